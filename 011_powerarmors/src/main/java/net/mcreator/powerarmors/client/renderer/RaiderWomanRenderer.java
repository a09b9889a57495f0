/*
 * Renders RaiderWomanEntity with the humanoid setup shared by the raider renderers: vanilla
 * HumanoidModel body, 0.5 shadow radius and an armor layer.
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
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns raiderwomanfixed_1.png for every instance, whatever the entity's state; the armor
     * layer draws from the armor's own textures, not this one.
     */
    public ResourceLocation m_5478_(RaiderWomanEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/raiderwomanfixed_1.png");
    }
}
