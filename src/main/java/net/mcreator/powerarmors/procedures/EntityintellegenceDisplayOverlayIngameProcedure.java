package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Display condition of the entity intelligence overlay: the worn helmet's tag has
 * "InternalDatabase" set.
 */
public class EntityintellegenceDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A helmet without the flag, or no helmet at all, gives false, and the overlay stays
		// hidden.
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("InternalDatabase");
	}
}
