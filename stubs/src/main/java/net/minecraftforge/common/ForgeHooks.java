// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    /** Furnace burn time of a stack in ticks; no item here carries fuel data, so 0. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        return 0;
    }
}
