/*
 * Registers the client renderer for ExplosionmobEntity when model registration runs. The renderer
 * is a humanoid model with the invisible.png texture, no shadow, and an armor layer for whatever
 * the mob wears.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.ExplosionmobEntity;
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
public class ExplosionmobRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExplosionmobEntity.entity,
					renderManager -> {
						// The shadow radius here is 0f, unlike the 0.5f used by most of the other
						// renderers shown, so no ground shadow is drawn.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/invisible.png");
							}
						};
						// The layer is given customRender as its parent renderer, which is why the
						// renderer must be built before the layer is added.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
