/*
 * Draws the raider destroyer mob as a humanoid with worn armor shown on top, using one texture for
 * every instance.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.RaiderdestroyerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RaiderdestroyerRenderer extends HumanoidMobRenderer<RaiderdestroyerEntity, HumanoidModel<RaiderdestroyerEntity>> {
    public RaiderdestroyerRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from a shared ModelLayers entry, and the 0.5f argument sets a
        // shadow half a block across in radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer gets its own two humanoid models, baked from separate layer entries, so
        // armor can be drawn over the body.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(RaiderdestroyerEntity entity) {
        // The same raider6.png file is also returned by VeteranRaiderRenderer, so the two mobs
        // look the same apart from what they hold or wear.
        return new ResourceLocation("fallout_inspired_power_armor:textures/entities/raider6.png");
    }
}
