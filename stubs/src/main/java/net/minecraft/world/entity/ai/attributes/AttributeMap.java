// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
    public final Map<Attribute, Double> values = new HashMap<>();

    public AttributeMap(AttributeSupplier supplier) { if (supplier != null) values.putAll(supplier.values); }

    /**
     * A missing attribute gives its default; Minecraft throws.
     */
    public double getValue(Attribute attribute) { return values.getOrDefault(attribute, attribute.defaultValue); }
}
