/*
 * Shows a note-style screen that draws two textures and nothing else: no labels and no buttons.
 * Key code 256 closes the container, and m_7043_ answers true without any condition. The world,
 * coordinates and player are copied from NoteDescriptionMenu, as in the other screens.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.powerarmors.world.inventory.NoteDescriptionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NoteDescriptionScreen extends AbstractContainerScreen<NoteDescriptionMenu> {
	private final static HashMap<String, Object> guistate = NoteDescriptionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NoteDescriptionScreen(NoteDescriptionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both panel dimensions are 0, so the paper image is positioned purely by fixed offsets in
		// m_7286_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Returns true whatever the state, while the other screens here keep the inherited answer.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/note_description.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
  // The 150 by 218 paper image starts at offset -76, -123 from f_97735_, f_97736_. It therefore
  // spans x -76 to 74 and y -123 to 95 around that point, roughly centred on it horizontally.
  guiGraphics.m_280163_(new ResourceLocation("fallout_inspired_power_armor:textures/screens/smallpapel.png"), this.f_97735_ + -76, this.f_97736_ + -123, 0, 0, 150, 218, 150, 218);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and is reported as handled.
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

	/**
	 * Empty, so only the two textures appear.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
