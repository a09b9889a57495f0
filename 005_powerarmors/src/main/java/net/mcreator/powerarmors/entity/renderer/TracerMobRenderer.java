/*
 * Registers a client-side renderer for TracerMobEntity that reuses the vanilla pig model with a
 * texture named invisible.png and no shadow.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.TracerMobEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TracerMobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TracerMobEntity.entity, renderManager -> {
				// The pig model fixes the shape and UV layout the texture is laid over, and a
				// shadow size of 0 draws no shadow under the entity.
				return new MobRenderer(renderManager, new PigModel(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture location is returned for every entity of this type.
						return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
					}
				};
			});
		}
	}
}
