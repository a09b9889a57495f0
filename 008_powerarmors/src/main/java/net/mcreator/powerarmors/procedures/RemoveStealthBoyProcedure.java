/*
 * Reverses the StealthBoy upgrade on the stack in slot 0 of a server player's open container menu.
 * When the stack's tag reads true for both ChestModPresent and StealthBoy, those flags are
 * cleared. The player receives two STEEL and two Items.f_42417_. " con Hidráulicos" is then cut
 * from the display name. Each step repeats the slot lookup, which gives ItemStack.f_41583_ when
 * the entity is not a ServerPlayer or f_36096_ does not supply a Map.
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

public class RemoveStealthBoyProcedure {

	/**
	 * Null entities return at once; nothing changes unless both flags are true.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ChestModPresent is shared with the reactive-plates removal, so StealthBoy must also be
		// set.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("ChestModPresent"))
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("StealthBoy"))) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("StealthBoy", (false));
			// giveItemToPlayer inserts into the inventory and drops overflow, so each two-item
			// refund arrives even when slots are full.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent(
							((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString()).replace(" con Hidráulicos", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ChestModPresent", (false));
		}
	}

}
