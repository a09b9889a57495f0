/*
 * Removes the kinetic-dynamo upgrade from the stack in slot 0 of a ServerPlayer's f_36096_ slot
 * map. Its gate is ChestModPresent rather than ModPresent: both ChestModPresent and KineticDynamo
 * in the stack's m_41784_() data must be true. Both are then set false, one STEEL and one
 * Items.f_42415_ go to the player, and " con Dinamo" is removed from the m_41611_() string to make
 * the new name, so "X con Dinamo" becomes "X". Each step looks up the same stack again. Once
 * ChestModPresent is false, a repeat call does nothing.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveKineticDynamoProcedure {
	/**
	 * After the Supplier and Map tests pass, key 0 must map to a Slot, because that entry is cast
	 * and read without a guard.
	 */
	public static void execute(Entity entity) {
		// No work and no refund for a null entity.
		if (entity == null)
			return;
		// Both ChestModPresent and KineticDynamo must be true. An entity that is not a
		// ServerPlayer with a Supplier-of-Map f_36096_ has ItemStack.f_41583_ checked instead.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ChestModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("KineticDynamo"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("KineticDynamo", (false));
			// Only Player entities get the refund: STEEL with m_41764_(1), then Items.f_42415_
			// with m_41764_(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops what cannot fit at
				// the player's position.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Dinamo", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ChestModPresent", (false));
		}
	}
}
