// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.network.chat;

public enum ChatType {
    CHAT, SYSTEM, GAME_INFO;
}
