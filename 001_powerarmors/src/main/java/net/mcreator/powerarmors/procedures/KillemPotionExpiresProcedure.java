/*
 * Same steps as the active-tick version: it ignores null and calls m_146870_ when the level's
 * m_5776_() is false.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class KillemPotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
