/*
 * Calls m_146870_ on a non-null entity that is not a Player and whose level's m_5776_ check
 * returns false; players are left alone.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StandardMissileWeaponWhileBulletFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player) || (entity instanceof ServerPlayer)) && (!entity.f_19853_.m_5776_())) {
			entity.m_146870_();
		}
	}
}
