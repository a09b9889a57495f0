/*
 * Client-side container screen for editing leggings: it draws a centered 176 by 166 background,
 * five 16 by 16 icons and text labels in two sections stacked on the left, and an Add and a Remove
 * button for each section. The four buttons send action indexes 0 to 3, with the container's x, y,
 * z, to the server and run handleButtonAction locally with the same values. Escape is consumed by
 * the player call, and init and close set a setting on field_195559_v to true and back to false.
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
public class EditLeggingsGuiWindow extends ContainerScreen<EditLeggingsGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_leggings.png");
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EditLeggingsGuiWindow(EditLeggingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size for centering; a 400 by 300 screen gives k = (400 - 176) / 2 = 112 and l =
		// (300 - 166) / 2 = 67.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background binds first; every icon below rebinds its own texture, since the draw
		// uses the last bound one.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Header icons sit at x -119, 63 pixels apart vertically (y -29 and 34).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/overdrive_servos.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/explosivevents.png"));
		this.func_238463_a_(ms, this.field_147003_i - 119, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		// Material icons: one in the first section at (-74, -11) and two in the second at x -74
		// and -47 on y 52. They are drawn out of layout order, but only their positions decide
		// where they appear.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 74, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i - 47, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape returns true so the base key handler never receives it; other keys go to
			// super.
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
		// Each digit sits 18 pixels right of its material icon: -74 + 18 = -56 and -47 + 18 = -29.
		this.field_230712_o_.func_238421_b_(ms, "2", -56, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -56, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", -29, 52, -1);

		// Section titles sit 9 pixels above their header icons: 25 against 34, and -38 against
		// -29.
		this.field_230712_o_.func_238421_b_(ms, "Explosive Vents", -119, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Optimized Servos", -119, -38, -1);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in init below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Add spans x -119 to -79 on its section's material row, and Remove, 55 wide, is 18 pixels
		// lower. Even indexes add and odd ones remove: 0 and 1 for the first section, 2 and 3 for
		// the second.
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r - 11, 40, 20, new StringTextComponent("Add"), e -> {
			// The server receives the index and the container's x, y, z, and the local
			// handleButtonAction call uses the same values, so both sides act on the press.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(0, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(1, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(2, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 119, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(3, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
