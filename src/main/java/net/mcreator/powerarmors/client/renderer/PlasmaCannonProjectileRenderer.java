/*
 * Draws each plasma cannon shot by writing the Modelspecialbeamer model into a buffer tied to one
 * fixed texture, and then calls the base EntityRenderer. The model is built once per renderer and
 * reused for every shot.
 */
package net.mcreator.powerarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.powerarmors.client.model.Modelspecialbeamer;
import net.mcreator.powerarmors.entity.PlasmaCannonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the plasma cannon shot: the projectile is drawn with its own model instead of a flat item sprite.
 */
public class PlasmaCannonProjectileRenderer extends EntityRenderer<PlasmaCannonEntity> {
	/**
	 * Static and shared by all instances; the render type and the texture lookup both read it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/entities/specialbeamer.png");
	private final Modelspecialbeamer model;

	public PlasmaCannonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The parts come from Modelspecialbeamer.LAYER_LOCATION and are built once here, not on
		// every frame.
		model = new Modelspecialbeamer(context.m_174023_(Modelspecialbeamer.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PlasmaCannonEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from specialbeamer.png through the texture method, so the
		// buffer matches the model's texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// No rotation from entityYaw or interpolation from partialTicks is applied here. The
		// multipliers 1, 1, 1, 1 leave red, green, blue and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pop, so the base render gets the caller's pose without changes.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(PlasmaCannonEntity entity) {
		return texture;
	}
}
