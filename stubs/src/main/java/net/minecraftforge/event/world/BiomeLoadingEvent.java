// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.event.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

// Posted on MinecraftForge.EVENT_BUS once per biome; listeners add placed features to its generation.
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
    private final ResourceLocation name;
    private final Generation generation = new Generation();

    public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }

    public ResourceLocation getName() { return name; }
    public Generation getGeneration() { return generation; }

    // The biome's placed features per generation step.
    public static class Generation {
        private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

        public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
            return features.computeIfAbsent(stage, s -> new ArrayList<>());
        }
    }
}
