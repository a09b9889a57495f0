/*
 * Builds a fixed, jointed mesh for an entity and draws it. createBodyLayer assembles a tree of
 * named parts, each carrying boxes and a pose, and wraps it in a LayerDefinition. The constructor
 * expects a root ModelPart holding those same names and keeps references to the parts it needs.
 * Rendering passes the caller's pose stack, vertex consumer, light, overlay and colour unchanged
 * to eight top-level parts, while the per-frame hook changes nothing. Left-side geometry mostly
 * repeats the right side with its x values negated.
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
 * T is bounded only by Entity, and no method here reads the entity, so the model works with
 * whatever entity type it is paired with.
 */
public class Modelmidwestpa<T extends Entity> extends EntityModel<T> {
	// Layer location of this model's mesh
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelmidwestpa"), "main");
	/**
	 * Body, RightArm, LeftArm, RightLeg, LeftLeg, RightBoot, LeftBoot and Head are read straight
	 * from root. Every other field is read from one of these or from HelmetPlate, matching the
	 * part its m_171599_ call was attached to.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	/**
	 * Child of RightArm holding one box and one child, cube_r1, which no field keeps. bone2 is its
	 * left-side mirror under LeftArm.
	 */
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart bone2;
	public final ModelPart RightLeg;
	/**
	 * bone3 and bone4 are built with an empty cube list and get no children, so they add a pose
	 * but no geometry.
	 */
	public final ModelPart bone3;
	public final ModelPart LeftLeg;
	public final ModelPart bone4;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	public final ModelPart Head;
	/**
	 * Like bone3, tube has an empty cube list and no children. The helmet's boxes named tube_r1
	 * and tube_r2 are separate parts under HelmetPlate.
	 */
	public final ModelPart tube;
	/**
	 * Holds the bulk of the helmet: five boxes of its own plus twenty-five children, among them
	 * antler, antler2, Lens and Lens2.
	 */
	public final ModelPart HelmetPlate;
	public final ModelPart antler;
	public final ModelPart antler2;
	/**
	 * Lens and Lens2 hold no boxes themselves; each only positions two rotated children that carry
	 * the cubes.
	 */
	public final ModelPart Lens;
	public final ModelPart Lens2;
	/**
	 * Fields must be filled parent first, because each nested lookup reads a field set earlier;
	 * for example, bone reads this.RightArm, and antler reads this.HelmetPlate. Each name string
	 * must match the one used in createBodyLayer. The cube_r and tube_r children are never looked
	 * up.
	 */
	public Modelmidwestpa(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.bone = this.RightArm.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.bone2 = this.LeftArm.m_171324_("bone2");
		this.RightLeg = root.m_171324_("RightLeg");
		this.bone3 = this.RightLeg.m_171324_("bone3");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.bone4 = this.LeftLeg.m_171324_("bone4");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.Head = root.m_171324_("Head");
		this.tube = this.Head.m_171324_("tube");
		this.HelmetPlate = this.Head.m_171324_("HelmetPlate");
		this.antler = this.HelmetPlate.m_171324_("antler");
		this.antler2 = this.HelmetPlate.m_171324_("antler2");
		this.Lens = this.HelmetPlate.m_171324_("Lens");
		this.Lens2 = this.HelmetPlate.m_171324_("Lens2");
	}

