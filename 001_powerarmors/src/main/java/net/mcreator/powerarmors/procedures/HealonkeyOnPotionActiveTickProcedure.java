/*
 * Handles one tick of the HEALONKEY effect. With XO_1_HELMET on the head, a player gets
 * m_6749_(0); otherwise the effect is removed. Then a living entity's health is set to its current
 * value plus 0.1, and the result reports whether the effect is still present.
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
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.XO_1_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(FalloutInspiredPowerArmorModMobEffects.HEALONKEY.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 0.1));
		// Read after the branch above, so it reflects any m_21195_ call made on this tick.
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.HEALONKEY.get()));
	}
}
