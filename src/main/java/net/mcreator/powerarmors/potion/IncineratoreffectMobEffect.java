/*
 * Harmful, red-orange effect; isDurationEffectTick always returns true, so every tick it calls a
 * procedure with the entity, its level and position.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.IncineratoreffectOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IncineratoreffectMobEffect extends MobEffect {
	public IncineratoreffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFF3300);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.incineratoreffect";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Position is read on each tick, so the procedure acts where the entity is now; the
		// amplifier is not passed.
		IncineratoreffectOnPotionActiveTickProcedure.execute(entity.level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