	/**
	 * Builds the mesh top-down. Top-level parts are added to the mesh root, and each nested part
	 * is added to the PartDefinition its parent's m_171599_ call returned. Parts needed as parents
	 * are kept in locals, while Body, the boots and every cube_r child are added without keeping
	 * the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's first box starts at (-4, 0, -2) with sizes 8, 12, 4, so it spans x -4 to 4, y 0
		// to 12 and z -2 to 2. The thin boxes after it start 0.005 past those bounds (-2.005,
		// -4.005, 3.005, 1.005, -0.005, 11.005), so their faces sit just outside the first box
		// rather than on it. Only the fourth box is wrapped in m_171480_() and m_171555_(false),
		// the same bracket the left-side limbs use on every box.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 71).m_171488_(-4.0F, 0.0F, -2.005F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 68).m_171488_(-4.005F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 68).m_171480_().m_171488_(3.005F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 71).m_171488_(-4.0F, 0.0F, 1.005F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 87).m_171488_(-4.0F, -0.005F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 93).m_171488_(-4.5F, -0.505F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 109).m_171488_(-4.5F, 8.495F, -2.5F, 9.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 94).m_171488_(-4.5F, -1.005F, -2.5F, 9.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 85).m_171488_(-2.5F, -0.505F, 2.2F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 104).m_171488_(-4.5F, 0.495F, -2.75F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 85).m_171488_(-3.0F, 2.995F, -2.25F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 97).m_171488_(-4.0F, 11.005F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightArm is posed at (-5, 2, 0) and LeftArm at (5, 2, 0), and each arm's boxes mirror
		// about its own x origin. For example, a right-arm plate starts at x -3.0 with width 4.0
		// and so ends at 1.0. Negated, that span becomes -1.0 to 3.0, which is exactly where the
		// matching left-arm box starts.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(103, 88).m_171488_(-3.0F, -2.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 88).m_171488_(-3.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(-3.0F, -2.0F, 1.1F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 100).m_171488_(-3.0F, -2.0F, -2.1F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 76).m_171488_(-3.0F, 10.225F, -2.01F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 80).m_171488_(-3.0F, 6.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 76).m_171488_(-3.15F, 6.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 76).m_171488_(1.1F, 6.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 80).m_171488_(-3.0F, 6.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 80).m_171488_(-3.0F, 2.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 66).m_171488_(-3.5F, -3.0F, -2.71F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 72).m_171488_(-3.15F, 2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 80).m_171488_(-3.0F, 2.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 72).m_171488_(1.1F, 2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 97).m_171488_(-3.1F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 97).m_171488_(0.1F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// bone's box starts at x -4.6294 with width 6, so its far edge is at 1.3706. Its child
		// cube_r1 is posed at x 1.3706, y -0.767, putting the child's origin on that edge at the
		// box's starting y. bone itself sits at x -1.3706 with last pose value -0.3054, and
		// cube_r1 adds 0.2618 on the same axis.
		PartDefinition bone = RightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(116, 80).m_171488_(-4.6294F, -0.767F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3706F, -2.983F, -0.21F, 0.0F, 0.0F, -0.3054F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(120, 86).m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3706F, -0.767F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Every LeftArm box is the matching RightArm box with x mirrored and wrapped in
		// m_171480_() and m_171555_(false). The two arms have to be edited together or they stop
		// matching.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(103, 88).m_171480_().m_171488_(-1.0F, -2.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 88).m_171480_().m_171488_(-1.0F, 9.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 100).m_171480_().m_171488_(-1.0F, -2.0F, 1.1F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(108, 100).m_171480_().m_171488_(-1.0F, -2.0F, -2.1F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 76).m_171480_().m_171488_(-1.0F, 10.225F, -2.01F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 80).m_171480_().m_171488_(-1.0F, 6.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 76).m_171480_().m_171488_(3.15F, 6.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(99, 76).m_171480_().m_171488_(-1.1F, 6.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 80).m_171480_().m_171488_(-1.0F, 6.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 80).m_171480_().m_171488_(-1.0F, 2.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 66).m_171480_().m_171488_(-1.5F, -3.0F, -2.71F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 72).m_171480_().m_171488_(3.15F, 2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 80).m_171480_().m_171488_(-1.0F, 2.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(112, 72).m_171480_().m_171488_(-1.1F, 2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(119, 97).m_171480_().m_171488_(2.1F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(119, 97).m_171480_().m_171488_(-1.1F, -2.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// bone2 flips bone's pose, using x 1.3706 instead of -1.3706 and 0.3054 instead of
		// -0.3054. Its box starts at -1.3706, so cube_r2, posed at -1.3706, lands on the box's
		// near edge as the mirror of cube_r1.
		PartDefinition bone2 = LeftArm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(116, 80).m_171480_().m_171488_(-1.3706F, -0.767F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.3706F, -2.983F, -0.21F, 0.0F, 0.0F, 0.3054F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(120, 86).m_171480_().m_171488_(0.0F, -2.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.3706F, -0.767F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Leg boxes mirror by the same rule as the arms. The right leg's 1-wide box at x 1.01 ends
		// at 2.01, so the left leg's copy starts at -2.01. Boxes starting at -2.0 with width 4 are
		// already centred and keep the same values on both sides.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171488_(1.01F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 40).m_171488_(-2.01F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 6).m_171488_(2.1F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 14).m_171488_(-2.0F, 0.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 6).m_171488_(-2.15F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 14).m_171488_(-2.0F, 0.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 14).m_171488_(-2.0F, 4.0F, -2.31F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 15).m_171488_(-2.0F, 4.0F, -2.135F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 6).m_171488_(-2.35F, 4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 20).m_171488_(-2.0F, 4.0F, 2.39F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 6).m_171488_(2.3F, 4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 43).m_171488_(-2.0F, 0.0F, -2.01F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 43).m_171488_(-2.0F, 0.0F, 1.001F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 31).m_171488_(-2.0F, 11.03F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 31).m_171488_(-2.0F, -0.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// cube_r3 and cube_r4 use identical poses. Their box starts at x -2 with width 4, centred
		// on the leg, so only the bracket calls differ between the two sides.
		RightLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(122, 18).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.51F, 0.0873F, 0.0F, 0.0F));

		// bone3 holds no boxes. bone4 mirrors its pose by flipping the signs of the first and last
		// values, so -0.3706 and -0.3054 become 0.3706 and 0.3054.
		RightLeg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3706F, -0.983F, -0.21F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(120, 40).m_171480_().m_171488_(-2.01F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 40).m_171480_().m_171488_(1.01F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(138, 6).m_171480_().m_171488_(-2.1F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 14).m_171480_().m_171488_(-2.0F, 0.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 6).m_171480_().m_171488_(2.15F, 0.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(120, 14).m_171480_().m_171488_(-2.0F, 0.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 14).m_171480_().m_171488_(-2.0F, 4.0F, -2.31F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(138, 15).m_171480_().m_171488_(-2.0F, 4.0F, -2.135F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 6).m_171480_().m_171488_(2.35F, 4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(138, 20).m_171480_().m_171488_(-2.0F, 4.0F, 2.39F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(129, 6).m_171480_().m_171488_(-2.3F, 4.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 43).m_171480_().m_171488_(-2.0F, 0.0F, -2.01F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 43).m_171480_().m_171488_(-2.0F, 0.0F, 1.001F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 31).m_171480_().m_171488_(-2.0F, 11.03F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 31).m_171480_().m_171488_(-2.0F, -0.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(122, 18).m_171480_().m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.51F, 0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3706F, -0.983F, -0.21F, 0.0F, 0.0F, 0.3054F));

		// RightBoot is posed at the same (-2, 12, 0) as RightLeg, and LeftBoot at LeftLeg's (2,
		// 12, 0). The boots are siblings of the legs under the mesh root, not their children, so
		// nothing here keeps them in step if a leg's pose changes. The boxes cover y 8 to 12, and
		// the bottom plate sits at 12.225, just past the leg boxes' end at 11.03 + 1 = 12.03.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(141, 52).m_171488_(2.1F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 52).m_171488_(-2.0F, 8.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 53).m_171488_(-2.0F, 11.0F, -2.51F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 52).m_171488_(-2.15F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 51).m_171488_(-2.0F, 8.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 47).m_171488_(-2.0F, 12.225F, -2.01F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(141, 52).m_171480_().m_171488_(-2.1F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(150, 52).m_171480_().m_171488_(-2.0F, 8.0F, -2.21F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(150, 53).m_171480_().m_171488_(-2.0F, 11.0F, -2.51F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 52).m_171480_().m_171488_(2.15F, 8.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(141, 51).m_171480_().m_171488_(-2.0F, 8.0F, 2.19F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(146, 47).m_171480_().m_171488_(-2.0F, 12.225F, -2.01F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Head's six boxes enclose an 8-unit cube as a shell. The sides span x 3.005 to 4.005 and
		// -4.005 to -3.005, the top starts at y -8.005, the bottom at -0.99, and the back and
		// front at z 3.005 and -4.005. Each is nudged slightly outward so that no two faces
		// coincide.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(30, 68).m_171488_(3.005F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 68).m_171488_(-4.005F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-4.0F, -8.005F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 85).m_171488_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-4.0F, -8.0F, 3.005F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 119).m_171488_(-4.0F, -8.0F, -4.005F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// tube is posed at (-3.775, -1.175, -4.75) with a -0.0873 value, but it gets no boxes or
		// children, so it adds nothing visible.
		Head.m_171599_("tube", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.775F, -1.175F, -4.75F, -0.0873F, 0.0F, 0.0F));

		// HelmetPlate is offset by (-4, -4.5, -4.1), so its boxes run from x 0.055 to 8.055 rather
		// than around 0. As a result, the mirrored pairs below are centred on x 4 and their x
		// positions sum to 8. For example, cube_r7 at 6.4925 pairs with cube_r13 at 1.5075, and
		// tube_r1 at 7.6918 pairs with tube_r2 at 0.3082, each with the signs of its last two pose
		// values flipped.
		PartDefinition HelmetPlate = Head.m_171599_("HelmetPlate", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(2.0F, 1.5F, -0.4F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171488_(-0.055F, -3.5F, 1.1F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 100).m_171480_().m_171488_(8.055F, -3.5F, 1.1F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 109).m_171480_().m_171488_(0.055F, -3.5F, 8.125F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 95).m_171480_().m_171488_(0.055F, -3.6F, 0.275F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -4.5F, -4.1F));

		// cube_r5 holds two boxes, one bracketed and one not. Posed at x 8.005, the first starts
		// at -0.5 + 8.005 = 7.505 and the second at -8.51 + 8.005 = -0.505, near the two edges of
		// the plate's span.
		HelmetPlate.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(61, 108).m_171480_().m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(61, 108).m_171488_(-8.51F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.005F, 1.0F, 4.6F, -0.7854F, 0.0F, 0.0F));

		// cube_r6 at x 8 and cube_r14 at x 0 form a mirrored pair with values of ±1.4181. One box
		// spans 0 to 2 and the other -2 to 0, so mirroring negates the box extent as well as the
		// pose.
		HelmetPlate.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(63, 124).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 0.0F, 0.0F, 0.0F, -1.4181F, 0.0F));

		HelmetPlate.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171480_().m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.4925F, 1.5F, -0.185F, -0.0262F, -0.1309F, 0.0F));

		HelmetPlate.m_171599_("tube_r1", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171480_().m_171488_(-1.9168F, -1.7064F, -2.1416F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.6918F, 3.3439F, 1.5014F, 0.2011F, 0.1086F, -0.1741F));

		// cube_r8 at x 8 and cube_r22 at x 0 follow the same pattern, with values of ±1.3308 and
		// boxes spanning 0 to 2 and -2 to 0.
		HelmetPlate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 3.0F, 0.0F, 0.0F, -1.3308F, 0.0F));

		HelmetPlate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(51, 120).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9914F, 2.0F, -0.0445F, 0.0F, -0.0436F, 0.0F));

		HelmetPlate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171480_().m_171488_(-1.0F, -1.5F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, 3.0F, -0.275F, 0.0F, -0.1309F, 0.0F));

		// cube_r11 and cube_r12 are posed at x 6.1343 and 1.8657, which sum to 8, and flip the
		// signs of the last two pose values. Their 1-wide boxes span 0.8246 to 1.8246 and -1.8246
		// to -0.8246, mirror images of each other.
		HelmetPlate.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171480_().m_171488_(0.8246F, 0.0F, -1.6868F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.1343F, -3.5F, 0.2808F, -0.3913F, -0.9674F, 0.3275F));

		HelmetPlate.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 120).m_171488_(-1.8246F, 0.0F, -1.6868F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8657F, -3.5F, 0.2808F, -0.3913F, 0.9674F, -0.3275F));

		HelmetPlate.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 116).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5075F, 1.5F, -0.185F, -0.0262F, 0.1309F, 0.0F));

		HelmetPlate.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(63, 124).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.4181F, 0.0F));

		// cube_r15 and cube_r16 sit on the plate's two x edges, 8 and 0, and again flip the last
		// two values. cube_r17, at the centre x 4, has no partner.
		HelmetPlate.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(69, 115).m_171480_().m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, -4.3269F, 2.983F, -1.5243F, -0.2577F, 1.3902F));

		HelmetPlate.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(69, 115).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3269F, 2.983F, -1.5243F, 0.2577F, -1.3902F));

		HelmetPlate.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 122).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.068F, 2.0171F, -1.309F, 0.0F, 0.0F));

		// cube_r18's box start of -1.8657 cancels its pose x of 1.8657, so its 8-wide box runs
		// from x 0 to 8 in the plate's frame.
		HelmetPlate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 123).m_171488_(-1.8657F, 0.0F, -0.2109F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8657F, -3.5F, 0.2808F, -0.2182F, 0.0F, 0.0F));

		// cube_r19 and cube_r23 are both centred at x 4 and have no mirrored partner.
		HelmetPlate.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 118).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.6333F, -0.4743F, 0.0873F, 0.0F, 0.0F));

		HelmetPlate.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(51, 120).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0086F, 2.0F, -0.0445F, 0.0F, 0.0436F, 0.0F));

		HelmetPlate.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 125).m_171488_(-2.0F, -1.5F, 0.025F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, -0.275F, 0.0F, 0.1309F, 0.0F));

		HelmetPlate.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 1.3308F, 0.0F));

		HelmetPlate.m_171599_("tube_r2", CubeListBuilder.m_171558_().m_171514_(48, 108).m_171488_(-1.0832F, -1.7064F, -2.1416F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3082F, 3.3439F, 1.5014F, 0.2011F, -0.1086F, 0.1741F));

		HelmetPlate.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(55, 119).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.925F, -0.525F, 0.0873F, 0.0F, 0.0F));

		// antler and antler2 sit at x 0.1277 and 7.8723, which sum to 8, with their last two pose
		// values negated. Each carries one box plus one child, cube_r24 or cube_r25, posed at y
		// -0.2802 and z -0.171, the same y and z at which the parent's box starts.
		PartDefinition antler = HelmetPlate.m_171599_("antler", CubeListBuilder.m_171558_().m_171514_(85, 122).m_171488_(-2.5F, -0.2802F, -0.171F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1277F, -5.0942F, 6.6638F, 0.3368F, 1.1716F, 0.4966F));

		antler.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171488_(-3.5F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2802F, -0.171F, -0.3491F, 0.0F, 0.0F));

		PartDefinition antler2 = HelmetPlate.m_171599_("antler2", CubeListBuilder.m_171558_().m_171514_(85, 122).m_171480_().m_171488_(-2.5F, -0.2802F, -0.171F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.8723F, -5.0942F, 6.6638F, 0.3368F, -1.1716F, -0.4966F));

		// cube_r25's box starts at x -2.5 where cube_r24's starts at -3.5. With width 6, these
		// span -2.5 to 3.5 and -3.5 to 2.5, mirror images of each other.
		antler2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 119).m_171480_().m_171488_(-2.5F, -2.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.2802F, -0.171F, -0.3491F, 0.0F, 0.0F));

		// Lens and Lens2 sit at x 1.9 and 6.1, which sum to 8, and hold no boxes. Their two
		// children share x and y of 0 and differ only in z (-0.25 and 0.25), and the Lens2
		// children negate the last two values of the Lens ones.
		PartDefinition Lens = HelmetPlate.m_171599_("Lens", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9F, 0.5532F, 0.0604F, 0.001F, -0.0218F, -0.0436F));

		Lens.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-1.5F, -1.1935F, -0.2309F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.4648F, 0.0859F, 0.3497F));

		Lens.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-1.5F, -0.2782F, -0.6154F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0152F, 0.0859F, 0.3497F));

		PartDefinition Lens2 = HelmetPlate.m_171599_("Lens2", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.1F, 0.5532F, 0.0604F, 0.001F, 0.0218F, 0.0436F));

		Lens2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171480_().m_171488_(-1.5F, -1.1935F, -0.2309F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -0.25F, -0.4648F, -0.0859F, -0.3497F));

		Lens2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171480_().m_171488_(-1.5F, -0.2782F, -0.6154F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.25F, 0.0152F, -0.0859F, -0.3497F));
		// The mesh, with every part added above, is returned inside a LayerDefinition; this class
		// keeps no reference to it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * None of the six arguments is read, so this call leaves every field's pose exactly as it was.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model, no animation
	}

	/**
	 * Draws the eight parts taken directly from root, each with the same unchanged arguments.
	 * HelmetPlate, the bones, tube and all cube_r children get no call of their own here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots need their own calls because they hang from root rather than from the legs.
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
