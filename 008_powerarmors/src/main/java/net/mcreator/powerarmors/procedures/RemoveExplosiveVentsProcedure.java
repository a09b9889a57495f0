/*
 * Strips an explosive-vents upgrade from the item in slot 0 of a server player's open menu, when
 * that menu's f_36096_ is a Supplier whose result is a Map. Both ModPresent and ExplosiveVents
 * must be set in the stack's tag. It then clears both flags, gives the player one STEEL and two
 * Items.f_42417_, and removes the vents suffix from the item's name.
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

public class RemoveExplosiveVentsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot is looked up again for every read and write, from f_36096_ as a Supplier
		// returning a Map keyed by the integer 0; any other entity or menu falls back to
		// ItemStack.f_41583_.
		if ((((entity instanceof ServerPlayer _plrCldRem
				? (_plrCldRem.f_36096_ instanceof Supplier _slots
						&& _slots.get() instanceof Map<?, ?> _slotMap
								? ((Slot) _slotMap.get((int) (0))).m_7993_()
								: ItemStack.f_41583_)
				: ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent")))) {
			// The renaming reads the current hover name from m_41611_ and writes it back with the
			// suffix literal removed through m_41714_. A name that lacks the suffix is written
			// back unchanged.
			if ((((entity instanceof ServerPlayer _plrCldRem
					? (_plrCldRem.f_36096_ instanceof Supplier _slots
							&& _slots.get() instanceof Map<?, ?> _slotMap
									? ((Slot) _slotMap.get((int) (0))).m_7993_()
									: ItemStack.f_41583_)
					: ItemStack.f_41583_)
					.m_41784_().m_128471_("ExplosiveVents")))) {
				(entity instanceof ServerPlayer _plrCldRem
						? (_plrCldRem.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("ExplosiveVents", false);
				// giveItemToPlayer puts the items into the player's inventory and drops any part
				// that does not fit at the player.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42417_);
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				(entity instanceof ServerPlayer _plrCldRem
						? (_plrCldRem.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41714_((new TextComponent(((entity instanceof ServerPlayer _plrCldRem
								? (_plrCldRem.f_36096_ instanceof Supplier _slots
										&& _slots.get() instanceof Map<?, ?> _slotMap
												? ((Slot) _slotMap.get((int) (0))).m_7993_()
												: ItemStack.f_41583_)
								: ItemStack.f_41583_)
								.m_41611_().getString()).replace(" con D\u00d1 explosivo", ""))));
				(entity instanceof ServerPlayer _plrCldRem
						? (_plrCldRem.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map<?, ?> _slotMap
										? ((Slot) _slotMap.get((int) (0))).m_7993_()
										: ItemStack.f_41583_)
						: ItemStack.f_41583_).m_41784_().m_128379_("ModPresent", false);
			}
		}
	}
}
