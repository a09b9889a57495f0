// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.damagesource;

public class DamageType {
    public final String msgId;

    public DamageType(String msgId) { this.msgId = msgId; }
}
