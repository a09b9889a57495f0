// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/** Writes a container's stacks into a tag and reads them back. */
public class ContainerHelper {
    // The saved stacks, kept as copies.
    record Stacks(List<ItemStack> stacks) implements Tag {
        @Override public Stacks copy() { return new Stacks(stacks.stream().map(ItemStack::m_41777_).toList()); }
    }

    public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
        tag.put("Items", new Stacks(stacks).copy());
        return tag;
    }

    public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
        if (tag.get("Items") instanceof Stacks saved)
            for (int i = 0; i < stacks.size() && i < saved.stacks().size(); i++)
                stacks.set(i, saved.stacks().get(i).m_41777_());
    }
}
