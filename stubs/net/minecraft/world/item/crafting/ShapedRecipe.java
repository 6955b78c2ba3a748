/** Stand-in, plain: reads no pattern, matches no grid. */
package net.minecraft.world.item.crafting;
import com.google.gson.JsonObject;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.level.Level;
public class ShapedRecipe {
    public boolean m_5818_(CraftingContainer container, Level level) { return false; }
    /**
     * Always false; Minecraft's is true when the grid fits the pattern's width and height.
     */
    public boolean m_8004_(int width, int height) { return false; }
    public NonNullList<Ingredient> m_7527_() { return new NonNullList<>(); }
    public static class Serializer implements RecipeSerializer<ShapedRecipe> {
        public ShapedRecipe m_6729_(ResourceLocation id, JsonObject json) { return new ShapedRecipe(); }
        public ShapedRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) { return new ShapedRecipe(); }
        public void m_6178_(FriendlyByteBuf buf, ShapedRecipe recipe) {}
    }
}
