/*
 * Registers the four ability key mappings with the client during mod setup, so the controls screen
 * lists them and GodAvatarInputHandler can read them each tick.
 */
package com.syravel.afterlifeentombed.client;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, where key mapping registration fires.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GodAvatarClientEvents {

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(GodAvatarKeybindings.ONE_WITH_CHAOS);
        event.register(GodAvatarKeybindings.DAMAGE_NEGATION);
        event.register(GodAvatarKeybindings.DESERT_WALKER);
        event.register(GodAvatarKeybindings.CHAOS_INCARNATE);
    }
}
