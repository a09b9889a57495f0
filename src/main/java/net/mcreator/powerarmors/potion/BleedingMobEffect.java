/*
 * Harmful, dark-red effect that passes its entity to a procedure on each tick, ignoring the
 * amplifier.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.BleedingOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8A0303);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.bleeding";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		BleedingOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration makes applyEffectTick run every tick; the inherited check answers
	 * false here, so the procedure would never run.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
