/*
 * Provides the Vault Dweller's client renderer: a humanoid model with one fixed texture, topped by
 * an armor layer that draws whatever armor the entity wears. The ModelRegistryEvent handler
 * registers a factory, so the renderer is only built once Forge supplies a render manager.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.entity.VaultDwellerEntity;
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
public class VaultDwellerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(VaultDwellerEntity.entity,
					renderManager -> {
						// A size of 0.0 gives the unscaled body, and 0.5f sets the shadow radius.
						// The texture override ignores its argument, so all Vault Dwellers share
						// telecharge1.16.png.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/telecharge1.16.png");
							}
						};
						// The two armor models are sized 0.5 and 1.0 so armor draws a little
						// outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
