/*
 * Rolls independent random drops at the given position and spawns each winning item as a dropped
 * item entity, with one fresh Math.random() per block. The composite item gets two rolls of its
 * own, at 40% and 20%. Those two stacks get m_32010_(1) and a call to m_149678_, while every other
 * drop gets m_32010_(10). On average 0.4 + 0.2 + 6 × 0.2 = 1.8 items drop.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaidermasterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The composite item drops at least once with chance 1 − 0.6 × 0.8 = 0.52, and twice with
		// chance 0.4 × 0.2 = 0.08. As in every block here, a world that is not a Level, or a true
		// m_5776_, spawns nothing.
		if ((Math.random() < 0.4) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42485_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is the second independent 20% roll for Items.f_42579_, which gives 0.36 odds of at
		// least one and 0.04 of two.
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42579_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42619_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42581_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// This is the last of eight rolls. No block reads the result of another, so reordering
		// them changes only which entity is spawned first.
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
