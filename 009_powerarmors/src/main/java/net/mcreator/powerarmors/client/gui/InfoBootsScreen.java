/*
 * Client screen for InfoBootsMenu that shows translated text lines and a single close button. The
 * text is placed at negative x offsets, left of the panel origin. The panel width is set to 0, so
 * the texture draw in m_7286_ is given a width of 0. Clicking close sends an
 * InfoBootsButtonMessage with index 0 and the menu's position to the server, then runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoBootsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoBootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoBootsScreen extends AbstractContainerScreen<InfoBootsMenu> {
	/**
	 * Shared static map owned by InfoBootsMenu; the close button is stored here under
	 * "button:button_close".
	 */
	private final static HashMap<String, Object> guistate = InfoBootsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoBootsScreen(InfoBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 feeds into m_7286_ as both the drawn width and the texture width, and it is
		// also the width that the inherited layout uses to place f_97735_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_boots.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Escape (GLFW code 256) closes the container and consumes the key, so the inherited
			// key handling never sees it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_jump_assist"), -208, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_when_v_is_pressed_your_boots_w"), -208, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_propel_you_up_shortly_5_second"), -208, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_scaredy_cat"), -208, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_gain_a_short_speed_boost_when_at"), -208, 43, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.label_dont_let_the_name_put_you_off"), -208, 52, -16724890, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server before the local handleButtonAction call, using the same
		// position.
		button_close = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.info_boots.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoBootsButtonMessage(0, x, y, z));
			InfoBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 142, 50, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
