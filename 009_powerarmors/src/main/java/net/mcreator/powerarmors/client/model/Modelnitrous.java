/*
 * Defines a six-part entity model with two legs, two arms, a body and a head, covering its boxes,
 * its animation and its drawing. createBodyLayer builds a tree of named parts and nested child
 * parts. The constructor takes the baked root and fetches the six top-level parts by the same
 * names, so those strings are the contract between building and lookup. m_6973_ writes limb and
 * head rotations from the movement and head-angle arguments, and m_7695_ draws the six parts with
 * the supplied light, overlay and colour. Every left-side part mirrors a right-side part across x
 * = 0.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * The class is generic over any Entity, but m_6973_ reads only the numeric arguments and never the
 * entity itself. Any entity using this model therefore poses the same way when given the same
 * inputs.
 */
public class Modelnitrous<T extends Entity> extends EntityModel<T> {
	/**
	 * A static key that pairs the namespace/path resource location with the layer name "main". It
	 * is static final, so every instance of the model shares this one value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "modelnitrous"), "main");
	/**
	 * Handles to the six top-level parts, each assigned once in the constructor. m_6973_ writes
	 * their rotations and m_7695_ draws them, so nested parts such as hand, horn2 and Head2 only
	 * move and render through these.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string below must equal, case included, a name registered directly on the root in
	 * createBodyLayer. Renaming a part in one place but not the other breaks the link between that
	 * geometry and its field.
	 */
	public Modelnitrous(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each call adds a named part under a parent, built from boxes (m_171514_ coordinates, then a
	 * corner and three extents) plus a pose. Box coordinates are relative to the pose. For
	 * example, the RightLeg foot box starts at y 17.5851 under a pose at y 2.4149, giving y 20.0,
	 * and its minimum z is 4.8216 - 11.3216 = -6.5.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six parts added directly to this root are the only ones the constructor fetches. All
		// other parts hang beneath them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's own box is the 6 by 4 by 9 foot block. The four cube_r children supply the
		// rest of the leg, each with its own offset and tilt relative to the leg's pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(47, 0)
				.m_171488_(-2.975F, 17.5851F, -11.3216F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.525F, 2.4149F, 4.8216F));

