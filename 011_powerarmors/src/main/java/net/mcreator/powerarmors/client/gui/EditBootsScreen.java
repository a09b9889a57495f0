/*
 * A container screen for EditBootsMenu that lays out icons, labels and five buttons, mostly at
 * negative offsets from f_97735_ and f_97736_, so they sit left of and above the screen origin.
 * Each button sends an EditBootsButtonMessage with its id (0 to 4) and the menu's x, y, z to the
 * server. It then runs handleButtonAction locally with the same values. Rendering, key handling
 * and the m_90926_ toggle follow the same pattern as the other container screens here.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditBootsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditBootsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditBootsScreen extends AbstractContainerScreen<EditBootsMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EditBootsScreen(EditBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 while the height is 166, and the background draw in m_7286_ uses this
		// width as both the region width and the texture width.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_boots.png");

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
		// Each icon is bound and then drawn as a full 16 by 16 image. This one, at (-207, -29),
		// sits between the "Jump Assist" label at y -38 and its Add button at y -11.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/jumbassist.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
		// The numeric labels in m_7027_ sit 18 pixels right of these icons: -162 + 18 = -144 for
		// "5" and -135 + 18 = -117 for "7". The diamond and composite icons repeat this at y 52.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/scaredycat.png"));
		this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
		// This 64 by 64 image is drawn last, so it covers any earlier icon it overlaps. Its left
		// edge at -32 makes it span from -32 to +32 around the origin.
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// These offsets omit f_97735_ and f_97736_, unlike the icons in m_7286_, yet they use the
		// same columns (-207, -144, -117).
		this.f_96547_.m_92883_(poseStack, "Jump Assist", -207, -38, -1);
		this.f_96547_.m_92883_(poseStack, "5", -144, -11, -1);
		this.f_96547_.m_92883_(poseStack, "7", -117, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Scaredy Cat", -207, 25, -1);
		this.f_96547_.m_92883_(poseStack, "2", -144, 52, -1);
		this.f_96547_.m_92883_(poseStack, "2", -117, 52, -1);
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
		// Ids 0 and 1 are the Add and Remove pair under "Jump Assist", ids 2 and 3 are the pair
		// under "Scaredy Cat", and id 4 is Information. The id is all the handler gets to tell
		// them apart, besides x, y, z. For example, with f_97735_ at 300, this button's left edge
		// lands at 93.
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TextComponent("Add"), e -> {
			// The message goes to the server first. The same action then runs at once on the
			// client, using the player and coordinates cached in the constructor.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(0, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(1, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(2, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(3, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsButtonMessage(4, x, y, z));
			EditBootsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
