/*
 * Client screen for EditBootsMenu with five buttons, each sending EditBootsButtonMessage with its
 * own index, 0 to 4, to the server and running the same action locally. Images, labels and buttons
 * are placed by offsets from f_97735_ and f_97736_, mostly negative x. They form two groups 63
 * apart vertically, each with a name label, a row of 16-pixel icons with number labels, and an add
 * and a remove button. An armor-slot icon and a 64-pixel casing image are centred on f_97735_.
 * Widgets are created in m_7856_ and stored in the static guistate map shared with the menu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditBootsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditBootsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditBootsScreen extends AbstractContainerScreen<EditBootsMenu> {
	/**
	 * Same map as EditBootsMenu.guistate; the five button keys are rewritten on each m_7856_.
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
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_boots.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/jumbassist.png"));
		// First group: the jumbassist icon at (-207, -29) is 9 below its label at -38, and the
		// goldbar and steelredo icons at x -162 and -135 sit at y -11, level with button_add.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/scaredycat.png"));
		// Second group, same pattern 63 lower: scaredycat at y 34 (label at 25), diamond and
		// composite at y 52, level with button_add1.
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/composite.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		// This 16-pixel image (x -8 to 8) and the 64-pixel one below (x -32 to 32) are both
		// centred on f_97735_; newcasing is drawn second and its area, y 29 to 93, contains
		// armorslot's y 53 to 69, so it is painted over it.
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 always calls m_6915_ and returns true; with no text box here, all other
		// keys go straight to super.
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
		// Label offsets reuse the numbers from m_7286_: label_5 at x -144 starts 2 right of the
		// goldbar icon, which ends at -146 (-162 + 16), and label_7 at -117 likewise follows
		// steelredo ending at -119.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_jump_assist"), (float) (-207), (float) (-38), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_5"), (float) (-144), (float) (-11), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_7"), (float) (-117), (float) (-11), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_scaredy_cat"), (float) (-207), (float) (25), -1);
		// Same spacing for the second row: label_2 and label_21 sit at y 52, the y of the diamond
		// and composite icons.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_2"), (float) (-144), (float) (52), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.label_21"), (float) (-117), (float) (52), -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_; keep the two calls paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// All four group buttons are at x -207: add at y -11 and remove at 7 serve the first
		// group, add1 at 52 and remove1 at 70 the second, 63 apart as the icons are.
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.button_add"), e -> {
			// The index is all that tells the buttons apart to EditBootsButtonMessage: 0 add, 1
			// remove, 2 add1, 3 remove1, 4 information; the packet and the local call must carry
			// the same value.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(0, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(1, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(2, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(3, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		// Spans x -42 to 38 and y -38 to -18, above the casing image that starts at y 29.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_boots.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(4, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
