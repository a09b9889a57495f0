/*
 * Creates the "tabweapons" creative-menu item group in initElements and keeps it in the static tab
 * field, which is null before that call; the group's icon is a single RipperItem.block stack and
 * hasSearchBar returns false.
 */
package net.mcreator.powerarmors.itemgroup;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.RipperItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WeaponsItemGroup extends FalloutInspiredPowerArmorModElements.ModElement {
	public static ItemGroup tab;

	public WeaponsItemGroup(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack of count 1 rather than a cached one.
				return new ItemStack(RipperItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
