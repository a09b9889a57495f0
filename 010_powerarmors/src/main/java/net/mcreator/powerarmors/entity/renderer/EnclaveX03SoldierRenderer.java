/*
 * Tells the client how to draw EnclaveX03SoldierEntity. When the model registry event fires, it
 * registers a factory that builds a humanoid renderer with a fixed texture and an armor layer, so
 * the armor pieces the mob wears are drawn on it.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.EnclaveX03SoldierEntity;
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
public class EnclaveX03SoldierRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus must be given an object of this class
		 * rather than the class itself.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnclaveX03SoldierEntity.entity,
					renderManager -> {
						// The third argument, 0.5f, is the radius of the shadow under the mob.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
