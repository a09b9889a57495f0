/*
 * Each call gives the block at the given position random chances to move one block up or to
 * disappear. It does this by rewriting the block above and the block at the position itself.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellFireUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Move the hell fire one block up when the block above allows it
		if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50627_ && (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
					FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get().m_49966_(), 3);
			// The upper cell is written first, and the original cell is set to f_50016_ second.
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50626_ && (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
					FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos((int) (x), (int) (y + 1), (int) (z))).m_60734_() == Blocks.f_50016_ && (Math.random() < 0.4)) {
			world.m_7731_(new BlockPos((int) (x), (int) (1 + y), (int) (z)),
					FalloutInspiredPowerArmorModBlocks.HELL_FIRE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		}
		// This 10% roll is separate from the moves and always targets the original cell.
		if ((Math.random() < 0.1)) {
			world.m_7731_(new BlockPos((int) (x), (int) (y), (int) (z)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
