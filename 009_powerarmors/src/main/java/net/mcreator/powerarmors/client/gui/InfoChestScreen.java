/*
 * Client screen for InfoChestMenu that shows translated feature descriptions and one close button.
 * Most of the text sits in a column at x offset -208; a second group sits to the right, from x 35
 * to x 125. The panel width is 0 and the height is 166, and m_7286_ draws the info_chest texture
 * at that size. Clicking close sends an InfoChestButtonMessage with index 0 and the menu's
 * position to the server, then calls handleButtonAction locally with the same arguments.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoChestButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoChestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoChestScreen extends AbstractContainerScreen<InfoChestMenu> {
	/**
	 * Refers to InfoChestMenu's static map, so the stored close button outlives this screen
	 * instance until it is overwritten.
	 */
	private final static HashMap<String, Object> guistate = InfoChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoChestScreen(InfoChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 is used both as the drawn width and as the texture width in m_7286_, and the
		// inherited layout computes f_97735_ from it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256, GLFW's Escape, closes the container via the client player; returning true
			// stops the inherited handler from processing it as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only defers to the inherited per-tick update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_super_punch"), -208, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_a_powerful_melee_attack_that_pus"), -208, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_enemys_away_and_deals_extra_dama"), -208, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_must_recharge_and_activated_by_n"), -207, 7, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_hydraulic_bracers"), -208, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_all_melee_attacks_deal_extra_dam"), -208, 43, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_knockback_slightly_no_cooldown"), -208, 52, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_rusty_knuckles"), -208, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_attaching_rusty_metal_to_your_kn"), -208, 88, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_deal_bleeding_damage_harming_en"), -208, 97, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_tesla_bracers"), -208, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_attacks_deal_electrical_damage_m"), -208, 133, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_useful_against_power_armor"), -208, 142, -16724890, false);
		// The right-hand group starts here: a heading at x 125 with two description lines at x 35
		// and x 53. All three are measured from the same panel origin as the left column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_mining_attachment"), 125, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_when_crouching_right_click_o"), 35, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.label_block_to_break_in_a_small_radius"), 53, -2, -16724890, false);
	}

	@Override
	public void m_7856_() {
		// The button bounds below depend on f_97735_ and f_97736_, which are set during this
		// inherited call.
		super.m_7856_();
		// Clicking first sends index 0 to the server with the stored position, then runs the same
		// handler on the client.
		button_close = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.info_chest.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoChestButtonMessage(0, x, y, z));
			InfoChestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 142, 50, 20).m_253136_();
		// Re-initialising the screen replaces this entry with the new button, because HashMap.put
		// overwrites an existing key.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
