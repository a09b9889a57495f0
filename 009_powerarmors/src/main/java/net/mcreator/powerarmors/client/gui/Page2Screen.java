/*
 * Shows a guide page: a single large texture and a next button. The texture is drawn at fixed
 * offsets, so it extends past the 176 by 166 panel size declared in the constructor. Clicking the
 * button sends id 0 with the menu's coordinates to the server and also calls
 * Page2ButtonMessage.handleButtonAction locally with the player. The button is then placed in the
 * static guistate map shared with Page2Menu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.Page2ButtonMessage;
import net.mcreator.powerarmors.world.inventory.Page2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	private final static HashMap<String, Object> guistate = Page2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public Page2Screen(Page2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declares a 176 by 166 panel, but the background draw below ignores these values and uses
		// its own size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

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
  // The 250 by 262 image starts at offset -36, -36, so it spans x -36 to 214 and y -36 to 226
  // relative to f_97735_, f_97736_. It overhangs the declared panel by 38 units on the right and
  // 60 at the bottom. A new ResourceLocation is built on each call.
  guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/power_armo_guide_page_recipes_small.png"), this.f_97735_ + -36, this.f_97736_ + -36, 0, 0, 250, 262, 250, 262);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container, and every other key reaches super.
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

	/**
	 * The 45 by 20 next button sits at offset 164, -31, covering x 164 to 209 and y -31 to -11.
	 * That keeps it inside the image's right edge at 214 while placing it above the declared
	 * panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.page_2.button_next"), e -> {
			// Sends the same button id 0 and coordinates to the server and to the local handler.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + -31, 45, 20).m_253136_();
		// Registers the button under "button:button_next", replacing any earlier entry with that
		// key.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
