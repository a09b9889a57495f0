/*
 * Beneficial, pale-yellow effect with a fixed translation key; it runs nothing per tick or on
 * removal.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightActiveMobEffect extends MobEffect {
	public LightActiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFF99);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.light_active";
	}
}
