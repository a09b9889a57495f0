// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.gui;

/** The in-game HUD. */
public class Gui extends GuiComponent {
}
