/*
 * Draws eleven text labels on the in-game overlay, placed relative to the screen centre, whenever
 * EntityintellegenceDisplayOverlayIngameProcedure.execute returns true for the local player. It
 * runs on each client RenderGameOverlayEvent.Pre and draws nothing unless the event type is ALL.
 */
package net.mcreator.powerarmors.client.gui;

import net.mcreator.powerarmors.procedures.EntityintellegenceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EntityintellegenceOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The centre is the integer half of w and h. For example, w = 855 gives posX = 427, so
			// a label at posX - 207 lands at x 220.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player can be null, in which case world and x, y, z stay at null and 0. execute
			// still receives that null, so the procedure decides that case.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			if (EntityintellegenceDisplayOverlayIngameProcedure.execute(entity)) {
				// Captions sit at posX - 207, with their values to the right on the same row (-171
				// for health and armor, -162 for invisibility, -126 for damage). The last argument
				// is a packed colour int, and a caption and its value use different ones. Rows
				// step by 9 from posY - 112 to posY - 76, and the height pair sits apart at posY -
				// 121, right of centre.
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vargethealth"), posX - 171, posY - 103, -3407872);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_health"), posX - 207, posY - 103, -10092544);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vargetarmor"), posX - 171, posY - 94, -16724992);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_armor"), posX - 207, posY - 94, -16751104);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectinvisibility"), posX - 162, posY - 76, -16724992);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectnameofentity"), posX - 207, posY - 112, -3355648);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vardamageability"), posX - 126, posY - 85, -16724992);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_weapon_damage"), posX - 207, posY - 85, -16751104);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_invisible"), posX - 207, posY - 76, -16751104);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectheight"), posX + 117, posY - 121, -16738048);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(), new TranslatableComponent("gui.fallout_inspired_power_armor.entityintellegence.label_current_height"), posX + 45, posY - 121, -16751053);
			}
		}
	}
}
