/*
 * A TAB_MISCS item with Rarity.COMMON, 64 passed to m_41487_ and m_8105_ fixed at 0, whose only
 * other behavior is two extra tooltip lines.
 */
package net.mcreator.powerarmors.item;

import java.util.List;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two Spanish lines are separate components, so they show as two tooltip rows in this
		// order after the parent's.
		list.add(new TextComponent("Tu acero de alta calidad promedio"));
		list.add(new TextComponent("me alegra que no est\u00E9 roto."));
	}
}
