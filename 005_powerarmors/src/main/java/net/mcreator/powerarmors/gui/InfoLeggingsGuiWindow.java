/*
 * Client-only screen that shows a short text page about leggings features over a centered
 * background texture. The container's world, coordinates and player are copied in the constructor,
 * and the size fields there drive both the centering and the blit size. A frame draws the texture,
 * then the container contents, then three text blocks. Setup switches a client setting on and adds
 * a Close button that sends id 0 to the server and also handles it locally; a separate override
 * switches the setting off.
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
public class InfoLeggingsGuiWindow extends ContainerScreen<InfoLeggingsGui.GuiContainerMod> {
	private World world;
	/**
	 * Read only by the Close button's handler, which sends them to the server and passes them to
	 * the local call.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public InfoLeggingsGuiWindow(InfoLeggingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 0 and height 166 are the only inputs, besides the screen size, to the centering
		// and the blit size.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/info_leggings.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: the later calls draw over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is on only for the one blit and is turned off right after it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: a screen width of 301 gives k = 150, since integer division truncates 150.5; a
		// height of 200 gives l = (200 - 166) / 2 = 17.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true; every other key goes to the superclass
		// handler.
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
		// Three blocks, each with two description rows 9 apart. Block starts stay at -20, 34 and
		// 79, so the gap from -2 to 34 is 36.
		this.field_230712_o_.func_238421_b_(ms, "Optimized Servos", -207, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Increases movement speed", -207, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "well man its hard to do this stuff", -207, -2, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Explosive Vents", -207, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "When landing on the ground with force", -207, 43, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "mobs around you will be damaged by the impact", -207, 52, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Hydraulics", -207, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Jump height is increased", -207, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "lovely stuff", -207, 97, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets the setting to false after the superclass call, undoing the true set in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turned on before the button is added and turned off again by the override above.
		minecraft.field_195559_v.func_197967_a(true);
		// Pressing the 50 by 20 button sends id 0 with the stored coordinates to the server and
		// then runs the same action locally with the stored player.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoLeggingsGui.ButtonPressedMessage(0, x, y, z));
			InfoLeggingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
