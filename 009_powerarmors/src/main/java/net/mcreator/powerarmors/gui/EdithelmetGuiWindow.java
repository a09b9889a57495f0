/*
 * Client-only screen over EdithelmetGui.GuiContainerMod showing three labelled rows, Toxin
 * Scrubber, Internal Database and Recon Sensor, each with an Add and a Remove button, plus 16 by
 * 16 icons with single-digit numbers beside them. Drawing is split in two: func_230450_a_ draws
 * the centred 176 by 166 background and the icons at offsets from field_147003_i and
 * field_147009_r, while func_230451_b_ writes the labels and numbers at coordinates without those
 * terms. The six buttons carry indices 0 to 5. Each press sends an
 * EdithelmetGui.ButtonPressedMessage with the index and the copied x, y, z to the server, then
 * runs EdithelmetGui.handleButtonAction locally with the stored entity.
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
public class EdithelmetGuiWindow extends ContainerScreen<EdithelmetGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public EdithelmetGuiWindow(EdithelmetGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Used for centring and as the background draw size; every icon and button sits at a
        // negative x offset, left of field_147003_i.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edithelmet.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }
	
    @Override
    @SuppressWarnings("deprecation")
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Centring as integer division, e.g. field_230709_l_ = 300 gives l = (300 - 166) / 2 = 67.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // The three row icons share x -119 at y -29, 34 and 97, 63 apart; each is 18 above the Add
        // button in its row, which has the same x.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/toxinscrubber.png"));
        this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + -29, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/internaldatabase.png"));
        this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 34, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/reconsensor.png"));
        this.func_238463_a_(ms, this.field_147003_i + -119, this.field_147009_r + 97, 0, 0, 16, 16, 16, 16);
        // The steelredo icon at x -74 appears on rows -11, 52 and 115, matching the y of the three
        // Add buttons. A second icon at x -47 appears only on row 52 (goldbar) and row -11
        // (ironbar).
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + 115, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
        this.func_238463_a_(ms, this.field_147003_i + -47, this.field_147009_r + 52, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.func_238463_a_(ms, this.field_147003_i + -74, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
        this.func_238463_a_(ms, this.field_147003_i + -47, this.field_147009_r + -11, 0, 0, 16, 16, 16, 16);

        // Ends the blending enabled at the top of this method.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Code 256 calls func_71053_j on field_230706_i_.field_71439_g and returns true, so the
        // superclass never handles it; other codes go to super.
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
        // The y of each label is 9 above its row icon: -38 over -29, 25 over 34 and 88 over 97.
        // These coordinates, unlike the icon offsets, carry no field_147003_i or field_147009_r
        // term.
        this.field_230712_o_.func_238421_b_(ms, "Toxin Scrubber", -119, -38, -1);
        this.field_230712_o_.func_238421_b_(ms, "Internal Database", -119, 25, -1);
        this.field_230712_o_.func_238421_b_(ms, "Recon Sensor", -119, 88, -1);
        // Numbers sit at x -56 and -29, 18 right of the 16-wide icons at -74 and -47, on the same
        // rows. Row 115 gets a single number because only one icon is drawn there.
        this.field_230712_o_.func_238421_b_(ms, "4", -56, 115, -1);
        this.field_230712_o_.func_238421_b_(ms, "2", -56, 52, -1);
        this.field_230712_o_.func_238421_b_(ms, "2", -29, 52, -1);
        this.field_230712_o_.func_238421_b_(ms, "4", -56, -11, -1);
        this.field_230712_o_.func_238421_b_(ms, "4", -29, -11, -1);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets the field_195559_v flag that func_231158_b_ sets to true.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set each time the buttons are rebuilt; func_231164_f_ clears it.
        minecraft.field_195559_v.func_197967_a(true);
        // Buttons come in Add and Remove pairs, even index for Add and odd for Remove: 0 and 1 in
        // the -11 row, 2 and 3 in the 52 row, 4 and 5 in the 115 row. Add is 40 wide, ending at x
        // -79 before the icon column at -74. Remove is 55 wide and sits 18 lower.
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + -11, 40, 20, new StringTextComponent("Add"), e -> {
            // The packet goes out first, then the same index, coordinates and entity are passed to
            // handleButtonAction on this side.
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(0, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 7, 55, 20, new StringTextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(1, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 52, 40, 20, new StringTextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(2, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 70, 55, 20, new StringTextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(3, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 3, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 115, 40, 20, new StringTextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(4, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 4, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + -119, this.field_147009_r + 133, 55, 20, new StringTextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EdithelmetGui.ButtonPressedMessage(5, x, y, z));
            EdithelmetGui.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
