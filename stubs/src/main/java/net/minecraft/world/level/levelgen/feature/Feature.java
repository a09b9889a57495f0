// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Supplier;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

// Something placed into the world during generation; m_142674_ does the placing.
public abstract class Feature<FC extends FeatureConfiguration> {
    public final Supplier<FC> configCodec;

    public Feature(Supplier<FC> configCodec) { this.configCodec = configCodec; }

    public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
