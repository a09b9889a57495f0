package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RYT45JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {

	// Helmet model for the T-45 jetpack suit
	public static class Modelt45Helmet extends EntityModel<Entity> {
		private final ModelRenderer helm;

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Boots model for the T-45 jetpack suit
	public static class Modelt45Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer sideparts;
		private final ModelRenderer legfoot_9_7;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer toethang_1;
		private final ModelRenderer legfoot_9_5;
		private final ModelRenderer legfoot_9_6;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot2_2;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer sideparts2;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer toethang_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot2_3;

		public Modelt45Boots() {
			field_78090_t = 256;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.2F, 10.4F, -2.7F);
			RightBoot.func_78792_a(sideparts);
			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(-4.1F, 10.49F, -3.1F);
			RightBoot.func_78792_a(toethang_1);
			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);
			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(-5.0F, 9.0F, 4.5F);
			RightBoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			sideparts2 = new ModelRenderer(this);
			sideparts2.func_78793_a(-7.2F, 10.4F, -2.7F);
			LeftBoot.func_78792_a(sideparts2);
			legfoot_9_2 = new ModelRenderer(this);
			legfoot_9_2.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts2.func_78792_a(legfoot_9_2);
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			toethang_2 = new ModelRenderer(this);
			toethang_2.func_78793_a(-4.1F, 10.49F, -3.1F);
			LeftBoot.func_78792_a(toethang_2);
			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_2.func_78792_a(legfoot_9_3);
			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_3.func_78792_a(legfoot_9_4);
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot2_3 = new ModelRenderer(this);
			legfoot2_3.func_78793_a(-5.0F, 9.0F, 4.5F);
			LeftBoot.func_78792_a(legfoot2_3);
			legfoot2_3.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
