/*
 * Decides whether the empty-power overlay is drawn. It returns true only when the head item's tag
 * has PowerArmorHelmet set, OverlayController is false, the head item is not air and Power is at
 * or below 0.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class Power0DisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against the empty stack, and a missing PowerArmorHelmet
		// key reads as false. A missing capability falls back to a fresh PlayerVariables.
		return ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128471_("PowerArmorHelmet")
				&& !(entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController
				&& ((((entity instanceof LivingEntity _livEnt
						? _livEnt.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)).m_41720_() == Blocks.f_50016_.m_5456_() ? 1 : 0) == 0)
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power <= 0);
	}
}
