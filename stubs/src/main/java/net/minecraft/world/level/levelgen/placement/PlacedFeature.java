// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

// A configured feature with the modifiers that choose where it goes.
public class PlacedFeature {
    public final Holder<? extends ConfiguredFeature<?, ?>> feature;
    public final List<?> placement;

    public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
        this.feature = feature;
        this.placement = List.copyOf(placement);
    }
}
