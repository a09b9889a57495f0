// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.wrapper.PlayerMainInvWrapper;

public class ItemHandlerHelper {
    /**
     * Puts the stack into the player's main inventory: first onto stacks of the same item, then
     * into empty slots, in slot order. What does not fit is dropped at the player's position.
     */
    public static void giveItemToPlayer(Player player, ItemStack stack) {
        if (stack.isEmpty()) return;
        ItemStack rest = stack.m_41777_();
        IItemHandlerModifiable inv = new PlayerMainInvWrapper(player.m_150109_());
        for (int pass = 0; pass < 2 && !rest.isEmpty(); pass++) {
            for (int i = 0; i < inv.getSlots() && !rest.isEmpty(); i++) {
                ItemStack here = inv.getStackInSlot(i);
                if (pass == 0 && !here.isEmpty() && here.m_41720_() == rest.m_41720_() && here.m_41773_() == rest.m_41773_()) {
                    int move = Math.min(rest.m_41613_(), here.getMaxStackSize() - here.m_41613_());
                    if (move > 0) {
                        here.m_41764_(here.m_41613_() + move);
                        rest.m_41774_(move);
                    }
                } else if (pass == 1 && here.isEmpty()) {
                    ItemStack put = rest.m_41777_();
                    put.m_41764_(Math.min(rest.m_41613_(), rest.getMaxStackSize()));
                    inv.setStackInSlot(i, put);
                    rest.m_41774_(put.m_41613_());
                }
            }
        }
        // No pickup sound here, unlike Forge's version.
        if (!rest.isEmpty() && player.f_19853_ != null) {
            player.m_19983_(rest);
        }
    }
}
