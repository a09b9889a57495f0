/*
 * Replaces the block at the given position with Blocks.f_50454_'s default state on every call,
 * whatever is there, using flag 3.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructurevoidreplacerNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50454_.m_49966_(), 3);
	}
}
