/*
 * At the end of every player tick, this heals a player with very low health when their chest
 * armour carries the MedicPump tag and they have stored power. The public one-argument execute
 * runs the same check without an event. An entity that qualifies gets 5 health added and the
 * persistent flag "damagecore" set. It also gets a 100-tick mob effect at amplifier 1, with the
 * ambient and particle flags both false.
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
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: the chest stack's tag has MedicPump set to true, the
		// capability's Power is above 0, and health is below 2. If the capability is absent, a new
		// default PlayerVariables is read instead. For example, health 1.5 becomes 6.5. Power is
		// not reduced here.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("MedicPump") == true
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).Power > 0
				&& 2 > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 5));
			entity.getPersistentData().m_128379_("damagecore", (true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 100, (int) 1, (false), (false)));
		}
	}
}
