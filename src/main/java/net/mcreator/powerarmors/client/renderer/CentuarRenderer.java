/*
 * Renders CentuarEntity with the Modelcentuara model and the centuara texture, with no extra
 * layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelcentuara;
import net.mcreator.powerarmors.entity.CentuarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the centaur with its own model.
 */
public class CentuarRenderer extends MobRenderer<CentuarEntity, Modelcentuara<CentuarEntity>> {
	public CentuarRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcentuara's LAYER_LOCATION, which must be registered or baking fails; 0.5 is
		// the shadow radius.
		super(context, new Modelcentuara(context.m_174023_(Modelcentuara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CentuarEntity entity) {
		// Every CentuarEntity uses this same texture.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/centuara.png");
	}
}
