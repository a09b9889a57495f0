/*
 * Harmful, dark-red effect that defines only its category, colour and translation key, with no
 * tick or removal code.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SystemsDamagedMobEffect extends MobEffect {
	public SystemsDamagedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.systems_damaged";
	}
}
