/*
 * Binds LightFlayerEntity to a client renderer at model registration time. The renderer is a
 * shadowless biped with the power.png texture and an armor layer on top.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.LightFlayerEntity;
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
public class LightFlayerRenderer {
	/**
	 * This nested class holds the event subscriber; the outer class has no members of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers a factory, not a renderer; RenderingRegistry calls it with the render
			// manager when renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(LightFlayerEntity.entity,
					renderManager -> {
						// The last argument, 0f, means the mob casts no shadow.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/power.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
