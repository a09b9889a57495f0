/*
 * Reverses a chest upgrade on the stack in slot 0 of a server player's open container menu. When
 * that stack's tag reads true for both ChestModPresent and ReactivePlates, it clears those flags
 * and gives the player two Items.f_42417_ and one COMPOSITE. It also strips " con Reactivos" from
 * the display name. Every step repeats the slot lookup, which yields ItemStack.f_41583_ when the
 * entity is not a ServerPlayer or f_36096_ does not supply a Map.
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

public class RemoveReactivePlatesProcedure {

	/**
	 * Does nothing for a null entity or when either flag is false, so calling it again after a
	 * removal has no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ChestModPresent, not ModPresent, guards this check; the stealth-boy removal shares that
		// flag, so the ReactivePlates test keeps the two apart.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("ChestModPresent"))
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ReactivePlates"))) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ReactivePlates", (false));
			// Both refunds need only a Player, while the stack lookup needs a ServerPlayer.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// Two of this item are refunded, against one composite below.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.COMPOSITE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent(
							((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString()).replace(" con Reactivos", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ChestModPresent", (false));
		}
	}

}
