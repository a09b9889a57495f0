// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

// Posted on MinecraftForge.EVENT_BUS at the START and END of each tick.
public class TickEvent extends net.minecraftforge.eventbus.api.Event {
    public enum Phase { START, END }

    public final Phase phase;

    public TickEvent(Phase phase) { this.phase = phase; }

    public static class ServerTickEvent extends TickEvent {
        public ServerTickEvent(Phase phase) { super(phase); }
    }

    public static class PlayerTickEvent extends TickEvent {
        public final Player player;

        public PlayerTickEvent(Phase phase, Player player) {
            super(phase);
            this.player = player;
        }
    }
}
