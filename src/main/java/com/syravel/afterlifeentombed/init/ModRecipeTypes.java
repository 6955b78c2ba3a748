/*
 * Declares a deferred recipe-serializer register for the mod id with one entry,
 * "godhold_crafting", whose serializer is made by GodHoldCraftingRecipe.Serializer's no-argument
 * constructor. It feeds the game registry only once RECIPE_SERIALIZERS is attached to the mod
 * event bus.
 */
package com.syravel.afterlifeentombed.init;

import com.syravel.afterlifeentombed.AfterlifeEntombed;
import com.syravel.afterlifeentombed.recipes.GodHoldCraftingRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModRecipeTypes {
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, AfterlifeEntombed.MOD_ID);

    public static final RegistryObject<RecipeSerializer<GodHoldCraftingRecipe>> GODHOLD_CRAFTING =
            RECIPE_SERIALIZERS.register("godhold_crafting", GodHoldCraftingRecipe.Serializer::new);
}
