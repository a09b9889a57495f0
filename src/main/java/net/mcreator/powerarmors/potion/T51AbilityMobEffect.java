/*
 * Beneficial, gold-brown effect with a fixed translation key; it adds no tick or removal behaviour
 * of its own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class T51AbilityMobEffect extends MobEffect {
	public T51AbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC9933);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.t_51_ability";
	}
}
