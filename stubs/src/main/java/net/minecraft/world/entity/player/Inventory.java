// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
    public final Player f_35978_;
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)); // main slots
    public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));  // armor: feet, legs, chest, head
    public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));  // offhand
    public final List<ItemStack> armor = f_35975_;
    public int f_35977_; // selected hotbar slot

    public Inventory(Player player) { this.f_35978_ = player; }

    private List<List<ItemStack>> compartments() { return List.of(f_35974_, f_35975_, f_35976_); }

    public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

    /** Takes this very stack out of whichever slot holds it. */
    public void m_36057_(ItemStack stack) {
        for (List<ItemStack> list : compartments())
            for (int i = 0; i < list.size(); i++) if (list.get(i) == stack) list.set(i, ItemStack.f_41583_);
    }

    public boolean m_36063_(ItemStack stack) {
        for (List<ItemStack> list : compartments())
            for (ItemStack s : list) if (!s.isEmpty() && s.m_41720_() == stack.m_41720_()) return true;
        return false;
    }
    public boolean contains(ItemStack stack) { return m_36063_(stack); }

    // Counts matching items, removing up to max of them when max > 0; the craft slots container is not searched.
    public int m_36022_(Predicate<ItemStack> match, int max, Container craftSlots) {
        int found = 0;
        for (List<ItemStack> list : compartments())
            for (int i = 0; i < list.size(); i++) {
                ItemStack s = list.get(i);
                if (s.isEmpty() || !match.test(s)) continue;
                if (max <= 0) { found += s.m_41613_(); continue; }
                int take = Math.min(max - found, s.m_41613_());
                found += take;
                s.m_41774_(take);
                if (s.isEmpty()) list.set(i, ItemStack.f_41583_);
                if (found >= max) return found;
            }
        return found;
    }
    public int clearOrCountMatchingItems(Predicate<ItemStack> match, int max, Container craftSlots) { return m_36022_(match, max, craftSlots); }

    // slots 0-35 main, 36-39 armor, 40 offhand
    @Override public int m_6643_() { return 41; }
    /**
     * A slot past 40 reads the offhand here; Minecraft gives an empty stack.
     */
    @Override public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(0); }
    @Override public void m_6836_(int slot, ItemStack stack) {
        // A slot past 40 writes the offhand here; Minecraft ignores the write.
        if (slot < 36) f_35974_.set(slot, stack); else if (slot < 40) f_35975_.set(slot - 36, stack); else f_35976_.set(0, stack);
    }
}
