/*
 * Draws LaserEntity with the Modellaza model and lasernew.png, then uses an EyesLayer to draw the
 * model a second time with the same texture.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modellaza;
import net.mcreator.powerarmors.entity.LaserEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LaserRenderer extends MobRenderer<LaserEntity, Modellaza<LaserEntity>> {
    public LaserRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5.
        super(context, new Modellaza<LaserEntity>(context.m_174023_(Modellaza.LAYER_LOCATION)), (float) 0.5D);
        // glowing overlay so the beam stays bright regardless of lighting
        this.m_115326_(new EyesLayer<LaserEntity, Modellaza<LaserEntity>>(this) {
            // m_5708_ supplies the overlay's RenderType, built from the same lasernew.png that
            // m_5478_ returns below, so renaming the texture means changing both places.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("fallout_inspired_power_armor:textures/lasernew.png"));
            }
        });
    }

    public ResourceLocation m_5478_(LaserEntity entity) {
        return new ResourceLocation("fallout_inspired_power_armor:textures/lasernew.png");
    }
}
