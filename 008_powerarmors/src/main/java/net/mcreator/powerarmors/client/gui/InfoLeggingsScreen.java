/*
 * Shows three headed sections of translated leggings text and a close button. World, position and
 * player come from InfoLeggingsMenu in the constructor. The close handler passes action 0 and that
 * position both to the server, through the mod's packet handler, and to
 * InfoLeggingsButtonMessage.handleButtonAction with the local player. The button is also recorded
 * in the menu's static guistate map, and a keyboard-handler flag is on between m_7856_ and
 * m_7379_.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoLeggingsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoLeggingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoLeggingsScreen extends AbstractContainerScreen<InfoLeggingsMenu> {
	/**
	 * Refers to InfoLeggingsMenu.guistate itself, so entries are shared with that class and all
	 * screens of this type.
	 */
	private final static HashMap<String, Object> guistate = InfoLeggingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction when the close button is clicked.
	 */
	private final Player entity;
	Button button_close;

	public InfoLeggingsScreen(InfoLeggingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Read by m_7286_ as the drawn size and the full texture size of info_leggings.png.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_leggings.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ last, with the superclass pass between them.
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
		// One blit from texture origin 0,0 with region equal to texture size, so no scaling or
		// tiling of the image is asked for.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only code 256 is handled here, by closing the container and returning true; anything
		// else is left to the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_optimized_servos"), -207, -20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_increases_movement_speed"), -207, -11, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_well_man_its_hard_to_do_this_stu"), -207, -2, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_explosive_vents"), -207, 34, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_when_landing_on_the_ground_with"), -207, 43, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_mobs_around_you_will_be_damaged"), -207, 52, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_hydraulics"), -207, 79, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_jump_height_is_increased"), -207, 88, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.label_lovely_stuff"), -207, 97, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Sits 15 pixels higher than the helmet page's button: 142 below the origin instead of
		// 157, 27 to the left, 50 by 20.
		button_close = new Button(this.f_97735_ - 27, this.f_97736_ + 142, 50, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.info_leggings.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoLeggingsButtonMessage(0, x, y, z));
			// Local run of action 0, so client and server both handle the same click.
			InfoLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaced on each m_7856_ call; the map keeps only the latest button.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
