/*
 * Shows a FrameInventoryMenu on the client. The constructor copies the menu's world, x, y, z and
 * player, m_7286_ draws the frame_inventory texture at the origin f_97735_, f_97736_, and m_7856_
 * adds a single Pickup button. Pressing it sends a FrameInventoryButtonMessage with index 0 and
 * the copied coordinates through PACKET_HANDLER, then calls handleButtonAction locally with the
 * same values. m_7856_ sets a flag on f_96541_.f_91068_ to true, and m_7379_ sets it back to
 * false.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.FrameInventoryButtonMessage;
import net.mcreator.powerarmors.world.inventory.FrameInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrameInventoryScreen extends AbstractContainerScreen<FrameInventoryMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FrameInventoryScreen(FrameInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/frame_inventory.png");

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
		// Key code 256 ends here with true after calling f_96541_.f_91074_.m_6915_(); any other
		// key is passed to the superclass.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button covers offsets 105 to 160 across and 34 to 54 down, inside the 176 by 166 set
		// in the constructor; 0 is the only index this screen ever sends.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20, new TextComponent("Pickup"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new FrameInventoryButtonMessage(0, x, y, z));
			FrameInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
