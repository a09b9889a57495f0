// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

// Who runs a command, with what permission level and whether its output is shown.
public class CommandSourceStack {
    public final Entity entity;
    public final int permission;
    public final boolean suppressOutput;

    public CommandSourceStack(Entity entity) { this(entity, 0, false); }

    private CommandSourceStack(Entity entity, int permission, boolean suppressOutput) {
        this.entity = entity;
        this.permission = permission;
        this.suppressOutput = suppressOutput;
    }

    public CommandSourceStack m_81324_() { return new CommandSourceStack(entity, permission, true); }
    public CommandSourceStack m_81325_(int permission) { return new CommandSourceStack(entity, permission, suppressOutput); }
}
