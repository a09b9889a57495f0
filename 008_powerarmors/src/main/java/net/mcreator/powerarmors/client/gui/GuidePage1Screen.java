/*
 * Client-side screen for the first guide page, bound to a GuidePage1Menu whose world, block
 * coordinates and player it copies when it is built. m_7856_ adds a single button. Pressing it
 * sends a GuidePage1ButtonMessage with id 0 and the copied coordinates to the server, and also
 * runs the same handler locally for the stored player. m_7286_ draws one fixed-size image, and
 * m_7027_ draws nothing over it.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.GuidePage1ButtonMessage;
import net.mcreator.powerarmors.world.inventory.GuidePage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePage1Screen extends AbstractContainerScreen<GuidePage1Menu> {
	/**
	 * This is the same map object as GuidePage1Menu.guistate, so the button put here can be read
	 * through the menu class. It is overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = GuidePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidePage1Screen(GuidePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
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
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/power_armo_guide_page1small.png"));
		// The image is drawn whole and unscaled, because the region and the texture size are both
		// 250 by 262 from origin 0,0. It is shifted left by 35 and up by 36. For example, with
		// f_97735_ at 100 it spans x 65 to 315, well past the 176 width set in the constructor.
		this.m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 36, 0, 0, 250, 262, 250, 262);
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
		// Passes false to the same m_90926_ call that m_7856_ passes true to, so each opening of
		// the screen is paired with this reset.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_next;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 164 right of f_97735_ and 31 above f_97736_. The click sends id 0 to the
		// server and then calls handleButtonAction directly with the same arguments, so the action
		// runs on both sides.
		button_next = new Button(this.f_97735_ + 164, this.f_97736_ - 31, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.guide_page_1.button_next"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuidePage1ButtonMessage(0, x, y, z));
			GuidePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
