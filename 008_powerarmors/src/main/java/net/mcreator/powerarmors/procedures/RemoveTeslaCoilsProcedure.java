/*
 * Removes the Tesla coils upgrade from the stack in slot 0 of a player's open container and
 * refunds three material stacks. It is gated on the chest-specific "ChestModPresent" flag, not the
 * shared "ModPresent" flag. Each step looks the stack up from the slot again. When both
 * "ChestModPresent" and "TeslaCoils" are set, it clears "TeslaCoils", refunds two steel, two
 * composite and three of a vanilla item, strips " Tesla " from the name, and finally clears
 * "ChestModPresent".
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

public class RemoveTeslaCoilsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer with a Supplier menu that yields a slot Map, the
		// lookup uses ItemStack's empty constant. "TeslaCoils" is cleared before any refund, so a
		// second call cannot pay out again.
		if ((((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
				? ((Slot) _getmap.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent"))
				&& (((entity instanceof ServerPlayer _plr8 && _plr8.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
						? ((Slot) _getmap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("TeslaCoils"))) {
			((entity instanceof ServerPlayer _plr14 && _plr14.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("TeslaCoils", (false));
			// The mod's items are resolved through the registry entry's get() at call time.
			// Forge's giveItemToPlayer drops any overflow at the player's position.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// String.replace removes every " Tesla " together with both of its spaces, so the
			// words on each side are joined. For example "Pecho Tesla T-60" becomes "PechoT-60". A
			// name without that text is set back unchanged.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(((entity instanceof ServerPlayer _plr20 && _plr20.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_))
							.m_41714_(new TextComponent(((((entity instanceof ServerPlayer _plr26 && _plr26.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
									? ((Slot) _getmap.get(0)).m_7993_()
									: ItemStack.f_41583_).m_41611_().getString()).replace(" Tesla ", ""))));
			((entity instanceof ServerPlayer _plr32 && _plr32.f_36096_ instanceof Supplier _current ? _current.get() : ((Object) null)) instanceof Map _getmap
					? ((Slot) _getmap.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41784_().m_128379_("ChestModPresent", (false));
		}
	}
}
