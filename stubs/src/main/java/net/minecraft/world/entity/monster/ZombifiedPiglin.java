// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin extends Zombie {
    public ZombifiedPiglin(net.minecraft.world.entity.EntityType<? extends ZombifiedPiglin> type, net.minecraft.world.level.Level level) { super(type, level); }
}
