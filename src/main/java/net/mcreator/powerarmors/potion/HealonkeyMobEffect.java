/*
 * Beneficial, pink-red effect that gives its entity to a procedure on each tick; the amplifier is
 * not passed along.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.HealonkeyOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HealonkeyMobEffect extends MobEffect {
	public HealonkeyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF6666);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.healonkey";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		HealonkeyOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration is what makes the game call applyEffectTick each tick at
	 * all.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
