/*
 * Keeps the opening player, their level and an optional block position for a screen with no item
 * slots. The class never moves or stores an item.
 */
package net.mcreator.powerarmors.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;

/**
 * Menu of the heavy chest mods info screen; no slots.
 */
public class InfoHeavychestmodsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared across every instance of the class.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InfoHeavychestmodsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FalloutInspiredPowerArmorModMenus.INFO_HEAVYCHESTMODS, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		// Without a buffer no position is read, and x, y and z remain 0.
		if (extraData != null) {
			pos = extraData.readBlockPos();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the map itself; it stays empty because no slot is ever put into it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
