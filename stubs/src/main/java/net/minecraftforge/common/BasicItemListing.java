// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;

/** A fixed trade offer: up to two cost stacks, the stack sold, maximum uses, xp and price multiplier. */
public class BasicItemListing {
    public final ItemStack price, price2, forSale;
    public final int maxTrades, xp;
    public final float priceMult;

    /**
     * Forge's version implements the trade listing's getOffer; this doesn't.
     */
    public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
        this.price = price;
        this.price2 = price2;
        this.forSale = forSale;
        this.maxTrades = maxTrades;
        this.xp = xp;
        this.priceMult = priceMult;
    }
}
