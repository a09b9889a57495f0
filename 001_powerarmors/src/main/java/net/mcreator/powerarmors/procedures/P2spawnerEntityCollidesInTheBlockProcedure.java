/*
 * When an entity touches the block and the block below is not air, places a block state at that
 * spot. One tick later it clears that spot and its four side neighbours to air.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class P2spawnerEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only acts when the block below is not air
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			return;
		}
		// Flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50330_.m_49966_(), 3);
		// One tick later, clear this block and its four horizontal neighbours
		FalloutInspiredPowerArmorMod.queueServerWork(1, () -> {
			// Each of the five cells becomes air whatever it holds at that moment.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
