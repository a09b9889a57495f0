/*
 * Supplies the client-side renderer for the Raidermaster entity: a humanoid body drawn with one
 * fixed texture, plus an armor layer so equipped armor shows over it. The handler does not build a
 * renderer directly; it hands Forge a factory that builds one from the render manager.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.RaidermasterEntity;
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
public class RaidermasterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaidermasterEntity.entity,
					renderManager -> {
						// Body size 0.0 gives the plain model and 0.5f is the shadow radius. The
						// override ignores its entity argument, so every Raidermaster uses
						// raider1.png.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/raider1.png");
							}
						};
						// The armor models take larger sizes, 0.5 and 1.0, so armor pieces sit
						// just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
