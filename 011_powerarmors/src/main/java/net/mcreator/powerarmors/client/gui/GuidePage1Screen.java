/*
 * Shows a GuidePage1Menu on the client. The constructor copies the menu's world, x, y, z and
 * player, and m_7286_ draws one 250-by-262 guide image loaded by its path on each call. m_7856_
 * adds a single Next button, which sends a GuidePage1ButtonMessage with index 0 and the copied
 * coordinates through PACKET_HANDLER and then calls handleButtonAction locally with the same
 * values. m_7856_ sets a flag on f_96541_.f_91068_ to true, and m_7379_ resets it to false.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.GuidePage1ButtonMessage;
import net.mcreator.powerarmors.world.inventory.GuidePage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePage1Screen extends AbstractContainerScreen<GuidePage1Menu> {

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
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/power_armo_guide_page1small.png"));
		// The image spans offsets -35 to 215 across and -36 to 226 down (-35 + 250 and -36 + 262),
		// so it reaches well past the 176 and 166 set in the constructor on every side.
		this.m_93133_(ms, this.f_97735_ + -35, this.f_97736_ + -36, 0, 0, 250, 262, 250, 262);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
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
		// The Next button covers 164 to 209 across and -31 to -11 down, above the origin but still
		// inside the guide image's area.
		this.m_142416_(new Button(this.f_97735_ + 164, this.f_97736_ + -31, 45, 20, new TextComponent("Next"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuidePage1ButtonMessage(0, x, y, z));
			GuidePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
