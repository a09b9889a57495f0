/*
 * Calls m_146870_ on the entity whenever its level's m_5776_() is false; a null entity is ignored.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class KillemOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
