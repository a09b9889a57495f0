// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types { OCEAN_FLOOR_WG }
}
