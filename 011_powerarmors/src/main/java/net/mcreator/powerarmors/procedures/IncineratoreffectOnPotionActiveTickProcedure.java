/*
 * When the entity has exactly zero health, this spawns five flame entities at the given position,
 * each with its own random velocity, and then removes the incinerator effect from the entity.
 * Flames spawn only on a server level. On any other world the flames are skipped, but the effect
 * is still removed. Nothing happens for a null entity, for a non-living entity (its health reads
 * as -1) or for a living one whose health is above zero.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.FlameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class IncineratoreffectOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities map to -1, so they never match. The test is exact equality, so any
		// positive health, even 0.5, skips the whole burst.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
			if (world instanceof ServerLevel _level) {
				// The five blocks below are identical: each makes one flame at exactly x, y, z
				// with zero yaw, pitch, body and head rotation.
				Entity entityToSpawn = new FlameEntity(FalloutInspiredPowerArmorModEntities.FLAME, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				// The three velocity components are separate Math.random draws: x and z in [0, 1)
				// and y in [0, 0.5). Flames therefore drift only toward positive x, positive z and
				// upward. For example, draws of 0.2, 0.8 and 0.6 give a velocity of (0.2, 0.4,
				// 0.6).
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				// Spawn setup with the local difficulty runs only if the flame is a Mob; otherwise
				// the entity is added to the world without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity(FalloutInspiredPowerArmorModEntities.FLAME, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity(FalloutInspiredPowerArmorModEntities.FLAME, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity(FalloutInspiredPowerArmorModEntities.FLAME, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new FlameEntity(FalloutInspiredPowerArmorModEntities.FLAME, _level);
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				entityToSpawn.m_5618_(0);
				entityToSpawn.m_5616_(0);
				entityToSpawn.m_20334_((Math.random() * 1), (Math.random() * 0.5), (Math.random() * 1));
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			// Removing the effect is the last step and runs even when no flames were spawned.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.INCINERATOREFFECT);
		}
	}
}
