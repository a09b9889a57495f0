// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
    public static final BlockSetType f_271132_ = new BlockSetType("f_271132_");

    public final String name;

    public BlockSetType(String name) { this.name = name; }
}
