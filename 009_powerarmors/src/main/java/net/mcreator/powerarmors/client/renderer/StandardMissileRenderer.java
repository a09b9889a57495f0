/*
 * Draws the standard missile as a mob using the Modelmissile model and a single texture, casting
 * no shadow.
 */
package net.mcreator.powerarmors.client.renderer;

import net.mcreator.powerarmors.client.model.Modelmissile;
import net.mcreator.powerarmors.entity.StandardMissileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StandardMissileRenderer extends MobRenderer<StandardMissileEntity, Modelmissile<StandardMissileEntity>> {
	public StandardMissileRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelmissile's own LAYER_LOCATION, and the shadow radius of 0f
		// means no shadow is drawn beneath the missile.
		super(context, new Modelmissile(context.m_174023_(Modelmissile.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(StandardMissileEntity entity) {
		// Every missile shares this texture; the namespace before the colon must match the mod's
		// asset folder for the file to load.
		return new ResourceLocation("fallout_inspired_power_armor:textures/entities/standardmissileentity.png");
	}
}
