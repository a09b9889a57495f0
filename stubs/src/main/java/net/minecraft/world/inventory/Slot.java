// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a menu, showing slot `index` of a container at (x, y) on the screen. */
public class Slot {
    public final Container container;
    public final int index;
    public final int x, y;

    public Slot(Container container, int index, int x, int y) {
        this.container = container;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public ItemStack m_7993_() { return container.m_8020_(index); }
    public ItemStack getItem() { return m_7993_(); }

    public void m_5852_(ItemStack stack) {
        container.m_6836_(index, stack);
        container.m_6596_();
    }

    /** Takes up to `amount` items out of the slot and returns them as a new stack. */
    public ItemStack m_6201_(int amount) {
        ItemStack stack = m_7993_();
        if (stack.isEmpty() || amount <= 0) return ItemStack.EMPTY;
        ItemStack taken = stack.m_41777_();
        taken.m_41764_(Math.min(amount, stack.m_41613_()));
        stack.m_41774_(taken.m_41613_());
        if (stack.isEmpty()) container.m_6836_(index, ItemStack.EMPTY);
        container.m_6596_();
        return taken;
    }
}
