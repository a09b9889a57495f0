/*
 * Returns whether the entity's head-slot item carries a true "InternalDatabase" boolean in its
 * tag. It returns false when the entity dependency is absent or null, logging a warning only when
 * the key is missing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class EntityintellegenceDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {

	public EntityintellegenceDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 689);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure EntityintellegenceDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slot index 3 of the armor group is the head. A non-living entity uses the empty stack,
		// and a missing key reads as false, so both cases return false.
		return ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("InternalDatabase");
	}

}
