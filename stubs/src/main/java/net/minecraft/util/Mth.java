// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.util;

public class Mth {
    /**
     * Exact, unlike Minecraft's table lookup.
     */
    public static float m_14089_(float f) { return (float) Math.cos(f); }
}
