// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item;

public enum UseAnim {
    NONE, EAT, BOW
}
