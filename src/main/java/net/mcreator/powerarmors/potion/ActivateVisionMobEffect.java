/*
 * Beneficial effect with a green tint and a fixed translation key; it adds no tick or removal
 * behaviour of its own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActivateVisionMobEffect extends MobEffect {
	public ActivateVisionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x33FF33);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.activate_vision";
	}
}
