/*
 * Renders HelmetHolderEntity as a humanoid with a 0.5 shadow radius, an armor layer and
 * frame_inventory.png, so whatever armor the entity wears is drawn on a humanoid body.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.HelmetHolderEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HelmetHolderRenderer extends HumanoidMobRenderer<HelmetHolderEntity, HumanoidModel<HelmetHolderEntity>> {
    public HelmetHolderRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
        // Without this layer, armor equipped on the entity would not be drawn; the layer's models
        // come from two ModelLayers entries other than the body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(HelmetHolderEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/frame_inventory.png");
    }
}
