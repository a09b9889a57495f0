// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
    protected final PathfinderMob mob;
    public final Block blockToRemove;

    public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) { this.blockToRemove = block; this.mob = mob; }

    /**
     * Never starts in this stub, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }
}
