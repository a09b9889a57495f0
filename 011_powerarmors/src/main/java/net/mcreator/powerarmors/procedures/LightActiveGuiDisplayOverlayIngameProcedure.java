/*
 * Returns true only for a living entity that currently has the light-active mob effect; null and
 * non-living entities give false.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightActiveGuiDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(FalloutInspiredPowerArmorModMobEffects.LIGHT_ACTIVE.get()) : false;
	}
}
