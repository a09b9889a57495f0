// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // A Class: its static @SubscribeEvent methods; any other object: its instance @SubscribeEvent methods.
    void register(Object target);

    void unregister(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    // Hands the event to every listener whose parameter type it fits.
    void post(Event event);
}
