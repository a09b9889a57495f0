// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.enchantment;

/** The vanilla enchantments the mod copies from stack to stack; only identity matters. */
public class Enchantments {
    public static final Enchantment f_44962_ = new Enchantment("f_44962_");
    public static final Enchantment f_44965_ = new Enchantment("f_44965_");
    public static final Enchantment f_44966_ = new Enchantment("f_44966_");
    public static final Enchantment f_44967_ = new Enchantment("f_44967_");
    public static final Enchantment f_44968_ = new Enchantment("f_44968_");
    public static final Enchantment f_44969_ = new Enchantment("f_44969_");
    public static final Enchantment f_44970_ = new Enchantment("f_44970_");
    public static final Enchantment f_44971_ = new Enchantment("f_44971_");
    public static final Enchantment f_44972_ = new Enchantment("f_44972_");
    public static final Enchantment f_44973_ = new Enchantment("f_44973_");
    public static final Enchantment f_44974_ = new Enchantment("f_44974_");
    public static final Enchantment f_44986_ = new Enchantment("f_44986_");
}
