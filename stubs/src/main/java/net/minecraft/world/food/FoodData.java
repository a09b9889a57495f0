// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.food;

public class FoodData {
    private float saturation = 5;

    public float m_38722_() { return saturation; }
    public void m_38717_(float saturation) { this.saturation = saturation; }
    public void setSaturation(float saturation) { m_38717_(saturation); }
}
