/*
 * Makes a block that spreads while m_46461_ is true and replaces itself when it is false. In the
 * first case, each of the six face neighbours holding Blocks.f_50016_ becomes STRUCTURECAST's
 * default state. Otherwise, the block's own position is set to Blocks.f_50454_. Both branches
 * write with flag 3.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructurecastUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level counts as false here. On such accessors the block
		// never spreads and always replaces itself.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46461_() : false)) {
			// Coordinates are cast with (int), which truncates toward zero. For example, x = -0.5
			// gives 0, not -1, so the targets are only exact block neighbours for whole-number
			// inputs.
			if (((world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
			if (((world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == Blocks.f_50016_)) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.m_49966_(), 3);
			}
		}
		// This is the exact negation of the first test, so each call takes only one branch.
		if (!(world instanceof Level _lvl17 ? _lvl17.m_46461_() : false)) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50454_.m_49966_(), 3);
		}
	}
}
