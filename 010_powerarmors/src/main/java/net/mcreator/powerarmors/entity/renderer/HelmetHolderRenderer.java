/*
 * Registers the renderer for HelmetHolderEntity on the client during model registration. It draws
 * a biped body with frame_inventory.png and a standard armor layer, so armor in the entity's
 * equipment slots is drawn on it.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.HelmetHolderEntity;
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
public class HelmetHolderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HelmetHolderEntity.entity,
					renderManager -> {
						// The anonymous subclass only swaps the texture; the model, animation and
						// shadow (0.5f) come from BipedRenderer.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/frame_inventory.png");
							}
						};
						// The inner model at 0.5 and the outer model at 1.0 keep the armor layers
						// from clipping into the body model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
