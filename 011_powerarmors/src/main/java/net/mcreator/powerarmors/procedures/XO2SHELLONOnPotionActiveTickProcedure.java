/*
 * Re-adds two MobEffects with duration 60 each, then branches on the head slot. With XO_2_HELMET,
 * a player gets m_6749_(0). Without it, any living entity gets m_21219_().
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XO2SHELLONOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effects are f_19606_ at amplifier 8 and f_19607_ at amplifier 4, both with the
		// trailing flags false. They keep going only while calls arrive within their 60-tick
		// duration.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 8, (false), (false)));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 4, (false), (false)));
		// A living entity that is not a Player but wears the helmet gets neither call. A
		// non-living entity reads ItemStack.f_41583_ here.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET)) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
