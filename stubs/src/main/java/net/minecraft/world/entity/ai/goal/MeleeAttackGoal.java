// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
    protected final PathfinderMob f_25540_;

    public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) { this.f_25540_ = mob; }

    /**
     * Never starts in this stub, unlike Minecraft's goal.
     */
    @Override public boolean m_8036_() { return false; }

    // squared reach against a target
    protected double m_6639_(LivingEntity target) { double w = f_25540_.m_20205_() * 2; return w * w + target.m_20205_(); }
}
