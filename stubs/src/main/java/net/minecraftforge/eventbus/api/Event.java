// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus.api;

// Base of every event posted on a bus.
public class Event {
}
