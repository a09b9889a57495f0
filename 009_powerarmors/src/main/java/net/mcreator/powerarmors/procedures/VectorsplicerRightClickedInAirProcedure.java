/*
 * Sets the entity's velocity to sqrt(2), about 1.414, on both X and Z, while keeping its current
 * vertical speed.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class VectorsplicerRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(Math.sqrt(2), entity.m_20184_().m_7098_(), Math.sqrt(2)));
	}
}
