/*
 * Container screen with a fixed background, five translated text lines, one free-text box and an
 * enter button. m_7856_ builds the box and button and records both in the guistate map shared with
 * CommunicationTrancieverMenu. The render, key and m_181908_ methods all use the box without a
 * check, so they depend on m_7856_ having run first. A click sends id 0 with the menu's x, y, z to
 * the server and runs the same handler locally. The message carries only the id and coordinates,
 * not the typed text.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.CommunicationTrancieverButtonMessage;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CommunicationTrancieverScreen extends AbstractContainerScreen<CommunicationTrancieverMenu> {
	/**
	 * This is the same static map object as CommunicationTrancieverMenu.guistate, so a reopened
	 * screen overwrites the previous widget entries.
	 */
	private final static HashMap<String, Object> guistate = CommunicationTrancieverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it.
	 */
	EditBox Communication;
	Button button_enter;

	public CommunicationTrancieverScreen(CommunicationTrancieverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed twice to m_280163_ in m_7286_: once after the 0, 0
		// offset and once last.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/communication_tranciever.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box was added with m_7787_, not m_142416_, and this explicit call is the only place
		// in the screen that draws it.
		Communication.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background image and disabled again right after, so it
		// does not carry into the next draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every key except 256 is handed only to the box, and
		// super.m_7933_ is skipped.
		if (Communication.m_93696_())
			return Communication.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Communication.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The lines sit at x 6, with rows 9 apart inside each pair (7 and 16, 34 and 43) and 18
		// between the pairs. The fifth line at y 61 is indented to x 15.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.label_mr_ditkovich_peter_give_rent"), 6, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.label_money"), 6, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.label_peter_ill_give_your_rent_money"), 6, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.label_once_you_fix_this_damn_door"), 6, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.label_peter_i_dont_get_it_you_must"), 15, 61, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans +25 to +143 across and +80 to +98 down, so the button at +106 starts 8 px
		// below it. The button's +60 to +110 range lies inside the box's width.
		Communication = new EditBox(this.f_96547_, this.f_97735_ + 25, this.f_97736_ + 80, 118, 18, Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.Communication"));
		Communication.m_94199_(32767);
		guistate.put("text:Communication", Communication);
		this.m_7787_(this.Communication);
		// The click sends id 0 to the server first, then calls the handler directly with the
		// client-side entity using the same id and coordinates.
		button_enter = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.communication_tranciever.button_enter"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new CommunicationTrancieverButtonMessage(0, x, y, z));
			CommunicationTrancieverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 106, 50, 20).m_253136_();
		// Keys follow a "button:" or "text:" prefix plus the field name.
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
