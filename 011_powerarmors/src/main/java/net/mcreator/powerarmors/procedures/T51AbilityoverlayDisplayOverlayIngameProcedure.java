/*
 * Returns true only when a living entity has the T_51_ABILITY effect and its OverlayController
 * player variable is true. Null or non-living entities give false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class T51AbilityoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, the OverlayController value of a freshly constructed
		// PlayerVariables decides the second half.
		return ((((entity instanceof LivingEntity _livEntity && _livEntity.m_21023_(FalloutInspiredPowerArmorModMobEffects.T_51_ABILITY.get())) == (true))
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()))
						.OverlayController));
	}
}
