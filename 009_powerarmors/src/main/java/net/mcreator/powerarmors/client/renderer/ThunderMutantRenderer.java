/*
 * Draws the thunder mutant as a humanoid mob with an armor layer on top of the body and one fixed
 * texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.ThunderMutantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderMutantRenderer extends HumanoidMobRenderer<ThunderMutantEntity, HumanoidModel<ThunderMutantEntity>> {
    public ThunderMutantRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a ModelLayers entry through the renderer context, and 0.5f
        // gives the radius of the shadow drawn under the mob.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Worn armor is drawn by a HumanoidArmorLayer that holds two extra humanoid models, each
        // baked from a different layer entry.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(ThunderMutantEntity entity) {
        // The file name is used exactly as written, so the texture asset has to carry this
        // spelling to be found.
        return new ResourceLocation("fallout_inspired_power_armor:textures/entities/elictricity.png");
    }
}
