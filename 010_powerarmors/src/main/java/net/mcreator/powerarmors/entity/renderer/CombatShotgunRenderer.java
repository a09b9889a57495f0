/*
 * Registers, on the client, a SpriteRenderer for the entity type held in CombatShotgunItem.arrow,
 * so that entity is drawn as a flat item image that faces the camera.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.item.CombatShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CombatShotgunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The item renderer is fetched from the client instance when the registry runs this
			// factory, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(CombatShotgunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
