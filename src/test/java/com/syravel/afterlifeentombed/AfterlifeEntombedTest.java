/*
 * Builds a Game, which loads the mod and its key bindings, then checks the four bindings, the
 * route from client ticks through the ability packet to the server player's persistent data, and
 * the godhold recipe's crafting results.
 */
package com.syravel.afterlifeentombed;

import static org.junit.Assert.*;

import com.syravel.afterlifeentombed.client.GodAvatarKeybindings;
import com.syravel.afterlifeentombed.network.*;
import com.syravel.afterlifeentombed.recipes.GodHoldCraftingRecipe;
import host.Game;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraftforge.event.TickEvent.Phase;
import org.junit.Test;

public class AfterlifeEntombedTest {
    private final Game game = new Game();

    @Test
    public void controlsListTheFourKeysUnderOneCategory() {
        String keys = "";
        for (var mapping : game.controls) {
            keys += (char) mapping.key;
            assertEquals(GodAvatarKeybindings.CATEGORY, mapping.category);
        }
        // Key codes are cast to characters, so the bindings must be registered for V, B, N and M
        // in that order.
        assertEquals("VBNM", keys);
    }

    @Test
    public void abilityKeysReachTheServerInEndTicksOnly() {
        var data = game.player.getPersistentData();
        game.tick(Phase.START, "N");
        assertTrue(data.isEmpty());
        // Presses are counted in clickCount, so any press left unread after the START tick is
        // still pending here.
        game.tick(Phase.END, "BM");
        assertEquals(4, data.get(ActivateAbilityPacket.ACTIVE_ABILITY));
        GodAvatarPackets.INSTANCE.sendToServer(new ActivateAbilityPacket(5));
        // 5 lies outside the accepted 1 to 4 range, so the stored id stays 4.
        assertEquals(4, data.get(ActivateAbilityPacket.ACTIVE_ABILITY));
    }

    @Test
    public void godHoldCraftYieldsTwoItemsSharingAFreshId() {
        GodHoldCraftingRecipe recipe = new GodHoldCraftingRecipe(null, null);
        var result = recipe.m_5874_(new CraftingContainer(), null);
        assertEquals(2, result.count);
        assertNotEquals(result.tag.get("SharedInventoryId"), recipe.m_5874_(new CraftingContainer(), null).tag.get("SharedInventoryId"));
        assertNull(recipe.m_8043_(null).tag);
    }
}
