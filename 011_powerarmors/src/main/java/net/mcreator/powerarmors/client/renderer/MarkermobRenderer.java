/*
 * Draws MarkermobEntity with the vanilla ChickenModel, baked from a ModelLayers entry, and uses
 * xo2_visor_lighton.png as its texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.MarkermobEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarkermobRenderer extends MobRenderer<MarkermobEntity, ChickenModel<MarkermobEntity>> {
    public MarkermobRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0, so nothing is drawn on the ground beneath it.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), (float) 0);
    }

    public ResourceLocation m_5478_(MarkermobEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/xo2_visor_lighton.png");
    }
}
