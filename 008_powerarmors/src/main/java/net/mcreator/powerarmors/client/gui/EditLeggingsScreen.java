/*
 * Builds a container screen made of a background panel, icons and translated labels, and seven
 * buttons. Six of the buttons sit in a column at negative x offsets and one sits above the panel.
 * The constructor copies the world, block position and player from the menu. m_7856_ creates each
 * button, stores it in the shared guistate map and registers it with m_142416_. m_7286_ and
 * m_7027_ place textures and labels at fixed offsets that line up with the rows of that button
 * column.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditLeggingsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditLeggingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditLeggingsScreen extends AbstractContainerScreen<EditLeggingsMenu> {
	/**
	 * Static and taken from EditLeggingsMenu, so one map is shared by the menu and every instance
	 * of this screen; each m_7856_ call replaces the "button:" entries with the newest Button
	 * objects, because HashMap.put overwrites an existing key.
	 */
	private final static HashMap<String, Object> guistate = EditLeggingsMenu.guistate;
	private final Level world;
	/**
	 * Captured once in the constructor, so the button handlers always send the position the menu
	 * held when this screen was built.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_add;
	Button button_remove;
	Button button_add1;
	Button button_remove1;
	Button button_add2;
	Button button_remove2;
	Button button_information;

	/**
	 * f_97726_ and f_97727_ set here are reused by m_7286_ as both the drawn region and the
	 * texture size of the background.
	 */
	public EditLeggingsScreen(EditLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_leggings.png");

	/**
	 * The inherited m_6305_ runs between m_7333_ and m_7025_, and all three receive the same
	 * PoseStack and mouse values.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Colour is reset to (1, 1, 1, 1) first and m_69461_ runs only after the last texture. Each
	 * m_157456_ call rebinds slot 0 just before its m_93133_ call, so every draw uses the texture
	 * bound directly above it. Icons are 16 by 16 and newcasing is 64 by 64.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Offsets are added to f_97735_/f_97736_. In each button group the icon sits 18 above its
		// add button: overdrive_servos at y -29 is above button_add at -11, explosivevents at 34
		// is above button_add1 at 52, and hydraulics at 97 is above button_add2 at 115.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/overdrive_servos.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/explosivevents.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/smaaulpiston.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/smaaulpiston.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydraulics.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

		// armorslot at (-8, 53) lies inside the area of newcasing, which is drawn next at (-32,
		// 29) and spans x -32 to 31 and y 29 to 92.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * super never receives that key. Every other key falls through to the inherited handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * Coordinates are the same offsets the icons add to f_97735_/f_97736_, but they are passed
	 * here without those fields. Each numbered label sits 18 right of its icon, for example
	 * label_2 at (-144, 52) beside steelredo at (-162, 52). Each named label sits 9 above its
	 * icon, for example label_explosive_vents at y 25 over explosivevents at 34.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_2"), -144, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_21"), -144, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_5"), -117, 52, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_explosive_vents"), -207, 25, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_optimized_servos"), -207, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_22"), -117, -11, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_23"), -144, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_20"), -117, 115, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.label_hydraulics"), -207, 88, -1);
	}

	/**
	 * Turns off the m_90926_ setting that m_7856_ turns on; here it is reached through
	 * Minecraft.m_91087_() rather than f_96541_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Every button position is read from f_97735_/f_97736_ after super.m_7856_ returns. Each
	 * button is both stored in guistate and registered with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The handler first sends an EditLeggingsButtonMessage with index 0 and x, y, z to the
		// server, then calls handleButtonAction with the same values and the local player. The
		// action therefore runs on both sides, and the server copy gets the index that the local
		// call also uses.
		button_add = new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(0, x, y, z));
			EditLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_add", button_add);
		this.m_142416_(button_add);
		// Each remove button sits 18 below its add button and is 55 wide against 40 for the add
		// button, for example add at y -11 and remove at y 7.
		button_remove = new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(1, x, y, z));
			EditLeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_remove", button_remove);
		this.m_142416_(button_remove);
		// Groups repeat every 63 rows: add buttons sit at y -11, 52 and 115, and remove buttons at
		// 7, 70 and 133.
		button_add1 = new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_add1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(2, x, y, z));
			EditLeggingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_add1", button_add1);
		this.m_142416_(button_add1);
		button_remove1 = new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_remove1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(3, x, y, z));
			EditLeggingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_remove1", button_remove1);
		this.m_142416_(button_remove1);
		button_add2 = new Button(this.f_97735_ - 207, this.f_97736_ + 115, 40, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_add2"), e -> {
		});
		guistate.put("button:button_add2", button_add2);
		this.m_142416_(button_add2);
		button_remove2 = new Button(this.f_97735_ - 207, this.f_97736_ + 133, 55, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_remove2"), e -> {
		});
		guistate.put("button:button_remove2", button_remove2);
		this.m_142416_(button_remove2);
		// Placed at (-42, -38) and 80 wide, so it spans x -42 to 37 above the panel, apart from
		// the column at x -207. It sends index 6.
		button_information = new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_leggings.button_information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(6, x, y, z));
			EditLeggingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_information", button_information);
		this.m_142416_(button_information);
	}
}
