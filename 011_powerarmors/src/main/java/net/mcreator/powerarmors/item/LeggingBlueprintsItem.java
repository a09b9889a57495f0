/*
 * Declares a bare item registered as legging_blueprints with Rarity.RARE, null passed to m_41491_,
 * and m_8105_ fixed at 0.
 */
package net.mcreator.powerarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LeggingBlueprintsItem extends Item {
	public LeggingBlueprintsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("legging_blueprints");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
