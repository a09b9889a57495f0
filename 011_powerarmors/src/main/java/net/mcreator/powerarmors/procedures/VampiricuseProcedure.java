/*
 * Gives an attacker whose head item is tagged Vampiric a 40% chance to gain one health point each
 * time it attacks. The Forge handler takes the attacker from the damage source. The public
 * overload runs the same check without an event.
 */
package net.mcreator.powerarmors.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VampiricuseProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// A damage source with no attacking entity yields null here, and execute then returns
			// at once.
			Entity sourceentity = event.getSource().m_7639_();
			execute(event, sourceentity);
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Vampiric")) {
			if (Math.random() < 0.4) {
				if (sourceentity instanceof LivingEntity _entity) {
					// Health is set to its current value plus one, so 7 becomes 8. The roll is
					// made once per LivingAttackEvent.
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
				}
			}
		}
	}
}
