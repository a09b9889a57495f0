/*
 * Gives a struck living entity the ELECTRICITY effect for 120 ticks at amplifier 1, with both
 * trailing flags false, and only when not on the client side; null or non-living entities are
 * ignored.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityWeaponBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 120, 1, false, false));
	}
}
