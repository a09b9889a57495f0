/*
 * Builds a container screen for editing leggings. It draws a background, a column of upgrade
 * icons, text labels, and add/remove buttons, mostly placed to the left of the f_97735_/f_97736_
 * origin. The constructor copies x, y, z and the player from EditLeggingsMenu, and the button
 * lambdas capture them. Each of those lambdas sends an EditLeggingsButtonMessage through
 * PACKET_HANDLER and calls handleButtonAction directly with the same numeric id. Every button
 * built in m_7856_ is also stored in the static guistate map it shares with EditLeggingsMenu,
 * keyed as "button:" plus the field name.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorMod;
import net.mcreator.powerarmors.network.EditLeggingsButtonMessage;
import net.mcreator.powerarmors.world.inventory.EditLeggingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EditLeggingsScreen extends AbstractContainerScreen<EditLeggingsMenu> {
    /**
     * This is the same map object as EditLeggingsMenu.guistate, not a copy, so entries put here
     * are visible through the menu class. Because it is static, every instance of this screen
     * shares it.
     */
    private final static HashMap<String, Object> guistate = EditLeggingsMenu.guistate;
    private final Level world;
    /**
     * The position is read from the menu when the screen is built and never reassigned. It is sent
     * with each button message.
     */
    private final int x, y, z;
    private final Player entity;
    Button button_add;
    Button button_remove;
    Button button_add1;
    Button button_remove1;
    Button button_add2;
    Button button_remove2;
    Button button_information;

    public EditLeggingsScreen(EditLeggingsMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // f_97726_ is 0 here, while EditSelectionGUIScreen sets it to 176; both screens set
        // f_97727_ to 166. These two fields fill both size slots of the background blit in
        // m_7286_, so this screen passes 0 in the first of each pair.
        this.f_97726_ = 0;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/edit_leggings.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The three calls run in a fixed order so each one draws over the previous one: m_280273_
        // first, then the superclass pass, then m_280072_ with the mouse position.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // Resets the shader color to 1,1,1,1 so the blits below are not tinted by a color left
        // over from earlier drawing. It also enables blending with the default function so
        // transparent texture pixels blend with what lies behind them; blending is switched off
        // again after the last blit.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Upgrade icons are 16 by 16 at x offset -208, in three sections spaced 63 pixels apart
        // vertically: servos at -29, vents at +34 and hydraulics at +97. Each icon lies 9 pixels
        // below its section heading from m_280003_, for example -38 + 9 = -29.
        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/overdrive_servos.png"), this.f_97735_ - 208, this.f_97736_ - 29, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/explosivevents.png"), this.f_97735_ - 208, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

        // Part icons sit in two columns at -163 and -136, 27 pixels apart, on rows -11, +52 and
        // +115, which match each section's add button row. A new ResourceLocation is built for
        // each of these blits on every frame.
        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ - 163, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/steelredo.png"), this.f_97735_ - 163, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/goldbar.png"), this.f_97735_ - 136, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/smaaulpiston.png"), this.f_97735_ - 136, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/smaaulpiston.png"), this.f_97735_ - 163, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/redstone.png"), this.f_97735_ - 136, this.f_97736_ + 115, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/hydraulics.png"), this.f_97735_ - 208, this.f_97736_ + 97, 0, 0, 16, 16, 16, 16);

        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/armorslot.png"), this.f_97735_ - 9, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

        // The casing is drawn after the icons and is larger, 64 by 64 at -33,+29. The 16-pixel
        // armorslot icon at -9,+53 falls inside that square, so the casing covers it wherever the
        // casing's pixels are opaque.
        guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/newcasing.png"), this.f_97735_ - 33, this.f_97736_ + 29, 0, 0, 64, 64, 64, 64);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: it calls m_6915_ on f_91074_ of f_96541_ and returns
        // true, so the superclass never sees that key. Any other key falls through to the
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
        // Unlike the blits, label positions have no f_97735_/f_97736_ term, yet they line up with
        // the icons. For example, -145 is 18 pixels right of the icon at -163 on row 52: a
        // 16-pixel icon plus a 2-pixel gap. The label at -118 sits beside -136 in the same way.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_2"), -145, 52, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_21"), -145, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_5"), -118, 52, -1, false);
        // Section headings sit at x -208 on rows -38, 25 and 88, each 9 pixels above that
        // section's icon and 27 pixels above its add button.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_explosive_vents"), -208, 25, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_optimized_servos"), -208, -38, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_22"), -118, -11, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_23"), -145, 115, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_20"), -118, 115, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.label_hydraulics"), -208, 88, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Button ids used here are 0 to 3 and 6, and handleButtonAction receives the same number
        // as the message. The packet is sent first; the action then runs at once on this side with
        // the captured player and position.
        button_add = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_add"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(0, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ - 11, 40, 20).m_253136_();
        // A later run of m_7856_ builds new Button objects and replaces the entry under the same
        // key, so guistate holds only the latest instance of each button.
        guistate.put("button:button_add", button_add);
        this.m_142416_(button_add);
        button_remove = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_remove"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(1, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ + 7, 55, 20).m_253136_();
        guistate.put("button:button_remove", button_remove);
        this.m_142416_(button_remove);
        button_add1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_add1"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(2, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ + 52, 40, 20).m_253136_();
        guistate.put("button:button_add1", button_add1);
        this.m_142416_(button_add1);
        button_remove1 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_remove1"), e -> {
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(3, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ + 70, 55, 20).m_253136_();
        guistate.put("button:button_remove1", button_remove1);
        this.m_142416_(button_remove1);
        button_add2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_add2"), e -> {
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ + 115, 40, 20).m_253136_();
        guistate.put("button:button_add2", button_add2);
        this.m_142416_(button_add2);
        button_remove2 = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_remove2"), e -> {
        }).m_252987_(this.f_97735_ - 208, this.f_97736_ + 133, 55, 20).m_253136_();
        guistate.put("button:button_remove2", button_remove2);
        this.m_142416_(button_remove2);
        button_information = Button.m_253074_(Component.m_237115_("gui.fallout_inspired_power_armor.edit_leggings.button_information"), e -> {
            // The information button uses id 6 and sits apart from the column, at -43,-38 with
            // width 80, above the casing image.
            FalloutInspiredPowerArmorMod.PACKET_HANDLER.sendToServer(new EditLeggingsButtonMessage(6, x, y, z));
            EditLeggingsButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ - 43, this.f_97736_ - 38, 80, 20).m_253136_();
        guistate.put("button:button_information", button_information);
        this.m_142416_(button_information);
    }
}
