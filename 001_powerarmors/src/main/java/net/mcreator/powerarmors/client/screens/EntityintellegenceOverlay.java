/*
 * Draws a text overlay on the client's in-game GUI each time the GUI is about to render, anchored
 * to the centre of the window. The handler reads the local player, passes it to
 * EntityintellegenceDisplayOverlayIngameProcedure, and draws only when that procedure answers
 * true. When it does, it draws eleven translated labels through the client font at fixed pixel
 * offsets from the centre, each with its own colour.
 */
package net.mcreator.powerarmors.client.screens;

import net.mcreator.powerarmors.procedures.EntityintellegenceDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class EntityintellegenceOverlay {
	/**
	 * Subscribed on the client event bus at normal priority, so this runs once per GUI render
	 * pass, before that pass's other drawing.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The anchor is the centre of the window. For w = 854 and h = 480 it is (427, 240), so the
		// label at posX - 207, posY - 103 lands at (220, 137).
		int posX = w / 2;
		int posY = h / 2;
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The client's player field can be null, so its position is read only inside the check
		// below. The procedure still receives the value as it is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.f_19853_;
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// Nothing is drawn unless the procedure returns true, so it alone decides when the overlay
		// is visible.
		if (EntityintellegenceDisplayOverlayIngameProcedure.execute(entity)) {
			// The labels form rows 9 pixels apart, from posY - 112 down to posY - 76, with the
			// captions at posX - 207 and their companion labels further right. The last two labels
			// sit alone above the right half, at posY - 121.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vargethealth"), posX - 171, posY - 103, -3407872);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_health"), posX - 207, posY - 103, -10092544);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vargetarmor"), posX - 171, posY - 94, -16724992);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_armor"), posX - 207, posY - 94, -16751104);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectinvisibility"), posX - 162, posY - 76, -16724992);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectnameofentity"), posX - 207, posY - 112, -3355648);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardamageability"), posX - 126, posY - 85, -16724992);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_weapon_damage"), posX - 207, posY - 85, -16751104);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_invisible"), posX - 207, posY - 76, -16751104);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectheight"), posX + 117, posY - 121, -16738048);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_current_height"), posX + 45, posY - 121, -16751053);
		}
	}
}
