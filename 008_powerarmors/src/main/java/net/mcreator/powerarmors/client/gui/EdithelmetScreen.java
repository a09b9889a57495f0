/*
 * Client screen for the edit-helmet menu. It draws icon textures and text labels at signed offsets
 * around an origin at f_97735_/f_97736_, and builds nine buttons with ids 0 to 8. Each click sends
 * an EdithelmetButtonMessage to the server carrying its id and the menu's x, y, z. It also calls
 * EdithelmetButtonMessage.handleButtonAction locally with the same arguments. The buttons are
 * stored in the static guistate map shared with EdithelmetMenu. m_7856_ sets a flag on f_91068_ to
 * true and m_7379_ sets it back to false, so the flag is on only between those two calls.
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
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EdithelmetScreen extends AbstractContainerScreen<EdithelmetMenu> {
	/**
	 * This is an alias of EdithelmetMenu.guistate, not a copy. Every screen instance and the menu
	 * class share one map, so each m_7856_ overwrites the same "button:..." keys with that call's
	 * Button objects.
	 */
	private final static HashMap<String, Object> guistate = EdithelmetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Buttons come in add/remove pairs sharing a column. The add button sits 18 above its remove
	 * button and sends an even id, and the remove button sends the next odd id.
	 */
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
		// Position and player are read once from the menu, and x, y, z then go unchanged into
		// every button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so the m_93133_ call that draws the main texture at the origin gets
		// zero width and height. Everything visible is placed by the offsets in m_7286_, m_7027_
		// and m_7856_, which run from -207 to +210 on x.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edithelmet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first, so the super call's output and the m_7025_ pass, which receives the
		// mouse position, are painted after it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The colour and state calls here come before all fifteen textured draws below (the main
		// texture plus fourteen icons), and m_69461_ runs once after the last of them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn in two steps: bind a texture to unit 0 with m_157456_, then call
		// m_93133_ with size arguments 16, 16, 16, 16 at an offset from the origin. The three left
		// icons at x -207 sit at y -112, -49 and 14, 63 apart, and their add buttons sit 18 lower
		// at -94, -31 and 32.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/toxinscrubber.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 112, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/internaldatabase.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/reconsensor.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);

		// The material icons at x -162 and -135 use the same three row heights as the add buttons
		// (-94, -31 and 32), one pair per row.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 31, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/glass.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		// The right-hand icon at (+188, -112) has its own material pair below it on row -94, at x
		// +116 and +143.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/vampiric.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ - 112, 0, 0, 16, 16, 16, 16);

		// The 16 wide armor slot at (-8, -30) and the 64 wide casing at (-32, -54) share a centre
		// at (0, -22), since -8+8 = -32+32 = 0 and -30+8 = -54+32 = -22.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ - 30, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ - 54, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 94, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ is called on the player from f_96541_ and true is
		// returned, so super.m_7933_ never sees that key. Every other key goes to super.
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
		// These labels use bare offsets without f_97735_/f_97736_. Each caption is 9 above its
		// icon's offset in the same column: -121 over -112, -58 over -49, and 5 over 14. The
		// material labels at -144 and -117 are 18 right of their icons at -162 and -135.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_toxin_scrubber"), -207, -121, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_internal_database"), -207, -58, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_recon_sensor"), -207, 5, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_4"), -144, 32, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_2"), -144, -31, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_21"), -117, -31, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_41"), -144, -94, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_42"), -117, -94, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_22"), -117, 32, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_vampiric"), 166, -121, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_20"), 159, -94, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.label_10"), 134, -94, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets f_91068_'s flag back to false, undoing the true set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set after super.m_7856_() and before any button is built.
		this.f_96541_.f_91068_.m_90926_(true);
		// Button positions are taken from f_97735_/f_97736_ as they stand after super.m_7856_()
		// returns. The lambda captures this screen's x, y, z and entity. A click first sends the
		// packet through PACKET_HANDLER and then runs the same handler locally, so the id (0 here)
		// must mean the same action on both sides.
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 94, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(0, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, which lets code holding guistate look up this
		// Button. m_142416_ then adds it to the screen.
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ - 76, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(1, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ - 31, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(2, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ - 13, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(3, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ - 207, this.f_97736_ + 32, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(4, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ - 207, this.f_97736_ + 50, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(5, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// add3 (x +170, width 40) and remove3 (x +155, width 55) both end at +210, so their right
		// edges line up. In the left column the add button ends at -167 and the remove button at
		// -152.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ - 94, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(6, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ - 76, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(7, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		// The information button is 80 wide starting at x -42, so it spans -42 to +38 and sits
		// above the casing. Its id 8 lies outside the add/remove numbering.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 122, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edithelmet.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetButtonMessage(8, x, y, z));
			EdithelmetButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
