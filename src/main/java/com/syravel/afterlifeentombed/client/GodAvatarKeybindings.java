/*
 * Holds the four ability key mappings in one controls category, with default keys V, B, N and M.
 * GodAvatarClientEvents registers them, and GodAvatarInputHandler reads them every tick.
 */
package com.syravel.afterlifeentombed.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.settings.KeyConflictContext;

public class GodAvatarKeybindings {
    /**
     * Translation key shared by all four mappings, so the controls screen groups them under one
     * heading.
     */
    public static final String CATEGORY = "key.categories.afterlifeentombed.god_avatar";

    /**
     * IN_GAME limits the binding to gameplay with no screen open, and KEYSYM with KEY_V makes V
     * the default key.
     */
    public static final KeyMapping ONE_WITH_CHAOS = new KeyMapping(
            "key.afterlifeentombed.one_with_chaos",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_V,
            CATEGORY
    );

    public static final KeyMapping DAMAGE_NEGATION = new KeyMapping(
            "key.afterlifeentombed.damage_negation",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_B,
            CATEGORY
    );

    public static final KeyMapping DESERT_WALKER = new KeyMapping(
            "key.afterlifeentombed.desert_walker",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_N,
            CATEGORY
    );

    public static final KeyMapping CHAOS_INCARNATE = new KeyMapping(
            "key.afterlifeentombed.chaos_incarnate",
            KeyConflictContext.IN_GAME,
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_M,
            CATEGORY
    );
}
