/*
 * Reports true only when a living entity's armor index 3 holds the T51 helmet item; an entity that
 * is not living is tested against the empty stack.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.T51Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T51VisorOffDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public T51VisorOffDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 73);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null or absent entity gives false; a warning is logged only when the key is entirely
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure T51VisorOffDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The comparison is between item references, so count, damage and tags are ignored; the 1
		// : 0 and == 1 wrapping changes nothing.
		return (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == (new ItemStack(T51Item.helmet, (int) (1))).func_77973_b() ? 1 : 0) == 1;
	}
}
