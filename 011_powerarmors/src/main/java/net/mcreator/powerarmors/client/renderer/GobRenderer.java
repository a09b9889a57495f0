/*
 * Draws GobEntity as a humanoid mob using the vanilla HumanoidModel, a 0.5 shadow radius and
 * raiderdude.png, with HumanoidArmorLayer added so any armor it wears is drawn over the body.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.GobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GobRenderer extends HumanoidMobRenderer<GobEntity, HumanoidModel<GobEntity>> {
    public GobRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), (float) 0.5D);
        // The armor layer gets its own two HumanoidModels from separate ModelLayers entries,
        // distinct from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(GobEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/raiderdude.png");
    }
}
