/*
 * Builds a creative-menu item group keyed "tabmiscs", with a single FusionCoreItem.block stack as
 * its icon and no search bar, and stores it in the static tab field during initElements; tab stays
 * null until that call runs.
 */
package net.mcreator.powerarmors.itemgroup;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.item.FusionCoreItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class MiscsItemGroup extends FalloutInspiredPowerArmorModElements.ModElement {
	public static ItemGroup tab;

	public MiscsItemGroup(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabmiscs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a fresh one-item stack rather than returning a shared one.
				return new ItemStack(FusionCoreItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
