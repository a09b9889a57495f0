/*
 * Builds a container screen that shows four stacked images and four buttons in a column to their
 * right. The constructor copies the world, position and player from EditSelectionGUIMenu. m_7856_
 * creates buttons with indices 0 to 3, stores each one in the shared guistate map and registers
 * it. A click sends an EditSelectionGUIButtonMessage with its index and x, y, z to the server,
 * then runs handleButtonAction locally with the same values.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditSelectionGUIButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditSelectionGUIScreen extends AbstractContainerScreen<EditSelectionGUIMenu> {
	/**
	 * Static and shared with EditSelectionGUIMenu, so every instance of this screen writes into
	 * the same map; reopening replaces the four "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = EditSelectionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_edit;
	Button button_edit1;
	Button button_edit2;
	Button button_edit3;

	/**
	 * The 176 by 166 size set here is both the drawn region and the texture size of the background
	 * in m_7286_.
	 */
	public EditSelectionGUIScreen(EditSelectionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_selection_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The four images stack from y 6 to y 148. head spans y 6 to 36, body spans 36 to 85, legs
	 * spans 81 to 130 and boots spans 131 to 148. Their x offsets centre each image near x 63, for
	 * example 25 + 76/2 = 63 for body.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/headofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 6, 0, 0, 37, 30, 37, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/bodyofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 76, 49, 76, 49);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/bootsofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 131, 0, 0, 65, 17, 65, 17);

		// legs is drawn after body and shares its rows 81 to 84, so legs is drawn over that strip.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/legsofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 46, 49, 46, 49);

		RenderSystem.m_69461_();
	}

	/**
	 * Key code 256 is handled here, via m_6915_ on f_96541_.f_91074_, and returns true without
	 * reaching super; every other key goes to the inherited handler.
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
	 * The body is empty and super is not called, so no inherited label text runs for this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Sets m_90926_ back to false, pairing with the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Buttons are 45 by 20 at x + 114, placed at y 16, 52, 88 and 124, each 36 below the previous.
	 * Positions are read from f_97735_/f_97736_ only after super.m_7856_ returns.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The message goes to the server first, then handleButtonAction runs locally with the same
		// index 0 and position.
		button_edit = new Button(this.f_97735_ + 114, this.f_97736_ + 16, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(0, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_edit", button_edit);
		this.m_142416_(button_edit);
		button_edit1 = new Button(this.f_97735_ + 114, this.f_97736_ + 52, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit1"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(1, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_edit1", button_edit1);
		this.m_142416_(button_edit1);
		button_edit2 = new Button(this.f_97735_ + 114, this.f_97736_ + 88, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit2"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(2, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_edit2", button_edit2);
		this.m_142416_(button_edit2);
		button_edit3 = new Button(this.f_97735_ + 114, this.f_97736_ + 124, 45, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit3"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(3, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_edit3", button_edit3);
		this.m_142416_(button_edit3);
	}
}
