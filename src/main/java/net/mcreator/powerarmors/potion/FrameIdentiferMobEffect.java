/*
 * Beneficial, white-tinted effect with a fixed translation key; it has no per-tick or removal code
 * of its own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrameIdentiferMobEffect extends MobEffect {
	public FrameIdentiferMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.frame_identifer";
	}
}
