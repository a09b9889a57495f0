/*
 * Beneficial, orange effect; isDurationEffectTick always returns true, so each tick it calls a
 * procedure with the entity, its level and its position.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.HailFirespawnerOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HailFirespawnerMobEffect extends MobEffect {
	public HailFirespawnerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6600);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.hail_firespawner";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Coordinates are taken each tick, so the procedure sees the entity's current spot, not
		// where the effect began.
		HailFirespawnerOnPotionActiveTickProcedure.execute(entity.level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
