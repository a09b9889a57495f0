// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

// The empty configuration.
public class NoneFeatureConfiguration implements FeatureConfiguration {
    // Stands for the configuration's codec: it can only produce the one empty configuration.
    public static final Supplier<NoneFeatureConfiguration> f_67815_ = () -> FeatureConfiguration.f_67737_;
}
