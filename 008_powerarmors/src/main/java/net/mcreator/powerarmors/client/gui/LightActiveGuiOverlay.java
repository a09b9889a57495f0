/*
 * Draws the text "Light On" on the in-game HUD when LightActiveGuiDisplayOverlayIngameProcedure
 * returns true for the local player, and checks this again on every overlay render.
 */
package net.mcreator.powerarmors.client.gui;

import net.mcreator.powerarmors.procedures.LightActiveGuiDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class LightActiveGuiOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Forge fires the Pre event for each HUD element, so reacting only to ALL draws the text
		// once per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The text is placed by offsets from the centre: for w=427 and h=240, integer division
			// gives 213 and 120, so the text goes at 366, 208.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// entity can still be null here, and it is passed to the procedure as it is.
			if (LightActiveGuiDisplayOverlayIngameProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Light On", posX + 153, posY + 88, -3355648);
			}
		}
	}
}
