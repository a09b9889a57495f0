/*
 * Client screen for AlInventoryMenu: it draws a 176 by 166 background image, a text box and one
 * button placed outside that panel. The button press is sent to the server and also run locally
 * through AlInventoryButtonMessage. Both widgets are made in m_7856_. m_6305_, m_7933_ and
 * m_181908_ all use the name box, so they depend on m_7856_ having run first.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.AlInventoryButtonMessage;
import net.mcreator.powerarmors.world.inventory.AlInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlInventoryScreen extends AbstractContainerScreen<AlInventoryMenu> {
	/**
	 * Same map object as AlInventoryMenu.guistate, so entries put here can be reached through the
	 * menu class; being static, each m_7856_ overwrites the previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AlInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name;
	Button button_change_name;

	public AlInventoryScreen(AlInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are taken from the menu so the button reports the same x, y, z the
		// menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/al_inventory.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// name was registered with m_7787_ rather than m_142416_ like the button, so it is drawn
		// here explicitly, after everything else.
		name.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text box, so key code 256 calls m_6915_ on the client player even
		// while name is being typed into.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While name.m_93696_() holds, the box's answer is returned and super is skipped for every
		// other key.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set by m_90926_(true) in m_7856_; keep the two calls paired, as nothing
		// else here resets it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offset 176 equals the f_97726_ set in the constructor, so the box starts where the
		// background ends; with f_97735_ at 100 it spans 276 to 396, and it sits 25 above
		// f_97736_.
		name = new EditBox(this.f_96547_, this.f_97735_ + 176, this.f_97736_ - 25, 120, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.al_inventory.name"));
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		button_change_name = new Button(this.f_97735_ + 200, this.f_97736_ - 2, 80, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.al_inventory.button_change_name"), e -> {
			// Index 0 identifies this button to AlInventoryButtonMessage; the packet goes to the
			// server first and the same action then runs on this client with the screen's player.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new AlInventoryButtonMessage(0, x, y, z));
			AlInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_change_name", button_change_name);
		this.m_142416_(button_change_name);
	}
}
