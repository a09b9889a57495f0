/*
 * Takes one installed module off the item in slot 0 of the player's open menu. If that stack's
 * ModPresent and ExplosiveVents flags are both true, it clears ExplosiveVents and gives the player
 * one STEEL and two Items.f_42417_. It then strips the module's suffix from the stack's text and
 * clears ModPresent last. Since ModPresent ends false, a repeated call fails the guard and refunds
 * nothing a second time. Slot 0 is looked up again on every access rather than being kept in a
 * variable.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveExplosiveVentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags must be true. A stack with ModPresent set for a different module, or one with
		// no such data, is left untouched.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent")
				&& (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41784_().m_128471_("ExplosiveVents")))) {
			(entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128379_("ExplosiveVents", false);
			// The refund is given only after the module flag has been cleared, and the count is
			// set on each new ItemStack before it is handed over.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Next, the text is read through m_41611_ and every exact occurrence of " con DÑ
			// explosivo" is removed with String.replace. The result is passed back through
			// m_41714_, so "A con DÑ explosivo" becomes "A", and text without the suffix stays the
			// same.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof ServerPlayer _plrCldCheck
							&& _plrCldCheck.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString().replace(" con DÑ explosivo" + "", "")));
			(entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", false);
		}
	}
}
