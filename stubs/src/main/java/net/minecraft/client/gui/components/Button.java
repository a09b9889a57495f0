// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button; pressing it runs its OnPress action. */
public class Button extends AbstractWidget {
	public final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		this.onPress = onPress;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
