/*
 * Client-only renderer registration for RaiderWomanEntity. Once ModelRegistryEvent fires,
 * registerModels stores a factory that builds a BipedRenderer over a BipedModel(0.0f) with a fixed
 * texture and attaches a BipedArmorLayer before returning it.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.RaiderWomanEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RaiderWomanRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RaiderWomanEntity.entity,renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), (float) 0.5) {
                    // Every entity gets the same texture path here; the argument is not read, and
                    // a new ResourceLocation is made per call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fallout_inspired_power_armor:textures/raiderwomanfixed_1.png");
                    }
                };
                // The armor layer receives the renderer plus its own BipedModel(0.5F) and
                // BipedModel(1.0F); it is attached before the return, so every renderer this
                // factory builds includes it.
                customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5F),
                        new BipedModel(1.0F)));
                return customRender;
            });
        }

    }

}