		// cube_r1 and cube_r2 share one pose offset (1.4088, 1.2082, -0.7058) and differ only in
		// rotation, so both turn about the same point.
		RightLeg
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-1.8509F, -0.9642F, -0.75F, 8.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4088F, 1.2082F, -0.7058F, -0.1706F, -0.1996F, -0.8555F));

		RightLeg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(66, 20).m_171488_(-4.4088F, -2.3767F, -2.75F, 6.0F, 8.0F,
								5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.4088F, 1.2082F, -0.7058F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 69).m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.025F, 9.2691F, -2.3095F, 0.9599F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-11.475F, -11.5F, -3.0F, 6.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.525F, 21.5851F, -3.3216F, -0.3054F, 0.0F, 0.0F));

		// Mirroring flips the pose x from -6.525 to 6.525 and moves each box origin to -(right
		// origin + width). Here that is -(-2.975 + 6.0) = -3.025, so the foot spans x -3.025 to
		// 2.975. The m_171514_ coordinates are reused unchanged, and only the left boxes are
		// wrapped in m_171480_ and m_171555_(false).
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(47, 0)
				.m_171480_().m_171488_(-3.025F, 17.5851F, -11.3216F, 6.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171419_(6.525F, 2.4149F, 4.8216F));

		// Mirrored children negate the x offset and the y and z rotations but keep the x rotation.
		// For example, cube_r1's (-0.1706, -0.1996, -0.8555) becomes (-0.1706, 0.1996, 0.8555),
		// and its box spanning -1.8509 to 6.1491 becomes -6.1491 to 1.8509.
		LeftLeg
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(70, 40).m_171480_().m_171488_(-6.1491F, -0.9642F, -0.75F,
								8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.4088F, 1.2082F, -0.7058F, -0.1706F, 0.1996F, 0.8555F));

		LeftLeg
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(66, 20).m_171480_().m_171488_(-1.5912F, -2.3767F, -2.75F,
								6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.4088F, 1.2082F, -0.7058F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 69).m_171480_()
						.m_171488_(-3.0F, -4.0F, -2.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-0.025F, 9.2691F, -2.3095F, 0.9599F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(52, 53).m_171480_()
						.m_171488_(5.475F, -11.5F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(-8.525F, 21.5851F, -3.3216F, -0.3054F, 0.0F, 0.0F));

		// The arm has no boxes of its own and serves only as a pivot whose z tilt of 0.4363
		// carries every child. LeftArm uses -0.4363 and x 8.7439 in place of -8.7439.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.7439F, -16.2412F, 1.9422F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-2.0F, 1.0F, -2.5F, 6.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1843F, 0.2592F, 2.8794F, -0.2298F, -0.2651F, -0.8419F));

		RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.025F, -10.5F, -4.0F, 6.0F, 8.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1593F, 9.5283F, 0.5699F, -0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(-2.5F, -3.5F, -4.0F, 6.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.1343F, 10.954F, -1.7268F, -0.8019F, -0.1274F, -0.4185F));

		// hand is nested inside RightArm, so its pose is relative to the arm's and it inherits
		// both the arm's tilt and its swing. Its children cube_r12 and the nail parts are reached
		// only through RightArm.
		PartDefinition hand = RightArm.m_171599_("hand", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.3322F, 15.6233F, -11.1625F, 0.0219F, -0.0868F, -0.0397F));

		hand.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(46, 69).m_171488_(-1.0F, 6.5F, -4.0F, 2.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.4665F, -4.6693F, 9.4356F, -0.8019F, -0.1274F, -0.4185F));

		hand.m_171599_("nail_r1",
				CubeListBuilder.m_171558_().m_171514_(41, 40).m_171488_(0.5F, -1.8F, 0.0F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.7939F, -2.261F, -1.9866F, -2.2742F, -0.7517F, 0.0377F));

		// One builder can hold several boxes, with each m_171514_ pair applying to the box that
		// follows it. These are two 3 by 4 plates of zero depth at z 1.5 and z -1.5, so they are
		// flat panels rather than blocks.
		hand.m_171599_("nail_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 36).m_171488_(-0.4F, -2.4F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-0.4F, -2.4F, -1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6106F, 2.166F, -1.1592F, -0.7035F, -0.4409F, -0.7622F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(8.7439F, -16.2412F, 1.9422F, 0.0F, 0.0F, -0.4363F));

		LeftArm
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_()
								.m_171488_(-4.0F, 1.0F, -2.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.1843F, 0.2592F, 2.8794F, -0.2298F, 0.2651F, 0.8419F));

		LeftArm
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(0, 63).m_171480_().m_171488_(-2.975F, -10.5F, -4.0F, 6.0F,
								8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.1593F, 9.5283F, 0.5699F, -0.2618F, 0.0F, 0.0F));

		LeftArm
				.m_171599_("cube_r15",
						CubeListBuilder.m_171558_().m_171514_(29, 53).m_171480_()
								.m_171488_(-3.5F, -3.5F, -4.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.1343F, 10.954F, -1.7268F, -0.8019F, 0.1274F, 0.4185F));

		PartDefinition hand2 = LeftArm.m_171599_("hand2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.3322F, 15.6233F, -11.1625F, 0.0219F, 0.0868F, 0.0397F));

		hand2
				.m_171599_("cube_r16",
						CubeListBuilder.m_171558_().m_171514_(46, 69).m_171480_()
								.m_171488_(-1.0F, 6.5F, -4.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(4.4665F, -4.6693F, 9.4356F, -0.8019F, 0.1274F, 0.4185F));

		hand2.m_171599_("nail_r3",
				CubeListBuilder.m_171558_().m_171514_(41, 40).m_171480_()
						.m_171488_(-2.5F, -1.8F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(1.7939F, -2.261F, -1.9866F, -2.2742F, 0.7517F, -0.0377F));

		hand2
				.m_171599_("nail_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 36).m_171480_()
								.m_171488_(-2.6F, -2.4F, 1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false).m_171514_(37, 0).m_171480_()
								.m_171488_(-2.6F, -2.4F, -1.5F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-0.6106F, 2.166F, -1.1592F, -0.7035F, 0.4409F, 0.7622F));

		// Body carries no boxes at its pose (0.5, 0.5, 4.5). All its geometry comes from the two
		// children below, each a stack of boxes sharing one rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.5F, 4.5F));

		// Three boxes share one x tilt of 0.1745 and stack along y. A 12 by 7 box spans y -9 to
		// -2, a 12 by 2 box spans -2 to 0, and a narrower 6 by 2 box spans 0 to 2.
		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(0, 23).m_171488_(-7.0F, -2.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.0F, -9.0F, -4.0F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(-4.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Lifted 13.2949 above the body pivot, this child holds the model's largest box, 13 by 12
		// by 10, spanning y -6 to 6. A 4 by 3 by 4 block sits directly on it from y -9 to -6.
		Body.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.5F, -6.0F, -4.0F, 13.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 92).m_171488_(-2.5F, -9.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.2949F, -2.3443F, 0.1309F, 0.0F, 0.0F));

		// The pose and box offsets add up to whole numbers: pose y -21.1567 plus box y -4.8433
		// gives -26.0. Several boxes have zero size on one axis, such as 10 by 1 by 0, which makes
		// them flat panels. The two 4 by 3 panels at x -9 and x 5 share coordinates (17, 90) and
		// mirror each other, since -(-9 + 4) = 5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 27)
				.m_171488_(-5.0F, -4.8433F, -4.5812F, 10.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(35, 25)
				.m_171488_(-5.0F, -1.8433F, -4.5812F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(54, 74)
				.m_171488_(-5.0F, -1.8433F, -4.5812F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(71, 46)
				.m_171488_(5.0F, -1.8433F, -4.5812F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(42, 41)
				.m_171488_(-5.0F, -7.8433F, -2.5812F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(87, 43)
				.m_171488_(-4.0F, -8.8433F, -2.5812F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
				.m_171488_(-5.0F, -6.8433F, 3.4188F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(43, 42)
				.m_171488_(-5.0F, -6.8433F, -2.5812F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(17, 90)
				.m_171488_(-9.0F, -6.8433F, 1.4187F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(17, 90)
				.m_171480_().m_171488_(5.0F, -6.8433F, 1.4187F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(63, 42)
				.m_171488_(4.0F, -6.8433F, -2.5812F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(40, 46)
				.m_171488_(-2.0F, -6.8433F, -3.5812F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(2, 80)
				.m_171488_(-4.0F, -6.8433F, -2.5812F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(75, 34)
				.m_171488_(-3.0F, -6.8433F, 4.4188F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.1567F, 0.5813F));

		// cube_r19 and cube_r20 mirror each other across x = 0, with z rotations of -0.4363 and
		// 0.4363. cube_r20's box spans x -2.1 to 0.9 and cube_r19's spans -0.9 to 2.1, and only
		// cube_r19 takes m_171480_.
		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(69, 101).m_171480_()
						.m_171488_(-0.9F, -2.0F, 0.9F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.5F, -5.8433F, -3.5812F, 0.0F, 0.0F, -0.4363F));

		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(69, 101).m_171488_(-2.1F, -2.0F, 0.9F, 3.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -5.8433F, -3.5812F, 0.0F, 0.0F, 0.4363F));

		Head.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.9F, -7.4433F, 0.4187F));

		// horn2 and horn3 are empty pivots mirrored across x = 0, with x at ∓5.6752 and the y and
		// z rotations negated. Each pivot's three children add their own z rotation, so changing
		// the pivot pose moves all three together.
		PartDefinition horn2 = Head.m_171599_("horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.6752F, -10.4983F, 1.4104F, -0.0579F, 0.2555F, 0.2544F));

		horn2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(69, 76).m_171488_(0.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.1893F, 4.6212F, 0.0083F, 0.0F, 0.0F, -1.1345F));

		horn2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(-0.6712F, -3.1119F, -1.0125F, 2.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2907F, -1.2986F, -0.0042F, 0.0F, 0.0F, -0.6981F));

		horn2.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.7576F, -0.1228F, -0.9875F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2907F, -1.2986F, -0.0042F, 0.0F, 0.0F, -0.3491F));

		PartDefinition horn3 = Head.m_171599_("horn3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.6752F, -10.4983F, 1.4104F, -0.0579F, -0.2555F, -0.2544F));

		horn3
				.m_171599_("cube_r24",
						CubeListBuilder.m_171558_().m_171514_(69, 76).m_171480_()
								.m_171488_(-3.5F, -3.5F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(-2.1893F, 4.6212F, 0.0083F, 0.0F, 0.0F, 1.1345F));

		horn3
				.m_171599_("cube_r25",
						CubeListBuilder.m_171558_().m_171514_(45, 0).m_171480_()
								.m_171488_(-1.3288F, -3.1119F, -1.0125F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.2907F, -1.2986F, -0.0042F, 0.0F, 0.0F, 0.6981F));

		horn3
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(0, 23).m_171480_()
								.m_171488_(-1.2424F, -0.1228F, -0.9875F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(1.2907F, -1.2986F, -0.0042F, 0.0F, 0.0F, 0.3491F));

		// Head2 is a child of Head, so its pose adds to Head's. With Head unrotated, its pivot
		// sits at y -21.1567 + 6.1567 = -15.0, and it follows every head rotation set in m_6973_.
		Head.m_171599_("Head2", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-4.0F, -6.5F, -2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(47, 14)
				.m_171488_(-4.0F, -7.5F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(70, 67)
				.m_171488_(4.0F, -7.5F, -2.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(37, 0)
				.m_171488_(-4.0F, -7.5F, -2.0F, 0.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
				.m_171488_(-4.0F, -8.5F, 5.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.1567F, -2.5812F));

		// Bakes the mesh with a 128 by 128 size. Every m_171514_ pair above stays below 128 on
		// both axes, the highest being (87, 43) and (69, 101).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nested parts are drawn only as part of these six calls, since nothing else in this class
	 * renders them. A new top-level part would need a field, a constructor lookup and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the rotations instead of adding to them, so the pose depends only on
	 * the current arguments. ageInTicks and the entity are not read.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs use limbSwing at rate 1.0 with opposite signs, -1 here and +1 for RightLeg, so
		// they always get equal and opposite values. When limbSwingAmount is 0, every limb
		// rotation is 0.
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of the legs' 1.0. Adding π to RightArm's argument
		// shifts it half of a 2π cycle from LeftArm's.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708. Pitch is converted the same way into the same field the limb swings write.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
