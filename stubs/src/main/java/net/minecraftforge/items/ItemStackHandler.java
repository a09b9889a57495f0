// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

/** A fixed number of stack slots held in an array. */
public class ItemStackHandler implements IItemHandlerModifiable {
    protected final ItemStack[] stacks;

    public ItemStackHandler(int size) {
        stacks = new ItemStack[size];
        Arrays.fill(stacks, ItemStack.EMPTY);
    }

    @Override public int getSlots() { return stacks.length; }
    @Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
    /**
     * Unlike Forge, null is stored as empty and no change hook runs.
     */
    @Override public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack == null ? ItemStack.EMPTY : stack; }

    public CompoundTag serializeNBT() { return ContainerHelper.m_18973_(new CompoundTag(), Arrays.asList(stacks)); }
    public void deserializeNBT(CompoundTag tag) { ContainerHelper.m_18980_(tag, Arrays.asList(stacks)); }
}
