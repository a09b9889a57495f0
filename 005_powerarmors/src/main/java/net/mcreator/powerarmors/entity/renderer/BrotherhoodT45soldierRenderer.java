/*
 * Registers, on the client only, the renderer for BrotherhoodT45soldierEntity: a biped model with
 * a 0.5 shadow, an armor layer added in the anonymous class's initializer, and the armorslot
 * texture. Enclavex01soldierRenderer builds the same setup with the same texture.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.BrotherhoodT45soldierEntity;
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
public class BrotherhoodT45soldierRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BrotherhoodT45soldierEntity.entity,
                    renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
                        {
                            // Without this layer only the bare biped body would be drawn. The
                            // inner and outer armor models are inflated by 0.5 and 1.0 so they sit
                            // just outside it.
                            this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // A new ResourceLocation is created on each call, and the entity
                            // passed in does not change which texture is returned.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png");
                        }
                    });
        }
    }
}
