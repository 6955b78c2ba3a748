/*
 * Declares a deferred item register for the mod id holding one plain "godhold" item with default
 * properties; Forge adds it to the item registry once ITEMS is attached to the mod event bus.
 */
package com.syravel.afterlifeentombed.init;

import com.syravel.afterlifeentombed.AfterlifeEntombed;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, AfterlifeEntombed.MOD_ID);

    public static final RegistryObject<Item> GODHOLD_ITEM =
            ITEMS.register("godhold", () -> new Item(new Item.Properties()));
}
