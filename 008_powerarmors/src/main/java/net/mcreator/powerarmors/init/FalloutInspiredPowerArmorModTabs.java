/*
 * Creates the mod's four creative mode tabs as anonymous CreativeModeTab subclasses, each with a
 * label key, an icon taken from a registered block or item, and no search bar. The fields stay
 * null until load() runs, so anything that reads them earlier gets null.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FalloutInspiredPowerArmorModTabs {
	public static CreativeModeTab TAB_POWER_ARMOR;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_MISCS;
	public static CreativeModeTab TAB_WEAPONS;

	public static void load() {
		TAB_POWER_ARMOR = new CreativeModeTab("tabpower_armor") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh one-item stack on each call. RegistryObject.get() throws if the
				// block is not yet registered, so the icon can only be requested after
				// registration.
				return new ItemStack((ItemLike) FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCS = new CreativeModeTab("tabmiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack((ItemLike) FalloutInspiredPowerArmorModItems.RIPPER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
