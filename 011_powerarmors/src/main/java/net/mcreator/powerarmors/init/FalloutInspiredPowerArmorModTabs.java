/*
 * Builds four creative-mode tabs, each keyed by a label string. Each tab overrides m_6976_ to
 * return a stack of one mod block or item, and each disables its search bar. The fields stay null
 * until load runs, so any code reading them must come after that call.
 */
package net.mcreator.powerarmors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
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
				return new ItemStack(FalloutInspiredPowerArmorModBlocks.T_51_HELMETBLOCK);
			}

			// Exists only on the client, and returning false disables this tab's search bar, as it
			// does for the other three tabs.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModBlocks.HUMAN_SKULL);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MISCS = new CreativeModeTab("tabmiscs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModItems.FUSION_CORE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FalloutInspiredPowerArmorModItems.RIPPER);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
