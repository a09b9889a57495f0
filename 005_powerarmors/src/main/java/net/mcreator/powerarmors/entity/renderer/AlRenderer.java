/*
 * Registers, on the client only, how AlEntity is drawn: a player-shaped biped model with a 0.5
 * shadow, an armor layer and one fixed texture. The nested handler only acts once an instance of
 * it is put on the mod event bus, as VeteranRaiderEntity does for its own renderer handler.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.AlEntity;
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
public class AlRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(AlEntity.entity,
                    renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0.5F) {
                        {
                            // The instance initializer adds the armor layer when the renderer is
                            // built. Its two biped models are inflated by 0.5 and 1.0 so armor
                            // draws just outside the body.
                            this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fallout_inspired_power_armor:textures/raiderdude.png");
                        }
                    });
        }
    }
}
