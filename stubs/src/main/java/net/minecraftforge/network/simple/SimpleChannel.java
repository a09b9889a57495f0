// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// A message channel inside one process: sending encodes the message into a buffer, decodes a new
// message from it and hands that to the registered handler at once.
public class SimpleChannel {
    private record MessageType<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

    private final ResourceLocation name;
    private final Map<Class<?>, MessageType<?>> types = new HashMap<>();

    public SimpleChannel(ResourceLocation name) { this.name = name; }

    // The message classes registered so far.
    public java.util.Set<Class<?>> messageTypes() { return types.keySet(); }

    public <M> void registerMessage(int id, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder,
            Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        for (MessageType<?> t : types.values())
            if (t.id() == id)
                throw new IllegalArgumentException("Message id " + id + " used twice on " + name);
        types.put(messageType, new MessageType<>(id, encoder, decoder, handler));
    }

    // Client to server: the sender is the server's (first) player.
    public <M> void sendToServer(M message) {
        deliver(message, new NetworkEvent.Context(localServerPlayer()));
    }

    // Server to client(s): the client side runs in this process, so its handler gets the message
    // at once, with no sender.
    public <M> void send(PacketDistributor.PacketTarget target, M message) {
        deliver(message, new NetworkEvent.Context(null));
    }

    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkEvent.Context context) {
        MessageType<M> type = (MessageType<M>) types.get(message.getClass());
        if (type == null)
            throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
        type.encoder().accept(message, buffer);
        M received = type.decoder().apply(buffer);
        type.handler().accept(received, () -> context);
    }

    private static ServerPlayer localServerPlayer() {
        MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        if (server == null || server.m_6846_().m_11314_().isEmpty())
            return null;
        return server.m_6846_().m_11314_().get(0);
    }
}
