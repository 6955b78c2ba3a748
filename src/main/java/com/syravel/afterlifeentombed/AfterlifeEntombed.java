/*
 * Mod entry point: the constructor fetches the mod event bus, attaches the item and
 * recipe-serializer deferred registers to it, then registers the ability packet on the network
 * channel.
 */
package com.syravel.afterlifeentombed;

import com.syravel.afterlifeentombed.init.ModBlocks;
import com.syravel.afterlifeentombed.init.ModRecipeTypes;
import com.syravel.afterlifeentombed.network.GodAvatarPackets;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AfterlifeEntombed.MOD_ID)
public class AfterlifeEntombed {
    public static final String MOD_ID = "afterlifeentombed";

    public AfterlifeEntombed() {
        var modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.ITEMS.register(modEventBus);
        ModRecipeTypes.RECIPE_SERIALIZERS.register(modEventBus);
        GodAvatarPackets.register();
    }
}
