/*
 * Each call pins the entity in place and keeps it in a fixed state. When the guard allows, it runs
 * a NoAI data-merge command on the entity. It then sets its rotation values from its own m_146908_
 * value and drops horizontal motion. Finally it re-applies three effects with short durations.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PowerArmorFrameOnEntityTickUpdateProcedure {

	/**
	 * A null entity returns at once, and every step below relies on it being non-null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The command runs with a source built from this entity, so @s selects the frame
				// itself.
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("data merge entity @s {NoAI:1}"));
			}
		}
		{
			// m_146922_ is set from the entity's own m_146908_ value and m_146926_ is fixed at 20.
			// That value is then copied into the other rotation setters and fields so they all
			// agree.
			entity.m_146922_((float) entity.m_146908_());
			entity.m_146926_(20);
			entity.m_5618_(entity.m_146908_());
			entity.m_5616_(entity.m_146908_());
			entity.f_19859_ = entity.m_146908_();
			entity.f_19860_ = entity.m_146909_();
			if (entity instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		// Each call adds UPDATE_POTION again for 60 ticks at amplifier 1, not ambient and not
		// visible.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.UPDATE_POTION, 60, 1, false, false));
		{
			Entity _ent = entity;
			// keep only the vertical motion so the frame stays in place but can still fall
			_ent.m_20334_(0, _ent.m_20184_().m_7098_(), 0);
		}
		// HEADTILTEFFECT lasts only 20 ticks, so it lapses soon after calls stop.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEADTILTEFFECT, 20, 1, false, false));
		// MobEffects.f_19601_ is given at amplifier 20 for 60 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 20, false, false));
	}
}
