/*
 * Handles a key press that toggles an arm-rocket safety for a player wearing a qualifying
 * chestplate. A counter in the entity's persistent data alternates between 1 and 2 on each press.
 * Reaching 1 shows "safety on" and sets the ArmRocketUse player variable to false. Reaching 2
 * shows "safety off" and sets it to true. Each change is synced through the player-variables
 * capability.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MissiletogglebuttonOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The chestplate qualifies if its tag has "ArmRocket" true or if it is one of the fourteen
		// listed rocket chestplate items. A non-living entity is checked against ItemStack.EMPTY,
		// which matches none of them.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getOrCreateTag().getBoolean("ArmRocket"))
				== true) || (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.T_51_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.X_01_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.T_45_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.X_03_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.T_60_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.ENCLAVE_X_02_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.X_02_ROCKET_RED_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.T_60OUTCAST_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.RECLAIMED_T_51_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.INSTITUTE_X_03_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.CHIEF_T_51_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.RYT_51_ROCKET_CHESTPLATE.get())
						|| ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.RY_2_ROCKET_T_45_CHESTPLATE.get()))) {
			// Resetting any value above 1 to 0 before the increment makes the counter cycle.
			// Trace: 0→1, 1→2, then 2 resets to 0 and becomes 1 again.
			if (entity.getPersistentData().getDouble("crouchcounter") > 1) {
				entity.getPersistentData().putDouble("crouchcounter", 0);
			}
			entity.getPersistentData().putDouble("crouchcounter", (entity.getPersistentData().getDouble("crouchcounter") + 1));
			// The two message flags are set to opposite values on each step. In the normal 1/2
			// cycle each guard therefore passes, but a repeated 1 without an intervening 2 would
			// be skipped.
			if ((entity.getPersistentData().getDouble("crouchcounter") == 1) && !((entity.getPersistentData().getBoolean("sentmessage")) == true)) {
				// The message is sent only from the server-side player. The true argument shows it
				// in the action bar instead of chat.
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("safety on"), (true));
				entity.getPersistentData().putBoolean("sentmessage", true);
				entity.getPersistentData().putBoolean("sentmessage2", false);
				{
					boolean _setval = false;
					// The value is copied into an effectively final local so the lambda can
					// capture it. Entities without the capability are left unchanged, because
					// ifPresent does nothing for them.
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Second press of the cycle: the safety-off message is shown and ArmRocketUse is set
			// to true, mirroring the branch above.
			if ((entity.getPersistentData().getDouble("crouchcounter") == 2) && (!((entity.getPersistentData().getBoolean("sentmessage2")) == true))) {
				if (entity instanceof Player _player && !_player.level.isClientSide())
					_player.displayClientMessage(new TextComponent("safety off"), (true));
				entity.getPersistentData().putBoolean("sentmessage2", true);
				entity.getPersistentData().putBoolean("sentmessage", false);
				{
					boolean _setval = true;
					entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ArmRocketUse = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
