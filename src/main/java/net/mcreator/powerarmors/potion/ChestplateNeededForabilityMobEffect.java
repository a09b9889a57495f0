/*
 * Beneficial, light-grey effect that defines only its category, colour and translation key; it
 * runs no code per tick or on removal.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ChestplateNeededForabilityMobEffect extends MobEffect {
	public ChestplateNeededForabilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCCCCCC);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.chestplate_needed_forability";
	}
}
