// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.enchantment;

/** An enchantment kind; stacks map it to a level. */
public class Enchantment {
    private final String name;

    public Enchantment(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
