/*
 * Client-side container screen that shows images of the four armour pieces on a 176 by 166 panel,
 * with an Edit button beside each one. Pressing a button sends its index and the container's x, y,
 * z to the server as EditSelectionGUIGui.ButtonPressedMessage. It then runs
 * EditSelectionGUIGui.handleButtonAction on the client with the same arguments. Key repeat is
 * enabled at init and disabled at close, and Escape closes the screen through the player.
 */
package net.mcreator.powerarmors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EditSelectionGUIGuiWindow extends ContainerScreen<EditSelectionGUIGui.GuiContainerMod> {
	/**
	 * Copied once from the container in the constructor; x, y, z and entity are read by every
	 * button handler.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public EditSelectionGUIGuiWindow(EditSelectionGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size: the base screen centres it, so on a 427 by 240 screen the left edge is (427
		// - 176) / 2 = 125 and the top is (240 - 166) / 2 = 37.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_selection_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super draws the layers, then the hovered-slot tooltip
		// goes last so it stays on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Opaque white colour and blending are set before the blits and blending is turned off
		// afterwards, so later rendering is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_238463_a_(ms, (this.field_230708_k_ - this.field_146999_f) / 2, (this.field_230709_l_ - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/headofarmor.png"));
		// Images stack top to bottom: head, body, legs, boots. The body spans y 36 to 85 and the
		// legs start at 81, so the legs are drawn after the body and cover the 4-row overlap.
		this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 6, 0, 0, 37, 30, 37, 30);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bodyofarmor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 36, 0, 0, 76, 49, 76, 49);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bootsofarmor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 131, 0, 0, 65, 17, 65, 17);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/legsofarmor.png"));
		this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 81, 0, 0, 46, 49, 46, 49);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key so the base handler does not act on it as well.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	/**
	 * No labels are drawn, so the panel shows only the images and buttons.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first because it clears earlier buttons and recomputes the panel origin, and
		// init runs again on resize.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The four buttons use indices 0 to 3 from top to bottom, 36 px apart at x 114, to the
		// right of the armour images.
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 16, 45, 20, new StringTextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(0, x, y, z));
			EditSelectionGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 52, 45, 20, new StringTextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(1, x, y, z));
			EditSelectionGUIGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 88, 45, 20, new StringTextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(2, x, y, z));
			EditSelectionGUIGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 124, 45, 20, new StringTextComponent("Edit"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(3, x, y, z));
			EditSelectionGUIGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
