// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

/**
 * No age, so never a baby here, unlike Minecraft.
 */
public abstract class AgeableMob extends PathfinderMob {
    protected AgeableMob(EntityType<? extends AgeableMob> type, net.minecraft.world.level.Level level) { super(type, level); }

    /** The young that two of these breed. */
    public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, AgeableMob other);
}
