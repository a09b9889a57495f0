// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

// One player's progress on each advancement.
public class PlayerAdvancements {
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

    public AdvancementProgress m_135996_(Advancement advancement) {
        return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
    }

    // Marks one criterion done; true when it was not done before.
    public boolean m_135988_(Advancement advancement, String criterion) {
        // Only marks progress: no rewards or announcements, unlike Minecraft.
        return m_135996_(advancement).grant(criterion);
    }
}
