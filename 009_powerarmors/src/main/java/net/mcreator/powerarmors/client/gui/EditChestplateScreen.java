/*
 * Builds the client screen for editing a chestplate. It draws a background texture, a fixed set of
 * icons and translated labels in columns left and right of the screen origin, and eleven buttons.
 * Each button sends an EditChestplateButtonMessage to the server through PACKET_HANDLER, carrying
 * its own index (0 to 10) and the menu's x, y, z. It then runs
 * EditChestplateButtonMessage.handleButtonAction with the same values for the local player
 * straight away. Buttons are also published into the static guistate map shared with
 * EditChestplateMenu. Every drawn position is an offset from f_97735_ and f_97736_.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestplateButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestplateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The type argument ties this screen to EditChestplateMenu, whose public world, x, y, z and entity
 * fields the constructor reads once.
 */
public class EditChestplateScreen extends AbstractContainerScreen<EditChestplateMenu> {
	/**
	 * This holds the very map object held by EditChestplateMenu.guistate, not a copy, so each put
	 * in m_7856_ is visible through the menu's field as well.
	 */
	private final static HashMap<String, Object> guistate = EditChestplateMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and passed unchanged in every button message, so all eleven
	 * actions refer to the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * This is the player handed to handleButtonAction when each button's action runs locally,
	 * right after its packet is sent.
	 */
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ runs; each one is reassigned on every later call
	 * of that method.
	 */
	Button button_add;
	Button button_remove;
	Button button_add1;
	Button button_remove1;
	Button button_add2;
	Button button_remove2;
	Button button_add3;
	Button button_remove3;
	Button button_add4;
	Button button_remove4;
	Button button_information;

	public EditChestplateScreen(EditChestplateMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the width and height m_7286_ uses when drawing the main texture.
		// With a width of 0, the background is drawn with no horizontal extent at the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * One ResourceLocation is built once and shared. The icon textures in m_7286_, by contrast,
	 * get a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestplate.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order on the same graphics object. Only m_280072_
		// receives the mouse position without the partial tick.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to full white and opaque means the textures below are drawn
		// in their own colours, not tinted by an earlier draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on before any texture is drawn, so alpha in the PNGs is combined
		// with what is already on screen.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Left group: a 16 by 16 feature icon at x -208, with two ingredient icons at -163 and
		// -136 placed 18 lower. The three rows start at y -29, 34 and 97, 63 apart; for example,
		// -29 + 18 = -11 for the first row's ingredients.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/superpunch.png"), this.f_97735_ - 208, this.f_97736_ - 29, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ - 163, this.f_97736_ - 11, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"), this.f_97735_ - 136, this.f_97736_ - 11, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydraulicbracers.png"), this.f_97735_ - 208, this.f_97736_ + 34, 0, 0, 16,
				16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"), this.f_97735_ - 136, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ - 163, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/rustyknuckles.png"), this.f_97735_ - 208, this.f_97736_ + 97, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"), this.f_97735_ - 136, this.f_97736_ + 115, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbars.png"), this.f_97735_ - 163, this.f_97736_ + 115, 0, 0, 16, 16, 16,
				16);

		// The right group mirrors the left one: feature icons at +188, and ingredient icons at
		// +143 and +116 sitting 18 below them, at y -11 and 52.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslabracers.png"), this.f_97735_ + 188, this.f_97736_ - 29, 0, 0, 16, 16,
				16, 16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + 143, this.f_97736_ - 11, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"), this.f_97735_ + 116, this.f_97736_ - 11, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/mining.png"), this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"), this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16,
				16);

		// The armor slot icon and the 64-sized casing image sit near the origin, between the two
		// groups.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ - 9, this.f_97736_ + 53, 0, 0, 16, 16, 16,
				16);

		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"), this.f_97735_ - 33, this.f_97736_ + 29, 0, 0, 64, 64, 64,
				64);

		// Blending is turned off again so it does not stay enabled for whatever is drawn after
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key, with its two extra arguments, is left to the superclass, which decides
		// the return value.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ term, yet they line up with the icon
		// offsets in m_7286_. For instance, label_super_punch at x -208 shares the column of the
		// icon at f_97735_ - 208, and its y of -38 is 9 above that icon's -29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_4"), -145, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_10"), -118, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_super_punch"), -208, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_hydraulic_bracers"), -208, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_1"), -145, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_11"), -118, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_rusty_knuckles"), -208, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_12"), -118, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_13"), -145, 115, -1, false);
		// Right-side labels use the same scheme: label_tesla_bracers at y -38 sits 9 above the
		// tesla icon at -29.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_tesla_bracers"), 143, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_41"), 161, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_8"), 134, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_mining_attachment"), 125, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_42"), 134, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_14"), 161, 52, -1, false);
	}

	@Override
	public void m_7856_() {
		// The superclass setup runs first, and the buttons are created after it using the current
		// f_97735_ and f_97736_. Their positions are fixed when created, so they only move if this
		// method runs again.
		super.m_7856_();
		button_add = Button
				.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add"), e -> {
					// The packet goes to the server first, then the same action runs at once on
					// the client. The index is the only value that differs between the buttons'
					// lambdas, so it alone tells the two sides which button was pressed.
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(0, x, y, z));
					EditChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ - 208, this.f_97736_ - 11, 40, 20).m_253136_();
		// HashMap.put replaces any earlier entry with the same key, so a later call of this method
		// leaves only the newest button under "button:button_add".
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Each remove button is 55 wide against the add button's 40, and sits 18 pixels below it
		// in the same column (here -11 + 18 = 7). Like every button, it is stored in guistate and
		// then passed to m_142416_.
		button_remove = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(1, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 7, 55, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(2, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(3, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 70, 55, 20).m_253136_();
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(4, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(5, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ - 208, this.f_97736_ + 133, 55, 20).m_253136_();
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// The right-side add buttons start at x +170 and are 40 wide, so they end at +210, level
		// with the right edge of the remove buttons below them (155 + 55 = 210).
		button_add3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(6, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ - 11, 40, 20).m_253136_();
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		// This remove button sits 19 pixels below button_add3 (y 8 against -11), whereas
		// button_remove4 sits 18 below button_add4 (70 against 52).
		button_remove3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(7, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 8, 55, 20).m_253136_();
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(8, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(9, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20).m_253136_();
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		// Index 10 is the last one used, so the buttons send eleven distinct values, 0 through 10.
		// This one is 80 wide at y -38, level with the top labels.
		button_information = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(10, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ - 43, this.f_97736_ - 38, 80, 20).m_253136_();
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
