/*
 * Marks the items in the open menu's first four slots as power-armor pieces. It writes a true flag
 * under a separate key for each piece, from slot 3 for the boots down to slot 0 for the helmet.
 * Writing the same flags again changes nothing, so calling it over and over while the menu is open
 * gives the same result.
 */
package net.mcreator.powerarmors.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PowerieWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read. Each of the four writes below looks up
		// its slot again. A real Slot is reached only when the entity is a ServerPlayer whose
		// f_36096_ is a Supplier that yields a Map. Otherwise the flag is written on
		// ItemStack.f_41583_.
		if (entity == null)
			return;
		(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(3)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorBoots", true);
		(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(2)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorLeggings", true);
		(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorChestplate", true);
		(entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slotSupplier && _slotSupplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41784_().m_128379_("PowerArmorHelmet", true);
	}
}
