// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
    protected final RangedAttackMob mob;

    public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) { this.mob = mob; }

    /**
     * Never starts in this stub, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }
}
