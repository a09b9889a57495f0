/*
 * Defines a plain item built with Rarity.RARE properties; the overridden m_6164_ ignores its stack
 * argument and returns UseAnim.EAT every time.
 */
package net.mcreator.powerarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LeggingBlueprintsItem extends Item {
	public LeggingBlueprintsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
