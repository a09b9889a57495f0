/*
 * Draws FrankTransformEntity exactly as FrankHorriganRenderer draws FrankHorriganEntity: same
 * Modelfrank layer, same frank_horriganfuntexture.png and same 1.0 shadow radius, so the two
 * entities look alike on screen.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelfrank;
import net.mcreator.powerarmors.entity.FrankTransformEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankTransformRenderer extends MobRenderer<FrankTransformEntity, Modelfrank<FrankTransformEntity>> {
    public FrankTransformRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfrank<FrankTransformEntity>(context.m_174023_(Modelfrank.LAYER_LOCATION)), (float) 1.0D);
    }

    /**
     * The texture is fixed and does not depend on the entity's state.
     */
    public ResourceLocation m_5478_(FrankTransformEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/frank_horriganfuntexture.png");
    }
}
