/*
 * Shocks an entity on each call. Unless its persistent data has the advtesla flag set, it takes 1
 * damage and its view may be jerked. If the player-variables capability reports InArmor, the visor
 * may also be switched off and Power is randomly shifted, with each change synced. Every call,
 * whatever the flag, emits electricity particles and a crackle sound at x, y, z.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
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
		// The advtesla flag skips all the damage, view and Power changes below, but not the
		// particles and sound at the end.
		if (!(entity.getPersistentData().m_128471_("advtesla"))) {
			// Each offset is in the range 0 to 20, and they are only applied on the 50% branch
			// below.
			yawan = Math.random() * 20;
			pitchrandom = Math.random() * 20;
			// Deals one point of damage per call, using a damage source looked up in the level's
			// damage-type registry.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
			if (Math.random() < 0.5) {
				{
					Entity _ent = entity;
					// Adds the offsets to the current view angles, then copies the yaw into the
					// body, head and previous-rotation fields so that every rotation field agrees
					// with the new angle.
					_ent.m_146922_((float) (_ent.m_146908_() + yawan));
					_ent.m_146926_((float) (_ent.m_146909_() + pitchrandom));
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
			// Without the capability, a default PlayerVariables is read, so this check sees its
			// default InArmor value and the later ifPresent writes do nothing.
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
				if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0
						&& Math.random() < 0.4) {
					// When Power is above 0 there is a 40% chance of applying POWEROFFVISOR for 10
					// ticks at amplifier 1, with both trailing flags false.
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.POWEROFFVISOR.get(), 10, 1, false, false));
				}
				if (Math.random() < 0.04) {
					{
						Entity _ent = entity;
						_ent.m_146922_((float) (_ent.m_146908_() + randomnumber2));
						_ent.m_146926_((float) (_ent.m_146909_() + randomnumber1));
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
				// The three Power rolls are independent, and each rereads the current value, so
				// one call can apply several of them; the expected change is 0.2 × (−1) + 0.2 ×
				// (+1) + 0.1 × (−2) = −0.2 per call.
				if (Math.random() < 0.2) {
					{
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 1;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (Math.random() < 0.2) {
					{
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power + 1;
						entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Power = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				if (Math.random() < 0.1) {
					{
						double _setval = (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power - 2;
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
		// Sends ten particles spread up to 0.5 on each axis at speed 0.04, and only when the level
		// is a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FalloutInspiredPowerArmorModParticleTypes.ELECTRICITY_PARTICLE.get(), x, y, z, 10, 0.5, 0.5, 0.5, 0.04);
		if (world instanceof Level _level) {
			// The side flag picks the sound call: one branch plays the sound from the block
			// position with no excluded player, and the other plays it at the exact coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
