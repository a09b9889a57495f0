/*
 * Reacts to a laser rifle bullet hitting a block at the given coordinates. It turns nearby blocks
 * into f_50083_ at random, then fills the impact position with f_50083_ if that position is
 * f_50016_.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LaserRifleBulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		sx = -1;
		found = false;
		// Each loop starts at -1 and takes four passes, so offsets run -1, 0, 1, 2. That makes 64
		// positions, reaching two blocks in the positive direction but only one in the negative.
		for (int index0 = 0; index0 < 4; index0++) {
			sy = -1;
			for (int index1 = 0; index1 < 4; index1++) {
				sz = -1;
				for (int index2 = 0; index2 < 4; index2++) {
					// A position changes only if its m_60800_ lies in [0, 0.22), it is not
					// f_50016_, and a random draw is under 0.7. So about 70% of qualifying blocks
					// change.
					if (world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) < 0.22
							&& world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60800_(world, BlockPos.m_274561_(x + sx, y + sy, z + sz)) >= 0
							&& Math.random() < 0.7 && !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50016_)) {
						world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), Blocks.f_50083_.m_49966_(), 3);
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
