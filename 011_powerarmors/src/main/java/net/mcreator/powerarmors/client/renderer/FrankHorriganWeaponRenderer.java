/*
 * Draws FrankHorriganWeaponEntity with the ModelFranksHorrigann model and the
 * frankhorriganweapon.png texture, adding no extra render layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.ModelFranksHorrigann;
import net.mcreator.powerarmors.entity.FrankHorriganWeaponEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrankHorriganWeaponRenderer extends MobRenderer<FrankHorriganWeaponEntity, ModelFranksHorrigann<FrankHorriganWeaponEntity>> {
    public FrankHorriganWeaponRenderer(EntityRendererProvider.Context context) {
        // The model is built from whatever is stored under ModelFranksHorrigann.LAYER_LOCATION;
        // the shadow radius of 1.0 matches the two Frank renderers.
        super(context, new ModelFranksHorrigann<FrankHorriganWeaponEntity>(context.m_174023_(ModelFranksHorrigann.LAYER_LOCATION)), (float) 1.0D);
    }

    public ResourceLocation m_5478_(FrankHorriganWeaponEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/frankhorriganweapon.png");
    }
}
