/*
 * Reacts to every living entity being attacked by checking chest-armour flags together with the
 * InArmor capability field. With KineticDynamo set, a 40% roll marks the victim's persistent data
 * with AddPower. With ReactivePlates set, the entity from the damage source takes a small
 * counter-hit that grows as the victim's health falls.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.mcreator.powerarmors.network.FalloutInspiredPowerArmorModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KineticDynamoProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The second argument is whatever entity the damage source yields; when that is null,
			// execute returns before anything is checked.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The two upgrade checks are independent, so one attack can trigger both. When the entity
		// lacks the capability, a freshly built PlayerVariables is read in its place.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("KineticDynamo")
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor
				&& (Math.random() < 0.4)) {
			entity.getPersistentData().m_128379_("AddPower", true);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ReactivePlates")
				&& (entity.getCapability(FalloutInspiredPowerArmorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new FalloutInspiredPowerArmorModVariables.PlayerVariables())).InArmor) {
			// Damage is 0.2 divided by the victim's current health, so health 20 gives 0.01 and
			// health 4 gives 0.05.
			sourceentity.m_6469_(new DamageSource(
					sourceentity.f_19853_.m_9598_()
							.m_175515_(Registries.f_268580_)
							.m_246971_(DamageTypes.f_268433_)),
					(float) (0.2 / (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		}
	}
}
