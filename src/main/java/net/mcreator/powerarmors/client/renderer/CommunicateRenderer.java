/*
 * Renders CommunicateEntity with the Modelcommunicado model and a single fixed texture, with no
 * extra layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelcommunicado;
import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the communicate mob with its own model.
 */
public class CommunicateRenderer extends MobRenderer<CommunicateEntity, Modelcommunicado<CommunicateEntity>> {
	public CommunicateRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcommunicado's LAYER_LOCATION; that layer must be registered
		// before the renderer is built. 0.5 is the shadow radius.
		super(context, new Modelcommunicado(context.m_174023_(Modelcommunicado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CommunicateEntity entity) {
		// The texture file is exgerminate.png and is returned for every instance.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/exgerminate.png");
	}
}
