/*
 * Client-only renderer setup for MutantEntity. A nested handler, on ModelRegistryEvent, registers
 * a factory that builds a MobRenderer around a hand-built box model and one fixed texture.
 * ModelMutantMan assembles all its parts once, in its constructor, and tilts some of them with
 * setRotationAngle. After that, func_225597_a_ rewrites the head and limb angles each time it is
 * called, and func_225598_a_ draws the six top-level parts. The head's sub-parts (cube_r1, JAW
 * and, through JAW, cube_r2) are never drawn directly; they are reached only through the
 * func_78792_a calls that hang them on HEAD.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.MutantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MutantRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each run builds a new MobRenderer with a new
            // ModelMutantMan, so renderers made by separate runs share no model part or angle.
            RenderingRegistry.registerEntityRenderingHandler(MutantEntity.entity,renderManager -> {
                return new MobRenderer(renderManager, new MutantRenderer.ModelMutantMan(), (float) 0.5) {
                    // Ignores its argument and returns the same texture path for every entity,
                    // building a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("fallout_inspired_power_armor:textures/mutantman.png");
                    }
                };
            });
        }

    }
    
    public static class ModelMutantMan extends EntityModel<Entity>{
		/**
		 * Every part is final, so each must be assigned exactly once in the constructor, and HEAD
		 * and JAW must exist before cube_r1, JAW and cube_r2 are handed to them.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer JAW;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer LEFTARM;

		public ModelMutantMan() {
			// Both fields are set to 64 before any part is created, and each func_78784_a pair
			// below stays inside that range (first value at most 60, second at most 56).
			field_78090_t = 64;
			field_78089_u = 64;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-0.2F, 1.8F, -0.1F);
			// 0.1309 is about 7.5 degrees (0.1309 × 180 / π ≈ 7.50), on the same radian scale
			// func_225597_a_ uses; only this z value lasts, since func_225597_a_ overwrites HEAD's
			// other two angles.
			setRotationAngle(HEAD, 0.0F, 0.0F, 0.1309F);
			HEAD.func_78784_a(4, 0).func_228303_a_(0.0F, -10.0F, -5.0F, 4.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(0, 5).func_228303_a_(1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 0).func_228303_a_(1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 0).func_228303_a_(2.0F, -9.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(2, 0).func_228303_a_(0.0F, -5.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 5).func_228303_a_(2.0F, -11.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(40, 7).func_228303_a_(4.0F, -9.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(2, 3).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(2, 3).func_228303_a_(4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(47, 21).func_228303_a_(-1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(44, 34).func_228303_a_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(58, 21).func_228303_a_(-1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(52, 37).func_228303_a_(-2.0F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(24, 0).func_228303_a_(-2.0F, -9.0F, -4.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			HEAD.func_78784_a(37, 0).func_228303_a_(-1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(58, 37).func_228303_a_(-2.0F, -10.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(60, 31).func_228303_a_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(41, 39).func_228303_a_(-2.0F, -9.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(56, 17).func_228303_a_(-3.0F, -8.0F, 2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(49, 44).func_228303_a_(-2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(51, 39).func_228303_a_(-1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(58, 26).func_228303_a_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(58, 26).func_228303_a_(-1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(47, 28).func_228303_a_(-3.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(11, 16).func_228303_a_(-3.0F, -6.5F, -3.5F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.775F, -4.475F, -2.55F);
			// cube_r1 has no call in func_225598_a_, so this call on HEAD is what gets it drawn;
			// it must come after HEAD is assigned or it throws a NullPointerException.
			HEAD.func_78792_a(cube_r1);
			// 0.0436 is about 2.5 degrees (0.0436 × 57.30 ≈ 2.50), and nothing after the
			// constructor changes cube_r1's angles.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 28).func_228303_a_(-1.225F, -4.825F, -1.95F, 4.0F, 0.0F, 7.0F, 0.0F, false);
			cube_r1.func_78784_a(5, 48).func_228303_a_(-1.225F, 0.175F, 1.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 47).func_228303_a_(-1.225F, 0.175F, -0.95F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 51).func_228303_a_(-0.225F, 0.175F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 51).func_228303_a_(1.775F, 0.175F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(18, 17).func_228303_a_(1.775F, -1.825F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 18).func_228303_a_(-1.225F, -1.825F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 56).func_228303_a_(-1.225F, 0.175F, 4.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 16).func_228303_a_(-0.225F, -1.825F, -1.95F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 20).func_228303_a_(-1.225F, -0.825F, -1.95F, 4.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.225F, -4.825F, 5.05F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 28).func_228303_a_(-1.225F, -4.825F, -1.95F, 4.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 31).func_228303_a_(-1.225F, -4.825F, -1.95F, 0.0F, 5.0F, 7.0F, 0.0F, false);

			JAW = new ModelRenderer(this);
			JAW.func_78793_a(-3.0F, -3.5F, 2.5F);
			HEAD.func_78792_a(JAW);
			// JAW gets no boxes of its own; all its geometry comes from cube_r2, and its two tilts
			// of about 7.5 degrees are never changed later.
			setRotationAngle(JAW, 0.1309F, 0.0F, -0.1309F);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.225F, -0.975F, -5.05F);
			// cube_r2 hangs on JAW, which hangs on HEAD, so it is drawn only through that two-step
			// chain.
			JAW.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(5, 45).func_228303_a_(0.775F, 1.175F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(54, 47).func_228303_a_(-1.225F, 2.175F, -1.95F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(19, 46).func_228303_a_(-1.225F, 1.175F, -1.95F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 46).func_228303_a_(-1.225F, 1.175F, -1.95F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(33, 54).func_228303_a_(-1.225F, 2.175F, -0.95F, 1.0F, 0.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(15, 45).func_228303_a_(-1.225F, 1.175F, 0.05F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(34, 56).func_228303_a_(-1.225F, 1.175F, 3.05F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			
			BODY = new ModelRenderer(this);
			// BODY's x of -33 and its boxes' x values (28.95 to 36) offset each other: the first
			// box starts at 29 - 33 = -4 and, with its size of 8, ends at 4.
			BODY.func_78793_a(-33.0F, 24.0F, 0.0F);
			
			
			BODY.func_78784_a(0, 48).func_228303_a_(29.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(21, 41).func_228303_a_(29.01F, -24.01F, -3.0F, 9.0F, 5.0F, 6.0F, 0.0F, false);
			BODY.func_78784_a(26, 18).func_228303_a_(30.0F, -23.0F, 0.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			BODY.func_78784_a(29, 20).func_228303_a_(36.0F, -23.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(29, 20).func_228303_a_(35.0F, -17.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(29, 20).func_228303_a_(28.95F, -16.0F, 1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			// Both legs use the same box and texture spot (48, 48); only their x values of -2 and
			// 2 differ, mirroring them across x = 0.
			RIGHTLEG.func_78793_a(-2.0F, 13.0F, 0.0F);
			RIGHTLEG.func_78784_a(48, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 13.0F, 0.0F);
			LEFTLEG.func_78784_a(48, 48).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-6.0F, 1.0F, 0.0F);
			// These small z tilts persist (about 2.5 degrees here and 7.5 degrees with opposite
			// sign on the left arm), because func_225597_a_ rewrites only field_78795_f on the
			// arms.
			setRotationAngle(RIGHTARM, 0.0F, 0.0F, 0.0436F);
			RIGHTARM.func_78784_a(48, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(29, 20).func_228303_a_(-3.0F, 2.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.5F, 1.0F, 0.0F);
			setRotationAngle(LEFTARM, 0.0F, 0.0F, -0.1309F);
			LEFTARM.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts; adding a new sub-part needs a func_78792_a call to
		 * one of them, otherwise it needs its own line here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder ivertexbuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
			RIGHTARM.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStackIn, ivertexbuilder, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into three fields in that order; func_225597_a_ writes headPitch into
		 * field_78795_f and netHeadYaw into field_78796_g, so x pairs with pitch and y with yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Head angles arrive in degrees and are divided by 180/π, so netHeadYaw 90 gives 90 /
		 * 57.2958 ≈ 1.571; every limb angle is multiplied by limbSwingAmount, so an amount of 0
		 * leaves all four at 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Uses the left arm's argument shifted by π, so for the same limbSwing the two arms
			// never read the MathHelper call at the same point.
			RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs take one MathHelper value with signs -1 and +1, so their angles are always
			// equal and opposite; their argument grows 1 / 0.6662 ≈ 1.5 times as fast as the arms'
			// for the same limbSwing.
			LEFTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
