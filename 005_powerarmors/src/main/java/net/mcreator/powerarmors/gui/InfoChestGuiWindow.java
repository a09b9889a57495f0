/*
 * Client-only screen that shows a fixed page of text about attachments over a textured background.
 * The constructor copies a world, block coordinates and a player from the container and sets the
 * two size fields. The background override binds one texture and draws it centered using those
 * size fields, and the text override writes heading and description lines. The setup override
 * passes true to a client setting and adds a Close button; another override passes false to that
 * same setting after its superclass call, so the two calls form a pair.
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
public class InfoChestGuiWindow extends ContainerScreen<InfoChestGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once in the constructor and read only when the Close button is pressed, so the server
	 * message and the local call both get these same values.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public InfoChestGuiWindow(InfoChestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 feed the centering math and the blit size in the background
		// override.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/info_chest.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Three calls in a fixed order, so whatever the later calls draw lands over what the
		// earlier ones drew.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Tint is reset to 1 on every channel and default blending is turned on before the bind,
		// so the texture is drawn untinted; blending is turned off again right after the blit.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: with a screen width of 320 and width field 0, k = (320 - 0) / 2 = 160; with a
		// height of 240 and height field 166, l = (240 - 166) / 2 = 37. Integer division drops any
		// odd half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Starts the source region at the texture's top-left corner, and the region size equals
		// the declared texture size, so the image is mapped one to one with no scaling.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here by calling on the client's player and returning true, so it
		// never reaches the superclass handler; every other key does.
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
		// Headings and their description lines differ only in the last argument. Rows step 9 down
		// (-20, -11, -2, 7), and each new block starts 27 below the previous row (7 to 34, 52 to
		// 79, 97 to 124).
		this.field_230712_o_.func_238421_b_(ms, "Super Punch", -207, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "A powerful melee attack that pushes", -207, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "enemys away and deals extra damage", -207, -2, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "must recharge and activated by normal attack", -206, 7, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Hydraulic Bracers", -207, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "All melee attacks deal extra damage and", -207, 43, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "knockback slightly, no cooldown, isnt that nice", -207, 52, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Rusty Knuckles", -207, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Attaching rusty metal to your knuckles melee", -207, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "deal bleeding damage, harming enemies a bit longer", -207, 97, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Tesla Bracers", -207, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "Attacks deal electrical damage momentarily", -207, 133, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "useful against power armor", -207, 142, -16724890);
		// The last block moves to a second column at positive x, and each of its lines has its own
		// x (125, 35, 53) while y still steps by 9.
		this.field_230712_o_.func_238421_b_(ms, "Mining Attachment", 125, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "When (crouching) (right click) on a", 35, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "block to break in a small radius", 53, -2, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false after the superclass call, which undoes the true passed during setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passed before the button is added; the matching false comes from the override above.
		minecraft.field_195559_v.func_197967_a(true);
		// The button is 50 by 20, placed 27 left of and 142 below the two position fields.
		// Pressing it first sends a message with id 0 and the stored coordinates to the server,
		// then runs the same action locally with the stored player, so both sides handle id 0.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoChestGui.ButtonPressedMessage(0, x, y, z));
			InfoChestGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
