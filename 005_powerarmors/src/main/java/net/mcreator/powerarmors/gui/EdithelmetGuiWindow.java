/*
 * Builds a client-side container screen for editing a helmet. The background pass draws the main
 * texture, then a set of module and material icons at fixed offsets. The foreground pass writes
 * the module names and cost numbers next to those icons. The init step places nine buttons, each
 * tagged with an id from 0 to 8. The screen's block position and entity come from the container,
 * and every button sends its id with them to the server, then runs the same action on the client.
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
public class EdithelmetGuiWindow extends ContainerScreen<EdithelmetGui.GuiContainerMod> {

	/**
	 * Copied from the container when the screen is built. Every button handler sends x, y and z in
	 * its message and passes entity to handleButtonAction.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public EdithelmetGuiWindow(EdithelmetGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f and field_147000_g set the size of the centred background blit. With a
		// width of 0, the centring in func_230450_a_ reduces to half the screen width.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * Bound first in the background pass; every later bind in that pass replaces it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edithelmet.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: func_230446_a_ draws before the superclass render so
		// its output lies underneath, and func_230459_a_ draws after so it lies on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resetting the colour to opaque white keeps the blits from being tinted by a colour left
		// over from earlier drawing. Blending stays on until the disableBlend call at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring: for field_230708_k_ = 400 and field_147000_g = 166 with field_230709_l_ = 300,
		// k = (400 - 0) / 2 = 200 and l = (300 - 166) / 2 = 67.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Each bind-then-blit pair draws a 16x16 icon from the texture bound just before it, so
		// the two lines of a pair must stay in order. The three module icons share the column at
		// -207 and sit 63 apart (-29, +34, +97).
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/toxinscrubber.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/internaldatabase.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/reconsensor.png"));
		this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		// Material icons use the columns at -162 and -135, on rows -11, +52 and +115. These rows
		// match the Add buttons, and the numbers drawn in func_230451_b_ sit beside them.
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/glass.png"));
		this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/vampiric.png"));
		// The vampiric module icon sits on the right side, at +188, with its materials at +143 and
		// +116 on row -11.
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r - 29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// The 64x64 region (x -32 to +32, y +29 to +93) contains the armorslot icon at (-8, +53).
		// Because it is drawn later, it lies over that icon.
		this.func_238463_a_(ms, this.field_147003_i - 32, this.field_147009_r + 29, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r - 11, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later drawing does not inherit the state set at the top of
		// this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true. Every other key goes to the
		// superclass.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates, so the screen has no per-tick logic of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Module names sit 9 above their icons: "Toxin Scrubber" at -38 against its icon at -29,
		// and "Internal Database" at 25 against 34. The last argument is the colour, passed as a
		// signed int.
		this.field_230712_o_.func_238421_b_(ms, "Toxin Scrubber", -207, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Internal Database", -207, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Recon Sensor", -207, 88, -1);
		// Each number is placed 18 to the right of its material icon on the same row. For example,
		// -162 + 18 = -144 and -135 + 18 = -117.
		this.field_230712_o_.func_238421_b_(ms, "4", -144, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -144, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -144, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -117, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Vampiric", 170, -38, -1);
		// The same +18 rule applies on the right side: redstone at 143 gives 161, and ironbar at
		// 116 gives 134.
		this.field_230712_o_.func_238421_b_(ms, "20", 161, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", 134, -11, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag that func_231158_b_ sets, so it is on only while this
		// screen is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons below are positioned from field_147003_i and field_147009_r, so they use the
		// values the superclass call leaves in place.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Ids 0/1, 2/3 and 4/5 are the Add/Remove pairs for the three left-hand modules. Each Add
		// button sits on its module's material row, with the Remove button 18 lower. The message
		// to the server and the local handleButtonAction call always carry the same id.
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r - 11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(0, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(1, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(2, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(3, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(4, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(5, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Ids 6 and 7 are the Add/Remove pair for the right-hand module, placed beside its
		// materials on row -11.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r - 11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(6, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(7, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Id 8 is the single button above the casing; its 80-pixel width is centred near x = -2.
		this.func_230480_a_(new Button(this.field_147003_i - 42, this.field_147009_r - 39, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(8, x, y, z));
			EdithelmetGui.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
