// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
    protected final Mob mob;
    public final float yd;

    public LeapAtTargetGoal(Mob mob, float yd) { this.mob = mob; this.yd = yd; }

    /**
     * Never starts in this stub, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }
}
