/*
 * Client screen for EdithelmetMenu that places icons and translated labels for several rows, plus
 * nine buttons that each report a fixed index (0 to 8) together with the menu's x, y and z. The
 * constructor copies world, position and player from the menu. m_7856_ then builds the buttons
 * relative to f_97735_/f_97736_ and records each one in the static guistate map shared with the
 * menu class. Each button press sends an EdithelmetButtonMessage through
 * PACKET_HANDLER.sendToServer and also calls EdithelmetButtonMessage.handleButtonAction directly
 * on this side. The offsets in m_7286_, m_7027_ and m_7856_ are coordinated, so moving one element
 * means moving its partners.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EdithelmetButtonMessage;
import net.mcreator.powerarmors.world.inventory.EdithelmetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdithelmetScreen extends AbstractContainerScreen<EdithelmetMenu> {
	/**
	 * This is the same map object as EdithelmetMenu.guistate, and it is static. Every instance of
	 * this screen and the menu class therefore share its entries. m_7856_ overwrites the
	 * "button:<field>" keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = EdithelmetMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container and sent unchanged with every button message, so
	 * the receiving side can tell presses apart only by the index.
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
		// Both values are 0. m_7286_ reads them back as all four size arguments of the background
		// m_93133_ call, so that call gets zeros, while every icon below uses fixed sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edithelmet.png");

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
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/toxinscrubber.png"));
		// Left-column icons sit at x -207 on rows -112, -49 and +14, which are 63 apart. The
		// labels in m_7027_ and the add/remove buttons in m_7856_ use the same row spacing.
		m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/internaldatabase.png"));
		m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 49, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/reconsensor.png"));
		m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 14, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		// The three steelredo icons at x -162 sit on rows +32, -31 and -94, the y values of
		// button_add2, button_add1 and button_add. Each is paired with a second icon 27 further
		// right, at -135. An add button at -207 that is 40 wide ends at -167, just left of these
		// icons.
		m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 31, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 31, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 94, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/glass.png"));
		m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 32, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/vampiric.png"));
		// The right column repeats the layout: vampiric at (+188, -112) heads it, and ironbar
		// (+116) and redstone (+143) share row -94 with button_add3.
		m_93133_(ms, this.f_97735_ + 188, this.f_97736_ - 112, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		// The 16x16 armorslot at (-8, -30) is centred on (0, -22). That is the same centre as the
		// 64x64 newcasing at (-32, -54) drawn next, since -54 + 32 = -22.
		m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 30, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 54, 0.0F, 0.0F, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		m_93133_(ms, this.f_97735_ + 143, this.f_97736_ - 94, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 94, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here. Returning true keeps the superclass from seeing it, and
		// every other key falls through to super.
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
		// Coordinates mirror the icon offsets in m_7286_. This label at (-207, -121) is 9 above
		// the toxin scrubber icon at (-207, -112). The numbered labels sit 18 right of their
		// icons: -144 against -162, and -117 against -135.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_toxin_scrubber"), -207.0F, -121.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_internal_database"), -207.0F, -58.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_recon_sensor"), -207.0F, 5.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_4"), -144.0F, 32.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_2"), -144.0F, -31.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_21"), -117.0F, -31.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_41"), -144.0F, -94.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_42"), -117.0F, -94.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_22"), -117.0F, 32.0F, -1);
		// Right-side labels follow the same rule: label_20 at 159 is 16 right of the redstone icon
		// at 143, and label_10 at 134 is 18 right of the ironbar icon at 116.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_vampiric"), 166.0F, -121.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_20"), 159.0F, -94.0F, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.label_10"), 134.0F, -94.0F, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This passes false, undoing the m_90926_(true) made in m_7856_. Here the target is
		// reached through Minecraft.m_91087_() rather than the screen's f_96541_ field.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is set to true on every m_7856_ run and reset by the false passed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Every button repeats this pattern with its own index: send the message with x, y, z to
		// the server, then call handleButtonAction with identical arguments here. Positions are
		// read from f_97735_/f_97736_ when m_7856_ runs, so they only follow those fields on the
		// next rebuild.
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 94, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(0, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Remove buttons are 55 wide and sit 18 below their add button, on rows -76, -13 and +50.
		// Indices alternate, with add buttons even (0, 2, 4, 6) and remove buttons odd (1, 3, 5,
		// 7).
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ - 76, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(1, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ - 31, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(2, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ - 13, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(3, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ - 207, this.f_97736_ + 32, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(4, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ - 207, this.f_97736_ + 50, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(5, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// button_add3 at +170 (width 40) and button_remove3 at +155 (width 55) both end at +210,
		// so the pair is right-aligned, unlike the left pairs, which share a left edge of -207.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ - 94, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(6, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ - 76, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(7, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		// Index 8 is the only button outside the add/remove pairs. Being 80 wide at -42, it spans
		// -42 to +38, and its y of -122 places it above the casing, whose top is -54.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 122, 80, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edithelmet.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(8, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
