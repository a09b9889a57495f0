/*
 * Reverses the ReconSensor upgrade on the stack in slot 0 of a server player's open container
 * menu. It acts only when that stack's tag reads true for ModPresent and ReconSensor, clearing
 * both flags. It refunds two STEEL and one Blocks.f_50058_. " con Sensor" is then removed from the
 * display name, e.g. "Helm con Sensor" becomes "Helm". Each step re-reads slot 0 and falls back to
 * ItemStack.f_41583_ when the entity is not a ServerPlayer or f_36096_ is not a Supplier of a Map.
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

public class RemoveReconSensorProcedure {

	/**
	 * Null entities return early; otherwise both flags must be true before anything changes.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ModPresent alone could belong to another upgrade sharing that flag, so ReconSensor is
		// tested too.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("ModPresent"))
				&& ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("ReconSensor"))) {
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ReconSensor", (false));
			// giveItemToPlayer inserts into the inventory and drops any overflow at the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(FalloutInspiredPowerArmorModItems.STEEL.get());
				// Two STEEL here, against one in the servo removal.
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50058_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41714_(new TextComponent(
							((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41611_().getString()).replace(" con Sensor", "")));
			(entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _slotSup && _slotSup.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41784_().m_128379_("ModPresent", (false));
		}
	}

}
