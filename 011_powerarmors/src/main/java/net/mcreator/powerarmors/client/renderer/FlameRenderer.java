/*
 * Draws FlameEntity on the client as a humanoid mob, using the vanilla HumanoidModel body, a
 * shadow radius of 0 so no ground shadow appears, an armor layer for anything it wears, and one
 * fixed texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.FlameEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlameRenderer extends HumanoidMobRenderer<FlameEntity, HumanoidModel<FlameEntity>> {
    public FlameRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0);
        // The armor layer gets two HumanoidModels of its own, each baked from a ModelLayers entry
        // other than the body's.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Ignores the entity, so every FlameEntity uses invisible.png.
     */
    public ResourceLocation m_5478_(FlameEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
    }
}
