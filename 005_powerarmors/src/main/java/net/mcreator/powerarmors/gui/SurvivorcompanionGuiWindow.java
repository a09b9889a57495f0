/*
 * Client-side container screen that centres a 176x166 textured panel and places a text field and a
 * "Change Name" button beside it, outside the panel. The field is created during layout and
 * published in SurvivorcompanionGui.guistate under "text:name". The button then sends press 0 with
 * the copied block position to the server and runs the same action locally. Rendering, ticking and
 * key handling all use the field, so layout must run before any of them.
 */
package net.mcreator.powerarmors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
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
public class SurvivorcompanionGuiWindow extends ContainerScreen<SurvivorcompanionGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Package-visible and null until layout; each layout replaces it with a new, empty widget, so
	 * typed text does not survive a resize.
	 */
	TextFieldWidget name;

	public SurvivorcompanionGuiWindow(SurvivorcompanionGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/survivorcompanion.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// Drawn last, so the field appears on top of the panel and any hover tooltip.
		name.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus it receives every key except 256, and its result is returned
		// as-is, so keys it ignores never reach the superclass.
		if (name.func_230999_j_()) {
			return name.func_231046_a_(key, b, c);
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		// Advances the field's cursor blink once per screen tick.
		name.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Left edge at panel left + 176 puts the field flush with the panel's right edge; top at
		// panel top - 25 lifts it above the panel.
		name = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 176, this.field_147009_r - 25, 120, 20, new StringTextComponent(""));
		// Publishes the widget under "text:name" in the shared map; every layout overwrites the
		// entry with the newly built widget.
		SurvivorcompanionGui.guistate.put("text:name", name);
		name.func_146203_f(32767);
		// Adding it to the children list lets mouse clicks reach the field and give it focus.
		this.field_230705_e_.add(this.name);
		this.func_230480_a_(new Button(this.field_147003_i + 200, this.field_147009_r - 2, 80, 20, new StringTextComponent("Change Name"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new SurvivorcompanionGui.ButtonPressedMessage(0, x, y, z));
			SurvivorcompanionGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
