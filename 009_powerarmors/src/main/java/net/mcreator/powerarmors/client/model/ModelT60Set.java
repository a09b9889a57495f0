/*
 * Builds the geometry of a full armour set as a tree of named parts and draws it. The static
 * createBodyLayer runs first: it hangs eight top-level parts off a mesh root, nests further child
 * parts under most of them, and packages the mesh with a 256 by 128 texture size. The constructor
 * receives a root ModelPart and keeps references to those eight top-level parts under the same
 * name strings, so the two methods must agree on every top-level name. The entity hook m_6973_
 * changes nothing. m_7695_ passes one pose stack, vertex consumer, light, overlay and colour to
 * each stored part in turn.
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
 * The type parameter only fixes which entity type the inherited hooks accept; no method here reads
 * the entity, so any Entity subtype gets identical geometry.
 */
public class ModelT60Set<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace "fallout_inspired_power_armor", the path "model_t_60_set" and the layer name
	 * "main" together form this layer's identity. Changing any of the three strings makes the
	 * constant refer to a different layer, and anything keyed on it must change with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "model_t_60_set"), "main");
	/**
	 * The eight top-level parts are the only ones held in fields. Nested children such as the
	 * armorplate pieces, Chestpart or shoulderplate have no field, so they can be reached only
	 * through the part they were attached to in createBodyLayer.
	 */
	public final ModelPart HEAD;
	public final ModelPart BODY;
	public final ModelPart RIGHTARM;
	public final ModelPart LEFTARM;
	/**
	 * The boot and the leg on each side are separate siblings under the root, not parent and
	 * child. In createBodyLayer both get the same three-value pose, (-2, 12, 0) on the right and
	 * (2, 12, 0) on the left.
	 */
	public final ModelPart RIGHTBOOT;
	/**
	 * RIGHTLEG has no boxes of its own. Everything drawn for it comes from its child leftlegport,
	 * so this field holds the container that positions that child.
	 */
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTBOOT;
	public final ModelPart LEFTLEG;

	/**
	 * The constructor asks the given root for exactly the eight top-level names that
	 * createBodyLayer adds to partdefinition. A root built from another mesh, or a name changed in
	 * only one of the two methods, would break this pairing. Only top-level names are requested
	 * here, because children such as shoulderplate live inside RIGHTARM.
	 */
	public ModelT60Set(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.BODY = root.m_171324_("BODY");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.LEFTARM = root.m_171324_("LEFTARM");
		// RIGHTBOOT and RIGHTLEG are fetched one after the other as separate parts. Values set on
		// one part's pose in this model are not shared with the other.
		this.RIGHTBOOT = root.m_171324_("RIGHTBOOT");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTBOOT = root.m_171324_("LEFTBOOT");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
	}

	/**
	 * Builds the whole mesh in one pass and creates a new MeshDefinition on every call. Parents
	 * must be added before their children, because a child is attached through the PartDefinition
	 * returned when its parent is added. For that reason HEAD, BODY, the arms, Chestpart, sters,
	 * both shoulder plates, RIGHTLEG, LEFTLEG and both leg groups are kept in locals. The two
	 * boots are not kept, since nothing is attached to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root. Each name added directly to it is one the constructor
		// looks up; names added to a child PartDefinition are not looked up there.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD keeps its main shell in one builder chain, and each box is preceded by its own
		// m_171514_ pair. The first box starts at (-4, -8, -4) with sizes (8, 8, 8), spanning -4
		// to 4 in x and z and -8 to 0 in y. Most other boxes start a fraction outside those faces,
		// for example the front strips at z -4.375 and -4.325 and the side slabs at z -4.001. This
		// keeps their faces from lying in exactly the same plane as the base box's faces, which
		// can flicker when drawn.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 112)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 116)
						.m_171488_(-4.0F, -8.0F, -4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 119)
						.m_171488_(-2.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(237, 89)
						.m_171488_(-2.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(237, 89)
						.m_171488_(1.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(111, 102)
						.m_171488_(1.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 80)
						.m_171488_(-1.0F, -8.0F, -4.325F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(125, 70)
						.m_171488_(-1.0F, -8.325F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(225, 100)
						.m_171488_(2.0F, -8.0F, -4.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(236, 100)
						.m_171488_(3.25F, -4.0F, -4.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(236, 100)
						.m_171488_(-4.25F, -4.0F, -4.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 70)
						.m_171488_(2.25F, -8.75F, -5.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(160, 121)
						.m_171488_(-2.0F, -5.0F, -4.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(243, 74)
						.m_171488_(-2.0F, -0.8F, -5.55F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 125)
						.m_171488_(-4.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(221, 124)
						.m_171488_(-3.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 74)
						.m_171488_(2.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(178, 124)
						.m_171488_(2.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 80)
						.m_171488_(-1.0F, -1.05F, -6.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(139, 81)
						.m_171488_(-1.0F, -2.8F, -5.5001F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 68)
						.m_171488_(-4.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 73)
						.m_171488_(1.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 70)
						.m_171488_(-3.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 124)
						.m_171488_(-0.5F, -4.04F, -4.76F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 70)
						.m_171488_(2.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 104)
						.m_171488_(-4.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(212, 74)
						.m_171488_(2.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 119)
						.m_171488_(-4.0F, -0.95F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 74)
						.m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(248, 80)
						.m_171488_(-1.0F, -3.0F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(215, 114)
						.m_171488_(-2.0F, -1.4F, 3.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(191, 110)
						.m_171488_(-4.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 76)
						.m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(199, 99)
						.m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(153, 90)
						.m_171488_(-5.55F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(198, 88)
						.m_171488_(4.45F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 109)
						.m_171488_(3.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(211, 76)
						.m_171488_(4.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 72)
						.m_171488_(4.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(171, 119)
						.m_171488_(-5.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 101)
						.m_171488_(-5.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// From here on, each HEAD child has a six-value pose: the first three values position it,
		// and the last three are further per-axis values. r1 and r2 are a left-right pair. r1 sits
		// at x 5.75 with (0.2618, -0.4363, 0), and r2 sits at x -5.75 with (0.2618, 0.4363, 0).
		// The r1 box starts at x -1 and r2's at x 0, both 1 wide, so before the last three values
		// apply they span 4.75 to 5.75 and -5.75 to -4.75.
		HEAD.m_171599_("armorplate_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(248, 107)
						.m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.75F, 0.6F, 3.45F, 0.2618F, -0.4363F, 0.0F));

		// The mirror rule used by the paired pieces takes a box start x and width w on one side
		// and gives -(x + w) on the other. Here r1's -1 with width 1 gives 0, which is exactly
		// r2's start.
		HEAD.m_171599_("armorplate_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 89)
						.m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, 0.6F, 3.45F, 0.2618F, 0.4363F, 0.0F));

		// r3 and r4 are near mirrors but not exact ones. Their pose x values are 5.175 and -5.15,
		// and their box y starts are -0.75 and -0.9. The two sides are written out separately
		// rather than derived from each other, so any edit to one needs its own counterpart on the
		// other.
		HEAD.m_171599_("armorplate_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(245, 103)
						.m_171488_(-1.0F, -0.75F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.175F, 0.85F, -3.8F, 0.0F, 0.2182F, 0.0F));

		HEAD.m_171599_("armorplate_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(97, 123)
						.m_171488_(0.0F, -0.9F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.15F, 0.925F, -3.8F, 0.0F, -0.2182F, 0.0F));

		// r5 and r6 follow the mirror rule exactly. Both boxes start at x -0.5 with width 1, which
		// maps to -0.5, and the poses differ only in the sign of x (5.0 against -5.0) and of the
		// middle value (-0.2618 against 0.2618).
		HEAD.m_171599_("armorplate_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(208, 93)
						.m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.5F, -4.0F, 0.0F, -0.2618F, 0.0F));

		// The pair (0, 112) here is the same one given before HEAD's first box, and r12 and r13
		// use it again. Editing that region of the texture therefore affects all four places.
		HEAD.m_171599_("armorplate_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 112)
						.m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -1.5F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// r7 has four boxes and no partner on the opposite side: no HEAD child sits at x 4.75. Its
		// first pose value, -0.5236, applies to all four boxes at once, because they share this
		// child's pose.
		HEAD.m_171599_("armorplate_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(115, 123)
						.m_171488_(1.5F, -1.0F, -7.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(149, 124)
						.m_171488_(-0.25F, -0.5F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(173, 75)
						.m_171488_(-1.05F, -1.5F, -5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 117)
						.m_171488_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, -4.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		// r8 at x 4.475 and r9 at x -4.5 use the same box. Only the pose x and the sign of the
		// last value (0.0873 against -0.0873) differ, and the small gap between 4.475 and 4.5
		// means these are not exact mirrors either.
		HEAD.m_171599_("armorplate_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 91)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.475F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		HEAD.m_171599_("armorplate_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 84)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// r10 and r11 sit at the back, at z 4.75, with pose x -2 and 2. The r10 box starts at x -3
		// with width 4, and the mirror rule gives -(-3 + 4) = -1, which is r11's start. Their last
		// values are -0.1745 and 0.1745.
		HEAD.m_171599_("armorplate_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(106, 90)
						.m_171488_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -0.4F, 4.75F, 0.0F, 0.0F, -0.1745F));

		HEAD.m_171599_("armorplate_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(241, 119)
						.m_171488_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -0.4F, 4.75F, 0.0F, 0.0F, 0.1745F));

		// The box start -0.75 with width 1 mirrors to -0.25, which is r13's start. The two poses
		// differ only in the sign of x and of the middle value, 0.3491.
		HEAD.m_171599_("armorplate_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 112)
						.m_171488_(-0.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.5F, -4.5F, 0.0F, 0.3491F, 0.0F));

		HEAD.m_171599_("armorplate_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 112)
						.m_171488_(-0.25F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.5F, -4.5F, 0.0F, -0.3491F, 0.0F));

		// r14's partner is r22, defined further down, so the numbering does not mark pairs. r14
		// sits at pose x 1 with a box from x 0, 3 wide. r22 sits at x -1 from -3: the mirror of 0
		// with width 3 is -3.
		HEAD.m_171599_("armorplate_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(223, 122)
						.m_171488_(0.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, -4.25F, 0.0F, 0.0F, -0.0873F));

		// Both boxes in r15 share one pose and one pair, (210, 70). Their starts -0.5 and -2.0,
		// each 1 wide, plus the pose x 0.75 give spans 0.25 to 1.25 and -1.25 to -0.25, which are
		// symmetric about x 0 inside a single child.
		HEAD.m_171599_("armorplate_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(210, 70)
						.m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(210, 70)
						.m_171488_(-2.0F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -5.75F, -4.25F, -0.1745F, 0.0F, 0.0F));

		// r16 sits on the centre line at pose x 0. Its boxes start at -0.5 with width 1 and -1.5
		// with width 3, so each is centred on x 0 and needs no partner.
		HEAD.m_171599_("armorplate_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(215, 72)
						.m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(145, 112)
						.m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// r17 is also centred, its box running from -0.5 with width 1. Its only nonzero extra
		// value, -0.7854, is in the middle slot.
		HEAD.m_171599_("armorplate_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(145, 125)
						.m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.04F, -4.185F, 0.0F, -0.7854F, 0.0F));

		// r18 and r19 reuse one box that starts at -1 with width 2. That box is centred on its own
		// origin, so mirroring leaves it unchanged, and only the pose x (1 against -1) and the
		// last value (0.3491 against -0.3491) differ.
		HEAD.m_171599_("armorplate_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 80)
						.m_171488_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -4.25F, 0.0F, 0.0F, 0.3491F));

		HEAD.m_171599_("armorplate_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 68)
						.m_171488_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.5F, -4.25F, 0.0F, 0.0F, -0.3491F));

		// r20 and r21 share both the pair (247, 66) and the box. They differ only in pose x (3.5
		// against -3.5) and the sign of the last value.
		HEAD.m_171599_("armorplate_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(247, 66)
						.m_171488_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.5F, -4.25F, 0.0F, 0.0F, -0.1745F));

		HEAD.m_171599_("armorplate_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(247, 66)
						.m_171488_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -3.5F, -4.25F, 0.0F, 0.0F, 0.1745F));

		HEAD.m_171599_("armorplate_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(176, 72)
						.m_171488_(-3.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -4.0F, -4.25F, 0.0F, 0.0F, 0.0873F));

		// The box start -0.85 with width 1 mirrors to -0.15, which is r24's start. The poses sit
		// at x 1.25 and -1.25 with last values -0.2618 and 0.2618.
		HEAD.m_171599_("armorplate_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(55, 77)
						.m_171488_(-0.85F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, -1.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		HEAD.m_171599_("armorplate_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(161, 114)
						.m_171488_(-0.15F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, -1.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		// r25 and r26 share the same centred box. They sit at x 0.875 and -0.875, with last values
		// -0.1745 and 0.1745.
		HEAD.m_171599_("armorplate_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(159, 88)
						.m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.875F, -1.8F, -5.05F, 0.0F, 0.0F, -0.1745F));

		HEAD.m_171599_("armorplate_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(215, 103)
						.m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.875F, -1.8F, -5.05F, 0.0F, 0.0F, 0.1745F));

		// r27 and r28 carry all three extra values. The first value is the same on both sides
		// (-0.2618), while the middle and last values flip sign (0.5585 against -0.5585, -0.4682
		// against 0.4682), along with pose x and a box start of 0 against -1.
		HEAD.m_171599_("armorplate_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 123)
						.m_171488_(0.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.2F, -4.55F, -0.2618F, 0.5585F, -0.4682F));

		HEAD.m_171599_("armorplate_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(112, 81)
						.m_171488_(-1.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.2F, -4.55F, -0.2618F, -0.5585F, 0.4682F));

		// r29's box starts at -0.1 with width 2, which mirrors to -1.9 in r30. Of the three extra
		// values, -0.0317 stays the same and the other two flip sign between the sides.
		HEAD.m_171599_("armorplate_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 71)
						.m_171488_(-0.1F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.25F, -1.3F, -4.8F, -0.0317F, -0.3477F, 0.0928F));

		HEAD.m_171599_("armorplate_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 97)
						.m_171488_(-1.9F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.25F, -1.3F, -4.8F, -0.0317F, 0.3477F, -0.0928F));

		// r31 holds both sides in one child. Its boxes start at x -7 and -1, each 2 wide, and with
		// pose x 3 they cover -4 to -2 and 2 to 4. The shared first value, 0.2094, is applied to
		// both.
		HEAD.m_171599_("armorplate_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 67)
						.m_171488_(-7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 76)
						.m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.0F, -4.5F, 0.2094F, 0.0F, 0.0F));

		// The BODY core box starts at (-4, 0, -2) with sizes (8, 12, 4). The panels around it
		// start just outside its faces: front at z -2.025, back from 1.025 to 2.025, top at y
		// -0.025, bottom from 11.025 to 12.025, and sides at x -4.025 and 3.025. The boxes appear
		// in the same left-right pairs, for example x 4.0 and -5.0 for the 1-wide side pieces.
		PartDefinition BODY = partdefinition.m_171599_("BODY",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 94)
						.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(181, 77)
						.m_171488_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(159, 122)
						.m_171488_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(232, 122)
						.m_171488_(-4.0F, 11.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 78)
						.m_171488_(-4.0F, 0.0F, 1.025F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 68)
						.m_171488_(-3.5F, 9.0F, 2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 123)
						.m_171488_(1.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(97, 123)
						.m_171488_(-2.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(117, 78)
						.m_171488_(-2.5F, 11.5F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 118)
						.m_171488_(-4.0F, -0.1F, 2.025F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 124)
						.m_171488_(-4.0F, -1.1F, 3.025F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 121)
						.m_171488_(-3.0F, -2.1F, 3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(115, 81)
						.m_171488_(-3.0F, -2.1F, 2.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 80)
						.m_171488_(-4.0F, 5.9F, 2.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 95)
						.m_171488_(-2.0F, 5.4F, 2.625F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 80)
						.m_171488_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 80)
						.m_171488_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 84)
						.m_171488_(4.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 84)
						.m_171488_(-5.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(179, 94)
						.m_171488_(-4.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(157, 95)
						.m_171488_(3.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 97)
						.m_171488_(1.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 88)
						.m_171488_(-1.0F, 10.05F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 97)
						.m_171488_(-2.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 104)
						.m_171488_(-4.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 118)
						.m_171488_(-4.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 119)
						.m_171488_(2.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(67, 104)
						.m_171488_(3.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 116)
						.m_171488_(-1.5F, 6.1F, -2.225F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 76)
						.m_171488_(-4.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(144, 76)
						.m_171488_(3.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// r1 and r2 share the pivot (2.4, 9.5, -2.0) but use different last values, -0.5672 and
		// -0.3054. r3 and r4 repeat them at x -2.4 with the signs flipped. Box starts follow the
		// mirror rule: -0.225 becomes -0.775, and -0.475 becomes -0.525.
		BODY.m_171599_("armorchestplates_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 94)
						.m_171488_(-0.225F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.5672F));

		BODY.m_171599_("armorchestplates_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 117)
						.m_171488_(-0.475F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.3054F));

		BODY.m_171599_("armorchestplates_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 94)
						.m_171488_(-0.775F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.5672F));

		BODY.m_171599_("armorchestplates_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(68, 117)
						.m_171488_(-0.525F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// r5 is centred at x 0, so both its boxes share one first value, -0.9599. The box at 3.301
		// with width 1 mirrors to -4.301, the other box's start.
		BODY.m_171599_("armorchestplates_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(249, 91)
						.m_171488_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(249, 91)
						.m_171488_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.3429F, -0.9217F, -0.9599F, 0.0F, 0.0F));

		// r6 is positioned off centre at x 4.3, yet its two boxes still end up symmetric. The
		// start -1.025 plus 4.3 gives 3.275 to 4.275, and -8.575 plus 4.3 gives -4.275 to -3.275.
		BODY.m_171599_("armorchestplates_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(245, 73)
						.m_171488_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(245, 73)
						.m_171488_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 10.1F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// r7 and r8 use an identical box and differ only in pose x (4.5 against -4.5) and the last
		// value (0.3927 against -0.3927).
		BODY.m_171599_("armorchestplates_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 93)
						.m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, 7.2F, 0.7F, 0.0F, 0.0F, 0.3927F));

		BODY.m_171599_("armorchestplates_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 93)
						.m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, 7.2F, 0.7F, 0.0F, 0.0F, -0.3927F));

		// r9 and r10 sit at x -5 and 5 with middle values -0.7418 and 0.7418. Their box starts, 0
		// and -1 with width 1, follow the mirror rule.
		BODY.m_171599_("armorchestplates_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 71)
						.m_171488_(0.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 3.4F, 0.0F, 0.0F, -0.7418F, 0.0F));

		BODY.m_171599_("armorchestplates_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 71)
						.m_171488_(-1.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 3.4F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// r11 sits at the back, at pose z 4.025, with first value -0.7854. Its two boxes extend
		// back from there and downward.
		BODY.m_171599_("armorchestplates_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(116, 99)
						.m_171488_(-1.0F, 2.1F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(123, 105)
						.m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.1F, 4.025F, -0.7854F, 0.0F, 0.0F));

		// Chestpart is nested inside BODY at offset (0, 7, 0.8), so its box coordinates are
		// relative to that point. The lowest y start, -7.101, lands at -0.101, and the bottom of
		// the box starting at -0.95 with height 3 lands at 9.05. Children r12 to r26 are attached
		// to Chestpart, so changing this offset moves every one of them as well.
		PartDefinition Chestpart = BODY.m_171599_("Chestpart",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 76)
						.m_171488_(-3.0F, -2.1F, -4.025F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 83)
						.m_171488_(-4.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 95)
						.m_171488_(3.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 102)
						.m_171488_(-2.775F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(244, 102)
						.m_171488_(1.8F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 77)
						.m_171488_(-3.0F, -7.1F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 76)
						.m_171488_(-2.0F, -5.1F, -5.626F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(162, 71)
						.m_171488_(-3.0F, -5.1F, -4.626F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 76)
						.m_171488_(-2.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 76)
						.m_171488_(1.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 75)
						.m_171488_(2.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(78, 88)
						.m_171488_(-3.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 117)
						.m_171488_(-2.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 117)
						.m_171488_(1.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 91)
						.m_171488_(-2.0F, -1.1F, -3.325F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 76)
						.m_171488_(-1.0F, -2.1F, -2.925F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 112)
						.m_171488_(-2.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 112)
						.m_171488_(1.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.8F));

		// r12 and r13 share the pivot (-2, 1, -3), and r14 and r15 mirror them at x 2. Box starts
		// follow the mirror rule: -2.625 with width 2 becomes 0.625, and -2 with width 2 becomes
		// 0.
		Chestpart.m_171599_("armorchestplates_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(147, 95)
						.m_171488_(-2.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 1.2654F, -0.3054F));

		Chestpart.m_171599_("armorchestplates_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(151, 110)
						.m_171488_(-2.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		Chestpart.m_171599_("armorchestplates_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(148, 90)
						.m_171488_(0.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, -1.2654F, 0.3054F));

		Chestpart.m_171599_("armorchestplates_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(151, 102)
						.m_171488_(0.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		// r16 and r17 use different pivot z values but offset their boxes to match. -3.5 plus -0.5
		// and -4.5 plus 0.5 both give -4.0, so the two boxes start at the same depth.
		Chestpart.m_171599_("armorchestplates_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 97)
						.m_171488_(-0.05F, -0.1F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.1309F));

		Chestpart.m_171599_("armorchestplates_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(96, 97)
						.m_171488_(-0.95F, -0.1F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, -4.5F, 0.0F, 0.0F, -0.1309F));

		// r18 and r19 each hold two boxes. The x starts 0 and -1 with width 1 mirror each other,
		// and the middle values are 0.6545 and -0.6545.
		Chestpart.m_171599_("armorchestplates_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 104)
						.m_171488_(0.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 116)
						.m_171488_(0.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -5.0F, -5.0F, 0.0F, 0.6545F, 0.0F));

		Chestpart.m_171599_("armorchestplates_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(11, 104)
						.m_171488_(-1.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(73, 116)
						.m_171488_(-1.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -5.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

		// r20 and r21 sit at x 4.15 and -4.15. Their box starts, -0.95 and -0.05 with width 1,
		// follow the mirror rule, and the last values are 0.0873 and -0.0873.
		Chestpart.m_171599_("armorchestplates_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 71)
						.m_171488_(-0.95F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.15F, -2.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		Chestpart.m_171599_("armorchestplates_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(9, 71)
						.m_171488_(-0.05F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.15F, -2.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// Each box here starts at z 0.0103 rather than 0, so it sits slightly off the pose's own
		// plane. The pose values match r23 except pose x and the last two signs, but the two sides
		// use different texture pairs.
		Chestpart.m_171599_("armorchestplates_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(149, 93)
						.m_171488_(0.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 89)
						.m_171488_(0.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -1.0474F, -5.55F, 0.1288F, -0.8249F, -0.0948F));

		Chestpart.m_171599_("armorchestplates_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 76)
						.m_171488_(-2.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 111)
						.m_171488_(-2.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -1.0474F, -5.55F, 0.1288F, 0.8249F, 0.0948F));

		// r24 is centred: its three boxes all start at x -2.5 and are 5 wide, stacked by y and z
		// under one pose tilted by 0.0873.
		Chestpart.m_171599_("armorchestplates_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 76)
						.m_171488_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(235, 83)
						.m_171488_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 92)
						.m_171488_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -5.625F, 0.0873F, 0.0F, 0.0F));

		// Boxes with a size of 0 along one axis have no thickness along it. Here the second and
		// third boxes share the start (-1.2, -2, 0.5), one with sizes (1, 0, 1) and the other (1,
		// 3, 0). The mirror rule maps -1.2 with width 1 to 0.2 in r26.
		Chestpart.m_171599_("armorchestplates_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(113, 79)
						.m_171488_(-1.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77)
						.m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77)
						.m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.5F, -6.5F, 0.0F, 0.0F, 0.2618F));

		Chestpart.m_171599_("armorchestplates_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(113, 79)
						.m_171488_(0.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77)
						.m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 77)
						.m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -3.5F, -6.5F, 0.0F, 0.0F, -0.2618F));

		// sters is nested inside BODY at (0, 1.1, 3.605) with first value 0.3927. Several of its
		// boxes have a 0 size, making them flat. Its left and right boxes are close to mirrored
		// but not exactly: 1.6 with width 2 would mirror to -3.6, while the left box starts at
		// -3.5.
		PartDefinition sters = BODY.m_171599_("sters",
				CubeListBuilder.m_171558_()
						.m_171514_(69, 98)
						.m_171488_(1.6F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 102)
						.m_171488_(4.1F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 72)
						.m_171488_(1.1F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 98)
						.m_171488_(-3.5F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 72)
						.m_171488_(-4.0F, -1.1F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 102)
						.m_171488_(-4.0F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 90)
						.m_171488_(-4.0F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 90)
						.m_171488_(1.1F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.1F, 3.605F, 0.3927F, 0.0F, 0.0F));

		// r27 is a third-level part, under BODY and then sters, so both sters' pose and its own
		// decide where it appears. Each box has a counterpart that lands symmetrically once pose x
		// 2.5 is added: 1.25 and -7.25 give 3.75 and -4.75, so both boxes are 1 wide and end up at
		// the same distance from x 0.
		sters.m_171599_("armorchestplates_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(141, 95)
						.m_171488_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 88)
						.m_171488_(0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 83)
						.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(141, 95)
						.m_171488_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 88)
						.m_171488_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(137, 83)
						.m_171488_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 3.1F, 0.02F, -0.1745F, 0.0F, 0.0F));

		// The right arm is placed at (-5, 2, 0). Its main box starts at (-3, -2, -2.025) with
		// sizes (4, 12, 4), and the surrounding pieces start a fraction outside it, for example z
		// -2.325 and 1.275 for the thin front and back plates.
		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 99)
						.m_171488_(-3.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 79)
						.m_171488_(-3.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 81)
						.m_171488_(-3.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 81)
						.m_171488_(-3.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(218, 81)
						.m_171488_(-3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 79)
						.m_171488_(-3.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(207, 79)
						.m_171488_(-3.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(232, 95)
						.m_171488_(-3.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 110)
						.m_171488_(0.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(169, 69)
						.m_171488_(0.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(200, 123)
						.m_171488_(-3.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 89)
						.m_171488_(-3.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 95)
						.m_171488_(-3.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(103, 79)
						.m_171488_(-3.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 107)
						.m_171488_(-3.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 106)
						.m_171488_(-2.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 90)
						.m_171488_(-3.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 110)
						.m_171488_(-4.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 97)
						.m_171488_(1.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(79, 90)
						.m_171488_(-3.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 84)
						.m_171488_(-3.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 93)
						.m_171488_(-2.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 105)
						.m_171488_(0.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// plate_r1 sits at x -3.5 with last value -0.2182. Its counterpart plate_r2 on the left
		// arm uses 3.5 and 0.2182, and mirrors the box start -0.2 with width 1 to -0.8.
		RIGHTARM.m_171599_("plate_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 118)
						.m_171488_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 108)
						.m_171488_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 5.0F, -0.025F, 0.0F, 0.0F, -0.2182F));

		// shoulderplate is offset back toward the arm by 10.5 while its boxes start far out in
		// negative x. A box at x -14 ends up at -3.5 in RIGHTARM's space, and at -8.5 once
		// RIGHTARM's own -5 is added. The left side mirrors this with boxes near x 12, an offset
		// of -10.5 and an arm at 5.
		PartDefinition shoulderplate = RIGHTARM.m_171599_("shoulderplate",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 71)
						.m_171488_(-14.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 70)
						.m_171488_(-14.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 70)
						.m_171488_(-14.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(194, 85)
						.m_171488_(-12.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 118)
						.m_171488_(-11.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 85)
						.m_171488_(-12.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(147, 85)
						.m_171488_(-12.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(231, 118)
						.m_171488_(-11.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 71)
						.m_171488_(-11.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 78)
						.m_171488_(-16.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(223, 98)
						.m_171488_(-16.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 78)
						.m_171488_(-16.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 88)
						.m_171488_(-16.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(128, 82)
						.m_171488_(-16.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.5F, 5.25F, -0.025F));

		// armcover_r1 to r5 hang from shoulderplate and move with it. r1 and r2 use the same first
		// box but different pivots and last values, -1.1781 and -0.829. r6 to r10 on the left
		// repeat them with box x 0 changed to -1 and the last values made positive.
		shoulderplate.m_171599_("armcover_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(226, 78)
						.m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.4F, -8.5F, -0.2F, 0.0F, 0.0F, -1.1781F));

		shoulderplate.m_171599_("armcover_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(180, 118)
						.m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -8.0F, -0.2F, 0.0F, 0.0F, -0.829F));

		// The two boxes in armcover_r3 start at z -0.5 and 4.5. With the pivot z of -2.5 they land
		// at -3 and 2, each 1 deep, in line with the shoulderplate boxes that start at those same
		// z values.
		shoulderplate.m_171599_("armcover_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 70)
						.m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 70)
						.m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.4F, -8.0F, -2.5F, 0.0F, 0.0F, -1.2217F));

		shoulderplate.m_171599_("armcover_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 70)
						.m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 70)
						.m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -7.5F, -2.5F, 0.0F, 0.0F, -0.8727F));

		// armcover_r5's box starts at -1.175 with width 2, which mirrors to -0.825 in
		// armcover_r10. The last values are -0.0436 and 0.0436.
		shoulderplate.m_171599_("armcover_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171488_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.025F, -8.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The left arm copies the right arm box by box, with the same texture pairs and the mirror
		// rule applied to x. For example, -3 with width 4 becomes -1, and 0.025 with width 1
		// becomes -1.025. Each left-side box is wrapped between m_171480_() and m_171555_(false),
		// and the right-side builders use neither call. A box added to the left arm, plate_r2,
		// shoulderplate2 or its covers should keep that wrapping to stay matched with the others.
		PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 99)
						.m_171480_()
						.m_171488_(-1.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(207, 79)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(218, 81)
						.m_171480_()
						.m_171488_(-1.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(218, 81)
						.m_171480_()
						.m_171488_(2.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(218, 81)
						.m_171480_()
						.m_171488_(2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(207, 79)
						.m_171480_()
						.m_171488_(2.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(207, 79)
						.m_171480_()
						.m_171488_(-1.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(232, 95)
						.m_171480_()
						.m_171488_(-1.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 110)
						.m_171480_()
						.m_171488_(-1.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(169, 69)
						.m_171480_()
						.m_171488_(-1.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(200, 123)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(65, 89)
						.m_171480_()
						.m_171488_(-1.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(95, 95)
						.m_171480_()
						.m_171488_(2.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(103, 79)
						.m_171480_()
						.m_171488_(-1.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(87, 107)
						.m_171480_()
						.m_171488_(-1.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(81, 106)
						.m_171480_()
						.m_171488_(-1.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(84, 90)
						.m_171480_()
						.m_171488_(-1.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(101, 110)
						.m_171480_()
						.m_171488_(3.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(131, 97)
						.m_171480_()
						.m_171488_(-2.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(79, 90)
						.m_171480_()
						.m_171488_(-1.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(114, 84)
						.m_171480_()
						.m_171488_(-1.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(113, 93)
						.m_171480_()
						.m_171488_(-1.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(142, 105)
						.m_171480_()
						.m_171488_(-1.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// plate_r2 mirrors plate_r1: pose x 3.5 against -3.5, last value 0.2182 against -0.2182,
		// and box starts -0.8 and -0.9 against -0.2 and -0.1, all 1 wide.
		LEFTARM.m_171599_("plate_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(130, 118)
						.m_171480_()
						.m_171488_(-0.8F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(15, 108)
						.m_171480_()
						.m_171488_(-0.9F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(3.5F, 5.0F, -0.025F, 0.0F, 0.0F, 0.2182F));

		// shoulderplate2 mirrors shoulderplate with the offset -10.5 instead of 10.5. Its box
		// starts follow the mirror rule: -14 with width 2 becomes 12, and -16.3 with width 2
		// becomes 14.3.
		PartDefinition shoulderplate2 = LEFTARM.m_171599_("shoulderplate2",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 71)
						.m_171480_()
						.m_171488_(12.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(12.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(12.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(194, 85)
						.m_171480_()
						.m_171488_(11.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(231, 118)
						.m_171480_()
						.m_171488_(10.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(147, 85)
						.m_171480_()
						.m_171488_(10.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(147, 85)
						.m_171480_()
						.m_171488_(10.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(231, 118)
						.m_171480_()
						.m_171488_(10.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(219, 71)
						.m_171480_()
						.m_171488_(10.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(226, 78)
						.m_171480_()
						.m_171488_(13.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(223, 98)
						.m_171480_()
						.m_171488_(13.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(226, 78)
						.m_171480_()
						.m_171488_(13.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(226, 88)
						.m_171480_()
						.m_171488_(14.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(128, 82)
						.m_171480_()
						.m_171488_(13.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(-10.5F, 5.25F, -0.025F));

		// Each left cover repeats its right counterpart with every box x 0 changed to -1 and the
		// last pose value made positive. armcover_r6 matches r1 here, at 12.4 and 1.1781 against
		// -12.4 and -1.1781.
		shoulderplate2.m_171599_("armcover_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171480_()
						.m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(226, 78)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.4F, -8.5F, -0.2F, 0.0F, 0.0F, 1.1781F));

		shoulderplate2.m_171599_("armcover_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171480_()
						.m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(180, 118)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.0F, -8.0F, -0.2F, 0.0F, 0.0F, 0.829F));

		// armcover_r8 and armcover_r9 list their two boxes in the same order as armcover_r3 and
		// armcover_r4 on the right: r8 puts z -0.5 first, and r9 puts z 4.5 first.
		shoulderplate2.m_171599_("armcover_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(12.4F, -8.0F, -2.5F, 0.0F, 0.0F, 1.2217F));

		shoulderplate2.m_171599_("armcover_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(122, 70)
						.m_171480_()
						.m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.0F, -7.5F, -2.5F, 0.0F, 0.0F, 0.8727F));

		// armcover_r10's box starts at -0.825, mirroring -1.175 with width 2 from armcover_r5.
		shoulderplate2.m_171599_("armcover_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(171, 95)
						.m_171480_()
						.m_171488_(-0.825F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(13.025F, -8.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// RIGHTBOOT is added directly to the root with the same position as RIGHTLEG but as a
		// separate part. Its boxes start between y 9 and 11.01, so they occupy roughly 9 to 12
		// below that shared point. The front pieces start at z -5 and -5.15, ahead of the leg
		// plates at -2.5. The return value is not kept, because nothing is attached to this part.
		partdefinition.m_171599_("RIGHTBOOT",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 6)
						.m_171488_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 54)
						.m_171488_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 54)
						.m_171488_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 56)
						.m_171488_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 31)
						.m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 53)
						.m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 53)
						.m_171488_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 47)
						.m_171488_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 47)
						.m_171488_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25)
						.m_171488_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25)
						.m_171488_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RIGHTLEG is given an empty builder, so it contributes only its position. All leg
		// geometry is added to its child leftlegport.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// leftlegport is offset 1 down from RIGHTLEG, so its boxes, which start between y -1.001
		// and 7 and reach down to 9, cover about y 0 to 10 in the leg's space. Many of the boxes
		// reuse the pair (3, 7).
		PartDefinition leftlegport = RIGHTLEG.m_171599_("leftlegport",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 7)
						.m_171488_(-2.0F, 3.0F, -2.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 36)
						.m_171488_(-2.0F, -1.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(217, 36)
						.m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 42)
						.m_171488_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(189, 44)
						.m_171488_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(250, 32)
						.m_171488_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 33)
						.m_171488_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(225, 46)
						.m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 42)
						.m_171488_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 29)
						.m_171488_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(-2.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(165, 53)
						.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 5)
						.m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(199, 45)
						.m_171488_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 0)
						.m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(242, 50)
						.m_171488_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 23)
						.m_171488_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 31)
						.m_171488_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 39)
						.m_171488_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 15)
						.m_171488_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(241, 15)
						.m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 6)
						.m_171488_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 14)
						.m_171488_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 37)
						.m_171488_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(133, 31)
						.m_171488_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(167, 46)
						.m_171488_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 3)
						.m_171488_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// legplate_r1 is attached to leftlegport at (0, 6.5, -2) with first value 0.3054. The
		// front plate therefore depends on three stacked poses: RIGHTLEG, leftlegport and its own.
		leftlegport.m_171599_("legplate_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 22)
						.m_171488_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(199, 2)
						.m_171488_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 24)
						.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// LEFTBOOT's box list is identical to RIGHTBOOT's, and only the pose x differs (2 against
		// -2). No box is mirrored and none uses the m_171480_ wrapping, so an edit to one boot has
		// to be copied by hand to the other.
		partdefinition.m_171599_("LEFTBOOT",
				CubeListBuilder.m_171558_()
						.m_171514_(76, 6)
						.m_171488_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 54)
						.m_171488_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(2, 54)
						.m_171488_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 56)
						.m_171488_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 31)
						.m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 53)
						.m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(43, 53)
						.m_171488_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 47)
						.m_171488_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 47)
						.m_171488_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25)
						.m_171488_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 25)
						.m_171488_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// LEFTLEG, like RIGHTLEG, is an empty container placed at the same point as its boot.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// leftlegport2 repeats leftlegport exactly, with the same box starts, sizes, texture pairs
		// and offset (0, 1, 0). It is not mirrored in x.
		PartDefinition leftlegport2 = LEFTLEG.m_171599_("leftlegport2",
				CubeListBuilder.m_171558_()
						.m_171514_(3, 7)
						.m_171488_(-2.0F, 3.0F, -2.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 7)
						.m_171488_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(64, 36)
						.m_171488_(-2.0F, -1.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(217, 36)
						.m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(93, 42)
						.m_171488_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(189, 44)
						.m_171488_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(250, 32)
						.m_171488_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(71, 33)
						.m_171488_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(225, 46)
						.m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 42)
						.m_171488_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(230, 29)
						.m_171488_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 22)
						.m_171488_(-2.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(165, 53)
						.m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(166, 5)
						.m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(199, 45)
						.m_171488_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(246, 0)
						.m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(242, 50)
						.m_171488_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 23)
						.m_171488_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 31)
						.m_171488_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 39)
						.m_171488_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 15)
						.m_171488_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(241, 15)
						.m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 6)
						.m_171488_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(146, 14)
						.m_171488_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(168, 37)
						.m_171488_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(133, 31)
						.m_171488_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(167, 46)
						.m_171488_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(75, 3)
						.m_171488_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// legplate_r2 matches legplate_r1 value for value.
		leftlegport2.m_171599_("legplate_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(156, 22)
						.m_171488_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(199, 2)
						.m_171488_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(126, 24)
						.m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.5F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// The whole mesh is packaged with a texture size of 256 by 128. Every m_171514_ pair in
		// this method has a first value below 256 and a second below 128, so changing these sizes
		// means rechecking all of those pairs.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * The body is empty, so limb swing, age, head yaw and pitch never change any part here. Each
	 * part keeps whatever pose createBodyLayer gave it unless something outside this class changes
	 * it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the stored top-level parts one after another with identical arguments, so all of them
	 * share one pose stack, light, overlay and colour. Nested parts are drawn through their
	 * top-level part. A new top-level part would need a field, a lookup in the constructor and its
	 * own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots and legs are drawn with separate calls because each is its own top-level part.
		// Dropping one of these calls would hide that piece without affecting its neighbour.
		RIGHTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
