package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * The hot blades set the entity they hit on fire for 5 seconds and play their burn sound there.
 */
public class BladesLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null target ends the procedure before any fire or sound.
		if (entity == null)
			return;
		entity.m_20254_(5);
		// The sound plays at the coordinates passed in.
		PlayBurnProcedure.execute(world, x, y, z);
	}
}
