// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.multiplayer;

/** The client side of a world; the world state itself is Level's. */
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		clientSide = true;
	}
}
