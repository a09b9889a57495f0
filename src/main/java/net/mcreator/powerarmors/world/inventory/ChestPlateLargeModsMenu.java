/*
 * Builds a two-slot menu on a fresh handler owned by the menu alone, so nothing is read from the
 * world even when a position arrives in the opening data. While this menu is the player's open
 * container, a player-tick hook runs ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure. When the
 * menu closes, both slots' contents go back to the player, so the items are not lost with the
 * menu.
 */
package net.mcreator.powerarmors.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.mcreator.powerarmors.procedures.ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the large chestplate mods screen: slot 0 takes the chestplate, slot 1 receives the
 * upgraded one.
 */
@Mod.EventBusSubscriber
public class ChestPlateLargeModsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ChestPlateLargeModsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutInspiredPowerArmorModMenus.CHEST_PLATE_LARGE_MODS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// This handler is never replaced, so items placed here exist only as long as this menu
		// does.
		this.internal = new ItemStackHandler(2);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The negative x here and the -88 shift on the player rows place the slots to the left of
		// the usual origin.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, -60, 35)));
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 36, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, -88 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, -88 + 8 + si * 18, 0 + 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** Closing the screen hands what is left in the menu's own slots back to the player. */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Removing the slot's full count empties it and passes the stack on, and giveItemToPlayer
		// inserts it into the inventory or drops what does not fit. An empty slot yields an empty
		// stack.
		for (Slot slot : customSlots.values())
			ItemHandlerHelper.giveItemToPlayer(playerIn, slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	/** Runs ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure each player tick while this menu is open. */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires in both the START and END phases. Only END is used, and only while the
		// player's f_36096_ is this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ChestPlateLargeModsMenu) {
			Level world = entity.f_19853_;
			ChestPlateLargeModsWhileThisGUIIsOpenTickProcedure.execute(world, entity);
		}
	}
}
