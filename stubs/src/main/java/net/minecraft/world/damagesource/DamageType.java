// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.world.damagesource;

// Only a type argument here: nothing registers damage types, so none is ever made.
public class DamageType {
}
