package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Edible paste: the food that a helmet's toxin scrubbers turn held spoiled food into.
 */
public class EdiblePasteItem extends Item {
	/**
	 * The two food builder values are 4 and 0.3f, passed in that order. The paste shares the misc
	 * tab with the transponder.
	 */
	public EdiblePasteItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
