/*
 * Beneficial, white-tinted effect with a fixed translation key; it carries no tick or removal
 * logic of its own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CheckIfExitedMarkerMobEffect extends MobEffect {
	public CheckIfExitedMarkerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.check_if_exited_marker";
	}
}
