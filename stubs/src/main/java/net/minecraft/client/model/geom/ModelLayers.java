// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Layers of the host's own models. No definitions are registered for them: they bake to blank parts. */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171205_ = layer("pig", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
