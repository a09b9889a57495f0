/*
 * Client-side container screen for editing leggings. The constructor copies the world, the x, y, z
 * position and the player from its container. The background method draws a main texture, a set of
 * 16x16 part icons and one 64x64 image. func_230451_b_ writes short numbers and text labels next
 * to those icons. func_231158_b_ adds seven buttons, and each click sends a ButtonPressedMessage
 * with its id and the copied x, y, z to the server, then runs EditLeggingsGui.handleButtonAction
 * locally with the same arguments.
 */
package net.mcreator.powerarmors.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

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

/**
 * Keeps its own copies of the container's world, position and player so the button lambdas can
 * read x, y, z and entity directly.
 */
@OnlyIn(Dist.CLIENT)
public class EditLeggingsGuiWindow extends ContainerScreen<EditLeggingsGui.GuiContainerMod> {

    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Refers to the very same map object as EditLeggingsGui.guistate, so an entry written through
     * either name is seen through both.
     */
    private final static HashMap guistate = EditLeggingsGui.guistate;

    /**
     * field_146999_f is set to 0 and field_147000_g to 166, and both feed the centring sums and
     * the main texture draw in func_230450_a_.
     */
    public EditLeggingsGuiWindow(EditLeggingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 0;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_leggings.png");

    /**
     * The order matters: func_230446_a_ runs before super and func_230459_a_ runs after, so
     * whatever each step paints lands on top of the step before it.
     */
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Colour is reset to full white and blending is switched on so that earlier render state
        // does not tint these images. Blending is switched off again at the end of the method.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // This centres the main texture. For example, with field_230708_k_ = 480 and
        // field_146999_f = 0, k = 240; with field_230709_l_ = 270 and field_147000_g = 166, l =
        // (270 - 166) / 2 = 52.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        // The icons are placed from field_147003_i and field_147009_r, not from k and l, and each
        // y gets the same extra +9. This one lands at (field_147003_i - 207, field_147009_r - 29),
        // and a 16x16 region of a 16x16 texture is drawn unscaled.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/overdrive_servos.png"));
        this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r - 38 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/explosivevents.png"));
        this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 25 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r + 43 + 9, 0, 0, 16, 16, 16, 16);

        // This texture is bound a second time for a second copy, at (field_147003_i - 162,
        // field_147009_r - 11), on the same row as the smaaulpiston icon at x - 135.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 20 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
        this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r + 43 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
        this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r - 20 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
        this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r + 106 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
        this.func_238463_a_(ms, this.field_147003_i - 135, this.field_147009_r + 106 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/hydraulics.png"));
        this.func_238463_a_(ms, this.field_147003_i - 207, this.field_147009_r + 88 + 9, 0, 0, 16, 16, 16, 16);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
        this.func_238463_a_(ms, this.field_147003_i - 8, this.field_147009_r + 44 + 9, 0, 0, 16, 16, 16, 16);

        // This image is 64x64 and is drawn last, so it covers any earlier icon that shares its
        // area around (field_147003_i - 32, field_147009_r + 29).
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
        this.func_238463_a_(ms, this.field_147003_i - 32, this.field_147009_r + 20 + 9, 0, 0, 64, 64, 64, 64);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 is consumed here: it calls func_71053_j on the client player and returns
        // true, so super never sees it. Every other key falls through to super.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    /**
     * This only forwards to super.
     */
    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    /**
     * The label coordinates carry no field_147003_i or field_147009_r term, but they match the
     * icon offsets. For example, the steelredo icon sits at x - 162, y - 11, and the "2" at (-144,
     * -11) is 18 px to its right on that row.
     */
    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        this.field_230712_o_.func_238421_b_(ms, "2", -144, 52, -1);
        this.field_230712_o_.func_238421_b_(ms, "2", -144, -11, -1);
        this.field_230712_o_.func_238421_b_(ms, "5", -117, 52, -1);
        this.field_230712_o_.func_238421_b_(ms, "Explosive Vents", -207, 25, -1);
        this.field_230712_o_.func_238421_b_(ms, "Optimized Servos", -207, -38, -1);
        this.field_230712_o_.func_238421_b_(ms, "2", -117, -11, -1);
        this.field_230712_o_.func_238421_b_(ms, "2", -144, 115, -1);
        this.field_230712_o_.func_238421_b_(ms, "20", -117, 115, -1);
        this.field_230712_o_.func_238421_b_(ms, "Hydraulics", -207, 88, -1);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Passes false, the opposite of the true set in func_231158_b_.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Passes true here; func_231164_f_ later passes false.
        minecraft.field_195559_v.func_197967_a(true);
        // The buttons come in Añadir/Quitar pairs, with ids 0/1 beside the Optimized Servos label,
        // 2/3 beside Explosive Vents and 4/5 beside Hydraulics. Each id is the only thing that
        // tells the clicks apart in the message.
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r - 11, 40, 20, new StringTextComponent("Añadir"), e -> {
            // The server message is sent first and the local handler then runs with the same id
            // and coordinates. Both use the x, y, z copied in the constructor.
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(0, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 7, 55, 20, new StringTextComponent("Quitar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(1, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 52, 40, 20, new StringTextComponent("Añadir"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(2, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 70, 55, 20, new StringTextComponent("Quitar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(3, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 3, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 115, 40, 20, new StringTextComponent("Añadir"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(4, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 4, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 207, this.field_147009_r + 133, 55, 20, new StringTextComponent("Quitar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(5, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 5, x, y, z);
        }));
        // Id 6, the wider 80 px Información button, sits apart from the pairs near the top at
        // (field_147003_i - 42, field_147009_r - 38).
        this.func_230480_a_(new Button(this.field_147003_i - 42, this.field_147009_r - 38, 80, 20, new StringTextComponent("Información"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsGui.ButtonPressedMessage(6, x, y, z));
            EditLeggingsGui.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
