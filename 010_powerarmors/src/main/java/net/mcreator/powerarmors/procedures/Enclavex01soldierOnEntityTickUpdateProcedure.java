/*
 * Each tick, sets the entity's player-variables capability to InArmor = true and Power = 100,
 * syncing after each write.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.FalloutInspiredPowerArmorModVariables;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class Enclavex01soldierOnEntityTickUpdateProcedure extends FalloutInspiredPowerArmorModElements.ModElement {
	public Enclavex01soldierOnEntityTickUpdateProcedure(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 923);
	}

	/**
	 * A missing entity ends the call; an absent key also logs a warning.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FalloutInspiredPowerArmorMod.LOGGER
						.warn("Failed to load dependency entity for procedure Enclavex01soldierOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			boolean _setval = (true);
			// If the entity lacks this capability, ifPresent does nothing and no values change.
			// The block-scoped _setval is what the lambda captures.
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).InArmor = _setval;
				((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (double) 100;
			// Running every tick resets Power to 100 on each call, and each call syncs twice, once
			// per value.
			entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).Power = _setval;
				((FalloutInspiredPowerArmorModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
			});
		}
	}
}
