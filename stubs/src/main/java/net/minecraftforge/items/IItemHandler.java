// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Numbered stack slots as seen through the item-handler capability. */
public interface IItemHandler {
    /**
     * Forge also has insertItem, extractItem.
     */
    int getSlots();
    ItemStack getStackInSlot(int slot);
}
