package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelspecialbeamer;
import net.mcreator.powerarmors.entity.PlasmaCannonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the plasma cannon shot: the projectile is drawn with its own model instead of a flat item sprite.
 */
public class PlasmaCannonProjectileRenderer extends EntityRenderer<PlasmaCannonEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/entities/specialbeamer.png");
	private final Modelspecialbeamer model;

	public PlasmaCannonProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelspecialbeamer(context.m_174023_(Modelspecialbeamer.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PlasmaCannonEntity entity) {
		return texture;
	}
}
