/*
 * Client screen for InfoGuiHelmetMenu that lists translated feature descriptions in one column and
 * offers a close button. The layout matches the other info screens: four headings in colour -1 at
 * y -20, 34, 79 and 124, each followed by description lines. Clicking close sends an
 * InfoGuiHelmetButtonMessage with index 0 and the menu's position to the server, then runs
 * handleButtonAction on the client. The panel is given width 0 and height 166, and m_7286_ draws
 * the info_gui_helmet texture at that size.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoGuiHelmetButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoGuiHelmetMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGuiHelmetScreen extends AbstractContainerScreen<InfoGuiHelmetMenu> {
	/**
	 * Static map belonging to InfoGuiHelmetMenu, shared by all instances; the close button is put
	 * here on each init.
	 */
	private final static HashMap<String, Object> guistate = InfoGuiHelmetMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor and reused in every close message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_close;

	public InfoGuiHelmetScreen(InfoGuiHelmetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The zero width is passed twice to the texture draw in m_7286_, as the drawn width and as
		// the texture width, and the inherited layout derives f_97735_ from it.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_gui_helmet.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then the inherited contents and widgets, then m_280072_, so the last call
		// draws over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white before drawing so state left by earlier draws
		// does not tint the texture; blending is enabled only around the one textured draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container and returns true; other keys go to the
		// inherited handler.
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
		// Lines are 9 pixels apart inside each block, with a 27-pixel step from a block's first
		// description line to the next heading. Most lines start at x -208, but the second and
		// third lines of the first block sit at -212 and -207.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_toxin_scrubber"), -208, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_tainted_food_such_as_zombie_fle"), -208, -11, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_will_be_converted_into_a_safe_e"), -212, -2, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_when_in_hand"), -207, 7, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_internal_database"), -208, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_displays_information_of_the_near"), -208, 43, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_entity_advantage_with_knowledge"), -208, 52, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_recon_sensor"), -208, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_upon_crouching_all_entities_wi"), -208, 88, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_100_blocks_10_second_cooldown"), -208, 97, -16724890, false);
		// Final block: heading at y 124 and description lines at 133 and 142, the same y offset as
		// the close button's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_vampiric"), -208, 124, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_attacking_mobs_has_a_chance_to"), -208, 133, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_heal_its_just_the_style"), -208, 142, -16724890, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is sent to the server first, then the local handler runs with the same index and
		// position.
		button_close = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoGuiHelmetButtonMessage(0, x, y, z));
			InfoGuiHelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 28, this.f_97736_ + 142, 50, 20).m_253136_();
		guistate.put("button:button_close", button_close);
		// Registers the button with the screen so it is drawn and receives clicks; putting it into
		// guistate alone does neither.
		this.m_142416_(button_close);
	}
}
