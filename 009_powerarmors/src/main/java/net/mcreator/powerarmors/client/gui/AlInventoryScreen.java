/*
 * Container screen that draws one fixed background image and adds a text box and a button, both
 * placed outside that image's 176 by 166 area. m_7856_ builds the two widgets and stores them in
 * the guistate map shared with AlInventoryMenu. The drawing, key and m_181908_ methods use the
 * text box without a check, so they depend on m_7856_ having run first. A button click sends id 0
 * with the menu's x, y, z to the server and also runs the same handler locally.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.AlInventoryButtonMessage;
import net.mcreator.powerarmors.world.inventory.AlInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlInventoryScreen extends AbstractContainerScreen<AlInventoryMenu> {
	/**
	 * This is the same static map object as AlInventoryMenu.guistate, and each m_7856_ run
	 * replaces the entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlInventoryMenu.guistate;
	private final Level world;
	/**
	 * Coordinates are copied from the menu and sent unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ creates it.
	 */
	EditBox name;
	Button button_change_name;

	public AlInventoryScreen(AlInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 are passed twice to m_280163_ in m_7286_: once after the 0, 0
		// offset and once as the last two arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/al_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box is added in m_7856_ through m_7787_ rather than m_142416_, and this is the
		// only call in the screen that draws it.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is turned on for the background only.
		// Disabling blending afterwards keeps it off for whatever is drawn next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, every key except 256 goes to the text box alone and its
		// result is returned, so super.m_7933_ never sees that key.
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box is offset +177, -24 from f_97735_/f_97736_. Against the 176-wide background it
		// starts one pixel past the right edge, sits above the top and runs 118 px to +295.
		name = new EditBox(this.f_96547_, this.f_97735_ + 177, this.f_97736_ + -24, 118, 18, Component.m_237115_("gui.fallout_inspired_power_armor.al_inventory.name"));
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(this.name);
		// The click sends id 0 to the server first, then calls the same handler directly with the
		// client-side entity. The button spans +200 to +280, inside the text box's horizontal
		// range.
		button_change_name = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.al_inventory.button_change_name"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new AlInventoryButtonMessage(0, x, y, z));
			AlInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 200, this.f_97736_ + -2, 80, 20).m_253136_();
		guistate.put("button:button_change_name", button_change_name);
		this.m_142416_(button_change_name);
	}
}
