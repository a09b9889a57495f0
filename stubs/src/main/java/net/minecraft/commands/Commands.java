// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// The command dispatcher: commands are recorded, not run.
public class Commands {
    public record Performed(CommandSourceStack source, String command) {}

    public final List<Performed> performed = new ArrayList<>();

    public int m_82117_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command));
        // This always gives 0, unlike Minecraft, which returns the command's result.
        return 0;
    }
}
