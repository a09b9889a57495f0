/*
 * On a key press, sets the verticalthrust flag in the entity's persistent data to true when a
 * listed jetpack chestplate is worn and the capability's Power is above 0. It sets the flag to
 * false when no listed chestplate is worn.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.T45JetpackItem;
import net.mcreator.powerarmors.item.T51JetpackItem;
import net.mcreator.powerarmors.item.T60JetpackItem;
import net.mcreator.powerarmors.item.X01JetpackItem;
import net.mcreator.powerarmors.item.X02JetpackItem;
import net.mcreator.powerarmors.item.X03JetpackItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RocketboostOnKeyPressedProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public RocketboostOnKeyPressedProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 357);
	}

	/**
	 * Only the entity dependency is used. A missing key logs a warning, while a key mapped to null
	 * returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RocketboostOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// true when one of the jetpack chestplates is worn
		if (((((((((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
				: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(X03JetpackItem.body, (int) (1)).func_77973_b())
				? 1
				: 0) & (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(T60JetpackItem.body, (int) (1)).func_77973_b())
								? 1
								: 0))
				& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(T51JetpackItem.body, (int) (1)).func_77973_b()) ? 1 : 0))
				& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(X02JetpackItem.body, (int) (1)).func_77973_b()) ? 1 : 0))
				& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(X01JetpackItem.body, (int) (1)).func_77973_b()) ? 1 : 0))
				& (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a)).func_77973_b() != new ItemStack(T45JetpackItem.body, (int) (1)).func_77973_b()) ? 1 : 0)) == (0)) {
			// With a jetpack worn but Power at 0 or below, the flag is left as it was rather than
			// cleared. An absent capability falls back to PlayerVariables defaults.
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
				entity.getPersistentData().func_74757_a("verticalthrust", (true));
			}
		} else {
			// A non-living entity reads as ItemStack.field_190927_a, matches no jetpack, and lands
			// here.
			entity.getPersistentData().func_74757_a("verticalthrust", (false));
		}
	}
}
