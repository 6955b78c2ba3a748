/** Stand-in. */
package net.minecraft.server.level;
import net.minecraft.nbt.CompoundTag;
public class ServerPlayer {
    private final CompoundTag persistentData = new CompoundTag();
    public CompoundTag getPersistentData() { return persistentData; }
}
