/*
 * Client-side container screen with two buttons, ids 0 and 1. Each click sends an
 * EditChestorArmButtonMessage with the menu's x, y, z to the server and also runs
 * handleButtonAction on this client with the same values. The constructor copies world, position
 * and player from the EditChestorArmMenu. m_7286_ draws one background texture. m_7856_ registers
 * the buttons in the menu's shared guistate map and calls m_90926_(true), which m_7379_ undoes
 * with m_90926_(false).
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestorArmButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestorArmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestorArmScreen extends AbstractContainerScreen<EditChestorArmMenu> {
	/**
	 * Static and shared with EditChestorArmMenu, so buttons stored here can be read through the
	 * menu class. Keys are "button:" plus the field name, and each m_7856_ run replaces the
	 * entries from the run before.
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
		// m_7286_ uses these two values as both the drawn size and the texture size, so the
		// background is a 176 by 166 image drawn 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestor_arm.png");

	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws from UV 0,0 at f_97735_, f_97736_. Because the texture size equals the drawn size,
		// the whole image is mapped without scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true, so super
		// never sees it. Every other key goes to super.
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
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the two calls stay paired for each open
		// and close of the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is sent to the server and passed to the local handler with the same x, y, z, so the
		// action runs on both sides. The button is placed at offset 24, 97 from the screen origin
		// and is 125 by 20.
		button_edit_chestplate_mods = new Button(this.f_97735_ + 24, this.f_97736_ + 97, 125, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_chestplate_mods"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(0, x, y, z));
				EditChestorArmButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_edit_chestplate_mods", button_edit_chestplate_mods);
		this.m_142416_(button_edit_chestplate_mods);
		// Id 1 takes the same path as id 0. It sits above the first button at offset 42, 34 and is
		// 90 by 20.
		button_edit_arm_mods = new Button(this.f_97735_ + 42, this.f_97736_ + 34, 90, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_arm_mods"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(1, x, y, z));
				EditChestorArmButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_edit_arm_mods", button_edit_arm_mods);
		this.m_142416_(button_edit_arm_mods);
	}
}
