/*
 * Registers a client-side renderer factory for Enclavex01soldierEntity when the model registry
 * event fires. The renderer draws the mob with the standard biped model and one texture path, plus
 * an armor layer for equipped gear.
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
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The same resource is returned for every entity passed in; the
								// argument is never read.
								return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
							}
						};
						// Armor is drawn on two extra biped models, inflated by 0.5 and 1.0, so it
						// sits outside the body model, which has no inflation.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
