/*
 * Container screen offering two buttons over a fixed 176 by 166 background, with ids 0 and 1. Each
 * click sends its id with the menu's x, y, z to the server and runs the same handler locally with
 * the client-side entity. m_7856_ builds the buttons and records them in the guistate map shared
 * with EditChestorArmMenu. It draws no labels and has no text input.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestorArmButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestorArmMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestorArmScreen extends AbstractContainerScreen<EditChestorArmMenu> {
	/**
	 * This is the same static map object as EditChestorArmMenu.guistate, and entries are replaced
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = EditChestorArmMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_edit_chestplate_mods;
	Button button_edit_arm_mods;

	public EditChestorArmScreen(EditChestorArmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed twice to m_280163_ in m_7286_: once after the 0, 0
		// offset and once last.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestor_arm.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the mouse
		// position passed through unchanged.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the background image and disabled right after, so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only calls super, because neither button needs per-call updating here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Spans +24 to +149 with its centre at 86.5, while the arm button spans +42 to +132 with
		// its centre at 87. Both sit near the middle of the 176-wide background, and this one is
		// placed lower, at y 97 against 34, even though it is created first.
		button_edit_chestplate_mods = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_chestplate_mods"), e -> {
			// Id 0 goes to the server first, then to the local handler with the same coordinates.
			// The arm button below uses id 1 in both places.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(0, x, y, z));
			EditChestorArmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 24, this.f_97736_ + 97, 125, 20).m_253136_();
		// Keys are "button:" plus the field name.
		guistate.put("button:button_edit_chestplate_mods", button_edit_chestplate_mods);
		this.m_142416_(button_edit_chestplate_mods);
		button_edit_arm_mods = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_arm_mods"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(1, x, y, z));
			EditChestorArmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 34, 90, 20).m_253136_();
		guistate.put("button:button_edit_arm_mods", button_edit_arm_mods);
		this.m_142416_(button_edit_arm_mods);
	}
}
