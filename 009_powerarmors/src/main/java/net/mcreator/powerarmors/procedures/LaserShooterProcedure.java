/*
 * Sets the 'firelaser' persistent-data flag when the entity's head slot holds
 * T_51_LASER_HELMET_HELMET. A non-living entity is checked against the item of the empty stack, so
 * it never matches. The flag is only ever set to true here and never cleared.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LaserShooterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_LASER_HELMET_HELMET.get()) == true) {
			entity.getPersistentData().m_128379_("firelaser", true);
		}
	}
}
