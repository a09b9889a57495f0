/*
 * Undoes the TeslaCoils mod on the slot-0 stack of a player's f_36096_ map and gives back three
 * kinds of material: two FalloutInspiredPowerArmorModItems.STEEL, two COMPOSITE and three
 * Items.f_42416_. It runs only when the stack's m_41784_ tag reports both ChestModPresent and
 * TeslaCoils. After the refunds, "Tesla " is removed from the name and ChestModPresent is cleared.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveTeslaCoilsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each expression re-resolves the stack: a Player's f_36096_ Supplier must yield a Map
		// with a Slot at key 0, read through m_7993_. In every other case ItemStack.f_41583_ is
		// used instead.
		if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
				&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")) {
			// TeslaCoils is reset before the three refunds. A repeated call is stopped at this
			// check and nothing is handed out again.
			if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _ms
					&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
					.m_128471_("TeslaCoils")) {
				(entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("TeslaCoils", false);
				// This refund holds more items than any other single-mod removal in these files: 2
				// STEEL, 2 COMPOSITE and 3 f_42416_, which is seven items in three separate
				// giveItemToPlayer calls. Any stack that does not fit is dropped at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get()).m_41777_();
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The f_42416_ refund is the only count of 3 among these procedures. Changing the
				// m_41764_ argument changes how many the player gets back.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
					_setstack.m_41764_(3);
					// All "Tesla " substrings are then removed from the name, so "Tesla Chest"
					// becomes "Chest". ChestModPresent is cleared only after the rename.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41714_(Component
								.m_237113_((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _ms
										&& _ms.get() instanceof Map _im
												? ((Slot) _im.get(0)).m_7993_()
												: ItemStack.f_41583_)
								.m_41611_().getString().replace("Tesla ", "")));
				(entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _ms
						&& _ms.get() instanceof Map _im ? ((Slot) _im.get(0)).m_7993_() : ItemStack.f_41583_).m_41784_()
						.m_128379_("ChestModPresent", false);
			}
		}
	}
}
