// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

// Leaves out template blocks of the listed kinds.
public class BlockIgnoreProcessor extends StructureProcessor {
    // Ignores structure blocks; the stand-in has none, so nothing is left out.
    public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of());
    public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of(Blocks.f_50016_));

    public final List<Block> toIgnore;

    public BlockIgnoreProcessor(List<Block> toIgnore) { this.toIgnore = toIgnore; }

    @Override public BlockState process(BlockState state) { return toIgnore.contains(state.m_60734_()) ? null : state; }
}
