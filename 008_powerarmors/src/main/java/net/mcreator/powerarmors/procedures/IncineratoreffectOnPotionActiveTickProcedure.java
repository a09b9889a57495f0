/*
 * Acts only on a living entity whose m_21223_ value is exactly 0: five FlameEntity instances are
 * spawned at the given coordinates, each with its own random values, and the incinerator effect is
 * then passed to the entity's m_21195_. Any other entity or value changes nothing.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.FlameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IncineratoreffectOnPotionActiveTickProcedure {	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, so they never pass; a fractional value such as 0.5 also
		// fails, since the test is for exactly 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			// The five blocks are identical, and each repeats the ServerLevel test, so on any
			// other world no flame appears while the effect call at the end still runs.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity((EntityType<FlameEntity>) FalloutInspiredPowerArmorModEntities.FLAME.get(), _level);
				// Every flame starts at the same x, y, z with both angles 0.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// Math.random() is drawn anew for each component of each flame, giving ranges
				// [0,1), [0,0.5) and [0,1); draws 0.4, 0.8 and 0.1 give 0.4, 0.4 and 0.1. No
				// component is negative.
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				// Setup with MobSpawnType.MOB_SUMMONED runs only if FlameEntity is a Mob, using a
				// value the world gives for the flame's block position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity((EntityType<FlameEntity>) FalloutInspiredPowerArmorModEntities.FLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity((EntityType<FlameEntity>) FalloutInspiredPowerArmorModEntities.FLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity((EntityType<FlameEntity>) FalloutInspiredPowerArmorModEntities.FLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity((EntityType<FlameEntity>) FalloutInspiredPowerArmorModEntities.FLAME.get(), _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Runs only after all five spawn attempts, still inside the zero check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT.get());
		}
	}
}
