/*
 * Takes the hydraulics upgrade off the stack in slot 0 of a ServerPlayer's f_36096_ slot map, but
 * only while its m_41784_() data has both ModPresent and Hydraulics true. On success both flags
 * become false and the player gets one Blocks.f_50039_ and ten Items.f_42451_. The stack is then
 * renamed to its m_41611_() string minus " con Hidraulicos", so "X con Hidraulicos" becomes "X",
 * and a name without that text keeps its form. Each step looks the stack up again through the same
 * chain. Because ModPresent is cleared, calling this twice refunds only once.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveHydraulicsProcedure {
	/**
	 * The f_36096_ map must hold a Slot at key 0 once the Supplier and Map tests succeed, since
	 * that entry is cast and used unchecked.
	 */
	public static void execute(Entity entity) {
		// Null input returns at once, with no change.
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer with a Supplier-of-Map f_36096_ has its flags read
		// from ItemStack.f_41583_ instead.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("Hydraulics"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("Hydraulics", (false));
			// The two refunds go only to a Player. The block stack is made here with m_41764_(1),
			// and the next one with m_41764_(10).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(10);
				// Whatever does not fit in the player's inventory is dropped near them by
				// giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Hidraulicos", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
