// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Shows a container's slots as an item handler (reads and writes go to the container). */
public class InvWrapper implements IItemHandlerModifiable {
    private final Container container;

    public InvWrapper(Container container) { this.container = container; }

    @Override public int getSlots() { return container.m_6643_(); }
    @Override public ItemStack getStackInSlot(int slot) { return container.m_8020_(slot); }
    @Override public void setStackInSlot(int slot, ItemStack stack) { container.m_6836_(slot, stack); container.m_6596_(); }
}
