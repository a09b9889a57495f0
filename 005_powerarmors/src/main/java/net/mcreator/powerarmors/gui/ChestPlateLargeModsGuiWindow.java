/*
 * Client screen for a ChestPlateLargeModsGui container. It draws a layout of icons, counts and
 * labels around a central casing image, and offers seventeen buttons placed beside the labelled
 * groups. The constructor copies the container's world, x, y, z coordinates and player into
 * fields, and every button lambda later reads the coordinates and player. func_231158_b_ creates
 * the buttons and passes true to field_195559_v.func_197967_a; func_231164_f_ passes false to the
 * same call, so the two bracket the screen's life. Each frame, func_230430_a_ runs the inherited
 * container drawing, which reaches func_230450_a_ for the textures and func_230451_b_ for the
 * text.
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
	private World world;
	/**
	 * Read by each button lambda and sent in every ButtonPressedMessage, so these must be set
	 * before func_231158_b_ builds the buttons.
	 */
	private int x, y, z;
	/**
	 * Passed to ChestPlateLargeModsGui.handleButtonAction on each click, alongside the
	 * coordinates.
	 */
	private PlayerEntity entity;
	public ChestPlateLargeModsGuiWindow(ChestPlateLargeModsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// field_146999_f is set to 0 and field_147000_g to 166. Both feed the centring sums in
		// func_230450_a_ and the size of its first draw, so changing them moves and resizes that
		// draw together.
		this.field_146999_f = 0;
		this.field_147000_g = 166;
	}

	/**
	 * Static, so one instance serves every screen of this class; the icon locations further down
	 * are built inline on each call instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/chest_plate_large_mods.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Called before the super call so that whatever it paints lies beneath the container
		// drawing. func_230459_a_ comes last so its output lands on top of everything else.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to full white and opaque, then turns on blending with the default
		// function so the icons' transparent pixels let what is behind them show. Blending is
		// turned off again at the end of this method so later drawing is not affected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offsets. With field_146999_f at 0, k is simply field_230708_k_ / 2. For a
		// field_230709_l_ of 240, l is (240 - 166) / 2 = 37; integer division drops any odd pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The two size fields serve as both the drawn area and the texture's assumed dimensions,
		// so the region is copied unscaled from the texture's origin.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Every icon from here on is placed relative to field_147003_i and field_147009_r rather
		// than k and l, and negative offsets put it left of or above that origin. Each icon is a
		// 16 by 16 draw of a 16 by 16 texture, so it appears at its native size.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/emergencyprotocols.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
		// The pair at y 52 (redstone at -135, gold at -162) sits under the Emergency Protocols
		// icon at y 34. Their counts are drawn in func_230451_b_ 18 pixels to the right of each.
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		// The pair at y 115 belongs to the Kinetic Dynamo group, whose icon is at (-207, 97).
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/kineticdynamo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/medicpump.png"));
		// The right column mirrors the left: group icons at x 188 and material icons at 143, 116
		// and, in the Tesla Coils row, also 89.
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/reactiveplates.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 143, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 116, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/teslacoils.png"));
		this.func_238463_a_(ms, this.field_147003_i + 188, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/blueprint.png"));
		// The y 178 row holds two material strips, one left and one right of centre. Their counts
		// are drawn 17 or 18 pixels to the right of each icon.
		this.func_238463_a_(ms, this.field_147003_i + -108, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -81, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/blueprint.png"));
		this.func_238463_a_(ms, this.field_147003_i + 89, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/composite.png"));
		this.func_238463_a_(ms, this.field_147003_i + 62, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + 8, this.field_147009_r + 178, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armrocket.png"));
		// These two icons sit at y 160, on the same line as the Arm Rocket and Jetpack labels in
		// func_230451_b_.
		this.func_238463_a_(ms, this.field_147003_i + -153, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/jetpackicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 152, this.field_147009_r + 160, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/hydropower.png"));
		// This icon sits at (-207, -29), under the Hydro Cooling label at (-207, -38) and above
		// the steel and gold pair at y -11, whose counts are 4 and 7.
		this.func_238463_a_(ms, this.field_147003_i + -207, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
		this.func_238463_a_(ms, this.field_147003_i + -162, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
		this.func_238463_a_(ms, this.field_147003_i + -135, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		// Two slot markers at the same height, 96 pixels apart (x -60 and 36), on either side of
		// the casing image.
		this.func_238463_a_(ms, this.field_147003_i + -60, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 35, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
		// Drawn last and at 64 by 64, so it covers anything drawn earlier in its area, from x -84
		// to -20 and y 11 to 75 relative to the origin.
		this.func_238463_a_(ms, this.field_147003_i + -84, this.field_147009_r + 11, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the screen through field_71439_g.func_71053_j and returns true, so
		// the superclass never sees that key. Every other key falls through to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Adds no per-tick work beyond the inherited behaviour.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions share the origin used by the icon offsets in func_230450_a_. A colour of
		// -1 sets every bit of the colour int.
		this.field_230712_o_.func_238421_b_(ms, "Emergency Protocols", -207, 25, -1);
		// The count "8" at (-117, 52) lands 18 pixels right of the redstone icon at (-135, 52).
		// Likewise "5" at -144 sits 18 pixels right of the gold icon at -162. Moving an icon means
		// moving its number by the same amount.
		this.field_230712_o_.func_238421_b_(ms, "8", -117, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", -144, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "Kinetic Dynamo", -207, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -144, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", -117, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Medic Pump", 152, -38, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 134, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 161, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Reactive Plates", 134, 25, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 134, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "2", 161, 52, -1);
		this.field_230712_o_.func_238421_b_(ms, "Tesla Coils", 152, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", 107, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "5", 134, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "7", 161, 115, -1);
		this.field_230712_o_.func_238421_b_(ms, "Jetpack", 170, 160, -1);
		this.field_230712_o_.func_238421_b_(ms, "Arm Rocket", -207, 160, -1);
		// The bottom-row counts follow their icons: "1" at -90 beside the blueprint at -108, and
		// "10" at -63 beside the steel at -81.
		this.field_230712_o_.func_238421_b_(ms, "1", -90, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "10", -63, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "1", 107, 178, -1);
		// "24", "17" and "12" pair with the gold at 8, the steel at 35 and the composite at 62,
		// offsets of 18, 17 and 17 pixels.
		this.field_230712_o_.func_238421_b_(ms, "24", 26, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "17", 52, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "12", 79, 178, -1);
		this.field_230712_o_.func_238421_b_(ms, "4", -144, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "7", -117, -11, -1);
		this.field_230712_o_.func_238421_b_(ms, "Hydro Cooling", -207, -38, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to undo the true set in func_231158_b_, and runs after super so the
		// inherited close logic finishes first.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false passed in func_231164_f_.
		minecraft.field_195559_v.func_197967_a(true);
		// Every button follows the same pattern. It sends a ButtonPressedMessage carrying its
		// numeric id and the stored coordinates to the server, then calls handleButtonAction
		// locally with the same values, so the action runs on both sides. The id is the only thing
		// that tells buttons apart; if one is renumbered, the message and the local call must
		// change together. Ids 0 and 1 sit under the Hydro Cooling label.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(0, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(1, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Ids 2 and 3 stack below the Emergency Protocols icon at y 34, at y 52 and 70, which is
		// 18 pixels apart as in the other pairs.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(2, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(3, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 3, x, y, z);
		}));
		// Ids 4 and 5 belong to the Kinetic Dynamo group, whose label is at y 88 and icon at y 97.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(4, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(5, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// For ids 6 to 11, the 40-wide Add button starts at x 170 and the 55-wide Remove button at
		// x 155. Both therefore end at x 210, so the right-hand buttons are right-aligned.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(6, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(7, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 7, x, y, z);
		}));
		// Ids 8 and 9 sit beside the Reactive Plates group, whose label is at y 25.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(8, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 8, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(9, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 9, x, y, z);
		}));
		// Ids 10 and 11 sit beside the Tesla Coils group.
		this.func_230480_a_(new Button(this.field_147003_i + 170, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(10, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 10, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 155, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(11, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 11, x, y, z);
		}));
		// Ids 12 and 13 share the y 178 row with the right-hand material strip, under the Jetpack
		// label.
		this.func_230480_a_(new Button(this.field_147003_i + 116, this.field_147009_r + 178, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(12, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 12, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 152, this.field_147009_r + 178, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(13, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 13, x, y, z);
		}));
		// Ids 14 and 15 share the y 178 row with the left-hand strip, under the Arm Rocket label.
		this.func_230480_a_(new Button(this.field_147003_i + -207, this.field_147009_r + 178, 40, 20, new StringTextComponent("Add"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(14, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 14, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + -171, this.field_147009_r + 178, 55, 20, new StringTextComponent("Remove"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(15, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 15, x, y, z);
		}));
		// Id 16 is 80 wide at x -42, so it spans -42 to 38 across the top, at the same height as
		// the Hydro Cooling and Medic Pump labels.
		this.func_230480_a_(new Button(this.field_147003_i + -42, this.field_147009_r + -38, 80, 20, new StringTextComponent("Information"), e -> {
			FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new ChestPlateLargeModsGui.ButtonPressedMessage(16, x, y, z));
			ChestPlateLargeModsGui.handleButtonAction(entity, 16, x, y, z);
		}));
	}
}
