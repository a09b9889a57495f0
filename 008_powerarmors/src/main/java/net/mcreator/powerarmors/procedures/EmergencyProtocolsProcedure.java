/*
 * When the stack in slot 0 of a server player's slot map has both ChestModPresent and
 * EmergencyProtocols set to true, both tags are cleared. The player then gets 4 of Items.f_42451_
 * and 1 of Items.f_42417_, and the stack is renamed without the " con Alarma" text. Because both
 * tags end up false, calling again gives nothing until something sets them back to true.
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

public class EmergencyProtocolsProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		// Both tags are read from the same slot 0 stack, and both must be true for anything to
		// happen.
		if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128471_("ChestModPresent")
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41784_().m_128471_("EmergencyProtocols")) {
			{
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_);
				// EmergencyProtocols is cleared before any item is handed out, so the flag pair is
				// already used up by the time the gifts are given.
				_ist.m_41784_().m_128379_("EmergencyProtocols", false);
			}
			// Each gift is a new stack. The Forge helper drops at the player whatever the
			// inventory cannot hold.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
					? ((Slot) _slt4.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41714_(new TextComponent(((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_).m_41611_()
									.getString().replace(" con Alarma", ""))));
			{
				// The rename just above sets the name to the current name with every " con Alarma"
				// removed, so "Helmet con Alarma" becomes "Helmet", and a name without that text
				// is set unchanged. Clearing ChestModPresent comes last.
				ItemStack _ist = (entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
						&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_);
				_ist.m_41784_().m_128379_("ChestModPresent", false);
			}
		}
	}
}
