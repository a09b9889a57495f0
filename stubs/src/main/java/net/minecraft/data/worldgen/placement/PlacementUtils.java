// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Placed features registered by name.
public class PlacementUtils {
    public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
        Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature(feature, placement));
        REGISTERED.put(name, holder);
        return holder;
    }
}
