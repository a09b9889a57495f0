/*
 * Screen for EditChestplateMenu that draws a grid of 16-pixel icons and text labels around a
 * central 64-pixel image, and adds eleven buttons that forward numbered button messages. The
 * constructor copies the menu's world, x, y, z and entity, and every button click carries x, y, z
 * and entity onward. m_7286_ draws the images and m_7027_ the text. m_7856_ builds the buttons and
 * sets m_90926_(true), which m_7379_ resets to false. Button ids run 0 to 10: Add buttons use even
 * ids, Remove buttons odd ids, and Information uses 10.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditChestplateButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditChestplateMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditChestplateScreen extends AbstractContainerScreen<EditChestplateMenu> {
    private final Level world;
    /**
     * These values are not used for drawing; they are passed unchanged in every button message and
     * local handler call, so both sides receive the coordinates the menu was opened with.
     */
    private final int x, y, z;
    /**
     * Player handed to the local handleButtonAction call in each button.
     */
    private final Player entity;

    public EditChestplateScreen(EditChestplateMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two values as both the drawn size and the texture size of the
        // background, so the background image is mapped one-to-one with no scaling.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/edit_chestplate.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The superclass pass runs between m_7333_ and m_7025_, so whatever m_7025_ draws is
        // painted after, and over, the superclass output.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // A white, fully opaque colour leaves the texture colours unchanged when they are
        // multiplied by it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        // Each m_93133_ call below draws with whatever texture is bound to slot 0 at that moment,
        // which is why slot 0 is rebound before every icon; dropping a rebind would paint that
        // icon with the previous image.
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/superpunch.png"));
        // The left column follows a fixed grid: title icons sit at x-207 on rows y-29, y+34 and
        // y+97, and each row's two ingredient icons sit at x-162 and x-135, 18 lower (for example
        // -29 + 18 = -11). The right column mirrors this at x+188, x+143 and x+116.
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/hydraulicbracers.png"));
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/rustyknuckles.png"));
        this.m_93133_(ms, this.f_97735_ - 207, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbar.png"));
        this.m_93133_(ms, this.f_97735_ - 135, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/ironbars.png"));
        this.m_93133_(ms, this.f_97735_ - 162, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/teslabracers.png"));
        this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/goldbar.png"));
        this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/redstone.png"));
        this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/mining.png"));
        this.m_93133_(ms, this.f_97735_ + 188, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/diamond.png"));
        this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/steelredo.png"));
        this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/armorslot.png"));
        // The slot icon spans x-8 to x+8 and y+53 to y+69, and the casing spans x-32 to x+32 and
        // y+29 to y+93, so both are centred on (x, y+61).
        this.m_93133_(ms, this.f_97735_ - 8, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/newcasing.png"));
        // The casing is drawn after the slot icon, so wherever the casing image is opaque it
        // covers the slot icon.
        this.m_93133_(ms, this.f_97735_ - 32, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the container
        if (key == 256) {
            // Returning true here keeps the superclass from also handling the key.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Every key except 256 falls through to the default handling.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        // Only delegates to the superclass.
        super.m_181908_();
    }

    protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
        // Unlike m_7286_, these coordinates do not add f_97735_ and f_97736_. Each number sits 18
        // pixels to the right of its icon: "4" at -144 is next to the icon at -162, and "10" at
        // -117 is next to the icon at -135.
        this.f_96547_.m_92883_(ms, "4", -144, -11, -1);
        this.f_96547_.m_92883_(ms, "10", -117, -11, -1);
        this.f_96547_.m_92883_(ms, "Super Punch", -207, -38, -1);
        this.f_96547_.m_92883_(ms, "Hydraulic Bracers", -207, 25, -1);
        this.f_96547_.m_92883_(ms, "1", -144, 52, -1);
        this.f_96547_.m_92883_(ms, "1", -117, 52, -1);
        this.f_96547_.m_92883_(ms, "Rusty Knuckles", -207, 88, -1);
        this.f_96547_.m_92883_(ms, "1", -117, 115, -1);
        this.f_96547_.m_92883_(ms, "1", -144, 115, -1);
        // Right-side numbers follow the same rule: "4" at 161 is next to the icon at 143, and "8"
        // at 134 is next to the icon at 116.
        this.f_96547_.m_92883_(ms, "Tesla Bracers", 143, -38, -1);
        this.f_96547_.m_92883_(ms, "4", 161, -11, -1);
        this.f_96547_.m_92883_(ms, "8", 134, -11, -1);
        this.f_96547_.m_92883_(ms, "Mining Attachment", 125, 25, -1);
        this.f_96547_.m_92883_(ms, "4", 134, 52, -1);
        this.f_96547_.m_92883_(ms, "1", 161, 52, -1);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reverts the m_90926_(true) set in m_7856_. This line reaches that object through
        // Minecraft.m_91087_() rather than f_96541_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Each click sends the message to the server and then runs the same action locally with
        // the same id and coordinates. In each row, the 40-wide Add button sits at the ingredient
        // row and the 55-wide Remove button sits 18 pixels below it.
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ - 11, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(0, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 7, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(1, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(2, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(3, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 115, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(4, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ - 207, this.f_97736_ + 133, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(5, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }));
        // Right-side Add (x+170, width 40) and Remove (x+155, width 55) both end at x+210, so
        // their right edges line up.
        this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ - 11, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(6, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 8, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(7, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 170, this.f_97736_ + 52, 40, 20, new TextComponent("Add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(8, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 155, this.f_97736_ + 70, 55, 20, new TextComponent("Remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(9, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }));
        // The Information button spans x-42 to x+38, centred near the screen's base x, and sends
        // id 10.
        this.m_142416_(new Button(this.f_97735_ - 42, this.f_97736_ - 38, 80, 20, new TextComponent("Information"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditChestplateButtonMessage(10, x, y, z));
            EditChestplateButtonMessage.handleButtonAction(entity, 10, x, y, z);
        }));
    }
}
