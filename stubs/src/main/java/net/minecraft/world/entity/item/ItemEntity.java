// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends net.minecraft.world.entity.Entity {
    public final ItemStack item;
    public int pickupDelay;
    public boolean unlimitedLifetime;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(null, level);
        // No random starting motion is given, unlike Minecraft.
        m_6021_(x, y, z);
        this.item = item;
    }

    public void m_32010_(int delay) { pickupDelay = delay; }
    public void m_149678_() { unlimitedLifetime = true; }
}
