/*
 * Registers a client-side renderer for ArmoredRaiderEntity.entity and defines the box model it
 * draws. When the model registry event fires, the nested handler gives Forge a factory that wraps
 * a new ModelRaider in a MobRenderer with a fixed texture and a 0.5 shadow. ModelRaider builds its
 * whole part tree once, in its constructor: six root parts, each with child parts placed relative
 * to the parent's pivot, so children follow their root when it turns. Each frame the animation
 * method sets the roots' angles from walk and head inputs, and the render method then draws the
 * six roots, which draw their children.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.ArmoredRaiderEntity;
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
 * Holds only nested types; the annotation keeps it out of a dedicated server, where the client
 * rendering classes it imports are not present.
 */
@OnlyIn(Dist.CLIENT)
public class ArmoredRaiderRenderer {
	/**
	 * The subscribing method is not static, so registerModels is only called when an instance of
	 * this class is registered on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Runs during model registration, before any entity of this type is drawn, so the renderer
		 * factory is in place by the first render.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: Forge calls it with the render manager and keeps the
			// renderer it returns for entities of this type, so the single ModelRaider made inside
			// is shared by every raider that renderer draws.
			RenderingRegistry.registerEntityRenderingHandler(ArmoredRaiderEntity.entity, renderManager -> {
				// The last argument is the shadow radius, half a block.
				return new MobRenderer(renderManager, new ModelRaider(), (float) 0.5) {
					// Every raider gets the same texture whatever the entity's state; the part of
					// the path before the colon is the resource namespace and the rest is the file
					// path under it.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fallout_inspired_power_armor:textures/armoredraider.png");
					}
				};
			});
		}
	}

	/**
	 * The fields follow the part tree: RightArm, RightLeg, Head, Body, LeftArm and LeftLeg are
	 * roots, and every other field is a child or grandchild of one of them, drawn and posed only
	 * through that root.
	 */
	public static class ModelRaider extends EntityModel<Entity> {
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_16;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum_19;
		private final ModelRenderer shoulderPAD;
		private final ModelRenderer shoulderPAD2;
		private final ModelRenderer shoulderPAD3;
		private final ModelRenderer shoulderPAD4;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;
		private final ModelRenderer RightLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer body2;
		private final ModelRenderer body_1;
		private final ModelRenderer bodyb_3;
		private final ModelRenderer bodyo_3;
		private final ModelRenderer bodyb_2;
		private final ModelRenderer bodyb_4;
		private final ModelRenderer bodyo_6;
		private final ModelRenderer bodyo_5;
		private final ModelRenderer bodyo_2;
		private final ModelRenderer body_5;
		private final ModelRenderer bodyb_1;
		private final ModelRenderer bodyb_6;
		private final ModelRenderer bodyb_7;
		private final ModelRenderer body_3;
		private final ModelRenderer bodyo_9;
		private final ModelRenderer bodyo;
		private final ModelRenderer bodyo_10;
		private final ModelRenderer body_2;
		private final ModelRenderer bodyb_5;
		private final ModelRenderer bodyo_4;
		private final ModelRenderer othersidepart;
		private final ModelRenderer sidepart;
		private final ModelRenderer sidepart2;
		private final ModelRenderer bodyo_8;
		private final ModelRenderer body_4;
		private final ModelRenderer bodyo_1;
		private final ModelRenderer bodyo_7;
		private final ModelRenderer bodyb;
		private final ModelRenderer bodyo_11;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftarm2;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_8;
		private final ModelRenderer Leftshoulderpad;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer LeftLeg;

