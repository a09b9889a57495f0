// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.monster;

public class Pillager extends Monster {
    public Pillager(net.minecraft.world.entity.EntityType<? extends Pillager> type, net.minecraft.world.level.Level level) { super(type, level); }
}
