/*
 * A bare item with Rarity.COMMON, null passed to m_41491_, m_41486_ applied to its properties, and
 * m_8105_ fixed at 0.
 */
package net.mcreator.powerarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightMarkerItem extends Item {
	public LightMarkerItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
