/*
 * Reverses an upgrade on the stack in slot 0 of a server player's open container menu. When that
 * stack's tag reads true for both ModPresent and OptimizedServos, both flags are cleared and the
 * player gets one STEEL and one Blocks.f_50039_. " Optimizadas" is also cut from the stack's
 * display name. Each step repeats the same slot lookup, which falls back to ItemStack.f_41583_
 * when the entity is not a ServerPlayer or f_36096_ is not a Supplier yielding a Map.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class RemoveOptimizedServosProcedure {

	/**
	 * Returns at once for a null entity, and otherwise changes nothing unless both flags read
	 * true. A name such as "Helm Optimizadas" becomes "Helm"; replace removes every occurrence,
	 * and a name without the suffix is written back as it was.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both flags must be set because ModPresent is also tested by the sensor, knuckles and
		// scaredy-cat removals, so OptimizedServos is what ties this call to this upgrade.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent"))
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("OptimizedServos"))) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("OptimizedServos", (false));
			// giveItemToPlayer puts the stack into the player's inventory and drops what does not
			// fit, so a full inventory still gets the refund.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A non-player entity passes neither instanceof test and receives nothing, though the
			// flags and name are still changed.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent(
							((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString()).replace(" Optimizadas", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ModPresent", (false));
		}
	}

}
