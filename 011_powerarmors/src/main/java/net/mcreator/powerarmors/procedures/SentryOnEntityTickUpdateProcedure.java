/*
 * Per-call upkeep for a living entity. It strips BLEEDING, lets ELECTRICITY randomly trigger a
 * blast, and makes the entity hurt itself with a smoke puff while its health is under 20. The
 * first time its display name reads "Enclave Sentry", it joins the Enclave team, its name is
 * cleared and it gets two long effects.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModParticles;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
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
			_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.BLEEDING);
		// An electrified entity has a 1% chance per call of a power-4 BREAK explosion centred on
		// its position.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY) : false) && Math.random() < 0.01) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.BREAK);
				}
			}
			// One extra point of damage applies only above 5 health. At 5 or less, only the blast
			// can hurt it on this path.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 5) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		// A non-living entity reads -1 here, which is under 20, so it also takes this damage on
		// every call.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) < 20) {
			entity.m_6469_(DamageSource.f_19318_, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FalloutInspiredPowerArmorModParticles.SMOAK, x, (y + 0.5), z, 1, 0, 0, 0, 0);
		}
		// The name is cleared below, so this match fails on later calls and the team command and
		// effects run once per entity.
		if (entity.m_5446_().getString().equals("Enclave Sentry")) {
			{
				Entity _ent = entity;
				// The command is issued from the entity's own command source, so @s resolves to
				// this entity. It is skipped where m_5776_ is true or the server is null.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("team join Enclave @s"));
			}
			entity.m_6593_(new TextComponent(""));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 1000, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1000, false, false));
		}
	}
}
