/*
 * Gives the dalek laser entity its client-side look: a MobRenderer whose one model and one texture
 * are set up once and reused for every laser it draws.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.ModelLAZERBEAN;
import net.mcreator.powerarmors.entity.DalekLaserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the dalek laser with the laser beam model.
 */
public class DalekLaserRenderer extends MobRenderer<DalekLaserEntity, ModelLAZERBEAN<DalekLaserEntity>> {
	public DalekLaserRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelLAZERBEAN.LAYER_LOCATION; 0.5 is the shadow radius
		// MobRenderer uses.
		super(context, new ModelLAZERBEAN(context.m_174023_(ModelLAZERBEAN.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DalekLaserEntity entity) {
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/lazerbean.png");
	}
}
