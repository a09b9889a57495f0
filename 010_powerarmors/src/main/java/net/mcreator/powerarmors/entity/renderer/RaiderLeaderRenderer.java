/*
 * Client-only renderer registration for RaiderLeaderEntity. On ModelRegistryEvent, registerModels
 * stores a factory that creates a BipedRenderer with a BipedModel(0.0f) and a fixed texture, and
 * gives it a BipedArmorLayer before handing it back.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.RaiderLeaderEntity;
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
public class RaiderLeaderRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RaiderLeaderEntity.entity,renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), (float) 0.5) {
                    // Returns one constant texture path whatever entity is passed, with a new
                    // ResourceLocation built per call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fallout_inspired_power_armor:textures/raider5.png");
                    }
                };
                // BipedModel(0.5F) and BipedModel(1.0F) are new instances made just for this
                // layer; the layer is attached before the return, so every renderer the factory
                // produces includes it.
                customRender.func_177094_a((LayerRenderer) new BipedArmorLayer(customRender, new BipedModel(0.5F),
                        new BipedModel(1.0F)));
                return customRender;
            });
        }

    }

}
