/*
 * Beneficial, light-green effect with a fixed translation key; it runs no code per tick or on
 * removal.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AvtivateMobEffect extends MobEffect {
	public AvtivateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x66FF66);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.avtivate";
	}
}
