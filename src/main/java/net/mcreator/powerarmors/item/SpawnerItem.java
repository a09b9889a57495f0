package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Spawner item: a plain item with no use behaviour of its own.
 */
public class SpawnerItem extends Item {
	public SpawnerItem() {
		// These are the same properties as ScrappyHeartItem, with no behaviour beyond Item.
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
