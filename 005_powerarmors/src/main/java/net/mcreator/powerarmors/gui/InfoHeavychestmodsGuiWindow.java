/*
 * Client-only screen that shows a longer, two-column text page about chest features over a
 * centered background texture. The constructor copies world, coordinates and player from the
 * container and fixes the width field at 0 and the height field at 166. Each frame the texture is
 * drawn centered from those fields, and the text override then writes fixed headings and
 * descriptions at fixed positions. During setup a client setting is switched on and a Close button
 * is added that reports id 0 both to the server and locally; another override switches the setting
 * back off.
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
public class InfoHeavychestmodsGuiWindow extends ContainerScreen<InfoHeavychestmodsGui.GuiContainerMod> {
	private World world;
	/**
	 * Only the Close button's handler reads these, passing them unchanged to both the server
	 * message and the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public InfoHeavychestmodsGuiWindow(InfoHeavychestmodsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These feed the centering in the background override, where k is half of what remains of
		// the screen width after subtracting 0.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/info_heavychestmods.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed order of three draw calls; later output is layered over earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint and default blending are set before the bind and blit; blending is turned off
		// after, so it does not carry over to later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a screen 480 by 270 gives k = 480 / 2 = 240 and l = (270 - 166) / 2 = 52.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 calls on the client's player and returns true at once; other keys fall
		// through to the superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Left column: headings at -207 with 9-pixel row steps, and each new block 27 below the
		// previous row (7 to 34, 52 to 79, 97 to 124, 142 to 169).
		this.field_230712_o_.func_238421_b_(ms, "Hydro Coolers", -207, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "when in water fusion cores will slowly", -207, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "recharge and power depletion will slow", -207, -2, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "mr bubble's choice", -206, 7, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Emergency Protocols", -207, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "When health is low, resistance and speed will", -207, 43, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "be added to allow an option for escape", -207, 52, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Kinetic Dynamo", -207, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Taking damage will produce power for you", -207, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "take a piece of the pie wont you", -207, 97, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Medic Pump", -207, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "When health is low, power will be used", -207, 133, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "to heal you until it runs out", -207, 142, -16724890);
		// The right column gives every line its own x, from 26 to 170, so each line must be moved
		// by hand if its text changes.
		this.field_230712_o_.func_238421_b_(ms, "Tesla Coils", 152, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Enemies to you within your space will", 26, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "what are you gonna do now?", 80, -2, -16724890);
		// Continues the left column past the last block at 124, at y 169 with one description row
		// at 178.
		this.field_230712_o_.func_238421_b_(ms, "Reactive Plates", -207, 169, -1);
		this.field_230712_o_.func_238421_b_(ms, "Attackers take damage striking you", -207, 178, -16724890);
		// Drawn before the Jetpack heading in source but placed below it (y 34 against 25); every
		// position is fixed, so the order of these calls does not change the layout.
		this.field_230712_o_.func_238421_b_(ms, "Adds a rocket pack to your", 80, 34, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Jetpack", 170, 25, -1);
		// The Jetpack rows step 10 (34 to 44) and then 9 (44 to 53), unlike the 9 steps elsewhere.
		this.field_230712_o_.func_238421_b_(ms, "armor, allowing flight, controlled", 39, 44, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "with (Z) and (X)", 129, 53, -16724890);
		// Arm Rocket has four description rows, at y 88, 97, 106 and 115.
		this.field_230712_o_.func_238421_b_(ms, "Arm Rocket", 152, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Adds a rocket cage to your left arm", 35, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "with a rocket in your off hand", 62, 97, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "they can be launched without weaponry", 26, 106, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "oh you shouldnt have", 107, 115, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the superclass call, which reverses the true set during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set before the button is added; the paired false comes from the override above.
		minecraft.field_195559_v.func_197967_a(true);
		// A 50 by 20 button at 27 left of and 142 below the position fields. Pressing it sends id
		// 0 with the stored coordinates to the server, then runs the same action locally with the
		// stored player.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoHeavychestmodsGui.ButtonPressedMessage(0, x, y, z));
			InfoHeavychestmodsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
