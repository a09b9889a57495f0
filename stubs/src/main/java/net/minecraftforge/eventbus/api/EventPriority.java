// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus.api;

// Listener order on a bus: HIGHEST runs first.
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST;
}
