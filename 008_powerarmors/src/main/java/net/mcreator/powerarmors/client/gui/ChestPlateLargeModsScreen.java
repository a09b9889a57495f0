/*
 * Builds the client screen for a chest-plate mods menu. It copies the world, block position and
 * player from the menu, paints a fixed layout of icon textures and translated labels around the
 * panel, and adds seventeen buttons. Each button, when pressed, sends a
 * ChestPlateLargeModsButtonMessage to the server carrying its index (0 to 16) and the x, y, z
 * position. It then runs ChestPlateLargeModsButtonMessage.handleButtonAction on the client with
 * the same values. Buttons are also stored in the static guistate map shared with
 * ChestPlateLargeModsMenu, and a flag on f_96541_.f_91068_ is set true when the buttons are built
 * and false in m_7379_.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestPlateLargeModsScreen extends AbstractContainerScreen<ChestPlateLargeModsMenu> {
	/**
	 * This is the same map object as ChestPlateLargeModsMenu.guistate, not a copy, so the puts in
	 * m_7856_ are visible to anything reading the menu's map. Because it is static, entries are
	 * shared by every instance, and building the buttons again overwrites each key with the newer
	 * button.
	 */
	private final static HashMap<String, Object> guistate = ChestPlateLargeModsMenu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is never changed here. It is passed unchanged in
	 * every button message, so both the server and the local handler receive the position the menu
	 * was built with.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Add/remove buttons come in pairs. The pair with suffix n (no suffix for the first) sends
	 * indices 2n and 2n+1; for example, button_add3 sends 6 and button_remove3 sends 7.
	 * button_information sends 16.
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
	 * Copies the world, position and player out of the menu once. Because those fields are final,
	 * the screen always acts for the menu it was constructed with.
	 */
	public ChestPlateLargeModsScreen(ChestPlateLargeModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn size and the texture size of
		// the panel image, so changing them changes how that image is drawn.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	/**
	 * This panel texture is drawn first in m_7286_, so every icon drawn after it appears on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/chest_plate_large_mods.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order on each call, and anything drawn later appears over
		// what came before.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These three setup calls are paired with the RenderSystem call at the end of the method,
		// so every texture draw in between shares the same state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each texture is bound to slot 0 just before its draw, and a draw uses whatever was bound
		// last. Each bind/draw pair must therefore stay together and in order, or icons would show
		// the wrong image.
		RenderSystem.m_157456_(0, texture);
		// Draws the panel at the panel origin (f_97735_, f_97736_) with source offset 0,0. Because
		// the drawn size equals the texture size, the whole image is used.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/emergencyprotocols.png"));
		// Icons are 16 by 16 and placed as offsets from the panel origin. The left groups sit at x
		// -207, -162 and -135, and the right groups at +89, +116, +143 and +188. Item rows repeat
		// at y -11, 52 and 115, which are 63 apart. Each feature icon at y -29, 34 or 97 sits 18
		// px above its row.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/kineticdynamo.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/medicpump.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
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
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslacoils.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"));
		// The bottom strip at y +178 holds icons 27 px apart from +8 to +89, plus two at -108 and
		// -81. Their labels in m_7027_ sit 17 or 18 px to the right; for example, the icon at +62
		// has its label at 79.
		this.m_93133_(ms, this.f_97735_ - 108, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 81, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/blueprint.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armrocket.png"));
		this.m_93133_(ms, this.f_97735_ - 97, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/jetpackicon.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydropower.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ - 60, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		// This is the only image drawn at 64 by 64, at offset -84, +11. It is drawn last, so it
		// covers anything drawn earlier in the same area.
		this.m_93133_(ms, this.f_97735_ - 84, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		// Any new icon draws belong above this call, inside the state set up at the top of the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees that key. Every other key goes to the inherited handler.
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
		// Unlike the icons and buttons, label positions add no f_97735_ or f_97736_, yet they
		// match the icon layout. For example, the heading at -207, 25 sits 9 px above the icon at
		// -207, +34, so these values must be read as offsets from the panel origin.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_emergency_protocols"), -207, 25, -1);
		// Item labels sit 18 px right of their icons. For example, the icon at -135 has its label
		// at -117, and the icon at -162 has its label at -144.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_8"), -117, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_5"), -144, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_kinetic_dynamo"), -207, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_4"), -144, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_2"), -117, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_medic_pump"), 146, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_41"), 134, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_42"), 161, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_reactive_plates"), 125, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_51"), 134, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_21"), 161, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_tesla_coils"), 126, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_43"), 107, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_52"), 134, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_7"), 161, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_jetpack"), 155, 162, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_arm_rocket"), -207, 160, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_1"), -90, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_10"), -63, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_11"), 107, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_24"), 26, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_17"), 52, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_12"), 79, 178, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_44"), -144, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_71"), -117, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.label_hydro_cooling"), -207, -38, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, so it does not stay set after this method
		// runs. Here the client is reached through Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first, then the flag is set true. Button positions are computed
		// from f_97735_ and f_97736_ at construction, so later changes to those values do not move
		// the buttons until this method runs again.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Add buttons are 40 wide and remove buttons 55. In the left column both start at x -207,
		// and the two buttons of a pair are 18 px apart vertically (-11 and +7).
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add"), e -> {
			// The block always runs. The message goes to the server first, then the same index and
			// position are handled locally with the player taken from the menu, so both sides get
			// identical arguments.
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(0, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		// Each button is stored before being registered with m_142416_. The key is the field name
		// with a "button:" prefix, and a repeated key replaces the earlier button in the shared
		// map.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(1, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// The second left pair moves down 63 px to y +52/+70 and the third to +115/+133, matching
		// the icon rows drawn in m_7286_.
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add1"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(2, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove1"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(3, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ - 207, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add2"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(4, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ - 207, this.f_97736_ + 133, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove2"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(5, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// In the right column, the add button starts at +170 (40 wide) and the remove button at
		// +155 (55 wide), so both end at x +210.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ - 11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add3"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(6, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ + 7, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove3"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(7, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add4"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(8, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove4"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(9, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		button_add5 = new Button(this.f_97735_ + 170, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add5"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(10, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:button_add5", button_add5);
		this.m_142416_(button_add5);
		button_remove5 = new Button(this.f_97735_ + 155, this.f_97736_ + 133, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove5"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(11, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 11, x, y, z);
			}
		});
		guistate.put("button:button_remove5", button_remove5);
		this.m_142416_(button_remove5);
		// The bottom-row pairs sit side by side at y +178 instead of stacked. On the right, add6
		// is at +116 and remove6 at +154; on the left, add7 is at -207 and remove7 at -169.
		button_add6 = new Button(this.f_97735_ + 116, this.f_97736_ + 178, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add6"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(12, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 12, x, y, z);
			}
		});
		guistate.put("button:button_add6", button_add6);
		this.m_142416_(button_add6);
		button_remove6 = new Button(this.f_97735_ + 154, this.f_97736_ + 178, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove6"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(13, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 13, x, y, z);
			}
		});
		guistate.put("button:button_remove6", button_remove6);
		this.m_142416_(button_remove6);
		button_add7 = new Button(this.f_97735_ - 207, this.f_97736_ + 178, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_add7"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(14, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 14, x, y, z);
			}
		});
		guistate.put("button:button_add7", button_add7);
		this.m_142416_(button_add7);
		button_remove7 = new Button(this.f_97735_ - 169, this.f_97736_ + 178, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_remove7"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(15, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 15, x, y, z);
			}
		});
		guistate.put("button:button_remove7", button_remove7);
		this.m_142416_(button_remove7);
		// This is the widest button (80), placed at offset -42, -38 above the panel top. It sends
		// index 16, the one index that is not part of an add/remove pair.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.chest_plate_large_mods.button_information"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(16, x, y, z));
				ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 16, x, y, z);
			}
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
