// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

/** A creative tab: an icon the subclass supplies (nothing reads the label, so it is not kept). */
public abstract class CreativeModeTab {
    public CreativeModeTab(String label) { }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() { return false; }
}
