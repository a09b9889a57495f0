// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.network.chat;

// Text by translation key; with no language files loaded it reads as the key itself.
public class TranslatableComponent implements Component {
    private final String key;

    public TranslatableComponent(String key) { this.key = key; }

    @Override public String getString() { return key; }
    @Override public String toString() { return key; }
    @Override public boolean equals(Object o) { return o instanceof TranslatableComponent t && key.equals(t.key); }
    @Override public int hashCode() { return key.hashCode(); }
}
