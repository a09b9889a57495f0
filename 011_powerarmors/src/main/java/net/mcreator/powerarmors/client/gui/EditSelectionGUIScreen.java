/*
 * Shows an EditSelectionGUIMenu on the client. The constructor copies the menu's world, x, y, z
 * and player into final fields. m_7286_ draws the menu texture and then four images from the
 * headofarmor, bodyofarmor, bootsofarmor and legsofarmor textures, and m_7856_ adds four Edit
 * buttons. Each button sends an EditSelectionGUIButtonMessage with its index (0 to 3) and the
 * copied coordinates through PACKET_HANDLER, then runs
 * EditSelectionGUIButtonMessage.handleButtonAction at once with the same values. m_7856_ sets a
 * flag on f_96541_.f_91068_ to true, and m_7379_ sets it back to false.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditSelectionGUIButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditSelectionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditSelectionGUIScreen extends AbstractContainerScreen<EditSelectionGUIMenu> {

	private final Level world;
	private final int x, y, z;
	/**
	 * Set once from the menu in the constructor; the button lambdas capture x, y, z and entity, so
	 * every message carries the values the menu held when this screen was built.
	 */
	private final Player entity;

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

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_selection_gui.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/headofarmor.png"));
		// The four images share a horizontal centre near offset 63: head 45 + 37/2 = 63.5, body 25
		// + 76/2 = 63, legs 40 + 46/2 = 63, boots 30 + 65/2 = 62.5, so an image given a new width
		// needs a new offset to stay in line.
		this.m_93133_(ms, this.f_97735_ + 45, this.f_97736_ + 6, 0, 0, 37, 30, 37, 30);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/bodyofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 76, 49, 76, 49);

		// Boots are drawn before legs; the legs image spans offsets 81 to 130 and begins 4 inside
		// the body image, which ends at 36 + 49 = 85.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/bootsofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 131, 0, 0, 65, 17, 65, 17);

		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/legsofarmor.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 46, 49, 46, 49);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it triggers f_96541_.f_91074_.m_6915_() and returns true
		// without calling super, while every other key goes to the superclass.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form one column at offset 114, on rows 16, 52, 88 and 124 (36 apart),
		// roughly level with the head, body, legs and boots images; only the index passed to the
		// message tells the handler which button was pressed.
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 16, 45, 20, new TextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(0, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 52, 45, 20, new TextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(1, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 88, 45, 20, new TextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(2, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 124, 45, 20, new TextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(3, x, y, z));
			EditSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
