/** Stand-in: plays the game. */
package host;
import com.syravel.afterlifeentombed.AfterlifeEntombed;
import com.syravel.afterlifeentombed.client.*;
import com.syravel.afterlifeentombed.network.GodAvatarPackets;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
public class Game {
    public final RegisterKeyMappingsEvent controls = new RegisterKeyMappingsEvent();
    public final ServerPlayer player = new ServerPlayer();
    public Game() {
        new AfterlifeEntombed();
        GodAvatarClientEvents.onRegisterKeyMappings(controls);
        GodAvatarPackets.INSTANCE.player = player;
    }
    public void tick(TickEvent.Phase phase, String keys) {
        for (KeyMapping mapping : controls) if (keys.indexOf(mapping.key) >= 0) mapping.clickCount++;
        GodAvatarInputHandler.onClientTick(new TickEvent.ClientTickEvent(phase));
    }
    public static void main(String[] args) {
        Game game = new Game();
        game.tick(TickEvent.Phase.END, args[0]);
        System.out.println(game.player.getPersistentData());
    }
}
