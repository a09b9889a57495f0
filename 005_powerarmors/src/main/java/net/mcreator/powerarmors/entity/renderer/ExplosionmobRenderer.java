/*
 * Registers, on the client only, a biped renderer for ExplosionmobEntity with a shadow size of 0
 * and the invisible texture on its body. An armor layer is still added, so anything in its armor
 * slots is drawn with that armor's own textures.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.ExplosionmobEntity;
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
public class ExplosionmobRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ExplosionmobEntity.entity,
                    renderManager -> new BipedRenderer(renderManager, new BipedModel(0), 0F) {
                        {
                            // Same armor layer as the soldier renderers, with models inflated by
                            // 0.5 and 1.0.
                            this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
                        }

                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
                        }
                    });
        }
    }
}
