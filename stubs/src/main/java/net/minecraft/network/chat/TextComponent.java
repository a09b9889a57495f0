// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.network.chat;

// Literal text.
public class TextComponent implements Component {
    private final String text;

    public TextComponent(String text) { this.text = text; }

    @Override public String getString() { return text; }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof TextComponent t && text.equals(t.text); }
    @Override public int hashCode() { return text.hashCode(); }
}
