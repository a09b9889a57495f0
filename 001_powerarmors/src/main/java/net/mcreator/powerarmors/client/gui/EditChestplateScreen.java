/*
 * Client-side container screen for chestplate modules with eleven buttons: five add/remove pairs
 * and one information button. Each button sends an EditChestplateButtonMessage with an id from 0
 * to 10 and the menu's x, y, z to the server, then runs handleButtonAction locally with the same
 * values. The constructor copies world, position and player from the EditChestplateMenu. m_7286_
 * draws the background and seventeen module icons, and m_7027_ draws text labels at coordinates
 * that match those icons. All icon and button positions are offsets from f_97735_ and f_97736_,
 * and m_7856_ also stores every button in the menu's shared guistate map.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestplateScreen extends AbstractContainerScreen<EditChestplateMenu> {
	/**
	 * Static and shared with EditChestplateMenu. m_7856_ puts all eleven buttons here under
	 * "button:" plus the field name, replacing the entries from any earlier run.
	 */
	private final static HashMap<String, Object> guistate = EditChestplateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The pairs add/remove, add1/remove1 and add2/remove2 sit on the left with negative x offsets.
	 * The pairs add3/remove3 and add4/remove4 sit on the right with positive offsets.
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
		// m_7286_ passes these two fields as the background's drawn size and texture size. The
		// icons, labels and buttons do not use this width; they are placed by fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_chestplate.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon creates and binds a new ResourceLocation on every frame, then draws the full
		// 16 by 16 texture at 16 by 16. On the left, module icons sit at x offset -207 and their
		// two small icons at -162 and -135.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/superpunch.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydraulicbracers.png"));
		// Left rows step 63 apart on y: -29, 34 and 97 for the module icons. The small icons of
		// each row sit 18 lower, at -11, 52 and 115.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/rustyknuckles.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/ironbars.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/teslabracers.png"));
		// The right side has two rows, with tesla at y -29 and mining at y 34. Their module icons
		// sit at x +188 and their small icons at +143 and +116, 18 lower at -11 and 52.
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/mining.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		// armorslot is drawn first and the 64 by 64 newcasing second. The casing spans x -32 to 32
		// and y 29 to 93, so it fully covers the slot icon's area of x -8 to 8 and y 53 to 69, and
		// its pixels are laid last there.
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on the player and returns true, so super
		// never sees it. Every other key goes to super.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label positions have no f_97735_ or f_97736_ term, yet they match the icon offsets. For
		// example, label_4 at x -144 is 18 right of the steelredo icon at -162, so it clears the
		// 16-pixel icon by 2.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_4"), -144, -11, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_10"), -117, -11, -1);
		// Module titles sit 9 above their module icons: super punch at y -38 over the icon at -29,
		// hydraulic bracers at 25 over 34, and rusty knuckles at 88 over 97.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_super_punch"), -207, -38, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_hydraulic_bracers"), -207, 25, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_1"), -144, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_11"), -117, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_rusty_knuckles"), -207, 88, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_12"), -117, 115, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_13"), -144, 115, -1);
		// The right side follows the same spacing. The tesla title at y -38 sits 9 above its icon
		// at -29, and labels at x 161 and 134 are 18 right of icons at 143 and 116.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_tesla_bracers"), 143, -38, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_41"), 161, -11, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_8"), 134, -11, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_mining_attachment"), 96, 25, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_42"), 134, 52, -1);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.label_14"), 161, 52, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) made in m_7856_, so the two calls stay paired for each open
		// and close of the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The order matters only in that super runs first. Each button below is built from the
		// current f_97735_ and f_97736_, so the buttons are rebuilt at new positions each time
		// this runs.
		this.f_96541_.f_91068_.m_90926_(true);
		// Add buttons take even ids and their removes the next odd id: 0/1, 2/3, 4/5, 6/7 and 8/9.
		// Each click sends the id to the server and also handles it locally with the same x, y, z.
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(0, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Each left remove sits 18 below its add (y -11 to 7, 52 to 70, 115 to 133) and is 55
		// wide, compared with 40 for add. Both start at x -207, so the left pairs are
		// left-aligned.
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(1, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add1"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(2, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove1"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(3, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ - 207, this.f_97736_ + 115, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add2"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(4, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ - 207, this.f_97736_ + 133, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove2"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(5, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 5, x, y, z);
			}
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// On the right, adds start at +170 and are 40 wide, while removes start at +155 and are 55
		// wide. Both end at +210 (170+40 and 155+55), so the right pairs are right-aligned.
		button_add3 = new Button(this.f_97735_ + 170, this.f_97736_ - 11, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add3"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(6, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 6, x, y, z);
			}
		});
		guistate.put("button:button_add3", button_add3);
		this.m_142416_(button_add3);
		// This remove is at y +8, 19 below its add at -11. The lower right pair, at 52 and 70,
		// keeps the 18 step used on the left.
		button_remove3 = new Button(this.f_97735_ + 155, this.f_97736_ + 8, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove3"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(7, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 7, x, y, z);
			}
		});
		guistate.put("button:button_remove3", button_remove3);
		this.m_142416_(button_remove3);
		button_add4 = new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_add4"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(8, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 8, x, y, z);
			}
		});
		guistate.put("button:button_add4", button_add4);
		this.m_142416_(button_add4);
		button_remove4 = new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_remove4"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(9, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 9, x, y, z);
			}
		});
		guistate.put("button:button_remove4", button_remove4);
		this.m_142416_(button_remove4);
		// Id 10 spans x -42 to 38 and y -38 to -18 above the screen origin, between the left and
		// right module columns.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, Component.m_237115_("gui.fallout_inspired_power_armor.edit_chestplate.button_information"), e -> {
			if (true) {
				FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(10, x, y, z));
				EditChestplateButtonMessage.handleButtonAction(entity, 10, x, y, z);
			}
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
