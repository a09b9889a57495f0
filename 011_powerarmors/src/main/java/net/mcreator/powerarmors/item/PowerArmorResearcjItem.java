/*
 * Declares a plain item registered as power_armor_researcj in TAB_MISCS, with Rarity.RARE and 64
 * passed to m_41487_; m_8105_ returns 0 for any stack.
 */
package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PowerArmorResearcjItem extends Item {
	public PowerArmorResearcjItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("power_armor_researcj");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
