package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.mcreator.powerarmors.procedures.FusionCoreItemInInventoryTickProcedure;
import net.mcreator.powerarmors.procedures.FusionCoreItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Fusion core: the power source of power armor. Its 100 durability points are the charge (power is
 * 100 minus damage); every tick in an inventory runs FusionCoreItemInInventoryTickProcedure, and
 * dropping it runs FusionCoreItemIsDroppedByPlayerProcedure.
 */
public class FusionCoreItem extends Item {
	public FusionCoreItem() {
		// The 100 durability points serve as the charge, so changing this value changes the full
		// charge.
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The super call runs the default per-tick behaviour before the procedure.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no side check, so the procedure runs on both client and server, for every tick
		// and every slot the core sits in.
		FusionCoreItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		FusionCoreItemIsDroppedByPlayerProcedure.execute(entity, itemstack);
		// Returning true lets the drop go ahead once the procedure has run.
		return true;
	}
}
