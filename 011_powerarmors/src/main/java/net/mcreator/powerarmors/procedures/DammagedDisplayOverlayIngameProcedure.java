/*
 * Reports whether a living entity has SYSTEMS_DAMAGED according to m_21023_, returning false for
 * null or non-living entities.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DammagedDisplayOverlayIngameProcedure {

  public static boolean execute(Entity entity) {
    if (entity == null) return false;
    return (entity instanceof LivingEntity _entity && _entity.m_21023_(FalloutInspiredPowerArmorModMobEffects.SYSTEMS_DAMAGED.get()));
  }
}
