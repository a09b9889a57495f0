/*
 * Displays a page of headings with their description lines and one close button, tied to an
 * InfoGuiHelmetMenu whose x, y, z and player it copies at construction. The panel is declared 0
 * wide, so the base class puts its left edge at the screen's horizontal middle, and the labels and
 * the button are offset from there, mostly to the left. Each frame draws the backdrop, then the
 * panel texture, labels and button, then tooltips. Escape closes the container, key repeat is
 * turned on in init and off in removed, and the close button sends InfoGuiHelmetButtonMessage id 0
 * to the server and then runs the same handler on the client.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoGuiHelmetButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoGuiHelmetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoGuiHelmetScreen extends AbstractContainerScreen<InfoGuiHelmetMenu> {
	/**
	 * Shared with InfoGuiHelmetMenu.guistate; the close button is stored under
	 * "button:button_close" and replaced on every init.
	 */
	private final static HashMap<String, Object> guistate = InfoGuiHelmetMenu.guistate;
	private final Level world;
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
		// Width 0 gives a left edge of width / 2, e.g. 213 on a 427-wide screen, so x -207 is 6
		// pixels from the screen's left side.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_gui_helmet.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the base class draws panel, widgets and labels, then tooltips on
		// top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the texture, turned off again after the blit.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel size doubles as the texture size, so the whole PNG is mapped onto the panel
		// area.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the player and returns true so the
		// base class does not also handle it.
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
		// Four white (-1) headings sit at y -20, 34, 79 and 124, each followed by body lines in
		// one colour spaced 9 pixels apart; a few body lines are shifted a pixel or so in x (-211,
		// -206).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_toxin_scrubber"), -207, -20, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_tainted_food_such_as_zombie_fle"), -207, -11, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_will_be_converted_into_a_safe_e"), -211, -2, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_when_in_hand"), -206, 7, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_internal_database"), -207, 34, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_displays_information_of_the_near"), -207, 43, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_entity_advantage_with_knowledge"), -207, 52, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_recon_sensor"), -207, 79, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_upon_crouching_all_entities_wi"), -207, 88, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_100_blocks_10_second_cooldown"), -207, 97, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_vampiric"), -207, 124, -1);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_attacking_mobs_has_a_chance_to"), -207, 133, -16724890);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_heal_its_just_the_style"), -207, 142, -16724890);
		// Drawn last, but its y of 108 places it in the gap between the line at 97 and the heading
		// at 124, in the body-line colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.label_empty"), -208, 108, -16724890);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the key repeat that init turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Key repeat is on only while this screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The 50-wide button at x -27 spans -27 to 23 around the centre line and sits 157 below
		// the panel top; it is rebuilt on every init because the panel origin moves when the
		// window is resized.
		button_close = new Button(this.f_97735_ + -27, this.f_97736_ + 157, 50, 20, Component.m_237115_("gui.fallout_inspired_power_armor.info_gui_helmet.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoGuiHelmetButtonMessage(0, x, y, z));
			// Runs the same handler on the client after the message is sent, with the same id 0
			// and x, y, z.
			InfoGuiHelmetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
