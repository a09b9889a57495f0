// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class BreakDoorGoal extends Goal {
    protected final Mob mob;

    public BreakDoorGoal(Mob mob, java.util.function.Predicate<net.minecraft.world.Difficulty> difficulties) { this.mob = mob; }

    /**
     * Never starts, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }
}
