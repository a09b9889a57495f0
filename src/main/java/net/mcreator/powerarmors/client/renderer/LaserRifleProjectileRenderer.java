package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.ModellaserifleBEAM;
import net.mcreator.powerarmors.entity.LaserRifleEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer of the laser rifle shot: the projectile is drawn with its own model instead of a flat item sprite.
 */
public class LaserRifleProjectileRenderer extends EntityRenderer<LaserRifleEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/entities/laserriflebeam.png");
	private final ModellaserifleBEAM model;

	public LaserRifleProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModellaserifleBEAM(context.m_174023_(ModellaserifleBEAM.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LaserRifleEntity entity) {
		return texture;
	}
}
