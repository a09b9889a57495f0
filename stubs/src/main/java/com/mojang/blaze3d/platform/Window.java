// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package com.mojang.blaze3d.platform;

/** The game window; only its gui-scaled size is read. */
public class Window {
	/**
	 * Fixed here; Minecraft's size follows the real window.
	 */
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
