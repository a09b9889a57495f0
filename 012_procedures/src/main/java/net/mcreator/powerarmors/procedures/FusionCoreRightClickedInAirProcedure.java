/*
 * Handles a fusion core right-clicked in the air. If the player is in armor and its Power is from
 * 0 up to but not including 100, Power rises by one. Then the used stack is stored as
 * ExtractPower. Both values live in the player-variables capability, and each write is synced
 * right after it.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FusionCoreRightClickedInAirProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public FusionCoreRightClickedInAirProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 436);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Either missing dependency ends the procedure before any state changes. A warning is
		// logged only when the key is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency entity for procedure FusionCoreRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FalloutInspiredPowerArmorMod.LOGGER.warn("Failed to load dependency itemstack for procedure FusionCoreRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Power 99 passes the range test and becomes 100, after which further clicks leave it at
		// 100. A negative Power is never raised by this path.
		if ((((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity
				.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& ((((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(
						FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power >= 0)
						&& (((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(
								FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power < 100)))) {
			{
				// The new value goes into an effectively final local so the lambda can use it.
				// With no capability, the default is read but ifPresent writes nothing.
				double _setval = ((FalloutInspiredPowerArmorModVariables.PlayerVariables) entity.getCapability(
						FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power + 1;
				entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).Power = _setval;
							((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
						});
			}
		}
		{
			// This runs whether or not Power changed, so ExtractPower ends as this call's stack
			// whenever the capability exists.
			ItemStack _setval = itemstack;
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).ExtractPower = _setval;
						((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
					});
		}
	}
}
