/*
 * Builds and draws a fixed cube model of an armour suit for any Entity type: a torso with a
 * cluster of boxes behind it, a helmet, two legs, two separate boots and two arms, one of which
 * carries an extra angled block. createBodyLayer assembles the whole part tree in one pass and
 * returns it as a LayerDefinition. The constructor expects a root ModelPart whose top-level
 * children carry the eight names registered there, and keeps each one in a public field. m_7695_
 * draws those eight parts with one shared set of render arguments, and m_6973_ has an empty body,
 * so nothing in this class changes a pose once the tree is built.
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
 * T only limits which entities the model may be used with; no method reads the entity, since
 * m_6973_ ignores all its arguments and m_7695_ receives none.
 */
public class ModelRedRocketRanger<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace fallout_inspired_power_armor, path
	 * model_red_rocket_ranger, layer name main. Code that registers createBodyLayer or looks up
	 * the built root has to use this exact value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "model_red_rocket_ranger"), "main");
	/**
	 * The eight top-level parts, one per field, each assigned once in the constructor and drawn in
	 * m_7695_. Because they are public and final, outside code can reach a part's pose but cannot
	 * replace the part. Nested parts such as JetPack or RocketMod get no field; they move and draw
	 * with their parent.
	 */
	public final ModelPart BODY;
	public final ModelPart HEAD;
	public final ModelPart LEFTLEG;
	public final ModelPart LEFTBOOT;
	public final ModelPart LEFTARM;
	public final ModelPart RIGHTBOOT;
	public final ModelPart RIGHTLEG;
	public final ModelPart RIGHTARM;

	/**
	 * root must be the tree built from createBodyLayer. Each lookup passes one of the eight names
	 * added directly under the mesh root there, so renaming a top-level part means changing the
	 * name in both places.
	 */
	public ModelRedRocketRanger(ModelPart root) {
		// Lookups go only one level deep; nested parts like bodpart_30 or JetPack are reached
		// through BODY, not through root.
		this.BODY = root.m_171324_("BODY");
		this.HEAD = root.m_171324_("HEAD");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.LEFTBOOT = root.m_171324_("LEFTBOOT");
		this.LEFTARM = root.m_171324_("LEFTARM");
		this.RIGHTBOOT = root.m_171324_("RIGHTBOOT");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
	}

	/**
	 * Each part is created by calling m_171599_ on its parent's PartDefinition with a name, a cube
	 * list and a pose, so the nesting of the calls is the nesting of the parts. A box is given as
	 * a corner and then a size, in the frame set by its part's pose. Where no rotation comes
	 * between, a box's place relative to the mesh root is its corner plus the offsets down its
	 * chain of parents. Each call returns a new LayerDefinition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Only the eight parts added directly to it are looked up
		// by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Core torso block: corner (-4, 0.01, -2) with size 8×12×4 spans x -4..4, y 0.01..12.01, z
		// -2..2. The 0.01 lift keeps its top face off y = 0, where the top faces of bodpart_3 and
		// bodpart_4 lie over part of the same area; two faces on one plane would flicker.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(118, 93)
				.m_171488_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Like many parts below, this one gets an empty cube list and only a pose, so it adds a
		// named pivot with no geometry. The six-argument pose form used elsewhere adds x, y and z
		// rotations in radians, such as 0.2618 ≈ 15° or 0.0349 ≈ 2°.
		BODY.m_171599_("bodpart_32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.8F, 7.5F, -0.8F));

		// Side wall: box x 3..4 moved by the pose's 0.5 covers x 3.5..4.5, so it straddles BODY's
		// edge at x = 4 and stands half a unit out from it.
		BODY.m_171599_("bodpart", CubeListBuilder.m_171558_().m_171514_(165, 101).m_171488_(
				3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// Top cap: the -0.1 offset puts it at y -0.1..0.9 over the full 8×4 footprint, a tenth
		// above BODY's top at 0.01.
		BODY.m_171599_("bodpart_2", CubeListBuilder.m_171558_().m_171514_(148, 122)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F,
						0.0F));

		BODY.m_171599_("bodpart_25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 0.5F, 3.5F));

		BODY.m_171599_("bodpart_21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 9.5F, -0.8F));

		BODY.m_171599_("bodpart_6", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.4F, -0.1F, -2.0F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("bodpart_7", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.4F, -0.1F, -2.0F, 0.0F, 0.2618F, 0.0F));

		BODY.m_171599_("bodpart_8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 7.5F, -1.0F));

		// Lower back panel set. The pose's x of -0.5 centres boxes whose corners start on whole
		// numbers: the 7-wide box from -3 becomes -3.5..3.5, the 5-wide boxes from -2 become
		// -2.5..2.5, and the 1-wide boxes at 4 and -4 become 3.5..4.5 and -4.5..-3.5. With y 8.5
		// and z 4 the set spans about y 8.7..12.7 and z 1..3.5, around the back face at z = 2.
		BODY.m_171599_("bodpart_34", CubeListBuilder.m_171558_().m_171514_(141, 72)
						.m_171488_(-3.0F, 0.2F, -2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(138, 66)
						.m_171488_(-2.0F, 0.2F, -1.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 72)
						.m_171488_(4.0F, 0.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 72)
						.m_171488_(-4.0F, 0.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(141, 72)
						.m_171488_(-2.0F, 3.2F, -3.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171419_(-0.5F, 8.5F, 4.0F));

		BODY.m_171599_("bodpart_24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 1.5F, 3.5F));

		BODY.m_171599_("bodpart_5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, 0.0F, -1.9F, 0.0349F, 0.0F, 0.0F));

		// Reflection of bodpart: the same box moved by -7.5 lands at x -4.5..-3.5, the mirror of
		// 3.5..4.5 across x = 0.
		BODY.m_171599_("bodpart_1", CubeListBuilder.m_171558_().m_171514_(26, 69)
				.m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F,
						0.0F));

		// Back plate: the 1-deep box at z -2..-1 plus 3.5 sits at z 1.5..2.5. bodpart_4 below,
		// offset -0.5, is the front plate at z -2.5..-1.5, so each reaches half a unit past BODY's
		// ±2 depth.
		BODY.m_171599_("bodpart_3", CubeListBuilder.m_171558_().m_171514_(11, 95)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						3.5F));

		// Back cluster at pose (-5, 0, 3.5): the 9-wide box from 0.475 spans x -4.525..4.475 and z
		// 2..4; the two 3×2×2 blocks land at x 0.475..3.475 and -3.525..-0.525, y 6.4..8.4; the
		// two 2×4×2 blocks land at x 1.475..3.475 and -3.525..-1.525 and reach back to z 5. Only
		// the first 2×4×2 block sits between m_171480_() and m_171555_(false).
		BODY.m_171599_("bodpart_23", CubeListBuilder.m_171558_()
				.m_171514_(166, 84).m_171488_(0.475F, 0.1F, -1.5F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(166,
						84)
				.m_171488_(5.475F, 6.4F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(168, 76).m_171488_(1.475F,
						6.4F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(155, 84).m_171480_()
				.m_171488_(6.475F, 1.1F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(155, 84)
				.m_171488_(1.475F, 1.1F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F,
						3.5F));

		BODY.m_171599_("bodpart_26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.5F, 4.0F));

		BODY.m_171599_("bodpart_19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 5.5F, -1.2F));

		BODY.m_171599_("bodpart_38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -0.5F, 3.5F));

		BODY.m_171599_("bodpart_35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.0F, 3.0F));

		BODY.m_171599_("bodpart_29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 1.8F, 3.8F));

		// Shoulder ridge: box x 3..4 raised by -0.5 to y -0.5..0.5 and shifted by 0.5 to z
		// -1.5..1.5. bodpart_17 uses the same box with x offset -7 to land at x -4..-3.
		BODY.m_171599_("bodpart_16", CubeListBuilder.m_171558_().m_171514_(224, 68).m_171488_(3.0F, 0.0F, -2.0F,
						1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.5F));

		BODY.m_171599_("bodpart_10", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.3F, 0.7F, -1.5F, 0.0F, 0.2618F, 0.0F));

		// Lower front piece and parent of four angled children. The box from x 1.5 moved by -2.5
		// spans x -1..1, y 11..14, z -3.5..-2.5, hanging about two units below BODY's base at
		// 12.01. Its children are placed in this part's frame, so changing this pose moves all of
		// them.
		PartDefinition bodpart_30 = BODY
				.m_171599_("bodpart_30", CubeListBuilder.m_171558_().m_171514_(34, 87)
						.m_171488_(1.5F, 0.0F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose
								.m_171419_(-2.5F, 11.0F, -1.5F));

		// This child and bodpart_31_r1 are reflections: pivots at x 6.0 and -1.0 here become 3.5
		// and -3.5 after the parent's -2.5, the yaws are -0.7854 and 0.7854 (∓45°), and the boxes
		// span x -0.4..1.6 and -1.6..0.4.
		bodpart_30.m_171599_("bodpart_32_r1",
						CubeListBuilder.m_171558_().m_171514_(34, 87).m_171480_().m_171488_(-0.4F, -1.0F, -0.4F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.0F, -3.0F, -1.5F, 0.0F, -0.7854F, 0.0F));

		bodpart_30.m_171599_("bodpart_31_r1", CubeListBuilder.m_171558_().m_171514_(
				34, 87).m_171488_(-1.6F, -1.0F, -0.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						-1.0F, -3.0F, -1.5F, 0.0F, 0.7854F, 0.0F));

		// This child and bodpart_31_r2 share the pivot (2.5, -0.2596, -0.636), which is x = 0 once
		// bodpart_30's -2.5 is added. Reflecting across x = 0 negates the box's x range
		// (-3.8842..-0.8842 against 0.8842..3.8842) and the y and z rotations, while the x
		// rotation of 0.137 stays; the rotated left/right pairs noted below follow the same rule.
		bodpart_30.m_171599_("bodpart_32_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 87).m_171480_()
						.m_171488_(-3.8842F, -0.739F, -1.8276F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.5F, -0.2596F, -0.636F, 0.137F, 0.3178F, 0.147F));

		bodpart_30.m_171599_("bodpart_31_r2",
				CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(0.8842F, -0.739F, -1.8276F, 3.0F, 2.0F, 2.0F, new CubeDeformation(
						0.0F)),
				PartPose.m_171423_(2.5F, -0.2596F, -0.636F, 0.137F, -0.3178F, -0.147F));

		BODY.m_171599_("bodpart_36", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 0.0F, 3.0F));

		// Thin bar across the back top: the 6-wide box from x -2 moved by -1 spans -3..3, at y
		// -0.5..0.5, z 0.7..1.7.
		BODY.m_171599_("bodpart_18", CubeListBuilder.m_171558_().m_171514_(46, 111)
				.m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.5F,
						2.7F));

		BODY.m_171599_("bodpart_17", CubeListBuilder.m_171558_().m_171514_(59, 94).m_171488_(3.0F, 0.0F, -2.0F,
						1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -0.5F, 0.5F));

		BODY.m_171599_("bodpart_28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 3.4F, 3.8F));

		BODY.m_171599_("bodpart_33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.5F, 3.5F));

		BODY.m_171599_("bodpart_27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 2.5F, 4.0F));

		BODY.m_171599_("bodpart_22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		BODY.m_171599_("bodpart_11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, 1.0F, -1.8F, 0.0F, -0.2618F, 0.0F));

		BODY.m_171599_("bodpart_37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -0.5F, 3.5F));

		// Front plate; with bodpart_3 it makes the torso 5 deep overall, z -2.5..2.5, though BODY
		// itself is only 4.
		BODY.m_171599_("bodpart_4", CubeListBuilder.m_171558_().m_171514_(33, 111)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
								0.0F, -0.5F));

		BODY.m_171599_("bodpart_9", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 4.8F, -1.7F, 0.0349F, 0.0F, 0.0F));

		BODY.m_171599_("bodpart_15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.0F, -0.6F, -1.3F, 0.0349F, 0.0F, 0.0F));

		// Empty pivot: it holds no box, but its yaw of 0.2618 (15°) turns both children with it.
		// bodpart_14 is the same pivot at the same origin (0, -0.5, -1) with yaw -0.2618, so the
		// two groups turn in opposite directions.
		PartDefinition bodpart_13 = BODY.m_171599_("bodpart_13", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 0.2618F, 0.0F));

		// The children pivot about nine and about four and a half units down in the already-turned
		// frame, with large x tilts (1.0031 ≈ 57°, 0.6296 ≈ 36°). bodpart_14_r2 holds a 1×5×1 and
		// a 4×5×4 box, while its counterpart bodpart_14_r3 holds only the 4×5×4.
		bodpart_13.m_171599_("bodpart_14_r1",
						CubeListBuilder.m_171558_().m_171514_(69, 103)
								.m_171488_(-3.3981F, -2.6861F, -2.246F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.197F, 9.0783F, 0.7203F, 1.0031F, -0.1253F, 0.2279F));

		bodpart_13.m_171599_("bodpart_14_r2",
				CubeListBuilder.m_171558_().m_171514_(96, 105).m_171488_(-1.2858F, -3.1157F, -1.6648F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(75, 120).m_171488_(-3.2858F, -3.1088F, -2.6648F, 4.0F, 5.0F, 4.0F, new CubeDeformation(
								0.0F)),
				PartPose.m_171423_(0.0186F, 4.4977F, -0.0842F, 0.6296F, -0.0517F, 0.1584F));

		// Counterpart of bodpart_13 with the opposite yaw. Its children negate the y and z
		// rotations above, and their pivots are close to, but not exactly, the reflections of
		// those above (x 0.1896 against -0.197).
		PartDefinition bodpart_14 = BODY.m_171599_("bodpart_14", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, -0.2618F, 0.0F));

		bodpart_14.m_171599_("bodpart_15_r1",
						CubeListBuilder.m_171558_().m_171514_(86, 86)
								.m_171488_(-0.6025F, -2.6871F, -2.248F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.1896F, 9.0783F, 0.7223F, 1.0031F, 0.1253F, -0.2279F));

		bodpart_14.m_171599_("bodpart_14_r3",
				CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(-0.7147F, -3.1097F, -2.6668F, 4.0F, 5.0F, 4.0F, new CubeDeformation(
						0.0F)),
				PartPose.m_171423_(-0.026F, 4.4977F, -0.0822F, 0.6296F, 0.0517F, -0.1584F));

		BODY.m_171599_("bodpart_31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, 7.5F, -0.8F));

		// Rear unit on BODY, dropped one unit by pose y 1. Every box lies behind the torso's back
		// face at z = 2 and reaches to z 9: the 10×5×3 block spans x -5..5, z 3..6, the 8×5×3
		// block z 6..9, and the 3×6×3 column rises to y -3.5, above BODY's top. Only the second
		// 2×2×2 block, at x -3.5..-1.5, is inside the m_171480_() ... m_171555_(false) span.
		PartDefinition JetPack = BODY
				.m_171599_("JetPack",
						CubeListBuilder.m_171558_().m_171514_(188, 56)
								.m_171488_(1.5F, 5.5F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 56)
								.m_171480_().m_171488_(-3.5F, 5.5F, 6.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(234, 27)
								.m_171488_(-4.0F, 0.5F, 6.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(234, 14)
								.m_171488_(-3.0F, 5.5F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(185, 32)
								.m_171488_(-1.5F, -4.5F, 4.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(214, 1)
								.m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(115,
										81)
								.m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Plate group pivoting at (0, 0.5, 8) in JetPack's frame and tilted 0.9163 rad (about
		// 52.5°) about x; the two 1×4×1 posts at x -4 and 3 flank the 6×4×3 block.
		JetPack.m_171599_("armorchestplates_r1",
						CubeListBuilder.m_171558_().m_171514_(248, 36)
								.m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(248,
										36)
								.m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(199,
										34)
								.m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

		// Side fin with pivot x -3, yaw -0.6109 (-35°) and box x -3..0; armorchestplates_r8
		// reflects it with pivot x 3, yaw 0.6109 and box x 0..3.
		JetPack.m_171599_("armorchestplates_r2",
						CubeListBuilder.m_171558_().m_171514_(201, 3)
								.m_171488_(-3.0F, -1.525F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

		// Side arm at x -7.85, rolled -1.1781 rad (-67.5°). The 1×3 panel has zero depth, so it is
		// a single flat sheet; the 4×2×2 block is mirrored. armorchestplates_r6 is its counterpart
		// at x 7.85 with roll 1.1781, though its flat panel is 4 tall rather than 3.
		JetPack.m_171599_("armorchestplates_r3",
				CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(217, 12).m_171480_().m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// Upper strut rolled -0.4363 rad (-25°) from a pivot at x -1.5, its 7-long box running
		// from the pivot toward negative x. armorchestplates_r7 reflects it: pivot 1.5, roll
		// 0.4363, box x 0..7.
		JetPack.m_171599_("armorchestplates_r4",
						CubeListBuilder.m_171558_().m_171514_(233, 20).m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

		// Small top block pivoting at y -5 in JetPack's frame, -4 on BODY, tilted -0.3491 rad
		// (-20°) about x.
		JetPack.m_171599_("armorchestplates_r5",
						CubeListBuilder.m_171558_().m_171514_(189, 42)
								.m_171488_(-1.0F, -2.1F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -5.0F, 6.1F, -0.3491F, 0.0F, 0.0F));

		JetPack.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(2.0F, 2.0F,
						-0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(217, 12)
						.m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
								.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

		JetPack.m_171599_("armorchestplates_r7",
				CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

		JetPack.m_171599_("armorchestplates_r8",
				CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_().m_171488_(0.0F, -1.525F, -2.0F, 3.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

		// Lower rear block at (0, 5.5, 7), tilted -0.6981 rad (-40°) about x; its box runs x
		// -2.025..1.975.
		JetPack.m_171599_("armorchestplates_r9",
						CubeListBuilder.m_171558_().m_171514_(209, 23)
								.m_171488_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Helmet root at the mesh origin. Its own box is 0×0×0 and encloses no volume, so the
		// helmet's shape comes only from the children below, which move with HEAD.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 16)
				.m_171488_(4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F,
						0.0F));

		// Side wall: box x 3..4 with offset 0.5 covers x 3.5..4.5, y -8..0, z -4..4, half a unit
		// outside a cube of ±4. The opposite wall is the first box of xo2helmpart_3, at x
		// -4.5..-3.5 through that part's -7.5 offset.
		HEAD.m_171599_("xo2helmpart_2",
				CubeListBuilder.m_171558_().m_171514_(72, 70).m_171480_().m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.6F, -3.1F, 10.6F, 1.0928F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		HEAD.m_171599_("xo2helmpart_14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 6.6F, -2.5F));

		HEAD.m_171599_("xo2helmpart_45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, -0.6F));

		// One-unit row at y -4..-3 across the front, made from five boxes that share a shape but
		// differ in x offset: this box stays at 3..4; xo2helmpart_4 (box 2..4, offset -1) gives
		// 1..3; xo2helmpart_9 (offset -3) gives -1..1; xo2helmpart_5 (offset -5) gives -3..-1; the
		// first box of xo2helmpart_10 (box 3..4, offset -7) gives -4..-3.
		HEAD.m_171599_("xo2helmpart_8", CubeListBuilder.m_171558_().m_171514_(247,
				125).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F,
						4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, -2.0F, -3.4F, 0.0F, -0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_46", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -0.3F, 2.6F, -0.1571F, 0.0F, 0.0F));

		// This box and xo2helmpart_5 start at z -3.9 instead of -4, so after the -0.5 offset they
		// sit at z -4.4..-3.4, a tenth behind the front faces of their neighbours in the row.
		HEAD.m_171599_("xo2helmpart_4", CubeListBuilder.m_171558_().m_171514_(189,
				126).m_171488_(2.0F, -8.0F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F,
						4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_9", CubeListBuilder.m_171558_().m_171514_(183,
				80).m_171488_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F,
						4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_40", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -0.8F, 5.8F));

		HEAD.m_171599_("xo2helmpart_5", CubeListBuilder.m_171558_().m_171514_(189,
				126).m_171488_(2.0F, -8.0F, -3.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F,
						4.0F, -0.5F));

		HEAD.m_171599_("xo2helmpart_12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 5.3F, -1.5F));

		HEAD.m_171599_("xo2helmpart_13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 5.8F, -2.0F));

		HEAD.m_171599_("xo2helmpart_18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, -1.4F, -5.0F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 2.5F, 3.5F));

		HEAD.m_171599_("xo2helmpart_27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.8F, 3.5F, -0.4F));

		HEAD.m_171599_("xo2helmpart_36", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.1F, -2.0F, -3.6F, 0.0F, 1.3963F, 0.0F));

		HEAD.m_171599_("xo2helmpart_20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.55F, -2.0F, -4.8F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 3.0F, -0.8F));

		HEAD.m_171599_("xo2helmpart_34", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.5F, -3.5F, 4.7F));

		HEAD.m_171599_("xo2helmpart_35", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.8F, -2.0F, 0.4F, 0.0F, -1.3963F, 0.0F));

		HEAD.m_171599_("xo2helmpart_39", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6F, -1.0F, 4.3F));

		HEAD.m_171599_("xo2helmpart_30", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -3.5F, 4.7F));

		// Crown plate: full 8×8 footprint at y -8.5..-7.5 after the -0.5 offset, half a unit above
		// the side walls, which stop at y -8.
		HEAD.m_171599_("xo2helmpart", CubeListBuilder.m_171558_().m_171514_(177, 66)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F,
						0.0F));

		HEAD.m_171599_("xo2helmpart_38", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6F, -1.0F, 4.3F));

		HEAD.m_171599_("xo2helmpart_22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.1F, -5.8F, 0.0F, 0.0F, -0.7854F));

		HEAD.m_171599_("xo2helmpart_32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.8F, 2.5F, 3.5F));

		HEAD.m_171599_("xo2helmpart_41", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.9F, -1.6F, 8.0F, 0.1361F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_19", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -1.4F, -3.6F, 0.0F, -0.7679F, 0.0F));

		// Back plate: the box starts at y -12 and the pose adds 4, giving y -8..0; z -4..-3 plus
		// 7.3 gives z 3.3..4.3, just behind the ±4 depth.
		HEAD.m_171599_("xo2helmpart_42", CubeListBuilder.m_171558_().m_171514_(218, 111)
						.m_171488_(-4.0F, -12.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
								0.0F, 4.0F, 7.3F));

		HEAD.m_171599_("xo2helmpart_24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.6F, 1.0F, -0.6F));

		HEAD.m_171599_("xo2helmpart_16", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -0.89F, -4.4F, 0.0F, -0.7679F, 0.0F));

		// Upper front plate at y -8..-4, z -4.5..-3.5. The first box of xo2helmpart_7 covers y
		// -3..0 at the same depth, so the front stays open only along the row y -4..-3 that the
		// boxes listed at xo2helmpart_8 fill.
		HEAD.m_171599_("xo2helmpart_6", CubeListBuilder.m_171558_().m_171514_(70, 87)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(
								0.0F, 0.0F, -0.5F));

		// Centre front group. Its -7 x offset is undone by coordinates built around 7: the 2×1×1
		// box from x 6 lands at -1..1, child pivots at x 7.0 sit on x = 0, and those at 9.0 and
		// 5.0 land at 2 and -2. The y offset of 4 puts the 2×1×1 box at y -4.85..-3.85.
		PartDefinition xo2helmpart_10 = HEAD.m_171599_("xo2helmpart_10", CubeListBuilder.m_171558_().m_171514_(247,
				125).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(6.0F,
						-8.85F, -4.725F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 4.0F,
								-0.5F));

		xo2helmpart_10.m_171599_("xo2helmpart_13_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 16)
								.m_171488_(-0.5F, -1.1F, -0.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -8.425F, -3.925F, -0.48F, 0.0F, 0.0F));

		xo2helmpart_10.m_171599_("xo2helmpart_13_r2", CubeListBuilder.m_171558_().m_171514_(
				1, 87).m_171488_(-1.025F, -1.4905F, -0.4611F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						7.0F, -10.1416F, -4.0329F, -0.1745F, 0.0F, 0.0F));

		// Small bars at x 2 and -2 after the -7 offset, rolled -0.0436 and 0.0436 rad (∓2.5°);
		// only this one of the pair is mirrored.
		xo2helmpart_10.m_171599_("xo2helmpart_12_r1",
						CubeListBuilder.m_171558_().m_171514_(228, 86).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(9.0F, -8.425F, -4.4F, 0.0F, 0.0F, -0.0436F));

		// Reflected pair sharing pivot (7, -10.1416, -4.0329), which is (0, -6.1416, -4.5329) on
		// HEAD: boxes at x 0.92..3.92 and -3.97..-0.97, the same x tilt of -0.2183, and y and z
		// rotations of ±0.0057 and ∓0.0433.
		xo2helmpart_10.m_171599_("xo2helmpart_13_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 80).m_171480_().m_171488_(0.92F, -1.428F, -0.5102F, 3.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.0F, -10.1416F, -4.0329F, -0.2183F, 0.0057F, -0.0433F));

		xo2helmpart_10.m_171599_("xo2helmpart_12_r2",
						CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.97F, -1.428F, -0.5102F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(7.0F, -10.1416F, -4.0329F, -0.2183F, -0.0057F, 0.0433F));

		xo2helmpart_10.m_171599_("xo2helmpart_11_r1",
				CubeListBuilder.m_171558_().m_171514_(228, 86).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.425F, -4.4F, 0.0F, 0.0F, 0.0436F));

		HEAD.m_171599_("xo2helmpart_37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.6F, 1.0F, -0.6F));

		HEAD.m_171599_("xo2helmpart_33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.6F, -3.1F, 10.6F, 1.0928F, 0.0F, 0.0F));

		// Lower front group at offset (0, 5, -0.5). Its first box is the lower front plate at y
		// -3..0; the two 2×2×3 blocks land at x 3..5 and -5..-3, y -2.5..-0.5, z -5.2..-2.2,
		// reaching past the helmet's sides at ±4.
		PartDefinition xo2helmpart_7 = HEAD
				.m_171599_("xo2helmpart_7", CubeListBuilder.m_171558_().m_171514_(196, 92)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(152, 116)
						.m_171488_(3.0F, -7.5F, -4.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(152, 116)
						.m_171480_().m_171488_(-5.0F, -7.5F, -4.7F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		// Three reflected pairs follow, each sharing a pivot on x = 0: (0, -6.8349, -2.9191), then
		// (0, -6.3037, -4.5222) for the next two pairs, which is (0, -1.8349, -3.4191) and (0,
		// -1.3037, -5.0222) on HEAD. Within a pair the y and z rotations change sign, e.g. yaw
		// -0.7816 against 0.7816 (about ∓45°), and the box x ranges mirror, -1.4217..3.5783
		// against -3.5783..1.4217.
		xo2helmpart_7.m_171599_("xo2helmpart_10_r1",
						CubeListBuilder.m_171558_().m_171514_(155, 111).m_171480_().m_171488_(-1.4217F, -2.1769F, -1.4285F, 5.0F,
								3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -6.8349F, -2.9191F, 0.1231F, -0.7816F, -0.0869F));

		xo2helmpart_7.m_171599_("xo2helmpart_9_r1",
				CubeListBuilder.m_171558_().m_171514_(155, 111).m_171488_(-3.5783F, -2.1761F, -1.4285F, 5.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.8349F, -2.9191F, 0.1231F, 0.7816F, 0.0869F));

		// Besides the 4×3×2 block that reflects xo2helmpart_9_r2, this child adds a 1×1×1 cube
		// with no counterpart on the other side.
		xo2helmpart_7.m_171599_("xo2helmpart_11_r2",
				CubeListBuilder.m_171558_().m_171514_(189, 114).m_171480_().m_171488_(-0.0154F, -1.6533F, -1.2871F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(173, 119).m_171480_()
						.m_171488_(-3.0154F, -1.6473F, -1.2874F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.3037F, -4.5222F, 0.1098F, 0.6516F, 0.0668F));

		xo2helmpart_7.m_171599_("xo2helmpart_9_r2",
				CubeListBuilder.m_171558_().m_171514_(173, 119).m_171488_(-0.9846F, -1.6523F, -1.2874F, 4.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3037F, -4.5222F, 0.1098F, -0.6516F, -0.0668F));

		// Yaw-only pair at ±0.6545 rad (±37.5°): box x -3.0313..0.9687 here against
		// -0.9687..3.0313 in xo2helmpart_8_r1.
		xo2helmpart_7.m_171599_("xo2helmpart_9_r3",
						CubeListBuilder.m_171558_().m_171514_(134, 109).m_171480_()
								.m_171488_(-3.0313F, -1.3488F, -1.2667F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(0.0F, -6.3037F, -4.5222F, 0.0F, 0.6545F, 0.0F));

		xo2helmpart_7.m_171599_("xo2helmpart_8_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 109).m_171488_(-0.9687F, -1.3538F, -1.2667F, 4.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.3037F, -4.5222F, 0.0F, -0.6545F, 0.0F));

		HEAD.m_171599_("xo2helmpart_11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 5.0F, -1.0F));

		HEAD.m_171599_("xo2helmpart_43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.1F, -1.6F, 8.0F, 0.1361F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.01F, 4.0F, -0.8F));

		HEAD.m_171599_("xo2helmpart_31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.8F, 3.5F, -0.4F));

		// Side group at x offset -7.5. The first box is the wall at x -4.5..-3.5 opposite
		// xo2helmpart_2. Boxes from 2.6 and 10.4 land at -4.9..-2.9 and 2.9..4.9: one pair at y
		// -7..-5 reaching forward to z -4.9, another of 2×2×2 cubes at y -5..-3, z 0.1..2.1. The
		// copy at positive x in each pair is inside m_171480_() ... m_171555_(false).
		PartDefinition xo2helmpart_3 = HEAD.m_171599_("xo2helmpart_3", CubeListBuilder.m_171558_().m_171514_(72,
				70).m_171488_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
						.m_171488_(2.6F, -7.0F, -4.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(72, 70)
						.m_171480_().m_171488_(10.4F, -7.0F, -4.9F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 123).m_171480_()
						.m_171488_(10.4F, -5.0F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(51, 123)
						.m_171488_(2.6F, -5.0F, 0.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F,
								0.0F, 0.0F));

		// Both children pivot at x 12, which is 4.5 after the parent's -7.5, so the box pairs at
		// -0.5..0.5 and -9.5..-8.5 (and -0.525 / -9.475 in the next child) land near x 4..5 and
		// -5..-4, tilted 0.2618 rad (15°) and 0.1309 rad (7.5°) about x.
		xo2helmpart_3.m_171599_("xo2helmpart_5_r1",
						CubeListBuilder.m_171558_().m_171514_(45, 75).m_171480_().m_171488_(-0.5F, -0.75F, -5.0F, 1.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(45, 75).m_171488_(-9.5F, -0.75F, -5.0F, 1.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(12.0F, -8.25F, 3.0F, 0.2618F, 0.0F, 0.0F));

		xo2helmpart_3.m_171599_("xo2helmpart_6_r1",
				CubeListBuilder.m_171558_().m_171514_(80, 69).m_171480_().m_171488_(-0.525F, -0.85F, 0.875F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 69).m_171488_(-9.475F, -0.85F, 0.875F, 1.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -8.25F, 3.0F, 0.1309F, 0.0F, 0.0F));

		HEAD.m_171599_("xo2helmpart_26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.01F, 4.0F, -0.8F));

		HEAD.m_171599_("xo2helmpart_15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 5.4F, -1.9F));

		HEAD.m_171599_("xo2helmpart_17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.55F, -0.89F, -5.8F, 0.0F, 0.7679F, 0.0F));

		HEAD.m_171599_("xo2helmpart_44", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 2.0F, -0.6F));

		// Bottom rim of the helmet at y about -1..0: a 7×1×8 slab for x -3.5..3.5 and 1×1×8 strips
		// at x -4..-3 and 3..4. The slab's y -0.99 differs from the strips' -0.98, so where they
		// overlap in x their top and bottom faces are on different planes.
		PartDefinition field_78116_c = HEAD.m_171599_("field_78116_c",
				CubeListBuilder.m_171558_().m_171514_(161, 74)
						.m_171488_(-3.5F, -0.99F, -4.499F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(156, 68)
						.m_171488_(-4.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(159, 69)
						.m_171488_(3.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Front lip: pivot (0, -0.49, -4.999) on the slab's front edge, tilted -0.1745 rad (-10°)
		// about x, holding a 3×1×1 box centred on x = 0.
		field_78116_c.m_171599_("field_78116_c_r1",
						CubeListBuilder.m_171558_().m_171514_(161, 74).m_171488_(-1.5F, -0.575F, -0.325F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -0.49F, -4.999F, -0.1745F, 0.0F, 0.0F));

		// Left leg at (2, 12, 0) on the mesh root, the same pivot as LEFTBOOT. Its first box is
		// 0×0×0. The 3×3×1 plate spans x -1.5251..1.4749, y 4..7, z -3..-2; the two 1×10×1 strips
		// at x -2.09..-1.09 stand at the front and back of the side facing x = 0, overhanging the
		// 4×4 footprint by 0.09.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171514_(209, 111)
				.m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(151, 24).m_171488_(-1.5251F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 40).m_171488_(-2.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 8).m_171488_(-2.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LEFTLEG.m_171599_("legpart_32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 7.5F, 3.5F));

		// Top ring: box x 2..6 with offset -4 gives -2..2, the full leg width, at y -0.1..0.9.
		// Several children below use this pattern of a box starting at x 2 or 5 pulled back by an
		// offset near -4.
		LEFTLEG.m_171599_("legpart_31", CubeListBuilder.m_171558_().m_171514_(169, 7)
				.m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -0.1F,
						0.0F));

		LEFTLEG.m_171599_("legpart_30", CubeListBuilder.m_171558_().m_171514_(85, 27)
				.m_171488_(2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F,
						3.1F));

		LEFTLEG.m_171599_("legpart_24", CubeListBuilder.m_171558_().m_171514_(112, 10)
				.m_171488_(5.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.8F, 3.0F,
						0.0F));

		// Upper side pieces through offset -3.5: the 1×3×4 box at x 5 becomes 1.5..2.5 over y
		// 0..3, and the 1×3×2 boxes from x 5 and 1 become 1.5..2.5 and -2.5..-1.5 over y 3..6, z
		// 0.025..2.025. legpart_19 adds the upper block at x -2.5..-1.5.
		LEFTLEG.m_171599_("legpart_21", CubeListBuilder.m_171558_().m_171514_(170, 15)
				.m_171488_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(170, 15)
				.m_171488_(5.0F, 3.0F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(170, 15).m_171488_(1.0F,
						3.0F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		LEFTLEG.m_171599_("legpart_22", CubeListBuilder.m_171558_().m_171514_(165, 27)
				.m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F,
						3.5F));

		LEFTLEG.m_171599_("legpart_28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.4F, 5.5F, 0.0F));

		// Front plate: the box starts at y -3.01 and the pose adds 3, so it spans y -0.01..9.99
		// and z -2.1..-1.1; legpart_30 is the back plate at z 1.1..2.1, y 2.99..9.99.
		LEFTLEG.m_171599_("legpart_25", CubeListBuilder.m_171558_().m_171514_(68, 34)
				.m_171488_(2.0F, -3.01F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F,
						-0.1F));

		LEFTLEG.m_171599_("legpart_23", CubeListBuilder.m_171558_().m_171514_(95, 35)
				.m_171488_(2.0F, 0.0F, -1.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.5F,
						3.5F));

		LEFTLEG.m_171599_("legpart_27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.4F, 7.0F, -0.3F));

		LEFTLEG.m_171599_("legpart_26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.3F, 4.5F, -1.3F));

		// Lower side plate on the side facing x = 0: box 4.8..5.8 with offset -7.1 lands at x
		// -2.3..-1.3, y about 3..10; legpart_24 is the opposite plate at 1.2..2.2.
		LEFTLEG.m_171599_("legpart_18", CubeListBuilder.m_171558_().m_171514_(140, 33)
				.m_171488_(4.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.1F, 3.0F,
						0.0F));

		LEFTLEG.m_171599_("legpart_34", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.7F, 4.5F, -1.3F));

		LEFTLEG.m_171599_("legpart_29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.4F, 4.5F, 2.0F));

		LEFTLEG.m_171599_("legpart_20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.5F, 7.0F, -0.3F));

		// Front detail row at z -2.5..-1.5 with offset -4: boxes from 2.025, 3.025 and 4.025 land
		// at -1.975..-0.975, -0.975..0.025 and 0.025..2.025, end to end, and a 1×2×1 nub at
		// 0.425..1.425 stands 0.2 further forward.
		LEFTLEG.m_171599_("legpart2", CubeListBuilder.m_171558_().m_171514_(94, 24)
				.m_171488_(3.025F, -0.025F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 26)
				.m_171488_(2.025F, -0.025F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(90, 12)
				.m_171488_(4.025F, -0.025F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(81, 11)
				.m_171488_(4.425F, 0.375F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F,
						0.0F, -0.5F));

		LEFTLEG.m_171599_("legpart_19", CubeListBuilder.m_171558_().m_171514_(101, 15)
				.m_171488_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F,
						0.0F));

		// Knee plate: the box from 2.475 with offset -4.5 spans x -2.025..1.975, y 3.5..7.5, z
		// -2.5..-1.5.
		LEFTLEG.m_171599_("legpart_33", CubeListBuilder.m_171558_().m_171514_(50, 27)
				.m_171488_(2.475F, -0.5F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 4.0F,
						-1.0F));

		// Left boot, a separate top-level part with LEFTLEG's pivot (2, 12, 0), so the two line up
		// only while their poses agree. Its own box has zero height, a flat 4×4 sheet at y 11; the
		// foot blocks below sit at about y 9.5..12.
		PartDefinition LEFTBOOT = partdefinition.m_171599_("LEFTBOOT", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F,
						0.0F));

		// Ankle side piece: box x 1..2 with offset 0.5 gives 1.5..2.5; legfoot_10 with offset -3.5
		// gives -2.5..-1.5, each over y 10..12.
		LEFTBOOT.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(33, 34)
				.m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F,
						0.0F));

		LEFTBOOT.m_171599_("legfoot2", CubeListBuilder.m_171558_().m_171514_(28, 8)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F,
						4.0F));

		LEFTBOOT.m_171599_("legfoot_7", CubeListBuilder.m_171558_().m_171514_(67, 28)
				.m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F,
						-2.0F));

		// Sole: offset 10.1 with box y -0.09 gives y 10.01..12.01 over the full 4×4 footprint, so
		// its top and bottom stay off y 10 and 12, where the other foot blocks start and end.
		LEFTBOOT.m_171599_("legfoot_8", CubeListBuilder.m_171558_().m_171514_(23, 22)
				.m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F,
						0.0F));

		// Toe at z -5..-2 in front of the sole; legfoot2 is the heel at z 2..3, and legfoot_7 a
		// raised block at x -1.5..1.5, y 9.5..11.5, z -4..-2.
		LEFTBOOT.m_171599_("legfoot_9", CubeListBuilder.m_171558_().m_171514_(47, 19)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F,
						-3.0F));

		LEFTBOOT.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(5, 15)
				.m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F,
						0.0F));

		// Left arm root at (5, 2, 0) with no box; its geometry hangs from two branches,
		// leftarmport and RocketMod.
		PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This yaw of -3.1416 and the child's x -3.1416 and z 3.1416 are each half-turns: the yaw
		// is diag(-1, 1, -1), and the child's pair gives diag(1, -1, -1)·diag(-1, -1, 1) =
		// diag(-1, 1, -1). The product is the identity within the rounding of 3.1416, so the arm's
		// boxes keep their stated axes relative to LEFTARM; changing one angle alone would leave a
		// half-turn about y.
		PartDefinition leftarmport = LEFTARM.m_171599_("leftarmport", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Main arm block: x -1..3, y -2..10, z -2..2, which the cancelling rotations leave at x
		// 4..8, y 0..12 from the mesh root. Each cube in this part and its children is inside an
		// m_171480_() ... m_171555_(false) span; the right arm's copies under
		// mainpartbuttooarranger3 use none.
		PartDefinition mainpartbuttooarranger2 = leftarmport
				.m_171599_("mainpartbuttooarranger2", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		// Side plate at x 2.3..3.3, y 3..6 through offset (3.3, 5); loopum_18 is the plate on the
		// other side at x -1.3..-0.3 over the same rows.
		mainpartbuttooarranger2.m_171599_("loopum_9",
						CubeListBuilder.m_171558_().m_171514_(223, 88).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(3.3F, 5.0F, 0.0F));

		// Lower cluster at (3.7, 8, 0): two 1-wide pieces at x 2.7..3.7 covering z -2..-1 and
		// -1..2 over y 6..10, and a 1×5×3 piece at x 3.3..4.3, y 4..9, sticking 1.3 past the
		// block's x = 3 face. lowerport_2 on the right arm is its reflection at x -3.7.
		mainpartbuttooarranger2.m_171599_("lowerport_5",
				CubeListBuilder.m_171558_().m_171514_(9, 84).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(9, 84).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(9, 84).m_171480_()
						.m_171488_(-0.4F, -4.0F, -0.975F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 1.0F, 4.0F));

		mainpartbuttooarranger2.m_171599_("loopum_11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, -1.5F));

		// Upper front and back plates: this one at z -2.5..-1.5 and loopum_16 at z 1.5..2.5, both
		// over x -1..3, y -2..3.
		mainpartbuttooarranger2.m_171599_("lefpart_2",
				CubeListBuilder.m_171558_().m_171514_(138, 115).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// Cuff: offset y 12 turns box y -2..-1 into 10..11, just below the main block's end at y
		// 10.
		mainpartbuttooarranger2.m_171599_("lowerport_6",
				CubeListBuilder.m_171558_().m_171514_(6, 117).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// Lower front and back plates: this one at z -2.7..-1.7 and lowerport_9 at z 1.7..2.7,
		// both over x -1..3, y 6..10.
		mainpartbuttooarranger2.m_171599_("lowerport_7",
				CubeListBuilder.m_171558_().m_171514_(22, 107).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		// Plate at x -1.5..-0.5, y -2..3; lowerport_8 covers x -1.7..-0.7, y 6..10, each reaching
		// past the block's x = -1 face.
		mainpartbuttooarranger2.m_171599_("loopum_12",
				CubeListBuilder.m_171558_().m_171514_(159, 118).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_8",
				CubeListBuilder.m_171558_().m_171514_(23, 109).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.7F, 8.0F, 0.0F));

		// Shoulder cap: offset (-1, -2.5, -2) puts the box at x -1.475..2.525, y -2.35..-0.35, z
		// -2.125..1.875. The right arm's loopum_6, box from -3.525 with offset 1, lands at
		// -2.525..1.475, its reflection.
		mainpartbuttooarranger2.m_171599_("loopum_13",
				CubeListBuilder.m_171558_().m_171514_(0, 98).m_171480_()
						.m_171488_(-0.475F, 0.15F, -0.125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, -2.5F, -2.0F));

		mainpartbuttooarranger2.m_171599_("loopum_14",
				CubeListBuilder.m_171558_().m_171514_(227, 98).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		mainpartbuttooarranger2.m_171599_("loopum_15", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.5F, -2.6F, 1.0F, 0.0F, 0.0F, -0.182F));

		mainpartbuttooarranger2.m_171599_("loopum_16",
				CubeListBuilder.m_171558_().m_171514_(207, 84).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Empty pivot at (4.5, -1, -0.5) rolled -0.1396 rad (-8°), carrying the seven angled
		// pieces below, so this one roll tilts them all. All but loopum_30_r4 pivot at (-0.7546,
		// -1.8925, 0.4786) and differ in rotation; the rolls -2.2689, -1.4399, -0.7418 and -0.1745
		// rad are about -130°, -82.5°, -42.5° and -10°.
		PartDefinition loopum_17 = mainpartbuttooarranger2.m_171599_("loopum_17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.5F, -1.0F, -0.5F, 0.0F, 0.0F, -0.1396F));

		loopum_17.m_171599_("loopum_31_r1",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(-2.659F, -0.1058F, -1.7286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, -2.2689F));

		loopum_17.m_171599_("loopum_30_r1",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(-1.2685F, -0.5977F, -1.7536F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, -1.4399F));

		loopum_17.m_171599_("loopum_31_r2",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(0.1837F, -3.8206F, -4.9491F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, 0.5481F, 0.7396F, 0.0258F));

		loopum_17.m_171599_("loopum_30_r2",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(1.1296F, -1.5091F, -4.9741F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, -0.0594F, 0.8871F, -0.7867F));

		loopum_17.m_171599_("loopum_30_r3",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(-1.2881F, 0.3953F, 2.2464F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(164, 105).m_171480_()
						.m_171488_(-1.2881F, -1.6047F, -2.7536F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, -0.7418F));

		// The only child with its own pivot, (-2.379, -2.7814, 3.7), turned by yaw -0.4363 and
		// roll -0.1745 (-25°, -10°). On the right arm, loopum_31_r6 sits at x 2.379 with both
		// angles positive.
		loopum_17.m_171599_("loopum_30_r4",
						CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
								.m_171488_(-0.9543F, -0.2541F, -0.1028F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false)
								.m_171514_(164, 105).m_171480_()
								.m_171488_(-0.9543F, -1.2541F, -1.1028F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.379F, -2.7814F, 3.7F, 0.0F, -0.4363F, -0.1745F));

		loopum_17.m_171599_("loopum_28_r1",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171480_()
						.m_171488_(-1.9454F, -2.4075F, -2.7786F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, -0.1745F));

		mainpartbuttooarranger2.m_171599_("loopum_18",
				CubeListBuilder.m_171558_().m_171514_(237, 109).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.3F, 5.0F, 0.0F));

		// Plate at x 2.5..3.5, y -2..3, plus a 1×2×2 stub at x 3.5..4.5, y 0..2, z -1..1.
		mainpartbuttooarranger2.m_171599_("loopum_19",
				CubeListBuilder.m_171558_().m_171514_(119, 92).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(119, 92).m_171480_()
						.m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 0.0F, 0.0F));

		// Top edge strip: box x -0.001..0.999 with offset -1 gives -1.001..-0.001, y -2.8..-1.8, z
		// -1.99..2.01; the right arm's loopum_30 lands at 0.001..1.001.
		mainpartbuttooarranger2.m_171599_("loopum_20", CubeListBuilder.m_171558_().m_171514_(
				66, 68).m_171480_().m_171488_(-0.001F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(
						-1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_9",
				CubeListBuilder.m_171558_().m_171514_(51, 115).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger2.m_171599_("loopum_21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger2.m_171599_("loopum_22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -0.5F, 0.5F, 0.0F, 0.0F, -0.1396F));

		mainpartbuttooarranger2.m_171599_("loopum_23", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, -1.9F, 0.5F, 0.0F, 0.0F, -0.1367F));

		mainpartbuttooarranger2.m_171599_("loopum_24",
				CubeListBuilder.m_171558_().m_171514_(222, 98).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger2.m_171599_("loopum_25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 1.0F, -1.0F));

		mainpartbuttooarranger2.m_171599_("lefpart_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 5.0F, 3.5F));

		// Branch hung on LEFTARM directly rather than under leftarmport, so the half-turns there
		// do not reach it. The offsets add to round values: 3.399 + 0.601 = 4.0 and -2.3939 -
		// 0.1061 = -2.5, putting cube_r1's pivot at (4, 7.5, -2.5) from LEFTARM. RIGHTARM has no
		// such branch.
		PartDefinition RocketMod = LEFTARM.m_171599_("RocketMod", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

		// Yawed 0.7854 rad (45°) about its pivot: a 3×7×4 block at x 0..3, y -5.5..1.5, z
		// -2.35..1.65, and two zero-depth 3×1 sheets at x -3..0 on the plane z -0.35, at y
		// -3.5..-2.5 and -1.5..-0.5.
		RocketMod.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 100)
						.m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(33, 98)
						.m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 100)
						.m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));

		// Right boot at (-2, 12, 0), the same pivot as RIGHTLEG. Each foot block is the left one
		// with x negated, e.g. legfoot_2's box -2..-1 with offset -0.5 gives -2.5..-1.5 against
		// legfoot_6's 1.5..2.5. Every cube here is inside m_171480_() ... m_171555_(false);
		// LEFTBOOT's cubes are not.
		PartDefinition RIGHTBOOT = partdefinition.m_171599_("RIGHTBOOT",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_()
						.m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RIGHTBOOT.m_171599_("legfoot_2",
				CubeListBuilder.m_171558_().m_171514_(33, 34).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		RIGHTBOOT.m_171599_("legfoot3", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		RIGHTBOOT.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(67, 28).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.5F, 9.5F, -2.0F));

		RIGHTBOOT.m_171599_("legfoot_4",
				CubeListBuilder.m_171558_().m_171514_(23, 22).m_171480_()
						.m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		RIGHTBOOT.m_171599_("legfoot_5",
				CubeListBuilder.m_171558_().m_171514_(47, 19).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		RIGHTBOOT.m_171599_("legfoot_11",
				CubeListBuilder.m_171558_().m_171514_(5, 15).m_171480_()
						.m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		// Right leg at (-2, 12, 0). Its ranges negate the left leg's: the 3×3×1 plate spans
		// -1.4749..1.5251 against -1.5251..1.4749, and the 1×10×1 strips sit at x 1.09..2.09,
		// again on the side facing x = 0. Each cube in this part and its children is inside an
		// m_171480_() ... m_171555_(false) span.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171514_(209,
				111).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(151, 24).m_171480_()
						.m_171488_(-1.4749F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 40).m_171480_()
						.m_171488_(1.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 8).m_171480_()
						.m_171488_(1.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				5.0F, 7.5F, 3.5F));

		// Children reuse the left leg's box and offset with x signs flipped: box -6..-2 with
		// offset 4 gives -2..2, as legpart_31's box 2..6 with -4 does.
		RIGHTLEG.m_171599_("legpart_3",
				CubeListBuilder.m_171558_().m_171514_(169, 7).m_171480_()
						.m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, -0.1F, 0.0F));

		RIGHTLEG.m_171599_("legpart_4",
				CubeListBuilder.m_171558_().m_171514_(85, 27).m_171480_()
						.m_171488_(-6.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 3.0F, 3.1F));

		RIGHTLEG.m_171599_("legpart_5",
				CubeListBuilder.m_171558_().m_171514_(112, 10).m_171480_()
						.m_171488_(-6.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.8F, 3.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_6",
				CubeListBuilder.m_171558_().m_171514_(170, 15).m_171480_()
						.m_171488_(-6.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(170, 15).m_171480_()
						.m_171488_(-6.0F, 3.0F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(170, 15).m_171480_()
						.m_171488_(-2.0F, 3.0F, 0.025F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.5F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_7",
				CubeListBuilder.m_171558_().m_171514_(165, 27).m_171480_()
						.m_171488_(-6.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 0.0F, 3.5F));

		RIGHTLEG.m_171599_("legpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				7.4F, 5.5F, 0.0F));

		RIGHTLEG.m_171599_("legpart_9",
				CubeListBuilder.m_171558_().m_171514_(68, 34).m_171480_()
						.m_171488_(-6.0F, -3.01F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 3.0F, -0.1F));

		RIGHTLEG.m_171599_("legpart_10",
				CubeListBuilder.m_171558_().m_171514_(95, 35).m_171480_()
						.m_171488_(-6.0F, 0.0F, -1.75F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 4.5F, 3.5F));

		RIGHTLEG.m_171599_("legpart_11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.4F, 7.0F, -0.3F));

		RIGHTLEG.m_171599_("legpart_12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.3F, 4.5F, -1.3F));

		RIGHTLEG.m_171599_("legpart_13",
				CubeListBuilder.m_171558_().m_171514_(140, 33).m_171480_()
						.m_171488_(-5.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.1F, 3.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				4.7F, 4.5F, -1.3F));

		RIGHTLEG.m_171599_("legpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				7.4F, 4.5F, 2.0F));

		RIGHTLEG.m_171599_("legpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				4.5F, 7.0F, -0.3F));

		// Offsets flip to 4, so -6.025..-4.025 becomes -2.025..-0.025, -4.025..-3.025 becomes
		// -0.025..0.975, and -3.025..-2.025 becomes 0.975..1.975, the negatives of legpart2's
		// ranges; the nub lands at -1.425..-0.425.
		RIGHTLEG.m_171599_("legpart3",
				CubeListBuilder.m_171558_().m_171514_(94, 24).m_171480_()
						.m_171488_(-4.025F, -0.025F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(79, 26).m_171480_()
						.m_171488_(-3.025F, -0.025F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 12).m_171480_()
						.m_171488_(-6.025F, -0.025F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(81, 11).m_171480_()
						.m_171488_(-5.425F, 0.375F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.0F, 0.0F, -0.5F));

		RIGHTLEG.m_171599_("legpart_17",
				CubeListBuilder.m_171558_().m_171514_(101, 15).m_171480_()
						.m_171488_(-6.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.5F, 0.0F, 0.0F));

		RIGHTLEG.m_171599_("legpart_35",
				CubeListBuilder.m_171558_().m_171514_(50, 27).m_171480_()
						.m_171488_(-6.475F, -0.5F, -1.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.5F, 4.0F, -1.0F));

		// Right arm root at (-5, 2, 0), with no box of its own.
		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(
				-5.0F, 2.0F, 0.0F));

		// Half-turns with the opposite signs to the left arm's: yaw 3.1416 here, then x -3.1416
		// and z -3.1416 on mainpartbuttooarranger3. They reduce to the same diagonal matrices and
		// cancel the same way, so the arm block's box x -3..1 sits at -8..-4 from the mesh root,
		// the reflection of the left arm's 4..8.
		PartDefinition rightarmport = RIGHTARM.m_171599_("rightarmport", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition mainpartbuttooarranger3 = rightarmport.m_171599_("mainpartbuttooarranger3", CubeListBuilder.m_171558_().m_171514_(
				8, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		mainpartbuttooarranger3.m_171599_("loopum_2",
				CubeListBuilder.m_171558_().m_171514_(223, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("lowerport_2",
				CubeListBuilder.m_171558_().m_171514_(9, 84).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(9, 84).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 84).m_171488_(-0.6F, -4.0F, -0.975F, 1.0F, 5.0F, 3.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("loopum_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		mainpartbuttooarranger3.m_171599_("loopum_4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		mainpartbuttooarranger3.m_171599_("lefpart_4",
				CubeListBuilder.m_171558_().m_171514_(138, 115)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		mainpartbuttooarranger3.m_171599_("lowerport_3",
				CubeListBuilder.m_171558_().m_171514_(6, 117)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("lowerport_4",
				CubeListBuilder.m_171558_().m_171514_(22, 107)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		mainpartbuttooarranger3.m_171599_("loopum_5",
				CubeListBuilder.m_171558_().m_171514_(159, 118)
						.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("lowerport_10",
				CubeListBuilder.m_171558_().m_171514_(23, 109)
						.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("loopum_6",
				CubeListBuilder.m_171558_().m_171514_(0, 98)
						.m_171488_(-3.525F, 0.15F, -0.125F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.5F, -2.0F));

		mainpartbuttooarranger3.m_171599_("loopum_7",
				CubeListBuilder.m_171558_().m_171514_(227, 98)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		mainpartbuttooarranger3.m_171599_("loopum_8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, -2.6F, 1.0F, 0.0F, 0.0F, 0.182F));

		mainpartbuttooarranger3.m_171599_("loopum_26",
				CubeListBuilder.m_171558_().m_171514_(207, 84)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Counterpart of loopum_17 at x -4.5 with roll 0.1396. Its children pivot at x 0.7546, and
		// each negates the left one's y and z angles, e.g. (0.5481, -0.7396, -0.0258) in
		// loopum_32_r2 against (0.5481, 0.7396, 0.0258) in loopum_31_r2.
		PartDefinition loopum_27 = mainpartbuttooarranger3.m_171599_("loopum_27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.1396F));

		loopum_27.m_171599_("loopum_32_r1", CubeListBuilder.m_171558_().m_171514_(
				164, 105).m_171488_(1.659F, -0.1058F, -1.7286F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, 2.2689F));

		loopum_27.m_171599_("loopum_31_r3", CubeListBuilder.m_171558_().m_171514_(164,
				105).m_171488_(0.2685F, -0.5977F, -1.7536F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, 1.4399F));

		loopum_27.m_171599_("loopum_32_r2", CubeListBuilder.m_171558_().m_171514_(164,
				105).m_171488_(-1.1837F, -3.8206F, -4.9491F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.7546F, -1.8925F, 0.4786F, 0.5481F, -0.7396F, -0.0258F));

		loopum_27.m_171599_("loopum_31_r4", CubeListBuilder.m_171558_().m_171514_(164,
				105).m_171488_(-2.1296F, -1.5091F, -4.9741F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.7546F, -1.8925F, 0.4786F, -0.0594F, -0.8871F, 0.7867F));

		loopum_27.m_171599_("loopum_31_r5",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(0.2881F, 0.3953F, 2.2464F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(164, 105).m_171488_(0.2881F, -1.6047F, -2.7536F, 1.0F, 3.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, 0.7418F));

		loopum_27.m_171599_("loopum_31_r6",
				CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(-0.0457F, -0.2541F, -0.1028F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(164, 105).m_171488_(-0.0457F, -1.2541F, -1.1028F, 1.0F, 2.0F,
								1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.379F, -2.7814F, 3.7F, 0.0F, 0.4363F, 0.1745F));

		loopum_27.m_171599_("loopum_29_r1", CubeListBuilder.m_171558_().m_171514_(164,
				105).m_171488_(0.9454F, -2.4075F, -2.7786F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(
						0.7546F, -1.8925F, 0.4786F, 0.0F, 0.0F, 0.1745F));

		mainpartbuttooarranger3.m_171599_("loopum_28",
				CubeListBuilder.m_171558_().m_171514_(237, 109)
						.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("loopum_29",
				CubeListBuilder.m_171558_().m_171514_(119, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(119, 92)
								.m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		mainpartbuttooarranger3.m_171599_("loopum_30",
						CubeListBuilder.m_171558_().m_171514_(66, 68)
								.m_171488_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger3.m_171599_("lowerport_11",
				CubeListBuilder.m_171558_().m_171514_(51, 115)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger3.m_171599_("loopum_31", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger3.m_171599_("loopum_32", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger3.m_171599_("loopum_33", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, -1.9F, 0.5F, 0.0F, 0.0F, 0.1367F));

		mainpartbuttooarranger3.m_171599_("loopum_34",
				CubeListBuilder.m_171558_().m_171514_(222, 98)
						.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger3.m_171599_("loopum_35", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 1.0F, -1.0F));

		mainpartbuttooarranger3.m_171599_("lefpart_5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 5.0F, 3.5F));

		// Wraps the mesh with a 256 by 128 texture sheet. The integer pairs passed to m_171514_
		// above reach 248 across and 126 down, inside these bounds; changing the two sizes changes
		// where every one of those pairs falls on the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Empty override: the entity, limb, age and head arguments are never read, so the parts keep
	 * the poses built in createBodyLayer unless code elsewhere changes them through the public
	 * fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the eight top-level parts in turn, each with its subtree, passing one shared
	 * poseStack, buffer, light, overlay and colour to each. Each part is placed by its own pose
	 * against the same incoming transform, so the calls do not affect one another; a new top-level
	 * part needs both a field and a call here to be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
