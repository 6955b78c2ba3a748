/** Stand-in: the game counts presses in clickCount. */
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;
public class KeyMapping {
    public final int key;
    public final String category;
    public int clickCount;
    /**
     * Ignores name, context and type; the game's class keeps them.
     */
    public KeyMapping(String name, KeyConflictContext context, InputConstants.Type type, int key, String category) { this.key = key; this.category = category; }
    public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
