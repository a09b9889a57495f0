/*
 * Beneficial, white-tinted effect whose only behaviour is a procedure that runs when the effect
 * leaves the entity.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.AddArmorBackBootsPotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AddArmorBackBootsMobEffect extends MobEffect {
	public AddArmorBackBootsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.add_armor_back_boots";
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base cleanup runs first, so attribute modifiers are gone before the procedure runs; the
		// hook fires on expiry or removal.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		AddArmorBackBootsPotionExpiresProcedure.execute(entity);
	}
}
