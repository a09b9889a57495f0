/*
 * Harmful effect with a green tint and a fixed translation key; it has no tick or removal
 * behaviour of its own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PlasmicBurnMobEffect extends MobEffect {
	public PlasmicBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x33FF33);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.plasmic_burn";
	}
}
