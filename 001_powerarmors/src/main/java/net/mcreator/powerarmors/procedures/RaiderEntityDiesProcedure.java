/*
 * Rolls a set of independent random drops at the given position and spawns each winning item as a
 * dropped item entity in the level. Eight checks run in turn, and each draws its own
 * Math.random(). Any mix from none to all eight can appear, and on average 0.1 + 0.1 + 6 × 0.2 =
 * 1.4 items drop.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RaiderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A drop spawns only when world is a Level and m_5776_ is false. Otherwise the roll is
		// used up and nothing appears. The composite and steel items each have a 10% chance.
		if ((Math.random() < 0.1) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if ((Math.random() < 0.1) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Items.f_42579_ is rolled here and again two blocks below, as two independent 20% draws.
		// It drops at least once with chance 1 − 0.8 × 0.8 = 0.36, and twice with chance 0.04.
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
		// No block depends on another, so the order only fixes the spawn order. The chance that
		// nothing drops at all is 0.9 × 0.9 × 0.8^6 ≈ 0.21.
		if ((Math.random() < 0.2) && world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42620_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
