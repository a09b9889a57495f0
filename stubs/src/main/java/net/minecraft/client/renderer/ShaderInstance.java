// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer;

/** No shaders are loaded. */
public class ShaderInstance {
}
