/*
 * Beneficial, orange-tinted effect with a fixed translation key and no tick or removal code of its
 * own.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JetfuelMobEffect extends MobEffect {
	public JetfuelMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFF9900);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.jetfuel";
	}
}
