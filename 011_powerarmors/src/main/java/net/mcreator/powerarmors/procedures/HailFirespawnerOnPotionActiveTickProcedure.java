/*
 * When the entity's HEAD stack holds X_03_HELMET and its CHEST stack holds X_03_CHESTPLATE, it
 * sends particles at the given point on a server level. It then turns each of the four
 * neighbouring blocks at the same height that is f_50016_, f_50125_ or f_50034_ into the default
 * state of f_50083_. No state is kept, so each call reads the world and the equipment again.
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
	/**
	 * Coordinates are truncated toward zero by (int) before each BlockPos is built. For example, x
	 * = 10.7 gives columns 9 and 11 for the x - 1 and x + 1 neighbours, and y - 0 leaves the
	 * height at (int) y.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of its slots. Both pieces
		// must match; otherwise the call leaves the world unchanged.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_HELMET
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_CHESTPLATE) {
			// Particles are sent only when the level is a ServerLevel. m_8767_ gets a count of 10,
			// offsets of 0.7 on each axis and 0.1 as its last value. The block writes below go
			// through the LevelAccessor on either kind of level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.7, 0.7, 0.7, 0.1);
			// Replace the four horizontally adjacent blocks of the matching types
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50016_) {
				// Each write stores the default state from m_49966_ with flag value 3.
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			// Each neighbour is read again in this second group, so a block already rewritten by
			// the first group is now judged by its new type.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50125_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50125_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).m_60734_() == Blocks.f_50125_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).m_60734_() == Blocks.f_50125_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			// The third group tests the same four positions against f_50034_ and writes the same
			// state as the other two groups.
			if (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z))).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 0), (int) (z)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1))).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z + 1)), Blocks.f_50083_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1))).m_60734_() == Blocks.f_50034_) {
				world.m_7731_(new BlockPos((int) (x), (int) (y - 0), (int) (z - 1)), Blocks.f_50083_.m_49966_(), 3);
			}
		}
	}
}
