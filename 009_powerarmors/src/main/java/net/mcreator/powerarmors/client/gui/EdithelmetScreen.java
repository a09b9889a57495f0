/*
 * Builds a client screen laid out as rows of module icons, material icons, translated labels and
 * add/remove buttons, all placed at fixed offsets from the origin f_97735_/f_97736_. m_7286_ draws
 * the images, m_280003_ writes twelve labels beside them, and m_7856_ creates nine buttons. Each
 * click sends an EdithelmetButtonMessage to the server carrying the button's own id (0 to 8) and
 * the position copied from the menu, then calls the same class's handleButtonAction on the client
 * with identical arguments. Every button is also published under a "button:" key in the menu's
 * static guistate map.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EdithelmetButtonMessage;
import net.mcreator.powerarmors.world.inventory.EdithelmetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdithelmetScreen extends AbstractContainerScreen<EdithelmetMenu> {
	/**
	 * Points at EdithelmetMenu's static map rather than a copy, so entries put here are seen by
	 * anything reading EdithelmetMenu.guistate and outlive this screen; the same keys are
	 * overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = EdithelmetMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message and local handleButtonAction call reuses
	 * these values, so they must be set before m_7856_ builds the buttons.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	Button button_remove;
	Button button_add1;
	Button button_remove1;
	Button button_add2;
	Button button_remove2;
	Button button_add3;
	Button button_remove3;
	Button button_information;

	public EdithelmetScreen(EdithelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, and m_7286_ passes them as the width and height of the background
		// texture, so that draw covers no area; the icons, labels and buttons below rely only on
		// their fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edithelmet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first, super draws over it, and m_280072_ runs last
		// with the mouse position so its output sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white stops a tint left by earlier drawing from
		// colouring these textures; blending is switched on for the PNGs' alpha and off again at
		// the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The three module rows share one pattern, 63 pixels apart (icon y -112, -49, 14): label 9
		// pixels above the icon (-121), add button 18 below it (-94), remove button 18 below that
		// (-76).
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/toxinscrubber.png"), this.f_97735_ + -208, this.f_97736_ + -112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/internaldatabase.png"), this.f_97735_ + -208, this.f_97736_ + -49, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/reconsensor.png"), this.f_97735_ + -208, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// Material icons sit in two columns at x -163 and -136, on the same y values as the add
		// buttons (-94, -31, 32), with their count labels drawn 18 pixels to the right of each
		// icon.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -163, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -163, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + -136, this.f_97736_ + -31, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -163, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"), this.f_97735_ + -136, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/glass.png"), this.f_97735_ + -136, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/vampiric.png"), this.f_97735_ + 188, this.f_97736_ + -112, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ + -9, this.f_97736_ + -30, 0, 0, 16, 16, 16, 16);
		// Drawn after armorslot.png, so its opaque pixels cover that icon, which lies wholly
		// inside this 64x64 area (x -33 to 31, y -54 to 10).
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"), this.f_97735_ + -33, this.f_97736_ + -54, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"), this.f_97735_ + 143, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"), this.f_97735_ + 116, this.f_97736_ + -94, 0, 0, 16, 16, 16, 16);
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
		// These coordinates carry no f_97735_/f_97736_ offset yet match the icon layout, e.g.
		// toxin scrubber text at (-208, -121) sits 9 pixels above its icon at (-208, -112); -1 as
		// the colour sets every bit, i.e. opaque white.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_toxin_scrubber"), -208, -121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_internal_database"), -208, -58, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_recon_sensor"), -208, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_4"), -145, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_2"), -145, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_21"), -118, -31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_41"), -145, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_42"), -118, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_22"), -118, 32, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_vampiric"), 170, -121, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_20"), 159, -94, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_10"), 134, -94, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button follows one pattern: translated label, click handler with a fixed id,
		// position and size from the origin, then storage in guistate and registration through
		// m_142416_.
		this.button_add = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add"), e -> {
			// The server message is sent before the local handleButtonAction call; the integer id
			// is the only value that tells one button's message from another's, so ids must stay
			// distinct and in step with EdithelmetButtonMessage.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(0, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -94, 40, 20).m_253136_();
		// Keys follow "button:" plus the field name, so renaming a field without changing its key
		// leaves other code reading guistate under the old name.
		guistate.put("button:button_add", this.button_add);
		this.m_142416_(this.button_add);
		// Remove buttons are 55 wide against 40 for add; in the left column both start at x -208,
		// so they are left-aligned.
		this.button_remove = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(1, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -76, 55, 20).m_253136_();
		guistate.put("button:button_remove", this.button_remove);
		this.m_142416_(this.button_remove);
		this.button_add1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(2, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -31, 40, 20).m_253136_();
		guistate.put("button:button_add1", this.button_add1);
		this.m_142416_(this.button_add1);
		this.button_remove1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(3, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -13, 55, 20).m_253136_();
		guistate.put("button:button_remove1", this.button_remove1);
		this.m_142416_(this.button_remove1);
		this.button_add2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(4, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 32, 40, 20).m_253136_();
		guistate.put("button:button_add2", this.button_add2);
		this.m_142416_(this.button_add2);
		this.button_remove2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(5, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 50, 55, 20).m_253136_();
		guistate.put("button:button_remove2", this.button_remove2);
		this.m_142416_(this.button_remove2);
		this.button_add3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(6, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + -94, 40, 20).m_253136_();
		guistate.put("button:button_add3", this.button_add3);
		this.m_142416_(this.button_add3);
		this.button_remove3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(7, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + -76, 55, 20).m_253136_();
		guistate.put("button:button_remove3", this.button_remove3);
		this.m_142416_(this.button_remove3);
		// At x -43 with width 80 this spans -43 to 37, sitting above the casing image that starts
		// at y -54.
		this.button_information = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(8, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + -43, this.f_97736_ + -122, 80, 20).m_253136_();
		guistate.put("button:button_information", this.button_information);
		this.m_142416_(this.button_information);
	}
}
