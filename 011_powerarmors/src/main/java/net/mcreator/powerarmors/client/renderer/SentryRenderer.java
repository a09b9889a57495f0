/*
 * Draws SentryEntity with the Modelsentrybot model, baked from its LAYER_LOCATION, and
 * sentrytexture.png, with a 0.5 shadow radius and no extra render layers.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelsentrybot;
import net.mcreator.powerarmors.entity.SentryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SentryRenderer extends MobRenderer<SentryEntity, Modelsentrybot<SentryEntity>> {
    public SentryRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsentrybot<SentryEntity>(context.m_174023_(Modelsentrybot.LAYER_LOCATION)), (float) 0.5D);
    }

    /**
     * Every instance gets the same texture, whatever its state.
     */
    public ResourceLocation m_5478_(SentryEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/sentrytexture.png");
    }
}
