/*
 * Shows a text-only information panel: a background texture, a block of translated text lines and
 * one close button. The constructor copies the world, block coordinates and player from the menu
 * it is opened for. Pressing the button sends button id 0 with those coordinates to the server
 * through the mod's packet handler and also passes the same values to the local handleButtonAction
 * call. The button is also stored in the static guistate map shared with InfoHeavychestmodsMenu,
 * so code holding that map can reach it by key.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoHeavychestmodsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoHeavychestmodsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoHeavychestmodsScreen extends AbstractContainerScreen<InfoHeavychestmodsMenu> {
	/**
	 * Holds the same map object as InfoHeavychestmodsMenu.guistate, because Java assigns the
	 * reference and does not copy the map. The field is static, so entries written here are
	 * visible through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = InfoHeavychestmodsMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and go unchanged into the close button's message
	 * and into the local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoHeavychestmodsScreen(InfoHeavychestmodsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size that m_7286_ uses, width 0 and height 166. m_7286_ passes the same
		// two values both as the drawn size and as the texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_heavychestmods.png");

	/**
	 * Makes three calls in a fixed order: m_280273_, then the inherited method, then m_280072_.
	 * Whatever m_280072_ draws therefore comes last and lands on top of the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque so a tint left from earlier drawing
		// does not colour the texture. Blending is switched on so the texture's alpha is honoured.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// u and v are 0 and the drawn size matches the stated texture size. The image is therefore
		// mapped from its top-left corner at one-to-one scale, placed at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Switches blending off again so drawing that follows this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256: it closes the player's container through m_6915_ and returns true, so
	 * the inherited handler never receives that key. Every other key goes to super.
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

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_hydro_coolers"), -208, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_when_in_water_fusion_cores_will"), -208, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_recharge_and_power_depletion_wil"), -208, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_mr_bubbles_choice"), -207, 7, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_emergency_protocols"), -208, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_when_health_is_low_resistance_a"), -208, 43, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_be_added_to_allow_an_option_for"), -208, 52, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_kinetic_dynamo"), -208, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_taking_damage_will_produce_power"), -208, 88, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_take_a_piece_of_the_pie_wont_you"), -208, 97, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_medic_pump"), -208, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_when_health_is_low_power_will_b"), -208, 133, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_to_heal_you_until_it_runs_out"), -208, 142, -16724890, false);
		// The right-hand column starts here with a heading at x 152. Its lines are interleaved
		// with left-column calls below, so call order does not follow screen order. Each body line
		// has its own x, from 26 to 129, which sets where that line starts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_tesla_coils"), 152, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_enemies_to_you_within_your_space"), 26, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_what_are_you_gonna_do_now"), 80, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_reactive_plates"), -208, 169, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_attackers_take_damage_striking_y"), -208, 178, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_adds_a_rocket_pack_to_your"), 80, 34, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_jetpack"), 170, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_armor_allowing_flight_controll"), 39, 44, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_with_z_and_x"), 129, 53, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_arm_rocket"), 152, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_adds_a_rocket_cage_to_your_left"), 35, 88, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_with_a_rocket_in_your_off_hand"), 62, 97, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_they_can_be_launched_without_wea"), 26, 106, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.label_oh_you_shouldnt_have"), 107, 115, -16724890, false);
	}

	/**
	 * Runs super first and then builds the close button relative to f_97735_ and f_97736_. For
	 * example, with those at 100 and 40, the 50 by 20 button covers x 72 to 122 and y 182 to 202.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_close = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.info_heavychestmods.button_close"), e -> {
			// Both the server message and the local handleButtonAction call receive button id 0
			// and the same coordinates. The local call also gets this screen's player.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoHeavychestmodsButtonMessage(0, x, y, z));
			InfoHeavychestmodsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + -28, this.f_97736_ + 142, 50, 20).m_253136_();
		// A HashMap put replaces any earlier value under the same key, so if this method runs
		// again only the newest button stays reachable through guistate.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
