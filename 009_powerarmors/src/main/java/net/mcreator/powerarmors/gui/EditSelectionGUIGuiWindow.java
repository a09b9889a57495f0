/*
 * Client-only screen over EditSelectionGUIGui.GuiContainerMod that copies the container's world,
 * x, y, z and entity when constructed. It draws a 176 by 166 background centred against
 * field_230708_k_ and field_230709_l_, then lays the headofarmor, bodyofarmor, bootsofarmor and
 * legsofarmor images over it, and it offers five buttons labelled Edit. Each press sends an
 * EditSelectionGUIGui.ButtonPressedMessage holding the button's index 0 to 4 and the stored
 * coordinates through PACKET_HANDLER.sendToServer, then calls
 * EditSelectionGUIGui.handleButtonAction with the stored entity and the same values.
 * func_231158_b_ sets a flag on field_195559_v to true while building the buttons, and
 * func_231164_f_ sets it back to false.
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
public class EditSelectionGUIGuiWindow extends ContainerScreen<EditSelectionGUIGui.GuiContainerMod> {
    /**
     * Copied from the container by the constructor; the button lambdas read x, y, z and entity
     * when clicked, not when they are created.
     */
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public EditSelectionGUIGuiWindow(EditSelectionGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The size used both to centre the background in func_230450_a_ and as the width and
        // height of the background draw.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    /**
     * Parsed as namespace fallout_inspired_power_armor and path textures/edit_selection_gui.png;
     * the four armor images below are built as new ResourceLocation objects on every draw instead
     * of held in fields like this one.
     */
    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_selection_gui.png");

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
        // Centring by integer division: with field_230708_k_ = 400, k = (400 - 176) / 2 = 112, and
        // 401 also gives 112 because the odd half is truncated.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        // The armor images are placed by offsets from field_147003_i and field_147009_r rather
        // than from k and l: head 37x30 at (45, 6), body 76x49 at (25, 36), boots 65x17 at (30,
        // 131) and legs 46x49 at (40, 81). Body rows 36 to 84 and legs rows 81 to 129 share four
        // rows, and row 130 lies between the legs and the boots.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/headofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 6, 0, 0, 37, 30, 37, 30);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bodyofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 36, 0, 0, 76, 49, 76, 49);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bootsofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 131, 0, 0, 65, 17, 65, 17);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/legsofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 81, 0, 0, 46, 49, 46, 49);

        // Turns off the blending enabled at the top of this method.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Code 256 is handled here by calling func_71053_j on field_230706_i_.field_71439_g and
        // returning true, so the superclass handler never receives it; every other code goes on to
        // super.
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
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets to false the flag that func_231158_b_ sets to true.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Set each time the buttons are built, before any are added.
        minecraft.field_195559_v.func_197967_a(true);
        // Four buttons at x offset 114, each 45 wide and 20 high, stacked at y 16, 52, 88 and 124;
        // the 36-unit step leaves a 16-unit gap under each one. Their indices 0 to 3 go both into
        // the packet and to the local handler.
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 16, 45, 20, new StringTextComponent("Edit"), e -> {
            // The message is sent first, and handleButtonAction then runs on this side with the
            // same index, coordinates and entity.
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(0, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 52, 45, 20, new StringTextComponent("Edit"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(1, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 88, 45, 20, new StringTextComponent("Edit"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(2, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 124, 45, 20, new StringTextComponent("Edit"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(3, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 3, x, y, z);
        }));
        // The fifth button, index 4, spans x offsets -20 to 25, so it starts left of the
        // field_147003_i origin; at y 43 it sits between the first two right-hand buttons at 16
        // and 52.
        this.func_230480_a_(new Button(this.field_147003_i + -20, this.field_147009_r + 43, 45, 20, new StringTextComponent("Edit"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(4, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 4, x, y, z);
        }));
    }
}
