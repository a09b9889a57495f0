package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.ModelPlasma;
import net.mcreator.powerarmors.entity.PlasmaRifleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the plasma rifle shot: the projectile is drawn with its own model instead of a flat item sprite.
 */
public class PlasmaRifleProjectileRenderer extends EntityRenderer<PlasmaRifleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/entities/plasma.png");
	private final ModelPlasma model;

	public PlasmaRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlasma(context.m_174023_(ModelPlasma.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PlasmaRifleEntity entity) {
		return texture;
	}
}
