/*
 * Takes a player out of power armor when their InArmor player variable is true. It leaves a power
 * armor frame entity at the given position, sets InArmor to false and syncs it, resets base
 * knockback resistance to 0 through a command, and applies four timed effects. When InArmor is
 * false the call does nothing, so repeating it after exiting has no effect.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.entity.PowerArmorFrameEntity;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModEntities;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ExitPowerArmorOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null) {
			return;
		}
		// Without the capability, a fresh PlayerVariables is tested instead. In that case the
		// write further down does nothing, because ifPresent finds no capability.
		if (((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor == true)) {
			// The frame is created only on a ServerLevel. The variable change and the effects run
			// on either side.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PowerArmorFrameEntity(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME.get(), _level);
				// The frame is placed at x, y, z with a random yaw from 0 up to 360 degrees and a
				// pitch of 0, then set up as a MOB_SUMMONED mob before being added to the world.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = false;
				// Clearing InArmor and syncing it to the player is what stops a later call from
				// spawning a second frame.
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED.get(), 60, 1, (false), (false)));
			{
				Entity _ent = entity;
				// The command runs only when the entity's level is not client side and a server
				// exists. It runs as the entity with its source set to level 4, so @s is this
				// player.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_82117_(
							_ent.m_20203_().m_81324_().m_81325_(4),
							"attribute @s minecraft:generic.knockback_resistance base set 0");
				}
			}
			// These two MobEffects and CHECKER_IF_EXITED each last 60 ticks with amplifier 1, and
			// both boolean flags are false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, (false), (false)));
			// CHECK_IF_EXITED_MARKER lasts 120 ticks, twice as long as the other three effects, so
			// it stays for 60 ticks after they end.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER.get(), 120, 1, (false), (false)));
		}
	}
}
