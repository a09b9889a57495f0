/*
 * Schedules two delayed tasks for the given entity: at a delay of 10 it stores true under "Active"
 * in its persistent data, and at 400 it calls m_146870_ only when its level's m_5776_ check is
 * false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TracerMobOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		FalloutInspiredPowerArmorMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("Active", true);
		});
		FalloutInspiredPowerArmorMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
