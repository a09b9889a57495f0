// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    /** Index within the slot's kind: hands 0-1, armor feet 0 to head 3. */
    public int m_20749_() { return ordinal() < 2 ? ordinal() : ordinal() - 2; }
}
