/*
 * Builds the chest-plate modification screen from a ChestPlateLargeModsMenu. It copies the world,
 * block position and player from the menu. It then paints a background, a grid of 16-pixel icons
 * and one 64-pixel casing image, prints names and counts beside the icons, and adds seventeen
 * buttons. Every button sends a ChestPlateLargeModsButtonMessage to the server through the mod's
 * packet handler, carrying its own index (0 to 16) and the stored x, y, z, then runs
 * ChestPlateLargeModsButtonMessage.handleButtonAction locally with the same arguments. m_7856_
 * passes true to m_90926_, and m_7379_ passes false again.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.ChestPlateLargeModsButtonMessage;
import net.mcreator.powerarmors.world.inventory.ChestPlateLargeModsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChestPlateLargeModsScreen extends AbstractContainerScreen<ChestPlateLargeModsMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu in the constructor and never changed; every button
	 * message and local handler call receives these same three values.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu, handed to the local handleButtonAction call in every button
	 * callback.
	 */
	private final Player entity;
	/**
	 * All position and player state comes from the menu, so the menu must have filled world, x, y,
	 * z and entity before this screen is built; f_97726_ and f_97727_ set here are reused as both
	 * draw size and texture size of the background in m_7286_.
	 */
	public ChestPlateLargeModsScreen(ChestPlateLargeModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}
	/**
	 * Background image, painted first in m_7286_ so every icon drawn after it lands on top.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/chest_plate_large_mods.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The m_69478_ and m_69453_ calls here are closed only by m_69461_ at the end of the
		// method, so every draw below happens between that pair.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_93133_ draw uses whatever texture the m_157456_ call just before it put on unit
		// 0, so each bind must stay directly above its draw; swapping two bind lines swaps two
		// pictures.
		RenderSystem.m_157456_(0, texture);
		// The background covers f_97726_ by f_97727_ pixels at the origin f_97735_, f_97736_, and
		// the same two values are given as texture size so the whole image maps onto that area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/emergencyprotocols.png"));
		// Icon positions are offsets from f_97735_, f_97736_; a negative x such as -207 lands left
		// of that origin and a negative y such as -29 above it.
		this.m_93133_(ms, this.f_97735_ -207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		// The 27-pixel step between this icon at -135 and the one at -162 leaves room for the
		// count labels in m_7027_: the 16-pixel icon at -135 ends at -119, and its label "8"
		// starts at -117.
		this.m_93133_(ms, this.f_97735_ -135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ -162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ -162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
		this.m_93133_(ms, this.f_97735_ -135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/kineticdynamo.png"));
		this.m_93133_(ms, this.f_97735_ -207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/medicpump.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ -29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/reactiveplates.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/teslacoils.png"));
		this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/blueprint.png"));
		// The bottom row at y offset 178 pairs icons with counts in m_7027_; for example the gold
		// icon at 8 ends at 24, and its label "24" is printed at 26.
		this.m_93133_(ms, this.f_97735_ -108, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ -81, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/blueprint.png"));
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 178, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armrocket.png"));
		this.m_93133_(ms, this.f_97735_ -150, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/jetpackicon.png"));
		this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/hydropower.png"));
		this.m_93133_(ms, this.f_97735_ -207, this.f_97736_ -29, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.m_93133_(ms, this.f_97735_ -162, this.f_97736_ -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.m_93133_(ms, this.f_97735_ -135, this.f_97736_ -11, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ -60, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// This is the only 64 by 64 draw, and it comes last, so it is painted over earlier icons
		// it overlaps; the armorslot icon at -60, 35 lies inside its -84..-20 by 11..75 area.
		this.m_93133_(ms, this.f_97735_ -84, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);
		
		// Closes the blend state opened at the top of the method, after every draw in it.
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

	/**
	 * Labels reuse the icon offsets from m_7286_ but without f_97735_ and f_97736_ added, all in
	 * color -1. Section titles sit 9 pixels above their first icon row, for example "Emergency
	 * Protocols" at 25 over its icon at 34, and counts sit just right of each icon.
	 */
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Emergency Protocols", -207, 25, -1);
		this.f_96547_.m_92883_(poseStack, "8", -117, 52, -1);
		this.f_96547_.m_92883_(poseStack, "5", -144, 52, -1);
		this.f_96547_.m_92883_(poseStack, "Kinetic Dynamo", -207, 88, -1);
		this.f_96547_.m_92883_(poseStack, "4", -144, 115, -1);
		this.f_96547_.m_92883_(poseStack, "2", -117, 115, -1);
		this.f_96547_.m_92883_(poseStack, "Medic Pump", 152, -38, -1);
		this.f_96547_.m_92883_(poseStack, "4", 134, -11, -1);
		this.f_96547_.m_92883_(poseStack, "4", 161, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Reactive Plates", 134, 25, -1);
		this.f_96547_.m_92883_(poseStack, "5", 134, 52, -1);
		this.f_96547_.m_92883_(poseStack, "2", 161, 52, -1);
		this.f_96547_.m_92883_(poseStack, "Tesla Coils", 152, 88, -1);
		this.f_96547_.m_92883_(poseStack, "4", 107, 115, -1);
		this.f_96547_.m_92883_(poseStack, "5", 134, 115, -1);
		this.f_96547_.m_92883_(poseStack, "7", 161, 115, -1);
		// "Jetpack" at x 170 starts 2 pixels past the end of its icon at 152 (152 + 16 = 168),
		// while "Arm Rocket" at -207 lies to the left of its icon at -150.
		this.f_96547_.m_92883_(poseStack, "Jetpack", 170, 160, -1);
		this.f_96547_.m_92883_(poseStack, "Arm Rocket", -207, 160, -1);
		this.f_96547_.m_92883_(poseStack, "1", -90, 178, -1);
		this.f_96547_.m_92883_(poseStack, "10", -63, 178, -1);
		this.f_96547_.m_92883_(poseStack, "1", 107, 178, -1);
		this.f_96547_.m_92883_(poseStack, "24", 26, 178, -1);
		this.f_96547_.m_92883_(poseStack, "17", 52, 178, -1);
		this.f_96547_.m_92883_(poseStack, "12", 79, 178, -1);
		this.f_96547_.m_92883_(poseStack, "4", -144, -11, -1);
		this.f_96547_.m_92883_(poseStack, "7", -117, -11, -1);
		this.f_96547_.m_92883_(poseStack, "Hydro Cooling", -207, -38, -1);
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
		// Each callback both sends the index with x, y, z to the server and runs
		// handleButtonAction locally with the same values; the index is the only thing telling
		// buttons apart, so renumbering one changes what both sides act on.
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + -11, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(0, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 7, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(1, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(2, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(3, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 115, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(4, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 133, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(5, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + -11, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(6, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		// Right-side Remove buttons start at 155 rather than 170 so that, at 55 wide, they end at
		// 210, the same right edge as the 40-wide Add buttons above them (170 + 40).
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 7, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(7, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(8, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(9, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 115, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(10, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 133, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(11, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}));
		// In the bottom row each Add/Remove pair shares y 178 and is laid out across instead of
		// stacked: 12 and 13 at x 116 and 152, and 14 and 15 at -207 and -171.
		this.m_142416_(new Button(this.f_97735_ + 116, this.f_97736_ + 178, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(12, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 12, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 152, this.f_97736_ + 178, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(13, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 13, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -207, this.f_97736_ + 178, 40, 20, new TextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(14, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 14, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + -171, this.f_97736_ + 178, 55, 20, new TextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(15, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 15, x, y, z);
		}));
		// Index 16 is the single Information button, 80 wide, so it spans x -42 to 38 at y -38,
		// level with the top section titles.
		this.m_142416_(new Button(this.f_97735_ + -42, this.f_97736_ + -38, 80, 20, new TextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsButtonMessage(16, x, y, z));
			ChestPlateLargeModsButtonMessage.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
