// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
    // What a block's drops are worked out from; no loot tables are loaded here.
    public static class Builder {
        public final ServerLevel level;

        public Builder(ServerLevel level) { this.level = level; }
    }
}
