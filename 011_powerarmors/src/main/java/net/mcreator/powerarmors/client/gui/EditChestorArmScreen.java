/*
 * A container screen for EditChestorArmMenu that offers two follow-up actions. Each button sends
 * an EditChestorArmButtonMessage with id 0 or 1 and the menu's x, y, z to the server, then runs
 * handleButtonAction locally with the same values. The screen draws one 176 by 166 background
 * texture and no text of its own. It switches m_90926_ on in m_7856_ and off in m_7379_.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestorArmButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestorArmMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestorArmScreen extends AbstractContainerScreen<EditChestorArmMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EditChestorArmScreen(EditChestorArmMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_chestor_arm.png");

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

	/**
	 * Draws no labels, so the button captions are the only text on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Uses the instance from Minecraft.m_91087_ rather than f_96541_; the false here undoes
		// the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons centre near x 87: 24 + 125 / 2 = 86.5 and 42 + 90 / 2 = 87, about half of
		// the 176 width. Id 0 sits lower, at y 97, and id 1 sits at y 34.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 97, 125, 20, new TextComponent("Edit Chestplate Mods"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(0, x, y, z));
			// The local call mirrors the server message with the same id and coordinates, so the
			// action runs on both sides.
			EditChestorArmButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 42, this.f_97736_ + 34, 90, 20, new TextComponent("Edit Arm Mods"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestorArmButtonMessage(1, x, y, z));
			EditChestorArmButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
