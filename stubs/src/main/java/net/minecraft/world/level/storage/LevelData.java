// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.storage;

public class LevelData {
    public boolean raining;

    public boolean m_6533_() { return raining; }
}
