/*
 * Shows the first page of a guide: a large image drawn offset from the 176 by 166 container area
 * and one button. Clicking it sends a GuidePage1ButtonMessage with id 0 and the menu's position to
 * the server, then calls handleButtonAction on the client with the same arguments. The button is
 * also kept in the menu's static guistate map under "button:button_next".
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.GuidePage1ButtonMessage;
import net.mcreator.powerarmors.world.inventory.GuidePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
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
		// Unlike the sibling screens, these sizes are not used to draw the image; it uses its own
		// fixed 250x262.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at (-36, -36) with size 250x262, the image spans x -36 to 214 and y -36 to 226,
		// overhanging the 176x166 area by 36 on the left and top, 38 on the right and 60 at the
		// bottom.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/power_armo_guide_page1small.png"), this.f_97735_ + -36, this.f_97736_ + -36, 0, 0, 250, 262, 250, 262);
		RenderSystem.disableBlend();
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At (164, -31) and 45x20 it spans x 164 to 209 and y -31 to -11, outside the 176x166 area
		// but inside the guide image, which reaches 214 and starts at -36.
		this.button_next = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.guide_page_1.button_next"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuidePage1ButtonMessage(0, x, y, z));
			GuidePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + -31, 45, 20).m_253136_();
		guistate.put("button:button_next", this.button_next);
		this.m_142416_(this.button_next);
	}
}
