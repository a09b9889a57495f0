/*
 * Hooks ExperementationSurvivorEntity up to a humanoid renderer on the client. A subscriber to the
 * model registry event hands RenderingRegistry a factory, and that factory returns a biped
 * renderer whose texture is fixed to madman.png and which draws any armor the mob wears.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.ExperementationSurvivorEntity;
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
public class ExperementationSurvivorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once the render manager exists, and it builds new models
			// each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(ExperementationSurvivorEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/madman.png");
							}
						};
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
