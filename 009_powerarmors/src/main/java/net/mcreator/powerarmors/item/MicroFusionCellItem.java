/*
 * Defines an item built with Rarity.COMMON and 10 passed to m_41487_; its m_6164_ override returns
 * UseAnim.EAT whatever stack is given.
 */
package net.mcreator.powerarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MicroFusionCellItem extends Item {
	public MicroFusionCellItem() {
		super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
