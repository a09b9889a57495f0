/*
 * Registers a client-side renderer for AlEntity.entity and defines the jointed model it draws.
 * When the ModelRegistryEvent fires, registerModels gives the rendering registry a factory that
 * builds a MobRenderer around a new Modelal, with a 0.5 shadow and one fixed texture. Modelal
 * builds its part tree once, in its constructor. Each frame the renderer first calls
 * func_225597_a_ to pose the head and legs from the entity's movement, then calls func_225598_a_
 * to draw the tree from its root part.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.AlEntity;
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
public class AlRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is not run here; the registry calls it later with the render manager to
			// build the renderer and its model.
			RenderingRegistry.registerEntityRenderingHandler(AlEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelal(), (float) 0.5) {
						// Every AlEntity gets the same texture, given as namespace:path.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fallout_inspired_power_armor:textures/al.png");
						}
					});
		}
	}

	/**
	 * Parts are kept in fields so later code can reach them. Only Head, LeftLeg and RightLeg are
	 * moved again after construction.
	 */
	public static class Modelal extends EntityModel<Entity> {
		private final ModelRenderer Al;
		private final ModelRenderer Upperbody;
		private final ModelRenderer tommygun;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Hat;
		private final ModelRenderer RightArm;
		private final ModelRenderer right_arm_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer right_leg_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer left_leg_r1;

		public Modelal() {
			// The texture is 100 wide and 64 tall, and every UV offset passed to func_78784_a
			// below is read against that size.
			field_78090_t = 100;
			field_78089_u = 64;
			Al = new ModelRenderer(this);
			Al.func_78793_a(-8.0F, 16.0F, 8.0F);
			Upperbody = new ModelRenderer(this);
			// This pivot cancels Al's X and Z offset: (-8+8, 16-10, 8-8) puts Upperbody at (0, 6,
			// 0) in model space, where Y grows downward.
			Upperbody.func_78793_a(8.0F, -10.0F, -8.0F);
			Al.func_78792_a(Upperbody);
			// 0.5236 rad is 30 degrees of yaw, and every child of Upperbody inherits it.
			setRotationAngle(Upperbody, 0.0F, 0.5236F, 0.0F);
			Upperbody.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			tommygun = new ModelRenderer(this);
			tommygun.func_78793_a(-1.0F, -4.9271F, -6.4178F);
			Upperbody.func_78792_a(tommygun);
			// A yaw of -0.5236 undoes the parent's +0.5236, so the gun faces along Al's heading
			// while its pivot still rides on the turned torso.
			setRotationAngle(tommygun, 0.0F, -0.5236F, 0.0F);
			tommygun.func_78784_a(53, 46).func_228303_a_(-0.5F, -1.5729F, -6.5822F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat textured sheet, not a box.
			tommygun.func_78784_a(65, 33).func_228303_a_(-1.0F, -0.0729F, -8.5822F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			tommygun.func_78784_a(57, 1).func_228303_a_(-1.01F, -2.0729F, -4.5822F, 2.0F, 2.0F, 12.0F, 0.0F, false);
			tommygun.func_78784_a(69, 8).func_228303_a_(-2.5F, -1.0729F, -3.5822F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			tommygun.func_78784_a(63, 20).func_228303_a_(-1.0F, -0.0729F, 5.4178F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			tommygun.func_78784_a(76, 20).func_228303_a_(-1.0F, 1.9271F, 7.4178F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			tommygun.func_78784_a(72, 53).func_228303_a_(-0.5F, -1.5729F, -16.5822F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			// The final true mirrors the texture on these two side sheets.
			tommygun.func_78784_a(56, 28).func_228303_a_(1.0F, -3.0729F, 4.4178F, 0.0F, 1.0F, 3.0F, 0.0F, true);
			tommygun.func_78784_a(60, 38).func_228303_a_(-1.0F, -3.0729F, 4.4178F, 0.0F, 1.0F, 3.0F, 0.0F, true);
			// cube_r1 and cube_r2 exist only to give their boxes a 0.3927 rad (22.5 degree) pitch
			// relative to the gun, because a box takes its part's rotation and cannot carry its
			// own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 2.5765F, -8.413F);
			tommygun.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(73, 33).func_228303_a_(-1.0F, -3.5F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.0729F, -0.3322F);
			tommygun.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
			cube_r2.func_78784_a(43, 20).func_228303_a_(-1.0F, -0.1379F, 0.584F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);
			Upperbody.func_78792_a(Head);
			setRotationAngle(Head, 0.0F, -0.5672F, 0.0F);
			// The 8x8x8 box spans Y from -8 to 0, so the head sits on top of its pivot at the top
			// of the torso.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Hat is a child of Head, so it follows the per-frame head yaw and pitch, plus its own
			// 0.0873 rad (5 degree) roll.
			Hat = new ModelRenderer(this);
			Hat.func_78793_a(0.2F, -8.85F, 0.0F);
			Head.func_78792_a(Hat);
			setRotationAngle(Hat, 0.0F, 0.0F, 0.0873F);
			Hat.func_78784_a(32, 44).func_228303_a_(-4.0F, -1.75F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
			Hat.func_78784_a(0, 53).func_228303_a_(-5.0F, 0.25F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -3.0F, 0.0F);
			Upperbody.func_78792_a(RightArm);
			setRotationAngle(RightArm, -1.3941F, -0.734F, -0.119F);
			// The large pivot and the offset box cancel: 9-11 and 22-24 put the box corner at (-2,
			// -2, -3.7) from RightArm's pivot, near the shoulder.
			right_arm_r1 = new ModelRenderer(this);
			right_arm_r1.func_78793_a(9.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(right_arm_r1);
			setRotationAngle(right_arm_r1, -0.0873F, 0.0F, 0.0F);
			right_arm_r1.func_78784_a(16, 32).func_228303_a_(-11.0F, -24.0F, -3.7F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -4.0F, -2.0F);
			Upperbody.func_78792_a(LeftArm);
			setRotationAngle(LeftArm, -1.4833F, 0.0426F, 0.0094F);
			LeftArm.func_78784_a(32, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// With Al's offset, RightLeg pivots at (-2, 12, 0) and LeftLeg at (2, 12, 0), so the
			// hips are 4 units apart.
			RightLeg.func_78793_a(6.0F, -4.0F, -8.0F);
			Al.func_78792_a(RightLeg);
			right_leg_r1 = new ModelRenderer(this);
			right_leg_r1.func_78793_a(2.0F, 6.0F, 0.0F);
			RightLeg.func_78792_a(right_leg_r1);
			setRotationAngle(right_leg_r1, 0.0F, 0.48F, 0.0F);
			right_leg_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(10.0F, -4.0F, -8.0F);
			Al.func_78792_a(LeftLeg);
			left_leg_r1 = new ModelRenderer(this);
			left_leg_r1.func_78793_a(-2.0F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(left_leg_r1);
			setRotationAngle(left_leg_r1, 0.0F, 0.48F, 0.0F);
			left_leg_r1.func_78784_a(24, 16).func_228303_a_(0.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Drawing Al draws every part, because all of them hang below it in the tree.
			Al.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets pitch, yaw and roll in radians, and they stay until something else writes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f is the distance walked and f1 the swing strength. The left leg gets the negated
			// cosine, so the legs move in opposite directions: at f=0 and f1=0.5 the left leg is
			// at -0.5 rad and the right at +0.5. Standing still gives f1=0, so both legs hang
			// straight.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);

			this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
