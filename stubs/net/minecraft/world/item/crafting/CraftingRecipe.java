/** Stand-in. */
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public interface CraftingRecipe {
    boolean m_5818_(CraftingContainer container, Level level);
    ItemStack m_5874_(CraftingContainer container, RegistryAccess access);
    boolean m_8004_(int width, int height);
    ItemStack m_8043_(RegistryAccess access);
    ResourceLocation m_6423_();
    RecipeSerializer<?> m_7707_();
    CraftingBookCategory m_245232_();
    NonNullList<Ingredient> m_7527_();
}
