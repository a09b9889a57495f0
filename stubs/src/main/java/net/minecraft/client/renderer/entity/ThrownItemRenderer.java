// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** Draws a thrown entity as a flat item sprite; the stand-in draws nothing. */
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// This gives null, unlike Minecraft, which returns the block atlas location.
		return null;
	}
}
