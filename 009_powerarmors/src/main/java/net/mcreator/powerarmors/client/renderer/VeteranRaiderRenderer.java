/*
 * Draws the veteran raider as a humanoid mob with worn armor shown on top, using the same texture
 * as the raider destroyer.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.VeteranRaiderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VeteranRaiderRenderer extends HumanoidMobRenderer<VeteranRaiderEntity, HumanoidModel<VeteranRaiderEntity>> {
	public VeteranRaiderRenderer(EntityRendererProvider.Context context) {
		// The body model is baked through the context from a ModelLayers entry, and 0.5f sets the
		// size of the shadow under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separately baked humanoid models, which it uses to draw
		// equipment in armor slots over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VeteranRaiderEntity entity) {
		// Shares raider6.png with RaiderdestroyerRenderer, so changing that file changes both
		// mobs.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/raider6.png");
	}
}
