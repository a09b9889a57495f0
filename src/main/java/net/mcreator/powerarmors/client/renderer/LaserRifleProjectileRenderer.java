/*
 * Draws each laser rifle shot by writing one model into a buffer tied to a fixed texture, and then
 * hands over to the base EntityRenderer. The model and texture are created once per renderer and
 * shared by every shot it draws.
 */
package net.mcreator.powerarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.powerarmors.client.model.ModellaserifleBEAM;
import net.mcreator.powerarmors.entity.LaserRifleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the laser rifle shot: the projectile is drawn with its own model instead of a flat item sprite.
 */
public class LaserRifleProjectileRenderer extends EntityRenderer<LaserRifleEntity> {
	/**
	 * Static, so one location serves every instance; both the render type and the texture lookup
	 * read it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/entities/laserriflebeam.png");
	private final ModellaserifleBEAM model;

	public LaserRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Built once from ModellaserifleBEAM.LAYER_LOCATION instead of on every frame.
		model = new ModellaserifleBEAM(context.m_174023_(ModellaserifleBEAM.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LaserRifleEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The buffer is requested for a render type made from this renderer's own texture, so the
		// model is drawn with laserriflebeam.png.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		poseStack.m_85836_();
		// entityYaw and partialTicks are not applied to the pose here. The four 1s are the red,
		// green, blue and alpha multipliers, so the texture colours are drawn unchanged.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pose is popped, so the base render sees the pose exactly as this method
		// received it.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LaserRifleEntity entity) {
		return texture;
	}
}
