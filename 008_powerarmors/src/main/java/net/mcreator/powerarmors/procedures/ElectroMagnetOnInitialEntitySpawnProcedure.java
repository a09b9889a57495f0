/*
 * Queues server work with a delay of 100 that sets off a power-3 explosion with TNT interaction at
 * the x, y, z given, then removes the entity, each step only when not on the client side.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ElectroMagnetOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates are captured when this is called, so the blast happens where the entity
		// spawned even if it has since moved.
		FalloutInspiredPowerArmorMod.queueServerWork(100, () -> {
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, (x), (y), (z), 3, Level.ExplosionInteraction.TNT);
			}
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
