/*
 * Shows a client-side yes/no prompt about handing out a guide book, drawn over a 176x166
 * background centred on the screen. The foreground writes fixed lines of coloured text. Two
 * buttons send id 0 (Yes) or id 1 (No) to the server with the container's position and run the
 * same action on the client.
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
public class GuideTogglePromptGuiWindow extends ContainerScreen<GuideTogglePromptGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GuideTogglePromptGuiWindow(GuideTogglePromptGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values size the centred background. For a 400x300 screen, the image starts at
		// ((400 - 176) / 2, (300 - 166) / 2) = (112, 67).
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/guide_toggle_prompt.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and blending apply only to this blit and are switched off right after
		// it.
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
		// Key code 256 is consumed here; every other key is handled by the superclass.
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
		// Text positions fall within the 176x166 background. Each line carries its own colour as a
		// signed int.
		this.field_230712_o_.func_238421_b_(ms, "Would you like a power armor ", 18, 6, -3407770);
		this.field_230712_o_.func_238421_b_(ms, "guide book to be given to all", 14, 16, -3407719);
		this.field_230712_o_.func_238421_b_(ms, "new players upon joining?", 21, 25, -6750106);
		this.field_230712_o_.func_238421_b_(ms, "Power Armor Guide books", 33, 124, -3407821);
		this.field_230712_o_.func_238421_b_(ms, " are craftable", 51, 133, -10092544);
		this.field_230712_o_.func_238421_b_(ms, "Make Your Choice :)", 42, 79, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the first player gets this prompt", 5, 110, -6724096);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag set in func_231158_b_, so it is on only while the prompt
		// is open.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Both buttons sit on row +52, at x +15 and +123. Each one sends its id to the server and
		// then calls handleButtonAction with the same id on the client.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 52, 40, 20, new StringTextComponent("Yes"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptGui.ButtonPressedMessage(0, x, y, z));
			GuideTogglePromptGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 123, this.field_147009_r + 52, 35, 20, new StringTextComponent("No"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new GuideTogglePromptGui.ButtonPressedMessage(1, x, y, z));
			GuideTogglePromptGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
