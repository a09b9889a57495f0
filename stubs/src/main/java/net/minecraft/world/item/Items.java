// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

/** The vanilla items the mod names. Each is a plain item; only identity matters to the mod. */
public class Items {
    public static final Item AIR = named("air");
    /**
     * Most ids here are the field name, not Minecraft's item id, so names show that.
     */
    public static final Item f_42413_ = named("f_42413_");
    public static final Item f_42415_ = named("f_42415_");
    public static final Item f_42416_ = named("iron_ingot");
    public static final Item IRON_INGOT = f_42416_;
    public static final Item f_42417_ = named("f_42417_");
    public static final Item f_42425_ = named("f_42425_");
    public static final Item f_42383_ = named("f_42383_"); // iron sword
    public static final Item f_42406_ = named("f_42406_"); // bread
    public static final Item f_42451_ = named("redstone");
    public static final Item REDSTONE = f_42451_;
    public static final Item f_42485_ = named("f_42485_");
    public static final Item f_42500_ = named("f_42500_");
    public static final Item f_42579_ = named("f_42579_");
    public static final Item f_42581_ = named("f_42581_");
    public static final Item f_42583_ = named("f_42583_");
    public static final Item f_42616_ = named("f_42616_");
    public static final Item f_42619_ = named("f_42619_");
    public static final Item f_42620_ = named("f_42620_");
    public static final Item f_42675_ = named("f_42675_");
    public static final Item f_42718_ = named("f_42718_");
    public static final Item f_42454_ = named("f_42454_");

    private static Item named(String name) {
        return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
    }
}
