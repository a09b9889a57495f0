/*
 * Decides whether an in-game overlay shows: true only when the head slot holds the warped X-01
 * helmet and the entity's OverlayController player variable is set.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.mcreator.powerarmors.item.WarpedX01Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X01VisorWarpedDisplayOverlayIngameProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public X01VisorWarpedDisplayOverlayIngameProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 219);
	}

	/**
	 * Returns false when the entity value is null, and logs a warning only when the key is missing
	 * entirely.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure X01VisorWarpedDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get the empty stack and fail the match. Mapping to 1 or 0 and
		// comparing with 1 gives the same result as the item comparison alone.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
				: ItemStack.field_190927_a).func_77973_b() == new ItemStack(WarpedX01Item.helmet, (int) (1)).func_77973_b() ? 1 : 0) == 1) {
			// Without the capability, orElse yields a new PlayerVariables, so the result is that
			// default object's OverlayController.
			return (((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
					.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())))
							.OverlayController;
		}
		return false;
	}
}
