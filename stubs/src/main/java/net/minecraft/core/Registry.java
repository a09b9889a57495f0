// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

// Values of one kind by key.
public class Registry<T> {
    public static final ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new net.minecraft.resources.ResourceLocation("entity_type"));

    public final ResourceKey<? extends Registry<T>> key;

    public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

    // Nothing fills registries here, so every key gets a holder naming the key, with no value,
    // rather than an error.
    public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return new Holder.Reference<>(key, null); }
    public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return m_246971_(key); }
}
