// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
    // Drops each stack of the container as an item entity at the centre of pos.
    public static void m_19002_(Level level, BlockPos pos, Container container) {
        // Whole stacks, unscattered, unlike Minecraft's random split.
        for (int i = 0; i < container.m_6643_(); i++)
            if (!container.m_8020_(i).isEmpty())
                level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, container.m_8020_(i)));
    }
}
