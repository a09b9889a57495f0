// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;

public class LookAtPlayerGoal extends Goal {
    protected final Mob mob;

    public LookAtPlayerGoal(Mob mob, Class<? extends net.minecraft.world.entity.LivingEntity> lookAt, float distance) { this.mob = mob; }

    /**
     * Never starts in this stub, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }
}
