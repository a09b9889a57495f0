/*
 * Draws FlightPusherEntity on the client with the vanilla CowModel, baked from a ModelLayers
 * entry, and invisible.png from the fallout_inspired_power_armor namespace.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.entity.FlightPusherEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlightPusherRenderer extends MobRenderer<FlightPusherEntity, CowModel<FlightPusherEntity>> {
    public FlightPusherRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0 means no ground shadow is drawn under it.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), (float) 0);
    }

    public ResourceLocation m_5478_(FlightPusherEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
    }
}
