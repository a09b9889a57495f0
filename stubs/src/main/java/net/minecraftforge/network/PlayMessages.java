// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.network;

public class PlayMessages {
    // The client-side spawn message of an entity; the stand-in never builds entities from it.
    public static class SpawnEntity {
    }
}
