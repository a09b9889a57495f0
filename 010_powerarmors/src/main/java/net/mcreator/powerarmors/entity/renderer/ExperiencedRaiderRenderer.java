/*
 * Supplies the client renderer for ExperiencedRaiderEntity and registers it from the model
 * registry event. It is a biped renderer with a half-block shadow, the raider4 texture and an
 * armor layer.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.ExperiencedRaiderEntity;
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
public class ExperiencedRaiderRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This runs only if an instance of ModelRegisterHandler has been registered on the bus
		 * that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExperiencedRaiderEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The texture does not depend on entity state, so every raider of
								// this type looks the same.
								return new ResourceLocation("fallout_inspired_power_armor:textures/raider4.png");
							}
						};
						// Without this layer, the armor items the mob has equipped would not be
						// drawn.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
