/*
 * Shows a note screen whose own size is zero, so its layout depends on the fixed offsets in
 * m_7286_. m_6305_ runs m_7333_, then the superclass pass, then m_7025_. The background step draws
 * the note_description texture at zero size and then a 150 by 218 paper image placed relative to
 * the origin. m_7043_ always answers true, and key code 256 is consumed here.
 */
package net.mcreator.powerarmors.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerarmors.world.inventory.NoteDescriptionMenu;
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
		// With both sizes zero, the first m_93133_ call in m_7286_ receives 0 by 0 for its region
		// and texture sizes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("fallout_inspired_power_armor:textures/screens/note_description.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fallout_inspired_power_armor:textures/screens/smallpapel.png"));
		// The x offset of -75 is half of 150, so the image is centred horizontally on the origin;
		// the y offset of -123 is 14 more than half of 218 (109), so it sits 14 pixels above
		// vertical centre.
		this.m_93133_(ms, this.f_97735_ + -75, this.f_97736_ + -123, 0, 0, 150, 218, 150, 218);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it; other keys fall through.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
