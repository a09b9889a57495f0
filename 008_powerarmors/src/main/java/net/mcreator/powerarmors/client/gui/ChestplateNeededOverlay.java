/*
 * Draws a fixed warning string on the client HUD whenever AvtivateneededGuiProcedure.execute()
 * returns true. The check runs on every pre-render overlay event, and the text is placed relative
 * to half of the two window values read from the event.
 */
package net.mcreator.powerarmors.client.gui;

import net.mcreator.powerarmors.procedures.AvtivateneededGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ChestplateNeededOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Acting only for the ALL type keeps the text from being drawn once per overlay element in
		// each frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Halving gives the anchor point: with w=400 and h=300 the string starts at (107,
			// 202).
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
			if (AvtivateneededGuiProcedure.execute()) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Chestplate Needed For Ability Function", posX - 93, posY + 52, -65536);
			}
		}
	}
}
