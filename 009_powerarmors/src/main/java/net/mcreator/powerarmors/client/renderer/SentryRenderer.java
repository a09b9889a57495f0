/*
 * Draws the sentry mob with its own Modelsentrybot model and one fixed texture, with no armor
 * layer.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelsentrybot;
import net.mcreator.powerarmors.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentrybot<SentryEntity>> {
	public SentryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the LAYER_LOCATION declared on Modelsentrybot, so that layer
		// must be registered before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelsentrybot(context.m_174023_(Modelsentrybot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SentryEntity entity) {
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/sentrytexture.png");
	}
}
