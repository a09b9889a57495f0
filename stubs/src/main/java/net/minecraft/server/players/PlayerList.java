// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

// The players on a server, and the messages broadcast to them.
public class PlayerList {
    public record Broadcast(Component message, ChatType type, UUID sender) {}

    private final List<ServerPlayer> players = new ArrayList<>();
    public final List<Broadcast> broadcasts = new ArrayList<>();

    // The live list: adding a player here puts it on the server.
    public List<ServerPlayer> m_11314_() { return players; }

    /**
     * Only recorded; unlike Minecraft, no player is sent the message.
     */
    public void m_11264_(Component message, ChatType type, UUID sender) { broadcasts.add(new Broadcast(message, type, sender)); }
}
