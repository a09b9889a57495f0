// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

public abstract class TamableAnimal extends net.minecraft.world.entity.animal.Animal {
    /**
     * Keeps the entity, where Minecraft keeps the owner's UUID.
     */
    public LivingEntity owner; // tame when set

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }

    public boolean m_21824_() { return owner != null; }
    public LivingEntity m_142480_() { return owner; }
    public boolean m_21830_(LivingEntity entity) { return entity != null && entity == owner; }
    public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; } // tame
}
