// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

/** A recipe or repair ingredient; nothing tests a stack against one, so its stacks are not kept. */
public class Ingredient {
    private Ingredient() { }

    public static final Ingredient f_43901_ = new Ingredient();

    public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
