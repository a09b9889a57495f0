/*
 * Undoes the StealthBoy mod on the slot-0 stack of a player's f_36096_ map and refunds two
 * FalloutInspiredPowerArmorModItems.STEEL and two Items.f_42417_. The m_41784_ tag must hold
 * ChestModPresent and StealthBoy as true. The procedure clears StealthBoy, gives both refunds,
 * removes "Hydro " from the name and finally clears ChestModPresent.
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

public class RemoveStealthBoyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each use of the stack repeats the slot lookup. A Player's f_36096_ Supplier must yield a
		// Map whose key 0 holds a Slot; otherwise ItemStack.f_41583_ is used.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) {
			// Because StealthBoy is reset before the items are given, calling execute again cannot
			// pay out a second time.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("StealthBoy")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("StealthBoy", false);
				// Both refunds in this procedure are two-item stacks, set by m_41764_(2).
				// giveItemToPlayer places them in the inventory or drops them near the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
					_setstack.m_41764_(2);
					// The name loses every "Hydro " occurrence, not only a leading one, so "Hydro
					// Chest Hydro" becomes "Chest Hydro". The removal is of "Hydro " with its
					// trailing space, which is why the final "Hydro" stays. ChestModPresent is
					// cleared afterwards.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Hydro ", "")));
				(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ChestModPresent", false);
			}
		}
	}
}
