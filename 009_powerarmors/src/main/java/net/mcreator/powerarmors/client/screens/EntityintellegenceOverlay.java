/*
 * Draws a block of text labels on the in-game screen before the GUI renders each frame, but only
 * while a procedure allows it for the local player. The handler reads two window sizes, finds the
 * client player, asks EntityintellegenceDisplayOverlayIngameProcedure whether to show the overlay,
 * and if so draws eleven translated labels at fixed offsets from the screen centre. No state is
 * kept between frames; everything is worked out again on each event.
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
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both sizes are halved below, so every label is placed relative to the centre of the
		// window.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The player is read from the client each frame, and the null check below guards the reads
		// of its level and position.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}
		// The player is passed on as is, including when it is null, so the procedure decides what
		// happens in that case.
		if (EntityintellegenceDisplayOverlayIngameProcedure.execute(entity)) {
			// Each call draws one translated label with the client's font at the given x and y, in
			// a colour packed into an int. On a window of 480 by 270 the centre is (240, 135), so
			// this value sits at x 69 and y 32, with its health label at x 33 on the same row.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vargethealth"), w / 2 - 171,
					h / 2 - 103, -3407872, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_health"), w / 2 - 207,
					h / 2 - 103, -10092544, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vargetarmor"), w / 2 - 171,
					h / 2 - 94, -16724992, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_armor"), w / 2 - 207,
					h / 2 - 94, -16751104, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectinvisibility"),
					w / 2 - 162, h / 2 - 76, -16724992, false);
			// Rows are 9 pixels apart, from h/2 - 112 for this top line down to h/2 - 76. Labels
			// on the left start at w/2 - 207, which falls below zero on narrow windows; a width of
			// 320 gives x -47.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectnameofentity"),
					w / 2 - 207, h / 2 - 112, -3355648, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardamageability"),
					w / 2 - 126, h / 2 - 85, -16724992, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_weapon_damage"),
					w / 2 - 207, h / 2 - 85, -16751104, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_invisible"),
					w / 2 - 207, h / 2 - 76, -16751104, false);
			// The height pair sits on the right of the centre on its own row at h/2 - 121, with
			// the value at w/2 + 117 and its label at w/2 + 45.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_vardetectheight"),
					w / 2 + 117, h / 2 - 121, -16738048, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.fallout_inspired_power_armor.entityintellegence.label_current_height"),
					w / 2 + 45, h / 2 - 121, -16751053, false);
		}
	}
}
