/*
 * Harmful, slate-blue effect that hands its entity to a procedure on each tick, whatever the
 * amplifier.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.DontMoveOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DontMoveMobEffect extends MobEffect {
	public DontMoveMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5A6C81);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.dont_move";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		DontMoveOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so applyEffectTick runs every tick regardless of remaining duration; the
	 * inherited version returns false and would skip the procedure.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
