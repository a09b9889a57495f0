/*
 * Beneficial, blue effect that hands its entity to a procedure on every tick, ignoring the
 * amplifier.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.XO2SHELLONOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XO2SHELLONMobEffect extends MobEffect {
	public XO2SHELLONMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x3366CC);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.xo_2_shellon";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		XO2SHELLONOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * True for any duration, otherwise the game would skip applyEffectTick and the procedure would
	 * never run.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
