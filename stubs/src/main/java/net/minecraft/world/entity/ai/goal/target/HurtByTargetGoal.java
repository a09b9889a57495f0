// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
    public boolean alertOthers;

    public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) { super(mob, true); }

    /**
     * The classes are ignored here; Minecraft keeps them from being alerted.
     */
    public HurtByTargetGoal m_26044_(Class<?>... alertIgnore) { alertOthers = true; return this; }
}
