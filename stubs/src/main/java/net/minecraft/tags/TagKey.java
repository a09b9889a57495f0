// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

// A named tag. No tag files are read; its members are whatever is added to the set.
public class TagKey<T> {
    public final ResourceLocation location;
    public final Set<T> members = new HashSet<>();

    public TagKey(ResourceLocation location) { this.location = location; }

    public boolean contains(T value) { return members.contains(value); }

    private static final java.util.Map<String, TagKey<?>> CREATED = new java.util.HashMap<>();

    // One tag object per registry and name, so members added to it are seen by every lookup.
    @SuppressWarnings("unchecked")
    public static synchronized <T> TagKey<T> m_203882_(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, ResourceLocation location) {
        return (TagKey<T>) CREATED.computeIfAbsent(registry + " " + location, k -> new TagKey<>(location));
    }

    @Override public String toString() { return "TagKey[" + location + "]"; }
}