		/**
		 * Each part has to be attached to its parent with the add-child call, since only the six
		 * roots are drawn directly. Pivots and boxes are in model units, with y growing downward:
		 * the head box spans y -8 to 0 above a body spanning 0 to 12, and the legs start at y 12.
		 */
		public ModelRaider() {
			// The texture is 64 by 64 pixels, and each box's texture offset plus its unwrapped
			// footprint has to fit inside it. A box of width w, height h and depth d uses 2(w+d)
			// by h+d pixels: the 4x12x4 arm at offset (40, 48) takes 16 by 16, covering u 40 to 56
			// and v 48 to 64, right at the bottom edge.
			field_78090_t = 64;
			field_78089_u = 64;

			// The right arm's pivot sits at the shoulder, x -5. Its box runs from x -3 to 1
			// relative to that pivot, so the arm covers x -8 to -4, mirroring the left arm's 4 to
			// 8.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Rightarm2 has a zero pivot, so its children are placed in the arm's own space and
			// turn with the arm when the animation sets the arm's x angle.
			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(Rightarm2);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(1.3F, 5.0F, 0.0F);
			Rightarm2.func_78792_a(loopum_14);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-0.7F, -4.0F, -2.5F);
			Rightarm2.func_78792_a(loopum_15);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.6F, -4.9F, -2.1F);
			Rightarm2.func_78792_a(loopum_16);
			// Angles are in radians about each axis of the part; 0.6981 here is a roll of about 40
			// degrees about z.
			setRotationAngle(loopum_16, 0.0F, 0.0F, 0.6981F);

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.8F, -3.5F, 0.0F);
			Rightarm2.func_78792_a(loopum_17);
			// 0.7854 is pi over 4, a 45 degree roll.
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.6F, -3.5F, 2.5F);
			Rightarm2.func_78792_a(loopum_18);
			setRotationAngle(loopum_18, 0.0F, 0.0F, -0.7854F);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.1F, -3.0F, -2.5F);
			Rightarm2.func_78792_a(loopum_19);

			shoulderPAD = new ModelRenderer(this);
			shoulderPAD.func_78793_a(-1.0F, -2.0F, -3.0F);
			Rightarm2.func_78792_a(shoulderPAD);

			shoulderPAD2 = new ModelRenderer(this);
			shoulderPAD2.func_78793_a(-1.0F, -2.0F, 2.0F);
			Rightarm2.func_78792_a(shoulderPAD2);

			shoulderPAD3 = new ModelRenderer(this);
			shoulderPAD3.func_78793_a(-1.0F, -2.0F, 3.0F);
			Rightarm2.func_78792_a(shoulderPAD3);
			setRotationAngle(shoulderPAD3, 0.0F, 0.0F, -0.5236F);

			shoulderPAD4 = new ModelRenderer(this);
			shoulderPAD4.func_78793_a(-3.2F, -0.8F, 2.0F);
			Rightarm2.func_78792_a(shoulderPAD4);
			setRotationAngle(shoulderPAD4, 0.0F, 0.0F, -0.5236F);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(1.7F, 8.0F, 0.0F);
			Rightarm2.func_78792_a(lowerport_8);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(2.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(loopum_23);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(1.6F, -3.6F, 0.5F);
			Rightarm2.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.7854F);

			// Both leg pivots sit at y 12, the line where the body box ends. The right leg's box
			// starts at x -2.1 from pivot x -1.9, so the leg covers x -4 to 0.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Both legs use texture offset (0, 48), so they show the same pixels. The 16 by 16
			// footprint covers u 0 to 16 on the bottom row, next to the body at u 16 and the arms
			// at u 40.
			RightLeg.func_78784_a(0, 48).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head's 8x8x8 box takes 2(8+8) = 32 by 16 pixels from (0, 32), that is u 0 to 32
			// and v 32 to 48, the band just above the limbs and body.
			Head.func_78784_a(0, 32).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x12x4 body box uses 2(8+4) = 24 by 16 pixels from (16, 48), u 16 to 40, which
			// ends exactly where the arm texture at u 40 begins.
			Body.func_78784_a(16, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			// body2 shifts its whole subtree half a unit toward -z, so every child pivot below is
			// measured from (0, 0, -0.5) in body space.
			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(body2);
			// Offsets such as -2.999, 3.001 and 11.099 keep a face from lying exactly in the plane
			// of a neighbouring face, where the two would flicker against each other; rounding
			// them to whole numbers brings that overlap back.
			body2.func_78784_a(28, 19).func_228303_a_(-2.999F, 0.0F, -2.0F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(3.001F, 11.1F, -1.501F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(-4.0F, 11.099F, 1.501F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.099F, -1.51F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.1F, -0.51F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body2.func_78784_a(0, 4).func_228303_a_(-4.001F, 11.1F, -1.501F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(25, 29).func_228303_a_(1.4F, 6.6F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(58, 10).func_228303_a_(1.9F, 7.3F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(58, 10).func_228303_a_(2.4F, 8.3F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body2.func_78784_a(58, 10).func_228303_a_(3.6F, 8.3F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body2.func_78784_a(36, 19).func_228303_a_(3.0F, -0.09F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body2.func_78784_a(27, 24).func_228303_a_(-3.0F, -0.09F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// body_1's pivot is 4 units along +z from body2, putting it at z 3.5 in body space, on
			// the opposite side from the parts with negative z pivots.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 4.0F);
			body2.func_78792_a(body_1);
			

			body_1.func_78784_a(27, 19).func_228303_a_(-1.0F, -0.001F, -2.0F, 5.0F, 12.0F, 1.0F, 0.0F, false);
			body_1.func_78784_a(27, 19).func_228303_a_(-3.0F, 10.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body_1.func_78784_a(27, 19).func_228303_a_(-2.0F, 8.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(0.5F, 8.5F, 4.5F);
			body2.func_78792_a(bodyb_3);
			bodyb_3.func_78784_a(5, 20).func_228303_a_(-4.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(0.3F, 4.9F, -5.5F);
			body2.func_78792_a(bodyo_3);
			// A rotation acts about the part's own pivot, so this 0.9163 radian (about 52.5
			// degree) roll turns the box around (0.3, 4.9, -5.5), not around body2's origin.
			setRotationAngle(bodyo_3, 0.0F, 0.0F, 0.9163F);
			bodyo_3.func_78784_a(12, 20).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(2.0F, 2.8F, 4.0F);
			body2.func_78792_a(bodyb_2);
			bodyb_2.func_78784_a(29, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(0, 20).func_228303_a_(-2.999F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(2.5F, 8.2F, 4.4F);
			body2.func_78792_a(bodyb_4);
			bodyb_4.func_78784_a(30, 23).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(-2.9F, 4.5F, -3.5F);
			body2.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(6, 9).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(-3.0F, 5.8F, -4.5F);
			body2.func_78792_a(bodyo_5);
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);

			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(-1.5F, 3.0F, -6.0F);
			body2.func_78792_a(bodyo_2);
			setRotationAngle(bodyo_2, 0.0F, 0.0F, 0.829F);
			bodyo_2.func_78784_a(14, 19).func_228303_a_(0.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(3.0F, 5.4F, -2.5F);
			body2.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, 0.0873F);

			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(2.0F, 2.8F, 4.0F);
			body2.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// bodyb_6 and bodyb_7 share a 0.6981 radian (about 40 degree) pitch and the same y and
			// z pivot. Their box offsets are given in that tilted frame, so moving a box along the
			// body's own axes means rotating the wanted shift by 40 degrees first.
			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(-0.9F, 0.1F, 3.5F);
			body2.func_78792_a(bodyb_6);
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);
			bodyb_6.func_78784_a(12, 19).func_228303_a_(2.9F, -0.9428F, -0.566F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(4.1F, 0.1F, 3.5F);
			body2.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			bodyb_7.func_78784_a(30, 24).func_228303_a_(-2.6F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bodyb_7.func_78784_a(30, 24).func_228303_a_(-5.1F, 3.2302F, -4.6139F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(7.5F, 0.1F, 0.6F);
			body2.func_78792_a(body_3);
			// With body_3's pivot at x 7.5 and this box starting at -4 and 1 unit wide, the strip
			// spans x 3.5 to 4.5 in body2 space, straddling the body box's +x edge at 4.
			body_3.func_78784_a(29, 16).func_228303_a_(-4.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(6, 5).func_228303_a_(-4.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(29, 16).func_228303_a_(-3.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(-3.5F, 8.5F, -2.4F);
			body2.func_78792_a(bodyo_9);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(1.5F, -1.0F, 0.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(7.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(0.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(0.0F, 2.0F, 0.3F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(6.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(1.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(2.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The 0.6791 radian pitch, about 38.9 degrees, leans this 6x3x3 block about an x axis
			// through (-3, 2.8, -4.5).
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(-3.0F, 2.8F, -4.5F);
			body2.func_78792_a(bodyo);
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(30, 24).func_228303_a_(0.0F, -0.3F, 0.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(-3.5F, 9.8F, -2.3F);
			body2.func_78792_a(bodyo_10);

			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(-0.5F, 0.1F, 0.6F);
			body2.func_78792_a(body_2);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(1.5F, 10.5F, 4.5F);
			body2.func_78792_a(bodyb_5);
			bodyb_5.func_78784_a(6, 20).func_228303_a_(-4.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(-3.5F, 1.8F, -4.5F);
			body2.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(0.5F, 0.5F, 0.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(4.5F, 0.5F, 0.2F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(3.5F, 2.5F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(3.5F, 0.5F, 0.2F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(0.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(3.0F, 0.8F, -3.0F);
			body2.func_78792_a(othersidepart);

			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(-0.5F, 1.8F, -2.5F);
			body2.func_78792_a(sidepart);
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(30, 24).func_228303_a_(-2.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(4.5F, 1.8F, -2.5F);
			body2.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(30, 24).func_228303_a_(-2.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(-3.5F, 7.0F, -2.4F);
			body2.func_78792_a(bodyo_8);

			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 5.4F, -2.5F);
			body2.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, -0.0873F);

			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(-2.0F, 3.0F, -5.5F);
			body2.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(13, 19).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(1.9F, 4.5F, -3.5F);
			body2.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(14, 8).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(4.9F, 0.1F, 4.5F);
			body2.func_78792_a(bodyb);
			// A depth of 0 makes this a flat 3 by 6 panel with no thickness.
			bodyb.func_78784_a(28, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 3.0F, 6.0F, 0.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(-3.0F, 11.2F, -2.2F);
			body2.func_78792_a(bodyo_11);

			// The left arm's pivot is at x 5 and its box starts at -1, so the arm spans x 4 to 8.
			// It uses the same texture offset (40, 48) as the right arm, with mirroring off, so
			// both arms show the same pixels unflipped.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Leftarm2 = new ModelRenderer(this);
			Leftarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Leftarm2);
			// Leftarm2 carries boxes of its own as well as children. Its pivot is zero, so these
			// boxes are placed from the left arm's pivot and swing with it.
			Leftarm2.func_78784_a(30, 24).func_228303_a_(3.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarm2.func_78784_a(30, 24).func_228303_a_(3.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Leftarm2.func_78792_a(loopum_1);
			loopum_1.func_78784_a(30, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm2.func_78792_a(loopum_6);
			loopum_6.func_78784_a(6, 17).func_228303_a_(-1.0F, -2.001F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm2.func_78792_a(loopum_12);

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm2.func_78792_a(loopum_11);
			setRotationAngle(loopum_11, 0.0F, 0.0F, 0.8727F);

			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm2.func_78792_a(lowerport_1);
			lowerport_1.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm2.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			Leftarm2.func_78792_a(loopum_7);
			setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			Leftarm2.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);

			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			Leftarm2.func_78792_a(loopum);
			loopum.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum.func_78784_a(29, 23).func_228303_a_(-0.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm2.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm2.func_78792_a(lowerport);
			lowerport.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			Leftarm2.func_78792_a(loopum_10);
			loopum_10.func_78784_a(30, 24).func_228303_a_(0.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm2.func_78792_a(loopum_4);
			loopum_4.func_78784_a(7, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm2.func_78792_a(loopum_3);
			loopum_3.func_78784_a(10, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			Leftarm2.func_78792_a(lefpart);
			lefpart.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(30, 24).func_228303_a_(2.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(30, 24).func_228303_a_(-1.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm2.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm2.func_78792_a(loopum_5);
			loopum_5.func_78784_a(9, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm2.func_78792_a(loopum_2);
			loopum_2.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			Leftarm2.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);

			// The pivot (-26, 12, 0) and the box offsets near x 25.5 cancel out: the first box
			// starts at -26 + 25.5 = -0.5 and 12 - 13.5 = -1.5 in arm space. Moving the pivot
			// without shifting every box by the opposite amount moves the pad off the arm, and it
			// also moves the point the child below rotates about.
			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(-26.0F, 12.0F, 0.0F);
			Leftarm2.func_78792_a(Leftshoulderpad);
			Leftshoulderpad.func_78784_a(31, 1).func_228303_a_(25.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(29, 21).func_228303_a_(26.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(27, 1).func_228303_a_(25.5F, -13.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(39, 22).func_228303_a_(25.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(30, 24).func_228303_a_(25.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			// This 0.5236 radian (30 degree) roll turns around Leftshoulderpad's pivot at (-26,
			// 12, 0), far from the shoulder. Large offsets such as (19.97, -27.51) are what bring
			// the rotated plates back to the arm, so any change to the angle also needs new
			// offsets.
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, 0.5236F);
			shoulderpadparthhh.func_78784_a(29, 21).func_228303_a_(19.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(0, 17).func_228303_a_(14.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(29, 21).func_228303_a_(13.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(0, 17).func_228303_a_(14.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// The left leg mirrors the right: pivot x 1.9 and a box starting at -1.9 cover x 0 to
			// 4, below the hip line at y 12.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots. Each root draws its attached children with its own pivot and
		 * angles already applied, so nested parts need no separate call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians. The constructor calls it
		 * only on child parts, and the animation method sets angles only on roots, so the fixed
		 * poses set here are never overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before drawing with the entity's walk and head inputs. It sets angles only on the
		 * six roots, so each child keeps its constructor pose relative to its root while moving
		 * with it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// cos(x + pi) equals -cos(x), so the right arm swings opposite the left. At limbSwing
			// 0 and limbSwingAmount 1, the right arm gets -1 radian and the left arm +1. The
			// 0.6662 factor makes the arm cycle slower than the legs, which use limbSwing at rate
			// 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// 57.295776 is 180 over pi, turning degrees into radians: a 90 degree head yaw becomes
			// about 1.571 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			// The legs use the full limbSwing rate with opposite signs, so at limbSwing 0 and
			// limbSwingAmount 1 the right leg sits at +1 radian and the left at -1. With
			// limbSwingAmount 0 all four limbs rest at 0.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
