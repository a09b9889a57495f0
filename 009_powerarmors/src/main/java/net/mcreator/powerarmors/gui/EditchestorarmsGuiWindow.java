/*
 * Client-only screen over EditchestorarmsGui.GuiContainerMod with two buttons, Edit Chestplate
 * (index 0) and EditArms (index 1), and a background whose size is set to 0 by 0. The constructor
 * copies the container's world, x, y, z and entity. A press sends an
 * EditchestorarmsGui.ButtonPressedMessage with the index and those coordinates to the server, then
 * calls EditchestorarmsGui.handleButtonAction locally with the same values. func_231158_b_ sets a
 * flag on field_195559_v to true and func_231164_f_ sets it back to false.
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
public class EditchestorarmsGuiWindow extends ContainerScreen<EditchestorarmsGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;

    public EditchestorarmsGuiWindow(EditchestorarmsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are 0, so in func_230450_a_ k and l reduce to half of field_230708_k_ and
        // field_230709_l_, and the background draw receives a width and height of 0.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/editchestorarms.png");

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
        // For example, field_230708_k_ = 427 gives k = (427 - 0) / 2 = 213 after integer division.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // Code 256 calls func_71053_j on the player in field_230706_i_.field_71439_g and returns
        // true without reaching the superclass; other codes fall through.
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
        // Undoes the true value that func_231158_b_ sets.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // Paired with the false set in func_231164_f_.
        minecraft.field_195559_v.func_197967_a(true);
        // Index 0, placed with negative offsets from the origin: 100 wide from x -54 to 46 and 20
        // high from y -58 to -38.
        this.func_230480_a_(new Button(this.field_147003_i - 54, this.field_147009_r - 58, 100, 20, new StringTextComponent("Edit Chestplate"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditchestorarmsGui.ButtonPressedMessage(0, x, y, z));
            EditchestorarmsGui.handleButtonAction(entity, 0, x, y, z);
        }));
        // Index 1, 65 wide from x -36 to 29 and starting at y 5, which leaves 43 units below the
        // first button's bottom edge at -38.
        this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 5, 65, 20, new StringTextComponent("EditArms"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditchestorarmsGui.ButtonPressedMessage(1, x, y, z));
            EditchestorarmsGui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
