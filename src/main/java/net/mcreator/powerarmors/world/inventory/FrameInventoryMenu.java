/*
 * Builds a four-slot menu whose item handler comes from an entity or block entity named in the
 * opening packet, falling back to a fresh four-slot handler. The player's 36 inventory slots go
 * below it. The handler slots are menu indices 0 to 3, and the player's slots follow at 4 to 39. A
 * static listener runs a frame procedure once per tick while the player's f_36096_ field holds
 * this menu.
 */
package net.mcreator.powerarmors.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.procedures.FrameInventoryWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the power armor frame's inventory (slots 0-3: helmet, chestplate, leggings, boots), read
 * from the frame entity sent in the extra data.
 */
@Mod.EventBusSubscriber
public class FrameInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FrameInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutInspiredPowerArmorModMenus.FRAME_INVENTORY, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Stays in use when the packet names nothing, or names a target without the item-handler
		// capability; it is not tied to any world object.
		this.internal = new ItemStackHandler(4);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// pos is only set when extraData is non-null, so this check also keeps readableBytes from
		// being called on null.
		if (pos != null) {
			// More than one byte left after the position selects the entity path. With exactly one
			// byte left, the block-entity path runs and that byte stays unread.
			if (extraData.readableBytes() > 1) {
				// bound to an entity: a padding byte, then the entity id
				extraData.readByte();
				Entity boundEntity = world.m_6815_(extraData.readVarInt());
				// If the entity is missing or lacks the capability, internal keeps the fresh
				// handler.
				if (boundEntity != null)
					boundEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			} else {
				// otherwise the block entity at the position, if it has one
				BlockEntity ent = world.m_7702_(pos);
				if (ent != null)
					ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// The four slots stack in one column at x = 8, at y = 8, 26, 44 and 62, each 18 pixels
		// apart.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 8, 8)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 8, 26)));
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 8, 44)));
		this.customSlots.put(3, this.addSlot(new SlotItemHandler(internal, 3, 8, 62)));
		// Inventory index sj + (si + 1) * 9 covers 9 to 35. For example, row 1 col 2 is 2 + 18 =
		// 20, placed at x = 8 + 36 = 44, y = 84 + 18 = 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Runs FrameInventoryWhileThisGUIIsOpenTickProcedure each player tick while this menu is open. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof FrameInventoryMenu) {
			Level world = entity.f_19853_;
			// The procedure receives these doubles read from the player, not the menu's int x, y
			// and z.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			FrameInventoryWhileThisGUIIsOpenTickProcedure.execute(world, x, y, z, entity);
		}
	}
}
