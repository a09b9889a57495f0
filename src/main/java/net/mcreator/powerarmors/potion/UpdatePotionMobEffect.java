/*
 * Beneficial, white-tinted effect; isDurationEffectTick always returns true, so a procedure runs
 * on every tick it lasts.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.UpdatePotionOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UpdatePotionMobEffect extends MobEffect {
	public UpdatePotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.update_potion";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure takes no arguments, so neither the entity nor the amplifier reaches it;
		// each tick makes the same call.
		UpdatePotionOnPotionActiveTickProcedure.execute();
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
