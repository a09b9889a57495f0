/*
 * Declares a bare ammunition item in TAB_WEAPONS with Rarity.COMMON and 64 passed to m_41487_; it
 * sets no registry name itself, and m_8105_ returns 0.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RifleammoItem extends Item {
	public RifleammoItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_WEAPONS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
