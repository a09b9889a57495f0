// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
    public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
        // Unlike Forge, placement is not checked against the handler.
        super(view(itemHandler), index, x, y);
    }

    // the handler seen as a container, so the slot reads and writes the handler's stacks
    private static Container view(IItemHandler handler) {
        return new Container() {
            @Override public int m_6643_() { return handler.getSlots(); }
            @Override public ItemStack m_8020_(int slot) { return handler.getStackInSlot(slot); }
            @Override public void m_6836_(int slot, ItemStack stack) { ((IItemHandlerModifiable) handler).setStackInSlot(slot, stack); }
        };
    }
}
