/*
 * Reports true only when a living entity's armor index 3 holds the T45 helmet item; an entity that
 * is not living is tested against the empty stack instead.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T45Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45VisorDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45VisorDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 97);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity yields false; only a wholly absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T45VisorDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item comparison is by reference and ignores count, damage and tags; the "? 1 : 0) ==
		// 1" wrapping gives the same result as the plain comparison.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T45Item.helmet, (int) (1))).func_77973_b() ? 1 : 0) == 1;
	}
}
