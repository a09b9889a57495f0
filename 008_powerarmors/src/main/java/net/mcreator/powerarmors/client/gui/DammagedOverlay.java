/*
 * Draws "Systems Damaged" on the client HUD during each pre-render overlay event when
 * DammagedDisplayOverlayIngameProcedure.execute returns true for the local player. It uses the
 * same half-window anchor and ALL-type filter as the chestplate overlay.
 */
package net.mcreator.powerarmors.client.gui;

import net.mcreator.powerarmors.procedures.DammagedDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class DammagedOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// entity is null when there is no local player, and it is passed to the procedure
			// below unchanged, null included.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			if (DammagedDisplayOverlayIngameProcedure.execute(entity)) {
				// The offsets -38 and +56 from the anchor put the text at (162, 206) when w=400
				// and h=300.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "Systems Damaged", posX - 38, posY + 56, -65536);
			}
		}
	}
}
