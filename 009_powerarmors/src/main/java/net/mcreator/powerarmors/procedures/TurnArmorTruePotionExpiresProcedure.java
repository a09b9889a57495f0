/*
 * Sets the entity's InArmor player variable to true and syncs it. A null entity, or one without
 * the player-variables capability, is left unchanged.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.entity.Entity;

public class TurnArmorTruePotionExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			final boolean _setval = true;
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.InArmor = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
