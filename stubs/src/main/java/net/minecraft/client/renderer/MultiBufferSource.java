// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex buffer that draws in a render type. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
