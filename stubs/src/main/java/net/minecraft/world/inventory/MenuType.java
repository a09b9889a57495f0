// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;

/** A kind of menu, built by its factory when opened. */
public class MenuType<T extends AbstractContainerMenu> {
    private final IContainerFactory<T> factory;
    private String registryName;

    public MenuType(IContainerFactory<T> factory) { this.factory = factory; }

    /** Builds the menu for a window id, the opening player's inventory and the extra data sent. */
    public T create(int windowId, Inventory inventory, FriendlyByteBuf extraData) {
        return factory.create(windowId, inventory, extraData);
    }

    public MenuType<T> setRegistryName(String name) { this.registryName = name; return this; }
    public String getRegistryName() { return registryName; }

    @Override
    public String toString() { return registryName == null ? "MenuType" : registryName; }
}
