/*
 * Sets a freshly spawned entity's custom name to the literal text "Vault Dweller", skipping a null
 * entity.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class VaultDwellerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(Component.m_237113_("Vault Dweller"));
	}
}
