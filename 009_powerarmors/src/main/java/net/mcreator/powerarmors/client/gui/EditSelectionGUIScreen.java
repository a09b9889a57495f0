/*
 * Builds the container screen that chooses which armor piece to edit. It draws a background with
 * four armor-part images stacked top to bottom and places one edit button beside each. Pressing a
 * button sends an EditSelectionGUIButtonMessage with id 0 to 3 and the menu's x, y, z through
 * PACKET_HANDLER. It then calls handleButtonAction directly with the same values and the player
 * taken from the menu. Each button is also recorded in the guistate map shared with
 * EditSelectionGUIMenu.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditSelectionGUIButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditSelectionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditSelectionGUIScreen extends AbstractContainerScreen<EditSelectionGUIMenu> {
    /**
     * Static alias of EditSelectionGUIMenu.guistate, so all screens of this type and the menu
     * class see one map.
     */
    private final static HashMap<String, Object> guistate = EditSelectionGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_edit;
    Button button_edit1;
    Button button_edit2;
    Button button_edit3;

    public EditSelectionGUIScreen(EditSelectionGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // 176 and 166 fill both size slots of the background blit. The part images and buttons
        // below fit inside that area; the rightmost button ends at 114 + 45 = 159.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_selection_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The same fixed order as the leggings screen: m_280273_, then the superclass pass, then
        // m_280072_ on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Untinted color and blending are set before the blits and blending is turned off after
        // them, as in the leggings screen.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Images are drawn head, body, boots, legs. The body covers rows 36 to 84 and the legs
        // start at 81, so the legs are blitted over the body's last four rows where they overlap.
        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/headofarmor.png"), this.f_97735_ + 45, this.f_97736_ + 6, 0, 0, 37, 30, 37, 30);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/bodyofarmor.png"), this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 76, 49, 76, 49);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/bootsofarmor.png"), this.f_97735_ + 30, this.f_97736_ + 131, 0, 0, 65, 17, 65, 17);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/legsofarmor.png"), this.f_97735_ + 40, this.f_97736_ + 81, 0, 0, 46, 49, 46, 49);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed through m_6915_ and returns true; every other key goes to the
        // superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // All four buttons share x = 114 and step 36 pixels down (16, 52, 88, 124), so the id
        // rises from top to bottom. Id 0 lies beside the head image at row 6, and id 3 overlaps
        // the boots image starting at row 131.
        button_edit = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit"), e -> {
            // The message is sent first, then handleButtonAction runs locally with the captured
            // player and position.
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(0, x, y, z));
            EditSelectionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 16, 45, 20).m_253136_();
        // Rebuilding the buttons overwrites this key, so the map keeps only the newest button.
        guistate.put("button:button_edit", button_edit);
        this.m_142416_(button_edit);
        button_edit1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit1"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(1, x, y, z));
            EditSelectionGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 52, 45, 20).m_253136_();
        guistate.put("button:button_edit1", button_edit1);
        this.m_142416_(button_edit1);
        button_edit2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit2"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(2, x, y, z));
            EditSelectionGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 88, 45, 20).m_253136_();
        guistate.put("button:button_edit2", button_edit2);
        this.m_142416_(button_edit2);
        button_edit3 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_selection_gui.button_edit3"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditSelectionGUIButtonMessage(3, x, y, z));
            EditSelectionGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 114, this.f_97736_ + 124, 45, 20).m_253136_();
        guistate.put("button:button_edit3", button_edit3);
        this.m_142416_(button_edit3);
    }
}
