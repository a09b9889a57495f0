// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

// Decides, per template block, what gets placed; null leaves the spot untouched.
public abstract class StructureProcessor {
    public abstract BlockState process(BlockState state);
}
