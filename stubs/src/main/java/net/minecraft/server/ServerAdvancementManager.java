// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

// The server's advancements by id, read from the data files on the class path
// (data/<namespace>/advancements/<path>.json); an id that no data file defines has none (null).
public class ServerAdvancementManager {
    private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

    public Advancement m_136041_(ResourceLocation id) {
        return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
    }

    // Reads the names of the file's criteria: the keys of its "criteria" object.
    private static Advancement load(ResourceLocation id) {
        try (InputStream in = ServerAdvancementManager.class.getResourceAsStream("/data/" + id.toString().replaceFirst(":", "/advancements/") + ".json")) {
            if (in == null) return null;
            String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // Only criterion names are read; parent, rewards and requirements in the file are
            // ignored.
            Matcher token = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:?|[{}]").matcher(json.substring(json.indexOf("\"criteria\"")));
            List<String> criteria = new ArrayList<>();
            for (int depth = 0; token.find(); ) {
                if (token.group().equals("{")) depth++;
                else if (token.group().equals("}") && --depth == 0) break;
                else if (depth == 1 && token.group().endsWith(":")) criteria.add(token.group(1));
            }
            return new Advancement(id, criteria);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
