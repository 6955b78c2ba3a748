/** Stand-in. */
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
    public final ItemLike item;
    public final int count;
    public CompoundTag tag;
    public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }
    public void m_41751_(CompoundTag tag) { this.tag = tag; }
}
