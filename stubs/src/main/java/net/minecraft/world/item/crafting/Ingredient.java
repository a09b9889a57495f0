// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.crafting;

import java.util.List;
import net.minecraft.world.item.ItemStack;

/** Matches any of the given stacks' items. */
public class Ingredient {
    private final List<ItemStack> stacks;

    private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }

    /** Matches nothing. */
    public static final Ingredient f_43901_ = new Ingredient(List.of());

    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

    public boolean test(ItemStack stack) {
        return stack != null && stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_());
    }
}
