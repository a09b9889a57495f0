// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer.texture;

/** The overlay a model is tinted with; drawing draws nothing here, so only "none" exists. */
public class OverlayTexture {
	/**
	 * This is zero, unlike Minecraft's nonzero no-overlay value.
	 */
	public static final int f_118083_ = 0;
}
