/*
 * Builds and draws a wearable model of textured boxes that covers the torso, head and both arms,
 * mapped onto a 256 by 128 texture. createBodyLayer describes the whole part tree once, as a
 * static definition. The constructor receives the root of that tree and keeps its four top-level
 * parts, looked up by the same names createBodyLayer gave them. The animation hook leaves every
 * part in its defined pose. The render method draws the four kept parts in turn, and the nested
 * children, such as headpart, Mask and the sleeve boxes, are drawn along with their parent.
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
 * The model is generic over any entity type because nothing here reads the entity. The poses are
 * fixed when the layer is defined, so one instance can serve every wearer.
 */
public class ModelRangerCloak<T extends Entity> extends EntityModel<T> {
	/**
	 * Public constant naming this model's layer by namespace, path and the layer name main, so
	 * other code can refer to the layer without an instance of the model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_ranger_cloak"), "main");
	/**
	 * The four final fields are set once in the constructor, hold the top-level parts of the tree,
	 * and are the only parts the render method touches directly.
	 */
	public final ModelPart Body;
	public final ModelPart HEAD;
	public final ModelPart RIGHTARM;
	public final ModelPart LEAFTARM;

	/**
	 * root must be built from the tree described in createBodyLayer. The four strings passed below
	 * have to match the names used there for the root's direct children, letter for letter,
	 * including HEAD, RIGHTARM and LEAFTARM in capitals.
	 */
	public ModelRangerCloak(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.HEAD = root.m_171324_("HEAD");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.LEAFTARM = root.m_171324_("LEAFTARM");
	}

