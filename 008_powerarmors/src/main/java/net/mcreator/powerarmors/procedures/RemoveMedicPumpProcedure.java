/*
 * Takes the medic-pump upgrade off the stack in slot 0 of a ServerPlayer's f_36096_ slot map. It
 * is gated on ChestModPresent and MedicPump both being true in that stack's m_41784_() data. On
 * success it clears both flags and refunds two STEEL and one COMPOSITE. It then drops " con Bomba
 * médica" from the m_41611_() string to form the new name, so "X con Bomba médica" becomes "X".
 * Each step fetches the same slot-0 stack again. Because ChestModPresent ends false, a repeat call
 * gives no second refund.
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
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveMedicPumpProcedure {
	/**
	 * Once the Supplier and Map tests succeed, the map must hold a Slot at key 0, since get(0) is
	 * cast and used directly.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Requires ChestModPresent and MedicPump both to be true. If the entity is not a
		// ServerPlayer with a Supplier-of-Map f_36096_, ItemStack.f_41583_ is what gets tested.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ChestModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("MedicPump"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("MedicPump", (false));
			// Refunds go only to a Player: STEEL is given m_41764_(2) here, and COMPOSITE is given
			// m_41764_(1) next.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory and drops any remainder beside
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Bomba m\u00E9dica", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ChestModPresent", (false));
		}
	}
}
