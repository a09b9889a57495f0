/*
 * Client-side screen for EditChestorArmMenu that draws one fixed background image and offers two
 * buttons. The constructor copies the menu's x, y, z and player, which the button handlers later
 * put into each EditChestorArmButtonMessage. m_7856_ builds both buttons, stores them in the
 * static guistate map shared with the menu and registers them with m_142416_, and m_7379_ undoes
 * the m_90926_(true) call made there.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestorArmScreen extends AbstractContainerScreen<EditChestorArmMenu> {
	/**
	 * This is the same static map object as EditChestorArmMenu.guistate, so every screen instance
	 * writes into one map, and each run of m_7856_ replaces the Button stored under each of its
	 * keys.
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
		// m_7286_ uses 176 by 166 both as the drawn size and as the texture size, so the image is
		// drawn once at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestor_arm.png");

	@Override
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned so super never sees it, while any other key falls through to super.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that m_7856_ set with m_90926_(true), reaching it through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_edit_chestplate_mods = new Button(this.f_97735_ + 24, this.f_97736_ + 97, 125, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_chestplate_mods"), e -> {
			// Id 0 goes to the server with the menu position, and then the same id runs through
			// handleButtonAction here with the local player, so the click is acted on by both
			// sides.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(0, x, y, z));
			EditChestorArmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_edit_chestplate_mods", button_edit_chestplate_mods);
		this.m_142416_(button_edit_chestplate_mods);
		button_edit_arm_mods = new Button(this.f_97735_ + 42, this.f_97736_ + 34, 90, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestor_arm.button_edit_arm_mods"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(1, x, y, z));
			EditChestorArmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_edit_arm_mods", button_edit_arm_mods);
		this.m_142416_(button_edit_arm_mods);
	}
}
