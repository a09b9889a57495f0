/*
 * Client-side container screen that shows four armour-part images stacked in a column, with an
 * "Editar" button to their right for each of ids 0 to 3. A click sends a ButtonPressedMessage with
 * the id and the container's copied x, y, z to the server, then calls
 * EditSelectionGUIGui.handleButtonAction locally with the same values. The screen size is fixed at
 * 176x166, and func_230451_b_ draws no text.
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

@OnlyIn(Dist.CLIENT)
public class EditSelectionGUIGuiWindow extends ContainerScreen<EditSelectionGUIGui.GuiContainerMod> {

    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Refers to the same map object as EditSelectionGUIGui.guistate.
     */
    private final static HashMap guistate = EditSelectionGUIGui.guistate;

    /**
     * With 176x166 set here and a screen of 426x240, the background origin works out to k = 125
     * and l = 37.
     */
    public EditSelectionGUIGuiWindow(EditSelectionGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_selection_gui.png");

    /**
     * The order is func_230446_a_, then super, then func_230459_a_, and each later step paints
     * over the earlier ones.
     */
    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
        // Blending is enabled with colour reset to white for these images and disabled again at
        // the end.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        // The part images are drawn unscaled, each with texture size equal to draw size. Their y
        // spans are head 6–36, body 36–85, legs 81–130 and boots 131–148.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/headofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 45, this.field_147009_r + 6, 0, 0, 37, 30, 37, 30);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bodyofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 25, this.field_147009_r + 36, 0, 0, 76, 49, 76, 49);

        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/bootsofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r + 131, 0, 0, 65, 17, 65, 17);

        // Legs are drawn after body and boots, so in rows 81–84, where legs and body overlap, the
        // legs image ends up on top.
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("fallout_inspired_power_armor:textures/legsofarmor.png"));
        this.func_238463_a_(ms, this.field_147003_i + 40, this.field_147009_r + 81, 0, 0, 46, 49, 46, 49);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Key code 256 triggers func_71053_j on the client player and is reported as handled;
        // other keys go to super.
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

    /**
     * Left empty, so this screen writes no labels over its images.
     */
    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Resets with false the flag that func_231158_b_ sets to true.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Passes true, which func_231164_f_ later reverses with false.
        minecraft.field_195559_v.func_197967_a(true);
        // Four 45x20 buttons sit at x + 114, with y at 16, 52, 88 and 124, 36 px apart. The ids
        // rise from 0 at the top to 3 at the bottom, so reordering them changes which action each
        // position sends.
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 16, 45, 20, new StringTextComponent("Editar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(0, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 52, 45, 20, new StringTextComponent("Editar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(1, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 1, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 88, 45, 20, new StringTextComponent("Editar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(2, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 2, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 124, 45, 20, new StringTextComponent("Editar"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIGui.ButtonPressedMessage(3, x, y, z));
            EditSelectionGUIGui.handleButtonAction(entity, 3, x, y, z);
        }));
    }
}
