/*
 * Reads the text of the edit box stored under "text:Communication" in the GUI state map. When that
 * text is exactly "Communicate" or "communicate", it spawns a CommunicateEntity at the given
 * position on a server level and broadcasts a system chat message to every player on the server.
 */
package net.mcreator.powerarmors.procedures;

import java.util.HashMap;

import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.minecraft.Util;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Button Procedure that Checks if "communicate" was entered, and spawns in the Communicate Entity.
 */
public class ButtoncleakedProcedure {
 	/**
 	 * A null state map ends the call with no effect.
 	 */
 	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null) return;
		// The match is case-sensitive except for the first letter, so "COMMUNICATE" or "
		// communicate" fail. A missing key gives "", which matches neither string.
		if ((((guistate.containsKey("text:Communication") ? ((EditBox) guistate.get("text:Communication")).m_94155_() : "").equals("Communicate")
				|| (guistate.containsKey("text:Communication")
						? ((EditBox) guistate.get("text:Communication")).m_94155_()
						: "").equals("communicate")) ? 1 : 0) == 1) {
			if (world instanceof ServerLevel slc) {
				Entity entityToSpawn = new CommunicateEntity((EntityType<CommunicateEntity>) FalloutInspiredPowerArmorModEntities.COMMUNICATE.get(), slc);
				// Places the entity at the given coordinates with a random yaw between 0 and 360
				// degrees and a pitch of 0 before it joins the world.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Mob setup runs before the entity is added, using the difficulty at the entity's
				// block position and a summoned spawn reason.
				if (entityToSpawn instanceof Mob mobToSpawn)
					mobToSpawn.m_6518_(slc, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// The message goes out only off the client side, and is skipped when no server is
			// running.
			if (!world.m_5776_()) {
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				if (mcserv != null)
					mcserv.m_6846_().m_11264_(new TextComponent("please communicate"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
	}
}
