/*
 * Client-only renderer registration for PowerArmorFrameEntity. When ModelRegistryEvent fires,
 * registerModels stores a factory that builds a BipedRenderer drawing a BipedModel(0.0f) with one
 * fixed texture, then adds a BipedArmorLayer to it before returning it.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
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
public class PowerArmorFrameRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(PowerArmorFrameEntity.entity,renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), (float) 0.5) {
                    // Ignores the entity argument and returns the same texture for every entity,
                    // making a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fallout_inspired_power_armor:textures/powerarmorframe.png");
                    }
                };
                // The layer takes the renderer itself plus two models of its own, BipedModel(0.5F)
                // and BipedModel(1.0F), separate from the base 0.0f model; it is added before the
                // return, so every renderer the factory makes carries it.
                customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5F),
                        new BipedModel(1.0F)));
                return customRender;
            });
        }

    }

}
