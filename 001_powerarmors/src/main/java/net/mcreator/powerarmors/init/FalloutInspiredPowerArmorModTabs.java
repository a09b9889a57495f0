/*
 * Creates four creative-inventory tabs, each with one of the mod's blocks or items as its icon and
 * no search bar. load() fills the static fields. The icons read registry objects, so they resolve
 * only after registration.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FalloutInspiredPowerArmorModTabs {
	/**
	 * Each of these fields is null until load() runs.
	 */
	public static CreativeModeTab TAB_POWER_ARMOR;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_MISCS;
	public static CreativeModeTab TAB_WEAPONS;

	public static void load() {
		// Constructing a CreativeModeTab adds it to the game's tab list, so a second load() call
		// would add duplicate tabs.
		TAB_POWER_ARMOR = new CreativeModeTab("tabpower_armor") {
			@Override
			public ItemStack m_6976_() {
				// new ItemStack(Block) yields the block's item form.
				return new ItemStack(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCS = new CreativeModeTab("tabmiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModItems.RIPPER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
