// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.particle;

/** The sprites of one particle type; none are loaded. */
public interface SpriteSet {
}
