/*
 * Client-side container screen that draws one centered 176 by 166 background image and a single
 * "convert" button. The constructor copies the world, block position and player from the container
 * it is given. The button sends those coordinates to the server with action index 0 and also runs
 * the same action locally. Init sets one setting on field_195559_v to true and close sets it back
 * to false, so the two must stay paired.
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
public class ChestPlateLargeModsGuiWindow extends ContainerScreen<ChestPlateLargeModsGui.GuiContainerMod> {
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/chest_plate_large_mods.png");
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public ChestPlateLargeModsGuiWindow(ChestPlateLargeModsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height used by the centering math in the background draw; for example, a
		// 480-wide screen gives k = (480 - 176) / 2 = 152.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Each draw paints over earlier ones, so the first call sits underneath, the base screen is
	 * drawn over it, and the mouse-position call comes last, on top of both.
	 */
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
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Escape is consumed here and returns true, so the base key handler never sees it;
			// every other key falls through to super.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();

	}
	/**
	 * Empty, so nothing is drawn over the background image.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in init; removing one side without the other leaves the setting
		// switched.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Placed at offsets 82 and 32 from field_147003_i and field_147009_r; the server receives
		// action 0 with the same x, y, z that the local handleButtonAction call uses.
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 32, 60, 20, new StringTextComponent("convert"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(0, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
