/*
 * Sets x and z velocity to √2 each, about 1.414, and keeps vertical velocity, giving a horizontal
 * speed of 2 toward positive x and z whatever the facing.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class VectorsplicerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20334_(Math.sqrt(2), entity.m_20184_().m_7098_(), Math.sqrt(2));
	}
}
