// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** A keyboard key by its key code. */
	public static class Key {
		public final int value;

		public Key(int value) {
			this.value = value;
		}

		public int m_84873_() {
			return value;
		}
	}
}
