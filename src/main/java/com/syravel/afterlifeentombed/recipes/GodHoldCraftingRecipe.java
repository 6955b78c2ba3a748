/*
 * Wraps a ShapedRecipe so that grid matching, size fit and ingredients are all judged by that base
 * recipe, while the crafted output is always two GODHOLD_ITEM stacks tagged with one newly
 * generated SharedInventoryId string. The nested Serializer builds the base recipe through
 * RecipeSerializer.f_44076_ from JSON or network bytes and wraps it with the given id, so only the
 * base recipe's data travels over the buffer.
 */
package com.syravel.afterlifeentombed.recipes;

import com.syravel.afterlifeentombed.init.ModBlocks;
import com.syravel.afterlifeentombed.init.ModRecipeTypes;
import com.google.gson.JsonObject;

import java.util.UUID;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class GodHoldCraftingRecipe implements CraftingRecipe {
    private final ResourceLocation id;
    /**
     * Every matching, sizing and ingredient query is passed straight to this object, and none of
     * those calls checks it for null, so it must be set.
     */
    private final ShapedRecipe baseRecipe;

    public GodHoldCraftingRecipe(ResourceLocation id, ShapedRecipe baseRecipe) {
        this.id = id;
        this.baseRecipe = baseRecipe;
    }

    public boolean matches(CraftingContainer pContainer, Level pLevel) {
        return baseRecipe.m_5818_(pContainer, pLevel);
    }

    public ItemStack assemble(CraftingContainer pContainer, RegistryAccess pRegistryAccess) {
        // A fresh UUID is drawn on every call and the container is not read, so the two items of
        // one craft share an id while separate crafts get different ids.
        UUID sharedInventoryId = UUID.randomUUID();
        
        ItemStack result = new ItemStack(ModBlocks.GODHOLD_ITEM.get(), 2);
        
        // Set the shared inventory UUID in the result
        CompoundTag tag = new CompoundTag();
        // The id is kept in its text form rather than as UUID bits, so anything reading this tag
        // must parse the string back.
        tag.m_128359_("SharedInventoryId", sharedInventoryId.toString());
        result.m_41751_(tag);

        return result;
    }

    @Override
    public boolean m_8004_(int pWidth, int pHeight) {
        return baseRecipe.m_8004_(pWidth, pHeight);
    }

    @Override
    public ItemStack m_8043_(RegistryAccess pRegistryAccess) {
        // Unlike assemble, this stack gets no tag, so it has no SharedInventoryId.
        return new ItemStack(ModBlocks.GODHOLD_ITEM.get(), 2);
    }

    @Override
    public ResourceLocation m_6423_() {
        return id;
    }

    @Override
    public RecipeSerializer<?> m_7707_() {
        return ModRecipeTypes.GODHOLD_CRAFTING.get();
    }

    @Override
    public CraftingBookCategory m_245232_() { 
        return CraftingBookCategory.MISC;
    }

    @Override
    public NonNullList<Ingredient> m_7527_() {
        return baseRecipe.m_7527_();
    }

    /**
     * This method and the one below are the crafting recipe's own; they hand on to assemble and
     * matches.
     */
    public ItemStack m_5874_(CraftingContainer container, RegistryAccess access) {
        return assemble(container, access);
    }

    public boolean m_5818_(CraftingContainer container, Level level) {
        return matches(container, level);
    }

    public static class Serializer implements RecipeSerializer<GodHoldCraftingRecipe> {
        @Override
        public GodHoldCraftingRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pJson) {
            ShapedRecipe baseRecipe = RecipeSerializer.f_44076_.m_6729_(pRecipeId, pJson);
            return new GodHoldCraftingRecipe(pRecipeId, baseRecipe);
        }

        @Override
        public GodHoldCraftingRecipe m_8005_(ResourceLocation pRecipeId, FriendlyByteBuf pBuffer) {
            ShapedRecipe baseRecipe = RecipeSerializer.f_44076_.m_8005_(pRecipeId, pBuffer);
            // A null base recipe read from the buffer yields null rather than a wrapper around a
            // null base.
            return baseRecipe != null ? new GodHoldCraftingRecipe(pRecipeId, baseRecipe) : null;
        }

        @Override
        public void m_6178_(FriendlyByteBuf pBuffer, GodHoldCraftingRecipe pRecipe) {
            // Only the base recipe is written and the id is not, because reading takes the id from
            // pRecipeId.
            RecipeSerializer.f_44076_.m_6178_(pBuffer, pRecipe.baseRecipe);
        }
    }
}
