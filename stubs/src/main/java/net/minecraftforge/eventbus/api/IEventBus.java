// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods.
    void register(Object target);

    void unregister(Object target);

    // Listens to the event type taken from the consumer's accept method (all events if it can't be told).
    <T extends Event> void addListener(Consumer<T> listener);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    // Hands the event to every listener whose parameter type it fits; returns whether it ended canceled.
    boolean post(Event event);
}
