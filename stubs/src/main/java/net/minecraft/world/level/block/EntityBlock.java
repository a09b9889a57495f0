// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that keeps a block entity at its position; the level makes it when the block is set. */
public interface EntityBlock {
    BlockEntity m_142194_(BlockPos pos, BlockState state);
}
