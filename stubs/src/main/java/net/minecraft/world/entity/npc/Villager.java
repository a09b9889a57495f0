// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.npc;

public class Villager extends net.minecraft.world.entity.AgeableMob {
    public Villager(net.minecraft.world.entity.EntityType<? extends Villager> type, net.minecraft.world.level.Level level) { super(type, level); }

    @Override
    public net.minecraft.world.entity.AgeableMob m_142606_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.AgeableMob other) { return m_6095_().m_20615_(level) instanceof Villager v ? v : null; }
}
