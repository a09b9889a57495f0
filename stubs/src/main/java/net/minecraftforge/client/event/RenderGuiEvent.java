// Stand-in for Forge: a plain replacement written from the mod's calls, not the real Forge code.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

/** Fired while the HUD is drawn (1.19 name). */
public class RenderGuiEvent extends net.minecraftforge.eventbus.api.Event {
	private final PoseStack poseStack;
	private final Window window;

	public RenderGuiEvent(PoseStack poseStack, Window window) {
		this.poseStack = poseStack;
		this.window = window;
	}

	public PoseStack getPoseStack() {
		return poseStack;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(PoseStack poseStack, Window window) {
			super(poseStack, window);
		}
	}
}
