/*
 * Registered as micro_fusion_cell in TAB_WEAPONS with Rarity.COMMON; it passes 10 to m_41487_,
 * where the ammunition items here pass 64, and m_8105_ returns 0.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MicroFusionCellItem extends Item {
	public MicroFusionCellItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_WEAPONS).m_41487_(10).m_41497_(Rarity.COMMON));
		setRegistryName("micro_fusion_cell");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
