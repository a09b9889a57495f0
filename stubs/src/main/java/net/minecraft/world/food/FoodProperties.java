// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.food;

/** What eating an item gives; nothing in the stand-in eats, so the builder's values are not kept. */
public class FoodProperties {
    private FoodProperties() {}

    public static class Builder {
        public Builder m_38760_(int nutrition) { return this; }
        public Builder m_38758_(float saturationModifier) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(); }
    }
}
