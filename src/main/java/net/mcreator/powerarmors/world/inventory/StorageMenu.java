/*
 * Builds a 27-slot container menu over an item handler chosen from the data sent when the menu
 * opens, and adds the player's inventory below it. The constructor reads a block position from
 * extraData. If more than one byte follows, it reads an entity id and uses that entity's item
 * handler capability; otherwise it uses the capability of the block entity at the position. When
 * neither is found it keeps a fresh 27-slot ItemStackHandler. The 27 handler slots are registered
 * first, as menu slots 0 to 26, followed by 27 main inventory slots and 9 hotbar slots, 63 in all,
 * and get() hands out the map from handler index to Slot for the first 27.
 */
package net.mcreator.powerarmors.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of a storage block's inventory, read from the block entity at the opening position.
 */
public class StorageMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every StorageMenu instance rather than held per open menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a 27-slot ItemStackHandler so the slots below have a handler even when no
	 * position, entity or capability is found; a present capability replaces it before any slot is
	 * built.
	 */
	private IItemHandler internal;
	/**
	 * Keyed by handler index 0 to 26; the player inventory slots are never put here.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public StorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutInspiredPowerArmorModMenus.STORAGE, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		this.internal = new ItemStackHandler(27);
		BlockPos pos = null;
		if (extraData != null) {
			// The position comes first in the buffer and the optional entity data follows it, so
			// these reads must stay in this order.
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			// Only reached with a non-null pos, which means extraData was non-null. More than one
			// readable byte selects the entity form; one byte or none falls through to the block
			// entity at pos.
			if (extraData.readableBytes() > 1) {
				// bound to an entity: a padding byte, then the entity id
				extraData.readByte();
				Entity boundEntity = world.m_6815_(extraData.readVarInt());
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			} else {
				// otherwise the block entity at the position, if it has one
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Handler slots form three rows of nine at x = 8 + 18 × column and y = 18 + 18 × row; slot
		// 13 is row 1, column 4, so x = 80 and y = 36.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 18)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 26, 18)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 44, 18)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 62, 18)));
		this.customSlots.put(4, this.addSlot(new SlotItemHandler(internal, 4, 80, 18)));
		this.customSlots.put(5, this.addSlot(new SlotItemHandler(internal, 5, 98, 18)));
		this.customSlots.put(6, this.addSlot(new SlotItemHandler(internal, 6, 116, 18)));
		this.customSlots.put(7, this.addSlot(new SlotItemHandler(internal, 7, 134, 18)));
		this.customSlots.put(8, this.addSlot(new SlotItemHandler(internal, 8, 152, 18)));
		this.customSlots.put(9, this.addSlot(new SlotItemHandler(internal, 9, 8, 36)));
		this.customSlots.put(10, this.addSlot(new SlotItemHandler(internal, 10, 26, 36)));
		this.customSlots.put(11, this.addSlot(new SlotItemHandler(internal, 11, 44, 36)));
		this.customSlots.put(12, this.addSlot(new SlotItemHandler(internal, 12, 62, 36)));
		this.customSlots.put(13, this.addSlot(new SlotItemHandler(internal, 13, 80, 36)));
		this.customSlots.put(14, this.addSlot(new SlotItemHandler(internal, 14, 98, 36)));
		this.customSlots.put(15, this.addSlot(new SlotItemHandler(internal, 15, 116, 36)));
		this.customSlots.put(16, this.addSlot(new SlotItemHandler(internal, 16, 134, 36)));
		this.customSlots.put(17, this.addSlot(new SlotItemHandler(internal, 17, 152, 36)));
		this.customSlots.put(18, this.addSlot(new SlotItemHandler(internal, 18, 8, 54)));
		this.customSlots.put(19, this.addSlot(new SlotItemHandler(internal, 19, 26, 54)));
		this.customSlots.put(20, this.addSlot(new SlotItemHandler(internal, 20, 44, 54)));
		this.customSlots.put(21, this.addSlot(new SlotItemHandler(internal, 21, 62, 54)));
		this.customSlots.put(22, this.addSlot(new SlotItemHandler(internal, 22, 80, 54)));
		this.customSlots.put(23, this.addSlot(new SlotItemHandler(internal, 23, 98, 54)));
		this.customSlots.put(24, this.addSlot(new SlotItemHandler(internal, 24, 116, 54)));
		this.customSlots.put(25, this.addSlot(new SlotItemHandler(internal, 25, 134, 54)));
		this.customSlots.put(26, this.addSlot(new SlotItemHandler(internal, 26, 152, 54)));
		// Main inventory indexes run from 9 to 35. For row si = 2 and column sj = 0 the index is 0
		// + 3 × 9 = 27, placed at x 8, y 120. These become menu slots 27 to 53.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142, as menu slots 54 to 62.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Returns true for any player, with no position or distance check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the field itself, so callers share and can change the stored entries.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
