// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

// A named sound; nothing is loaded or played.
public class SoundEvent {
    private final ResourceLocation location;
    private ResourceLocation registryName;

    public SoundEvent(ResourceLocation location) { this.location = location; }

    public ResourceLocation m_11660_() { return location; }
    public ResourceLocation getLocation() { return m_11660_(); }

    public SoundEvent setRegistryName(ResourceLocation name) { this.registryName = name; return this; }
    public ResourceLocation getRegistryName() { return registryName; }

    @Override public String toString() { return "SoundEvent[" + location + "]"; }
}
