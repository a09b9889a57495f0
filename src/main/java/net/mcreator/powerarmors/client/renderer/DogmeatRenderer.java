/*
 * Renders Dogmeat with the vanilla chicken model rather than a model class from this mod.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.DogmeatEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Dogmeat drawn with the stock chicken model and a 0.2 shadow, as the 1.16 renderer did.
 */
public class DogmeatRenderer extends MobRenderer<DogmeatEntity, ChickenModel<DogmeatEntity>> {
	public DogmeatRenderer(EntityRendererProvider.Context context) {
		// The chicken model is built from the vanilla layer ModelLayers.f_171277_, so the texture
		// below is laid over the chicken's part layout.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DogmeatEntity entity) {
		// The entity is not read, so every Dogmeat shares this one texture.
		return new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png");
	}
}
