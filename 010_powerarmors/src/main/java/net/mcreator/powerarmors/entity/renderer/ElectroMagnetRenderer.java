/*
 * Registers a client-side renderer for ElectroMagnetEntity.entity and defines its one-part model.
 * registerModels gives the registry a factory that builds a MobRenderer over ModelMagnetBomb, with
 * a shadow size of 0 so no shadow is drawn, and a fixed texture. Each frame the renderer poses the
 * part through func_225597_a_ and then draws it through func_225598_a_.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ElectroMagnetRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElectroMagnetEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelMagnetBomb(), (float) 0.0) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"fallout_inspired_power_armor:textures/magnetbombmobtexture.png");
						}
					});
		}
	}

	public static class ModelMagnetBomb extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public ModelMagnetBomb() {
			// The UV offsets below are read against a 16 by 16 texture.
			field_78090_t = 16;
			field_78089_u = 16;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 18.5F, 0.0F);
			// A depth of 0 makes a flat 8 by 11 sheet centred on its pivot. It spans X from -4 to
			// 4 and Y from -5.5 to 5.5, so it sits at 13 to 24 in model space, with its bottom at
			// Y 24.
			bone.func_78784_a(2, 3).func_228303_a_(-4.0F, -5.5F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// bone is the only part, so this draws the whole model.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// spins with the entity's age
			this.bone.field_78796_g = f2;
		}
	}
}
