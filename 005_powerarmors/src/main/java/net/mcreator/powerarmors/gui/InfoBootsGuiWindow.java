/*
 * Shows a client-side information page for boots, listing two abilities as fixed text. The page is
 * drawn to the left of a zero-width background. A single button sends id 0 to the server with the
 * container's position and runs the same action on the client. The background, key handling and
 * the paired func_197967_a calls in init and close follow the same pattern as the other screens.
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
public class InfoBootsGuiWindow extends ContainerScreen<InfoBootsGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public InfoBootsGuiWindow(InfoBootsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 0 makes the centred background blit zero pixels wide. Its left edge is half
		// the screen width, for example 200 on a 400-wide screen.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/info_boots.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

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
		if (key == 256) {
			// Key code 256 is consumed here instead of going to the superclass.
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
		// Each ability has a heading followed by two description lines, spaced 9 apart. The second
		// block starts at 34, leaving room below the first block, which ends at -2.
		this.field_230712_o_.func_238421_b_(ms, "Jump Assist", -207, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "When (V) is pressed your boots will", -207, -11, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "propel you up shortly, 5 second cooldown present", -207, -2, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Cat", -207, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "Gain a short speed boost when attacked", -207, 43, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "dont let the name put you off", -207, 52, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the func_197967_a flag that func_231158_b_ sets when the screen is initialised.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The only button, with id 0. It is 50 wide at x -27, so it spans -27 to +23. It sends id
		// 0 to the server and then calls handleButtonAction with the same id on the client.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoBootsGui.ButtonPressedMessage(0, x, y, z));
			InfoBootsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
