package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shared by the test subject and the dead scientists: hitting the body sprays blood particles.
 */
public class TestSubjectPlayerStartsToDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level emits particles: ten, 0.3 above the block's base, spread 0.3
		// sideways and 0.1 vertically.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FalloutInspiredPowerArmorModParticleTypes.BLOOD.get()), x + 0.5, y + 0.3, z + 0.5, 10, 0.3, 0.1, 0.3, 0.1);
	}
}
