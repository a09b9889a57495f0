// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob {
    void m_6504_(net.minecraft.world.entity.LivingEntity target, float power);
}
