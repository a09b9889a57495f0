/*
 * Strips the mine-attachment upgrade from the stack in slot 0 of a ServerPlayer's f_36096_ slot
 * map. It does so only while ModPresent and MineAttachment are both true in that stack's
 * m_41784_() data. It then clears both flags and gives one Items.f_42415_, then one STEEL. Last,
 * it renames the stack with every " con Minador" removed from its m_41611_() string, so "X con
 * Minador" becomes "X". Every step refetches the same stack through the Supplier, Map and Slot
 * chain. With ModPresent cleared, calling this again yields no further items.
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

public class RemoveMineAttachmentProcedure {
	/**
	 * When the Supplier and Map tests pass, key 0 of the map must be a Slot, as its cast and
	 * m_7993_() call are unchecked.
	 */
	public static void execute(Entity entity) {
		// Returns without effect on a null entity.
		if (entity == null)
			return;
		// Both ModPresent and MineAttachment must be true. Entities that are not a ServerPlayer
		// with a Supplier-of-Map f_36096_ are checked against ItemStack.f_41583_.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("MineAttachment"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("MineAttachment", (false));
			// Only a Player is refunded. Here the order is reversed from the usual one:
			// Items.f_42415_ with m_41764_(1) first, then STEEL with m_41764_(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack in free inventory slots and drops any overflow
				// near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Minador", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
