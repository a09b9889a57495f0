/*
 * Unless its persistent Active flag is set, launches this entity along the colliding entity's
 * facing, storing the velocity under thes, they and thec before applying it.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class TracerMobPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double speed = 0;
		if (entity.getPersistentData().m_128471_("Active") == false) {
			// With speed 0 the factor is 3, so yaw 90 gives x = sin(270°)·3 = -3 and z =
			// cos(90°)·3 = 0. The vertical part is the source's own vertical motion times 5.
			entity.getPersistentData().m_128347_("thes", Math.sin(Math.toRadians(sourceentity.m_146908_() + 180)) * (speed + 3));
			entity.getPersistentData().m_128347_("they", sourceentity.m_20184_().m_7098_() * 5);
			entity.getPersistentData().m_128347_("thec", Math.cos(Math.toRadians(sourceentity.m_146908_())) * (speed + 3));
			entity.m_20334_(entity.getPersistentData().m_128459_("thes"), entity.getPersistentData().m_128459_("they"), entity.getPersistentData().m_128459_("thec"));
		}
	}
}
