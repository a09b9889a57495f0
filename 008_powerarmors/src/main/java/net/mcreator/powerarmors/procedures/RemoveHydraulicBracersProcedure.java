/*
 * Removes the hydraulic-bracers upgrade from the stack in slot 0 of a ServerPlayer's f_36096_ slot
 * map. It acts only when that stack's m_41784_() data has both ModPresent and HydraulicBracers
 * true. It then sets both back to false, gives the player one STEEL and one Items.f_42416_, and
 * renames the stack with " con Hidráulicos" cut from its m_41611_() text, so "X con Hidráulicos"
 * becomes "X". Each step fetches the stack again through the same Supplier, Map and Slot chain, so
 * every step works on the one stack. ModPresent ends false, so a repeat call fails the check and
 * gives nothing.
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

public class RemoveHydraulicBracersProcedure {
	/**
	 * When the Supplier and Map tests pass, the map must hold a Slot under key 0, because get(0)
	 * is cast and its m_7993_() is called without a check.
	 */
	public static void execute(Entity entity) {
		// A null entity leaves every stack unchanged and receives no items.
		if (entity == null)
			return;
		// Both flags must read true. If the entity is not a ServerPlayer, or its f_36096_ is not a
		// Supplier of a Map, both reads go to ItemStack.f_41583_ instead.
		if ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ModPresent"))
				&& ((((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
								.m_41784_().m_128471_("HydraulicBracers"))))) {
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41784_().m_128379_("HydraulicBracers", (false));
			// Only Player entities receive the refund: a new STEEL stack built here, given
			// m_41764_(1).
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				// giveItemToPlayer puts the stack into the inventory and drops any part that does
				// not fit at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
					&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_))
							.m_41714_(new TextComponent((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
									&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
											: ItemStack.f_41583_).m_41611_().getString().replace(" con Hidr\u00E1ulicos", "")));
			((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_)).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
