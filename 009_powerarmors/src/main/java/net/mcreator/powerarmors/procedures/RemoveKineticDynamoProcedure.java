/*
 * Undoes the KineticDynamo mod on the stack in slot 0 of a player's f_36096_ map and pays back
 * materials for it. execute acts only when the stack's m_41784_ tag reports both ChestModPresent
 * and KineticDynamo as true. In that case it clears KineticDynamo, gives the player one
 * FalloutInspiredPowerArmorModItems.STEEL and one Items.f_42415_, strips "Kinetic " from the
 * stack's name, and then clears ChestModPresent.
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

public class RemoveKineticDynamoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every expression below looks up the slot-0 stack again. For a Player whose f_36096_ is a
		// Supplier that yields a Map, it is the m_7993_ of the Slot under key 0. Otherwise it is
		// ItemStack.f_41583_.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) {
			// KineticDynamo is cleared before any refund is given. A repeat call therefore fails
			// this check and hands out nothing twice.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("KineticDynamo")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("KineticDynamo", false);
				if (entity instanceof Player _player) {
					// Each refund is a new STEEL stack passed through m_41777_, with m_41764_
					// given 1. ItemHandlerHelper.giveItemToPlayer adds it to the inventory, or
					// drops it at the player when the inventory has no room.
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
					_setstack.m_41764_(1);
					// String.replace removes every "Kinetic " in the name, so "Kinetic Kinetic
					// Chest" becomes "Chest". The new text goes through Component.m_237113_ to
					// m_41714_. ChestModPresent is cleared only after this.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Kinetic ", "")));
				(entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ChestModPresent", false);
			}
		}
	}
}
