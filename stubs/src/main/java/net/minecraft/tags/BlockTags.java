// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

// Block tags the mod asks about: which tool mines a block, and which tool tier it needs.
public class BlockTags {
    public static final TagKey<Block> f_144280_ = tag("mineable/axe");
    public static final TagKey<Block> f_144281_ = tag("mineable/hoe");
    public static final TagKey<Block> f_144282_ = tag("mineable/pickaxe");
    public static final TagKey<Block> f_144283_ = tag("mineable/shovel");
    public static final TagKey<Block> f_144284_ = tag("needs_diamond_tool");
    public static final TagKey<Block> f_144285_ = tag("needs_iron_tool");
    public static final TagKey<Block> f_144286_ = tag("needs_stone_tool");

    /**
     * Not shared with m_203882_ lookups of the same name, unlike Minecraft.
     */
    private static TagKey<Block> tag(String name) { return new TagKey<>(new ResourceLocation(name)); }
}
