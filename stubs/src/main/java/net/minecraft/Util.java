// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft;

import java.util.UUID;

public class Util {
    // The all-zero id, used as "no sender" for system messages.
    public static final UUID f_137441_ = new UUID(0L, 0L);
}
