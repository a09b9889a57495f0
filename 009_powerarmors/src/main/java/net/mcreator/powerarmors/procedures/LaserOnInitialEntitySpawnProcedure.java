/*
 * Prepares a newly spawned laser. A living entity gets MobEffects.f_19609_ at amplifier 1 for
 * 1000000 ticks, with both trailing flags false. After 10 ticks, the 'avctivebaby' flag that
 * LaserOnEntityTickUpdateProcedure checks before its block scan is set.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LaserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000000, 1, false, false));
		FalloutInspiredPowerArmorMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("avctivebaby", true);
		});
	}
}
