/*
 * Harmful, light-blue effect; isDurationEffectTick always returns true, so every tick it calls a
 * procedure with the entity, its level and its position.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.ElectricityOnPotionActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectricityMobEffect extends MobEffect {
	public ElectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x33CCFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.electricity";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		// Position is read anew on each tick, so the procedure follows the entity as it moves.
		ElectricityOnPotionActiveTickProcedure.execute(entity.level, entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}
}
