/*
 * Tells the client how to draw the entity type held in MachineGunItem.arrow, hooking in when Forge
 * fires the model registry event.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.item.MachineGunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MachineGunRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager the factory returns a SpriteRenderer, which draws the entity
			// as a flat item sprite that always faces the camera.
			RenderingRegistry.registerEntityRenderingHandler(MachineGunItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
