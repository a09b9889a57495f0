/*
 * Works only when the player is a ServerPlayer whose open menu is a Supplier returning a Map of
 * slots, and reads the stack in slot 0 of that map. If that stack's tag has both ChestModPresent
 * and EmergencyProtocols set, the procedure clears both flags, gives the player 4 of one item and
 * 1 of another, and removes "Emergency " from the stack's display name. Any other entity or menu
 * makes the expression use ItemStack's empty stack instead.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class EmergencyProtocolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot lookup is repeated in full at every use, so each read and write goes to
		// whatever stack currently sits in slot 0. Clearing EmergencyProtocols first means a
		// second call finds the flag false and gives nothing.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
				? ((Slot) _m.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")
				&& (entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
						? ((Slot) _m.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("EmergencyProtocols")) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
					? ((Slot) _m.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("EmergencyProtocols", false);
			if (entity instanceof Player _player) {
				// giveItemToPlayer puts what fits into the inventory and drops the rest into the
				// world near the player.
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
					? ((Slot) _m.get(0)).m_7993_()
					: ItemStack.f_41583_)
							.m_41714_(new TextComponent(
									(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
											? ((Slot) _m.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace("Emergency ", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _s && _s.get() instanceof Map _m
					? ((Slot) _m.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", false);
		}
	}
}
