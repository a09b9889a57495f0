/*
 * Shows a second text-only information panel, built the same way as the other info screens: a
 * background texture, translated text lines and one close button. The constructor takes the world,
 * coordinates and player from InfoLeggingsMenu. The button sends id 0 with the coordinates to the
 * server and also runs InfoLeggingsButtonMessage.handleButtonAction locally. It is then registered
 * in the static guistate map shared with the menu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoLeggingsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoLeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoLeggingsScreen extends AbstractContainerScreen<InfoLeggingsMenu> {
	/**
	 * Refers to the menu's static map rather than a copy, so all instances of this screen and the
	 * menu class share its entries.
	 */
	private final static HashMap<String, Object> guistate = InfoLeggingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoLeggingsScreen(InfoLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is width 0 and height 166. The background draw below passes these as both
		// drawn size and texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_leggings.png");

	/**
	 * m_280072_ runs after the inherited draw, so its output comes last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Uses an untinted colour and blending while the texture is drawn, then turns blending off so
	 * later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 closes the container and is reported as handled. Other keys pass to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_optimized_servos"), -208, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_increases_movement_speed"), -208, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_well_man_its_hard_to_do_this_stu"), -208, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_explosive_vents"), -208, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_when_landing_on_the_ground_with"), -208, 43, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_mobs_around_you_will_be_damaged"), -208, 52, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_hydraulics"), -208, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_jump_height_is_increased"), -208, 88, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.label_lovely_stuff"), -208, 97, -16724890, false);
	}

	/**
	 * The button sits at offset -28, 142 from f_97735_, f_97736_ and is 50 by 20. With an origin
	 * of 0, 0 it spans x -28 to 22 and y 142 to 162. Its key in guistate is overwritten each time
	 * this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_close = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.info_leggings.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoLeggingsButtonMessage(0, x, y, z));
			InfoLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 142, 50, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
