// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.network.chat;

// A piece of chat/GUI text. No language files are loaded, so a translatable text reads as its key.
public interface Component {
    String getString();

    static Component m_237113_(String text) { return new TextComponent(text); }
}
