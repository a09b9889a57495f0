// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.player;

/** A player's abilities; only creative building (instabuild) is read. */
public class Abilities {
    public boolean f_35937_; // instabuild: creative mode
}
