/*
 * Client-side renderer and model for the sentry mob. A Forge event handler registers a MobRenderer
 * for SentryEntity.entity that draws a ModelSentry with one fixed texture. ModelSentry builds its
 * tree of parts once, in its constructor, with every part hanging under the Sentry root, so
 * drawing the root draws the whole model and each child follows its parent's pivot and rotation.
 * Before each draw, func_225597_a_ overwrites a few angles: the head and upper body turn with the
 * look direction, the three wheels rock with the walk cycle, and both gun parts roll with the
 * entity's age.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.SentryEntity;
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

/**
 * Marked client-only, so a dedicated server strips this class and any server-side code must not
 * refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class SentryRenderer {

	/**
	 * registerModels is an instance method, so only an instance of this class registered on the
	 * event bus that fires ModelRegistryEvent will receive the event.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a renderer holding one new ModelSentry. That single model is
			// shared by every sentry this renderer draws, so any pose state must be set again for
			// each entity before it is drawn.
			RenderingRegistry.registerEntityRenderingHandler(SentryEntity.entity, renderManager -> {
				// The 0.5f passed to MobRenderer is the shadow radius under the mob.
				return new MobRenderer(renderManager, new SentryRenderer.ModelSentry(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A "namespace:path" location, so this resolves to
						// assets/fallout_inspired_power_armor/textures/sentrytexture.png. The
						// texture's layout must match the UV offsets used in ModelSentry.
						return new ResourceLocation("fallout_inspired_power_armor:textures/sentrytexture.png");
					}
				};
			});
		}
	}

	public static class ModelSentry extends EntityModel<Entity> {
		/**
		 * The fields form a tree. BACKLEG, FrontLeg1, FrontLeg2, LowerBody and Upperbody hang
		 * directly under Sentry. HEAD, both arms, Upperbody2 and Upperbody3 hang under Upperbody,
		 * each wheel under its leg, Machinegun under LEFTARM and Machinegun2 under RIGHTARM. The
		 * cube_r and bone parts only carry fixed tilts for the boxes they hold.
		 */
		private final ModelRenderer Sentry;
		private final ModelRenderer BACKLEG;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer BACKWHEEL;
		private final ModelRenderer cube_r3;
		private final ModelRenderer FrontLeg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer WHEEL;
		private final ModelRenderer FrontLeg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer WHEEL2;
		private final ModelRenderer LowerBody;
		private final ModelRenderer Upperbody;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Upperbody3;
		private final ModelRenderer Upperbody2;
		private final ModelRenderer HEAD;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Machinegun2;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer Machinegun;

		public ModelSentry() {
			// The texture sheet is 256 by 256, and every UV offset below must fit inside it. For
			// example, Machinegun's box at offset (200, 12) with size 5x5x7 uses u from 200 to 200
			// + 2*(7+5) = 224 and v from 12 to 12 + 7 + 5 = 24.
			field_78090_t = 256;
			field_78089_u = 256;

			Sentry = new ModelRenderer(this);
			// Pivot of the root. All pivots set below are relative to their parent, so FrontLeg1's
			// (13.5, -16, -5) lands at (11.5, 2, -15) in model space before any rotation.
			Sentry.func_78793_a(-2.0F, 18.0F, -10.0F);

			BACKLEG = new ModelRenderer(this);
			BACKLEG.func_78793_a(1.5F, -18.0F, 27.0F);
			Sentry.func_78792_a(BACKLEG);
			// 0.3927 rad is about 22.5 degrees of pitch. Because it is set on BACKLEG, it tilts
			// every box and child part of the back leg together.
			setRotationAngle(BACKLEG, 0.3927F, 0.0F, 0.0F);
			// Each box call gives a corner relative to the part's pivot, then a size, an inflate
			// amount of 0, and a texture-mirror flag. This box spans x -4..4, y -4..4 and z
			// -7.5..-1.5.
			BACKLEG.func_78784_a(145, 157).func_228303_a_(-4.0F, -4.0F, -7.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			BACKLEG.func_78784_a(152, 109).func_228303_a_(-4.0F, 1.0F, -11.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			BACKLEG.func_78784_a(147, 90).func_228303_a_(-3.0F, -3.0F, -11.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			BACKLEG.func_78784_a(121, 141).func_228303_a_(-3.0F, -6.0F, -16.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			BACKLEG.func_78784_a(0, 62).func_228303_a_(-6.0F, 4.0F, -10.5F, 12.0F, 14.0F, 11.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot lies far back at z -59.5 and the box is pushed forward by 45.7449, so in
			// BACKLEG space the box starts at z -13.7551. The 0.3491 rad (about 20 degree) tilt is
			// applied around that distant pivot.
			cube_r1.func_78793_a(0.0F, 12.5F, -59.5F);
			BACKLEG.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(94, 147).func_228303_a_(-2.0F, 4.259F, 45.7449F, 3.0F, 18.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -1.5F);
			BACKLEG.func_78792_a(cube_r2);
			// 3.1416 is about pi, a half turn in yaw. The 6x6x6 cube is centred on its pivot, so
			// it keeps the same footprint and only its textured faces swap sides.
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(96, 134).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 12.5F, 5.5F);
			BACKLEG.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -0.2182F, 0.0F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.4F, -3.1798F, 4.7277F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, -0.8727F, 0.0F);


			BACKWHEEL = new ModelRenderer(this);
			BACKWHEEL.func_78793_a(0.0F, 18.7752F, -6.3087F);
			BACKLEG.func_78792_a(BACKWHEEL);
			// BACKWHEEL has no boxes of its own. It is the pivot that func_225597_a_ rotates, and
			// cube_r3 rolls with it.
			setRotationAngle(BACKWHEEL, -1.6144F, 0.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			BACKWHEEL.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.3998F, 0.0F, 0.0F);
			cube_r3.func_78784_a(118, 28).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			FrontLeg1 = new ModelRenderer(this);
			// FrontLeg1 and FrontLeg2 have pivots at x 13.5 and -9.5, symmetric about x 2, and
			// equal but opposite yaws of ±0.5672 rad (about 32.5 degrees). Changing one leg means
			// changing the other to keep the pair symmetric.
			FrontLeg1.func_78793_a(13.5F, -16.0F, -5.0F);
			Sentry.func_78792_a(FrontLeg1);
			setRotationAngle(FrontLeg1, -0.3491F, -0.5672F, 0.0F);
			FrontLeg1.func_78784_a(122, 126).func_228303_a_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, false);
			FrontLeg1.func_78784_a(96, 134).func_228303_a_(-3.0F, -2.0F, -6.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			FrontLeg1.func_78784_a(152, 109).func_228303_a_(-4.0F, 1.0F, 3.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			FrontLeg1.func_78784_a(147, 90).func_228303_a_(-3.0F, -3.0F, 1.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			FrontLeg1.func_78784_a(121, 141).func_228303_a_(-3.0F, -6.0F, 6.5F, 6.0F, 8.0F, 5.0F, 0.0F, false);
			FrontLeg1.func_78784_a(77, 87).func_228303_a_(-5.0F, 4.0F, -3.5F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 12.5F, 5.5F);
			FrontLeg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(94, 168).func_228303_a_(-1.0F, -12.5F, -1.7F, 3.0F, 18.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 12.5F, 5.5F);
			FrontLeg1.func_78792_a(bone);
			// bone has no boxes. Its 0.2182 rad yaw turns cube_r5 and the whole bone2 subtree as
			// one group.
			setRotationAngle(bone, 0.0F, 0.2182F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.8F, -4.8864F, -1.7785F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.2245F, 0.0447F, -0.1231F);
			cube_r5.func_78784_a(107, 84).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.4F, -3.1798F, 4.7277F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.8727F, 0.0F);


			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.5932F, -13.1136F, 3.5011F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1707F, -0.5281F, -0.3697F);
			cube_r6.func_78784_a(23, 145).func_228303_a_(-0.8694F, -6.7231F, -4.9182F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r6.func_78784_a(78, 152).func_228303_a_(-1.4F, -4.1F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1783F, -0.5281F, -0.3697F);
			cube_r7.func_78784_a(44, 154).func_228303_a_(-0.1475F, -12.1017F, -0.8149F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.1955F, -0.3678F, -0.1407F);
			cube_r8.func_78784_a(153, 10).func_228303_a_(-1.7F, -4.9F, -5.6F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			WHEEL = new ModelRenderer(this);
			WHEEL.func_78793_a(0.0F, 18.5F, 1.0F);
			FrontLeg1.func_78792_a(WHEEL);
			// WHEEL's box is centred on its pivot in y and z (−3.5..3.5), so the pitch set in
			// func_225597_a_ rocks it about its own axle.
			WHEEL.func_78784_a(119, 29).func_228303_a_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			FrontLeg2 = new ModelRenderer(this);
			FrontLeg2.func_78793_a(-9.5F, -16.0F, -5.0F);
			Sentry.func_78792_a(FrontLeg2);
			setRotationAngle(FrontLeg2, -0.3491F, 0.5672F, 0.0F);
			// The boxes use the same corners, sizes and UVs as FrontLeg1's, but with the mirror
			// flag set to true so the texture is flipped for the opposite side. The mirrored shape
			// comes from the pivot and yaw.
			FrontLeg2.func_78784_a(122, 126).func_228303_a_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 6.0F, 0.0F, true);
			FrontLeg2.func_78784_a(96, 134).func_228303_a_(-3.0F, -2.0F, -6.5F, 6.0F, 6.0F, 6.0F, 0.0F, true);
			FrontLeg2.func_78784_a(152, 109).func_228303_a_(-4.0F, 1.0F, 3.5F, 8.0F, 3.0F, 3.0F, 0.0F, true);
			FrontLeg2.func_78784_a(147, 90).func_228303_a_(-3.0F, -3.0F, 1.5F, 6.0F, 3.0F, 5.0F, 0.0F, true);
			FrontLeg2.func_78784_a(121, 141).func_228303_a_(-3.0F, -6.0F, 6.5F, 6.0F, 8.0F, 5.0F, 0.0F, true);
			FrontLeg2.func_78784_a(77, 87).func_228303_a_(-5.0F, 4.0F, -3.5F, 10.0F, 14.0F, 9.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 12.5F, 5.5F);
			FrontLeg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3491F, 0.0F, 0.0F);
			// x starts at -2 instead of cube_r4's -1. With a width of 3 this gives -2..1 against
			// -1..2, a reflection about x 0.
			cube_r9.func_78784_a(94, 168).func_228303_a_(-2.0F, -12.5F, -1.7F, 3.0F, 18.0F, 2.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 12.5F, 5.5F);
			FrontLeg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2182F, 0.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.8F, -4.8864F, -1.7785F);
			bone3.func_78792_a(cube_r10);
			// This is cube_r5 reflected: the x pivot and the y and z rotations change sign, and
			// the pitch stays the same.
			setRotationAngle(cube_r10, -1.2245F, -0.0447F, 0.1231F);
			cube_r10.func_78784_a(107, 84).func_228303_a_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, true);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.4F, -3.1798F, 4.7277F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.5932F, -13.1136F, 3.5011F);
			bone4.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.1707F, 0.5281F, 0.3697F);
			cube_r11.func_78784_a(23, 145).func_228303_a_(-5.0071F, -6.2417F, -4.9151F, 5.0F, 9.0F, 5.0F, 0.0F, true);
			cube_r11.func_78784_a(78, 152).func_228303_a_(-1.6F, -4.1F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.1783F, 0.5281F, 0.3697F);
			cube_r12.func_78784_a(44, 154).func_228303_a_(-2.8525F, -12.1017F, -0.8149F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.1955F, 0.3678F, 0.1407F);
			cube_r13.func_78784_a(153, 10).func_228303_a_(-1.3F, -4.9F, -5.6F, 3.0F, 6.0F, 3.0F, 0.0F, true);

			WHEEL2 = new ModelRenderer(this);
			WHEEL2.func_78793_a(0.0F, 18.5F, 1.0F);
			FrontLeg2.func_78792_a(WHEEL2);
			// Same box as WHEEL with the mirror flag set. func_225597_a_ gives both wheels the
			// same pitch.
			WHEEL2.func_78784_a(119, 29).func_228303_a_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, 0.0F, true);

			LowerBody = new ModelRenderer(this);
			// The pivot is at zero, so LowerBody's boxes sit directly in root space and nothing
			// rotates them apart from the root.
			LowerBody.func_78793_a(0.0F, 0.0F, 0.0F);
			Sentry.func_78792_a(LowerBody);
			LowerBody.func_78784_a(127, 46).func_228303_a_(10.0F, -23.0F, 6.0F, 2.0F, 8.0F, 9.0F, 0.0F, false);
			LowerBody.func_78784_a(0, 39).func_228303_a_(-7.0F, -23.0F, 1.0F, 17.0F, 3.0F, 19.0F, 0.0F, false);
			LowerBody.func_78784_a(33, 111).func_228303_a_(3.0F, -20.0F, 8.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			LowerBody.func_78784_a(33, 111).func_228303_a_(-6.0F, -20.0F, 8.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			LowerBody.func_78784_a(90, 55).func_228303_a_(-5.0F, -15.0F, 13.0F, 13.0F, 2.0F, 3.0F, 0.0F, false);
			LowerBody.func_78784_a(0, 153).func_228303_a_(-1.0F, -23.0F, -2.0F, 6.0F, 8.0F, 3.0F, 0.0F, false);
			// Mirror of the plate at x 10..12. The two plates sit at -9..-7 and 10..12, symmetric
			// about x 1.5 like the 17-wide deck from -7 to 10.
			LowerBody.func_78784_a(127, 46).func_228303_a_(-9.0F, -23.0F, 6.0F, 2.0F, 8.0F, 9.0F, 0.0F, true);

			Upperbody = new ModelRenderer(this);
			// The yaw set on Upperbody in func_225597_a_ turns around this pivot. It carries every
			// part attached below, including the head, both arms, the guns and Upperbody2 and
			// Upperbody3.
			Upperbody.func_78793_a(2.0F, -23.0F, 10.0F);
			Sentry.func_78792_a(Upperbody);
			Upperbody.func_78784_a(129, 100).func_228303_a_(-5.0F, -8.0F, 3.0F, 9.0F, 3.0F, 5.0F, 0.0F, false);
			Upperbody.func_78784_a(143, 29).func_228303_a_(-5.0F, -5.0F, 3.025F, 9.0F, 3.0F, 3.0F, 0.0F, false);
			Upperbody.func_78784_a(59, 10).func_228303_a_(-9.0F, -5.0F, 3.0F, 17.0F, 2.0F, 2.0F, 0.0F, false);
			Upperbody.func_78784_a(0, 88).func_228303_a_(6.0F, -10.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Upperbody.func_78784_a(0, 88).func_228303_a_(-9.0F, -10.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);
			Upperbody.func_78784_a(153, 0).func_228303_a_(-10.0F, -14.0F, 3.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Upperbody.func_78784_a(153, 0).func_228303_a_(5.0F, -14.0F, 3.0F, 4.0F, 4.0F, 5.0F, 0.0F, true);
			Upperbody.func_78784_a(47, 71).func_228303_a_(-10.0F, -10.0F, -2.0F, 19.0F, 10.0F, 5.0F, 0.0F, false);
			Upperbody.func_78784_a(94, 61).func_228303_a_(-6.0F, -2.0F, -2.0F, 11.0F, 2.0F, 10.0F, 0.0F, false);
			Upperbody.func_78784_a(59, 0).func_228303_a_(-13.0F, -23.0F, -1.0F, 25.0F, 6.0F, 3.0F, 0.0F, false);
			Upperbody.func_78784_a(96, 74).func_228303_a_(-8.0F, -26.0F, -4.0F, 15.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -12.0F, -5.5F);
			Upperbody.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.9599F, 0.0F, 0.0F);
			cube_r14.func_78784_a(92, 10).func_228303_a_(-5.0F, -5.6F, -3.1F, 10.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.5F, -15.0F, 17.5F);
			Upperbody.func_78792_a(cube_r15);
			// -3.1416 is about minus pi, a half turn about z, so the box is drawn upside down and
			// reversed left to right around its pivot.
			setRotationAngle(cube_r15, 0.0F, 0.0F, -3.1416F);
			cube_r15.func_78784_a(11, 173).func_228303_a_(-9.5F, -5.0F, -19.5F, 19.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.5F, -9.5F, -15.0F);
			Upperbody.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-10.525F, -17.8F, 5.0F, 21.0F, 22.0F, 16.0F, 0.0F, false);

			Upperbody3 = new ModelRenderer(this);
			Upperbody3.func_78793_a(6.0F, 12.0F, -3.0F);
			Upperbody.func_78792_a(Upperbody3);
			Upperbody3.func_78784_a(116, 84).func_228303_a_(-5.0F, -25.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Upperbody3.func_78784_a(192, 91).func_228303_a_(-8.0F, -23.0F, -1.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);

			Upperbody2 = new ModelRenderer(this);
			Upperbody2.func_78793_a(-2.0F, 12.0F, -3.0F);
			Upperbody.func_78792_a(Upperbody2);
			Upperbody2.func_78784_a(116, 84).func_228303_a_(-3.0F, -25.0F, 0.0F, 3.0F, 3.0F, 9.0F, 0.0F, false);
			Upperbody2.func_78784_a(166, 67).func_228303_a_(-6.0F, -32.0F, -2.0F, 7.0F, 7.0F, 11.0F, 0.0F, true);
			Upperbody2.func_78784_a(166, 67).func_228303_a_(2.0F, -32.0F, -2.0F, 7.0F, 7.0F, 11.0F, 0.0F, false);

			HEAD = new ModelRenderer(this);
			// HEAD is a child of Upperbody, so the yaw and pitch set on it are applied on top of
			// Upperbody's own yaw.
			HEAD.func_78793_a(0.0F, -16.0F, -9.5F);
			Upperbody.func_78792_a(HEAD);
			HEAD.func_78784_a(175, 109).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-7.0F, 12.0F, -3.0F);
			Upperbody.func_78792_a(RIGHTARM);
			// The arm boxes are reflections of LEFTARM's: x -16..-8 here against 8..16 there, with
			// the mirror flag set.
			RIGHTARM.func_78784_a(61, 25).func_228303_a_(-16.0F, -22.0F, -10.0F, 8.0F, 8.0F, 14.0F, 0.0F, true);
			RIGHTARM.func_78784_a(178, 12).func_228303_a_(-15.0F, -21.0F, -14.0F, 6.0F, 6.0F, 4.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-5.5F, -26.5F, -0.5F);
			RIGHTARM.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.0036F);
			cube_r17.func_78784_a(69, 140).func_228303_a_(-5.7F, -2.5F, -2.5F, 6.0F, 5.0F, 6.0F, 0.0F, true);
			cube_r17.func_78784_a(151, 124).func_228303_a_(-4.5F, -4.5F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-11.3289F, -26.3437F, -0.5F);
			RIGHTARM.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.2182F);
			cube_r18.func_78784_a(46, 140).func_228303_a_(-2.0F, -2.0F, -2.475F, 5.0F, 7.0F, 6.0F, 0.0F, true);

			Machinegun2 = new ModelRenderer(this);
			// The gun box spans -2.5..2.5 in both x and y, centred on this pivot, so the z
			// rotation applied each frame turns it in place about its own length.
			Machinegun2.func_78793_a(-12.0F, -18.0F, -17.5F);
			RIGHTARM.func_78792_a(Machinegun2);
			Machinegun2.func_78784_a(200, 12).func_228303_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, true);

			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(6.0F, 12.0F, -3.0F);
			Upperbody.func_78792_a(LEFTARM);
			LEFTARM.func_78784_a(61, 25).func_228303_a_(8.0F, -22.0F, -10.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);
			LEFTARM.func_78784_a(178, 12).func_228303_a_(9.0F, -21.0F, -14.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(5.5F, -26.5F, -0.5F);
			LEFTARM.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.0036F);
			cube_r19.func_78784_a(69, 140).func_228303_a_(-0.3F, -2.5F, -2.5F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			cube_r19.func_78784_a(151, 124).func_228303_a_(0.5F, -4.5F, -1.5F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.3289F, -26.3437F, -0.5F);
			LEFTARM.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.2182F);
			cube_r20.func_78784_a(46, 140).func_228303_a_(-3.0F, -2.0F, -2.475F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			Machinegun = new ModelRenderer(this);
			// Mirror of Machinegun2's pivot in x. It uses the same centred box, so it also spins
			// in place.
			Machinegun.func_78793_a(12.0F, -18.0F, -17.5F);
			LEFTARM.func_78792_a(Machinegun);
			Machinegun.func_78784_a(200, 12).func_228303_a_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn; the children are reached through the tree. A part that is
			// never attached under Sentry would not appear.
			Sentry.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets all three angles in radians, replacing earlier values rather than adding to them.
		 * The constructor uses it for each fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw arrives in degrees and dividing by 180/pi converts it to radians. For
			// example, 90 / 57.2958 gives about 1.5708.
			HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The wheel pitch is -cos(limbSwing) * limbSwingAmount. With an amount of 0.5 it is
			// -0.5 when limbSwing is 0 and +0.5 when limbSwing is pi, so the wheels rock back and
			// forth within ±limbSwingAmount rather than turning steadily. With no movement the
			// amount is 0 and the pitch is 0.
			BACKWHEEL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			WHEEL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			WHEEL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Upperbody takes the same yaw as HEAD. Because HEAD is its child, the head's total
			// turn is the sum of both yaws.
			Upperbody.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The gun barrels spin continuously with the entity's age
			Machinegun2.field_78808_h = ageInTicks;
			// ageInTicks is used directly as radians, so each gun makes one full roll about every
			// 6.28 ticks, roughly 3.2 turns per second at 20 ticks per second. The value includes
			// the partial tick, so the spin stays smooth between ticks.
			Machinegun.field_78808_h = ageInTicks;
		}
	}

}
