/*
 * Client-side information screen about boot abilities, bound to an InfoBootsMenu whose world,
 * block coordinates and player it copies at construction. m_7027_ draws the text as two groups,
 * each a heading followed by two description lines, and m_7286_ draws a background texture.
 * m_7856_ adds a single close button. Clicking it sends an InfoBootsButtonMessage with id 0 and
 * the copied coordinates to the server, and also calls the message's handler locally for the
 * stored player. The button is also put into the static guistate map owned by InfoBootsMenu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.InfoBootsButtonMessage;
import net.mcreator.powerarmors.world.inventory.InfoBootsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfoBootsScreen extends AbstractContainerScreen<InfoBootsMenu> {
	private final static HashMap<String, Object> guistate = InfoBootsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InfoBootsScreen(InfoBootsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width is set to 0 while the height is 166. m_7286_ passes this same width as both
		// region and texture width, and the labels and button are placed with negative x offsets
		// (-207 and -24) from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/info_boots.png");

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
		// Passes false where m_7856_ passed true, so the two calls bracket the time the screen is
		// open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_close;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_jump_assist"), -207, -20, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_when_v_is_pressed_your_boots_w"), -207, -11, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_propel_you_up_shortly_5_second"), -207, -2, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_scaredy_cat"), -207, 34, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_gain_a_short_speed_boost_when_at"), -207, 43, -16724890);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.label_dont_let_the_name_put_you_off"), -207, 52, -16724890);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The close button sits 24 left of f_97735_ and 147 below f_97736_. Its click sends id 0
		// to the server and also calls handleButtonAction directly, so the action runs on both
		// sides.
		button_close = new Button(this.f_97735_ + -24, this.f_97736_ + 147, 50, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.info_boots.button_close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoBootsButtonMessage(0, x, y, z));
			InfoBootsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// This entry shares a key name with the close buttons of other info screens, but each
		// screen writes into its own menu's map.
		guistate.put("button:button_close", button_close);
		this.m_142416_(button_close);
	}
}
