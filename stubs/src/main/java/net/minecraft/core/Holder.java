// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// A reference to a value, possibly by its registry key.
public interface Holder<T> {
    T m_203334_();

    default boolean m_203565_(ResourceKey<T> key) { return false; }

    static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

    record Direct<T>(T m_203334_) implements Holder<T> {}

    // A holder found in a registry under a key; the value may be missing when nothing registered it.
    record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
        @Override public boolean m_203565_(ResourceKey<T> k) { return key.equals(k); }
    }
}
