// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.block;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// A block that drops down through air when it ticks. Placing it schedules that tick.
public class FallingBlock extends Block {
    public FallingBlock(Properties properties) { super(properties); }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
        level.m_6219_().m_5945_(pos, this, 2);
    }

    // Moves straight down to rest on the first non-air block; falling out of the world removes it.
    @Override
    public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        BlockPos below = pos.m_7495_();
        if (!level.m_8055_(below).m_60795_() || level.m_8055_(pos) != state) return;
        while (below.m_123342_() >= Level.MIN_Y && level.m_8055_(below).m_60795_()) below = below.m_7495_();
        // Moves in one step here; vanilla spawns a falling block entity instead.
        level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
        if (below.m_123342_() >= Level.MIN_Y) level.m_7731_(below.m_7494_(), state, 3);
    }
}
