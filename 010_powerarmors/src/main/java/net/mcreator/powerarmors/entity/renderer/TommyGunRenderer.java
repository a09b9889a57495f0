/*
 * Registers a flat sprite renderer for the projectile entity type held in TommyGunItem.arrow when
 * the client's model registration event runs.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.item.TommyGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TommyGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TommyGunItem.arrow,
					renderManager -> {
						// The Minecraft.func_71410_x() lookup happens each time Forge invokes this
						// factory, not when the event is handled.
						return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
					});
		}
	}
}
