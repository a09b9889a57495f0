/*
 * Client screen for CommunicationTrancieverMenu that draws a 176 by 166 background, five fixed
 * translated text lines, a text box and an enter button below it. m_7856_ creates both widgets and
 * records them in the static guistate map shared with the menu. m_6305_, m_7933_ and m_181908_
 * then use the box, so m_7856_ must run before them. Pressing enter sends
 * CommunicationTrancieverButtonMessage with index 0 and the menu's x, y, z to the server and runs
 * the same action locally.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.CommunicationTrancieverButtonMessage;
import net.mcreator.powerarmors.world.inventory.CommunicationTrancieverMenu;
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

public class CommunicationTrancieverScreen extends AbstractContainerScreen<CommunicationTrancieverMenu> {
	/**
	 * Same object as CommunicationTrancieverMenu.guistate; static, so each m_7856_ replaces the
	 * previous widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CommunicationTrancieverMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Communication;
	Button button_enter;

	public CommunicationTrancieverScreen(CommunicationTrancieverMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/communication_tranciever.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Communication was added with m_7787_, not m_142416_ like the button, and so is drawn
		// here by hand as the last step.
		Communication.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The size pair is passed twice, so the drawn area and the image size both follow the
		// f_97726_ and f_97727_ set in the constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the box is asked, so it always calls m_6915_ and returns
		// true, even while typing.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When Communication.m_93696_() is true, super never sees the key, whatever the box
		// returns.
		if (Communication.m_93696_())
			return Communication.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Communication.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels sit at x 6 and y 7, 16, 34 and 43 (9 apart within a pair, 18 between pairs), and
		// the fifth at x 15, y 61; every y is less than the box offset 79 used in m_7856_.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.label_mr_ditkovich_peter_give_rent"), (float) (6), (float) (7), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.label_money"), (float) (6), (float) (16), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.label_peter_ill_give_your_rent_money"), (float) (6), (float) (34), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.label_once_you_fix_this_damn_door"), (float) (6), (float) (43), -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.label_peter_i_dont_get_it_you_must"), (float) (15), (float) (61), -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97736_ at 50, the box covers y 129 to 149 and the button below covers 156 to 176,
		// leaving 7 between them; the 120-wide box runs from x offset 24 to 144.
		Communication = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 79, 120, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.Communication"));
		Communication.m_94199_(32767);
		guistate.put("text:Communication", Communication);
		this.m_7787_(Communication);
		button_enter = new Button(this.f_97735_ + 60, this.f_97736_ + 106, 50, 20, new TranslatableComponent("gui.fallout_inspired_power_armor.communication_tranciever.button_enter"), e -> {
			// Index 0 is the only button index used here; the packet is sent before the local
			// call, with the same arguments.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new CommunicationTrancieverButtonMessage(0, x, y, z));
			CommunicationTrancieverButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
