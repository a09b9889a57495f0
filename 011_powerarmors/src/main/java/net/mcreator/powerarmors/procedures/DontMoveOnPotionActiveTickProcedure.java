/*
 * Sets the entity's m_20334_ vector to zero on every call and does nothing for null.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.world.entity.Entity;

public class DontMoveOnPotionActiveTickProcedure {

  public static void execute(Entity entity) {
    if (entity == null) return;
    entity.m_20334_(0, 0, 0);
  }
}
