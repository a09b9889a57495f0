/*
 * Declares a bare item in TAB_MISCS with Rarity.COMMON and 1 passed to m_41487_; it sets no
 * registry name itself, and m_8105_ returns 0 for any stack.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenFrameitemItem extends Item {
	public BrokenFrameitemItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
