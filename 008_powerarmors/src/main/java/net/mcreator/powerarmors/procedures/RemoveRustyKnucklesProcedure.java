/*
 * Reverses the RustyKnuckles upgrade on the stack in slot 0 of a server player's open container
 * menu. When the stack's tag has ModPresent and RustyKnuckles both true, both are cleared and one
 * Blocks.f_50183_ and one Items.f_42416_ are given back. " con Nudillos oxidados" is removed from
 * the display name, so "Gauntlet con Nudillos oxidados" becomes "Gauntlet". Every step repeats the
 * slot lookup, which yields ItemStack.f_41583_ if the entity is not a ServerPlayer or f_36096_
 * does not supply a Map.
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

public class RemoveRustyKnucklesProcedure {

	/**
	 * Returns for a null entity, and leaves the stack untouched unless both flags read true.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The RustyKnuckles flag is checked alongside the shared ModPresent so another upgrade's
		// removal does not trigger this refund.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent"))
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("RustyKnuckles"))) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("RustyKnuckles", (false));
			// Refunds go through giveItemToPlayer, which drops what the inventory cannot hold;
			// non-player entities get nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50183_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent(
							((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString()).replace(" con Nudillos oxidados", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ModPresent", (false));
		}
	}

}
