/*
 * Draws the tracer mob with a pig model and a texture file named invisible.png, casting no shadow.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.TracerMobEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TracerMobRenderer extends MobRenderer<TracerMobEntity, PigModel<TracerMobEntity>> {
    public TracerMobRenderer(EntityRendererProvider.Context context) {
        // A pig model is baked from a ModelLayers entry even though the entity type is
        // TracerMobEntity, and a shadow radius of 0f draws no shadow.
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(TracerMobEntity entity) {
        // What shows on screen depends on this texture alone, since no extra layers are added in
        // the constructor.
        return new ResourceLocation("fallout_inspired_power_armor:textures/entities/invisible.png");
    }
}
