// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    public static class Entry {
        public final int priority;
        public final Goal goal;
        Entry(int priority, Goal goal) { this.priority = priority; this.goal = goal; }
    }

    public final List<Entry> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }
}
