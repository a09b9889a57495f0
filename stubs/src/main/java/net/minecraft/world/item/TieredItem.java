// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        // The stack size stays as given; Minecraft's default durability also makes it 1.
        if (maxDamage == 0) maxDamage = tier.m_6609_();
    }

    public Tier m_43314_() { return tier; }
}
