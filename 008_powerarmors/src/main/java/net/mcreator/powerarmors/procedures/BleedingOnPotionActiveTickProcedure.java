/*
 * Deals half a point of generic damage to a living entity whose health is above 0.5, once per
 * call.
 */
package net.mcreator.powerarmors.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BleedingOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read as -1 and are skipped; at 0.75 health one hit leaves 0.25, and
		// this check then blocks further hits.
		if (0.5 < (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) {
			Entity _ent = entity;
			_ent.hurt(new DamageSource(_ent.level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 0.5f);
		}
	}
}
