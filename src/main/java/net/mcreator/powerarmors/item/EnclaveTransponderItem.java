package net.mcreator.powerarmors.item;

import net.mcreator.powerarmors.init.FalloutInspiredPowerArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Enclave transponder: a plain item with no use behaviour of its own.
 */
public class EnclaveTransponderItem extends Item {
	/**
	 * These are the same properties as the edible paste, without the food settings.
	 */
	public EnclaveTransponderItem() {
		super(new Item.Properties().m_41491_(FalloutInspiredPowerArmorModTabs.TAB_MISCS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
