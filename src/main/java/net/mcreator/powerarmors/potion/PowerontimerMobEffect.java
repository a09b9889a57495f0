/*
 * Beneficial, yellow-tinted effect with a fixed translation key; no code runs for it per tick or
 * on removal.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerontimerMobEffect extends MobEffect {
	public PowerontimerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFF66);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.powerontimer";
	}
}
