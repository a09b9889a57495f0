/*
 * Strips the internal-database upgrade from the stack in slot 0 of a ServerPlayer's f_36096_ slot
 * map. It runs only when that stack's m_41784_() flags ModPresent and InternalDatabase are both
 * true. On success it clears both flags and refunds one STEEL and one Items.f_42417_. It also
 * renames the stack after removing every " con detector" from its m_41611_() string, so "X con
 * detector" becomes "X". All steps fetch the same slot-0 stack anew. After one run ModPresent is
 * false, so further calls change nothing and give nothing.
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

public class RemoveInternalDatabaseProcedure {
	/**
	 * If the Supplier and Map tests pass, key 0 of the map must hold a Slot, because the cast and
	 * m_7993_() call have no guard.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call with nothing done.
		if (entity == null)
			return;
		// Both InternalDatabase and ModPresent must be true. If the entity is not a ServerPlayer
		// with a Supplier-of-Map f_36096_, ItemStack.f_41583_ is read in place of the slot stack.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("InternalDatabase"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("InternalDatabase", (false));
			// Only Player entities are refunded: first STEEL with m_41764_(1), then Items.f_42417_
			// with m_41764_(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				// giveItemToPlayer fills free inventory space and drops the rest in the world
				// beside the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con detector", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
