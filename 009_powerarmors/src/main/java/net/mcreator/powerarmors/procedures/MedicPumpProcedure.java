/*
 * Heals with a medic pump. A Forge subscriber runs the check in the END phase of each player tick,
 * and the public overload lets other code run it without an event. When the chest stack's tag has
 * 'MedicPump' true, the player's Power is above zero and the m_21223_ value is below 2, it raises
 * that value by 5. It also sets 'damagecore' and applies MobEffects.f_19605_ at amplifier 1 for
 * 100 ticks.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MedicPumpProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per player tick instead of in both the START
		// and END phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// a powered medic pump on the chest piece restores health when it gets critically low
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
				.m_128471_("MedicPump"))
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0
				&& 2 > (entity instanceof LivingEntity _livEnt1 ? (float) _livEnt1.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity) {
				// The new value is the current one plus 5, so a reading of 1.5 becomes 6.5. Any
				// cap comes from m_21153_ and is not applied here.
				_entity.m_21153_((entity instanceof LivingEntity _livEnt2 ? (float) _livEnt2.m_21223_() : -1) + 5);
			}
			// 'damagecore' is set every time the pump fires, and nothing in this class clears it.
			entity.getPersistentData().m_128379_("damagecore", true);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		}
	}
}
