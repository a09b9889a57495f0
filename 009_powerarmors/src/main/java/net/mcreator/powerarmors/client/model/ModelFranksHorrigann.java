/*
 * Builds and draws a jointed entity model in the fallout_inspired_power_armor namespace.
 * createBodyLayer describes a tree of seven top-level parts, each carrying nested pieces, inside a
 * 256 by 256 layer. The constructor pulls those seven roots out of the baked root part by name.
 * Each frame, m_6973_ writes rotations onto some of the roots from the entity's limb swing and
 * head angles, and m_7695_ then draws all seven. Body and LEAFARM are never touched by m_6973_, so
 * they keep the poses given in createBodyLayer.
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
 * T lets a renderer for any Entity subtype use this model; the pose it produces comes only from
 * the float arguments of m_6973_.
 */
public class ModelFranksHorrigann<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "model_franks_horrigann"), "main");
	/**
	 * Only these seven top-level parts are stored; every nested piece, such as the fingers or the
	 * cannon, is posed and drawn only through the root it hangs from.
	 */
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTLEG;
	public final ModelPart Body;
	public final ModelPart HEAD;
	public final ModelPart LEAFARM;
	public final ModelPart RIYTEARM;
	public final ModelPart LEFTARMBICEP;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer, so
	 * renaming a part there means changing the matching lookup here.
	 */
	public ModelFranksHorrigann(ModelPart root) {
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.Body = root.m_171324_("Body");
		this.HEAD = root.m_171324_("HEAD");
		this.LEAFARM = root.m_171324_("LEAFARM");
		this.RIYTEARM = root.m_171324_("RIYTEARM");
		this.LEFTARMBICEP = root.m_171324_("LEFTARMBICEP");
	}

	/**
	 * Describes the whole part tree once as data: children are added to a parent PartDefinition
	 * with a CubeListBuilder of cubes and a PartPose, and a child's pose is relative to its
	 * parent's. Many children use an offset that cancels the parent's, which places their cubes
	 * back in the parent's frame.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every child added directly to this root becomes one of the seven parts the constructor
		// looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The foot cubes sit at y 28 to 32 under a pivot at y -8, so they end up at y 20 to 24 in
		// model space.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG",
				CubeListBuilder.m_171558_().m_171514_(30, 52)
						.m_171488_(-5.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(100, 0)
						.m_171488_(-6.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -8.0F, 4.5F));

		// The 0.1745 radian tilt is about 10 degrees, and it carries every thigh piece below it.
		PartDefinition AnkleandThigh = RIGHTLEG.m_171599_("AnkleandThigh",
				CubeListBuilder.m_171558_().m_171514_(126, 0)
						.m_171488_(-2.975F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(110, 18)
						.m_171488_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 28.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r1 = AnkleandThigh.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 87)
						.m_171488_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the offset (0, -13, -2.5) but differ slightly in rotation,
		// which angles the two stacked cubes against each other.
		PartDefinition cube_r2 = AnkleandThigh.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(25, 119)
						.m_171488_(-4.0015F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2591F, 0.0339F, 0.1712F));

		PartDefinition cube_r3 = AnkleandThigh.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(23, 79)
						.m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2175F, 0.0151F, 0.0859F));

		// Mirrors RIGHTLEG across x = 0: the pivot is at x 5 instead of -5, and the 6-wide foot
		// cube starts at -1 instead of -5, so it spans 4 to 10 where the right one spans -10 to
		// -4.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG",
				CubeListBuilder.m_171558_().m_171514_(46, 9)
						.m_171488_(-1.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
						.m_171488_(-2.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -8.0F, 4.5F));

		// The x offset is 2 here against -2 on the right side, and the first cube starts at -3.025
		// against -2.975, keeping the pair symmetric.
		PartDefinition AnkleandThigh2 = LEFTLEG.m_171599_("AnkleandThigh2",
				CubeListBuilder.m_171558_().m_171514_(31, 70)
						.m_171488_(-3.025F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(101, 107)
						.m_171488_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 28.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r4 = AnkleandThigh2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// Compared with cube_r2, the second and third rotation values are negated, and the 6-wide
		// cube starts at -1.9985 instead of -4.0015, so the range -4.0015 to 1.9985 is reflected
		// into -1.9985 to 4.0015.
		PartDefinition cube_r5 = AnkleandThigh2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(117, 73)
						.m_171488_(-1.9985F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2591F, -0.0339F, -0.1712F));

		PartDefinition cube_r6 = AnkleandThigh2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(77, 19)
						.m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2175F, -0.0151F, -0.0859F));

		// Body has no cubes of its own; it only supplies a pivot and a -0.0436 radian tilt for
		// lowerbody and Upperbodynarm.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -16.5F, 5.0F, -0.0436F, 0.0F, 0.0F));

		// The 40.5 and -5 offsets here are undone by bodypart_r1's -40.5 and 5, and bodypart_r1's
		// 0.0436 rotation is the negative of Body's, so that cube is drawn roughly in the root
		// frame.
		PartDefinition lowerbody = Body.m_171599_("lowerbody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 40.5F, -5.0F));

		PartDefinition bodypart_r1 = lowerbody.m_171599_("bodypart_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-6.5F, -6.3F, -4.9F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -40.5F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// The odd fractions cancel against this pose: x -0.0714 plus the cube start -7.4286 gives
		// -7.5, x 4.5714 gives 4.5, and z 4.2857 plus -3.2857 gives 1.0.
		PartDefinition pelvis = lowerbody.m_171599_("pelvis",
				CubeListBuilder.m_171558_().m_171514_(116, 52)
						.m_171488_(-7.4286F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(16, 104)
						.m_171488_(-8.4286F, -3.525F, -4.2857F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 113)
						.m_171488_(4.5714F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(74, 107)
						.m_171488_(4.5714F, -3.5F, -4.2857F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-4.4286F, -2.5F, -3.2857F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(73, 43)
						.m_171488_(-4.4286F, -3.5F, -4.2857F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 59)
						.m_171488_(-1.9286F, -0.5F, -5.2857F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0714F, -34.5F, 4.2857F, 0.0873F, 0.0F, 0.0F));

		// Holds the chest cubes. The three rotation values tilt the whole upper block, and
		// bodypart_r2, attached to it, follows that tilt.
		PartDefinition Upperbodynarm = Body.m_171599_("Upperbodynarm",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-9.0F, -12.0F, -4.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(91, 96)
						.m_171488_(-7.0F, -12.0F, 7.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 59)
						.m_171488_(-9.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 87)
						.m_171488_(3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(56, 52)
						.m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.5F, -2.0F, 0.219F, 0.0852F, 0.0189F));

		// The 1.0908 radian rotation is about 62.5 degrees, set on this child alone.
		PartDefinition bodypart_r2 = Upperbodynarm.m_171599_("bodypart_r2",
				CubeListBuilder.m_171558_().m_171514_(215, 222)
						.m_171488_(-6.475F, -5.0F, -5.0F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -12.0F, 9.0F, 1.0908F, 0.0F, 0.0F));

		// HEAD's 8-unit cube spans y -8 to 0 around a pivot at y -30; m_6973_ later sets rotations
		// on this part from the head angles.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD",
				CubeListBuilder.m_171558_().m_171514_(84, 79)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// The offset y 55 and z 4 is cancelled by the cubes' coordinates: the top cubes at y -63
		// land at -8, the top of HEAD's cube, and z -8.5 lands at -4.5, just in front of HEAD's
		// face at z -4.
		PartDefinition Helmet = HEAD.m_171599_("Helmet",
				CubeListBuilder.m_171558_().m_171514_(124, 88)
						.m_171488_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(181, 237)
						.m_171488_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(101, 148)
						.m_171488_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(119, 215)
						.m_171488_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 187)
						.m_171488_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(69, 122)
						.m_171488_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 169)
						.m_171488_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(149, 45)
						.m_171488_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(149, 45)
						.m_171488_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(154, 56)
						.m_171488_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(154, 56)
						.m_171488_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(235, 148)
						.m_171488_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(240, 159)
						.m_171488_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(163, 152)
						.m_171488_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(163, 108)
						.m_171488_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(51, 149)
						.m_171488_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(213, 62)
						.m_171488_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(107, 73)
						.m_171488_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(102, 18)
						.m_171488_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 224)
						.m_171488_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(175, 26)
						.m_171488_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(196, 12)
						.m_171488_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(239, 44)
						.m_171488_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(2, 8)
						.m_171488_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(103, 124)
						.m_171488_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 102)
						.m_171488_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(101, 42)
						.m_171488_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(101, 8)
						.m_171488_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 119)
						.m_171488_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 52)
						.m_171488_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(67, 101)
						.m_171488_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 116)
						.m_171488_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 55.0F, 4.0F));

		// With the x offset of 6, the two cubes starting at -1.5 and -12.5 cover 4.5 to 6.5 and
		// -6.5 to -4.5, a symmetric pair on both sides of the helmet.
		PartDefinition cube_r7 = Helmet.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 79)
						.m_171488_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(123, 35)
						.m_171488_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 form a left and right pair: their x offsets are 6 and -6, and the
		// second and third rotation values have opposite signs.
		PartDefinition cube_r8 = Helmet.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(56, 57)
						.m_171488_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -59.0F, -2.5F, -1.701F, -0.3922F, 0.1648F));

		PartDefinition cube_r9 = Helmet.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 102)
						.m_171488_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -59.0F, -2.5F, -1.701F, 0.3922F, -0.1648F));

		// Paired with cube_r12, as cube_r11 is paired with cube_r13: the offset x and the last two
		// rotation values are negated between the sides.
		PartDefinition cube_r10 = Helmet.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(56, 57)
						.m_171488_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -61.0F, -3.5F, -1.1338F, -0.3922F, 0.1648F));

		PartDefinition cube_r11 = Helmet.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(35, 23)
						.m_171488_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.752F, -0.298F, 0.0681F));

		PartDefinition cube_r12 = Helmet.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(34, 102)
						.m_171488_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -1.1338F, 0.3922F, -0.1648F));

		PartDefinition cube_r13 = Helmet.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(110, 35)
						.m_171488_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -0.752F, 0.298F, -0.0681F));

		// cube_r14 and cube_r15 reflect each other across x = 0 through their offset x of 1.5 and
		// -1.5 and their last rotation of 0.6545 and -0.6545.
		PartDefinition cube_r14 = Helmet.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(74, 108)
						.m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, 0.6545F));

		PartDefinition cube_r15 = Helmet.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 113)
						.m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, -0.6545F));

		// LEAFARM shares the pivot (17, -27, 2) with RIYTEARM, and each child's own offset moves
		// it to its side.
		PartDefinition LEAFARM = partdefinition.m_171599_("LEAFARM", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, -27.0F, 2.0F, -0.3927F, 0.0F, 0.0F));

		// The x offset of -17 cancels the pivot, so this cube spans x 7 to 18 from the model
		// centre; bodypart_r4 spans -18 to -7.
		PartDefinition bodypart_r3 = LEAFARM.m_171599_("bodypart_r3",
				CubeListBuilder.m_171558_().m_171514_(35, 31)
						.m_171488_(7.0F, -4.3881F, -3.623F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, 0.0899F, -3.212F, 0.2182F, 0.0F, 0.0F));

		// The pivot x of 17 plus -3.5 gives 13.5, the mirror of mosam's 17 minus 30.5, which is
		// -13.5. The m_171480_ call before the cube and m_171555_(false) after it bracket only
		// this cube.
		PartDefinition hwadoih = LEAFARM
				.m_171599_(
						"hwadoih", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171480_()
								.m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-3.5F, 5.8F, -1.5F, -0.3927F, 0.0F, -0.0873F));

		// The three rotation values differ from LEAFARM's, and m_6973_ writes a new value to
		// f_104203_ on this part every frame.
		PartDefinition RIYTEARM = partdefinition.m_171599_("RIYTEARM", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(17.0F, -27.0F, 2.0F, -0.1314F, 0.0865F, -0.0114F));

		PartDefinition bodypart_r4 = RIYTEARM.m_171599_("bodypart_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-18.0F, -4.3354F, -6.1034F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.0F, -1.1503F, -1.1129F, 0.2182F, 0.0F, 0.0F));

		// This chain runs mosam, bicepmoveright, RightHand and then the thumb and fingers, so
		// rotating any link carries all links below it.
		PartDefinition mosam = RIYTEARM.m_171599_("mosam",
				CubeListBuilder.m_171558_().m_171514_(61, 62)
						.m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-30.5F, 4.0F, -0.5F, 0.1423F, 0.2617F, 0.6012F));

		PartDefinition bicepmoveright = mosam.m_171599_("bicepmoveright",
				CubeListBuilder.m_171558_().m_171514_(49, 101)
						.m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 4.0F, -0.3838F, -0.2129F, -0.4821F));

		// The -0.2182 radian rotation is about -12.5 degrees, tilting the whole hand, thumb and
		// fingers included.
		PartDefinition RightHand = bicepmoveright.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(124, 99)
						.m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 10.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		// The thumb has two segments: bodypart_r5 hangs 2 units further along z and is turned by
		// -0.829 radians about its middle axis.
		PartDefinition Tumb = RightHand.m_171599_("Tumb",
				CubeListBuilder.m_171558_().m_171514_(132, 55)
						.m_171488_(-0.025F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 2.0F, -3.0F, 0.7527F, -0.4724F, -0.4029F));

		PartDefinition bodypart_r5 = Tumb.m_171599_("bodypart_r5",
				CubeListBuilder.m_171558_().m_171514_(80, 101)
						.m_171488_(-0.025F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.829F, 0.0F));

		// The three fingers sit at z -2.5, -0.5 and 1.5, 2 units apart to match their 2-wide
		// cubes. Each one bends by about -60 degrees (-1.0472 radians), except pointerfinger3 at
		// -1.0908.
		PartDefinition pointerfinger = RightHand
				.m_171599_("pointerfinger",
						CubeListBuilder.m_171558_().m_171514_(133, 33)
								.m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 6.0F, -2.5F, 0.0F, 0.0F, -1.0472F));

		// Each finger's second segment hangs 2 units below its first and adds its own bend, so the
		// two angles add up along the finger.
		PartDefinition bodypart_r6 = pointerfinger
				.m_171599_(
						"bodypart_r6", CubeListBuilder.m_171558_().m_171514_(129, 18)
								.m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.8727F));

		PartDefinition pointerfinger2 = RightHand
				.m_171599_("pointerfinger2",
						CubeListBuilder.m_171558_().m_171514_(133, 33)
								.m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 6.0F, -0.5F, 0.0F, 0.0F, -1.0472F));

		PartDefinition bodypart_r7 = pointerfinger2
				.m_171599_(
						"bodypart_r7", CubeListBuilder.m_171558_().m_171514_(129, 18)
								.m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.9163F));

		PartDefinition pointerfinger3 = RightHand
				.m_171599_("pointerfinger3",
						CubeListBuilder.m_171558_().m_171514_(133, 33)
								.m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 6.0F, 1.5F, 0.0F, 0.0F, -1.0908F));

		PartDefinition bodypart_r8 = pointerfinger3
				.m_171599_(
						"bodypart_r8", CubeListBuilder.m_171558_().m_171514_(129, 18)
								.m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.8727F));

		// Has no cubes and no rotation, only a pivot. m_6973_ sets this part's f_104203_ from
		// headPitch, so the arm and cannon below it follow the head's pitch.
		PartDefinition LEFTARMBICEP = partdefinition.m_171599_("LEFTARMBICEP", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(14.0F, -18.0F, -4.5F));

		// -1.7092 radians is about -97.9 degrees, and it turns every piece from bodypart_r9 down
		// to the cannon.
		PartDefinition BICEPHEADMOVEMENT = LEFTARMBICEP.m_171599_("BICEPHEADMOVEMENT", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 3.8F, 1.0F, -1.7092F, 0.1281F, 0.0148F));

		// Uses the same offsets and cube size as bicepmoveright; the m_171480_ and
		// m_171555_(false) pair around it is the difference.
		PartDefinition bodypart_r9 = BICEPHEADMOVEMENT.m_171599_("bodypart_r9",
				CubeListBuilder.m_171558_().m_171514_(49, 101).m_171480_()
						.m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0872F, 0.0038F, -0.0435F));

		// The cube here starts at x -3 where RightHand's starts at 0, and the fingers below start
		// at -2 where the right-side ones start at 0, giving the mirrored hand on this side.
		PartDefinition RightHand2 = BICEPHEADMOVEMENT
				.m_171599_(
						"RightHand2", CubeListBuilder.m_171558_().m_171514_(124, 99).m_171480_()
								.m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(2.5F, 10.0F, -2.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition Tumb2 = RightHand2.m_171599_("Tumb2",
				CubeListBuilder.m_171558_().m_171514_(132, 55).m_171480_()
						.m_171488_(-1.975F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.2F, 1.4F, -2.0F, -0.8277F, 0.6788F, -1.0475F));

		PartDefinition bodypart_r10 = Tumb2.m_171599_("bodypart_r10",
				CubeListBuilder.m_171558_().m_171514_(80, 101).m_171480_()
						.m_171488_(-1.975F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.7418F, 0.0F));

		// The finger angles here are positive (0.7854 to 1.1345), while those on the other side
		// are negative.
		PartDefinition pointerfinger4 = RightHand2
				.m_171599_(
						"pointerfinger4",
						CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-1.0F, 6.0F, -2.5F, -0.0873F, 0.0F, 0.7854F));

		PartDefinition bodypart_r11 = pointerfinger4
				.m_171599_(
						"bodypart_r11",
						CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition pointerfinger5 = RightHand2.m_171599_("pointerfinger5",
				CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_()
						.m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 6.0F, -0.5F, -0.0263F, -0.0535F, 0.881F));

		PartDefinition bodypart_r12 = pointerfinger5
				.m_171599_(
						"bodypart_r12",
						CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.7418F));

		PartDefinition pointerfinger6 = RightHand2.m_171599_("pointerfinger6",
				CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_()
						.m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 6.0F, 1.5F, 0.0F, 0.0F, 1.1345F));

		PartDefinition bodypart_r13 = pointerfinger6
				.m_171599_(
						"bodypart_r13",
						CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_()
								.m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.6545F));

		// The 1.5708 rotation is a quarter turn (90 degrees). The many cubes share the fractional
		// parts -0.0241 and -0.5259, matched by the 2.4759 and -0.5259 offsets of the child parts,
		// so the children line up with the barrel. In the chain, only the cubes bracketed by
		// m_171480_ and m_171555_(false) get that setting.
		PartDefinition PlasmaCannon = BICEPHEADMOVEMENT.m_171599_("PlasmaCannon",
				CubeListBuilder.m_171558_().m_171514_(172, 157)
						.m_171488_(-3.5F, -2.0241F, -0.5259F, 7.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(215, 167)
						.m_171488_(-2.5F, -3.0241F, 10.4741F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(183, 208)
						.m_171488_(-1.5F, -3.0241F, 7.4741F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(172, 186)
						.m_171488_(-2.5F, -1.0241F, 7.4741F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(172, 173)
						.m_171488_(-3.5F, -0.5241F, 6.4741F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(201, 167)
						.m_171488_(-2.5F, -1.0241F, 2.4741F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(201, 167)
						.m_171488_(-2.5F, -1.0241F, 4.4741F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(207, 190)
						.m_171488_(-1.5F, -3.0241F, 3.4741F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(213, 190)
						.m_171488_(-3.5F, -1.0241F, -5.5259F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(194, 211)
						.m_171488_(-1.5F, -2.0241F, -5.0259F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(224, 183)
						.m_171488_(-3.5F, -0.5241F, -8.5259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(220, 208)
						.m_171488_(0.5F, -0.5241F, -8.5259F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(210, 180)
						.m_171488_(-2.5F, 1.4759F, -5.5259F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(200, 193)
						.m_171488_(-1.0F, 0.4759F, -15.5259F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(187, 190)
						.m_171488_(-1.0F, 0.4759F, -23.5259F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(172, 197)
						.m_171488_(-1.5F, -0.0241F, -24.5259F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(194, 177)
						.m_171488_(-1.5F, -1.0241F, -1.5259F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(201, 157)
						.m_171488_(-1.5F, 1.9759F, -1.5259F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(187, 201)
						.m_171488_(-3.1F, 0.9759F, -2.0259F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(187, 201)
						.m_171488_(-3.4F, 0.9759F, 3.4741F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(187, 201)
						.m_171480_().m_171488_(1.4F, 0.9759F, 3.4741F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(187, 201).m_171480_()
						.m_171488_(1.1F, 0.9759F, -2.0259F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 12.4241F, 3.1009F, 1.5708F, 0.0F, -0.0436F));

		// With the x offset of 1.0, the cubes starting at 0.6 and -3.6 cover 1.6 to 2.6 and -2.6
		// to -1.6, a symmetric pair; cube_r17 does the same with 1.5, 0.4 and -4.4.
		PartDefinition cube_r16 = PlasmaCannon
				.m_171599_(
						"cube_r16",
						CubeListBuilder.m_171558_().m_171514_(172, 173).m_171480_()
								.m_171488_(0.6F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(172, 173)
								.m_171488_(-3.6F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 2.4759F, -0.5259F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r17 = PlasmaCannon
				.m_171599_(
						"cube_r17",
						CubeListBuilder.m_171558_().m_171514_(172, 173).m_171480_()
								.m_171488_(0.4F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(172, 173)
								.m_171488_(-4.4F, -4.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, 2.4759F, 4.9741F, -0.7854F, 0.0F, 0.0F));

		// The 0.7854 radian rotation (45 degrees) turns this square cube onto its corner.
		PartDefinition cube_r18 = PlasmaCannon
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(209, 206)
								.m_171488_(-1.5F, -1.5F, 1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 1.4759F, -9.0259F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r19 = PlasmaCannon
				.m_171599_("cube_r19",
						CubeListBuilder.m_171558_().m_171514_(210, 173)
								.m_171488_(-4.5F, -1.15F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -1.7741F, -0.0259F, -0.3927F, 0.0F, 0.0F));

		// The x offset of 18.5 cancels the cubes' starts of -20 and -19.5, centring them at -1.5
		// to 1.5 and -1 to 1.
		PartDefinition cube_r20 = PlasmaCannon.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(216, 157)
						.m_171488_(-20.0F, -3.25F, -4.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(172, 157)
						.m_171488_(-19.5F, -1.25F, -4.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(18.5F, -9.2741F, -0.0259F, 0.3927F, 0.0F, 0.0F));
		// The two 256 values bound the m_171514_ pairs above, whose largest values are 240 and
		// 237.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the same pose stack, buffer, light, overlay and colour values to each root, which
	 * draws its nested pieces with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEAFARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIYTEARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARMBICEP.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment replaces the part's previous value instead of adding to it, so angles do not
	 * accumulate from frame to frame.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about 1.5708,
		// and a headPitch of 30 gives about 0.5236.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Gives LEFTARMBICEP the same value as HEAD, so its arm and cannon tilt up and down with
		// the head.
		this.LEFTARMBICEP.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two legs use the same term with opposite signs, so one is always the negative of the
		// other. When limbSwingAmount is 0 both become 0, which leaves the legs in their standing
		// pose.
		this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The 0.6662 factor and the π added to the argument give this arm a different rate and
		// phase from the legs' plain limbSwing. It is also scaled by limbSwingAmount, so it too
		// becomes 0 when the entity stands still.
		this.RIYTEARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
	}
}
