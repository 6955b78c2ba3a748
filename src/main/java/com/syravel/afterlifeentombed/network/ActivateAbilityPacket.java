/*
 * Message that carries one ability id as a single int; on receipt the server stores the id in the
 * sender's persistent data under ACTIVE_ABILITY.
 */
package com.syravel.afterlifeentombed.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ActivateAbilityPacket {
    /** Persistent data key of the sender's active ability id. */
    public static final String ACTIVE_ABILITY = "ActiveGodAbility";

    private final int abilityId;

    public ActivateAbilityPacket(int abilityId) {
        this.abilityId = abilityId;
    }

    /**
     * Reads the single int that encode writes, so the two must stay in step.
     */
    public ActivateAbilityPacket(FriendlyByteBuf buf) {
        this(buf.readInt());
    }

    public void encode(FriendlyByteBuf buf) {
        buf.writeInt(abilityId);
    }

    /**
     * Ids outside 1 to 4, such as 0 or 5, leave the stored value unchanged, and the packet is
     * marked handled in every case.
     */
    public void handle(Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            // 1 ONE_WITH_CHAOS, 2 DAMAGE_NEGATION, 3 DESERT_WALKER, 4 CHAOS_INCARNATE
            if (abilityId >= 1 && abilityId <= 4) {
                ctx.get().getSender().getPersistentData().m_128405_(ACTIVE_ABILITY, abilityId);
            }
        });
        ctx.get().setPacketHandled(true);
    }
}
