package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RY2RocketT45Item extends FalloutInspiredPowerArmorModElements.ModElement {
	// Custom Model for Leggings
	public static class Modelt45Leggings extends EntityModel<Entity> {
		private final ModelRenderer RIGHTleg;
		private final ModelRenderer rightpowerleg13;
		private final ModelRenderer rightpowerleg2;
		private final ModelRenderer rightpowerleg1;
		private final ModelRenderer rightpowerleg4;
		private final ModelRenderer riafghtpowerleg4;
		private final ModelRenderer rightpowerleg5;
		private final ModelRenderer rightpowerleg3;
		private final ModelRenderer rightpowerleg3_1;
		private final ModelRenderer rightpowerleg3_2;
		private final ModelRenderer rightpowerleg3_3;
		private final ModelRenderer rightpowagreerleg0;
		private final ModelRenderer rightpowerleg0;
		private final ModelRenderer rightpowerleg12;
		private final ModelRenderer rightpowerleg11;
		private final ModelRenderer LEFTleg;
		private final ModelRenderer riafghtpowerleg4_1;
		private final ModelRenderer riafghtpowerleg4_2;
		private final ModelRenderer ribfghtpowerleg5;
		private final ModelRenderer lefpart;
		private final ModelRenderer rightphfdaowerleg3;
		private final ModelRenderer rightponfgwerleg11;
		private final ModelRenderer rightpowerlegg2;
		private final ModelRenderer rightpowerleg3_5;
		private final ModelRenderer rigzfbhrhtpowerleg12;
		private final ModelRenderer rigmjgdhtpowerleg13;
		private final ModelRenderer rightpowerleg3_4;
		private final ModelRenderer rightpowagreerleg0_1;
		private final ModelRenderer rightpowagreerleg0_2;
		private final ModelRenderer Box_r1;
		private final ModelRenderer rightpowerlegd1;
		public Modelt45Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			RIGHTleg = new ModelRenderer(this);
			RIGHTleg.func_78793_a(1.9F, 12.0F, 0.0F);
			RIGHTleg.func_78784_a(155, 7).func_228303_a_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(105, 24).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(144, 28).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			rightpowerleg1.func_78784_a(92, 3).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(146, 38).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(-1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			rightpowerleg3_1.func_78784_a(32, 38).func_228303_a_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(-3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			setRotationAngle(rightpowagreerleg0, 0.0F, -3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(63, 29).func_228303_a_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(139, 8).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			rightpowerleg11.func_78784_a(237, 26).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(155, 7).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4_2 = new ModelRenderer(this);
			riafghtpowerleg4_2.func_78793_a(-0.5F, -1.0F, 0.0F);
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(146, 38).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);
			lefpart.func_78784_a(32, 38).func_228303_a_(-3.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(91, 26).func_228303_a_(-2.8F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			rightponfgwerleg11.func_78784_a(92, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(144, 28).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(-0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(139, 8).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(105, 24).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(-0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(-3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			rightpowagreerleg0_1.func_78784_a(63, 29).func_228303_a_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-1.3F, 13.5F, 0.5F);
			rightpowagreerleg0_2.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 1.5708F, 0.0F, 0.0F);
			Box_r1.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(237, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			RIGHTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
