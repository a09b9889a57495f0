/*
 * Runs while an entity wears both X_03_HELMET and X_03_CHESTPLATE. On a ServerLevel it spawns
 * particles at the given point. On any LevelAccessor it replaces blocks at the four horizontal
 * neighbours, at the entity's own height, with Blocks.f_50083_. Three passes run over the same
 * four positions in a fixed order, matching Blocks.f_50016_, then f_50125_, then f_50034_. Each
 * check reads the world again, so it sees changes made by the earlier checks in the same call.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HailFirespawnerOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both slots must match. A non-living entity is checked against ItemStack.f_41583_ in
		// place of each slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE.get()) {
			// Only the particles need a ServerLevel; the block checks below run on any
			// LevelAccessor.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.7, 0.7, 0.7, 0.1);
			// Replace the matching blocks on the four horizontal sides of the entity
			if (world.m_8055_(new BlockPos(x - 1, y - (0), z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x - 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			// BlockPos built from doubles floors each coordinate. For example, x = 5.7 puts the
			// east neighbour at 6 and the west at 4. y - (0) keeps every target at the entity's
			// block height, so nothing above or below is touched.
			if (world.m_8055_(new BlockPos(x + 1, y - (0), z)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x + 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z + 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x, y - (0), z + 1), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z - 1)).m_60734_() == Blocks.f_50016_)
				world.m_7731_(new BlockPos(x, y - (0), z - 1), Blocks.f_50083_.m_49966_(), 3);
			// Second pass over the same four positions, now matching Blocks.f_50125_.
			if (world.m_8055_(new BlockPos(x - 1, y - (0), z)).m_60734_() == Blocks.f_50125_)
				world.m_7731_(new BlockPos(x - 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 1, y - (0), z)).m_60734_() == Blocks.f_50125_)
				world.m_7731_(new BlockPos(x + 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z + 1)).m_60734_() == Blocks.f_50125_)
				world.m_7731_(new BlockPos(x, y - (0), z + 1), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z - 1)).m_60734_() == Blocks.f_50125_)
				world.m_7731_(new BlockPos(x, y - (0), z - 1), Blocks.f_50083_.m_49966_(), 3);
			// Third pass, matching Blocks.f_50034_.
			if (world.m_8055_(new BlockPos(x - 1, y - (0), z)).m_60734_() == Blocks.f_50034_)
				world.m_7731_(new BlockPos(x - 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x + 1, y - (0), z)).m_60734_() == Blocks.f_50034_)
				world.m_7731_(new BlockPos(x + 1, y - (0), z), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z + 1)).m_60734_() == Blocks.f_50034_)
				world.m_7731_(new BlockPos(x, y - (0), z + 1), Blocks.f_50083_.m_49966_(), 3);
			if (world.m_8055_(new BlockPos(x, y - (0), z - 1)).m_60734_() == Blocks.f_50034_)
				world.m_7731_(new BlockPos(x, y - (0), z - 1), Blocks.f_50083_.m_49966_(), 3);
		}
	}
}
