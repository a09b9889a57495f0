/*
 * Screen for EditLeggingsMenu that draws three rows of upgrade icons, ingredient icons and labels
 * in a left column around a central 64-pixel image, and adds buttons that forward numbered button
 * messages. The constructor copies the menu's world, x, y, z and entity, and the message-sending
 * buttons pass x, y, z and entity along. m_7286_ and m_7027_ draw the images and text. m_7856_
 * creates the buttons and sets m_90926_(true), which m_7379_ resets to false. The first four
 * buttons use ids 0 to 3, and the Information button uses id 6.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditLeggingsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditLeggingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditLeggingsScreen extends AbstractContainerScreen<EditLeggingsMenu> {
    private final Level world;
    /**
     * Not used for drawing; passed unchanged in each message the buttons send and in the local
     * handler call.
     */
    private final int x, y, z;
    private final Player entity;

    public EditLeggingsScreen(EditLeggingsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these values as both the drawn size and the texture size of the background,
        // so the background is drawn without scaling.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_leggings.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The superclass pass sits between m_7333_ and m_7025_, so m_7025_'s output is drawn last.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Slot 0 is rebound before every draw because m_93133_ uses whatever texture is currently
        // bound there.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/overdrive_servos.png"));
        // Title icons sit at x-207 on rows y-29, y+34 and y+97. The ingredient icons for each row
        // sit at x-162 and x-135, 18 lower (for example 34 + 18 = 52). The draws are not in row
        // order, but only positions matter.
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/explosivevents.png"));
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/smaaulpiston.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/hydraulics.png"));
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
        // Slot icon (x-8..x+8, y+53..y+69) and casing (x-32..x+32, y+29..y+93) share the centre
        // (x, y+61). The casing is drawn last, so it covers the slot icon where the casing is
        // opaque.
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
        this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
        this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true keeps the superclass from handling the key as well.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass.
        super.m_181908_();
    }

    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // These coordinates are not offset by f_97735_ and f_97736_. Each number sits 18 pixels
        // right of its icon: "2" at (-144, 52) is beside the icon at (-162, 52), and "20" at
        // (-117, 115) is beside the icon at (-135, 115).
        this.f_96547_.m_92883_(ms, "2", -144, 52, -1);
        this.f_96547_.m_92883_(ms, "2", -144, -11, -1);
        this.f_96547_.m_92883_(ms, "5", -117, 52, -1);
        this.f_96547_.m_92883_(ms, "Explosive Vents", -207, 25, -1);
        this.f_96547_.m_92883_(ms, "Optimized Servos", -207, -38, -1);
        this.f_96547_.m_92883_(ms, "2", -117, -11, -1);
        this.f_96547_.m_92883_(ms, "2", -144, 115, -1);
        this.f_96547_.m_92883_(ms, "20", -117, 115, -1);
        this.f_96547_.m_92883_(ms, "Hydraulics", -207, 88, -1);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverts the m_90926_(true) set in m_7856_, reached here through Minecraft.m_91087_().
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // A click sends the message to the server and then runs the same action locally with the
        // same id and coordinates. The 55-wide Remove button sits 18 pixels below its 40-wide Add
        // button.
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(0, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(1, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(2, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(3, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 115, 40, 20, new TextComponent("Add"), e -> {
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 133, 55, 20, new TextComponent("Remove"), e -> {
        }));
        // The Information button sends id 6 here, not the next id after 3, so the receiving
        // handler matches Information on 6.
        this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TextComponent("Information"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(6, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }));
    }
}
