/*
 * Gives StandardMissileEntity its client-side look, a small custom model of a body with four fins
 * drawn with one fixed texture. The fins are children of the body, so drawing and turning the body
 * carries them along, and each frame the body is aimed along the entity's head yaw and pitch.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.StandardMissileEntity;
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
public class StandardMissileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StandardMissileEntity.entity, renderManager -> {
				// A shadow size of 0 draws no shadow under the missile; the anonymous subclass
				// only supplies the texture location.
				return new MobRenderer(renderManager, new ModelStandardMissile(), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fallout_inspired_power_armor:textures/standardmissileentity.png");
					}
				};
			});
		}
	}

	public static class ModelStandardMissile extends EntityModel<Entity> {
		private final ModelRenderer Missile;
		private final ModelRenderer fin_r1;
		private final ModelRenderer fin_r2;
		private final ModelRenderer fin_r3;
		private final ModelRenderer fin_r4;

		public ModelStandardMissile() {
			// The texture sheet is 32 by 32 pixels, and every UV offset passed below is read
			// against this size.
			field_78090_t = 32;
			field_78089_u = 32;

			Missile = new ModelRenderer(this);
			// The pivot sits at (0, 16, 1.5), and the box spans 2 by 2 by 7 units, from z -5.5 to
			// 1.5 relative to that pivot.
			Missile.func_78793_a(0.0F, 16.0F, 1.5F);
			Missile.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			fin_r1 = new ModelRenderer(this);
			fin_r1.func_78793_a(1.0F, -1.0F, 0.5F);
			// As a child, the fin's pivot is relative to the body pivot and it follows the body's
			// rotation.
			Missile.func_78792_a(fin_r1);
			// 0.7854 radians is about 45 degrees; the four fins sit at the body's corners (1,-1),
			// (-1,-1), (-1,1), (1,1) and alternate +45 and -45 about z.
			setRotationAngle(fin_r1, 0.0F, 0.0F, 0.7854F);
			// A width of 0 in x makes each fin a flat plane one unit tall and two long.
			fin_r1.func_78784_a(0, 1).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r2 = new ModelRenderer(this);
			fin_r2.func_78793_a(-1.0F, -1.0F, 0.5F);
			Missile.func_78792_a(fin_r2);
			setRotationAngle(fin_r2, 0.0F, 0.0F, -0.7854F);
			fin_r2.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r3 = new ModelRenderer(this);
			fin_r3.func_78793_a(-1.0F, 1.0F, 0.5F);
			Missile.func_78792_a(fin_r3);
			setRotationAngle(fin_r3, 0.0F, 0.0F, 0.7854F);
			fin_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r4 = new ModelRenderer(this);
			fin_r4.func_78793_a(1.0F, 1.0F, 0.5F);
			Missile.func_78792_a(fin_r4);
			setRotationAngle(fin_r4, 0.0F, 0.0F, -0.7854F);
			fin_r4.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn here; the fins are rendered through it as its children.
			Missile.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the x, y and z angles, in radians, straight onto the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the missile body to the head yaw and pitch, converted from degrees to radians.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Missile.field_78796_g = netHeadYaw / 57.295776F;
			this.Missile.field_78795_f = headPitch / 57.295776F;
		}
	}
}
