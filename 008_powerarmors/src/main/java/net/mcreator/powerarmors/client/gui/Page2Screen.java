/*
 * Shows a guide page image with a single next button and no text labels. The constructor copies
 * world, position and player from Page2Menu. The button's handler sends action 0 with the position
 * to the server and runs Page2ButtonMessage.handleButtonAction locally with the player. A
 * keyboard-handler flag is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.Page2ButtonMessage;
import net.mcreator.powerarmors.world.inventory.Page2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Page2Screen extends AbstractContainerScreen<Page2Menu> {
	/**
	 * Same map object as Page2Menu.guistate, shared across every instance.
	 */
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
		this.f_97726_ = 176;
		// Unlike the info screens, the width here is 176; neither value is used by m_7286_, which
		// draws at a fixed size.
		this.f_97727_ = 166;
	}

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
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/power_armo_guide_page_recipes_small.png"));
		// Draws the whole 250 by 262 image 35 left of and 36 above the origin; with origin (100,
		// 40) it covers x 65 to 315 and y 4 to 266.
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + -36, 0, 0, 250, 262, 250, 262);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container and stops further handling; other codes pass on.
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
		// Pairs with m_90926_(true) in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// 45 by 20, at 164 right of and 31 above the origin; with origin (100, 40) it spans x 264
		// to 309 and y 9 to 29.
		button_next = new Button(this.f_97735_ + 164, this.f_97736_ + -31, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.page_2.button_next"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new Page2ButtonMessage(0, x, y, z));
			// Action 0 runs on this side as well as through the server message.
			Page2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its own key; later initializations overwrite it.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
