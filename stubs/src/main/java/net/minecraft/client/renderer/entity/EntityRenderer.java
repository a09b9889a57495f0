// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** Draws the entity; the base draws nothing more in the stand-in. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight) {
	}

	/** The texture this renderer draws the entity with. */
	public abstract ResourceLocation m_5478_(T entity);
}
