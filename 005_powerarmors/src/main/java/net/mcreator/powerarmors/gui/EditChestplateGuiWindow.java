/*
 * Draws a client-side screen for a container of EditChestplateGui, with a background texture, a
 * grid of 16-unit icons, text labels and eleven buttons set out in a left column, a right column
 * and one button at the top centre. The constructor copies the block position and player from the
 * container. Each button later passes that position and player, with a numeric button id, both to
 * a packet sent to the server and to EditChestplateGui.handleButtonAction on this side. Icon and
 * label coordinates are chosen so that each text row sits beside the icon row it describes. Escape
 * closes the screen through the player, and a keyboard-listener flag is switched on in the setup
 * method and off when the screen closes.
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
	private World world;
	/**
	 * Block position taken from the container; every button message and local handler call passes
	 * these three values unchanged.
	 */
	private int x, y, z;
	/**
	 * Player taken from the container and handed to every local handler call.
	 */
	private PlayerEntity entity;
	public EditChestplateGuiWindow(EditChestplateGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes feed the centring arithmetic and the background blit; with field_146999_f at
		// 0, the offset k comes out as half the screen width, e.g. a width of 400 gives k = 200.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * Bound before the background blit; the other icon textures are built as new ResourceLocation
	 * objects on every frame instead of being held in a field like this one.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_chestplate.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, super then draws the container contents, and
		// func_230459_a_ runs last so whatever it draws lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending with the default function so
		// transparent pixels in the PNGs show through; blending is turned off again at the end of
		// this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws whatever texture was bound last, so every bind must stay directly before
		// its matching draw call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background: for a screen 400 by 240 and a size of 0 by 166, k = (400 - 0) /
		// 2 = 200 and l = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Passing the same width and height as the texture size draws the whole image once at one
		// texel per unit.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/superpunch.png"));
		// Icons are placed relative to field_147003_i and field_147009_r; negative x offsets put
		// the left column left of that origin, and positive ones put the right column to its
		// right.
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/hydraulicbracers.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/rustyknuckles.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbars.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/teslabracers.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/mining.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		// The 16-unit slot icon spans -8 to 8 and the 64-unit casing spans -32 to 32, so both are
		// centred on the same x origin.
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		this.func_238463_a_(ms, this.field_147003_i + -32, this.field_147009_r + 29, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; this branch closes the screen through the client player
		// and reports the key as handled, so super never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Only defers to the base tick; this screen keeps no per-tick state of its own.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Colour -1 is opaque white as ARGB. Each number sits 18 to the right of the icon on its
		// row, e.g. an icon at x -162 and its text at -144, which clears the 16-wide icon by 2.
		this.field_230712_o_.func_238421_b_(ms, "4", -144, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", -117, -11, -1);
		// Titles sit 9 above their icon row, e.g. Super Punch at y -38 over icons at -29, and
		// Hydraulic Bracers at 25 over icons at 34.
		this.field_230712_o_.func_238421_b_(ms, "Super Punch", -207, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "Hydraulic Bracers", -207, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -144, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -117, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "Rusty Knuckles", -207, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -117, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", -144, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Tesla Bracers", 143, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 161, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "8", 134, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Mining Attachment", 125, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 134, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", 161, 52, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the keyboard-listener flag that the setup method sets to true; the two calls must
		// stay paired or the flag stays set after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The base call runs first, and the button positions below are read from field_147003_i
		// and field_147009_r after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button has a fixed id: the even ids 0 to 8 are Add, the odd ids 1 to 9 are Remove,
		// and 10 is Information. A click sends the id with x, y and z to the server, then runs the
		// same handler here with identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(0, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Remove buttons are 55 wide against 40 for Add, and in the left column each sits 18 below
		// its Add button, e.g. at -11 and 7.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(1, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(2, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(3, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(4, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(5, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Right-column Add buttons start at x 170 but Remove buttons at 155; both end at 210,
		// since 170 + 40 = 155 + 55.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(6, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 6, x, y, z);
		}));
		// This Remove sits 19 below its Add at -11, while the lower right-hand pair at 52 and 70
		// is 18 apart.
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 8, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(7, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(8, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(9, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// At 80 wide and starting at -42, this button spans -42 to 38, on the title row at y -38
		// above the centred casing.
		this.func_230480_a_(new Button(this.field_147003_i + -42, this.field_147009_r + -38, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateGui.ButtonPressedMessage(10, x, y, z));
			EditChestplateGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
