/*
 * Client-side container screen for editing a chestplate: it draws a centered 176 by 166
 * background, then twelve 16 by 16 icons and text labels in four sections, three stacked on the
 * left and one on the right. Each section has an Add and a Remove button. The eight buttons send
 * action indexes 0 to 7, with the container's x, y, z, to the server and also run
 * handleButtonAction locally. Icon, label and button offsets are set by hand and line up with one
 * another, so moving one element means moving its neighbours by the same amount.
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
public class EditChestplateGuiWindow extends ContainerScreen<EditChestplateGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_chestplate.png");
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EditChestplateGuiWindow(EditChestplateGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for the centering math below; on a 320 by 240 screen the panel starts at
		// ((320 - 176) / 2, (240 - 166) / 2) = (72, 37).
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Draw order matters: the first call is painted over by the base screen, and the
	 * mouse-position call comes last so it lands on top.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to opaque white and blending is turned on before the textures are drawn;
		// blending is turned off again at the end so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each icon binds its texture right before its draw, because the draw uses whatever
		// texture was bound last; skipping a bind would repeat the previous image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/superpunch.png"));
		// Left column layout: header icons sit at x -119 and material icons at -74 and -47. Rows
		// step by 63 pixels, with header icons at y -29, 34 and 97 and materials at -11, 52 and
		// 115.
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/hydraulicbracers.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/rustyknuckles.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbars.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/teslabracers.png"));
		// The right section mirrors the left one, with its header icon at x 276 and materials at
		// 231 and 204, on the same -29 and -11 rows.
		this.func_238463_a_(ms, this.field_147003_i + 276, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 204, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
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
		// Labels use the icons' offsets. Digits sit 18 pixels right of a material icon (icon at
		// -74, digit at -56), and titles sit 9 pixels above their header icon (icon at -29, title
		// at -38).
		this.field_230712_o_.func_238421_b_(ms, "4", -56, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", -29, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Super Punch", -119, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Hydraulic Bracers", -119, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -56, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -29, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "Rusty Knuckles", -119, 88, -1);
		// Here the third section's digits come in reverse x order; only the position decides where
		// each one appears.
		this.field_230712_o_.func_238421_b_(ms, "1", -29, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -56, 115, -1);
		// The right section's title starts at 231, the first material column, not at the icon's
		// 276. Its digits at 249 and 222 are 18 pixels right of the icons at 231 and 204.
		this.field_230712_o_.func_238421_b_(ms, "Tesla Bracers", 231, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 249, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "8", 222, -11, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Restores to false the setting that init set to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set to true on every init; the close override sets it back to false.
		minecraft.field_195559_v.func_197967_a(true);
		// On the left, Add is 40 wide on the material row and Remove is 55 wide, 18 pixels lower.
		// Add spans x -119 to -79, ending 5 pixels before the material icon at -74. Add buttons
		// use even indexes and Remove buttons odd ones, counting up by section.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 11, 40, 20, new StringTextComponent("Add"), e -> {
			// The server receives the index with the container's x, y, z, and handleButtonAction
			// runs the same index on this client, so each press acts on both sides.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(0, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(1, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(2, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(3, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(4, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(5, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// The right pair is right-aligned: Add (258 + 40) and Remove (243 + 55) both end at x 298.
		// Remove sits 19 pixels below Add, one more than on the left.
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r - 11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(6, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 243, this.field_147009_r + 8, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(7, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
