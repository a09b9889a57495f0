/*
 * Runs as an effect tick. On the server it refreshes Resistance and Fire Resistance for 60 ticks.
 * If the head slot no longer holds the XO-2 helmet, it strips every effect from the entity.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XO2SHELLONOnPotionActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 8 is Resistance level 9. At 20% per level that passes 100%, so most damage is
		// cancelled. Because the effect is refreshed on each call, it lasts as long as calls keep
		// coming.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 8, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level.isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 4, false, false));
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == FalloutInspiredPowerArmorModItems.XO_2_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(0);
		} else {
			// This clears every effect, including the two just added above, and it runs on both
			// client and server.
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
		}
	}
}
