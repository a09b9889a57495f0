/*
 * Client-side container screen for PowerArmorStationGuiGui.GuiContainerMod. The constructor copies
 * the block position and player from the container. Drawing is layered through the overridden
 * render, background and label methods, and setup adds eight blank buttons. Each press sends a
 * ButtonPressedMessage with its index (0 to 7) and the stored x, y, z to the server through the
 * mod's packet handler, and also calls PowerArmorStationGuiGui.handleButtonAction locally with the
 * same values. The field_195559_v flag is set true in setup and false on close, so those two
 * overrides must stay paired.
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
public class PowerArmorStationGuiGuiWindow extends ContainerScreen<PowerArmorStationGuiGui.GuiContainerMod> {
	/**
	 * These are copied from the container once, in the constructor. The button callbacks read x,
	 * y, z and entity at press time, so a press reports the values from when the screen opened.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PowerArmorStationGuiGuiWindow(PowerArmorStationGuiGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw centres and stretches its texture to this 176 by 166 size, so
		// changing these numbers moves and rescales that draw.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"fallout_inspired_power_armor:textures/power_armor_station_gui.png");

	/**
	 * Order matters here: func_230446_a_ runs before the parent render and func_230459_a_ after
	 * it, so whatever the latter draws lies on top of everything the parent draws.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, whatever an
		// earlier draw left set.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With field_230708_k_ at 400, k = (400 - 176) / 2 = 112. l is worked
		// out the same way from the 166 height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The same texture is bound again before each 16 by 16 draw. The icons sit at fixed
		// offsets from field_147003_i and field_147009_r: x - 101 and x - 65, both at y - 2.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/placeholderupgrades.png"));
		this.func_238463_a_(ms, this.field_147003_i -101, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/placeholderupgrades.png"));
		this.func_238463_a_(ms, this.field_147003_i -65, this.field_147009_r - 2, 0, 0, 16, 16, 16, 16);
		// Turns blending off again so later draws are not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls func_71053_j on the player and returns true, so
		// the parent never sees it. All other keys fall through to the parent.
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

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		
		// The three labels share y -29 and sit at x -56, 105 and 267. The colour arguments are
		// packed int literals, and the first label uses a different value from the other two.
		this.field_230712_o_.func_238421_b_(ms, "Major Alteration", -56, -29, -16737997);
		this.field_230712_o_.func_238421_b_(ms, "Second Hand Mods", 105, -29, -16738048);
		this.field_230712_o_.func_238421_b_(ms, "Label text", 267, -29, -16738048);
    }
	@Override
	public void func_231164_f_() {
		// Clears the field_195559_v flag that func_231158_b_ sets to true, after the parent has
		// closed the screen.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent setup runs first so that field_147003_i and field_147009_r are current before
		// the buttons are positioned from them.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button is 30 by 20 with a blank label. The only thing that tells presses apart is
		// the index, so the same index goes to both the server message and the local
		// handleButtonAction call.
		this.func_230480_a_(new Button(this.field_147003_i -65, this.field_147009_r + 16, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(0, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 267, this.field_147009_r + 16, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(1, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 16, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(2, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 204, this.field_147009_r + 43, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(3, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i -110, this.field_147009_r + 16, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(4, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 258, this.field_147009_r -11, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(5, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 264, this.field_147009_r + 42, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(6, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 213, this.field_147009_r -11, 30, 20,
				new StringTextComponent(" "), e -> {
					FalloutInspiredPowerArmorMod.PACKET_HANDLER
							.sendToServer(new PowerArmorStationGuiGui.ButtonPressedMessage(7, x, y, z));
					PowerArmorStationGuiGui.handleButtonAction(entity, 7, x, y, z);
				}));
	}
}
