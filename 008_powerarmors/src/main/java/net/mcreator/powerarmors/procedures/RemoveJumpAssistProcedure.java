/*
 * Takes the jump-assist upgrade back off the stack in slot 0 of a ServerPlayer's f_36096_ slot
 * map. It requires that stack's m_41784_() flags ModPresent and JumpAssist both to be true. It
 * then clears them, refunds four STEEL and two Items.f_42417_, and renames the stack with " con
 * Saltadores" cut from its m_41611_() string, so "X con Saltadores" becomes "X". Every step
 * reaches the same stack through a fresh lookup. Clearing ModPresent means a second call fails the
 * check and refunds nothing.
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

public class RemoveJumpAssistProcedure {
	/**
	 * When the Supplier and Map tests hold, the map needs a Slot under key 0, as that value is
	 * cast and used with no check.
	 */
	public static void execute(Entity entity) {
		// Returns with no effect for a null entity.
		if (entity == null)
			return;
		// For an entity that is not a ServerPlayer, or one whose f_36096_ is not a Supplier of a
		// Map, both flag reads use ItemStack.f_41583_.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("JumpAssist"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("JumpAssist", (false));
			// Refunds reach only a Player: STEEL here with m_41764_(4), and Items.f_42417_ next
			// with m_41764_(2).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				// giveItemToPlayer inserts the stack and drops any leftover near the player, so a
				// full inventory still gets the refund.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Saltadores", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
