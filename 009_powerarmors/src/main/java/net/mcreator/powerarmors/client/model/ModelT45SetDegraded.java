/*
 * Builds and draws a fixed, unanimated armour mesh that can be bound to any entity.
 * createBodyLayer lays out a tree of named parts: body, two arms, two legs, a helm and two boots
 * at the top level, each with nested sub-parts made of boxes placed by offsets and, for some,
 * rotations. It returns this tree as a layer sized 256 by 128. The constructor expects a root part
 * whose children carry the same eight top-level names and keeps them in fields. Drawing renders
 * those eight parts in turn with the caller's pose stack, light, overlay and colour, while the
 * animation hook leaves every pose as it was built.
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
 * The type parameter only satisfies EntityModel; no method here reads the entity, so one instance
 * draws the same way for any entity subtype.
 */
public class ModelT45SetDegraded<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the namespace "fallout_inspired_power_armor", the path
	 * "model_t_45_set_degraded" and the layer name "main"; it is static, so every instance shares
	 * the one location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_t_45_set_degraded"), "main");
	/**
	 * Only the eight top-level parts get fields; nested parts such as loopum_1, Box_r3 or
	 * shape19_9 have none and can be reached only through their parent. The fields are public and
	 * final, so other code can read and re-pose these parts but cannot replace them.
	 */
	public final ModelPart body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart helm;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup string must equal a name passed to partdefinition.m_171599_ in createBodyLayer,
	 * such as "RightArm" or "helm". The constructor adds no geometry of its own, so the shape
	 * depends entirely on the root it is given.
	 */
	public ModelT45SetDegraded(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.helm = root.m_171324_("helm");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Each m_171599_ call takes a name, a CubeListBuilder with zero or more boxes, and a PartPose,
	 * and returns the new PartDefinition. Later calls can then nest under it, so every offset is
	 * relative to its parent's pivot and rotation, not to the root. Each box gives six floats: a
	 * corner (x, y, z) and a size (width, height, depth) in its part's space. Every box is built
	 * with CubeDeformation(0.0F), so none is grown or shrunk. Locals that never become a parent
	 * still add their part to the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The eight parts added directly to this root definition are exactly the names the
		// constructor looks up; everything else hangs below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at the root origin with no rotation, so its children's offsets read directly
		// in body space. Two groups of 1-high boxes sit at y 11.1 and at y -0.09. Values such as
		// -4.001, 11.099 and -2.001 shift a face by a thousandth of a unit off the plane of a
		// neighbouring box. Two faces lying in exactly the same plane can flicker when both are
		// drawn.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 119).m_171488_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 90).m_171488_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 102).m_171488_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 79).m_171488_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 117).m_171488_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 89).m_171488_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 107).m_171488_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 99).m_171488_(-2.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 98).m_171488_(-4.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 86).m_171488_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 86).m_171488_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(234, 94).m_171488_(2.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 99).m_171488_(1.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 99).m_171488_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 99).m_171488_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 89).m_171488_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 121).m_171488_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 85).m_171488_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single 8 by 12 by 1 plate. With the z offset of 3.5, its box covers z 1.5 to 2.5 in
		// body space, for example -2.0 + 3.5 = 1.5.
		PartDefinition body_1 = body.m_171599_("body_1", CubeListBuilder.m_171558_().m_171514_(190, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		PartDefinition bodyb_3 = body.m_171599_("bodyb_3", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-0.5F, 8.5F, 4.0F));

		// No boxes are added and nothing is nested under it, so this part draws nothing; its pose,
		// like that of the other empty parts below, places no geometry.
		PartDefinition bodyo_3 = body.m_171599_("bodyo_3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.0F, 3.0F, -6.0F));

		// bodyb_2 and bodyb_1 share the offset (-2, 2.8, 3.5), so their boxes lie in one frame.
		// Together they stack from y -1 to 3 there, which is body y 1.8 to 5.8.
		PartDefinition bodyb_2 = body.m_171599_("bodyb_2", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 109).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

		// The offset x -2.5 moves the box's x range of 1 to 4 to body x -1.5 to 1.5, centring it
		// on the body.
		PartDefinition bodyb_4 = body.m_171599_("bodyb_4", CubeListBuilder.m_171558_().m_171514_(137, 113).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.5F, 8.2F, 3.9F));

		// bodyo_6 and bodyo_7 carry the same 1 by 3 by 1 box at x offsets 2.9 and -1.9. The box's
		// x range of -1 to 0 therefore lands at 1.9 to 2.9 on one side and -2.9 to -1.9 on the
		// other, mirror images about x = 0.
		PartDefinition bodyo_6 = body.m_171599_("bodyo_6", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(2.9F, 4.5F, -4.0F));

		// The six-float pose adds a rotation after the offset; the last three values are angles in
		// radians about x, y and z. Here 1.2654 rad is about 72.5 degrees about x, but the part
		// has no boxes to turn.
		PartDefinition bodyo_5 = body.m_171599_("bodyo_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(3.0F, 5.8F, -5.0F, 1.2654F, 0.0F, 0.0F));

		PartDefinition bodyo_2 = body.m_171599_("bodyo_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.5F, 3.0F, -6.5F));

		PartDefinition body_5 = body.m_171599_("body_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-3.0F, 5.4F, -3.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition bodyb_1 = body.m_171599_("bodyb_1", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 109).m_171488_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

		PartDefinition bodyb_6 = body.m_171599_("bodyb_6", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(0.9F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

		// The box is placed in a frame turned 0.6981 rad (40 degrees) about x at this offset. Its
		// corner values such as 3.2302 and -4.6139 are therefore tilted coordinates and cannot be
		// compared directly with body-space values.
		PartDefinition bodyb_7 = body.m_171599_("bodyb_7", CubeListBuilder.m_171558_().m_171514_(83, 104).m_171488_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-4.1F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

		// The offset x -7.5 pairs this part's boxes with mirror-image partners on the other side.
		// The boxes at x 3.398 and 10.602, each 1 wide, land at -4.102 to -3.102 and 3.102 to
		// 4.102. The ones at 2.8 and 11.2 land at -4.7 to -3.7 and 3.7 to 4.7. The first box, at x
		// 3 to 4, lands at -4.5 to -3.5, opposite body_2's copy.
		PartDefinition body_3 = body.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(226, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 116).m_171488_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(206, 115).m_171488_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 122).m_171488_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 113).m_171488_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-7.5F, 0.1F, 0.1F));

		// Under the offset x 3.5, the pairs of 1-wide boxes fall symmetrically about the body's
		// centre line. The boxes at x 0 and -8 land at 3.5 to 4.5 and -4.5 to -3.5. Those at -0.1
		// and -7.9 land at 3.4 to 4.4 and -4.4 to -3.4.
		PartDefinition bodyo_9 = body.m_171599_("bodyo_9", CubeListBuilder.m_171558_().m_171514_(216, 98).m_171488_(0.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 98).m_171488_(-8.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(161, 79).m_171488_(-7.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(255, 93).m_171488_(-7.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 104).m_171488_(-8.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 112).m_171488_(-0.1F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(129, 112).m_171488_(-5.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 106).m_171488_(-5.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(3.5F, 8.5F, -2.9F));

		// The box spans x -5.999 to 0.001, which is -2.999 to 3.001 after the offset of 3. The
		// whole part is tilted 0.6791 rad (about 38.9 degrees) about x around the point (3, 2.8,
		// -5).
		PartDefinition bodyo = body.m_171599_("bodyo", CubeListBuilder.m_171558_().m_171514_(3, 81).m_171488_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.0F, 2.8F, -5.0F, 0.6791F, 0.0F, 0.0F));

		PartDefinition bodyo_10 = body.m_171599_("bodyo_10", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.5F, 9.8F, -2.8F));

		// Same box as body_3's first one; with the offset x 0.5, its x range of 3 to 4 becomes 3.5
		// to 4.5, the counterpart of body_3's -4.5 to -3.5.
		PartDefinition body_2 = body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(221, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.5F, 0.1F, 0.1F));

		PartDefinition bodyb_5 = body.m_171599_("bodyb_5", CubeListBuilder.m_171558_().m_171514_(169, 111).m_171488_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-1.5F, 10.5F, 4.0F));

		// The 6-wide box from x -6.5 plus the offset 3.5 covers x -3 to 3, centred on the body.
		// The 1-wide boxes at -6.6 and -1.4 land at -3.1 to -2.1 and 2.1 to 3.1.
		PartDefinition bodyo_4 = body.m_171599_("bodyo_4", CubeListBuilder.m_171558_().m_171514_(5, 96).m_171488_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 112).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 118).m_171488_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 83).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(3.5F, 1.8F, -5.0F));

		PartDefinition othersidepart = body.m_171599_("othersidepart", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-3.0F, 0.8F, -3.5F));

		// sidepart and sidepart2 use the same -0.5236 rad (-30 degrees) tilt about x. The offsets
		// x 0.5 and -4.5 with box corners 1.501 and 1.499 put them at 2.001 to 3.001 and -3.001 to
		// -2.001, mirror images about x = 0.
		PartDefinition sidepart = body.m_171599_("sidepart", CubeListBuilder.m_171558_().m_171514_(39, 81).m_171488_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition sidepart2 = body.m_171599_("sidepart2", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-4.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition bodyo_8 = body.m_171599_("bodyo_8", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.5F, 7.0F, -2.9F));

		PartDefinition body_4 = body.m_171599_("body_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(4.0F, 5.4F, -3.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition bodyo_1 = body.m_171599_("bodyo_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(2.0F, 3.0F, -6.0F));

		PartDefinition bodyo_7 = body.m_171599_("bodyo_7", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-1.9F, 4.5F, -4.0F));

		// The box at x 6.4 to 8.4, shifted by -4.9, covers body x 1.5 to 3.5.
		PartDefinition bodyb = body.m_171599_("bodyb", CubeListBuilder.m_171558_().m_171514_(146, 100).m_171488_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-4.9F, 0.1F, 4.0F));

		PartDefinition bodyo_11 = body.m_171599_("bodyo_11", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.0F, 11.2F, -2.7F));

		// The arm's pivot is at x -5, y 2 in root space, and every loopum and lowerport offset
		// below is measured from that point, not from the body.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(91, 90).m_171488_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 117).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// loopum_1 and loopum_2 carry the same 1 by 5 by 4 box. The x offsets 1 and -4 put them at
		// arm x 1 to 2 and -4 to -3, the two outer walls of the arm.
		PartDefinition loopum_1 = RightArm.m_171599_("loopum_1", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition loopum_6 = RightArm.m_171599_("loopum_6", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		PartDefinition loopum_12 = RightArm.m_171599_("loopum_12", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		PartDefinition loopum_11 = RightArm.m_171599_("loopum_11", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

		// The z offset 3.7 moves the box's z range of -2 to -1 to 1.7 to 2.7 in arm space.
		PartDefinition lowerport_1 = RightArm.m_171599_("lowerport_1", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		// The y offset 12 moves the 1-high box from y -2 to -1 down to arm y 10 to 11, the lowest
		// box on the arm.
		PartDefinition lowerport_4 = RightArm.m_171599_("lowerport_4", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition loopum_7 = RightArm.m_171599_("loopum_7", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition loopum_9 = RightArm.m_171599_("loopum_9", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		PartDefinition loopum = RightArm.m_171599_("loopum", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 122).m_171488_(-2.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition lowerport_3 = RightArm.m_171599_("lowerport_3", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		PartDefinition lowerport = RightArm.m_171599_("lowerport", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		PartDefinition loopum_10 = RightArm.m_171599_("loopum_10", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.1F, -3.0F, -2.5F));

		PartDefinition loopum_4 = RightArm.m_171599_("loopum_4", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		PartDefinition loopum_3 = RightArm.m_171599_("loopum_3", CubeListBuilder.m_171558_().m_171514_(156, 87).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		PartDefinition lefpart = RightArm.m_171599_("lefpart", CubeListBuilder.m_171558_().m_171514_(63, 120).m_171488_(-3.002F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 120).m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition lowerport_2 = RightArm.m_171599_("lowerport_2", CubeListBuilder.m_171558_().m_171514_(159, 114).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		PartDefinition loopum_5 = RightArm.m_171599_("loopum_5", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		PartDefinition loopum_2 = RightArm.m_171599_("loopum_2", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition loopum_8 = RightArm.m_171599_("loopum_8", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Each of this pad's boxes has large negative coordinates that the offset (26, 12, 0)
		// pulls back near the arm. For example, the 3 by 3 box at x -28.5, y -13.5 ends up at arm
		// x -2.5 to 0.5 and y -1.5 to 1.5.
		PartDefinition Leftshoulderpad = RightArm.m_171599_("Leftshoulderpad", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(26.0F, 12.0F, 0.0F));

		// The box is centred on its own pivot, -1.5 to 1.5 in x and y. The half turn about y
		// (3.1416 rad) and the quarter turn about z (1.5708 rad) therefore spin it in place around
		// (-27, -12, 3), which is (-1, 0, 3) in arm space.
		PartDefinition Box_r1 = Leftshoulderpad.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

		// With zero offset and a -0.5236 rad (-30 degree) turn about z around the pad's pivot,
		// these boxes are listed in a rotated frame. Coordinates such as -19.95 and -27.51 cannot
		// be compared directly with the sibling boxes above.
		PartDefinition shoulderpadparthhh = Leftshoulderpad.m_171599_("shoulderpadparthhh", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftArm has no boxes of its own; its pivot at x 5, y 2 is the counterpart of RightArm's
		// x -5. All of its geometry sits under rightarmport.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A half turn about y (3.1416 rad) maps (x, y, z) to (-x, y, -z). Boxes listed in the same
		// numbers as the right arm's therefore land on the opposite side. For example, the box at
		// x -4 to -3 ends up at LeftArm x 3 to 4, and a z range of 1.7 to 2.7 ends up at -2.7 to
		// -1.7.
		PartDefinition rightarmport = LeftArm.m_171599_("rightarmport", CubeListBuilder.m_171558_().m_171514_(101, 87).m_171488_(-4.0F, 5.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 82).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition loopum_13 = rightarmport.m_171599_("loopum_13", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition loopum_14 = rightarmport.m_171599_("loopum_14", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		PartDefinition loopum_15 = rightarmport.m_171599_("loopum_15", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		PartDefinition loopum_16 = rightarmport.m_171599_("loopum_16", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

		PartDefinition lowerport_5 = rightarmport.m_171599_("lowerport_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		PartDefinition lowerport_6 = rightarmport.m_171599_("lowerport_6", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		PartDefinition loopum_17 = rightarmport.m_171599_("loopum_17", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition loopum_18 = rightarmport.m_171599_("loopum_18", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// The box at z -7 to -6 plus the offset z 4 sits at z -3 to -2 in this frame. The
		// half-turned parent then places it at LeftArm z 2 to 3.
		PartDefinition loopum2 = rightarmport.m_171599_("loopum2", CubeListBuilder.m_171558_().m_171514_(35, 122).m_171488_(-2.5F, 3.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		PartDefinition lowerport_7 = rightarmport.m_171599_("lowerport_7", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		// The offset z -0.7 puts the box at z -2.7 to -1.7 here. After the half turn it lands at
		// LeftArm z 1.7 to 2.7, the same range that lowerport_1 covers on the right arm.
		PartDefinition lowerport2 = rightarmport.m_171599_("lowerport2", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		PartDefinition loopum_19 = rightarmport.m_171599_("loopum_19", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.1F, -3.0F, -2.5F));

		PartDefinition loopum_20 = rightarmport.m_171599_("loopum_20", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		PartDefinition loopum_21 = rightarmport.m_171599_("loopum_21", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		// lefpart2 shares lefpart's two 1 by 2 by 1 boxes in shape but starts them at z 3 instead
		// of -2. It also adds a 4 by 5 by 1 plate at z -2 to -1, which lies at z -3 to -2 under
		// the offset.
		PartDefinition lefpart2 = rightarmport.m_171599_("lefpart2", CubeListBuilder.m_171558_().m_171514_(45, 121).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 120).m_171488_(-3.002F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 120).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition lowerport_8 = rightarmport.m_171599_("lowerport_8", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		PartDefinition loopum_22 = rightarmport.m_171599_("loopum_22", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		PartDefinition loopum_23 = rightarmport.m_171599_("loopum_23", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		PartDefinition loopum_24 = rightarmport.m_171599_("loopum_24", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Built with the same numbers as Leftshoulderpad. Under the half-turned parent, that pad's
		// arm-space x range of -2.5 to 0.5 comes out at -0.5 to 2.5 here, relative to LeftArm.
		PartDefinition Leftshoulderpad3 = rightarmport.m_171599_("Leftshoulderpad3", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(26.0F, 12.0F, 0.0F));

		// As with Box_r1, the centred 3 by 3 box spins in place around its pivot, now inside the
		// half-turned frame.
		PartDefinition Box_r2 = Leftshoulderpad3.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

		PartDefinition shoulderpadparthhh3 = Leftshoulderpad3.m_171599_("shoulderpadparthhh3", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The leg's pivot is at x 1.9, y 12 in root space. The 4 by 1 by 4 box from y -0.1 puts
		// the leg's top slab at root y 11.9 to 12.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(155, 7).m_171488_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition rightpowerleg13 = LeftLeg.m_171599_("rightpowerleg13", CubeListBuilder.m_171558_().m_171514_(105, 24).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 4.0F, 2.2F));

		PartDefinition rightpowerleg2 = LeftLeg.m_171599_("rightpowerleg2", CubeListBuilder.m_171558_().m_171514_(144, 28).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, -1.5F));

		// rightpowerleg1 and rightpowerleg11 carry 1 by 10 by 4 boxes at x 0.1 to 1.1. The offsets
		// 1.5 and -2.5 place them at leg x 1.6 to 2.6 and -2.4 to -1.4. The y offset 0.01 lifts
		// them just off the top slab's plane.
		PartDefinition rightpowerleg1 = LeftLeg.m_171599_("rightpowerleg1", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.5F, 0.01F, -1.0F));

		PartDefinition rightpowerleg4 = LeftLeg.m_171599_("rightpowerleg4", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.5F, 3.5F, -2.0F));

		PartDefinition riafghtpowerleg4 = LeftLeg.m_171599_("riafghtpowerleg4", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 2.5F, -2.0F));

		PartDefinition rightpowerleg5 = LeftLeg.m_171599_("rightpowerleg5", CubeListBuilder.m_171558_().m_171514_(146, 38).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, 2.5F));

		// rightpowerleg3 is the head of a nested chain whose offsets add up.
		PartDefinition rightpowerleg3 = LeftLeg.m_171599_("rightpowerleg3", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 5.0F, -1.5F));

		// The path (1, 5, -1.5) plus (-1.9, -15, 0.6) puts this box's y range of 13 to 16 at leg y
		// 5 - 15 + 13 = 3 to 6.
		PartDefinition rightpowerleg3_1 = rightpowerleg3.m_171599_("rightpowerleg3_1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-1.9F, -15.0F, 0.6F));

		PartDefinition rightpowerleg3_2 = rightpowerleg3.m_171599_("rightpowerleg3_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-3.4F, -12.1F, -0.1F));

		// The path adds rightpowerleg3 (1, 5, -1.5), rightpowerleg3_2 (-3.4, -12.1, -0.1) and this
		// offset (0, -5.8, 0). The box's y of 13 to 16 comes out at leg y 5 - 12.1 - 5.8 + 13 =
		// 0.1 to 3.1, and its x of 2.1 to 3.1 at -0.3 to 0.7.
		PartDefinition rightpowerleg3_3 = rightpowerleg3_2.m_171599_("rightpowerleg3_3", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, -5.8F, 0.0F));

		PartDefinition rightpowagreerleg0 = LeftLeg.m_171599_("rightpowagreerleg0", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(3.0F, 3.1F, 0.5F, 0.0F, -3.1416F, 0.0F));

		PartDefinition rightpowerleg0 = LeftLeg.m_171599_("rightpowerleg0", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(2.0F, 0.1F, 0.0F));

		PartDefinition rightpowerleg12 = LeftLeg.m_171599_("rightpowerleg12", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, 6.0F, 2.5F));

		PartDefinition rightpowerleg11 = LeftLeg.m_171599_("rightpowerleg11", CubeListBuilder.m_171558_().m_171514_(237, 26).m_171488_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.5F, 0.01F, -1.0F));

		// RightLeg's pivot at x -2, y 12 matches the one given to RightBoot below. Most of this
		// leg's parts are placed independently of LeftLeg's rather than as mirrored copies.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(155, 7).m_171488_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition riafghtpowerleg4_1 = RightLeg.m_171599_("riafghtpowerleg4_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.6F, 3.5F, -2.0F));

		PartDefinition riafghtpowerleg4_2 = riafghtpowerleg4_1.m_171599_("riafghtpowerleg4_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-0.5F, -1.0F, 0.0F));

		PartDefinition ribfghtpowerleg5 = RightLeg.m_171599_("ribfghtpowerleg5", CubeListBuilder.m_171558_().m_171514_(146, 38).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, 2.5F));

		PartDefinition lefpart3 = RightLeg.m_171599_("lefpart3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, 2.0F, -0.9F));

		PartDefinition rightphfdaowerleg3 = RightLeg.m_171599_("rightphfdaowerleg3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.8F, 5.0F, -1.5F));

		PartDefinition rightponfgwerleg11 = RightLeg.m_171599_("rightponfgwerleg11", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-2.5F, 0.01F, -1.0F));

		PartDefinition rightpowerlegg2 = RightLeg.m_171599_("rightpowerlegg2", CubeListBuilder.m_171558_().m_171514_(144, 28).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 0.0F, -1.5F));

		// With the offset x -0.5, the 1-wide box covers x -0.5 to 0.5, centred on the leg. Its y
		// of 1 to 4 sits at 0.1 to 3.1, and rightpowerleg3_4's 1 to 5 at 5.9 to 9.9.
		PartDefinition rightpowerleg3_5 = RightLeg.m_171599_("rightpowerleg3_5", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-0.5F, -0.9F, -1.6F));

		PartDefinition rigzfbhrhtpowerleg12 = RightLeg.m_171599_("rigzfbhrhtpowerleg12", CubeListBuilder.m_171558_().m_171514_(139, 8).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.0F, 6.0F, 2.5F));

		PartDefinition rigmjgdhtpowerleg13 = RightLeg.m_171599_("rigmjgdhtpowerleg13", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, 4.0F, 2.2F));

		PartDefinition rightpowerleg3_4 = RightLeg.m_171599_("rightpowerleg3_4", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-0.5F, 4.9F, -1.6F));

		// Head of a three-level chain ending in Box_r3. The offsets (-3, 0.1, 0), (2, -9, -0.5)
		// and (-1.3, 13.5, 0.5) add to a pivot at leg-space (-2.3, 4.6, 0).
		PartDefinition rightpowagreerleg0_1 = RightLeg.m_171599_("rightpowagreerleg0_1", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.0F, 0.1F, 0.0F));

		PartDefinition rightpowagreerleg0_2 = rightpowagreerleg0_1.m_171599_("rightpowagreerleg0_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(2.0F, -9.0F, -0.5F));

		// The box is centred on its pivot, and its y and z extents are both 3. The quarter turn
		// about x (1.5708 rad) therefore leaves the space it fills unchanged and changes only
		// which way its faces point.
		PartDefinition Box_r3 = rightpowagreerleg0_2.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.3F, 13.5F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// With the offset x 1.5, the 1 by 10 by 4 box spans leg x 1.5 to 2.5 and y 0.01 to 10.01.
		// The 1-deep box beside it starts at x -0.2, reaching x 1.3 to 2.3.
		PartDefinition rightpowerlegd1 = RightLeg.m_171599_("rightpowerlegd1", CubeListBuilder.m_171558_().m_171514_(237, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(1.5F, 0.01F, -1.0F));

		// The helm has no boxes itself; its pivot is half a unit above the root origin, and every
		// helm child offset is measured from there.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition shape19_20 = helm.m_171599_("shape19_20", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-7.0F, 0.0F, 1.4F));

		PartDefinition helm2_3 = helm.m_171599_("helm2_3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-0.5F, -2.6F, 5.1F));

		PartDefinition shape19_1 = helm.m_171599_("shape19_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		PartDefinition shape19_6 = helm.m_171599_("shape19_6", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-0.5F, -4.0F, 1.2F));

		PartDefinition shape19_14 = helm.m_171599_("shape19_14", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(6.0F, 0.0F, 1.4F));

		PartDefinition shape19_4 = helm.m_171599_("shape19_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-0.5F, -5.0F, -4.6F));

		// The offset (4, -9, -3.5) turns the 8 by 1 by 8 box's x of -8 to 0 and z of -0.5 to 7.5
		// into helm x -4 to 4 and z -4 to 4 at y -9 to -8.
		PartDefinition helm3 = helm.m_171599_("helm3", CubeListBuilder.m_171558_().m_171514_(221, 68).m_171488_(-8.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 109).m_171488_(-1.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(4.0F, -9.0F, -3.5F));

		PartDefinition shape19_12 = helm.m_171599_("shape19_12", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(4.0F, 0.0F, 0.3F));

		PartDefinition shape23_4 = helm.m_171599_("shape23_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.0F, -10.5F, -6.0F));

		// The two 1-wide rails at box x -0.5 and 7.5, shifted by -4, sit at helm x -4.5 to -3.5
		// and 3.5 to 4.5. They run along z -4 to 4 at y -0.5 to 0.5.
		PartDefinition helm0 = helm.m_171599_("helm0", CubeListBuilder.m_171558_().m_171514_(13, 101).m_171488_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 115).m_171488_(7.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-4.0F, -9.0F, -4.0F));

		PartDefinition helm2_2 = helm.m_171599_("helm2_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.5F, -2.6F, 5.1F));

		PartDefinition shape19_11 = helm.m_171599_("shape19_11", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition shape19_7 = helm.m_171599_("shape19_7", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.5F, -3.0F, 1.2F));

		PartDefinition shape19_10 = helm.m_171599_("shape19_10", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(2.5F, -5.0F, 1.2F));

		PartDefinition shape19_22 = helm.m_171599_("shape19_22", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-3.5F, -1.0F, 11.4F));

		PartDefinition shape23_1 = helm.m_171599_("shape23_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.0F, -9.0F, -5.0F));

		// Under the offset (4.5, -3, -5), the 8 by 3 by 1 box covers helm x -4 to 4, y -3 to 0 and
		// z -4.5 to -3.5.
		PartDefinition helm0_1 = helm.m_171599_("helm0_1", CubeListBuilder.m_171558_().m_171514_(104, 74).m_171488_(-8.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 90).m_171488_(-5.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 122).m_171488_(-5.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 117).m_171488_(-1.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 118).m_171488_(-8.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 119).m_171488_(-8.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(4.5F, -3.0F, -5.0F));

		// The largest part in the helm. Its first 8 by 3 by 1 box lands at helm x -4 to 4, y -8 to
		// -5 and z -4.5 to -3.5 under the offset (3.5, -5, 1.2). The rails, side pieces and
		// connectors nested below are placed relative to this offset.
		PartDefinition shape19_9 = helm.m_171599_("shape19_9", CubeListBuilder.m_171558_().m_171514_(198, 68).m_171488_(-7.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 100).m_171488_(-7.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 67).m_171488_(-0.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 65).m_171488_(-7.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 73).m_171488_(-0.1F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 118).m_171488_(-5.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 103).m_171488_(-6.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 112).m_171488_(-1.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 117).m_171488_(1.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 96).m_171488_(1.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(223, 109).m_171488_(0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 100).m_171488_(1.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 112).m_171488_(-8.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 119).m_171488_(-5.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(233, 108).m_171488_(-4.5F, 1.2F, 3.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 111).m_171488_(-2.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(159, 113).m_171488_(-2.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 124).m_171488_(-4.5F, 4.0F, -7.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 71).m_171488_(-4.0F, 4.5F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 124).m_171488_(-3.2F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 121).m_171488_(-4.8F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 124).m_171488_(-4.5F, 2.3F, -6.7F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 63).m_171488_(-3.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 117).m_171488_(-5.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 107).m_171488_(-4.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 78).m_171488_(-4.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 69).m_171488_(-4.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 68).m_171488_(-4.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 122).m_171488_(-4.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(3.5F, -5.0F, 1.2F));

		PartDefinition visonRail = shape19_9.m_171599_("visonRail", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-7.0F, 2.0F, -5.2F, 0.0F, 0.5672F, 0.0F));

		// visonRail and visonRail3 carry opposite 0.5672 rad (about 32.5 degrees) turns about y;
		// only visonRail3 holds a box, a 1 by 1 by 1 cube.
		PartDefinition visonRail3 = shape19_9.m_171599_("visonRail3", CubeListBuilder.m_171558_().m_171514_(138, 118).m_171488_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(0.0F, 2.0F, -5.2F, 0.0F, -0.5672F, 0.0F));

		PartDefinition visonRail2 = shape19_9.m_171599_("visonRail2", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-0.5F, 3.0F, -6.2F, 0.3491F, 0.0F, 0.0F));

		// Sidepart3 and Sidepart4 hold the same 1 by 2 by 1 box, tilted by plus and minus 0.4363
		// rad (25 degrees) about z at x -5 and -2. That gives the pair opposite slants.
		PartDefinition Sidepart3 = shape19_9.m_171599_("Sidepart3", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-5.0F, 4.0F, -5.7F, 0.0F, 0.0F, 0.4363F));

		PartDefinition Sidepart4 = shape19_9.m_171599_("Sidepart4", CubeListBuilder.m_171558_().m_171514_(194, 86).m_171488_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.0F, 4.0F, -5.7F, 0.0F, 0.0F, -0.4363F));

		PartDefinition GasExhaust = shape19_9.m_171599_("GasExhaust", CubeListBuilder.m_171558_(), 
		PartPose.m_171423_(-8.5F, 1.5F, -4.0F, 0.0F, 0.3491F, -0.8727F));

		// Tilted -0.3927 rad (-22.5 degrees) about x, so corners such as -2.0163 and -4.921 are in
		// the tilted frame. rangefinderconnector2 uses the same angle.
		PartDefinition rangefinderconnector = shape19_9.m_171599_("rangefinderconnector", CubeListBuilder.m_171558_().m_171514_(102, 106).m_171488_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(195, 106).m_171488_(0.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(228, 116).m_171488_(0.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, 0.2F, 0.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition rangefinderconnector2 = shape19_9.m_171599_("rangefinderconnector2", CubeListBuilder.m_171558_().m_171514_(186, 83).m_171488_(-2.999F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, -3.1F, -6.2F, -0.3927F, 0.0F, 0.0F));

		PartDefinition helm1_2 = helm.m_171599_("helm1_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.5F, -8.5F, -3.0F));

		PartDefinition shape23_2 = helm.m_171599_("shape23_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(4.5F, -9.0F, -5.0F));

		PartDefinition shape19_5 = helm.m_171599_("shape19_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.5F, -5.0F, -4.6F));

		PartDefinition shape19_19 = helm.m_171599_("shape19_19", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-6.0F, 0.0F, 1.0F));

		PartDefinition shape19_2 = helm.m_171599_("shape19_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		PartDefinition shape19_13 = helm.m_171599_("shape19_13", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.0F, 0.0F, 1.0F));

		PartDefinition shape19_3 = helm.m_171599_("shape19_3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.5F, -0.9F, -1.0F));

		PartDefinition shape23 = helm.m_171599_("shape23", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.0F, -10.0F, -6.0F));

		PartDefinition shape23_6 = shape23.m_171599_("shape23_6", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, 1.5F, 0.0F));

		PartDefinition shape23_5 = shape23.m_171599_("shape23_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

		PartDefinition shape19_8 = helm.m_171599_("shape19_8", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.5F, -5.0F, 1.2F));

		// The offset (4.5, -9, 4.5) puts the 8 by 9 by 1 box at helm x -4 to 4, y -8.5 to 0.5 and
		// z 3.5 to 4.5.
		PartDefinition helm2 = helm.m_171599_("helm2", CubeListBuilder.m_171558_().m_171514_(231, 113).m_171488_(-8.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(4.5F, -9.0F, 4.5F));

		PartDefinition shape19_17 = helm.m_171599_("shape19_17", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		// Under the offset (5, -9, -3.5), the 1 by 8 by 8 box covers helm x 3.5 to 4.5, y -8.5 to
		// -0.5 and z -4 to 4.
		PartDefinition helm1 = helm.m_171599_("helm1", CubeListBuilder.m_171558_().m_171514_(203, 110).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(5.0F, -9.0F, -3.5F));

		PartDefinition shape19 = helm.m_171599_("shape19", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		PartDefinition shape19_15 = helm.m_171599_("shape19_15", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(6.0F, -0.5F, 8.4F));

		PartDefinition helm3_1 = helm.m_171599_("helm3_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(3.5F, -9.5F, -3.0F));

		PartDefinition helm2_1 = helm.m_171599_("helm2_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(4.0F, -8.5F, 5.0F));

		PartDefinition shape23_3 = helm.m_171599_("shape23_3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.0F, -10.0F, -6.0F));

		PartDefinition shape23_7 = shape23_3.m_171599_("shape23_7", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.0F, 1.5F, 0.0F));

		PartDefinition shape19_18 = helm.m_171599_("shape19_18", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-5.0F, 0.0F, 0.3F));

		PartDefinition shape19_21 = helm.m_171599_("shape19_21", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-7.0F, -0.5F, 8.4F));

		PartDefinition helm2_4 = helm.m_171599_("helm2_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(1.5F, -2.0F, 4.8F));

		PartDefinition shape19_16 = helm.m_171599_("shape19_16", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.5F, -1.0F, 11.4F));

		PartDefinition helm1_1 = helm.m_171599_("helm1_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.5F, -8.5F, -3.0F));

		// The helm's y of -0.5, this offset's 0.5 and the box's -0.99 cancel so that the 8 by 1 by
		// 8 slab spans root y -0.99 to 0.01.
		PartDefinition field_78116_c = helm.m_171599_("field_78116_c", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// Shares RightLeg's pivot (-2, 12, 0). The box has zero height, so it is a flat 4 by 4
		// sheet at boot y 11, which is root y 23.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition sideparts = RightBoot.m_171599_("sideparts", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-7.2F, 10.4F, -2.7F));

		PartDefinition legfoot_9_7 = sideparts.m_171599_("legfoot_9_7", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// legfoot_3 and legfoot_2 hold the same 1 by 2 by 4 box. The x offsets 0.5 and -3.5 place
		// them at boot x 1.5 to 2.5 and -2.5 to -1.5, at y 10 to 12.
		PartDefinition legfoot_3 = RightBoot.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition legfoot_5 = RightBoot.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		PartDefinition toethang_1 = RightBoot.m_171599_("toethang_1", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_5 = toethang_1.m_171599_("legfoot_9_5", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.6F, -12.0F, 0.0F));

		PartDefinition legfoot_9_6 = legfoot_9_5.m_171599_("legfoot_9_6", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.4F, 0.0F, 0.0F));

		PartDefinition legfoot_2 = RightBoot.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		PartDefinition legfoot_4 = RightBoot.m_171599_("legfoot_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		// The z offset 4 puts this box at z 2 to 3, while legfoot_1's offset -3 puts its 3-deep
		// box at z -5 to -2. The boot thus reaches further forward than back.
		PartDefinition legfoot = RightBoot.m_171599_("legfoot", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		PartDefinition legfoot_1 = RightBoot.m_171599_("legfoot_1", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The x offset -5 brings the box's x range of 4 to 6 to boot x -1 to 1, centred, at z 2.5
		// to 3.5.
		PartDefinition legfoot2_2 = RightBoot.m_171599_("legfoot2_2", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-5.0F, 9.0F, 4.5F));

		// LeftBoot repeats RightBoot's part layout at x 2 instead of -2; its children use the same
		// offsets rather than mirrored ones.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition sideparts2 = LeftBoot.m_171599_("sideparts2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-7.2F, 10.4F, -2.7F));

		PartDefinition legfoot_9_2 = sideparts2.m_171599_("legfoot_9_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		PartDefinition legfoot_6 = LeftBoot.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition legfoot_7 = LeftBoot.m_171599_("legfoot_7", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		PartDefinition toethang_2 = LeftBoot.m_171599_("toethang_2", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_3 = toethang_2.m_171599_("legfoot_9_3", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(0.6F, -12.0F, 0.0F));

		PartDefinition legfoot_9_4 = legfoot_9_3.m_171599_("legfoot_9_4", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-1.4F, 0.0F, 0.0F));

		PartDefinition legfoot_8 = LeftBoot.m_171599_("legfoot_8", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// The box's y of -0.09 to 1.91 plus the offset 10.1 puts it at boot y 10.01 to 12.01.
		PartDefinition legfoot_9 = LeftBoot.m_171599_("legfoot_9", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		PartDefinition legfoot2 = LeftBoot.m_171599_("legfoot2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		PartDefinition legfoot_10 = LeftBoot.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		PartDefinition legfoot2_3 = LeftBoot.m_171599_("legfoot2_3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-5.0F, 9.0F, 4.5F));

		// The 256 by 128 given here bounds the m_171514_ pairs above. The largest first value used
		// is 255 and the largest second is 124.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Every argument is ignored and no part is moved, so each pose stays as createBodyLayer built
	 * it unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static armor model: no animation applied
	}

	/**
	 * Each of the eight top-level parts is drawn with the same pose stack, consumer, light,
	 * overlay and colour. Nested parts have no fields, so each call here must cover its own
	 * subtree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		helm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
