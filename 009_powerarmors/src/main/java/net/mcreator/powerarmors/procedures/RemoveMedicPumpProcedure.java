/*
 * Undoes the MedicPump mod on the stack in slot 0 of a player's f_36096_ map and refunds two
 * FalloutInspiredPowerArmorModItems.STEEL and one COMPOSITE. Nothing happens unless the stack's
 * m_41784_ tag has both ChestModPresent and MedicPump set to true. After the refund, "Medic " is
 * removed from the stack's name and ChestModPresent is set to false.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveMedicPumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot-0 stack is resolved again here and in each later expression. A non-player
		// entity, or a player whose f_36096_ is not a Supplier of a Map, falls back to
		// ItemStack.f_41583_.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) {
			// Both flags must be true. If MedicPump alone is set while ChestModPresent is false,
			// the call does nothing.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("MedicPump")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("MedicPump", false);
				// Two STEEL are granted in one stack: m_41764_ is given 2 here, against 1 for
				// COMPOSITE below. giveItemToPlayer drops whatever does not fit into the
				// inventory.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This repeats the instanceof check instead of sharing the block above, but the
				// result is the same. Only a Player ever gets refunds, and the tag edits alongside
				// them use the same test.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()).m_41777_();
					_setstack.m_41764_(1);
					// Every "Medic " in the current name is removed before ChestModPresent is
					// cleared. A name with no such text is written back unchanged through
					// m_41714_.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Medic ", "")));
				(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ChestModPresent", false);
			}
		}
	}
}
