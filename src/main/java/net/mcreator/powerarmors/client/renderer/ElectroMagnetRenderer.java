/*
 * Renders the electro magnet entity through MobRenderer, using the Modelmagbomb model and one
 * constant texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelmagbomb;
import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the electro magnet with the magnet bomb model and no shadow.
 */
public class ElectroMagnetRenderer extends MobRenderer<ElectroMagnetEntity, Modelmagbomb<ElectroMagnetEntity>> {
	public ElectroMagnetRenderer(EntityRendererProvider.Context context) {
		// The model parts come from Modelmagbomb.LAYER_LOCATION; the final 0f is the shadow
		// radius.
		super(context, new Modelmagbomb(context.m_174023_(Modelmagbomb.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ElectroMagnetEntity entity) {
		// The entity argument is ignored, so every magnet uses the same texture.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/magnetbombmobtexture.png");
	}
}
