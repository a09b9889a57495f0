/*
 * Returns true only while the entity's armor slot index 3 holds the RangerCombatArmorItem.helmet
 * item; a missing entity gives false.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.RangerCombatArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RangerhudDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public RangerhudDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 805);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure RangerhudDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The item is compared by reference against the item of a fresh helmet stack. A non-living
		// entity yields ItemStack.field_190927_a, so the result is false.
		return (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(RangerCombatArmorItem.helmet, (int) (1)).func_77973_b()) ? 1 : 0) == (1);
	}
}
