/*
 * Reports whether the entity is in power armor with its overlay enabled. It combines two
 * per-player variables from a capability with a boolean flag stored on the head armor item.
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

	/**
	 * Returns true only when InArmor is set, the head item's tag has PowerArmorHelmet true and
	 * OverlayController is set. A missing or null entity gives false.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CheckIfHasArmor!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Without the player-variables capability, a fresh default PlayerVariables is read
		// instead. Non-living entities test the empty stack, whose tag lacks the key, so the read
		// is false. The && chain stops at the first false, so the helmet tag, which getOrCreateTag
		// adds to a bare helmet, is read only when InArmor holds.
		return ((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
						: ItemStack.field_190927_a)
								.func_196082_o().func_74767_n("PowerArmorHelmet"))
				&& ((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
						.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).OverlayController);
	}
}
