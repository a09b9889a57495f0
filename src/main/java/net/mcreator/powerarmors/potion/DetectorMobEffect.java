/*
 * Beneficial, cyan-tinted effect with a fixed translation key and no tick or removal behaviour.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DetectorMobEffect extends MobEffect {
	public DetectorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x00CCCC);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.detector";
	}
}
