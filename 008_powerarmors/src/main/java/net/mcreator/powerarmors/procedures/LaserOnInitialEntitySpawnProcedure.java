/*
 * On spawn, a living entity gets a hidden effect lasting 1000000 ticks at amplifier 1, and after a
 * delay of 10 through queueServerWork its persistent data gains the avctivebaby flag.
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
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1000000, 1, false, false));
		FalloutInspiredPowerArmorMod.queueServerWork(10, () -> {
			entity.getPersistentData().m_128379_("avctivebaby", true);
		});
	}
}
