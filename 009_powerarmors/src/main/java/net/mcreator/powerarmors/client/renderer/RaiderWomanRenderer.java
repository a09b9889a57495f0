/*
 * Draws the raider woman mob with the stock humanoid body model, an armor layer for worn equipment
 * and a single fixed texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.RaiderWomanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderWomanRenderer extends HumanoidMobRenderer<RaiderWomanEntity, HumanoidModel<RaiderWomanEntity>> {
	public RaiderWomanRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from a ModelLayers entry through the context, and 0.5f is the
		// shadow radius under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models for the armor pieces are baked from two further ModelLayers
		// entries and given to the armor layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RaiderWomanEntity entity) {
		// The same texture is returned for every entity of this type, whatever its state.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/raiderwomanfixed_1.png");
	}
}
