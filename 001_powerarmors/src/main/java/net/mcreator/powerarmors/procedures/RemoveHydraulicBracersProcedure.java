/*
 * Takes the hydraulic-bracers module off the item in slot 0 of the player's open menu. This runs
 * only when both its ModPresent and HydraulicBracers flags are true. It clears HydraulicBracers,
 * refunds one STEEL and one Items.f_42416_, strips the suffix from the stack's text, and finally
 * clears ModPresent. Clearing ModPresent closes the guard, so a second call with the same stack
 * does nothing. Each step looks slot 0 up again through the menu's slot map.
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

public class RemoveHydraulicBracersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If either flag is false, or the stack carries neither key, the whole block is skipped
		// and no items are given.
		if ((((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent")
				&& (entity instanceof ServerPlayer _plrCldCheck6 && _plrCldCheck6.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_)
						.m_41784_().m_128471_("HydraulicBracers")))) {
			(entity instanceof ServerPlayer _plrCldCheck10 && _plrCldCheck10.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_)
					.m_41784_().m_128379_("HydraulicBracers", false);
			// The refund comes after the HydraulicBracers flag is set false. Each ItemStack gets
			// its count of 1 set before it goes to the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After this, the text from m_41611_ has every exact " con Hidráulicos" removed and is
			// set back through m_41714_. String.replace matches case and accents exactly, so "A
			// con Hidráulicos" becomes "A", but "A con Hidraulicos" is left as it is.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plrCldCheck22 && _plrCldCheck22.f_36096_ instanceof Supplier _slotSupplier
					&& _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_((entity instanceof ServerPlayer _plrCldCheck
							&& _plrCldCheck.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString().replace(" con Hidráulicos" + "", "")));
			(entity instanceof ServerPlayer _plrCldCheck27 && _plrCldCheck27.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots
					? ((Slot) _slots.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", false);
		}
	}
}
