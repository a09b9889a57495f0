/*
 * Client-side container screen for editing leggings upgrades. It draws a background, upgrade and
 * material icons, and a casing image, and it labels them with section titles and count numbers. It
 * also adds seven buttons. Every button sends its index and the container's x, y, z to the server
 * as EditLeggingsGui.ButtonPressedMessage, then runs EditLeggingsGui.handleButtonAction on the
 * client with the same arguments. Key repeat is turned on when the screen is initialised and off
 * when it closes.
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
	/**
	 * Copied once from the container in the constructor; x, y, z and entity are passed unchanged
	 * into every button message and local action call.
	 */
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
		// The base screen centres the image, so with a width of 0 the left origin falls at the
		// screen's horizontal centre. All x offsets below are measured from there, which is why
		// most are negative; on a 427-wide screen the origin is 213 and an offset of -207 lands at
		// x 6.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_leggings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, super draws the background layer, slots
		// and labels, and the hovered-slot tooltip is drawn last so it sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before any blit so icon alpha
		// blends; blending is switched off again at the end so later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background using screen size minus image size, the same centring that sets
		// the origin used by the offsets below.
		this.func_238463_a_(ms, (this.field_230708_k_ - this.field_146999_f) / 2, (this.field_230709_l_ - this.field_147000_g) / 2, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/overdrive_servos.png"));
		// Column -207 holds the section icons (servos, vents, hydraulics). Columns -162 and -135
		// hold material icons whose counts are drawn 18 px to their right in the foreground pass.
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/explosivevents.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/hydraulics.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + -8, this.field_147009_r + 53, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// The 64 by 64 casing starts 32 px left of the origin, so it spans -32 to 32 and is
		// centred on it horizontally.
		this.func_238463_a_(ms, this.field_147003_i + -32, this.field_147009_r + 29, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing through the player rather than the screen alone; returning true stops the
			// base handler from also acting on the key.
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
		// Foreground coordinates share the icons' origin, so the "2" at -144, 52 sits 18 px right
		// of the 16 px icon at -162, 52. The rows are -11 for servos, 52 for vents and 115 for
		// hydraulics.
		this.field_230712_o_.func_238421_b_(ms, "2", -144, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -144, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", -117, 52, -1);
		// Section titles sit 9 px above their icons, for example "Explosive Vents" at 25 above the
		// vents icon at 34.
		this.field_230712_o_.func_238421_b_(ms, "Explosive Vents", -207, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "Optimized Servos", -207, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -144, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "20", -117, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Hydraulics", -207, 88, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key-repeat setting enabled in init, so repeat does not stay on after this
		// screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super must run first: it clears the old buttons and recomputes the origin. Init also
		// runs on resize, so the buttons below are rebuilt at current positions instead of being
		// duplicated.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Indices pair up per section: 0 and 1 add and remove for servos, 2 and 3 for vents, 4 and
		// 5 for hydraulics. Each Remove button sits 18 px below its Add button.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(0, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(1, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(2, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(3, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(4, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(5, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Index 6; at x -42 with width 80 the button spans -42 to 38, roughly centred on the
		// origin above the casing.
		this.func_230480_a_(new Button(this.field_147003_i + -42, this.field_147009_r + -38, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(6, x, y, z));
			EditLeggingsGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
