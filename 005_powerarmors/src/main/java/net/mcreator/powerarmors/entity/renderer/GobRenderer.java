/*
 * Registers, on the client only, the renderer for GobEntity: a biped model with a 0.5 shadow, an
 * armor layer, and the raiderdude texture that AlRenderer also uses. It takes effect only after a
 * handler instance is put on the mod event bus.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.GobEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GobRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GobEntity.entity,
                    renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
                        {
                            // The armor layer draws worn armor around the body using models
                            // inflated by 0.5 and 1.0.
                            this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every instance gets this fixed texture, whatever entity is passed
                            // in.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/raiderdude.png");
                        }
                    });
        }
    }
}
