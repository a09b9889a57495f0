/*
 * Applies m_20254_(7) to the entity a laser rifle bullet hits, and ignores null.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class LaserRifleBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(7);
	}
}
