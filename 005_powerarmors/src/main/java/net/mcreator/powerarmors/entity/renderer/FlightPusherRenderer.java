/*
 * Registers, on the client only, a MobRenderer for FlightPusherEntity with the vanilla cow model,
 * a shadow size of 0 and the invisible texture.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.FlightPusherEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlightPusherRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(FlightPusherEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new CowModel(), 0F) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // The same texture is returned for every instance.
                            return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
                        }
                    });
        }
    }
}
