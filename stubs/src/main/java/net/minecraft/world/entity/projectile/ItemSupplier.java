// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.projectile;

// An entity drawn as an item sprite: the stack it shows.
public interface ItemSupplier {
    net.minecraft.world.item.ItemStack m_7846_();
}
