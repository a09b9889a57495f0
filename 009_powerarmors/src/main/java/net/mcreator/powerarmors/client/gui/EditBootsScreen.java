/*
 * Container screen laid out almost entirely left of and above its f_97735_/f_97736_ origin. It has
 * a column of add and remove buttons, small icons with labels, a 64 by 64 casing image with a slot
 * image centred in it, and an information button above the casing. Each of the five buttons has a
 * fixed id from 0 to 4, sent to the server with x, y, z and also run through the local handler.
 * m_7856_ records the buttons in the guistate map shared with EditBootsMenu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditBootsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditBootsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditBootsScreen extends AbstractContainerScreen<EditBootsMenu> {
	/**
	 * This is the same static map object as EditBootsMenu.guistate, and entries are overwritten
	 * each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = EditBootsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	Button button_remove;
	Button button_add1;
	Button button_remove1;
	Button button_information;

	public EditBootsScreen(EditBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With 0 as the width, the screen's content is positioned entirely by explicit offsets,
		// mostly negative, from f_97735_ and f_97736_. For example, with f_97735_ at 250,
		// button_add's left edge lands at 42.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_boots.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, with the same mouse
		// position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is enabled once for all eight images, then
		// disabled after the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is 16 by 16. jumbassist at -208,-29 and scaredycat at -208,34 head the two
		// groups. Each pair of small icons sits on the same row as the add button of its group:
		// -11 for the first group and 52 for the second.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/jumbassist.png"), this.f_97735_ + -208, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + -163, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -136, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/scaredycat.png"), this.f_97735_ + -208, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"), this.f_97735_ + -163, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"), this.f_97735_ + -136, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		// armorslot spans -9..7 by 53..69, and its centre (-1, 61) matches the centre of newcasing
		// at -33..31 by 29..93. newcasing is drawn after it, so it lands over the slot image where
		// they overlap.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ + -9, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"), this.f_97735_ + -33, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than 256 go straight to the superclass, because this screen has no text box
		// to route them to.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions line up with the icon offsets used in m_7286_, minus f_97735_/f_97736_.
		// For example, goldbar is at -163,-11 and label_5 at -145,-11, which is 18 to its right,
		// just past the 16-wide icon. The two title labels sit 9 above their icons, at -38 and 25.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_jump_assist"), -208, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_5"), -145, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_7"), -118, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_scaredy_cat"), -208, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_2"), -145, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.label_21"), -118, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids follow creation order: 0 add, 1 remove, 2 add1, 3 remove1, 4 information. Each
		// lambda passes the same id to the message and to the handler, so any change must keep
		// those two numbers equal.
		button_add = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.button_add"), e -> {
			// The message goes to the server first, then the handler runs directly with the
			// client-side entity.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(0, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -11, 40, 20).m_253136_();
		// Keys are "button:" plus the field name, matching the entries the other screens store.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_remove = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(1, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 7, 55, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// The second add/remove pair repeats the first at y 52 and 70, the row of the diamond and
		// composite icons.
		button_add1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(2, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(3, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 70, 55, 20).m_253136_();
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		// Spans -43 to +37 with its centre at -3, close to the casing's centre column at -1, and
		// sits above the casing's top at 29.
		button_information = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_boots.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(4, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -43, this.f_97736_ + -38, 80, 20).m_253136_();
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
