// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** The 36 main slots of a player's inventory as an item handler (reads and writes go to the inventory). */
public class PlayerMainInvWrapper implements IItemHandlerModifiable {
    private final Inventory inventory;

    public PlayerMainInvWrapper(Inventory inventory) { this.inventory = inventory; }

    @Override public int getSlots() { return inventory.f_35974_.size(); }
    @Override public ItemStack getStackInSlot(int slot) { return inventory.f_35974_.get(slot); }
    @Override public void setStackInSlot(int slot, ItemStack stack) { inventory.f_35974_.set(slot, stack == null ? ItemStack.EMPTY : stack); inventory.m_6596_(); }
}
