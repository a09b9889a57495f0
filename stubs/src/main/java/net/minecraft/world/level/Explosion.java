// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// An explosion as it was asked for: where, how big, and whether it may break blocks.
public class Explosion {
    public enum BlockInteraction { BREAK }

    public final Level level;
    public final Entity source;
    public final double x, y, z;
    public final float radius;
    public final BlockInteraction blockInteraction;

    public Explosion(Level level, Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
        this.blockInteraction = blockInteraction;
    }
}
