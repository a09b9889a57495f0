/*
 * Works on the container menu a player has open, reading slot 0 as a fusion core and slot 1 as
 * fuel. Slot 0 must hold a fusion core with damage above 0, and slot 1 must hold an item with burn
 * time over 1. When both hold, one fuel item is removed and the core's damage value drops by 2.
 * For example, damage 5 becomes 3.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeHooks;

public class WProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and menus that are not a Supplier of a slot Map, fall back to the empty
		// stack. That stack fails the fusion-core check, so nothing changes.
		if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == FalloutInspiredPowerArmorModItems.FUSION_CORE.get()
				&& (entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41773_() > 0
				&& ForgeHooks.getBurnTime((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
						: ItemStack.f_41583_), null) > 1) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				// Broadcasting the menu's changes sends the reduced fuel slot out before the core
				// is altered.
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41721_(-2 + (entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _slt
							? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41773_());
		}
	}
}
