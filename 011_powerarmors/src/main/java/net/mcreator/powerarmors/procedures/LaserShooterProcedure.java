/*
 * Sets the persistent boolean "firelaser" on an entity whose head slot holds the T-51 laser helmet
 * item. The flag is never cleared here. Non-living entities are checked against an empty stack, so
 * they are left unchanged.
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
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_51_LASER_HELMET_HELMET) == true) {
			entity.getPersistentData().m_128379_("firelaser", (true));
		}
	}
}
