/*
 * Builds a container screen with a background of icon images, translated text labels, and
 * seventeen buttons laid out in a left column, a right column and a bottom row. The constructor
 * copies the world, block coordinates and player from the menu. Setup then creates the buttons,
 * stores each one in the menu's shared static guistate map and adds it to the screen. Each frame,
 * the background pass draws the textures and the label pass draws the text on top. A button click
 * sends its numeric id with the coordinates to the server and also runs the same handler on the
 * client.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.ChestPlateLargeModsButtonMessage;
import net.mcreator.powerarmors.world.inventory.ChestPlateLargeModsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestPlateLargeModsScreen extends AbstractContainerScreen<ChestPlateLargeModsMenu> {
	/**
	 * The map belongs to the menu class and is static, so every open screen of this type writes
	 * into the same map. Each setup overwrites the entries under the same "button:" keys rather
	 * than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = ChestPlateLargeModsMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor. The button lambdas capture these values, so
	 * every click reports the menu's coordinates as they were when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * One add/remove pair per mod slot, eight pairs in all, plus one information button. Each pair
	 * gets consecutive message ids: the add button an even id and the remove button the next odd
	 * id.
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
	Button button_add5;
	Button button_remove5;
	Button button_add6;
	Button button_remove6;
	Button button_add7;
	Button button_remove7;
	Button button_information;

	/**
	 * Reads world, coordinates and entity straight from the menu's public fields. The menu must
	 * fill these before the screen is constructed, or the button actions will get null or zero
	 * values.
	 */
	public ChestPlateLargeModsScreen(ChestPlateLargeModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The first background draw uses these two fields as both the drawn size and the texture
		// size. With the first field at 0 and the second at 166, that draw covers 0 by 166 pixels.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * Created once and shared by all instances. The icon locations below are instead built anew on
	 * every background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/chest_plate_large_mods.png");

	/**
	 * The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the mouse
	 * position. The superclass output is therefore drawn over whatever m_280273_ produces, and
	 * m_280072_ draws last.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Every icon position is an offset from f_97735_ and f_97736_. Negative x values place icons
	 * to the left of that origin and negative y values above it; for example, -208 puts the hydro
	 * icon 208 pixels left and 29 pixels up.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by an earlier
		// draw. It then enables blending with the default function so transparent pixels in the
		// PNGs show what is beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The size arguments appear twice, once as the drawn region and once as the full texture
		// size. Because they match, the whole image is drawn at a 1:1 scale with no cropping.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon passes 16,16 for both region and texture, so a full 16 by 16 image is drawn
		// unscaled. In the side columns, a feature icon sits at x -208 or 188, and its two
		// ingredient icons share a row 27 pixels apart (for example -163 and -136).
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/emergencyprotocols.png"), this.f_97735_ + -208, this.f_97736_ + 34, 0, 0,
				16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"), this.f_97735_ + -136, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + -163, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -163, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"), this.f_97735_ + -136, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/kineticdynamo.png"), this.f_97735_ + -208, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/medicpump.png"), this.f_97735_ + 188, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"), this.f_97735_ + 143, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + 116, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"), this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/reactiveplates.png"), this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"), this.f_97735_ + 143, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + 116, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"), this.f_97735_ + 89, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslacoils.png"), this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"), this.f_97735_ + -109, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -82, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"), this.f_97735_ + 89, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"), this.f_97735_ + 62, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + 35, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		// These two icons sit at y 160, the same row as their text labels in the label pass. The
		// arm rocket icon goes on the left side and the jetpack icon on the right.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armrocket.png"), this.f_97735_ + -151, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/jetpackicon.png"), this.f_97735_ + 152, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydropower.png"), this.f_97735_ + -208, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ + -163, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ + -136, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ + -61, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// The only large image: 64 by 64, drawn at -85,11 and placed between the two armorslot
		// icons at -61 and 36.
		guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"), this.f_97735_ + -85, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);

		// Turns blending off again so later rendering in the same frame does not inherit the blend
		// state set at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true without calling the superclass. Every other key goes to the superclass handler, and its
	 * result is returned.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Unlike the background pass, these coordinates have no f_97735_/f_97736_ added. They line up
	 * with the icons only if this pass is drawn already translated to that same origin. Every
	 * label uses colour -1, which sets all 32 bits of the packed colour value.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Section titles sit 9 pixels above their icon. For example, the emergency protocols title
		// is at y 25 and its icon is at y 34.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_emergency_protocols"), -208, 25, -1, false);
		// Ingredient labels sit 18 pixels to the right of their icon: 16 pixels of icon plus a
		// 2-pixel gap. For example, the redstone icon at -136 puts label_8 at -118, and the gold
		// icon at -163 puts label_5 at -145.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_8"), -118, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_5"), -145, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_kinetic_dynamo"), -208, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_4"), -145, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_2"), -118, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_medic_pump"), 152, -38, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_41"), 134, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_42"), 161, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_reactive_plates"), 134, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_51"), 134, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_21"), 161, 52, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_tesla_coils"), 152, 88, -1, false);
		// On the right-hand y 115 row, the three ingredient labels follow the icons at 89, 116 and
		// 143, landing at 107, 134 and 161.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_43"), 107, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_52"), 134, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_7"), 161, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_jetpack"), 170, 160, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_arm_rocket"), -208, 160, -1, false);
		// The bottom-row labels at y 178 follow the same 18-pixel rule. For example, the blueprint
		// icon at -109 gives -91, and the steel icon at -82 gives -64.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_1"), -91, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_10"), -64, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_11"), 107, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_24"), 26, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_17"), 52, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_12"), 79, 178, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_44"), -145, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_71"), -118, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_hydro_cooling"), -208, -38, -1, false);
	}

	/**
	 * The superclass setup runs first, and the buttons are placed from the f_97735_/f_97736_
	 * values it leaves. Positions are computed only here, so if those values change later the
	 * buttons stay where they were until setup runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is built with a translated label and a click lambda, then positioned with x,
		// y, width and height. Add buttons are 40 by 20, remove buttons 55 by 20, and the
		// information button 80 by 20.
		button_add = Button
				.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add"), e -> {
					// The click sends a message with id 0 to the server and then calls the static
					// handler directly with the same id, player and coordinates. The action
					// therefore runs on both sides. The ids must match the handler's mapping, so
					// reordering or inserting a button would shift the meaning of every later id.
					FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(0, x, y, z));
					ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + -208, this.f_97736_ + -11, 40, 20).m_253136_();
		// Registering the button in guistate lets other code that reads the shared map reach this
		// instance. The following m_142416_ call adds the button to the screen.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// The remove button sits 18 pixels below its add button (-11 to 7) and keeps the same left
		// edge at -208. The three left-side pairs repeat this pattern at y 52/70 and 115/133.
		button_remove = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(1, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 7, 55, 20).m_253136_();
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(2, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(3, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 70, 55, 20).m_253136_();
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(4, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(5, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 133, 55, 20).m_253136_();
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// Right-column add buttons start at x 170. With a width of 40 they end at x 210.
		button_add3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(6, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + -11, 40, 20).m_253136_();
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		// Remove buttons on the right start at 155 with width 55, so they also end at 210. This
		// keeps each pair right-aligned, whereas the left pairs are left-aligned at -208.
		button_remove3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(7, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 7, 55, 20).m_253136_();
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(8, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(9, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20).m_253136_();
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		button_add5 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add5"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(10, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 115, 40, 20).m_253136_();
		guistate.put("button:button_add5", button_add5);
		this.m_142416_(button_add5);
		button_remove5 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove5"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(11, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 155, this.f_97736_ + 133, 55, 20).m_253136_();
		guistate.put("button:button_remove5", button_remove5);
		this.m_142416_(button_remove5);
		// The bottom row at y 178 holds two pairs on either side of the ingredient icons. Ids 12
		// and 13 go to the right-hand pair, starting at x 116 and 152.
		button_add6 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add6"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(12, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}).m_252987_(this.f_97735_ + 116, this.f_97736_ + 178, 40, 20).m_253136_();
		guistate.put("button:button_add6", button_add6);
		this.m_142416_(button_add6);
		button_remove6 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove6"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(13, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 178, 55, 20).m_253136_();
		guistate.put("button:button_remove6", button_remove6);
		this.m_142416_(button_remove6);
		// Ids 14 and 15 go to the left-hand bottom pair at x -208 and -172, next to the arm rocket
		// section.
		button_add7 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add7"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(14, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}).m_252987_(this.f_97735_ + -208, this.f_97736_ + 178, 40, 20).m_253136_();
		guistate.put("button:button_add7", button_add7);
		this.m_142416_(button_add7);
		button_remove7 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove7"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(15, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}).m_252987_(this.f_97735_ + -172, this.f_97736_ + 178, 55, 20).m_253136_();
		guistate.put("button:button_remove7", button_remove7);
		this.m_142416_(button_remove7);
		// The information button takes the last id, 16. At x -43 with width 80 it spans -43 to 37,
		// above the row of icons, and uses the same send-then-handle-locally pattern as the add
		// and remove buttons.
		button_information = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(16, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}).m_252987_(this.f_97735_ + -43, this.f_97736_ + -38, 80, 20).m_253136_();
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
