/*
 * Removes the Tesla bracers upgrade from the stack in slot 0 of a player's open container and
 * refunds its materials. The stack is fetched from that slot again at every step, so each read and
 * write acts on whatever the slot holds at that moment. Nothing happens unless the stack's tag has
 * both "ModPresent" and "TeslaBracers" set. It then clears "TeslaBracers", gives two refund
 * stacks, trims the display name, and clears "ModPresent" last so the shared upgrade flag is free
 * again.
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

public class RemoveTeslaBracersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot lookup only works for a ServerPlayer whose open menu is a Supplier yielding a
		// Map keyed by slot index; in any other case it falls back to ItemStack's empty constant.
		// Because "TeslaBracers" is cleared first, a repeated call fails this test and refunds
		// nothing twice.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
				? ((Slot) _getmap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent"))
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
						? ((Slot) _getmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("TeslaBracers"))) {
			((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("TeslaBracers", (false));
			// Forge's giveItemToPlayer adds the stack to the inventory and drops at the player's
			// position whatever does not fit.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// After this refund the name loses " con Brazos Tesla", for example "Casco con Brazos
			// Tesla" becomes "Casco". A name without that suffix is set back unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_))
							.m_41714_(new TextComponent(((((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
									? ((Slot) _getmap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()).replace(" con Brazos Tesla", ""))));
			((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
