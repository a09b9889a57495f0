/*
 * Client-side two-choice prompt screen, bound to a GuideTogglePromptMenu whose world, block
 * coordinates and player it copies at construction. m_7286_ fills the 176 by 166 area with one
 * texture, and m_7027_ lays seven translated text lines over it. m_7856_ adds two buttons that
 * share one message type and differ only in the id they carry: 0 for yes and 1 for no. Each click
 * sends a GuideTogglePromptButtonMessage with that id and the copied coordinates to the server,
 * and also calls the message's handler locally. Both buttons are recorded in the static guistate
 * map shared with the menu class.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.GuideTogglePromptButtonMessage;
import net.mcreator.powerarmors.world.inventory.GuideTogglePromptMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideTogglePromptScreen extends AbstractContainerScreen<GuideTogglePromptMenu> {
	/**
	 * This is the menu's own static map rather than a copy, so writes here are visible through
	 * GuideTogglePromptMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = GuideTogglePromptMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuideTogglePromptScreen(GuideTogglePromptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 values are passed in m_7286_ as both the drawn region and the
		// texture size, so the whole texture is mapped onto exactly this area. Changing them
		// rescales the image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/guide_toggle_prompt.png");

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
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made in m_7856_, so the setting only lasts while the
		// screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_yes;
	Button button_no;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// All seven labels use fixed offsets and fixed colour values. Their order in the code is
		// not their vertical order: the labels at y 79 and 110 come after those at 124 and 133 in
		// the list. Only the y argument decides where a line appears.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_would_you_like_a_power_armor"), 18, 6, -3407770);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_guide_book_to_be_given_to_all"), 14, 16, -3407719);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_new_players_upon_joining"), 21, 25, -6750106);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_power_armor_guide_books"), 33, 124, -3407821);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_are_craftable"), 51, 133, -10092544);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_make_your_choice"), 42, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_the_first_player_gets_this_promp"), 5, 110, -6724096);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The yes button is placed 15 right of f_97735_ and the no button 123 right, both 52 below
		// f_97736_. The id 0 or 1 passed to the message and to handleButtonAction is the only
		// thing that tells the handler which choice was made.
		button_yes = new Button(this.f_97735_ + 15, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.button_yes"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptButtonMessage(0, x, y, z));
			GuideTogglePromptButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name, so each button gets its own entry
		// in the shared map.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = new Button(this.f_97735_ + 123, this.f_97736_ + 52, 35, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_toggle_prompt.button_no"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptButtonMessage(1, x, y, z));
			GuideTogglePromptButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
