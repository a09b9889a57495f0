/*
 * Registers, on the client only, a SpriteRenderer for the projectile type held in
 * GaussRifleItem.arrow, drawing it as a flat item sprite in the same way as ArmoradderRenderer.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.item.GaussRifleItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GaussRifleRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(GaussRifleItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager,
                            Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
