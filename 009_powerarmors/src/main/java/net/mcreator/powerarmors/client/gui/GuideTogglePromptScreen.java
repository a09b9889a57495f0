/*
 * Client screen for GuideTogglePromptMenu that draws a 176×166 textured panel with translated text
 * lines and two buttons. The position and player are copied from the menu at construction.
 * Clicking a button sends a GuideTogglePromptButtonMessage with a button index (0 or 1) and that
 * position to the server, then calls handleButtonAction on the client with the same values. Each
 * button is also recorded in the static guistate map that the menu class owns.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.GuideTogglePromptButtonMessage;
import net.mcreator.powerarmors.world.inventory.GuideTogglePromptMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideTogglePromptScreen extends AbstractContainerScreen<GuideTogglePromptMenu> {
	/**
	 * The same HashMap instance as GuideTogglePromptMenu.guistate, shared by every open screen and
	 * menu of this type, so entries written here are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuideTogglePromptMenu.guistate;
	private final Level world;
	/**
	 * Position taken from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public GuideTogglePromptScreen(GuideTogglePromptMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 high; m_7286_ uses these values both as the drawn size and
		// as the texture size, so the image is drawn at 1:1 without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/guide_toggle_prompt.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the inherited screen contents and
		// widgets, and m_280072_ runs last so whatever it draws sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so earlier rendering cannot tint the texture,
		// and enables blending for its transparent pixels; blending is turned off again afterwards
		// so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// returns true to consume the key, while every other key falls through to the inherited
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited per-tick behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line is a translation key resolved from the language file; x and y are offsets from
		// the panel's corner and the colours are packed into ints. The lines are grouped at y 6 to
		// 25, y 79, and y 110 to 133.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_would_you_like_a_power_armor"), 18, 6, -3407770, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_guide_book_to_be_given_to_all"), 14, 16, -3407719, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_new_players_upon_joining"), 21, 25, -6750106, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_power_armor_guide_books"), 33, 124, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_are_craftable"), 51, 133, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_make_your_choice"), 42, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.label_the_first_player_gets_this_promp"), 5, 110, -6724096, false);
	}

	@Override
	public void m_7856_() {
		// The super call comes first so f_97735_ and f_97736_, which position both buttons, are
		// already set.
		super.m_7856_();
		// Button index 0: the message goes to the server first, then the same action runs locally
		// with the same index and position. The button occupies x offsets 15 to 55 at y 52.
		button_yes = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.button_yes"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptButtonMessage(0, x, y, z));
			GuideTogglePromptButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 52, 40, 20).m_253136_();
		// put replaces the previous entry, so each re-initialisation leaves only the newest button
		// under this key.
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		// Button index 1, placed at x offset 123 with width 35, so it ends at 158, inside the
		// 176-wide panel.
		button_no = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.guide_toggle_prompt.button_no"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptButtonMessage(1, x, y, z));
			GuideTogglePromptButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 52, 35, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
