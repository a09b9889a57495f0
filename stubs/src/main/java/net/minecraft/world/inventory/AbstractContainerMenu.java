// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

/** An open menu: its type, window id and slots. */
public abstract class AbstractContainerMenu {
    private final MenuType<?> menuType;
    public final int containerId;
    public final List<Slot> slots = new ArrayList<>();

    protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    public MenuType<?> getType() { return menuType; }

    protected Slot addSlot(Slot slot) {
        slots.add(slot);
        return slot;
    }

    /** Whether the player may keep using the menu. */
    public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);

    /** Called when the menu closes. */
    public void m_6877_(net.minecraft.world.entity.player.Player player) { }

    /** Sends changed slots to the client; client and server share the stacks here, so nothing to do. */
    public void m_38946_() { }
}
