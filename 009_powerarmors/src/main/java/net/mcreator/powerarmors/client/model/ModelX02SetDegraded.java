/*
 * Describes a humanoid armour model in eight top-level pieces (body, two arms, two legs, two boots
 * and head) and draws them. createBodyLayer builds the whole tree of boxes, texture offsets and
 * poses into a layer on a 256 by 128 texture. A ModelPart baked from that layer is handed to the
 * constructor, which keeps the eight top-level children by the names createBodyLayer gave them.
 * The render method then draws each of the eight with the caller's stack, buffer, light, overlay
 * and colour. Because the constructor looks parts up by name, the layer must exist before the
 * model is built, and names in both places must agree; the animation hook is empty, so parts keep
 * whatever pose they already hold.
 */
package net.mcreator.powerarmors.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The type parameter only reaches the animation hook's signature; no code in the class reads an
 * entity, so the drawn shape is the same whatever entity is passed.
 */
public class ModelX02SetDegraded<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_x_02_set_degraded"), "main");
	/**
	 * Each of the eight fields is final and set once in the constructor, and each holds one root
	 * child made in createBodyLayer; render draws them in the order BODY, LEFTARM, RIGHTARM,
	 * RIGHTLEG, HEAD, LEFTLEG, RIGHTBOOT, LEFTBOOT.
	 */
	public final ModelPart BODY;
	public final ModelPart LEFTARM;
	/**
	 * Unlike LEFTARM, this part holds a two-stage rotation chain beneath it, so posing this field
	 * turns both stages and all their boxes as one unit.
	 */
	public final ModelPart RIGHTARM;
	public final ModelPart RIGHTLEG;
	public final ModelPart HEAD;
	public final ModelPart LEFTLEG;
	/**
	 * Shares its pivot (−2, 12, 0) with RIGHTLEG but is a separate root, so turning the leg part
	 * does not carry the boot with it; each must be posed on its own.
	 */
	public final ModelPart RIGHTBOOT;
	/**
	 * Same arrangement as RIGHTBOOT on the other side: pivot (2, 12, 0), equal to LEFTLEG's, but
	 * posed independently of it.
	 */
	public final ModelPart LEFTBOOT;

	/**
	 * Expects the root baked from the layer that createBodyLayer returns; a root built from any
	 * other layer, or a part renamed on only one side, makes the lookup of that name throw here,
	 * at construction, before anything is drawn.
	 */
	public ModelX02SetDegraded(ModelPart root) {
		// Only the eight roots are stored; nested pieces such as the arms' inner rotated parts are
		// reached and drawn through these, never held separately.
		this.BODY = root.m_171324_("BODY");
		this.LEFTARM = root.m_171324_("LEFTARM");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.HEAD = root.m_171324_("HEAD");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.RIGHTBOOT = root.m_171324_("RIGHTBOOT");
		this.LEFTBOOT = root.m_171324_("LEFTBOOT");
	}

	/**
	 * Builds the mesh in one pass: a fresh mesh, its root, then each top-level part followed by
	 * its children, and last the packing with the texture size. It keeps no state, so each call
	 * returns an independent definition, and all texture offsets below assume the 256 by 128 sheet
	 * given at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs from this root; exactly the eight parts added directly to it are
		// the ones the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// BODY has no boxes of its own and sits at the origin, so its children's offsets are in
		// model space, with y growing downward: the torso's walls run from y 0 to y 12, where the
		// legs are pivoted.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A child's final box is its offset plus its box origin: here x −6.8 + 3 = −3.8 to −2.8, y
		// 7.5 to 9.5 and z −0.8 − 2 = −2.8 to −1.8, a small block on the torso's front at the
		// negative-x side, since the front faces −z.
		BODY.m_171599_("bodpart_32", CubeListBuilder.m_171558_().m_171514_(146, 123).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8F, 7.5F, -0.8F));

		// Box x 3 to 4 shifted by 0.5 gives x 3.5 to 4.5 over the full height 0 to 12 and depth −2
		// to 2; bodpart_1 further down gives −7.5 + 3 = −4.5 to −3.5, so the pair forms the
		// torso's two side walls. Its texture offset (165, 101) with size 1×12×4 unwraps to 2 × (4
		// + 1) = 10 pixels wide and 4 + 12 = 16 tall, reading u 165 to 175 and v 101 to 117,
		// inside the sheet.
		BODY.m_171599_("bodpart", CubeListBuilder.m_171558_().m_171514_(165, 101).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// This 8×1×4 plate covers x −4 to 4; the −0.1 offset lifts it to y −0.1 to 0.9, so its top
		// face does not lie in the y 0 plane where the side walls start.
		BODY.m_171599_("bodpart_2", CubeListBuilder.m_171558_().m_171514_(148, 122).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		BODY.m_171599_("bodpart_25", CubeListBuilder.m_171558_().m_171514_(189, 118).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.5F, 3.5F));

		BODY.m_171599_("bodpart_21", CubeListBuilder.m_171558_().m_171514_(29, 68).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.5F, -0.8F));

		// The six-number pose adds rotations in radians after the offset; −0.2618 about y is about
		// −15°. bodpart_7 below uses +0.2618 with a box reaching the other way along x, so the
		// outer ends of both 4-long plates move the same way along z by about 4 × sin 15° ≈ 1
		// unit, forming a shallow V across the chest top.
		BODY.m_171599_("bodpart_6", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.1F, -2.0F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("bodpart_7", CubeListBuilder.m_171558_().m_171514_(146, 116).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, -2.0F, 0.0F, 0.2618F, 0.0F));

		// 0.0349 rad is about 2°, a slight tilt about x; bodpart_5, bodpart_9, bodpart_12 and
		// bodpart_15 use the same tilt, so these front pieces lean together.
		BODY.m_171599_("bodpart_8", CubeListBuilder.m_171558_().m_171514_(104, 123).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		// Placed at x −3 to 3, y 7.5 to 9.5 and z −3 to −2, just in front of the torso's front
		// face at z −2; bodpart_21 repeats the same 6×2×1 box two units lower and 0.2 further
		// back.
		BODY.m_171599_("bodpart_20", CubeListBuilder.m_171558_().m_171514_(63, 83).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.5F, -1.0F));

		// With offset z 4 and box z −2, depth 1, this 7×3×1 plate sits at z 2 to 3, directly
		// behind the torso's back face at z 2, at y 8.5 to 11.5.
		BODY.m_171599_("bodpart_34", CubeListBuilder.m_171558_().m_171514_(141, 72).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.5F, 4.0F));

		BODY.m_171599_("bodpart_24", CubeListBuilder.m_171558_().m_171514_(173, 104).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.5F, 3.5F));

		// The 5-tall box with this pose runs from y 0 to 5 at x 2 to 4... offset −3 places it at x
		// −1 to 1, a centre strip on the chest front at z −3.9 to −2.9, tilted about 2° like its
		// neighbours.
		BODY.m_171599_("bodpart_5", CubeListBuilder.m_171558_().m_171514_(105, 96).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.9F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_1", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Box origin y 0.1 starts this 8-tall back block just below y 0; at offset x −5 it spans x
		// −4 to −1, and bodpart_22, its twin at offset x 0, spans x 1 to 4, both at z 1.5 to 4.5.
		BODY.m_171599_("bodpart_23", CubeListBuilder.m_171558_().m_171514_(166, 84).m_171488_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 3.5F));

		BODY.m_171599_("bodpart_26", CubeListBuilder.m_171558_().m_171514_(138, 90).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.5F, 4.0F));

		BODY.m_171599_("bodpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 5.5F, -1.2F));

		// The −0.1 box origin and offset −0.5 place this 3×1×3 cap at y −0.6 to 0.4 over the rear
		// blocks; bodpart_37 repeats it at offset x −5, so the caps sit over x 1 to 4 and x −4 to
		// −1.
		BODY.m_171599_("bodpart_38", CubeListBuilder.m_171558_().m_171514_(151, 69).m_171488_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.5F));

		// bodpart_35 and bodpart_36 are the same 4×1×4 shape at offsets x 0.5 and −4.5, covering x
		// 0.5 to 4.5 and −4.5 to −0.5 at y 0.1 to 1.1, z 1 to 5.
		BODY.m_171599_("bodpart_35", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 3.0F));

		BODY.m_171599_("bodpart_29", CubeListBuilder.m_171558_().m_171514_(171, 96).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 1.8F, 3.8F));

		BODY.m_171599_("bodpart_16", CubeListBuilder.m_171558_().m_171514_(224, 68).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.5F));

		// The box corner sits at fractional values relative to a pivot that is then turned 15°
		// about y, so changing the offset moves the plate while changing the origin also changes
		// where it lands on the turning arc; bodpart_11 uses the opposite x sign and opposite
		// turn, giving a matching pair of chest plates.
		BODY.m_171599_("bodpart_10", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-2.9741F, 0.2F, -2.0966F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.7F, -1.5F, 0.0F, 0.2618F, 0.0F));

		BODY.m_171599_("bodpart_30", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, -1.5F));

		BODY.m_171599_("bodpart_36", CubeListBuilder.m_171558_().m_171514_(133, 78).m_171488_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 3.0F));

		// This 6×1×1 bar lies at x −1 − 2 = −3 to 3, y −0.5 to 0.5 and z 2.7 − 2 = 0.7 to 1.7,
		// crossing the top of the torso toward the back.
		BODY.m_171599_("bodpart_18", CubeListBuilder.m_171558_().m_171514_(46, 111).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.5F, 2.7F));

		BODY.m_171599_("bodpart_17", CubeListBuilder.m_171558_().m_171514_(59, 94).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -0.5F, 0.5F));

		BODY.m_171599_("bodpart_28", CubeListBuilder.m_171558_().m_171514_(145, 115).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.4F, 3.8F));

		// At offset (−3, 5.5, 3.5) the 2×1×2 box sits at x −1 to 1, y 5.5 to 6.5, z 1.5 to 3.5,
		// below bodpart_24, which covers the same x range from y 1.5 to 5.5.
		BODY.m_171599_("bodpart_33", CubeListBuilder.m_171558_().m_171514_(184, 102).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.5F, 3.5F));

		BODY.m_171599_("bodpart_27", CubeListBuilder.m_171558_().m_171514_(133, 103).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.5F, 4.0F));

		BODY.m_171599_("bodpart_22", CubeListBuilder.m_171558_().m_171514_(182, 79).m_171488_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		BODY.m_171599_("bodpart_11", CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(0.9741F, -0.1F, -2.0966F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -1.8F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("bodpart_37", CubeListBuilder.m_171558_().m_171514_(153, 67).m_171488_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -0.5F, 3.5F));

		BODY.m_171599_("bodpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		BODY.m_171599_("bodpart_9", CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_12", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.8F, -1.7F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_15", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.6F, -1.3F, 0.0349F, 0.0F, 0.0F));

		// The −0.001 box origin moves this pair a thousandth of a unit off y −0.5, so their faces
		// do not coincide with other pieces in that plane; bodpart_13 and bodpart_14 share one
		// pivot and turn 15° about y in opposite directions.
		BODY.m_171599_("bodpart_13", CubeListBuilder.m_171558_().m_171514_(75, 120).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 0.2618F, 0.0F));

		BODY.m_171599_("bodpart_14", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, -0.2618F, 0.0F));

		// Matches bodpart_32's size and height at offset x −0.2, giving x 2.8 to 3.8, so the two
		// small blocks flank the front at equal distance from the centre line.
		BODY.m_171599_("bodpart_31", CubeListBuilder.m_171558_().m_171514_(129, 123).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 7.5F, -0.8F));

		// Arm pivots sit at (±5, 2, 0) in model space, so posing LEFTARM swings every child about
		// this shoulder point; the arm part itself carries no boxes.
		PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Turning −3.1416 about both x and z is two half-turns, which together equal a half-turn
		// about y to within the rounding of π: x and z change sign and y stays. The main 4×12×4
		// box spans x −3 to 1 before the turn, so afterwards the arm reaches x −1 to 3 from the
		// shoulder, down to y 10, and each child added to this part is placed in the same flipped
		// frame.
		PartDefinition mainpartbuttooarranger2 = LEFTARM.m_171599_("mainpartbuttooarranger2", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// Child offsets are read in the flipped frame: this block's box lies at x −3.3 to −2.3
		// before the turn, which puts it at x 2.3 to 3.3 from the shoulder once the parent's turn
		// applies.
		mainpartbuttooarranger2.m_171599_("loopum_36", CubeListBuilder.m_171558_().m_171514_(223, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_12", CubeListBuilder.m_171558_().m_171514_(9, 84).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_37", CubeListBuilder.m_171558_().m_171514_(127, 69).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		// Two boxes share one builder: each texture offset applies to the box that follows it, so
		// the first 3×3×1 box reads from (215, 78) and the second, at z 4 instead of −2, reads
		// from (211, 78); both move with this child's single pose.
		mainpartbuttooarranger2.m_171599_("loopum_38", CubeListBuilder.m_171558_().m_171514_(215, 78).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(211, 78).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		mainpartbuttooarranger2.m_171599_("lefpart_6", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Offset y 12 plus box y −2 puts this 4×1×4 cap at y 10 to 11, directly under the main
		// box's bottom at y 10.
		mainpartbuttooarranger2.m_171599_("lowerport_13", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_14", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		mainpartbuttooarranger2.m_171599_("loopum_39", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_15", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		// The box origin (−4, 0, 0) with this offset gives x −3 to 1, y −2.5 to −0.5 and z −2 to
		// 2, so the shoulder pad reaches half a unit above the main box's top at y −2.
		mainpartbuttooarranger2.m_171599_("loopum_40", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, -2.0F));

		mainpartbuttooarranger2.m_171599_("loopum_41", CubeListBuilder.m_171558_().m_171514_(225, 122).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		// The z-axis tilts here and on loopum_44, loopum_49 and loopum_50 are 0.182, 0.1396 and
		// 0.1367 rad, about 10.4°, 8.0° and 7.8°, tipping these small outer plates out of line
		// with the arm's vertical faces.
		mainpartbuttooarranger2.m_171599_("loopum_42", CubeListBuilder.m_171558_().m_171514_(138, 73).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.6F, 1.0F, 0.0F, 0.0F, 0.182F));

		mainpartbuttooarranger2.m_171599_("loopum_43", CubeListBuilder.m_171558_().m_171514_(207, 84).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		mainpartbuttooarranger2.m_171599_("loopum_44", CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger2.m_171599_("loopum_45", CubeListBuilder.m_171558_().m_171514_(237, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_46", CubeListBuilder.m_171558_().m_171514_(119, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		// The −0.999 and 0.01 origins keep this 1×1×4 strip a fraction inside the x and z edges it
		// would otherwise share with loopum_40 below it.
		mainpartbuttooarranger2.m_171599_("loopum_47", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_16", CubeListBuilder.m_171558_().m_171514_(51, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger2.m_171599_("loopum_48", CubeListBuilder.m_171558_().m_171514_(198, 121).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger2.m_171599_("loopum_49", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger2.m_171599_("loopum_50", CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.9F, 0.5F, 0.0F, 0.0F, 0.1367F));

		mainpartbuttooarranger2.m_171599_("loopum_51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger2.m_171599_("loopum_52", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -1.0F));

		// Box z −6 with offset z 3.5 places this 2×1×1 piece at z −2.5 to −1.5 in the flipped
		// frame, at x −2 to 0 and y 3 to 4.
		mainpartbuttooarranger2.m_171599_("lefpart_7", CubeListBuilder.m_171558_().m_171514_(147, 104).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 3.5F));

		// Same shoulder height as LEFTARM, placed at x −5.
		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// A half-turn about y; the child below turns half about x and about z, which together also
		// equal a half-turn about y, so the two cancel to within rounding. The children therefore
		// keep their own orientation here, while the left arm's are flipped; since most pieces
		// below reuse the left arm's offsets, sizes and texture offsets, the right arm comes out
		// as the left arm's shape turned half a revolution about the vertical.
		PartDefinition rightarmport = RIGHTARM.m_171599_("rightarmport", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition mainpartbuttooarranger = rightarmport.m_171599_("mainpartbuttooarranger", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// Same offset, size and texture offset as loopum_36 on the left arm, so both arms read the
		// same pixels for this piece.
		mainpartbuttooarranger.m_171599_("loopum_2", CubeListBuilder.m_171558_().m_171514_(223, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_2", CubeListBuilder.m_171558_().m_171514_(9, 84).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_3", CubeListBuilder.m_171558_().m_171514_(127, 69).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		// Holds only the rear box of the pair loopum_38 carries on the left arm, with its own
		// texture offset (231, 79) rather than (211, 78).
		mainpartbuttooarranger.m_171599_("loopum_4", CubeListBuilder.m_171558_().m_171514_(231, 79).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		mainpartbuttooarranger.m_171599_("lefpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Same bottom cap as lowerport_13, at y 10 to 11 under the main arm box.
		mainpartbuttooarranger.m_171599_("lowerport_3", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		mainpartbuttooarranger.m_171599_("loopum_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_10", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		// Same shoulder pad as loopum_40, spanning y −2.5 to −0.5 above the arm.
		mainpartbuttooarranger.m_171599_("loopum_6", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, -2.0F));

		mainpartbuttooarranger.m_171599_("loopum_7", CubeListBuilder.m_171558_().m_171514_(227, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		mainpartbuttooarranger.m_171599_("loopum_8", CubeListBuilder.m_171558_().m_171514_(138, 73).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.6F, 1.0F, 0.0F, 0.0F, 0.182F));

		mainpartbuttooarranger.m_171599_("loopum_26", CubeListBuilder.m_171558_().m_171514_(207, 84).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		mainpartbuttooarranger.m_171599_("loopum_27", CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger.m_171599_("loopum_28", CubeListBuilder.m_171558_().m_171514_(237, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_30", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger.m_171599_("lowerport_11", CubeListBuilder.m_171558_().m_171514_(51, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger.m_171599_("loopum_31", CubeListBuilder.m_171558_().m_171514_(198, 121).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger.m_171599_("loopum_32", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger.m_171599_("loopum_33", CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.9F, 0.5F, 0.0F, 0.0F, 0.1367F));

		// This 4×3×1 plate at z 3.3 − 2 = 1.3 to 2.3 pairs with loopum_7 at −0.3 − 2 = −2.3 to
		// −1.3, each straddling one of the arm's faces at z ±2.
		mainpartbuttooarranger.m_171599_("loopum_34", CubeListBuilder.m_171558_().m_171514_(222, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger.m_171599_("loopum_35", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -1.0F));

		mainpartbuttooarranger.m_171599_("lefpart_5", CubeListBuilder.m_171558_().m_171514_(147, 104).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 3.5F));

		// Hip pivot at (−2, 12, 0), where the torso walls end; leg children are placed relative to
		// this point, and the strips in legpart_3 reach down 10 units, leaving y 10 to 12 to the
		// boot.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171514_(178, 103).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Offset x −3.1 plus box x 1 gives x −2.1 to −1.1, a 1×7×4 side plate on the leg's −x side
		// from y 3 to 10.
		RIGHTLEG.m_171599_("legpart_10", CubeListBuilder.m_171558_().m_171514_(103, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 3.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_15", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(-2.0001F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, 3.5F));

		// The −2.001 and −0.01 origins place this back plate at x −2.001 to 1.999, y 2.99 to 9.99
		// and z 1.1 to 2.1, a small shift off the edges it would otherwise share with legpart_15.
		RIGHTLEG.m_171599_("legpart_8", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(-2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 3.1F));

		RIGHTLEG.m_171599_("legpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		RIGHTLEG.m_171599_("legpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 7.0F, -0.3F));

		// Two boxes, each after its own texture offset: the first at x −1.5 to 1.5, y 3 to 8, z
		// −2.5 to −1.5, the second at y 4 to 7, z −3 to −2, one unit further forward.
		RIGHTLEG.m_171599_("legpart_4", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(151, 24).m_171488_(-1.0001F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, -1.0F));

		RIGHTLEG.m_171599_("legpart_14", CubeListBuilder.m_171558_().m_171514_(154, 13).m_171488_(0.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4F, 4.5F, 2.0F));

		RIGHTLEG.m_171599_("legpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, 5.5F, 0.0F));

		// The 2.99 offset starts this front plate at y 2.99, so it spans y 2.99 to 9.99 and z −2.1
		// to −1.1.
		RIGHTLEG.m_171599_("legpart_7", CubeListBuilder.m_171558_().m_171514_(181, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.99F, -0.1F));

		RIGHTLEG.m_171599_("legpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 4.5F, -1.3F));

		RIGHTLEG.m_171599_("legpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.3F, 4.5F, -1.3F));

		// Gives x 1.3 to 2.3 over y 3 to 10, the side plate opposite legpart_10.
		RIGHTLEG.m_171599_("legpart_9", CubeListBuilder.m_171558_().m_171514_(140, 33).m_171488_(1.1F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 3.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// Three boxes on one pose: a 1×3×4 block at x 1.5 to 2.5, y 0 to 3, then two 1×10×1 strips
		// at x 1.1 to 2.1 running y −0.001 to 9.999, one at z −2.099 to −1.099 and one at z 1.06
		// to 2.06, i.e. the front and back corners of the leg's +x side.
		RIGHTLEG.m_171599_("legpart_3", CubeListBuilder.m_171558_().m_171514_(101, 15).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(214, 30).m_171488_(0.6F, -0.001F, -2.099F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 40).m_171488_(0.6F, -0.001F, 1.06F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.4F, 7.0F, -0.3F));

		RIGHTLEG.m_171599_("legpart_1", CubeListBuilder.m_171558_().m_171514_(165, 27).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Box y −4 with offset y 7.5 puts this 2×1×1 piece at y 3.5 to 4.5, x −1 to 1 and z 2 to 3
		// on the back of the leg.
		RIGHTLEG.m_171599_("legpart_16", CubeListBuilder.m_171558_().m_171514_(110, 5).m_171488_(0.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.5F, 3.5F));

		// The head pivots at the model origin, like BODY, and its pieces use box origins around y
		// −8 with heights up to 8, since negative y is up.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Spans x 3.5 to 4.5, y −8 to 0 and z −4 to 4, the helmet's +x wall. Its texture offset
		// (199, 66) with size 1×8×8 unwraps to 2 × (8 + 1) = 18 pixels wide and 8 + 8 = 16 tall,
		// reading u 199 to 217 and v 66 to 82.
		HEAD.m_171599_("xo2helmpart_2", CubeListBuilder.m_171558_().m_171514_(199, 66).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// 1.0928 rad is about 62.6° about x; because the box starts 8 units above and 4 in front
		// of its pivot, that turn carries it along a wide arc away from where the offset alone
		// would place it. xo2helmpart_33 repeats this at offset x −7.6.
		HEAD.m_171599_("xo2helmpart_29", CubeListBuilder.m_171558_().m_171514_(60, 91).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6F, -3.1F, 10.6F, 1.0928F, 0.0F, 0.0F));

		// This 8×4×1 back plate spans y −8 to −4 and z 3.5 to 4.5; xo2helmpart_42, at offset y 4
		// and z 7.3, covers y −4 to 0 and z 3.3 to 4.3, so together they close the back of the
		// helmet.
		HEAD.m_171599_("xo2helmpart_1", CubeListBuilder.m_171558_().m_171514_(168, 90).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		HEAD.m_171599_("xo2helmpart_14", CubeListBuilder.m_171558_().m_171514_(64, 74).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.6F, -2.5F));

		HEAD.m_171599_("xo2helmpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, -0.6F));

		HEAD.m_171599_("xo2helmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		// The box is centred close to its pivot (origin −2.5, −0.5, −0.5), so the −0.7679 rad
		// turn, about −44°, angles the piece nearly in place instead of swinging it outward;
		// xo2helmpart_16, _17 and _19 use the same layout.
		HEAD.m_171599_("xo2helmpart_21", CubeListBuilder.m_171558_().m_171514_(245, 77).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -3.4F, 0.0F, -0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_46", CubeListBuilder.m_171558_().m_171514_(251, 107).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.3F, 2.6F, -0.1571F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_4", CubeListBuilder.m_171558_().m_171514_(167, 124).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_9", CubeListBuilder.m_171558_().m_171514_(183, 80).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_40", CubeListBuilder.m_171558_().m_171514_(192, 97).m_171488_(-2.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.8F, 5.8F));

		HEAD.m_171599_("xo2helmpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_12", CubeListBuilder.m_171558_().m_171514_(112, 95).m_171488_(1.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 5.3F, -1.5F));

		HEAD.m_171599_("xo2helmpart_13", CubeListBuilder.m_171558_().m_171514_(104, 87).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.8F, -2.0F));

		HEAD.m_171599_("xo2helmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.4F, -5.0F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_28", CubeListBuilder.m_171558_().m_171514_(121, 70).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 2.5F, 3.5F));

		HEAD.m_171599_("xo2helmpart_27", CubeListBuilder.m_171558_().m_171514_(201, 106).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 3.5F, -0.4F));

		// 1.3963 rad is about 80° about y; xo2helmpart_35 uses −1.3963 at offset x 4.8 against
		// −4.1 here, so the two 5×2×2 bars turn in opposite directions on either side of the face.
		HEAD.m_171599_("xo2helmpart_36", CubeListBuilder.m_171558_().m_171514_(127, 83).m_171488_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, -2.0F, -3.6F, 0.0F, 1.3963F, 0.0F));

		HEAD.m_171599_("xo2helmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.55F, -2.0F, -4.8F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.0F, -0.8F));

		// Box y 0 with offset y −3.5 gives y −3.5 to −1.5 and x −8.5 + 3 = −5.5 to −4.5;
		// xo2helmpart_30 gives x 4.5 to 5.5 at the same height, so the pair sit just outside the
		// side walls at x ±4.5.
		HEAD.m_171599_("xo2helmpart_34", CubeListBuilder.m_171558_().m_171514_(142, 74).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.5F, -3.5F, 4.7F));

		HEAD.m_171599_("xo2helmpart_35", CubeListBuilder.m_171558_().m_171514_(147, 114).m_171488_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8F, -2.0F, 0.4F, 0.0F, -1.3963F, 0.0F));

		HEAD.m_171599_("xo2helmpart_39", CubeListBuilder.m_171558_().m_171514_(99, 92).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, -1.0F, 4.3F));

		HEAD.m_171599_("xo2helmpart_30", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -3.5F, 4.7F));

		// The helmet's top plate, 8×1×8 at y −8.5 to −7.5; the −3.925 z origin shifts it to z
		// −3.925 to 4.075.
		HEAD.m_171599_("xo2helmpart", CubeListBuilder.m_171558_().m_171514_(156, 82).m_171488_(-4.0F, -8.0F, -3.925F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		HEAD.m_171599_("xo2helmpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.6F, -1.0F, 4.3F));

		// 0.7854 rad is 45° about z; the 1×1×1 box is centred on its pivot, so it turns into a
		// diamond at x −0.5 to 0.5 before turning and z −6.3 to −5.3, in front of the face.
		HEAD.m_171599_("xo2helmpart_22", CubeListBuilder.m_171558_().m_171514_(76, 79).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.1F, -5.8F, 0.0F, 0.0F, -0.7854F));

		HEAD.m_171599_("xo2helmpart_32", CubeListBuilder.m_171558_().m_171514_(147, 95).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.8F, 2.5F, 3.5F));

		HEAD.m_171599_("xo2helmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.9F, -1.6F, 8.0F, 0.1361F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_19", CubeListBuilder.m_171558_().m_171514_(6, 69).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.4F, -3.6F, 0.0F, -0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_42", CubeListBuilder.m_171558_().m_171514_(178, 122).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 7.3F));

		HEAD.m_171599_("xo2helmpart_24", CubeListBuilder.m_171558_().m_171514_(107, 96).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 1.0F, -0.6F));

		HEAD.m_171599_("xo2helmpart_16", CubeListBuilder.m_171558_().m_171514_(119, 83).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -0.89F, -4.4F, 0.0F, -0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 4.0F, -0.5F));

		// At offset x −6.6 this box spans x −4.6 to −2.6, matching xo2helmpart_24 at x 0.6 + 2 =
		// 2.6 to 4.6 on the other side, both at y −7 to −5 and z −4.6 to 3.4.
		HEAD.m_171599_("xo2helmpart_37", CubeListBuilder.m_171558_().m_171514_(220, 77).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.6F, 1.0F, -0.6F));

		HEAD.m_171599_("xo2helmpart_33", CubeListBuilder.m_171558_().m_171514_(150, 90).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.6F, -3.1F, 10.6F, 1.0928F, 0.0F, 0.0F));

		// Lower front plate at y −3 to 0 and z −4.5 to −3.5; xo2helmpart_11 adds a 4-wide piece at
		// x −2 to 2, z −5 to −4, directly in front of its middle.
		HEAD.m_171599_("xo2helmpart_7", CubeListBuilder.m_171558_().m_171514_(155, 111).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_11", CubeListBuilder.m_171558_().m_171514_(199, 90).m_171488_(0.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 5.0F, -1.0F));

		HEAD.m_171599_("xo2helmpart_43", CubeListBuilder.m_171558_().m_171514_(72, 80).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -1.6F, 8.0F, 0.1361F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.01F, 4.0F, -0.8F));

		HEAD.m_171599_("xo2helmpart_31", CubeListBuilder.m_171558_().m_171514_(113, 67).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.8F, 3.5F, -0.4F));

		HEAD.m_171599_("xo2helmpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.01F, 4.0F, -0.8F));

		HEAD.m_171599_("xo2helmpart_15", CubeListBuilder.m_171558_().m_171514_(129, 68).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.4F, -1.9F));

		HEAD.m_171599_("xo2helmpart_17", CubeListBuilder.m_171558_().m_171514_(91, 87).m_171488_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.55F, -0.89F, -5.8F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, -0.6F));

		// Three boxes, each after its own texture offset; y origins −0.99 and −0.98 with height 1
		// put their bottoms at 0.01 and 0.02, just below the head pivot, and the two 1×1×8 rails
		// sit at x −4 to −3 and 3 to 4 either side of the 7-wide plate.
		HEAD.m_171599_("field_78116_c", CubeListBuilder.m_171558_().m_171514_(161, 74).m_171488_(-3.5F, -0.99F, -4.499F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(156, 68).m_171488_(-4.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(159, 69).m_171488_(3.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Unlike RIGHTLEG, this root carries five boxes of its own, each after its own texture
		// offset; the last two are 10-tall strips at x −2.09 to −1.09, one at z 1.09 to 2.09 and
		// one at z −2.09 to −1.09, the −x counterparts of the strips in legpart_3.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171514_(209, 111).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(151, 24).m_171488_(-1.5001F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(112, 32).m_171488_(-0.5F, 1.0F, -2.8F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 40).m_171488_(-2.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 8).m_171488_(-2.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Offset x −5 plus box x 4 gives x −1 to 1, with y 3.5 to 4.5 and z 2 to 3, the same place
		// legpart_16 takes on the right leg.
		LEFTLEG.m_171599_("legpart_32", CubeListBuilder.m_171558_().m_171514_(102, 5).m_171488_(4.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 7.5F, 3.5F));

		// Top cap of the left leg, 4×1×4 at x −2 to 2 and y −0.1 to 0.9.
		LEFTLEG.m_171599_("legpart_31", CubeListBuilder.m_171558_().m_171514_(169, 7).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -0.1F, 0.0F));

		// Spans x −1.999 to 2.001, the reflection across x 0 of legpart_8's −2.001 to 1.999, at
		// the same height and depth.
		LEFTLEG.m_171599_("legpart_30", CubeListBuilder.m_171558_().m_171514_(85, 27).m_171488_(2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 3.1F));

		LEFTLEG.m_171599_("legpart_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.8F, 3.0F, 0.0F));

		LEFTLEG.m_171599_("legpart_21", CubeListBuilder.m_171558_().m_171514_(170, 15).m_171488_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("legpart_22", CubeListBuilder.m_171558_().m_171514_(165, 27).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 3.5F));

		LEFTLEG.m_171599_("legpart_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4F, 5.5F, 0.0F));

		LEFTLEG.m_171599_("legpart_25", CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(2.0F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, -0.1F));

		LEFTLEG.m_171599_("legpart_23", CubeListBuilder.m_171558_().m_171514_(95, 35).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.5F, 3.5F));

		LEFTLEG.m_171599_("legpart_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.4F, 7.0F, -0.3F));

		LEFTLEG.m_171599_("legpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, 4.5F, -1.3F));

		// Gives x −2.3 to −1.3 over y 3 to 10, the reflection of legpart_9's 1.3 to 2.3.
		LEFTLEG.m_171599_("legpart_18", CubeListBuilder.m_171558_().m_171514_(140, 33).m_171488_(4.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 3.0F, 0.0F));

		LEFTLEG.m_171599_("legpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.7F, 4.5F, -1.3F));

		LEFTLEG.m_171599_("legpart_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.4F, 4.5F, 2.0F));

		LEFTLEG.m_171599_("legpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, 7.0F, -0.3F));

		LEFTLEG.m_171599_("legpart2", CubeListBuilder.m_171558_().m_171514_(81, 11).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -0.5F));

		// Offset −7.5 plus box x 5 gives x −2.5 to −1.5, reflecting the first box of legpart_3;
		// legpart_21 at offset −3.5 gives 1.5 to 2.5 on the other side.
		LEFTLEG.m_171599_("legpart_19", CubeListBuilder.m_171558_().m_171514_(101, 15).m_171488_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));

		// Offset −4.5 plus box x 3 gives x −1.5 to 1.5, y 3 to 8, z −2.5 to −1.5, the same space
		// as the first box of legpart_4 on the right leg.
		LEFTLEG.m_171599_("legpart_33", CubeListBuilder.m_171558_().m_171514_(50, 27).m_171488_(3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 4.0F, -1.0F));

		// Boot children use y offsets 9.5 to 10.1, so the boot covers the leg's last two units, y
		// 10 to about 12, below the strips that end at y 10.
		PartDefinition RIGHTBOOT = partdefinition.m_171599_("RIGHTBOOT", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RIGHTBOOT.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		// Heel piece at z 4 − 2 = 2 to 3, behind the leg's back at z 2.
		RIGHTBOOT.m_171599_("legfoot", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		RIGHTBOOT.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		// The −0.09 box origin with offset 10.1 gives y 10.01 to 12.01, and it reads from (23,
		// 22), the same texture offset as the boot root's own box.
		RIGHTBOOT.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		// Offset z −3 plus box z −2, depth 3, gives z −5 to −2, a toe cap reaching three units in
		// front of the leg's front face at z −2.
		RIGHTBOOT.m_171599_("legfoot_1", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		RIGHTBOOT.m_171599_("legfoot_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		PartDefinition LEFTBOOT = partdefinition.m_171599_("LEFTBOOT", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LEFTBOOT.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(33, 34).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		LEFTBOOT.m_171599_("legfoot2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		LEFTBOOT.m_171599_("legfoot_7", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		LEFTBOOT.m_171599_("legfoot_8", CubeListBuilder.m_171558_().m_171514_(23, 22).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		LEFTBOOT.m_171599_("legfoot_9", CubeListBuilder.m_171558_().m_171514_(47, 19).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// Adds a side plate at x −3.5 + 1 = −2.5 to −1.5; legfoot_6 takes the opposite side at 1.5
		// to 2.5.
		LEFTBOOT.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(5, 15).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// Every texture offset above is in pixels of this 256 by 128 sheet; changing the size
		// without moving those offsets would stretch or misplace the faces they map.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Empty, so the limb swing, age and head angle arguments have no effect here and each part
	 * keeps whatever pose it was last given.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the eight roots with the same stack, buffer, light, overlay and colour; each root
	 * carries its children, so every nested piece is drawn through these eight calls. The colour
	 * components multiply the texture, so 1, 1, 1, 1 shows it unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Boots are drawn as their own roots after the legs; since they share the legs' pivots but
		// not their poses, a leg posed without its boot draws the boot where it rests.
		RIGHTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
