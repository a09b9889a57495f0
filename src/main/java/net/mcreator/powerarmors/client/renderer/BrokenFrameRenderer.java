/*
 * Renders BrokenFrameEntity with the Modelbrokenframe model and a fixed texture, with no added
 * layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelbrokenframe;
import net.mcreator.powerarmors.entity.BrokenFrameEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the broken power armor frame with its own model.
 */
public class BrokenFrameRenderer extends MobRenderer<BrokenFrameEntity, Modelbrokenframe<BrokenFrameEntity>> {
	public BrokenFrameRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelbrokenframe's own LAYER_LOCATION, which must be registered or baking fails;
		// 0.5 is the shadow radius.
		super(context, new Modelbrokenframe(context.m_174023_(Modelbrokenframe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrokenFrameEntity entity) {
		// One fixed texture for every instance.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/brokenframe.png");
	}
}
