/*
 * On each call it refreshes a hidden MobEffects.f_19600_ effect, then checks whether the entity
 * still wears the T-45 helmet. If the helmet is missing, the T_45_SERVO_ASSIST effect is handed to
 * m_21195_.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class T45ServoASSISTOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Lasts 60 ticks at amplifier 3 (level 4), not ambient and without particles. It is
		// reapplied before the helmet check, so it is given even on the call that finds the helmet
		// gone.
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.f_19853_.m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
		// Non-living entities compare ItemStack.f_41583_ here, so they always take the else
		// branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_HELMET.get())) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((FalloutInspiredPowerArmorModMobEffects.T_45_SERVO_ASSIST.get()));
		}
	}
}
