// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The server's advancements by id. No data files are loaded: an unknown id gets a placeholder
// advancement with the single criterion Advancement.PLACEHOLDER_CRITERION.
public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public Advancement m_136041_(ResourceLocation id) {
        return advancements.computeIfAbsent(id, k -> new Advancement(k, java.util.List.of(Advancement.PLACEHOLDER_CRITERION)));
    }

    public void add(Advancement advancement) { advancements.put(advancement.getId(), advancement); }
}
