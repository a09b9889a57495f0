// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;

// A template: block states at positions relative to its corner. Every placement is recorded.
public class StructureTemplate {
    public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
    public final List<BlockPos> placedAt = new ArrayList<>();

    // Sets the blocks, mirrored and turned as settings ask, with the corner at pos. A template
    // without blocks places nothing and answers false.
    public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
        placedAt.add(pos);
        if (blocks.isEmpty()) return false;
        // No entities are placed here, so ignoreEntities has no effect; Minecraft adds the
        // template's entities unless it is set.
        for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
            BlockState state = e.getValue();
            for (StructureProcessor p : settings.processors) if (state != null) state = p.process(state);
            if (state == null) continue;
            state = state.m_60734_().m_6943_(state, settings.mirror).m_60717_(settings.rotation);
            level.m_7731_(transform(e.getKey(), settings.mirror, settings.rotation).m_7918_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), state, flags);
        }
        return true;
    }

    private static BlockPos transform(BlockPos p, Mirror mirror, Rotation rotation) {
        int x = p.m_123341_(), y = p.m_123342_(), z = p.m_123343_();
        if (mirror == Mirror.LEFT_RIGHT) z = -z;
        if (mirror == Mirror.FRONT_BACK) x = -x;
        return switch (rotation) {
            case NONE -> new BlockPos(x, y, z);
            case CLOCKWISE_90 -> new BlockPos(-z, y, x);
            case CLOCKWISE_180 -> new BlockPos(-x, y, -z);
            case COUNTERCLOCKWISE_90 -> new BlockPos(z, y, -x);
        };
    }
}
