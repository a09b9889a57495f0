/*
 * Keeps the FramelessSet persistent flag from outliving the full advanced armor set. A player-tick
 * handler forwards to execute, which checks the four armor slots and writes false whenever one
 * lacks its matching piece. Nothing here sets the flag to true, so it can only be cleared.
 * Whatever sets it must do so while all four pieces are worn, or the next tick resets it.
 */
package net.mcreator.powerarmors.procedures;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Clears FramelessSet when any of the four advanced power armor pieces is not worn. Runs at the
 * end of every player tick.
 */
@Mod.EventBusSubscriber
public class SetframelesstofalseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both START and END phases; filtering on END runs the check
		// once per tick, after the player's update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	/**
	 * Can also be called directly with any entity. A non-living entity reads the empty stack in
	 * every slot, so its flag is always set to false.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four checks are independent: one missing piece is enough, and several missing pieces
		// just write the same false repeatedly.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_HELMET.get() ? true : false) == true)) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("FramelessSet", _setval);
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_CHESTPLATE.get() ? true : false) == true)) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("FramelessSet", _setval);
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_LEGGINGS.get() ? true : false) == true)) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("FramelessSet", _setval);
			}
		}
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == FalloutInspiredPowerArmorModItems.ADVANCED_POWER_ARMOR_BOOTS.get() ? true : false) == true)) {
			{
				boolean _setval = (boolean) false;
				entity.getPersistentData().m_128379_("FramelessSet", _setval);
			}
		}
	}
}
