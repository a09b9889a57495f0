package net.mcreator.powerarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Companion home item: a plain item with no use behaviour of its own.
 */
public class CompanionHomeItem extends Item {
	/**
	 * Unlike the other plain items here, no creative tab is set.
	 */
	public CompanionHomeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
