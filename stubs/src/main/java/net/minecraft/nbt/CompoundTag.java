// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values: numbers, strings, booleans (stored as a byte, 1 or 0) and nested tags. */
public class CompoundTag implements Tag {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void putDouble(String key, double v) { values.put(key, v); }
    public double getDouble(String key) { return values.get(key) instanceof Number n ? n.doubleValue() : 0; }
    public void putBoolean(String key, boolean v) { values.put(key, (byte) (v ? 1 : 0)); }
    public boolean getBoolean(String key) { return values.get(key) instanceof Number n && n.doubleValue() != 0; }
    public void putString(String key, String v) { values.put(key, v); }
    public String getString(String key) { return values.get(key) instanceof String s ? s : ""; }
    public void put(String key, Tag tag) { values.put(key, tag); }
    /**
     * A key written with putDouble, putBoolean or putString gives null here, because this stub
     * stores those values as plain objects, unlike Minecraft, whose get returns the stored numeric
     * or string tag.
     */
    public Tag get(String key) { return values.get(key) instanceof Tag t ? t : null; }

    public void m_128347_(String key, double v) { putDouble(key, v); }
    public double m_128459_(String key) { return getDouble(key); }
    public void m_128379_(String key, boolean v) { putBoolean(key, v); }
    public boolean m_128471_(String key) { return getBoolean(key); }
    public void m_128359_(String key, String v) { putString(key, v); }
    public String m_128461_(String key) { return getString(key); }

    @Override
    public CompoundTag copy() {
        CompoundTag c = new CompoundTag();
        values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.copy() : v));
        return c;
    }

    @Override
    public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
    @Override
    public int hashCode() { return values.hashCode(); }
    @Override
    public String toString() { return values.toString(); }
}
