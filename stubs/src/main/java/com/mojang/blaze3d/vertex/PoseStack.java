// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** Saves the current transform; drawing draws nothing here, so there is none to keep. */
	public void m_85836_() {
	}

	/** Restores the saved transform. */
	public void m_85849_() {
	}
}
