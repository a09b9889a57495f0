/*
 * Beneficial, dark-grey effect with a fixed translation key; it defines no tick or removal
 * behaviour.
 */
package net.mcreator.powerarmors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoweroffvisorMobEffect extends MobEffect {
	public PoweroffvisorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x666666);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.poweroffvisor";
	}
}
