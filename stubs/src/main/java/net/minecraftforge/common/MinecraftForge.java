// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    // The game bus: ticks, entity and player events, and other in-game events.
    public static final IEventBus EVENT_BUS = new EventBus("forge");
}
