// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

// A block together with one value per property. States come from the block's StateDefinition,
// one object per combination, so == compares them.
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block m_60734_() { return block; }
    public Block getBlock() { return m_60734_(); }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> v = values.get(property);
        if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return property.m_61709_().cast(v);
    }

    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.m_6908_().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<Property<?>, Comparable<?>> next = new LinkedHashMap<>(values);
        next.put(property, value);
        return block.m_49965_().stateFor(next);
    }

    public BlockState m_60717_(Rotation rotation) { return block.m_6843_(this, rotation); }

    // No state is drawn shifted here.
    public Vec3 m_60824_(BlockGetter level, BlockPos pos) { return new Vec3(0, 0, 0); }

    public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }

    public boolean m_60620_(TagKey<Block> tag) { return tag.contains(block); }

    public Material getMaterial() { return block.properties.material; }

    public boolean m_60815_() { return block.properties.canOcclude; }

    /**
     * Only block f_50016_ counts as air here; in Minecraft, cave air and void air count as air as
     * well.
     */
    public boolean m_60795_() { return block == Blocks.f_50016_; }

    @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
}
