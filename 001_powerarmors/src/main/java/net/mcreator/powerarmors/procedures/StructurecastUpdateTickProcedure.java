/*
 * Ticks the block at (x, y, z) in one of two modes chosen by the Level's m_46461_ check. When the
 * check is true, every face neighbour whose block is Blocks.f_50016_ becomes the default state of
 * STRUCTURECAST. When it is false, or the world is not a Level, the block at the position itself
 * becomes the default state of Blocks.f_50454_.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructurecastUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == true) {
			// Neighbours are checked one by one, in the order below, above, +x, -x, +z, -z, and
			// any other block is never overwritten here.
			if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTURECAST.get().m_49966_(), 3);
			}
		}
		// The check is repeated instead of using else, and a world that is not a Level counts as
		// false, so it takes only this branch.
		if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) == false) {
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50454_.m_49966_(), 3);
		}
	}
}
