// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Structure templates by name. No template files are read: an unknown name gets a blank one,
// which a test may fill with blocks.
public class StructureManager {
    public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

    public StructureTemplate m_74341_(ResourceLocation name) {
        return templates.computeIfAbsent(name, n -> new StructureTemplate());
    }
}
