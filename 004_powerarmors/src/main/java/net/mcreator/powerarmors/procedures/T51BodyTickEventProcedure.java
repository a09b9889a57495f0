/*
 * Acts only when a living entity holds the T51 helmet, body, legs and boots items in armor indexes
 * 3 to 0 and entity.func_70027_ad() returns true. In that case it calls entity.func_70066_B(), and
 * on about one call in five it passes 5 to func_96631_a on the supplied itemstack. When that call
 * returns true, the same stack is changed by func_190918_g(1) and then func_196085_b(0).
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T51Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T51BodyTickEventProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T51BodyTickEventProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 115);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T51BodyTickEvent!");
			return;
		}
		// Both entity and itemstack must be present and non-null. The itemstack is the only stack
		// changed below, and nothing checks that it is one of the four armor stacks.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency itemstack for procedure T51BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The && chain short-circuits, so func_70027_ad is evaluated only after all four items
		// match. An entity that is not living compares the empty stack in every slot.
		if (((((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T51Item.helmet, (int) (1))).func_77973_b()) && (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T51Item.body, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T51Item.legs, (int) (1))).func_77973_b()))
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T51Item.boots, (int) (1))).func_77973_b()))
				&& entity.func_70027_ad()) {
			entity.func_70066_B();
			// Math.random() returns values in [0, 1), so this branch runs with probability 0.2,
			// for example on about 20 of 100 qualifying calls.
			if (Math.random() < 0.2) {
				{
					ItemStack _ist = itemstack;
					// A new Random and a null player are passed on every call. Only a true result
					// leads to the two changes on the same stack.
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
