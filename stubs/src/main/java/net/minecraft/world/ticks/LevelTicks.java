// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.ticks;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;

// Ticks scheduled for positions: each runs once its game time comes. A position and type that
// already wait for a tick are not scheduled twice.
public class LevelTicks<T> {
    public record Scheduled<T>(BlockPos pos, T type, long dueTime) {}

    public final List<Scheduled<T>> scheduled = new ArrayList<>();
    private long gameTime;

    public void m_5945_(BlockPos pos, T type, int delay) {
        for (Scheduled<T> s : scheduled)
            if (s.pos().equals(pos) && s.type() == type) return;
        scheduled.add(new Scheduled<>(pos, type, gameTime + delay));
    }

    // Moves the clock to the given game time and hands back the ticks now due, in schedule order.
    public List<Scheduled<T>> takeDue(long time) {
        gameTime = time;
        List<Scheduled<T>> due = new ArrayList<>();
        // Insertion order here; Minecraft runs due ticks by due time, then priority.
        scheduled.removeIf(s -> {
            if (s.dueTime() > time) return false;
            due.add(s);
            return true;
        });
        return due;
    }
}
