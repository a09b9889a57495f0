// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
    // What a message handler gets: the player who sent it and a way to run work.
    public static class Context {
        private final ServerPlayer sender;

        public Context(ServerPlayer sender) { this.sender = sender; }

        public ServerPlayer getSender() { return sender; }

        // Runs the work right away on the calling thread.
        public void enqueueWork(Runnable work) { work.run(); }

        // Nothing reads the flag back, so it is not kept.
        public void setPacketHandled(boolean handled) { }
    }
}
