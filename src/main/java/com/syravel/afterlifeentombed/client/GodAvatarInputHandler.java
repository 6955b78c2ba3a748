/*
 * At the end of each client tick, turns activations of the four ability keys into
 * ActivateAbilityPacket messages sent to the server. Each message carries an integer from 1 to 4,
 * and that integer is the only way the packets here tell the abilities apart.
 */
package com.syravel.afterlifeentombed.client;

import com.syravel.afterlifeentombed.network.ActivateAbilityPacket;
import com.syravel.afterlifeentombed.network.GodAvatarPackets;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GodAvatarInputHandler {
    
    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Acting only in the END phase keeps input from being handled twice per tick.
        if (event.phase == TickEvent.Phase.END) {
            // Each loop sends one packet for every time m_90859_ returns true in this tick, so
            // that call must eventually return false or the tick never finishes.
            while (GodAvatarKeybindings.ONE_WITH_CHAOS.m_90859_()) {
                GodAvatarPackets.INSTANCE.sendToServer(new ActivateAbilityPacket(1)); // ONE_WITH_CHAOS
            }
            
            while (GodAvatarKeybindings.DAMAGE_NEGATION.m_90859_()) {
                GodAvatarPackets.INSTANCE.sendToServer(new ActivateAbilityPacket(2)); // DAMAGE_NEGATION
            }
            
            while (GodAvatarKeybindings.DESERT_WALKER.m_90859_()) {
                GodAvatarPackets.INSTANCE.sendToServer(new ActivateAbilityPacket(3)); // DESERT_WALKER
            }
            
            while (GodAvatarKeybindings.CHAOS_INCARNATE.m_90859_()) {
                GodAvatarPackets.INSTANCE.sendToServer(new ActivateAbilityPacket(4)); // CHAOS_INCARNATE
            }
        }
    }
}
