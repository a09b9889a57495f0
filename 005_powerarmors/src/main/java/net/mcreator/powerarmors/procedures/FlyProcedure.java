/*
 * Sets or clears the entity's persistent "glide" flag based on its chest slot. If the chest item
 * is one of six jetpack chestplates and Power is above zero, the flag is set to true. If the chest
 * item is none of them, the flag is set to false. If a jetpack is worn but Power is at or below
 * zero, the flag is left as it was.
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
public class FlyProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public FlyProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 359);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Fly!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each comparison checks item identity: taking the item from a fresh one-item stack of a
		// jetpack's body just yields that item. A non-living entity compares the empty stack,
		// which matches none of them. The combined boolean is turned into 1 or 0 and compared with
		// 1.
		if (
				((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(X03JetpackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(T60JetpackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(T51JetpackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(X02JetpackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(X01JetpackItem.body, (int) (1)).func_77973_b()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == new ItemStack(T45JetpackItem.body, (int) (1)).func_77973_b()) == true ? 1 : 0
		) == 1) {
			// Without the capability a default PlayerVariables is read, so the outcome then
			// depends on that class's default Power.
			if ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0) {
				// The flag is stored in the entity's Forge persistent data tag, which is saved
				// along with the entity.
				entity.getPersistentData().func_74757_a("glide", true);
			}
		} else {
			entity.getPersistentData().func_74757_a("glide", false);
		}
	}

}
