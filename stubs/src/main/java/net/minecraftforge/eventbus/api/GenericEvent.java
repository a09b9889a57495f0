// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.eventbus.api;

// An event about one kind of value: a listener declared for Event<X> only receives it when X matches.
public class GenericEvent<T> extends Event {
    private final Class<?> type;

    public GenericEvent(Class<?> type) { this.type = type; }

    public Class<?> getGenericType() { return type; }
}
