package net.mcreator.powerarmors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each tick the blades are the selected item, a small flame shows at the holder's hand height.
 */
public class BladesToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a server level. Each call places one flame one block above
		// the given position.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y + 1, z, 1, 0.2, 0.2, 0.2, 0);
	}
}
