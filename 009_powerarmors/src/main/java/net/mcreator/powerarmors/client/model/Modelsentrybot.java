/*
 * Builds and animates a multi-part entity model. createBodyLayer assembles a static tree of named
 * parts and boxes. The constructor pulls the four top-level parts out of the baked root by those
 * same names. m_6973_ writes rotations into three of those parts, and the values stay in the part
 * fields until m_7695_ draws all four trees. Only LowerBody is turned by yaw, so its legs and
 * wheels turn with it while Sentry and both guns keep their resting yaw.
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
 * Generic over any Entity subtype; the animation reads only ageInTicks and netHeadYaw, so which
 * entity is passed never changes the pose.
 */
public class Modelsentrybot<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: the namespace and path inside the ResourceLocation, plus the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelsentrybot"), "main");
	/**
	 * Only the top-level parts are kept as fields; arms, head, legs and wheels are descendants of
	 * Sentry or LowerBody and are posed and drawn only through those ancestors.
	 */
	public final ModelPart Sentry;
	public final ModelPart LowerBody;
	public final ModelPart Machinegun;
	public final ModelPart Machinegun2;
	/**
	 * Expects a root baked from createBodyLayer. Each lookup string equals a name registered on
	 * partdefinition there, so a rename must be made on both sides.
	 */
	public Modelsentrybot(ModelPart root) {
		this.Sentry = root.m_171324_("Sentry");
		this.LowerBody = root.m_171324_("LowerBody");
		this.Machinegun = root.m_171324_("Machinegun");
		this.Machinegun2 = root.m_171324_("Machinegun2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part is added to this root definition; parts added to a child definition
		// nest under that child instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Sentry holds no boxes, only an offset, so its children's offsets add to it: Upperbody at
		// (2,-23,10) lands at (0,-5,0), and HEAD at (2,-39,0.5) lands at (0,-21,-9.5).
		PartDefinition Sentry = partdefinition.m_171599_("Sentry", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 18.0F, -10.0F));

		// Left and right box pairs share the centre line x = -0.5. For example, -9..-7 pairs with
		// 6..8 and -10..-6 pairs with 5..9. The right-hand copies add m_171480_ before the box and
		// m_171555_(false) after it.
		PartDefinition Upperbody = Sentry.m_171599_("Upperbody", CubeListBuilder.m_171558_().m_171514_(129, 100).m_171488_(-5.0F, -8.0F, 3.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 29).m_171488_(-5.0F, -5.0F, 3.025F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 10).m_171488_(-9.0F, -5.0F, 3.0F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(6.0F, -10.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171480_().m_171488_(-9.0F, -10.0F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(153, 0).m_171488_(-10.0F, -14.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 0).m_171480_().m_171488_(5.0F, -14.0F, 3.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(47, 71).m_171488_(-10.0F, -10.0F, -2.0F, 19.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 61).m_171488_(-6.0F, -2.0F, -2.0F, 11.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-13.0F, -23.0F, -1.0F, 25.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 74).m_171488_(-8.0F, -26.0F, -4.0F, 15.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -23.0F, 10.0F));

		// Boxes that need a rotation cannot sit on Upperbody's unrotated pose, so each rotated
		// group gets its own child part using the six-value pose.
		Upperbody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-5.0F, -5.6F, -3.1F, 10.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -12.0F, -5.5F, 0.9599F, 0.0F, 0.0F));

		// Turned 3.1416 about z, a half turn, so this 19x10x5 box is flipped on its own pose
		// origin.
		Upperbody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(11, 173).m_171488_(-9.5F, -5.0F, -19.5F, 19.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.0F, 17.5F, 0.0F, 0.0F, -3.1416F));

		// The largest box, 21x22x16, is tilted -0.3927 about x around the offset (-0.5,-9.5,-15).
		Upperbody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.525F, -17.8F, 5.0F, 21.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -9.5F, -15.0F, -0.3927F, 0.0F, 0.0F));

		Upperbody.m_171599_("Upperbody3", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-5.0F, -25.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 91).m_171488_(-8.0F, -23.0F, -1.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -3.0F));

		// The two 7x7x11 boxes span -6..1 and 2..9 locally; with the -2 offset they span -8..-1
		// and 0..7 in Upperbody space.
		Upperbody.m_171599_("Upperbody2", CubeListBuilder.m_171558_().m_171514_(116, 84).m_171488_(-3.0F, -25.0F, 0.0F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 67).m_171480_().m_171488_(-6.0F, -32.0F, -2.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(166, 67).m_171488_(2.0F, -32.0F, -2.0F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, -3.0F));

		// The arm boxes are mirrored locally (-16..-8 here, 8..16 in LEFTARM), but the offsets -7
		// and 6 place them at -23..-15 and 14..22. That again centres the pair on x = -0.5.
		PartDefinition RIGHTARM = Upperbody.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171480_().m_171488_(-16.0F, -22.0F, -10.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(178, 12).m_171480_().m_171488_(-15.0F, -21.0F, -14.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 12.0F, -3.0F));

		// Mirror of cube_r6: offset x and z-rotation change sign (-5.5 and 1.0036 here, 5.5 and
		// -1.0036 there).
		RIGHTARM.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(69, 140).m_171480_().m_171488_(-5.7F, -2.5F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(151, 124).m_171480_().m_171488_(-4.5F, -4.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5F, -26.5F, -0.5F, 0.0F, 0.0F, 1.0036F));

		// Mirror of cube_r7, with offset x ±11.3289 and z-rotation ±0.2182 of opposite sign.
		RIGHTARM.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 140).m_171480_().m_171488_(-2.0F, -2.0F, -2.475F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(-11.3289F, -26.3437F, -0.5F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LEFTARM = Upperbody.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(61, 25).m_171488_(8.0F, -22.0F, -10.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 12).m_171488_(9.0F, -21.0F, -14.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 12.0F, -3.0F));

		LEFTARM.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(69, 140).m_171488_(-0.3F, -2.5F, -2.5F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(151, 124).m_171488_(0.5F, -4.5F, -1.5F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -26.5F, -0.5F, 0.0F, 0.0F, -1.0036F));

		LEFTARM.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 140).m_171488_(-3.0F, -2.0F, -2.475F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.3289F, -26.3437F, -0.5F, 0.0F, 0.0F, -0.2182F));

		// HEAD is a child of Sentry, not of Upperbody, so it follows Sentry's pose directly.
		Sentry.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(175, 109).m_171488_(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(2.0F, -39.0F, 0.5F));

		// The fractional offsets cancel against the pose: -0.4286 + -8.5714 = -9.0 and -0.4286 +
		// 8.4286 = 8.0 in x, and -0.2143 + -4.7857 = -5.0 in y, so the base lies on whole units.
		PartDefinition LowerBody = partdefinition.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(127, 46).m_171488_(8.4286F, -4.7857F, -4.2143F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-8.5714F, -4.7857F, -9.2143F, 17.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 111).m_171488_(1.4286F, -1.7857F, -2.2143F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 111).m_171488_(-7.5714F, -1.7857F, -2.2143F, 6.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 55).m_171488_(-6.5714F, 3.2143F, 2.7857F, 13.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 153).m_171488_(-2.5714F, -4.7857F, -12.2143F, 6.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(127, 46).m_171480_().m_171488_(-10.5714F, -4.7857F, -4.2143F, 2.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.4286F, -0.2143F, 0.2143F));

		// FrontLeg2 repeats FrontLeg1's box list with the mirror calls added. Its x offset
		// -11.0714 plus LowerBody's -0.4286 gives -11.5, against 11.5 for FrontLeg1, and its yaw
		// 0.5672 has the opposite sign.
		PartDefinition FrontLeg2 = LowerBody.m_171599_("FrontLeg2", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171480_().m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(96, 134).m_171480_().m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(152, 109).m_171480_().m_171488_(-4.0F, 1.0F, 3.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(147, 90).m_171480_().m_171488_(-3.0F, -3.0F, 1.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(121, 141).m_171480_().m_171488_(-3.0F, -6.0F, 6.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 87).m_171480_().m_171488_(-5.0F, 4.0F, -3.5F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0714F, 2.2143F, -15.2143F, -0.3491F, 0.5672F, 0.0F));

		FrontLeg2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(94, 168).m_171480_().m_171488_(-2.0F, -12.5F, -1.7F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 12.5F, 5.5F, -0.3491F, 0.0F, 0.0F));

		// bone3 holds no boxes; it only adds a -0.2182 yaw pivot for cube_r9 and the nested bone4.
		PartDefinition bone3 = FrontLeg2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.5F, 5.5F, 0.0F, -0.2182F, 0.0F));

		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(107, 84).m_171480_().m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(2.8F, -4.8864F, -1.7785F, -1.2245F, -0.0447F, 0.1231F));

		// bone4 stacks a further -0.8727 yaw on bone3's, so the rotations of cube_r10 to cube_r12
		// compose with both.
		PartDefinition bone4 = bone3.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, -3.1798F, 4.7277F, 0.0F, -0.8727F, 0.0F));

		bone4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 145).m_171480_().m_171488_(-5.0071F, -6.2417F, -4.9151F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 152).m_171480_().m_171488_(-1.6F, -4.1F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5932F, -13.1136F, 3.5011F, 0.1707F, 0.5281F, 0.3697F));

		bone4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(44, 154).m_171480_().m_171488_(-2.8525F, -12.1017F, -0.8149F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1783F, 0.5281F, 0.3697F));

		bone4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(153, 10).m_171480_().m_171488_(-1.3F, -4.9F, -5.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1955F, 0.3678F, 0.1407F));

		// FrontLeg1 mirrors FrontLeg2: the same boxes without the mirror calls, and yaw -0.5672.
		PartDefinition FrontLeg1 = LowerBody.m_171599_("FrontLeg1", CubeListBuilder.m_171558_().m_171514_(122, 126).m_171488_(-4.0F, -4.0F, -3.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 134).m_171488_(-3.0F, -2.0F, -6.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 109).m_171488_(-4.0F, 1.0F, 3.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 90).m_171488_(-3.0F, -3.0F, 1.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 141).m_171488_(-3.0F, -6.0F, 6.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 87).m_171488_(-5.0F, 4.0F, -3.5F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9286F, 2.2143F, -15.2143F, -0.3491F, -0.5672F, 0.0F));

		FrontLeg1.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(94, 168).m_171488_(-1.0F, -12.5F, -1.7F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 12.5F, 5.5F, -0.3491F, 0.0F, 0.0F));

		// bone and bone2 mirror bone3 and bone4: the offset x and the y- and z-rotations flip
		// sign, while the x-rotations stay the same.
		PartDefinition bone = FrontLeg1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.5F, 5.5F, 0.0F, 0.2182F, 0.0F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(107, 84).m_171488_(-1.5F, -5.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8F, -4.8864F, -1.7785F, -1.2245F, 0.0447F, -0.1231F));

		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.4F, -3.1798F, 4.7277F, 0.0F, 0.8727F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(23, 145).m_171488_(-0.8694F, -6.7231F, -4.9182F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 152).m_171488_(-1.4F, -4.1F, -2.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5932F, -13.1136F, 3.5011F, 0.1707F, -0.5281F, -0.3697F));

		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 154).m_171488_(-0.1475F, -12.1017F, -0.8149F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1783F, -0.5281F, -0.3697F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(153, 10).m_171488_(-1.7F, -4.9F, -5.6F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1955F, -0.3678F, -0.1407F));

		// BACKLEG sits on the centre line: 16.7857 + 0.2143 = 17.0 in z, and -0.0714 - 0.4286 =
		// -0.5 in x. It is pitched 0.3927 about x.
		PartDefinition BACKLEG = LowerBody.m_171599_("BACKLEG", CubeListBuilder.m_171558_().m_171514_(145, 157).m_171488_(-4.0F, -4.0F, -7.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 109).m_171488_(-4.0F, 1.0F, -11.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 90).m_171488_(-3.0F, -3.0F, -11.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 141).m_171488_(-3.0F, -6.0F, -16.5F, 6.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-6.0F, 4.0F, -10.5F, 12.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0714F, 0.2143F, 16.7857F, 0.3927F, 0.0F, 0.0F));

		// The large opposing z values (box 45.7449 inside a frame at -59.5) are applied after the
		// 0.3491 x-rotation, so they do not simply sum.
		BACKLEG.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(94, 147).m_171488_(-2.0F, 4.259F, 45.7449F, 3.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 12.5F, -59.5F, 0.3491F, 0.0F, 0.0F));

		BACKLEG.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(96, 134).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 1.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// bone5 and bone6 repeat the poses of bone3 and bone4 exactly but hold no boxes, so they
		// draw nothing and only exist as named nodes.
		PartDefinition bone5 = BACKLEG.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.5F, 5.5F, 0.0F, -0.2182F, 0.0F));

		bone5.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.4F, -3.1798F, 4.7277F, 0.0F, -0.8727F, 0.0F));

		// Backwheel2 adds to LowerBody's offset to give (0.4286 - 0.4286, 19.2143 - 0.2143,
		// 19.7857 + 0.2143) = (0,19,20).
		PartDefinition Backwheel2 = LowerBody.m_171599_("Backwheel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4286F, 19.2143F, 19.7857F));

		// Two nested x-rotations, -1.789 here and -2.3998 in cube_r20, compose. The 8x8x8 box
		// spans -4..4 about its pose origin, so it turns in place.
		PartDefinition BACKWHEEL = Backwheel2.m_171599_("BACKWHEEL", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -0.2248F, -0.3087F, -1.789F, 0.0F, 0.0F));

		BACKWHEEL.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(118, 28).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, -2.3998F, 0.0F, 0.0F));

		// FrontLeg4 has FrontLeg1's pitch and yaw. Its x 14.8286 - 0.4286 = 14.4 mirrors
		// FrontLeg3's -13.9714 - 0.4286 = -14.4.
		PartDefinition FrontLeg4 = LowerBody.m_171599_("FrontLeg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.8286F, 20.0143F, -19.7143F, -0.3491F, -0.5672F, 0.0F));

		FrontLeg4.m_171599_("WHEEL2", CubeListBuilder.m_171558_().m_171514_(119, 29).m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition FrontLeg3 = LowerBody.m_171599_("FrontLeg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-13.9714F, 20.0143F, -19.7143F, -0.3491F, 0.5672F, 0.0F));

		// WHEEL3 is the mirrored copy of WHEEL2, with the same box and zero pose under FrontLeg3.
		FrontLeg3.m_171599_("WHEEL3", CubeListBuilder.m_171558_().m_171514_(119, 29).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The guns are top-level parts, so LowerBody's yaw does not carry them. Their x offsets 18
		// and -19 centre the pair on x = -0.5. Each box spans -2.5..2.5 about its origin, so a
		// z-rotation spins it in place.
		partdefinition.m_171599_("Machinegun", CubeListBuilder.m_171558_().m_171514_(200, 12).m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(18.0F, -11.0F, -20.5F));

		partdefinition.m_171599_("Machinegun2", CubeListBuilder.m_171558_().m_171514_(200, 12).m_171480_().m_171488_(-2.5F, -2.5F, -3.5F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-19.0F, -11.0F, -20.5F));

		// A fresh mesh is built on every call and returned wrapped with the two 256 values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before drawing and overwrites the same three rotation fields each time, so no earlier
	 * value carries into the result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Guns spin with age; lower body turns with head yaw (degrees to radians)
		this.Machinegun.f_104205_ = ageInTicks;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. Legs, wheels and BACKLEG turn with LowerBody; Sentry, HEAD and the guns do not.
		this.LowerBody.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Both guns receive the identical unscaled value, so they stay in step. No wrap is
		// applied: at ageInTicks 100 the field holds 100.
		this.Machinegun2.f_104205_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the four roots is drawn with identical light, overlay and colour arguments.
		// Descendants are drawn through their root, so every part in a tree gets the same values.
		Sentry.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Machinegun.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Machinegun2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
