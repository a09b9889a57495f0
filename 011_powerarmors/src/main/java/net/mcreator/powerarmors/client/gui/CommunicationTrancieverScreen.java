/*
 * Shows a text screen for a CommunicationTrancieverMenu with an input box and an Enter button.
 * m_7856_ creates the EditBox, registers it in the menu's guistate map under "text:Communication"
 * and adds the button. The render, key and tick methods all dereference that box, so they rely on
 * m_7856_ having run first. The Enter message carries only index 0 and the block position, not the
 * typed text.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.CommunicationTrancieverButtonMessage;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommunicationTrancieverScreen extends AbstractContainerScreen<CommunicationTrancieverMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it; each run of m_7856_ replaces it with a new box and registers
	 * that one.
	 */
	EditBox Communication;
	public CommunicationTrancieverScreen(CommunicationTrancieverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/communication_tranciever.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after everything else, so the box is painted on top.
		Communication.m_6305_(ms, mouseX, mouseY, partialTicks);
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
		// Once key 256 is ruled out, a box whose m_93696_ returns true takes the key and its
		// result is returned, so keys never reach the superclass while that holds.
		if (Communication.m_93696_())
			return Communication.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards each call to the box after the superclass has run.
		Communication.m_94120_();
	}

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Lines are wrapped by hand, with each continuation 9 pixels lower (7 to 16, 34 to 43).
		this.f_96547_.m_92883_(poseStack, "Mr. Ditkovich: Peter give rent", 6, 7, -1);
		this.f_96547_.m_92883_(poseStack, "money", 6, 16, -1);
		this.f_96547_.m_92883_(poseStack, "Peter: ill give your rent money", 6, 34, -1);
		this.f_96547_.m_92883_(poseStack, "once you fix this damn door!", 6, 43, -1);
		this.f_96547_.m_92883_(poseStack, "Peter i dont get it, you must", 15, 61, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		Communication = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 79, 120, 20, new TextComponent(""));
		// guistate is reached through the menu class, so any code with the "text:Communication"
		// key can look up this box.
		CommunicationTrancieverMenu.guistate.put("text:Communication", Communication);
		Communication.m_94199_(32767);
		this.m_7787_(this.Communication);
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 106, 50, 20, new TextComponent("Enter"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new CommunicationTrancieverButtonMessage(0, x, y, z));
			CommunicationTrancieverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
