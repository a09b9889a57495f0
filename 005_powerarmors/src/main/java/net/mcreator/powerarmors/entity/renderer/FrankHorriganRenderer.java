/*
 * Builds and registers the client-side look of the FrankHorriganEntity mob: a MobRenderer paired
 * with a hand-built box model and one fixed texture. When the model registry event fires,
 * ModelRegisterHandler gives RenderingRegistry a factory that, for a render manager, creates a
 * MobRenderer around a fresh ModelFrankHorrigan. The model's constructor builds a tree of
 * ModelRenderer nodes once, with six root nodes that the render method draws, each bringing its
 * children along. Before drawing, the renderer poses the model through the angle method, which
 * swings the four limb roots and turns the head.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.FrankHorriganEntity;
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
 * Groups the registration handler and the model, carries no state of its own, and is marked for
 * the client side, where the rendering classes it uses live.
 */
@OnlyIn(Dist.CLIENT) public class FrankHorriganRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// FrankHorriganEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; each call of the lambda builds a new renderer and a new model.
			RenderingRegistry.registerEntityRenderingHandler(FrankHorriganEntity.entity,
					renderManager -> {
						// The 1.0f is the shadow radius drawn under the mob; the anonymous
						// subclass only supplies the texture.
						return new MobRenderer(renderManager, new ModelFrankHorrigan(), 1.0f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("fallout_inspired_power_armor:textures/frank_horriganfuntexture.png");
							}
						};
					});
		}
	}

	/**
	 * Every field is one node; roots are attached to nothing and are drawn directly, while every
	 * other node is added as a child in the constructor and drawn through its parent. A child's
	 * rotation point is in its parent's space, so many offsets below cancel their parent's.
	 */
	public static class ModelFrankHorrigan extends EntityModel<Entity> {
		/**
		 * Root of one leg chain: AnkleandThigh and its cube_r1 to cube_r3 hang from it, so an X
		 * rotation here swings the whole leg.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer AnkleandThigh;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * Counterpart of the RIGHTLEG chain at x +5 instead of -5; cube_r5 and cube_r6 take the Y
		 * and Z angles of cube_r2 and cube_r3 negated, so the two legs splay symmetrically.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer AnkleandThigh2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Has no boxes and is never animated; it only groups lowerbody and Upperbodynarm under one
		 * pivot.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer lowerbody;
		private final ModelRenderer bodypart_r1;
		private final ModelRenderer pelvis;
		private final ModelRenderer Upperbodynarm;
		private final ModelRenderer bodypart_r2;
		/**
		 * Through Helmet it carries every helmet piece, cube_r7 to cube_r15, so the yaw and pitch
		 * set each frame move the whole helmet with the head.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LEAFARM;
		private final ModelRenderer bodypart_r3;
		private final ModelRenderer hwadoih;
		private final ModelRenderer bicepmoveleft;
		private final ModelRenderer RightHand2;
		private final ModelRenderer Tumb2;
		private final ModelRenderer bodypart_r4;
		private final ModelRenderer pointerfinger4;
		private final ModelRenderer bodypart_r5;
		private final ModelRenderer pointerfinger5;
		private final ModelRenderer bodypart_r6;
		private final ModelRenderer pointerfinger6;
		private final ModelRenderer bodypart_r7;
		private final ModelRenderer RIYTEARM;
		private final ModelRenderer bodypart_r8;
		private final ModelRenderer mosam;
		private final ModelRenderer bicepmoveright;
		private final ModelRenderer RightHand;
		private final ModelRenderer Tumb;
		private final ModelRenderer bodypart_r9;
		private final ModelRenderer pointerfinger;
		private final ModelRenderer bodypart_r10;
		private final ModelRenderer pointerfinger2;
		private final ModelRenderer bodypart_r11;
		private final ModelRenderer pointerfinger3;
		private final ModelRenderer bodypart_r12;

		/**
		 * Runs once per model instance; afterwards only rotation angles change. Each box is added
		 * after choosing a texture offset, which is the top-left corner of that box's UV layout,
		 * and the box call takes the corner, the size, an inflation of 0 and a mirror flag.
		 */
		public ModelFrankHorrigan() {
			// The texture must be 256 by 256 texels. A box of size w, h, d covers 2(w+d) by d+h
			// texels: bodypart_r2's 14x5x5 box at (215, 222) spans u 215 to 253 and v 222 to 232,
			// inside these bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			RIGHTLEG = new ModelRenderer(this);
			// Model y grows downward; the pivot sits at y -8 while the boot boxes at y 28 to 32
			// reach model y 20 to 24, so an X rotation swings the foot through a wide arc.
			RIGHTLEG.func_78793_a(-5.0F, -8.0F, 4.5F);
			RIGHTLEG.func_78784_a(30, 52).func_228303_a_(-5.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			RIGHTLEG.func_78784_a(100, 0).func_228303_a_(-6.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			AnkleandThigh = new ModelRenderer(this);
			// In RIGHTLEG's space, so (-2, 28, 2) lands at (-7, 20, 6.5) in model space, the top
			// of the boot.
			AnkleandThigh.func_78793_a(-2.0F, 28.0F, 2.0F);
			RIGHTLEG.func_78792_a(AnkleandThigh);
			// 0.1745 rad is about 10 degrees; every box and child added to this node afterward
			// inherits the tilt.
			setRotationAngle(AnkleandThigh, 0.1745F, 0.0F, 0.0F);
			AnkleandThigh.func_78784_a(126, 0).func_228303_a_(-2.975F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			AnkleandThigh.func_78784_a(110, 18).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			// A rotation belongs to a node, not a box, so each tilted piece needs its own node
			// like this one.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, -4.0F);
			AnkleandThigh.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(56, 87).func_228303_a_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, -2.5F);
			AnkleandThigh.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2591F, 0.0339F, 0.1712F);
			cube_r2.func_78784_a(25, 119).func_228303_a_(-4.0015F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.0F, -2.5F);
			AnkleandThigh.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2175F, 0.0151F, 0.0859F);
			cube_r3.func_78784_a(23, 79).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(5.0F, -8.0F, 4.5F);
			LEFTLEG.func_78784_a(46, 9).func_228303_a_(-1.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, 0.0F, false);
			LEFTLEG.func_78784_a(0, 87).func_228303_a_(-2.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			AnkleandThigh2 = new ModelRenderer(this);
			AnkleandThigh2.func_78793_a(2.0F, 28.0F, 2.0F);
			LEFTLEG.func_78792_a(AnkleandThigh2);
			setRotationAngle(AnkleandThigh2, 0.1745F, 0.0F, 0.0F);
			AnkleandThigh2.func_78784_a(31, 70).func_228303_a_(-3.025F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, 0.0F, false);
			AnkleandThigh2.func_78784_a(101, 107).func_228303_a_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.0F, -4.0F);
			AnkleandThigh2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -13.0F, -2.5F);
			AnkleandThigh2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2591F, -0.0339F, -0.1712F);
			cube_r5.func_78784_a(117, 73).func_228303_a_(-1.9985F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -13.0F, -2.5F);
			AnkleandThigh2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2175F, -0.0151F, -0.0859F);
			cube_r6.func_78784_a(77, 19).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, 0.0F, false);

			// Children add their offsets to this pivot at (0, -16.5, 5).
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -16.5F, 5.0F);

			lowerbody = new ModelRenderer(this);
			// lowerbody lands at (0, 24, 0) in model space; bodypart_r1's (0, -40.5, 5) returns
			// exactly to Body's pivot, so its 0.0436 rad tilt turns about that point.
			lowerbody.func_78793_a(0.0F, 40.5F, -5.0F);
			Body.func_78792_a(lowerbody);

			bodypart_r1 = new ModelRenderer(this);
			bodypart_r1.func_78793_a(0.0F, -40.5F, 5.0F);
			lowerbody.func_78792_a(bodypart_r1);
			setRotationAngle(bodypart_r1, 0.0436F, 0.0F, 0.0F);
			bodypart_r1.func_78784_a(0, 44).func_228303_a_(-6.5F, -6.3F, -4.9F, 13.0F, 9.0F, 8.0F, 0.0F, false);

			pelvis = new ModelRenderer(this);
			// The fractional pivot pairs with the boxes' fractional corners so, before the 0.0873
			// rad tilt, they land on round numbers: -0.0714 + -4.4286 = -4.5 in x, and 4.2857 +
			// -3.2857 = 1 in z.
			pelvis.func_78793_a(-0.0714F, -34.5F, 4.2857F);
			lowerbody.func_78792_a(pelvis);
			setRotationAngle(pelvis, 0.0873F, 0.0F, 0.0F);
			pelvis.func_78784_a(116, 52).func_228303_a_(-7.4286F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(16, 104).func_228303_a_(-8.4286F, -3.525F, -4.2857F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(0, 113).func_228303_a_(4.5714F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(74, 107).func_228303_a_(4.5714F, -3.5F, -4.2857F, 4.0F, 5.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(72, 0).func_228303_a_(-4.4286F, -2.5F, -3.2857F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(73, 43).func_228303_a_(-4.4286F, -3.5F, -4.2857F, 9.0F, 6.0F, 9.0F, 0.0F, false);
			pelvis.func_78784_a(84, 59).func_228303_a_(-1.9286F, -0.5F, -5.2857F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			Upperbodynarm = new ModelRenderer(this);
			// Lands at (0, -18, 3) in model space; its 0.3491 rad lean, about 20 degrees, applies
			// to all five boxes and to bodypart_r2.
			Upperbodynarm.func_78793_a(0.0F, -1.5F, -2.0F);
			Body.func_78792_a(Upperbodynarm);
			setRotationAngle(Upperbodynarm, 0.3491F, 0.0F, 0.0F);
			Upperbodynarm.func_78784_a(0, 0).func_228303_a_(-9.0F, -12.0F, -4.0F, 18.0F, 10.0F, 11.0F, 0.0F, false);
			Upperbodynarm.func_78784_a(91, 96).func_228303_a_(-7.0F, -12.0F, 7.0F, 14.0F, 8.0F, 2.0F, 0.0F, false);
			Upperbodynarm.func_78784_a(92, 59).func_228303_a_(-9.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			Upperbodynarm.func_78784_a(56, 87).func_228303_a_(3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, 0.0F, false);
			Upperbodynarm.func_78784_a(56, 52).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			bodypart_r2 = new ModelRenderer(this);
			bodypart_r2.func_78793_a(-0.5F, -12.0F, 9.0F);
			Upperbodynarm.func_78792_a(bodypart_r2);
			// Both turns are about X only, so they add: 0.3491 + 1.0908 gives about 1.44 rad for
			// this box relative to the model.
			setRotationAngle(bodypart_r2, 1.0908F, 0.0F, 0.0F);
			bodypart_r2.func_78784_a(215, 222).func_228303_a_(-6.475F, -5.0F, -5.0F, 14.0F, 5.0F, 5.0F, 0.0F, false);

			// A root, not a child of Body, so the torso lean does not carry it; its 8-unit cube
			// spans model y -38 to -30 around the pivot where yaw and pitch turn.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, -30.0F, -2.0F);
			HEAD.func_78784_a(84, 79).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			// The large offset is undone by the boxes: 55 + -63 gives -8, the top of the head
			// cube, and 4 + -8.5 gives -4.5, half a unit beyond the cube's face at z -4.
			Helmet.func_78793_a(0.0F, 55.0F, 4.0F);
			HEAD.func_78792_a(Helmet);
			Helmet.func_78784_a(124, 88).func_228303_a_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(181, 237).func_228303_a_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(101, 148).func_228303_a_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(119, 215).func_228303_a_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(126, 187).func_228303_a_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(69, 122).func_228303_a_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(84, 169).func_228303_a_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(149, 45).func_228303_a_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(149, 45).func_228303_a_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(154, 56).func_228303_a_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(154, 56).func_228303_a_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(235, 148).func_228303_a_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(240, 159).func_228303_a_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(163, 152).func_228303_a_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(163, 108).func_228303_a_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(51, 149).func_228303_a_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(213, 62).func_228303_a_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(107, 73).func_228303_a_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(102, 18).func_228303_a_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(32, 224).func_228303_a_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(175, 26).func_228303_a_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(196, 12).func_228303_a_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(239, 44).func_228303_a_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(2, 8).func_228303_a_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(103, 124).func_228303_a_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(47, 102).func_228303_a_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// The top plate at -63.5 and the side plates at x -4.5 and 3.5 sit half a unit outside
			// the head cube, forming a shell around it.
			Helmet.func_78784_a(101, 42).func_228303_a_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(101, 8).func_228303_a_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(50, 119).func_228303_a_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(110, 52).func_228303_a_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(67, 101).func_228303_a_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(118, 116).func_228303_a_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// Both boxes share one 0.2182 rad tilt; with the pivot at x 6 they start at 4.5 and
			// -6.5 in helmet space, matching the untilted side pieces at 4.525 and -6.525.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 79).func_228303_a_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(123, 35).func_228303_a_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(6.0F, -59.0F, -2.5F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.701F, -0.3922F, 0.1648F);
			cube_r8.func_78784_a(56, 57).func_228303_a_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// Pairs with cube_r8, as cube_r12 pairs with cube_r10 and cube_r13 with cube_r11:
			// pivot x and the Y and Z angles are negated, so each pair is symmetric about x = 0.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -59.0F, -2.5F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.701F, 0.3922F, -0.1648F);
			cube_r9.func_78784_a(34, 102).func_228303_a_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.1338F, -0.3922F, 0.1648F);
			cube_r10.func_78784_a(56, 57).func_228303_a_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.752F, -0.298F, 0.0681F);
			cube_r11.func_78784_a(35, 23).func_228303_a_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1338F, 0.3922F, -0.1648F);
			cube_r12.func_78784_a(34, 102).func_228303_a_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.752F, 0.298F, -0.0681F);
			cube_r13.func_78784_a(110, 35).func_228303_a_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(1.5F, -57.0F, -8.5F);
			Helmet.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, 0.6545F);
			cube_r14.func_78784_a(74, 108).func_228303_a_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.5F, -57.0F, -8.5F);
			Helmet.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2182F, 0.0F, -0.6545F);
			cube_r15.func_78784_a(0, 113).func_228303_a_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			LEAFARM = new ModelRenderer(this);
			// Both arm roots share this pivot. Only their X angle is animated, and a turn about X
			// ignores the pivot's x, so y -27 and z 2 set both arms' swing axis.
			LEAFARM.func_78793_a(17.0F, -27.0F, 2.0F);
			setRotationAngle(LEAFARM, -0.0436F, 0.0F, 0.0F);

			bodypart_r3 = new ModelRenderer(this);
			// The -17 cancels LEAFARM's x of 17, so this box covers model x 7 to 18, the mirror of
			// bodypart_r8's -18 to -7.
			bodypart_r3.func_78793_a(-17.0F, 0.0899F, -3.212F);
			LEAFARM.func_78792_a(bodypart_r3);
			setRotationAngle(bodypart_r3, 0.2182F, 0.0F, 0.0F);
			bodypart_r3.func_78784_a(35, 31).func_228303_a_(7.0F, -4.3881F, -3.623F, 11.0F, 8.0F, 12.0F, 0.0F, false);

			hwadoih = new ModelRenderer(this);
			// Lands at model x 13.5, mirroring mosam at 17 - 30.5 = -13.5; the bicep, hand and
			// fingers hang from this node, so its X and Z tilts bend the whole lower arm.
			hwadoih.func_78793_a(-3.5F, 4.6F, -0.5F);
			LEAFARM.func_78792_a(hwadoih);
			setRotationAngle(hwadoih, -0.0873F, 0.0F, -0.0873F);
			// The true flag mirrors the UVs, so this side reuses texture regions that the mosam
			// chain draws unmirrored, at the same offsets for bicep, hand, thumb and fingers.
			hwadoih.func_78784_a(61, 62).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, true);

			bicepmoveleft = new ModelRenderer(this);
			// Pivoted at the bottom back edge of hwadoih's box (y 8, z 4), so its 0.2182 rad tilt
			// bends there, not at the shoulder.
			bicepmoveleft.func_78793_a(0.0F, 8.0F, 4.0F);
			hwadoih.func_78792_a(bicepmoveleft);
			setRotationAngle(bicepmoveleft, -0.2182F, 0.0F, 0.0F);
			bicepmoveleft.func_78784_a(49, 101).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, true);

			RightHand2 = new ModelRenderer(this);
			// Hangs at the bicep box's lower end, y 10; its x of 2.5 becomes -2.5 on the other
			// hand, whose box starts at 0 instead of -3.
			RightHand2.func_78793_a(2.5F, 10.0F, -3.0F);
			bicepmoveleft.func_78792_a(RightHand2);
			RightHand2.func_78784_a(124, 99).func_228303_a_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, true);

			// bodypart_r4 adds 0.5672 rad about Y on top of this 0.6545 rad about X; a child's
			// rotation is applied inside its parent's.
			Tumb2 = new ModelRenderer(this);
			Tumb2.func_78793_a(-1.0F, 2.0F, -3.0F);
			RightHand2.func_78792_a(Tumb2);
			setRotationAngle(Tumb2, 0.6545F, 0.0F, 0.0F);
			Tumb2.func_78784_a(132, 55).func_228303_a_(-1.975F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bodypart_r4 = new ModelRenderer(this);
			bodypart_r4.func_78793_a(0.0F, 0.0F, -2.0F);
			Tumb2.func_78792_a(bodypart_r4);
			setRotationAngle(bodypart_r4, 0.0F, 0.5672F, 0.0F);
			bodypart_r4.func_78784_a(80, 101).func_228303_a_(-1.975F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			// The three fingers differ only in z (-2.5, -0.5, 1.5), two units apart like their
			// width. The second joint, pivoted at the first box's end, adds 0.4363 rad, so each
			// curls about 0.65 rad in total.
			pointerfinger4 = new ModelRenderer(this);
			pointerfinger4.func_78793_a(-1.0F, 6.0F, -2.5F);
			RightHand2.func_78792_a(pointerfinger4);
			setRotationAngle(pointerfinger4, 0.0F, 0.0F, 0.2182F);
			pointerfinger4.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bodypart_r5 = new ModelRenderer(this);
			bodypart_r5.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger4.func_78792_a(bodypart_r5);
			setRotationAngle(bodypart_r5, 0.0F, 0.0F, 0.4363F);
			bodypart_r5.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			pointerfinger5 = new ModelRenderer(this);
			pointerfinger5.func_78793_a(-1.0F, 6.0F, -0.5F);
			RightHand2.func_78792_a(pointerfinger5);
			setRotationAngle(pointerfinger5, 0.0F, 0.0F, 0.2182F);
			pointerfinger5.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bodypart_r6 = new ModelRenderer(this);
			bodypart_r6.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger5.func_78792_a(bodypart_r6);
			setRotationAngle(bodypart_r6, 0.0F, 0.0F, 0.4363F);
			bodypart_r6.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			pointerfinger6 = new ModelRenderer(this);
			pointerfinger6.func_78793_a(-1.0F, 6.0F, 1.5F);
			RightHand2.func_78792_a(pointerfinger6);
			setRotationAngle(pointerfinger6, 0.0F, 0.0F, 0.2182F);
			pointerfinger6.func_78784_a(133, 33).func_228303_a_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, true);

			bodypart_r7 = new ModelRenderer(this);
			bodypart_r7.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger6.func_78792_a(bodypart_r7);
			setRotationAngle(bodypart_r7, 0.0F, 0.0F, 0.4363F);
			bodypart_r7.func_78784_a(129, 18).func_228303_a_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			RIYTEARM = new ModelRenderer(this);
			RIYTEARM.func_78793_a(17.0F, -27.0F, 2.0F);

			bodypart_r8 = new ModelRenderer(this);
			bodypart_r8.func_78793_a(-17.0F, -1.1503F, -1.1129F);
			RIYTEARM.func_78792_a(bodypart_r8);
			setRotationAngle(bodypart_r8, 0.2182F, 0.0F, 0.0F);
			bodypart_r8.func_78784_a(0, 22).func_228303_a_(-18.0F, -4.3354F, -6.1034F, 11.0F, 8.0F, 12.0F, 0.0F, false);

			mosam = new ModelRenderer(this);
			mosam.func_78793_a(-30.5F, 4.0F, -0.5F);
			RIYTEARM.func_78792_a(mosam);
			// Tilts on X and Z match hwadoih's with Z negated, so both lower arms angle
			// symmetrically.
			setRotationAngle(mosam, -0.0873F, 0.0F, 0.0873F);
			mosam.func_78784_a(61, 62).func_228303_a_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, 0.0F, false);

			bicepmoveright = new ModelRenderer(this);
			bicepmoveright.func_78793_a(0.0F, 8.0F, 4.0F);
			mosam.func_78792_a(bicepmoveright);
			setRotationAngle(bicepmoveright, -0.2182F, 0.0F, 0.0F);
			bicepmoveright.func_78784_a(49, 101).func_228303_a_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, 0.0F, false);

			RightHand = new ModelRenderer(this);
			RightHand.func_78793_a(-2.5F, 10.0F, -3.0F);
			bicepmoveright.func_78792_a(RightHand);
			RightHand.func_78784_a(124, 99).func_228303_a_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, 0.0F, false);

			Tumb = new ModelRenderer(this);
			Tumb.func_78793_a(1.0F, 2.0F, -3.0F);
			RightHand.func_78792_a(Tumb);
			setRotationAngle(Tumb, 0.6545F, 0.0F, 0.0F);
			Tumb.func_78784_a(132, 55).func_228303_a_(-0.025F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodypart_r9 = new ModelRenderer(this);
			bodypart_r9.func_78793_a(0.0F, 0.0F, -2.0F);
			Tumb.func_78792_a(bodypart_r9);
			// This negative Y turn and the negative Z finger angles below reflect those on the
			// LEAFARM hand.
			setRotationAngle(bodypart_r9, 0.0F, -0.5672F, 0.0F);
			bodypart_r9.func_78784_a(80, 101).func_228303_a_(-0.025F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			pointerfinger = new ModelRenderer(this);
			pointerfinger.func_78793_a(1.0F, 6.0F, -2.5F);
			RightHand.func_78792_a(pointerfinger);
			setRotationAngle(pointerfinger, 0.0F, 0.0F, -0.2182F);
			pointerfinger.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodypart_r10 = new ModelRenderer(this);
			bodypart_r10.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger.func_78792_a(bodypart_r10);
			setRotationAngle(bodypart_r10, 0.0F, 0.0F, -0.4363F);
			bodypart_r10.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pointerfinger2 = new ModelRenderer(this);
			pointerfinger2.func_78793_a(1.0F, 6.0F, -0.5F);
			RightHand.func_78792_a(pointerfinger2);
			setRotationAngle(pointerfinger2, 0.0F, 0.0F, -0.2182F);
			pointerfinger2.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodypart_r11 = new ModelRenderer(this);
			bodypart_r11.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger2.func_78792_a(bodypart_r11);
			setRotationAngle(bodypart_r11, 0.0F, 0.0F, -0.4363F);
			bodypart_r11.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			pointerfinger3 = new ModelRenderer(this);
			pointerfinger3.func_78793_a(1.0F, 6.0F, 1.5F);
			RightHand.func_78792_a(pointerfinger3);
			setRotationAngle(pointerfinger3, 0.0F, 0.0F, -0.2182F);
			pointerfinger3.func_78784_a(133, 33).func_228303_a_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodypart_r12 = new ModelRenderer(this);
			bodypart_r12.func_78793_a(0.0F, 2.0F, 0.5F);
			pointerfinger3.func_78792_a(bodypart_r12);
			setRotationAngle(bodypart_r12, 0.0F, 0.0F, -0.4363F);
			bodypart_r12.func_78784_a(129, 18).func_228303_a_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six roots are drawn; each draws its boxes, then its children under the same
			// matrix stack. Light, overlay and color pass unchanged to all, and a node outside
			// these trees would never appear.
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEAFARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIYTEARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles in radians straight into the node, replacing earlier values;
		 * used for the rest poses the angle method later overwrites on the animated roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only X on the four limb roots and X and Y on HEAD; Body and every child keep their
		 * constructor angles. limbSwingAmount scales all limb angles, so an amount of 0 gives
		 * angles of 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so this arm is always LEAFARM's negative: at limbSwing 0
			// and amount 0.5, LEAFARM gets 0.5 rad and RIYTEARM -0.5 rad. One arm cycle takes
			// 2π/0.6662 ≈ 9.43 units of limbSwing.
			this.RIYTEARM.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F + (float)Math.PI)) * limbSwingAmount;
			// The legs use a factor of 1.0, a cycle every 2π ≈ 6.28 units, so they do not keep
			// step with the arms. LEFTLEG takes the negated cosine, so at limbSwing 0 and amount
			// 0.5 it is -0.5 rad against RIGHTLEG's 0.5.
			this.LEFTLEG.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Dividing by 180/π ≈ 57.2958 turns, for example, a 90 degree pitch into about 1.5708
			// rad.
			this.HEAD.field_78795_f = headPitch / (180F / (float)Math.PI);
			// This replaces the -0.0436 set in the constructor, so with an amount of 0 this arm
			// rests at 0, not at that tilt.
			this.LEAFARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The 1.0F factors change nothing; RIGHTLEG ends at cos(limbSwing) times
			// limbSwingAmount, the exact negative of LEFTLEG.
			this.RIGHTLEG.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * 1.0F * limbSwingAmount;
		}
	}

}
