/*
 * Sets or clears the boolean "glide" in an entity's persistent data according to what it wears in
 * the chest slot. If the chest item is one of fourteen jetpack chestplates and the
 * player-variables Power is above zero, "glide" is set to true. If the item is not a jetpack,
 * "glide" is set to false. If a jetpack is worn but Power is zero or less, the flag is left as it
 * was.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlyProcedure {
	/**
	 * Does nothing for a null entity. Otherwise it writes only the "glide" key, and other code is
	 * left to read it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For each comparison the chest slot is read again. An entity that is not a LivingEntity
		// is tested against ItemStack.f_41583_ instead. The nested ternary turns the OR chain into
		// 1 or 0 and compares it with 1, so the whole test is one plain OR. A new jetpack item
		// needs one more clause here, or it will fall into the else branch and clear "glide".
		if ((((((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_JETPACK_CHESTPLATE.get()
				|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60_JETPACK_CHESTPLATE.get()
						|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == FalloutInspiredPowerArmorModItems.T_51_JETPACK_CHESTPLATE.get()
								|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_CHESTPLATE.get()
										|| (((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
												.m_41720_() == FalloutInspiredPowerArmorModItems.X_01_JETPACK_CHESTPLATE.get()
												|| (((entity instanceof LivingEntity _entGetArmor)
														? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
														: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.T_45_JETPACK_CHESTPLATE.get()
														|| (((entity instanceof LivingEntity _entGetArmor)
																? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																: ItemStack.f_41583_)
																		.m_41720_() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_JETPACK_CHESTPLATE.get()
																|| (((entity instanceof LivingEntity _entGetArmor)
																		? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																		: ItemStack.f_41583_)
																				.m_41720_() == FalloutInspiredPowerArmorModItems.X_02_JETPACK_RED_ROCKET_CHESTPLATE.get()
																		|| (((entity instanceof LivingEntity _entGetArmor)
																				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																				: ItemStack.f_41583_)
																						.m_41720_() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_JETPACK_CHESTPLATE.get()
																				|| (((entity instanceof LivingEntity _entGetArmor)
																						? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
																						: ItemStack.f_41583_)
																								.m_41720_() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_JETPACK_CHESTPLATE.get()
																						|| (((entity instanceof LivingEntity _entGetArmor)
																								? _entGetArmor
																										.m_6844_(EquipmentSlot.CHEST)
																								: ItemStack.f_41583_)
																										.m_41720_() == FalloutInspiredPowerArmorModItems.INSTITURE_X_03_JETPACK_CHESTPLATE.get()
																								|| (((entity instanceof LivingEntity _entGetArmor)
																										? _entGetArmor
																												.m_6844_(EquipmentSlot.CHEST)
																										: ItemStack.f_41583_)
																												.m_41720_() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_JETPACK_CHESTPLATE.get()
																										|| (((entity instanceof LivingEntity _entGetArmor)
																												? _entGetArmor
																														.m_6844_(EquipmentSlot.CHEST)
																												: ItemStack.f_41583_)
																														.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_51_JETPACK_CHESTPLATE.get()
																												|| ((entity instanceof LivingEntity _entGetArmor)
																														? _entGetArmor
																																.m_6844_(EquipmentSlot.CHEST)
																														: ItemStack.f_41583_)
																																.m_41720_() == FalloutInspiredPowerArmorModItems.RYT_45_JETPACK_CHESTPLATE.get())))))))))))))) ? 1
																																				: 0) == 1) {
			// If the entity has no PLAYER_VARIABLES_CAPABILITY, a new PlayerVariables is used, so
			// its default Power decides. With Power at 0 nothing is written, so a jetpack wearer
			// who was gliding keeps "glide" true.
			if ((entity
					.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
				entity.getPersistentData().m_128379_("glide", (true));
			}
		} else {
			// Any chest item that is not one of the listed jetpacks resets the flag. Taking the
			// jetpack off ends the glide state on the next call.
			entity.getPersistentData().m_128379_("glide", (false));
		}
	}
}
