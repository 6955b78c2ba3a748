/*
 * Creates the mod's "god_avatar" network channel and registers the ability packet on it as message
 * index 0. Both sides accept the channel only when the peer's protocol version string equals "1",
 * so peers with a different PROTOCOL_VERSION are refused.
 */
package com.syravel.afterlifeentombed.network;

import com.syravel.afterlifeentombed.AfterlifeEntombed;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class GodAvatarPackets {
    private static final String PROTOCOL_VERSION = "1";

    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(AfterlifeEntombed.MOD_ID, "god_avatar"),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

    public static void register() {
        INSTANCE.registerMessage(0, ActivateAbilityPacket.class, ActivateAbilityPacket::encode,
                ActivateAbilityPacket::new, ActivateAbilityPacket::handle);
    }
}
