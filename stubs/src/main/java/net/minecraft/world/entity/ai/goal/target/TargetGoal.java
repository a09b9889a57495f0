// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal.target;

public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
    /**
     * Keeps neither mob nor mustSee and never starts, unlike Minecraft's.
     */
    public TargetGoal(net.minecraft.world.entity.Mob mob, boolean mustSee) { }

    @Override public boolean m_8036_() { return false; }
}
