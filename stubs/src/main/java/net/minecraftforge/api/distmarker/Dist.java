// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;
}
