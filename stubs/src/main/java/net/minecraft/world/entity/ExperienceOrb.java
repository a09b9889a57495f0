// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    public final int value;

    public ExperienceOrb(Level level, double x, double y, double z, int value) {
        // No entity type here, unlike Minecraft's orb.
        super(null, level);
        m_6021_(x, y, z);
        this.value = value;
    }
}
