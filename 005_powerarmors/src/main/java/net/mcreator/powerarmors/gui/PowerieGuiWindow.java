/*
 * Client-side container screen that draws a fixed 176x166 textured panel centred on the window,
 * labels four spots on it Helmet, Chest, Legs and Boots, and offers one button. The constructor
 * copies the world, block position and player from the container. The button uses the copied
 * position and player to report press 0 both to the server, through the mod's packet handler, and
 * to the local handler. Key repeat is switched on when the screen is laid out and off again when
 * it closes.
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
public class PowerieGuiWindow extends ContainerScreen<PowerieGui.GuiContainerMod> {
	/**
	 * Copied from the container so the button callback can pass the same position and player
	 * without reaching back into it.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public PowerieGuiWindow(PowerieGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background blit and the centring maths both read these, so
		// changing them moves and resizes the drawn panel together.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/powerie.png");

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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with a window 480 wide, k = (480 - 176) / 2 = 152; l is worked out
		// the same way from the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through the player and consumes the event; any other key
		// goes to the superclass.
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
		// Label coordinates are relative to the panel's top-left corner, not to the window.
		this.field_230712_o_.func_238421_b_(ms, "Helmet", 6, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chest", 51, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Legs", 87, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Boots", 123, 7, -16777216);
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
		// Built during layout so it is recreated at the current panel origin each time the screen
		// is laid out, for example after a resize.
		this.func_230480_a_(new Button(this.field_147003_i + 33, this.field_147009_r + 61, 100, 20, new StringTextComponent("TagAsPowerArmor"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new PowerieGui.ButtonPressedMessage(0, x, y, z));
			PowerieGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
