/*
 * Renders PowerArmorFrameEntity as a humanoid with powerarmorframe.png as its base skin and
 * HumanoidArmorLayer on top, so armor pieces equipped on the entity are drawn around the frame
 * body.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PowerArmorFrameRenderer extends HumanoidMobRenderer<PowerArmorFrameEntity, HumanoidModel<PowerArmorFrameEntity>> {
    public PowerArmorFrameRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
        // The armor layer is given two HumanoidModels baked from their own ModelLayers entries;
        // removing it would leave only the bare frame texture visible.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(PowerArmorFrameEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/powerarmorframe.png");
    }
}
