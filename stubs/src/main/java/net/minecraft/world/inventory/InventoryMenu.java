// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/** The menu a player always has open when no other menu is: one slot per inventory slot, in order. */
public class InventoryMenu extends AbstractContainerMenu {
    public final Player owner;
    /** The 2x2 crafting grid. */
    private final net.minecraft.world.SimpleContainer craftSlots = new net.minecraft.world.SimpleContainer(4);

    public InventoryMenu(Inventory inventory, boolean active, Player owner) {
        super(null, 0);
        this.owner = owner;
        // Minecraft's menu instead orders result, craft grid, armor, main, then offhand.
        for (int i = 0; i < inventory.m_6643_(); i++)
            addSlot(new Slot(inventory, i, 0, 0));
    }

    @Override
    public boolean m_6875_(Player player) { return true; }

    public net.minecraft.world.Container m_39730_() { return craftSlots; }
    public net.minecraft.world.Container getCraftSlots() { return m_39730_(); }
}
