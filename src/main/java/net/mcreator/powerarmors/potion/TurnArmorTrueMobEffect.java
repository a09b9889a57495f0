/*
 * Beneficial, white-tinted effect whose only behaviour is a procedure run once the effect leaves
 * the entity.
 */
package net.mcreator.powerarmors.potion;

import net.mcreator.powerarmors.procedures.TurnArmorTruePotionExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TurnArmorTrueMobEffect extends MobEffect {
	public TurnArmorTrueMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}

	@Override
	public String getDescriptionId() {
		return "effect.fallout_inspired_power_armor.turn_armor_true";
	}

	@Override
	public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Base cleanup of attribute modifiers happens first, then the procedure; this hook fires
		// on expiry or removal.
		super.removeAttributeModifiers(entity, attributeMap, amplifier);
		TurnArmorTruePotionExpiresProcedure.execute(entity);
	}
}
