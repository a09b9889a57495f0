/*
 * Gives the passed entity the name "Al" through m_6593_.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;

public class AlOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6593_(new TextComponent("Al"));
	}
}
