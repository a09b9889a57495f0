/*
 * On each update it pins the entity in place: the NoAI command is issued, the current m_146908_
 * value is copied into the related rotation fields with m_146926_ fixed at 20, horizontal motion
 * is dropped, and three effects are renewed.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class PowerArmorFrameOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command is sent only on the server side.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_82117_(
					entity.m_20203_().m_81324_().m_81325_(4), "data merge entity @s {NoAI:1}");
		{
			Entity _ent = entity;
			// The entity's own m_146908_ value is written back and mirrored into f_19859_,
			// f_20884_ and f_20886_, so all of these fields agree.
			_ent.m_146922_(entity.m_146908_());
			_ent.m_146926_((float) 20);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.UPDATE_POTION.get(), 60, 1, false, false));
		// Only the vertical component of the current motion is kept; x and z become 0.
		entity.m_20256_(new Vec3(0, (entity.m_20184_().m_7098_()), 0));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.HEADTILTEFFECT.get(), 20, 1, false, false));
		// The effects last 60, 20 and 60 ticks, so they stay active only while this method keeps
		// being called.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 20, false, false));
	}
}
