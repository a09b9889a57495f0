/*
 * Removes the hydraulics module from the item in slot 0 of the player's open menu, but only when
 * its ModPresent and Hydraulics flags are both true. Steps run in order: it clears Hydraulics,
 * gives one Blocks.f_50039_ and ten Items.f_42451_, drops the suffix from the stack's text, and
 * then clears ModPresent. With ModPresent false, a repeated call refunds nothing more. Slot 0 is
 * looked up anew for every read and write.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveHydraulicsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both keys must read true. A missing key reads as false here, so a stack with no module
		// data skips the block.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent")
				&& (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41784_().m_128471_("Hydraulics")))) {
			(entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128379_("Hydraulics", false);
			// The refunds are given after the Hydraulics flag is cleared: a single Blocks.f_50039_
			// here and a stack of ten below.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After the refund, every exact " con Hidraulicos" is cut from the text read through
			// m_41611_, with no accent on the a. The result goes back through m_41714_, so "A con
			// Hidraulicos" becomes "A", while an accented spelling does not match and is kept.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof ServerPlayer _plrCldCheck
							&& _plrCldCheck.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString().replace(" con Hidraulicos" + "", "")));
			(entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", false);
		}
	}
}
