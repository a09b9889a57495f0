/*
 * Shows a warning line of text on the HUD whenever NoArmorwithpowerDisplayOverlayIngameProcedure
 * returns true for the local player, and re-checks this on every overlay render.
 */
package net.mcreator.powerarmors.client.gui;

import net.mcreator.powerarmors.procedures.NoArmorwithpowerDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NoArmorwithpowerOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering to ALL keeps the text from being drawn once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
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
			if (NoArmorwithpowerDisplayOverlayIngameProcedure.execute(entity)) {
				// The -95 offset moves the text left of centre and +27 moves it below centre: with
				// w=427 and h=240, the text starts at 118, 147.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Armor cannot be worn under power armor", posX - 95, posY + 27, -6710887);
			}
		}
	}
}
