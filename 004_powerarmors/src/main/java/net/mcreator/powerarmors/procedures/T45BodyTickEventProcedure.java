/*
 * Checks whether an entity wears T45Item.helmet, body, legs and boots in armor slots 3, 2, 1 and 0
 * and whether func_70027_ad() returns true. When all of these hold, it calls func_70066_B() on the
 * entity. Then, on about one call in five, it passes 5 to func_96631_a on the given item stack. If
 * that returns true, the stack shrinks by one and its damage is set to 0.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T45Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45BodyTickEventProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45BodyTickEventProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 124);
	}

	/**
	 * Needs entity and itemstack. A missing key logs a warning and returns, while a key mapped to
	 * null returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure T45BodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure T45BodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Slots are matched by item only, through func_77973_b on a one-item stack, so the worn
		// pieces' count, damage and tags do not matter. A non-living entity gets the empty stack
		// for every slot and fails the test. Because && short-circuits, slots are read in the
		// order 3, 2, 1, 0, and func_70027_ad() runs only after all four match.
		if (((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (3)))
				: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(T45Item.helmet, (int) (1)).func_77973_b()
				&& ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (2)))
				: ItemStack.field_190927_a)
										.func_77973_b() == new ItemStack(T45Item.body, (int) (1)).func_77973_b()
						&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (1)))
						: ItemStack.field_190927_a)
												.func_77973_b() == new ItemStack(T45Item.legs, (int) (1)).func_77973_b()
								&& ((entity instanceof LivingEntity)
								? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, (0)))
								: ItemStack.field_190927_a)
														.func_77973_b() == new ItemStack(T45Item.boots, (int) (1)).func_77973_b()))
				&& (entity.func_70027_ad()))) {
			entity.func_70066_B();
			// Math.random() returns a value in [0, 1), so values below 0.2 pass on about 20% of
			// calls.
			if ((Math.random() < 0.2)) {
				{
					// _ist refers to the same object as itemstack, so the damage, shrink and reset
					// all change the stack the caller passed in.
					ItemStack _ist = itemstack;
					// A new Random is created on each pass, and the third argument is null.
					if (_ist.func_96631_a((int) (5), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
