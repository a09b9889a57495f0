/*
 * Runs a set of per-call status steps for one entity at the given position. These are a call to
 * m_21195_ with BLEEDING, a rare explosion while ELECTRICITY is present, and damage plus a SMOAK
 * particle while m_21223_() is below 20. Entities named exactly "Enclave Sentry" also get a team,
 * name and effect setup.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SentryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_((MobEffect) FalloutInspiredPowerArmorModMobEffects.BLEEDING.get());
		// With ELECTRICITY present there is a 1% chance per call (Math.random() < 0.01) of a
		// power-4 explosion with BREAK at (x, y, z). The explosion is created only when m_5776_()
		// is false.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffect) FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get()) : false) && Math.random() < 0.01)) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
				}
			}
			// Non-living entities yield -1 here, which is never above 5, so only a living entity
			// with m_21223_() above 5 takes the extra 1 damage.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5)) {
				entity.m_6469_(DamageSource.f_19318_, (float) 1);
			}
		}
		// The -1 fallback is below 20, so a non-living entity also reaches the damage call. The
		// particle is sent only on a ServerLevel: one SMOAK at y + 0.5 with zero spread and zero
		// speed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 20)) {
			entity.m_6469_(DamageSource.f_19318_, (float) 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FalloutInspiredPowerArmorModParticleTypes.SMOAK.get()), x, (y + 0.5), z, 1, 0, 0, 0, 0);
		}
		if (entity.m_5446_().getString().equals("Enclave Sentry")) {
			// The team command runs only when m_5776_() is false and m_20194_() is non-null, using
			// a command source from m_20203_() with m_81325_(4) applied.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), ("team join Enclave @s"));
			// After the team command the name is replaced with an empty TextComponent. Two
			// 400-tick effects with amplifier 1000 and both boolean flags false are then applied.
			entity.m_6593_(new TextComponent(""));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1000, (false), (false)));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1000, (false), (false)));
		}
	}
}
