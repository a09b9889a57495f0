// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

/** A creative tab: a label and an icon the subclass supplies. */
public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public String getLabel() { return label; }

    public abstract ItemStack m_6976_();

    public boolean hasSearchBar() { return false; }
}
