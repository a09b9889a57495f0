// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered stack slots: size, get, set, and a change notice. */
public interface Container {
    int m_6643_();
    ItemStack m_8020_(int slot);
    void m_6836_(int slot, ItemStack stack);
    default void m_6596_() { }
    default void setChanged() { m_6596_(); }
}
