/*
 * Client screen for GuidePage1Menu that draws a 250x262 guide image offset from the screen origin,
 * with one next button. The constructor copies position and player from the menu. m_7856_ creates
 * the button and stores it in the static guistate map shared with GuidePage1Menu. A press sends
 * GuidePage1ButtonMessage index 0 with the menu's x, y and z to the server and calls
 * handleButtonAction locally with the same values.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidePage1Screen extends AbstractContainerScreen<GuidePage1Menu> {
	private final static HashMap<String, Object> guistate = GuidePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;

	public GuidePage1Screen(GuidePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176x166 pair is not what m_7286_ uses; that method passes fixed 250x262 sizes
		// instead.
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
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/power_armo_guide_page1small.png"));
		// The image spans x -35 to +215 and y -36 to +226. That is 35 left and 39 right of the
		// 176-wide size, and 36 above and 60 below the 166-high size.
		m_93133_(ms, this.f_97735_ - 35, this.f_97736_ - 36, 0.0F, 0.0F, 250, 262, 250, 262);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so only other keys reach the superclass.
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
		// At +164 with width 45, the button ends at +209, past the 176-wide size but inside the
		// image, which ends at +215.
		button_next = new Button(this.f_97735_ + 164, this.f_97736_ - 31, 45, 20, Component.m_237115_("gui.fallout_inspired_power_armor.guide_page_1.button_next"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuidePage1ButtonMessage(0, x, y, z));
			GuidePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
	}
}
