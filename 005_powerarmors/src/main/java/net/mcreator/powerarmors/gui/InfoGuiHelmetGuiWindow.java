/*
 * Client-only screen that shows a fixed text page about helmet features over a centered background
 * texture. The container supplies the world, coordinates and player, which the constructor copies
 * next to the size fields used for centering. Drawing runs in three steps: texture first, then the
 * container contents, then the text lines. The setup override turns a client setting on and adds a
 * Close button that reports id 0 to the server and handles it locally; a matching override turns
 * the setting off again.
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
public class InfoGuiHelmetGuiWindow extends ContainerScreen<InfoGuiHelmetGui.GuiContainerMod> {
	private World world;
	/**
	 * Stored at construction; the Close handler reads them later, so a press always reports the
	 * coordinates the container held when the screen was built.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public InfoGuiHelmetGuiWindow(InfoGuiHelmetGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only these two fields size the drawn texture; k and l are centered from them.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/info_gui_helmet.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order of these three calls sets the layering, with later output drawn over earlier
		// output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color and blend state are set before the texture bind and blending is turned off after
		// the blit, so later drawing does not inherit blending.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example with a screen width of 427: k = (427 - 0) / 2 = 213, since integer division
		// drops the .5; for a height of 166 the top offset l is 0.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Only key code 256 is consumed here; it calls on the client's player and returns true,
		// and every other key goes to the superclass.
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
		// Four blocks in one column: headings at y -20, 34, 79 and 124, each followed by
		// description rows 9 apart.
		this.field_230712_o_.func_238421_b_(ms, "Toxin Scrubber", -207, -20, -1);
		this.field_230712_o_.func_238421_b_(ms, "Tainted food, such as zombie flesh", -207, -11, -16724890);
		// This line starts with a space and sits at x -211, four left of the column's -207.
		this.field_230712_o_.func_238421_b_(ms, " will be converted into a safe edible substance", -211, -2, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "when in hand", -206, 7, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Internal Database", -207, 34, -1);
		this.field_230712_o_.func_238421_b_(ms, "Displays information of the nearest", -207, 43, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "entity, advantage with knowledge", -207, 52, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Recon Sensor", -207, 79, -1);
		this.field_230712_o_.func_238421_b_(ms, "Upon (crouching) all entities within", -207, 88, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "100 blocks, 10 second cooldown, location domination", -207, 97, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "Vampiric", -207, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "Attacking mobs has a chance to", -207, 133, -16724890);
		this.field_230712_o_.func_238421_b_(ms, "heal, its just the style", -207, 142, -16724890);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false once the superclass call finishes, which undoes the true passed during
		// setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Passed before the button is added, so it is in effect while this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Sends message id 0 with the stored coordinates to the server, then calls the same
		// handler on this side with the stored player; both sides act on one press.
		this.func_230480_a_(new Button(this.field_147003_i - 27, this.field_147009_r + 142, 50, 20, new StringTextComponent("Close"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new InfoGuiHelmetGui.ButtonPressedMessage(0, x, y, z));
			InfoGuiHelmetGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
