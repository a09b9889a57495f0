/*
 * Applies one tick of an electric shock to an entity. Unless its persistent data holds a true
 * "advtesla" flag, the entity takes 1 damage and may have its view jerked. If the player-variables
 * capability also reports InArmor, it may get a visor-off effect and random changes to its stored
 * Power. Particles and a crackle sound follow in every case. Power is read from the capability, or
 * from a fresh PlayerVariables when the capability is absent, and every write goes back through
 * ifPresent followed by a sync.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticles;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectricityOnPotionActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double yawan = 0;
		double pitchrandom = 0;
		double randomnumber1 = 0;
		double randomnumber2 = 0;
		// Only a stored true flag skips the damage, the view jerk and every armor effect; the
		// particles and sound below still run.
		if (!entity.getPersistentData().m_128471_("advtesla")) {
			// Both offsets fall in [0, 20), so the view only ever turns one way; a roll of 0.5
			// adds 10 to yaw or pitch.
			yawan = Math.random() * 20;
			pitchrandom = Math.random() * 20;
			entity.m_6469_(DamageSource.f_19306_, (float) 1);
			// On half the ticks the offsets are added. The new yaw is then copied into the body,
			// head and other rotation fields so that all of them agree with it.
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					_ent.m_146922_((float) (entity.m_146908_() + yawan));
					_ent.m_146926_((float) (entity.m_146909_() + pitchrandom));
					_ent.m_5618_(_ent.m_146908_());
					_ent.m_5616_(_ent.m_146908_());
					_ent.f_19859_ = _ent.m_146908_();
					_ent.f_19860_ = _ent.m_146909_();
					if (_ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
			}
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
				// Only a 40% roll with Power above 0 hides the visor, using a 10-tick effect at
				// amplifier 1 with ambient and visible both false.
				if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0
						&& Math.random() < 0.4) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR, 10, 1, false, false));
				}
				if (Math.random() < 0.04) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (entity.m_146908_() + randomnumber2));
						_ent.m_146926_((float) (entity.m_146909_() + randomnumber1));
						_ent.m_5618_(_ent.m_146908_());
						_ent.m_5616_(_ent.m_146908_());
						_ent.f_19859_ = _ent.m_146908_();
						_ent.f_19860_ = _ent.m_146909_();
						if (_ent instanceof LivingEntity _entity) {
							_entity.f_20884_ = _entity.m_146908_();
							_entity.f_20886_ = _entity.m_146908_();
						}
					}
				}
				// The next three rolls are independent (20% for -1, 20% for +1, 10% for -2), and
				// each one re-reads Power, so their changes stack. For example, starting from 5
				// with all three firing gives 5-1+1-2 = 3. On average Power drops by 0.2 per tick.
				if (Math.random() < 0.2) {
					{
						// The new value is computed before ifPresent, so an entity without the
						// capability reads a default value and writes nothing back.
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (Math.random() < 0.2) {
					{
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power + 1;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (Math.random() < 0.1) {
					{
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 2;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			randomnumber1 = Math.random() * 25;
			randomnumber2 = Math.random() * 25;
		}
		// Particles are sent only from a server level: 10 particles at the passed x,y,z with a
		// spread of 0.5 on each axis and a speed of 0.04.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FalloutInspiredPowerArmorModParticles.ELECTRICITY_PARTICLE, x, y, z, 10, 0.5, 0.5, 0.5, 0.04);
		// The server plays the sound with a null source player. The client branch plays it locally
		// instead. The position is cast to int, which truncates toward zero, so -0.5 becomes 0.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
