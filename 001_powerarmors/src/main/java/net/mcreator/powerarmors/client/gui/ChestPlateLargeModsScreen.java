/*
 * Shows a screen for ChestPlateLargeModsMenu that draws a background, item icons, text labels and
 * seventeen buttons at fixed offsets, and turns each button click into a numbered action. Every
 * click handler first sends a ChestPlateLargeModsButtonMessage through
 * FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer. It then calls
 * ChestPlateLargeModsButtonMessage.handleButtonAction on this side with the same index, x, y, z
 * and the player. The world, coordinates and player are copied from the menu in the constructor,
 * so every message from one screen carries the same position. Buttons are built in m_7856_ and
 * also stored in guistate, a static map this class shares with ChestPlateLargeModsMenu, and
 * m_7856_ and m_7379_ set and clear one flag on f_91068_ around the time between them.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.ChestPlateLargeModsButtonMessage;
import net.mcreator.powerarmors.world.inventory.ChestPlateLargeModsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Generic over ChestPlateLargeModsMenu, whose world, x, y, z and entity fields the constructor
 * reads directly.
 */
public class ChestPlateLargeModsScreen extends AbstractContainerScreen<ChestPlateLargeModsMenu> {
	/**
	 * Same map object as ChestPlateLargeModsMenu.guistate, not a copy, and static, so entries
	 * written by m_7856_ are visible through the menu class and nothing here removes them; each
	 * m_7856_ call overwrites the same seventeen keys.
	 */
	private final static HashMap<String, Object> guistate = ChestPlateLargeModsMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and final, so every button message and handleButtonAction call from
	 * this screen passes these three values unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player handed to ChestPlateLargeModsButtonMessage.handleButtonAction in each click
	 * handler; the message sent to the server carries only the index and x, y, z.
	 */
	private final Player entity;
	/**
	 * Buttons are numbered by the index they send: button_add sends 0 and button_remove 1, then
	 * button_addN sends 2N and button_removeN sends 2N + 1, so button_add5 sends 10 and
	 * button_remove7 sends 15; button_information sends 16.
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
	 * Needs a menu whose world, x, y, z and entity are already set, because they are copied here
	 * once and the click lambdas built in m_7856_ read these copies rather than the menu.
	 */
	public ChestPlateLargeModsScreen(ChestPlateLargeModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the drawn size and the texture size of the
		// background image, so changing them changes how texture is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * The only image path held in a field; m_7286_ draws it before any icon, while the icon paths
	 * are built inline on each m_7286_ call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/chest_plate_large_mods.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it with the same mouse
		// position, so whatever m_7025_ draws comes last in this call.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// m_69478_ and m_69453_ are called once before the first draw and m_69461_ once after the
		// last, so every draw in this method falls between them.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each pair that follows binds one image with m_157456_(0, ...) and passes it to m_93133_
		// at f_97735_ and f_97736_ plus a fixed offset; the same base is added to every button
		// position in m_7856_, so icons and buttons keep their layout relative to each other.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/emergencyprotocols.png"));
		// Side columns put headline images at rows -29, 34 and 97 and the smaller images at -11,
		// 52 and 115, with neighbours in a row 27 apart, as with goldbar at -162 and redstone at
		// -135.
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/kineticdynamo.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/medicpump.png"));
		// The right column mirrors the left: headline images at x 188 use the same rows -29, 34
		// and 97 as those at -207.
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/reactiveplates.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		// Third image in the right side 115 row: composite at 89, steelredo at 116 and ironbar at
		// 143, again 27 apart.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslacoils.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"));
		// The bottom row at y 178 holds images at -108 and -81 on the left and 8, 35, 62 and 89 on
		// the right, 27 apart, sharing that row with button_add7, button_remove7, button_add6 and
		// button_remove6.
		this.m_93133_(ms, this.f_97735_ + -108, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -81, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armrocket.png"));
		this.m_93133_(ms, this.f_97735_ + -97, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/jetpackicon.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydropower.png"));
		this.m_93133_(ms, this.f_97735_ + -207, this.f_97736_ + -29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + -162, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + -135, this.f_97736_ + -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ + -60, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		// The only draw whose four size arguments are 64 instead of 16, covering offsets -84 to
		// -20 across and 11 to 75 down; it comes after both armorslot draws, including the one at
		// (-60, 35) inside that area.
		this.m_93133_(ms, this.f_97735_ + -84, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true here means super.m_7933_ never sees key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key code falls through to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; this screen adds no work of its own at this point.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ term yet match the image offsets from
		// m_7286_; each number label sits 18 to the right of its image on the same row, so label_5
		// at (-144, 52) follows goldbar at (-162, 52) and label_8 at (-117, 52) follows redstone
		// at (-135, 52). Every label passes -1 as its last argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_emergency_protocols"), -207, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_8"), -117, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_5"), -144, 52, -1);
		// On the left, section titles sit 9 above their headline image at the same x, as here at
		// (-207, 88) over kinetic dynamo at (-207, 97); the right side titles start at 125, 126 or
		// 146 instead of 188.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_kinetic_dynamo"), -207, 88, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_4"), -144, 115, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_2"), -117, 115, -1);
		// The medic pump title shares y -38 with the hydro cooling title, 9 above the -29 image
		// row on each side.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_medic_pump"), 146, -38, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_41"), 134, -11, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_42"), 161, -11, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_reactive_plates"), 125, 25, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_51"), 134, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_21"), 161, 52, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_tesla_coils"), 126, 88, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_43"), 107, 115, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_52"), 134, 115, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_7"), 161, 115, -1);
		// The jetpack label at (155, 162) is 22 right and 2 below the jetpack image at (133, 160),
		// not on the 18 offset used by the number labels.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_jetpack"), 155, 162, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_arm_rocket"), -207, 160, -1);
		// Bottom row numbers keep the 18 rule: label_1 at -90 follows blueprint at -108, and
		// label_24 at 26 follows goldbar at 8.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_1"), -90, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_10"), -63, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_11"), 107, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_24"), 26, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_17"), 52, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_12"), 79, 178, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_44"), -144, -11, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_71"), -117, -11, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_hydro_cooling"), -207, -38, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag m_7856_ sets to true; the f_91068_ field is reached through
		// Minecraft.m_91087_() here and through f_96541_ in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Runs before any button is built, so every f_97735_ and f_97736_ read below sees the
		// values left after the superclass call.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Order inside each handler: the message goes to the server first, then handleButtonAction
		// runs here with entity and the same index, so both calls receive index 0 for this button.
		button_add = new Button(this.f_97735_ + -207, this.f_97736_ + -11, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(0, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name; m_142416_ is the only call that gives the
		// button to the screen, and guistate.put alone just records it.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Each remove button is 15 wider than its add button (55 against 40) and sits 18 lower at
		// the same x on the left, e.g. add at -11 and remove at 7.
		button_remove = new Button(this.f_97735_ + -207, this.f_97736_ + 7, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(1, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// Left groups repeat every 63 down: add buttons at -11, 52 and 115, each level with the
		// smaller images of its section.
		button_add1 = new Button(this.f_97735_ + -207, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(2, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ + -207, this.f_97736_ + 70, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(3, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ + -207, this.f_97736_ + 115, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(4, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ + -207, this.f_97736_ + 133, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(5, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// On the right, add at 170 and remove at 155 both end at offset 210, since 170 + 40 and
		// 155 + 55 are both 210.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ + -11, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(6, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ + 7, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(7, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(8, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(9, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		button_add5 = new Button(this.f_97735_ + 170, this.f_97736_ + 115, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add5"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(10, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_add5", button_add5);
		this.m_142416_(button_add5);
		button_remove5 = new Button(this.f_97735_ + 155, this.f_97736_ + 133, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove5"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(11, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:button_remove5", button_remove5);
		this.m_142416_(button_remove5);
		// button_add6 and button_remove6 share y 178 with the bottom image row instead of
		// stacking, sending 12 and 13.
		button_add6 = new Button(this.f_97735_ + 116, this.f_97736_ + 178, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add6"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(12, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:button_add6", button_add6);
		this.m_142416_(button_add6);
		button_remove6 = new Button(this.f_97735_ + 154, this.f_97736_ + 178, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove6"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(13, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:button_remove6", button_remove6);
		this.m_142416_(button_remove6);
		// button_add7 and button_remove7 also sit on row 178, at the left end beside the blueprint
		// and steelredo images at -108 and -81, sending 14 and 15.
		button_add7 = new Button(this.f_97735_ + -207, this.f_97736_ + 178, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add7"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(14, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:button_add7", button_add7);
		this.m_142416_(button_add7);
		button_remove7 = new Button(this.f_97735_ + -169, this.f_97736_ + 178, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove7"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(15, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:button_remove7", button_remove7);
		this.m_142416_(button_remove7);
		// Sends 16, the highest index, and sits at y -38, the same row as the hydro cooling and
		// medic pump titles; at 80 wide it spans offsets -42 to 38.
		button_information = new Button(this.f_97735_ + -42, this.f_97736_ + -38, 80, 20, Component.m_237115_("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(16, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
