/*
 * Undoes the ReactivePlates mod on the slot-0 stack of a player's f_36096_ map and refunds two
 * Items.f_42417_ and one FalloutInspiredPowerArmorModItems.COMPOSITE. The stack's m_41784_ tag
 * must report ChestModPresent and ReactivePlates as true. Then ReactivePlates is cleared, the
 * items are given, "Reactive " is removed from the name, and ChestModPresent is cleared last.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveReactivePlatesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each expression resolves the stack independently: the m_7993_ of the Slot under key 0 in
		// the Map supplied by f_36096_ for a Player. In every other case it is ItemStack.f_41583_.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) {
			// Clearing ReactivePlates first means that a repeated call after this point gives no
			// second refund.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("ReactivePlates")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ReactivePlates", false);
				// The f_42417_ refund is a single stack with m_41764_ given 2. Whatever the player
				// cannot hold is dropped by giveItemToPlayer instead of being lost.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()).m_41777_();
					_setstack.m_41764_(1);
					// String.replace removes every "Reactive " in the name, so "Reactive Reactive
					// Plate" becomes "Plate". The text is then wrapped by Component.m_237113_
					// before being passed to m_41714_.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Reactive ", "")));
				(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ChestModPresent", false);
			}
		}
	}
}
