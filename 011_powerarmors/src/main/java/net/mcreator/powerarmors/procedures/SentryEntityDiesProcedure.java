/*
 * Drops loot at a given point: one fusion core, then roughly 70 of 100 rolls for steel, about 35
 * of 50 rolls for each of two vanilla items, and one experience orb. Each drop is its own item
 * entity at the same coordinates. Every spawn is guarded the same way, so nothing appears unless
 * the world is a Level whose m_5776_ returns false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SentryEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The loop bound is 1, so exactly one fusion core drops.
		for (int index0 = 0; index0 < 1; index0++) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get()));
				// Every item entity gets the same m_32010_(10) call before it is added to the
				// level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0; index1 < 100; index1++) {
			// Each roll is independent, so the steel count is binomial: expected 0.7 × 100 = 70,
			// with any value from 0 to 100 possible.
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index2 = 0; index2 < 50; index2++) {
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		for (int index3 = 0; index3 < 50; index3++) {
			if (Math.random() < 0.7) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// A single orb carries all 100 experience.
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 100));
		}
	}
}
