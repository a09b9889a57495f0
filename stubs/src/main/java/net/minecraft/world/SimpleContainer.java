// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

/** A fixed number of stack slots. */
public class SimpleContainer implements Container {
    private final ItemStack[] items;

    public SimpleContainer(int size) {
        items = new ItemStack[size];
        Arrays.fill(items, ItemStack.EMPTY);
    }

    @Override public int m_6643_() { return items.length; }
    @Override public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.length ? items[slot] : ItemStack.EMPTY; }
    /**
     * Null becomes EMPTY, where Minecraft's NonNullList would throw.
     */
    @Override public void m_6836_(int slot, ItemStack stack) { items[slot] = stack == null ? ItemStack.EMPTY : stack; }
}
