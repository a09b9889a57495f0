/*
 * Gives an entity the custom name "Vault Dweller" when it first spawns, and does nothing for null.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class VaultDwellerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Vault Dweller"));
	}
}
