/*
 * Beneficial, grey effect that passes its entity to a procedure on every tick while active,
 * ignoring the amplifier.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.T45ServoASSISTOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class T45ServoASSISTMobEffect extends MobEffect {
	public T45ServoASSISTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x999999);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.t_45_servo_assist";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		T45ServoASSISTOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration; without it the game would never call applyEffectTick for this effect.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
