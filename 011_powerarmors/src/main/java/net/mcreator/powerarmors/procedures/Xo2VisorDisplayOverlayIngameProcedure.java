/*
 * Returns true only when the head slot holds XO_2_HELMET.get() and the OverlayController flag in
 * the entity's player-variables capability is true; a null entity returns false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Xo2VisorDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The 1/0 ternary compared with 1 is just the helmet test. Because && short-circuits, the
		// capability is read only after the helmet matches.
		return ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get())
								? 1
								: 0)) == 1
				&& ((new Object() {
					// With no capability attached, orElse falls back to a new PlayerVariables, so
					// that class's default OverlayController decides.
					public boolean getValue() {
						return (entity
								.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY,
										null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController;
					}
				}.getValue())) == true;
	}
}
