/*
 * Draws the vault dweller mob with the standard humanoid model, an armor layer for worn equipment
 * and one fixed texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.VaultDwellerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VaultDwellerRenderer extends HumanoidMobRenderer<VaultDwellerEntity, HumanoidModel<VaultDwellerEntity>> {
	public VaultDwellerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a shared ModelLayers entry, and the 0.5f shadow radius matches
		// the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two humanoid models passed to the armor layer are baked from their own layer
		// entries, kept apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VaultDwellerEntity entity) {
		// The texture stays the same for every vault dweller, since the entity argument is not
		// read.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/telecharge.png");
	}
}
