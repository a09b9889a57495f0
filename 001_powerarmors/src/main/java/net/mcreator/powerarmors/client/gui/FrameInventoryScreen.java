/*
 * Client screen for FrameInventoryMenu with a 176x166 background texture and a single pickup
 * button. The constructor copies position and player from the menu. m_7856_ builds the button,
 * stores it under "button:button_pickup" in the static map shared with FrameInventoryMenu, and
 * wires it to send FrameInventoryButtonMessage index 0 to the server while also calling
 * handleButtonAction locally.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.FrameInventoryButtonMessage;
import net.mcreator.powerarmors.world.inventory.FrameInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrameInventoryScreen extends AbstractContainerScreen<FrameInventoryMenu> {
	private final static HashMap<String, Object> guistate = FrameInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pickup;

	public FrameInventoryScreen(FrameInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses this 176x166 pair as all four size arguments of the background m_93133_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/frame_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true. All other keys go to the superclass.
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
		// This passes false, reversing the true that m_7856_ passes on every rebuild.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 with the menu's x, y and z is the only information the message carries. At +105
		// with width 55, the button ends at +160, inside the 176-wide size set in the constructor.
		button_pickup = new Button(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.frame_inventory.button_pickup"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new FrameInventoryButtonMessage(0, x, y, z));
			FrameInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_pickup", button_pickup);
		this.m_142416_(button_pickup);
	}
}
