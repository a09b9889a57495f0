/*
 * Reacts when a living entity picks an attack target, treating the targeted entity as a possible
 * wearer and punishing the entity that targets it. The Forge handler passes the event's target as
 * entity and the targeting mob as sourceentity into the private execute. The public overload does
 * the same with a null event. Both effects need the wearer's Power capability value above zero. If
 * the capability is missing, a fresh PlayerVariables supplies that value.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMobEffects;
import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeslacoilsProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		LivingEntity entity = event.getEntityLiving();
		// getTarget may be null when a target is cleared, and execute then returns at once.
		execute(event, event.getTarget(), entity);
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A chest stack whose tag flag TeslaCoils is true gives a living attacker ELECTRICITY for
		// 10 ticks at amplifier 1. A non-living attacker gets nothing.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("TeslaCoils")
				&& entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power > 0
				&& sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY, 10, 1, false, true));
		// This check is independent of the flag check, so the X_03 fire-aura chestplate can
		// trigger both effects. It applies m_20254_(5) to the attacker whether or not it is
		// living.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.X_03_FIRE_AURA_CHESTPLATE
				&& entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables()).Power > 0)
			sourceentity.m_20254_(5);
	}
}
