/*
 * Registers, on the client only, a MobRenderer for DogmeatEntity that draws it with the vanilla
 * chicken model and the redstone texture.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.DogmeatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DogmeatRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(DogmeatEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.2F) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Every instance gets this one texture, whatever its state, laid out
                            // over the chicken model's parts.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png");
                        }
                    });
        }
    }
}
