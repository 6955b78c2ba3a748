/** Stand-in. */
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128359_(String key, String value) { put(key, value); }
    public void m_128405_(String key, int value) { put(key, value); }
}
