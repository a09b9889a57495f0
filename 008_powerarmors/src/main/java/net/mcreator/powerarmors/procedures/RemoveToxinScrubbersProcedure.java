/*
 * Removes the toxin scrubbers upgrade from the stack in slot 0 of a player's open container and
 * refunds its materials. The stack is looked up from the slot again for every read and write. It
 * acts only when both "ModPresent" and "ToxinScrubbers" are set. It then clears "ToxinScrubbers",
 * gives one steel and one of a vanilla item, drops " con Desintoxicador" from the display name,
 * and clears the shared "ModPresent" flag last so another upgrade can be fitted.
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

public class RemoveToxinScrubbersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is reached only through a ServerPlayer whose open menu is a Supplier of a Map
		// keyed by slot index; otherwise the expression uses ItemStack's empty constant. Clearing
		// "ToxinScrubbers" before the refunds means a repeated call fails this test.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
				? ((Slot) _getmap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ModPresent"))
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
						? ((Slot) _getmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("ToxinScrubbers"))) {
			((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ToxinScrubbers", (false));
			// Forge's giveItemToPlayer inserts the single item and drops it at the player's
			// position if the inventory is full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Next the name is rewritten: "Casco con Desintoxicador" becomes "Casco". A name
			// lacking the suffix is set back unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_))
							.m_41714_(new TextComponent(((((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
									? ((Slot) _getmap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()).replace(" con Desintoxicador", ""))));
			((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", (false));
		}
	}
}
