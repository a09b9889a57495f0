// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
    // The only world-generation level here is the server level itself.
    default ServerLevel m_6018_() { return (ServerLevel) this; }
}
