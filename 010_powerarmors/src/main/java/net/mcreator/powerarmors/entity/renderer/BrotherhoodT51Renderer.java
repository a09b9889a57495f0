/*
 * Registers, on the client, a biped renderer for BrotherhoodT51Entity.entity. The body uses one
 * fixed texture, and an armor layer on top draws the equipped armor pieces.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.BrotherhoodT51Entity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BrotherhoodT51Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BrotherhoodT51Entity.entity, renderManager -> {
				// The body model is not inflated, and the shadow radius is 0.5.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0F), 0.5F) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
					}
				};
				// The layer draws leggings with the model inflated by 0.5 and other armor with the
				// one inflated by 1.0, keeping each armor shell outside the body.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender,
						new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
