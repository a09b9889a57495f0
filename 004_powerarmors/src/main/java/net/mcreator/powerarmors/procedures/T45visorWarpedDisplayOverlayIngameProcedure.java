/*
 * Reports true only when a living entity's armor index 3 holds the WarpedT45 helmet item; an
 * entity that is not living is tested against the empty stack.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.WarpedT45Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45visorWarpedDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T45visorWarpedDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 215);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns false; the warning is written only when the key itself
		// is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T45visorWarpedDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The items are compared by reference, so stack count, damage and tags play no part;
		// wrapping the result in 1 : 0 and == 1 gives the same boolean.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(WarpedT45Item.helmet, (int) (1))).func_77973_b() ? 1 : 0) == 1;
	}
}
