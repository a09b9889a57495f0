/*
 * Replaces face-adjacent blocks of eight particular kinds with the default state of
 * STRUCTUREVOIDREPLACER around (x, y, z). The method runs eight groups of six checks, one group
 * per block constant, and each group tests above, below, +x, -x, -z and +z and writes with flag 3
 * on a match. Every check reads the world again, and there is no level-type, time or null test, so
 * the outcome depends only on what each neighbour holds when its check is reached. The position
 * itself and the diagonal neighbours are never touched.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StructurevoidreplacerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First group, for Blocks.f_50440_. The neighbour's block is compared with == against the
		// constant, so only that exact block instance matches, whatever the properties of its
		// state.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50440_) {
			// The default state of the mod block is written, so no property of the replaced
			// block's state carries over to the new one.
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50440_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Second group, for Blocks.f_50493_. Each neighbour is read again here, so what is
		// compared is its block as it stands now, after any write made by the first group.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50493_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Third group, for Blocks.f_50069_. It uses the same six offsets in the same order as
		// every other group, so a change to the set of neighbours has to be repeated in all eight
		// groups to keep their coverage the same.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50069_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Fourth group, for Blocks.f_50228_. For example, if the block above is Blocks.f_50228_
		// and the block at +x is Blocks.f_50069_, the third group replaces the +x block and this
		// group replaces the block above, giving two writes in one call.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50228_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Fifth group, for Blocks.f_49997_. A neighbour whose block matches none of the eight
		// constants is left exactly as it is.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49997_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Sixth group, for Blocks.f_50334_. Up to six writes can happen in a single group when all
		// six neighbours hold this block.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50334_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Seventh group, for Blocks.f_49994_. It is checked with the same offsets and write as the
		// groups before it.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_49994_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		// Last group, for Blocks.f_50122_. After it the method returns nothing, so a caller sees
		// only the changes made to the world.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x, y + 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x, y - 1, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x + 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x - 1, y, z), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x, y, z - 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50122_) {
			world.m_7731_(new BlockPos(x, y, z + 1), FalloutInspiredPowerArmorModBlocks.STRUCTUREVOIDREPLACER.get().m_49966_(), 3);
		}
	}
}
