/*
 * Gives GobEntity its client-side look. On ModelRegistryEvent, a factory is registered that
 * returns a player-shaped biped renderer, textured with raiderdude.png and layered with worn
 * armor.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.GobEntity;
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
public class GobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GobEntity.entity,
					renderManager -> {
						// new BipedModel(0) is the body with no inflation, and 0.5f sets the
						// shadow radius.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// A new ResourceLocation is built on each call, and the entity
								// argument does not affect the result.
								return new ResourceLocation("fallout_inspired_power_armor:textures/raiderdude.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
