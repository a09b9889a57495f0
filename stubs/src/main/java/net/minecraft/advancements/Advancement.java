// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

// An advancement: its id and the names of the criteria that complete it.
public class Advancement {
    private final ResourceLocation id;
    private final List<String> criteria;

    public Advancement(ResourceLocation id, List<String> criteria) {
        this.id = id;
        this.criteria = List.copyOf(criteria);
    }

    public List<String> getCriteria() { return criteria; }

    @Override public String toString() { return "Advancement[" + id + "]"; }
}
