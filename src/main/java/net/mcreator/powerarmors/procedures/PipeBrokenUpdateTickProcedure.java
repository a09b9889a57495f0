package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every update tick (each 10 game ticks) the broken pipe leaks: a few smoke ("smoak") particles
 * rise from its middle.
 */
public class PipeBrokenUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a server level emits particles: three around the block centre, spread 0.1 on each
		// axis, at speed 0.02.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FalloutInspiredPowerArmorModParticleTypes.SMOAK.get()), x + 0.5, y + 0.5, z + 0.5, 3, 0.1, 0.1, 0.1, 0.02);
	}
}
