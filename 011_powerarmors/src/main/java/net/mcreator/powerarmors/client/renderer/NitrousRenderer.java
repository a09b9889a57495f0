/*
 * Draws NitrousEntity with the Modelnitrous model from its LAYER_LOCATION and the nitro.png
 * texture, adding no render layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelnitrous;
import net.mcreator.powerarmors.entity.NitrousEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitrousRenderer extends MobRenderer<NitrousEntity, Modelnitrous<NitrousEntity>> {
    public NitrousRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.7, between the 0.5 and 1.0 used by other renderers here.
        super(context, new Modelnitrous<NitrousEntity>(context.m_174023_(Modelnitrous.LAYER_LOCATION)), (float) 0.7D);
    }

    public ResourceLocation m_5478_(NitrousEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/nitro.png");
    }
}
