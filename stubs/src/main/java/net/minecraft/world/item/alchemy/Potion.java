// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

// Nothing reads a potion's effects, so they are not kept.
public class Potion {
    public Potion(MobEffectInstance... effects) { }
}
