/*
 * Handles leaving power armor when the key is released, and only when the capability reports
 * InArmor. On a server level it spawns a new PowerArmorFrameEntity at the given position. It then
 * clears InArmor with a sync, resets knockback resistance with a command, and applies timed
 * effects. An entity without the capability reads a default PlayerVariables and writes nothing
 * back.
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
		if (entity == null)
			return;
		if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new PowerArmorFrameEntity(FalloutInspiredPowerArmorModEntities.POWER_ARMOR_FRAME, _level);
				// The frame gets a random yaw in [0, 360) and a pitch of 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// Mob frames are initialised as summoned mobs, using the difficulty at their own
				// block position before they are added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			{
				boolean _setval = false;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.InArmor = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Gives a 60-tick CHECKER_IF_EXITED effect, hidden through ambient and visible both
			// false. CHECK_IF_EXITED_MARKER below lasts twice as long, 120 ticks.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECKER_IF_EXITED, 60, 1, false, false));
			{
				Entity _ent = entity;
				// The command runs only on the logical server with a server present, as the entity
				// at permission level 4, so @s targets this entity.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
							"attribute @s minecraft:generic.knockback_resistance base set 0");
			}
			// The two vanilla effects last 60 ticks at amplifier 1, which is level II, and are
			// hidden the same way.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.CHECK_IF_EXITED_MARKER, 120, 1, false, false));
		}
	}
}
