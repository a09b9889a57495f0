/*
 * Builds a plain container screen of 176 by 166 pixels with one background texture, no labels and
 * a single pickup button. Clicking it sends a FrameInventoryButtonMessage with id 0 and the menu's
 * position to the server, then runs handleButtonAction locally with the same values; the button is
 * also stored in the menu's static guistate map.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.FrameInventoryButtonMessage;
import net.mcreator.powerarmors.world.inventory.FrameInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrameInventoryScreen extends AbstractContainerScreen<FrameInventoryMenu> {
	private final static HashMap<String, Object> guistate = FrameInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pickup;

	public FrameInventoryScreen(FrameInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as both drawn size and texture size in m_7286_, so the image must
		// be 176x166 to map one texel per pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/frame_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn once at the origin, with blending on only for this call and shader
		// colour reset to opaque white beforehand.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positioned at (105, 34) with size 55x20, it spans x 105 to 160 and y 34 to 54, inside
		// the 176x166 background; id 0 is the only value this screen sends.
		this.button_pickup = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.frame_inventory.button_pickup"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new FrameInventoryButtonMessage(0, x, y, z));
			FrameInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20).m_253136_();
		guistate.put("button:button_pickup", this.button_pickup);
		this.m_142416_(this.button_pickup);
	}
}
