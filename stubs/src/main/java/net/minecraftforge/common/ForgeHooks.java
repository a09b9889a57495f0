// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common;

import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
    /** The furnace fuels among the vanilla items the mod names, with their burn time in ticks (coal). */
    public static final Map<Item, Integer> FUELS = Map.of(Items.f_42413_, 1600);

    /** Furnace burn time of a stack in ticks; 0 for what is not a fuel. */
    public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
        // recipeType is ignored; Forge knows all fuels.
        return stack.isEmpty() ? 0 : FUELS.getOrDefault(stack.m_41720_(), 0);
    }
}
