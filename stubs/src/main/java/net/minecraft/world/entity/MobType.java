// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType(); // undefined
}
