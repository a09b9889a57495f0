// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** Draw state. Nothing is drawn; blits and text are recorded in DRAWN so a test can read what shows. */
public class RenderSystem {
	/** One line per draw: "blit &lt;texture&gt; x y w h" or "text &lt;text&gt; x y color". */
	public static final List<String> DRAWN = new ArrayList<>();
	/** The texture the next blit draws, per texture unit 0. */
	public static ResourceLocation shaderTexture;
	public static boolean blend, depthTest = true, depthMask = true;
	public static final float[] shaderColor = {1, 1, 1, 1};

	public static void m_157456_(int unit, ResourceLocation texture) {
		// Other units are dropped here; Minecraft keeps a texture for each unit.
		if (unit == 0)
			shaderTexture = texture;
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcColor, GlStateManager.DestFactor dstColor, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69458_(boolean mask) {
		depthMask = mask;
	}

	public static void m_69465_() {
		depthTest = false;
	}

	public static void m_69482_() {
		depthTest = true;
	}
}
