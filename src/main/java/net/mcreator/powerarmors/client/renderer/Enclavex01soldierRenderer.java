/*
 * Builds a humanoid mob renderer for the X-01 soldier in two steps: first the base body model,
 * then an armor layer.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.Enclavex01soldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Humanoid renderer for the X-01 soldier: the base texture is invisible, so only the worn armor shows.
 */
public class Enclavex01soldierRenderer extends HumanoidMobRenderer<Enclavex01soldierEntity, HumanoidModel<Enclavex01soldierEntity>> {
	public Enclavex01soldierRenderer(EntityRendererProvider.Context context) {
		// The body uses the vanilla humanoid layer ModelLayers.f_171162_ and a shadow radius of
		// 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer is added once super has run. HumanoidArmorLayer draws the soldier's equipped
		// armor over the body, using the two additional humanoid models passed in here.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Enclavex01soldierEntity entity) {
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/invisible.png");
	}
}
