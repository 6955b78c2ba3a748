/** Stand-in: delivers each message at once to player's server. */
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
    public ServerPlayer player;
    private final Map<Class<?>, Consumer<Object>> deliveries = new HashMap<>();
    /**
     * Index is ignored; Forge uses it as the message discriminator.
     */
    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        deliveries.put(type, message -> {
            FriendlyByteBuf buf = new FriendlyByteBuf();
            encoder.accept(type.cast(message), buf);
            handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(player));
        });
    }
    public void sendToServer(Object message) { deliveries.get(message.getClass()).accept(message); }
}
