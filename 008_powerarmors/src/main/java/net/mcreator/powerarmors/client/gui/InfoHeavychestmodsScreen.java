/*
 * Shows a page of heavy chest mod headings drawn over three stacked images, with one close button.
 * The constructor copies world, position and player from InfoHeavychestmodsMenu. Clicking the
 * button sends action 0 with that position to the server and also hands it to
 * InfoHeavychestmodsButtonMessage.handleButtonAction locally. The button is kept in the menu's
 * static guistate map. A keyboard-handler flag is set on in m_7856_ and off in m_7379_.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoHeavychestmodsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoHeavychestmodsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoHeavychestmodsScreen extends AbstractContainerScreen<InfoHeavychestmodsMenu> {
	/**
	 * Shares the menu class's static map, so every screen of this type writes into one map.
	 */
	private final static HashMap<String, Object> guistate = InfoHeavychestmodsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoHeavychestmodsScreen(InfoHeavychestmodsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// These feed only the first blit in m_7286_; the two overlay images use their own fixed
		// sizes.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_heavychestmods.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass sits between m_7333_ and m_7025_, so keep this order when adding
		// drawing.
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
		// The images are drawn in order, so each later one covers the earlier ones where they
		// overlap.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/descriptionchest1fix.png"));
		// Draws the whole 475 by 446 image with its corner at 231 left of and 51 above the screen
		// origin; with origin (100, 40) it spans x -131 to 344 and y -11 to 435.
		this.m_93133_(ms, this.f_97735_ + -231, this.f_97736_ + -51, 0, 0, 475, 446, 475, 446);
		// A new ResourceLocation is built on every frame for each overlay, unlike the cached
		// texture field.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/descriptionchest2g.png"));
		// Same size as the previous overlay, but shifted to the origin's x and 250 pixels above
		// it.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + -250, 0, 0, 475, 446, 475, 446);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is consumed here and closes the container; the early return keeps the
		// superclass from handling it too.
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
		// Every label is a heading in colour -1. Five sit in a column at x -207 (rows -20 to 169,
		// 45 apart), and three sit near x 27 to 29 at rows -7, 52 and 114.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_hydro_coolers"), -207, -20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_emergency_protocols"), -207, 34, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_kinetic_dynamo"), -207, 79, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_medic_pump"), -207, 124, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_tesla_coils"), 27, -7, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_reactive_plates"), -207, 169, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_jetpack"), 27, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.label_arm_rocket"), 29, 114, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes m_90926_(true) from m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placed 25 left of and 159 below the origin, so with origin (100, 40) it covers x 75 to
		// 125 and y 199 to 219.
		button_close = new Button(this.f_97735_ - 25, this.f_97736_ + 159, 50, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.info_heavychestmods.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoHeavychestmodsButtonMessage(0, x, y, z));
			// Runs action 0 locally with the stored player after queuing the server message.
			InfoHeavychestmodsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This key is overwritten on each initialization.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
