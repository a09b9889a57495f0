/*
 * Client-side information screen about chest-piece abilities, bound to an InfoChestMenu whose
 * world, block coordinates and player it copies at construction. m_7286_ draws two images in
 * order: the screen's own texture, then a large description image. m_7027_ draws five headings in
 * one column over them. m_7856_ adds a single close button that sends an InfoChestButtonMessage
 * with id 0 and the copied coordinates to the server, and also calls the message's handler
 * locally. The button is also stored in the static guistate map owned by InfoChestMenu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoChestButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoChestMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoChestScreen extends AbstractContainerScreen<InfoChestMenu> {
	private final static HashMap<String, Object> guistate = InfoChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoChestScreen(InfoChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is 0 and the height is 166. m_7286_ reads both values for the first texture
		// draw, and everything else on this screen is placed by explicit offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_chest.png");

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
		// The two draws happen in sequence, so the second image is painted over the first. The
		// description image is drawn whole at 475 by 446, shifted left by 241 and up by 131. For
		// example, with f_97735_ at 300 it spans x 59 to 534.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/descriptionarms.png"));
		this.m_93133_(ms, this.f_97735_ - 241, this.f_97736_ - 131, 0, 0, 475, 446, 475, 446);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ passes true to, so the setting is reset when
		// the screen goes away.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_close;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The five headings share colour -1 and x -207, but the code order is not the vertical
		// order. Sorted by y they run -38, 16, 61, 106 and 169, so the mining attachment heading,
		// listed last, appears second from the top.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.label_super_punch"), -207, -38, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.label_hydraulic_bracers"), -207, 61, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.label_rusty_knuckles"), -207, 106, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.label_tesla_bracers"), -207, 169, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.label_mining_attachment"), -207, 16, -1);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The close button sits 26 left of f_97735_ and 153 below f_97736_. The click sends id 0
		// to the server and also runs handleButtonAction locally with the same arguments.
		button_close = new Button(this.f_97735_ + -26, this.f_97736_ + 153, 50, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.info_chest.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoChestButtonMessage(0, x, y, z));
			InfoChestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This writes into InfoChestMenu's static map, replacing any earlier button stored under
		// this key.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
