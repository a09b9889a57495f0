// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.resources.model;

/** Holds no baked models: no art is loaded. */
public class ModelManager {
}
