/*
 * Returns true only when two things hold: the stack in armor-group slot 3 carries a true
 * PowerArmorHelmet boolean in its func_196082_o tag, and the entity's OverlayController capability
 * flag is false. A non-living entity tests ItemStack.field_190927_a instead of a worn stack. A
 * missing entity key logs a warning and returns false, and a key that is present but null returns
 * false silently.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class CheckIfHasArmorProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public CheckIfHasArmorProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 445);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CheckIfHasArmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// When the capability is absent, a newly built PlayerVariables supplies OverlayController,
		// so the result then depends on that class's default.
		return (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_196082_o().func_74767_n("PowerArmorHelmet"))
				&& !(entity
						.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).OverlayController));
	}
}
