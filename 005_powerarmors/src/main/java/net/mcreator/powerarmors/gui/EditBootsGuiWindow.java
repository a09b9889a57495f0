/*
 * Client-side container screen for editing boots. It copies the block position and player from its
 * container, then draws a background, a fixed set of 16-px icons and one 64-px image, and labels
 * them with white text. It also adds five buttons. Each button press sends an
 * EditBootsGui.ButtonPressedMessage carrying its index and the stored x, y, z to the server, then
 * runs EditBootsGui.handleButtonAction with the same arguments on the client. The position and
 * entity are read once, in the constructor, so every button reports the container's values as they
 * were when the screen was built.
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
public class EditBootsGuiWindow extends ContainerScreen<EditBootsGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container; it is passed unchanged in every button message and
	 * local handler call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	public EditBootsGuiWindow(EditBootsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two size fields feed the centring arithmetic and the background blit in
		// func_230450_a_.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_boots.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super and the one after bracket the container's own drawing, so what
		// they draw lies beneath and above it respectively.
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
		// k and l are half the leftover space on each axis; with a screen height of 240, l = (240
		// - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		
		// Each draw uses whichever texture was bound last, so every bind must stay directly before
		// its own blit. Icon positions are offsets from field_147003_i and field_147009_r. Passing
		// 16 as both the drawn size and the texture size draws the whole image at 1:1.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/jumbassist.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 29, 0F, 0F, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 11, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 11, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/scaredycat.png"));
		func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 34, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
		func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r + 52, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r + 52, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r + 53, 0F, 0F, 16, 16, 16, 16);
		
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// Drawn at 64x64 with a matching 64x64 texture size, so this image is also unscaled.
		func_238463_a_(ms, this.field_147003_i - 32, this.field_147009_r + 29, 0F, 0F, 64, 64, 64, 64);
		
		// Undoes the enableBlend at the top, so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is consumed here through the player object and returns
		// true, so no other handler sees it; every other key falls through to super.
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
		// These coordinates use the same offsets as the icons and buttons without adding
		// field_147003_i or field_147009_r. Each number sits 18 px right of its 16-px icon on the
		// same row, for example "5" at -144 beside the icon at -162. A colour of -1 is 0xFFFFFFFF,
		// opaque white.
		this.field_230712_o_.func_238421_b_(ms, "Jump Assist", -207, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", -144, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "7", -117, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Scaredy Cat", -207, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -144, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, 52, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true; the two calls must stay
		// paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons share the -207 column with the left-hand icons. Each Add/Remove pair lines up
		// with a material row: this Add at y -11 matches the icons at -11, and the Add at +52
		// matches those at +52.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			// The server message is sent first, then the same index runs through the client-side
			// handler, so both sides act on one press.
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsGui.ButtonPressedMessage(0, x, y, z));
			EditBootsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsGui.ButtonPressedMessage(1, x, y, z));
			EditBootsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsGui.ButtonPressedMessage(2, x, y, z));
			EditBootsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsGui.ButtonPressedMessage(3, x, y, z));
			EditBootsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Index 4 is the only button outside the -207 column; it sits above the central 64-px
		// image.
		this.func_230480_a_(new Button(this.field_147003_i + -42, this.field_147009_r + -38, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditBootsGui.ButtonPressedMessage(4, x, y, z));
			EditBootsGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
