/*
 * Draws the raider master mob with the standard humanoid model plus an armor layer, always using
 * the texture raider1.png.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.RaidermasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaidermasterRenderer extends HumanoidMobRenderer<RaidermasterEntity, HumanoidModel<RaidermasterEntity>> {
	public RaidermasterRenderer(EntityRendererProvider.Context context) {
		// The first argument passes the context on, the model is baked from a ModelLayers entry,
		// and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two more humanoid models baked from separate layers, which lets
		// equipment in armor slots show over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RaidermasterEntity entity) {
		// The texture does not depend on the entity passed in; a new location object is built on
		// each call.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/raider1.png");
	}
}
