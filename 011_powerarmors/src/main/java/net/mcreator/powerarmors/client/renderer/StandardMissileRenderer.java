/*
 * Draws StandardMissileEntity with the Modelmissile model from its LAYER_LOCATION and
 * standardmissileentity.png, adding no render layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelmissile;
import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StandardMissileRenderer extends MobRenderer<StandardMissileEntity, Modelmissile<StandardMissileEntity>> {
    public StandardMissileRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0, so the missile casts no ground shadow.
        super(context, new Modelmissile<StandardMissileEntity>(context.m_174023_(Modelmissile.LAYER_LOCATION)), (float) 0);
    }

    public ResourceLocation m_5478_(StandardMissileEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/standardmissileentity.png");
    }
}
