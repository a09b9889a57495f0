/*
 * Reacts when a living entity picks an attack target, and strikes back at the attacker from the
 * target's chest armor. The Forge event hook and the public two-argument overload both lead into
 * one private method, so the same checks run with or without an event. Each check needs the
 * target's Power, read from its player-variables capability, to be above zero. If the chest item's
 * tag has the TeslaCoils flag, the attacker gets an electricity effect. If the chest item is the
 * X-03 fire aura chestplate, the attacker gets m_20254_(5).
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
		// The new target is passed as entity and the attacker as sourceentity. A null target
		// returns early at the null check.
		execute(event, event.getTarget(), event.getEntityLiving());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living target falls back to the empty stack, whose tag never has the flag. A
		// missing capability yields a new PlayerVariables, so Power then holds that class's
		// default.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41784_().m_128471_("TeslaCoils") == true)
				&& (((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power) > 0)) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(FalloutInspiredPowerArmorModMobEffects.ELECTRICITY.get(), 10, 1, (false), (true)));
		}
		// The two checks are independent, so one chest item that passes both triggers both.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.X_03_FIRE_AURA_CHESTPLATE.get()) ? 1 : 0) == 1
				&& (((entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power) > 0)) {
			// No LivingEntity check is needed, because the call is made on a plain Entity.
			sourceentity.m_20254_(5);
		}
	}
}
