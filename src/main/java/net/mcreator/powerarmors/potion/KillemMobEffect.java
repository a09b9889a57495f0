/*
 * Harmful, black-tinted effect driven by two procedures: one runs on every tick while it lasts,
 * the other when it leaves the entity.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.KillemOnPotionActiveTickProcedure;
import net.mcreator.powerarmors.procedures.KillemPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class KillemMobEffect extends MobEffect {
	public KillemMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x000000);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.killem";
	}

	@Override
	public void applyEffectTick(LivingEntity entity, int amplifier) {
		KillemOnPotionActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, so the tick procedure runs every tick; the inherited check returns false.
	 */
	@Override
	public boolean isDurationEffectTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base cleanup comes first, then the ending procedure, which fires on expiry or removal.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		KillemPotionExpiresProcedure.execute(entity);
	}
}
