package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.AdvancedPowerArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class SetframelesstofalseProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public SetframelesstofalseProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 900);
	}

	/**
	 * Clears the entity's "FramelessSet" flag when any of the four armor slots lacks its
	 * advanced piece, checked from head down to feet.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure Setframelesstofalse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor group index 3 is the head slot. A non-living entity is compared as an empty stack,
		// so it never matches a piece and always has its flag cleared.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(AdvancedPowerArmorItem.helmet, (int) (1))).func_77973_b()) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(AdvancedPowerArmorItem.body, (int) (1))).func_77973_b()) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(AdvancedPowerArmorItem.legs, (int) (1))).func_77973_b()) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
				.func_77973_b() != (new ItemStack(AdvancedPowerArmorItem.boots, (int) (1))).func_77973_b()) {
			entity.getPersistentData().func_74757_a("FramelessSet", (false));
		}
	}
}
