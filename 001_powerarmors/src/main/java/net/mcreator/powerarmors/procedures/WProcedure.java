/*
 * Recharges an item held in a server player's open menu, reaching slots through a Supplier that
 * yields a slot map. The condition needs slot 0 to hold FUSION_CORE with an m_41773_ value above
 * 0, and slot 1 to hold an item whose Forge burn time is above 1. When it holds, slot 1 is reduced
 * by one through m_6201_(1), the menu is updated with m_38946_, and slot 0's m_41773_ value is
 * lowered by 2, so a core at 5 becomes 3. Entities that are not server players, or whose menu does
 * not expose a slot map, read as ItemStack.f_41583_.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds a damaged fusion core, slot 1 the fuel; one fuel item repairs the core by 2
		if ((((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_)).m_41720_() == FalloutInspiredPowerArmorModItems.FUSION_CORE.get()
				&& ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_))
						.m_41773_() > 0
				&& ForgeHooks.getBurnTime(
						((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(1)).m_7993_() : ItemStack.f_41583_)),
						null) > 1) == true) {
			// The slot map is fetched again here and again for the final write. Slot 1 is consumed
			// and the menu updated before slot 0 is changed.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// This m_38946_ call runs before the slot 0 value is rewritten below. The rewrite
				// reads the stack's current m_41773_ value, so 6 becomes 4.
				_player.f_36096_.m_38946_();
			}
			((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_))
					.m_41721_(-2
							+ ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _slots0 && _slots0.get() instanceof Map _slotMap0 ? ((Slot) _slotMap0.get(0)).m_7993_() : ItemStack.f_41583_))
									.m_41773_());
		}
	}
}
