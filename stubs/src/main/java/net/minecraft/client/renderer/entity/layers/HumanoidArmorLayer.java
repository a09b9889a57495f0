// Stand-in for Minecraft: a plain replacement written from the mod's calls, not the real Minecraft code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.resources.model.ModelManager;

/** Draws worn armor with the inner (legs) and outer models. */
public class HumanoidArmorLayer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.HumanoidModel<T>, A extends net.minecraft.client.model.HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel, outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel) {
		super(parent);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A innerModel, A outerModel, ModelManager models) {
		// The model manager is dropped, unlike Minecraft, which reads the armor trim atlas from
		// it.
		this(parent, innerModel, outerModel);
	}
}
