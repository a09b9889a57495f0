/*
 * Client-only registration, on ModelRegistryEvent, of a SpriteRenderer for the entity type held in
 * PlaceHolderItemItem.arrow.
 */
package net.mcreator.powerarmors.entity.renderer;

import net.mcreator.powerarmors.item.PlaceHolderItemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PlaceHolderItemRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each run of the factory builds a new SpriteRenderer from renderManager and the
            // object that func_175599_af returns from Minecraft.func_71410_x().
            RenderingRegistry.registerEntityRenderingHandler(PlaceHolderItemItem.arrow,renderManager -> {
                return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
            });
        }

    }

}
