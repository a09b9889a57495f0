/*
 * It keeps the HEALONKEY effect when the HEAD stack holds XO_1_HELMET and removes it otherwise. It
 * then raises a living entity's m_21223_() value by 0.1 through m_21153_ and returns whether
 * HEALONKEY is still present. A null entity returns false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class HealonkeyOnPotionActiveTickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET) {
			// A non-player wearing the helmet gets nothing in this branch.
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.HEALONKEY);
		}
		// This runs whether or not the helmet matched; for example, 12.0 becomes 12.1.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.HEALONKEY) : false);
	}
}
