/*
 * Reports true only when a living entity's armor index 3 holds the WarpedT51 helmet item; an
 * entity that is not living is tested against the empty stack instead.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.WarpedT51Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T51VisorWarpedDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T51VisorWarpedDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 217);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity returns false; only a missing key, not one mapped to null,
		// produces the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T51VisorWarpedDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The items are compared by reference, so any stack of the WarpedT51 helmet matches
		// whatever its count, damage or tags; the 1 : 0 then == 1 step equals the plain
		// comparison.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(WarpedT51Item.helmet, (int) (1))).func_77973_b() ? 1 : 0) == 1;
	}
}
