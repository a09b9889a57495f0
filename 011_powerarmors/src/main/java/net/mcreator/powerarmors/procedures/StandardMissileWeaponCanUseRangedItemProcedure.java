/*
 * Decides whether the arm rocket can be used. Three conditions must all hold: the entity's
 * PlayerVariables capability has ArmRocketUse set; the stack returned by m_21205_ is not
 * STANDARD_MISSILE_WEAPON; and the chest slot either carries a true ArmRocket tag or holds one of
 * fourteen listed rocket chestplates. A null entity gets false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class StandardMissileWeaponCanUseRangedItemProcedure {
	/**
	 * A non-living entity reads the empty stack for both the hand and the chest, so only the
	 * ArmRocket tag read on that stack could satisfy the armor condition.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables is used, so the result then depends on
		// that class's default for ArmRocketUse. The && chain stops at the first false, and the
		// chest slot is read once per alternative, up to fifteen times. Example: a player with
		// ArmRocketUse true, any other held item and a T_45 rocket chestplate gets true. The same
		// player holding STANDARD_MISSILE_WEAPON gets false whatever the armor. A new chestplate
		// needs its own clause here.
		return (((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).ArmRocketUse == true)
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.STANDARD_MISSILE_WEAPON.get() ? true
						: false) == false)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128471_("ArmRocket") == true)
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()));
	}
}
