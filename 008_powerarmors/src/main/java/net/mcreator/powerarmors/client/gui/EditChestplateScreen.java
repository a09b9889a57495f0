/*
 * Client-side screen for EditChestplateMenu, laid out as a left group and a right group of small
 * icons, text labels and add/remove button pairs around a central image. m_7286_ draws the
 * background and every icon, and m_7027_ writes the labels from translation keys. m_7856_ builds
 * eleven buttons whose handlers send EditChestplateButtonMessage ids 0 to 10, with the menu's x, y
 * and z, to the server and also run handleButtonAction locally. Each button is stored in the
 * static guistate map that the screen shares with the menu. m_7856_ sets the m_90926_ flag to true
 * and m_7379_ sets it back to false.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestplateButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestplateScreen extends AbstractContainerScreen<EditChestplateMenu> {
	/**
	 * This static map is shared with EditChestplateMenu, and each m_7856_ run overwrites the
	 * eleven "button:" keys with the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = EditChestplateMenu.guistate;
	private final Level world;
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
		// f_97726_ is 0 and f_97727_ is 166, and the background draw in m_7286_ takes both values
		// as its size, while buttons and icons are placed at offsets from f_97735_ that range from
		// -207 to 210.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestplate.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first. Every later draw is preceded by its own m_157456_(0, ...)
		// call with its own image, so keep each pair of lines together when reordering.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left-group icons form three rows at x offsets -207, -162 and -135. In each row the first
		// icon sits at the row's header y and the other two sit 18 lower: superpunch is at -29,
		// with steelredo and redstone at -11.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/superpunch.png"));
		// A new ResourceLocation is built for each icon on every call, and the size and texture
		// size of 16 draw each icon as a whole 16 by 16 image.
		this.m_93133_(ms, this.f_97735_ +-207, this.f_97736_ +-29, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ +-162, this.f_97736_ +-11, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ +-135, this.f_97736_ +-11, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydraulicbracers.png"));
		this.m_93133_(ms, this.f_97735_ +-207, this.f_97736_ +34, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ +-135, this.f_97736_ +52, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ +-162, this.f_97736_ +52, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/rustyknuckles.png"));
		this.m_93133_(ms, this.f_97735_ +-207, this.f_97736_ +97, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ +-135, this.f_97736_ +115, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbars.png"));
		this.m_93133_(ms, this.f_97735_ +-162, this.f_97736_ +115, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslabracers.png"));
		// The right group has the same shape with two rows: a header icon at x 188 and a pair at
		// 143 and 116 placed 18 lower, for example teslabracers at y -29 with goldbar and redstone
		// at -11.
		this.m_93133_(ms, this.f_97735_ +188, this.f_97736_ +-29, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ +143, this.f_97736_ +-11, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ +116, this.f_97736_ +-11, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/mining.png"));
		this.m_93133_(ms, this.f_97735_ +188, this.f_97736_ +34, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ +143, this.f_97736_ +52, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ +116, this.f_97736_ +52, 0 , 0, 16, 16, 16, 16);
		// armorslot at (-8, 53) lies inside the 64 by 64 newcasing image drawn next at (-32, 29),
		// which spans -32..32 and 29..93, and newcasing is drawn after it.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ +-8, this.f_97736_ +53, 0 , 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ +-32, this.f_97736_ +29, 0 , 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true so super never sees it,
		// while other keys pass to super.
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
		// Labels get their coordinates unchanged, while icons and buttons add f_97735_/f_97736_.
		// The numbers still line up with the icon offsets: label_4 at (-144, -11) is 18 right of
		// the steelredo icon at (-162, -11), just past its 16-pixel width.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_4"), -144, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_10"), -117, -11, -1);
		// Each header label sits 9 above its row's header icon: label_super_punch is at y -38 over
		// superpunch at -29, hydraulic is at 25 over 34, and rusty is at 88 over 97.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_super_punch"), -207, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_hydraulic_bracers"), -207, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_1"), -144, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_11"), -117, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_rusty_knuckles"), -207, 88, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_12"), -117, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_13"), -144, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_tesla_bracers"), 143, -38, -1);
		// The right side uses the same 18 step: label_41 at x 161 follows goldbar at 143, and
		// label_8 at 134 follows redstone at 116.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_41"), 161, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_8"), 134, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_mining_attachment"), 96, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_42"), 134, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.label_14"), 161, 52, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The flag is set on each run, and the buttons below are then rebuilt and registered again
		// with both m_142416_ and guistate.
		this.f_96541_.f_91068_.m_90926_(true);
		// Left add buttons share x -207 and width 40. Their y offsets of -11, 52 and 115 match the
		// rows of the small icon pairs, and each remove button sits 18 below its add button (-11
		// to 7).
		button_add = new Button(this.f_97735_ + -207, this.f_97736_ + -11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_add"), e -> {
			// Each click sends its id with the menu position to the server through PACKET_HANDLER,
			// then calls handleButtonAction with the same id and the local player. The ids 0 to 10
			// are the only thing that tells the eleven buttons apart.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(0, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Remove buttons are 55 wide against 40 for the add buttons, and on the left both start at
		// -207, so each pair lines up on its left edge.
		button_remove = new Button(this.f_97735_ + -207, this.f_97736_ + 7, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(1, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = new Button(this.f_97735_ + -207, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(2, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ + -207, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(3, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ + -207, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_add2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(4, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ + -207, this.f_97736_ + 133, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_remove2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(5, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// Right add buttons start at 170 and remove buttons at 155, so 170+40 and 155+55 both end
		// at 210 and each pair lines up on its right edge.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ + -11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_add3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(6, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ + 8, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_remove3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(7, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_add4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(8, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_remove4"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(9, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		// This button spans x -42 to 38 around f_97735_ and sits at y -38, on the same line as the
		// header labels.
		button_information = new Button(this.f_97735_ + -42, this.f_97736_ + -38, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_chestplate.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(10, x, y, z));
			EditChestplateButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