	/**
	 * Defines the full part hierarchy and returns it with the texture size. The four top-level
	 * parts are Body, HEAD, RIGHTARM and LEAFTARM. Body carries its boxes directly and also has
	 * many rotated child groups. HEAD holds no boxes and reaches its geometry through headpart.
	 * Each arm owns a shoulder box plus a chain of empty offset parts that ends in a sleeve group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the origin, so its box coordinates are also model coordinates. The core
		// torso box is 8x12x4 at (-4, 0, -2). Several boxes sit a fraction of a unit outside that
		// core so that they wrap it. For example, the 9x12x5 shell starts at x -4.498 and so spans
		// -4.498 to 4.502, just beyond the core's -4 to 4.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(181, 122).m_171488_(-4.0F, 11.05F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 66).m_171488_(3.15F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 115).m_171488_(3.01F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 90).m_171488_(-4.0F, -0.01F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 28).m_171488_(-3.5F, 9.0F, 1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(1.5F, 8.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-3.5F, 8.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 84).m_171488_(-1.0F, 4.2F, -2.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 111).m_171488_(-3.0F, 4.3F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 83).m_171488_(-3.7F, 5.3F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 86).m_171488_(-4.2F, 5.3F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 97).m_171488_(-4.2F, 6.3F, -1.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 123).m_171488_(-4.2F, 4.3F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-3.5F, 5.3F, 1.5F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-2.5F, 3.9F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 70).m_171488_(-2.5F, -0.1F, 1.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-4.025F, -0.1F, 1.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(1.025F, -0.1F, 1.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-1.0F, 7.3F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 94).m_171488_(1.7F, 5.3F, -2.4F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 86).m_171488_(2.2F, 5.3F, -2.1F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 97).m_171488_(2.2F, 6.3F, -1.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 79).m_171488_(3.3F, 8.02F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 79).m_171488_(-4.3F, 8.02F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 123).m_171488_(2.2F, 4.3F, 0.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 111).m_171488_(1.0F, 4.3F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 104).m_171488_(-4.0F, 10.0F, -2.15F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(89, 97).m_171488_(-4.498F, -0.2F, -2.15F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 117).m_171488_(-4.0F, 0.0F, -2.06F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(135, 86).m_171488_(-4.0F, 0.0F, 1.01F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 121).m_171488_(-4.0F, 10.0F, 1.15F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(209, 66).m_171488_(-4.15F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 115).m_171488_(-4.01F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 115).m_171488_(-4.5F, 0.6F, 2.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 78).m_171488_(-4.45F, 3.6F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 78).m_171488_(0.475F, 3.6F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair that rolls by plus and minus 0.3491 about pivots
		// at x 4 and x -4. Their pivots and box starts differ in z, but the sums agree. For
		// cube_r1, 1.65 - 3.5 gives -1.85; for cube_r2, 0.65 - 2.5 also gives -1.85. Both boxes
		// therefore run from z -1.85 to 4.15, so moving one pivot requires moving its box start by
		// the opposite amount.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(191, 65).m_171488_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.15F, 1.65F, 0.0F, 0.0F, 0.3491F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(191, 65).m_171488_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.15F, 0.65F, 0.0F, 0.0F, -0.3491F));

		// cube_r3, cube_r4, cube_r6 and cube_r7 all pivot at the same point. Each left-side group
		// is matched by a right-side group with the same rotation magnitudes, with the y and z
		// angles sign-flipped and the box x positions mirrored. cube_r3 pairs with cube_r6, and
		// cube_r4 pairs with cube_r7. Editing one side without the other breaks the symmetry.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(161, 84).m_171488_(-5.7726F, -5.5063F, 4.8725F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 64).m_171488_(-3.7726F, -9.5063F, 4.8725F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0009F, 16.4663F, 3.9951F, 2.1419F, -1.4724F, -2.0108F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(170, 97).m_171488_(-4.639F, -9.5063F, 3.0071F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0009F, 16.4663F, 3.9951F, 0.1671F, -1.0508F, -0.0121F));

		// cube_r5 and cube_r8 share a pivot and mirror each other in x. cube_r5 spans -4.9141 to
		// -0.9141, and cube_r8 spans 0.9141 to 4.9141. Their y and z rotations are also
		// sign-flipped.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(180, 64).m_171488_(-4.9141F, -10.6209F, -0.1708F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.2528F, 3.7549F, 0.1268F, -0.1278F, 0.1133F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(159, 104).m_171488_(3.7653F, -5.5487F, 4.8795F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 70).m_171488_(1.7653F, -9.5487F, 4.8795F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0009F, 16.4663F, 3.9951F, 2.1419F, 1.4724F, 2.0108F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(199, 102).m_171488_(2.6365F, -9.5487F, 3.017F, 2.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0009F, 16.4663F, 3.9951F, 0.1671F, 1.0508F, 0.0121F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(180, 64).m_171488_(0.9141F, -10.6209F, -0.1708F, 4.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.2528F, 3.7549F, 0.1268F, 0.1278F, -0.1133F));

		// The pivot's z of -4.5 plus the box's z of 6.5 places this 9x8x1 panel at z 2 to 3. That
		// is the same depth as the unrotated 9x8x1 panel on Body. The small x rotation about a
		// pivot at y 7.6 swings this copy slightly off the back.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(130, 97).m_171488_(-4.5F, 0.0F, 6.5F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.6F, -4.5F, 0.0436F, 0.0F, 0.0F));

		// This panel pivots at (0, 3.6, 2.5) and is tipped by -0.5672 about x. Because its box
		// extends from y -5.9 to -1.9, it sits above the pivot and leans as one piece.
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 81).m_171488_(-4.499F, -5.9F, -1.5F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.6F, 2.5F, -0.5672F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 form the left-side shoulder pieces, with cube_r14 to cube_r16 on
		// the right. The pivots mirror in x (-4.2 against 4.2, and -1.619 against 1.6229), and the
		// small y rotations change sign between the sides.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 3.9F, -2.15F, 0.0F, 0.0436F, -0.0019F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 120).m_171488_(-2.2F, 0.2F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.619F, 0.8952F, -2.2608F, -0.0873F, 0.0436F, -0.0019F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(215, 67).m_171488_(2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 64).m_171488_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 2.9F, -2.15F, 0.0F, 0.0436F, -0.0019F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(62, 116).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 3.9F, -2.15F, -0.0002F, -0.0435F, 0.0038F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(39, 118).m_171488_(-0.8F, 0.2F, 0.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6229F, 0.8905F, -2.2604F, -0.0874F, -0.0435F, 0.0038F));

		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(77, 65).m_171488_(-2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 67).m_171488_(-4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 2.9F, -2.15F, -0.0002F, -0.0435F, 0.0038F));

		// body_r1 and body_r2 turn by plus and minus 0.9163 about y at pivots x -4.2 and 4.2. Each
		// holds two boxes that share one pivot, so both boxes swing together.
		Body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(135, 86).m_171488_(0.0F, -4.7F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 28).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 9.02F, 1.9F, 0.0F, 0.9163F, 0.0F));

		Body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(135, 86).m_171488_(-1.0F, -4.7F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 28).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, 9.02F, 1.9F, 0.0F, -0.9163F, 0.0F));

		// A 5x4x1 plate with its pivot at z 1.8 and a slight backward pitch. The box's z of -0.3
		// keeps it centred on that pivot depth.
		Body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(59, 112).m_171488_(-2.5F, -2.0F, -0.3F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.9F, 1.8F, -0.0873F, 0.0F, 0.0F));

		// body_r4, body_r7 and body_r8 share the pivot (0, 8.1268, -0.289). body_r4 and body_r8
		// mirror each other in x and in the sign of their y and z angles, while body_r7 carries a
		// symmetric pair of boxes with pitch only.
		Body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(220, 120).m_171488_(-2.6041F, -2.1767F, -1.9923F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1268F, -0.289F, 0.1129F, 0.0091F, -0.1306F));

		// body_r5 and body_r6 share the pivot (-0.4, 10, -2) and differ only in the sign of their
		// y rotation and in their box x positions.
		Body.m_171599_("body_r5", CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(3.7F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 71).m_171488_(3.3F, -2.0F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.0F, -2.0F, 0.0436F, -0.0873F, 0.0F));

		Body.m_171599_("body_r6", CubeListBuilder.m_171558_().m_171514_(21, 76).m_171488_(-3.8F, -3.0F, -0.425F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 71).m_171488_(-3.5F, -2.0F, -0.425F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, 10.0F, -2.0F, 0.0436F, 0.0873F, 0.0F));

		Body.m_171599_("body_r7", CubeListBuilder.m_171558_().m_171514_(160, 71).m_171488_(-2.6F, -0.1077F, -1.9953F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 71).m_171488_(1.6F, -0.1077F, -1.9953F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1268F, -0.289F, 0.1134F, 0.0F, 0.0F));

		Body.m_171599_("body_r8", CubeListBuilder.m_171558_().m_171514_(220, 120).m_171488_(1.6041F, -2.1767F, -1.9923F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.1268F, -0.289F, 0.1129F, -0.0091F, 0.1306F));

		// body_r9 pivots at (0, 10, -2) with a small pitch. Its two boxes stack vertically, from y
		// -4.4 to -2.4 and from -2.4 to 0.6, so they meet without a gap.
		Body.m_171599_("body_r9", CubeListBuilder.m_171558_().m_171514_(181, 97).m_171488_(-1.5F, -4.4F, -0.1F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 79).m_171488_(-1.0F, -2.4F, -0.1F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("body_r10", CubeListBuilder.m_171558_().m_171514_(113, 124).m_171488_(-2.0F, -0.3F, -0.9F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -0.1F, -1.65F));

		Body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.95F, 3.15F, -0.65F));

		// HEAD holds no boxes and sits at the origin, so it acts purely as the pivot that all head
		// geometry hangs from.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// headpart is offset by (0, 24, 13), which cancels the large box coordinates. The 8x8x8
		// box at (-4, -32, -17) lands at y -8 to 0 and z -4 to 4 around the HEAD pivot. Two boxes
		// reuse texture origin (57, 11) from the same corner. One box is 6 wide, 2 tall and 0
		// deep, so it has no thickness.
		PartDefinition headpart = HEAD.m_171599_("headpart", CubeListBuilder.m_171558_().m_171514_(90, 68).m_171488_(-4.0F, -25.9F, -17.1F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 97).m_171488_(-1.0F, -28.9F, -17.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 65).m_171488_(3.0F, -27.9F, -17.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 65).m_171488_(-4.0F, -27.9F, -17.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 114).m_171488_(-3.0F, -27.9F, -17.05F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 92).m_171488_(-3.0F, -28.4F, -17.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 120).m_171488_(1.0F, -28.4F, -17.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 78).m_171488_(-4.0F, -27.9F, -9.9F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 76).m_171488_(3.1F, -27.9F, -17.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(222, 115).m_171488_(-4.1F, -27.9F, -17.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 11).m_171488_(-4.0F, -32.0F, -17.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 11).m_171488_(-4.0F, -32.0F, -17.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 71).m_171488_(-4.0F, -24.8F, -17.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 13.0F));

		// head_r2 and head_r3 are mirrored. Their pivots sit at x 2 and x -2, their rolls are
		// -0.4363 and 0.4363, and their boxes start at 0 and -1 respectively so that each extends
		// outward.
		headpart.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(171, 89).m_171488_(-0.5F, -0.4F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.9F, -16.6F, -0.0873F, 0.0F, 0.0F));

		headpart.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(199, 102).m_171488_(0.0F, 0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -26.4F, -16.575F, 0.0F, 0.0F, -0.4363F));

		headpart.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(199, 102).m_171488_(-1.0F, 0.6F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -26.4F, -16.575F, 0.0F, 0.0F, 0.4363F));

		// Mask holds no boxes of its own. It tilts its children by 0.1309 about x on top of each
		// child's own rotation. Its pivot works out to (0, -0.9037, -4.1499) relative to HEAD,
		// because 24 - 24.9037 gives -0.9037 and 13 - 17.1499 gives -4.1499. That point sits just
		// in front of the face plane at z -4.
		PartDefinition Mask = headpart.m_171599_("Mask", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -24.9037F, -17.1499F, 0.1309F, 0.0F, 0.0F));

		// All Mask children use a zero offset, so they rotate about the Mask pivot. head_r4
		// mirrors head_r8 and head_r5 mirrors head_r7, with x positions and the y and z angles
		// negated.
		Mask.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(199, 113).m_171488_(0.7002F, -1.1334F, -0.5401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2597F, -0.0338F, 0.1265F));

		Mask.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-0.6144F, -1.688F, -0.5501F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 66).m_171488_(-0.4776F, -1.3121F, -1.1501F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2467F, -0.0886F, 0.3381F));

		Mask.m_171599_("head_r6", CubeListBuilder.m_171558_().m_171514_(168, 114).m_171488_(0.875F, -0.6963F, -1.1501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 120).m_171488_(-1.875F, -0.6963F, -1.1501F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		Mask.m_171599_("head_r7", CubeListBuilder.m_171558_().m_171514_(73, 68).m_171488_(-2.3856F, -1.688F, -0.5501F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 66).m_171488_(-1.5224F, -1.3121F, -1.1501F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2467F, 0.0886F, -0.3381F));

		Mask.m_171599_("head_r8", CubeListBuilder.m_171558_().m_171514_(191, 82).m_171488_(-2.7002F, -1.1334F, -0.5401F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2597F, 0.0338F, -0.1265F));

		// head_r9 has no y or z turn and carries centred boxes, so it needs no mirrored partner.
		// head_r10 has a single, unmirrored orientation.
		Mask.m_171599_("head_r9", CubeListBuilder.m_171558_().m_171514_(177, 122).m_171488_(-2.0F, 0.7273F, -1.2087F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 75).m_171488_(-1.0F, -0.1727F, -1.3087F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Mask.m_171599_("head_r10", CubeListBuilder.m_171558_().m_171514_(158, 75).m_171488_(-0.8267F, -0.8267F, -1.3501F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 89).m_171488_(-0.3267F, -0.3267F, -1.3751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1872F, -0.1841F, 0.7681F));

		// Helmetarmsandforces is offset by (0, -32.35, -9) inside headpart, which puts its origin
		// at (0, -8.35, 4) relative to HEAD. Its 8x1x8 plate, spanning z -8 to 0, therefore covers
		// the head's z -4 to 4, and its top at y -8.35 sits 0.35 above the head box's top at -8.
		PartDefinition Helmetarmsandforces = headpart.m_171599_("Helmetarmsandforces", CubeListBuilder.m_171558_().m_171514_(115, 72).m_171488_(-4.0F, 0.7F, -0.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 74).m_171488_(-4.0F, 0.7F, -8.7F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 66).m_171488_(3.7F, 0.7F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 113).m_171488_(3.5F, 4.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 102).m_171488_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 68).m_171488_(-4.7F, 0.7F, -8.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 88).m_171488_(-4.0F, 4.5F, -0.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 98).m_171488_(-2.0F, 5.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 86).m_171488_(-4.5F, 4.5F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -32.35F, -9.0F));

		// The four rims pivot on the edges of the plate, at x -4, z -8, x 4 and z 0. Each is
		// turned by 0.7854 in the direction that matches its edge, so the plate's outline is
		// bevelled on all sides.
		Helmetarmsandforces.m_171599_("helmet_r1", CubeListBuilder.m_171558_().m_171514_(190, 98).m_171488_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.7854F));

		Helmetarmsandforces.m_171599_("helmet_r2", CubeListBuilder.m_171558_().m_171514_(72, 94).m_171488_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.7854F, 0.0F, 0.0F));

		Helmetarmsandforces.m_171599_("helmet_r3", CubeListBuilder.m_171558_().m_171514_(101, 117).m_171488_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.7854F));

		Helmetarmsandforces.m_171599_("helmet_r4", CubeListBuilder.m_171558_().m_171514_(207, 95).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The shoulder pivot is at (-5, 2, 0). Adding the box's x of -3.5 and width of 5 places
		// the shoulder box at x -8.5 to -3.5 in model space.
		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(120, 65).m_171488_(-3.5F, -2.4F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// RightArmported and rightarmport hold no boxes; they exist only to add offsets. The x
		// offsets of the chain (-5 - 18 + 34 - 25) sum to -14, and the y offsets (2 + 11 + 11 -
		// 12) sum to 12. Changing any single link shifts the sleeve unless another link
		// compensates.
		PartDefinition RightArmported = RIGHTARM.m_171599_("RightArmported", CubeListBuilder.m_171558_(), PartPose.m_171419_(-18.0F, 11.0F, 0.0F));

		PartDefinition rightarmport = RightArmported.m_171599_("rightarmport", CubeListBuilder.m_171558_(), PartPose.m_171419_(34.0F, 11.0F, 0.0F));

		// With the summed offset (-14, 12, -8), the core 4x12x4 box at (6, -12, 6) lands at x -8
		// to -4, y 0 to 12 and z -2 to 2. Relative to the RIGHTARM pivot that is x -3 to 1 and y
		// -2 to 10. The extra 1x6x3 box at x 5.485 lands at -8.515 on the outer side.
		rightarmport.m_171599_("LeftLeg3", CubeListBuilder.m_171558_().m_171514_(22, 91).m_171488_(5.985F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(5.485F, -7.0F, 6.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 64).m_171488_(9.01F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 64).m_171488_(6.0F, -12.0F, 5.985F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 109).m_171488_(6.0F, -12.0F, 9.015F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 124).m_171488_(6.0F, -0.99F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(186, 64).m_171488_(6.0F, -12.015F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 25).m_171488_(6.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -12.0F, -8.0F));

		// LEAFTARM mirrors RIGHTARM. Its pivot is at x 5, and its shoulder box starts at -1.5, so
		// it spans x 3.5 to 8.5 in model space.
		PartDefinition LEAFTARM = partdefinition.m_171599_("LEAFTARM", CubeListBuilder.m_171558_().m_171514_(107, 80).m_171488_(-1.5F, -2.4F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Here the chain sums to an x of 5 + 18 - 25 = -2 and a y of 2 + 22 - 12 = 12. The shared
		// sleeve box at (6, -12, 6) therefore lands at x 4 to 8, y 0 to 12 and z -2 to 2, which is
		// the mirror of the right sleeve.
		PartDefinition LeftArm = LEAFTARM.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(18.0F, 22.0F, 0.0F));

		// The extra 1x6x3 box is moved to x 9.51, where the right sleeve uses 5.485. Offset by -2,
		// it spans 7.51 to 8.51, which mirrors the right side's -8.515 to -7.515.
		LeftArm.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(245, 65).m_171488_(5.985F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 80).m_171488_(9.01F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 90).m_171488_(9.51F, -7.0F, 6.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 106).m_171488_(6.0F, -12.0F, 5.985F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 114).m_171488_(6.0F, -12.0F, 9.015F, 4.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 66).m_171488_(6.0F, -0.99F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 90).m_171488_(6.0F, -12.015F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(183, 108).m_171488_(6.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-25.0F, -12.0F, -8.0F));
		// The 256 by 128 size must match the texture image. The highest texture origins still fit
		// inside it: for a 4x12x1 box placed at (245, 106), the wrap spans 2*(4+1) = 10 columns to
		// 255 and 1+12 = 13 rows to 119.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	// Static model: no animation is applied.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the four top-level parts with the same pose stack, light, overlay and colour. No part
	 * is skipped or hidden here, so every part in the tree is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first, followed by HEAD and then the arms. Their nested children, such as
		// headpart, Mask and the sleeve groups, are not held in fields and are drawn only as part
		// of these four calls.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEAFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
