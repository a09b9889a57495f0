/*
 * Registers, on the client only, the renderer for Enclavex01soldierEntity: a biped model with a
 * 0.5 shadow, an armor layer and the armorslot texture. This is the same setup as
 * BrotherhoodT45soldierRenderer.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.Enclavex01soldierEntity;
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
public class Enclavex01soldierRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(Enclavex01soldierEntity.entity,
                    renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
                        {
                            // The armor layer lets items in the soldier's armor slots show. Its
                            // models are inflated by 0.5 and 1.0 so they sit outside the body.
                            this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // One fixed texture for every instance, rebuilt as a new
                            // ResourceLocation on each call.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png");
                        }
                    });
        }
    }
}
