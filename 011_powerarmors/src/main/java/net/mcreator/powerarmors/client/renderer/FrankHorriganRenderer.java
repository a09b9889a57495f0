/*
 * Draws FrankHorriganEntity with the Modelfrank model, baked from Modelfrank.LAYER_LOCATION, and
 * one fixed texture; FrankTransformRenderer uses the same model and texture, so editing either
 * asset changes both entities.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelfrank;
import net.mcreator.powerarmors.entity.FrankHorriganEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankHorriganRenderer extends MobRenderer<FrankHorriganEntity, Modelfrank<FrankHorriganEntity>> {
    public FrankHorriganRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 1.0, twice the 0.5 used by most renderers here.
        super(context, new Modelfrank<FrankHorriganEntity>(context.m_174023_(Modelfrank.LAYER_LOCATION)), (float) 1.0D);
    }

    public ResourceLocation m_5478_(FrankHorriganEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/frank_horriganfuntexture.png");
    }
}
