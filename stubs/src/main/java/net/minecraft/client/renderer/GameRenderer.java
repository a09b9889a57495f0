// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer;

public class GameRenderer {
	/** The textured-quad shader; none is loaded, so this is null. */
	public static ShaderInstance m_172817_() {
		return null;
	}
}
