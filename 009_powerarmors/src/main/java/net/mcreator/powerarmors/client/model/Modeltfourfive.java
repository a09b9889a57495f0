/*
 * Builds and draws a fixed, multi-part armour mesh for an entity model. createBodyLayer assembles
 * a tree of named parts. Each part holds textured cubes and a pose measured from its parent, and
 * the tree is returned with a 256 by 128 texture size. The constructor expects a root ModelPart
 * made from that tree and keeps the eight top-level parts by the same names. The drawing override
 * passes the caller's pose stack, vertex sink, light, overlay and colour to each of those eight
 * roots in turn. No code in the class moves a part between frames.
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
 * The entity type bound only shapes the signature of the per-frame override below; no member reads
 * the entity, so the same geometry is produced for any entity type.
 */
public class Modeltfourfive<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared layer key made from a namespace, a path and the layer name "main". It is static so it
	 * can be referenced without an instance. Anything that pairs this key with createBodyLayer, or
	 * asks for the root handed to the constructor, has to use the same three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new net.minecraft.client.model.geom.ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modeltfourfive"), "main");
	/**
	 * References to the eight top-level parts. Each also draws every child nested under it in
	 * createBodyLayer, so only these roots need fields. They are final, so the references never
	 * change, but outside code can still change a part's pose before drawing.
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
	 * Each string must equal the name given to the matching top-level part in createBodyLayer, or
	 * the lookup cannot find it. Nested parts such as rightarmport or shape19_9 are not fetched,
	 * because they are reached through their parent when it draws.
	 */
	public Modeltfourfive(ModelPart root) {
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
	 * The body is empty, so limb swing, age, head yaw and head pitch are ignored. Every part keeps
	 * the pose from createBodyLayer unless other code changes the public parts before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Gives the same arguments to every root, and the pose stack is neither pushed nor popped
	 * here. Each root is therefore placed from the transform the caller set up, and red, green,
	 * blue and alpha tint all eight parts alike.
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

	/**
	 * Each call on the root definition creates one of the eight top-level parts, and each call on
	 * a returned PartDefinition nests a child under it. A child's pose offset is therefore
	 * measured from its parent's pivot, and a parent rotation turns the child too. Every cube is
	 * listed after its texture offset pair, as a corner x, y, z and then a width, height and
	 * depth. Each uses CubeDeformation 0, so it keeps exactly the stated size.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh definition owns the whole part tree and is handed, with the texture size, to
		// the final LayerDefinition.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body root sits at the origin with no rotation, so its own cube corners and its
		// children's offsets are already in model units. Example: the first cube at (-4, 0, -2.5),
		// 8 by 7 by 1, covers x -4..4, y 0..7 and z -2.5..-1.5. The third cube starts at x -4.001,
		// so its face lies 0.001 off the second cube's x = -4 face where the two overlap (y
		// 11.1..12, z -2.001..-1.102). With equal depths there, the faces would flicker.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 121).m_171488_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 119).m_171488_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 90).m_171488_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(242, 102).m_171488_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 79).m_171488_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 117).m_171488_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 89).m_171488_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 107).m_171488_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 107).m_171488_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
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
				.m_171514_(199, 85).m_171488_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The z offset of 3.5 moves the 8 by 12 by 1 plate from z -2..-1 to 1.5..2.5, on the
		// opposite side from the first body cube at z -2.5..-1.5. Its x span of -4..4 and y span
		// of 0..12 match the torso.
		body.m_171599_("body_1", CubeListBuilder.m_171558_().m_171514_(190, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// The x offset of -0.5 centres the 7-wide bar: -3 - 0.5 to 4 - 0.5 gives x -3.5..3.5, at y
		// 9.3..10.3 and z 2..3.
		body.m_171599_("bodyb_3", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.5F, 4.0F));

		// Pairs with bodyo_1. This pivot at x -1 places the unit cube at x -2..-1, while bodyo_1's
		// pivot at x 2 places the same cube at 1..2. Both sit at y 3..4 and z -5.8..-4.8.
		body.m_171599_("bodyo_3", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -6.0F));

		body.m_171599_("bodyb_2", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 109).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

		body.m_171599_("bodyb_4", CubeListBuilder.m_171558_().m_171514_(137, 113).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.2F, 3.9F));

		// Mirrors bodyo_7 across x = 0. The pivot x of 2.9 with corner -1 gives x 1.9..2.9, and
		// bodyo_7's -1.9 gives -2.9..-1.9. Both cover y 3..6 and z -4.7..-3.7 and share texture
		// offset (28, 81), so they show the same patch of the sheet.
		body.m_171599_("bodyo_6", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 4.5F, -4.0F));

		body.m_171599_("bodyo_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.8F, -5.0F, 1.2654F, 0.0F, 0.0F));

		// The 3-wide cube at corner x -3 with pivot 1.5 spans x -1.5..1.5, centred between bodyo_1
		// and bodyo_3, at z -6.4..-5.4. The -0.001 corner puts its faces at y 2.999 and 3.999,
		// just off the y 3 and 4 faces of those two cubes. It overlaps them over x 1..1.5 and
		// -1.5..-1 and z -5.8..-5.4.
		body.m_171599_("bodyo_2", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-3.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, -6.5F));

		body.m_171599_("body_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.4F, -3.0F, 0.0F, 0.0F, -0.0873F));

		body.m_171599_("bodyb_1", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 109).m_171488_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

		body.m_171599_("bodyb_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

		// Shares bodyb_6's 0.6981 rotation about X and its y and z offsets, so this cube is tilted
		// about the same pivot line. Before rotation its x range is 3.1 - 4.1 = -1 to 1, centred
		// on the body, and an X rotation leaves x unchanged.
		body.m_171599_("bodyb_7", CubeListBuilder.m_171558_().m_171514_(83, 104).m_171488_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

		// The x offset of -7.5 with corner 3 puts the 1 by 10 by 4 slab at x -4.5..-3.5. body_2
		// uses the same cube with offset 0.5 and lands at 3.5..4.5. The extra cubes follow the
		// same rule: a 1-wide pair is symmetric when its corners add to 14. So 3.398 and 10.602
		// give -4.102..-3.102 and 3.102..4.102, and 2.8 and 11.2 give -4.7..-3.7 and 3.7..4.7.
		body.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(226, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 116).m_171488_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 115).m_171488_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 122).m_171488_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 113).m_171488_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.1F, 0.1F));

		// The offset of (3.5, 8.5, -2.9) turns the 8-wide bars at corner x -7.5 into x -4..4. The
		// 1 by 1 by 4 cubes at corners -8 and 0 land at -4.5..-3.5 and 3.5..4.5. The uprights at
		// -7.9 and -0.1 land at -4.4..-3.4 and 3.4..4.4, so each pair mirrors across x = 0.
		body.m_171599_("bodyo_9", CubeListBuilder.m_171558_().m_171514_(169, 87).m_171488_(-7.5F, -1.0F, 0.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 83).m_171488_(-7.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 98).m_171488_(0.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 98).m_171488_(-8.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 79).m_171488_(-7.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(255, 93).m_171488_(-7.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 104).m_171488_(-8.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 112).m_171488_(-0.1F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 112).m_171488_(-5.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 106).m_171488_(-5.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.5F, -2.9F));

		// Corner x -5.999 with pivot x 3 gives x -2.999..3.001. Because the 0.6791 turn is about
		// X, that x span survives the rotation, while y and z swing around the pivot at (3, 2.8,
		// -5).
		body.m_171599_("bodyo", CubeListBuilder.m_171558_().m_171514_(3, 81).m_171488_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.8F, -5.0F, 0.6791F, 0.0F, 0.0F));

		body.m_171599_("bodyo_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 9.8F, -2.8F));

		body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(221, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.1F, 0.1F));

		// Centred like bodyb_3: -1 - 1.5 to 4 - 1.5 gives x -2.5..2.5, at y 10.6..11.6 and z 2..3.
		body.m_171599_("bodyb_5", CubeListBuilder.m_171558_().m_171514_(169, 111).m_171488_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 10.5F, 4.0F));

		// With x offset 3.5, the 6-wide cube at corner -6.5 spans x -3..3. The 1-wide caps at -6.6
		// and -1.4 span -3.1..-2.1 and 2.1..3.1, so each reaches 0.1 past a side of the main cube
		// instead of sharing its face.
		body.m_171599_("bodyo_4", CubeListBuilder.m_171558_().m_171514_(5, 96).m_171488_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 112).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 118).m_171488_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 83).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 1.8F, -5.0F));

		body.m_171599_("othersidepart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.8F, -3.5F));

		// Pairs with sidepart2. Both use the -0.5236 rotation about X and the same pivot y and z,
		// and their pivot x values differ by 5. Corner 1.501 here gives x 2.001..3.001.
		// sidepart2's 1.499 at pivot -4.5 gives -3.001..-2.001, an exact mirror across x = 0.
		body.m_171599_("sidepart", CubeListBuilder.m_171558_().m_171514_(39, 81).m_171488_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("sidepart2", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("bodyo_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 7.0F, -2.9F));

		body.m_171599_("body_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.4F, -3.0F, 0.0F, 0.0F, 0.0873F));

		body.m_171599_("bodyo_1", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, -6.0F));

		body.m_171599_("bodyo_7", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 4.5F, -4.0F));

		// Mirrors a cube from the body's own list. The 3 by 6 by 3 cube at (1, 1, -2) plus the
		// offset (-4.9, 0.1, 4) covers x -3.9..-0.9, y 1.1..7.1 and z 2..5. The body cube at (0.9,
		// 1.1, 2.0) covers x 0.9..3.9 over the same y and z.
		body.m_171599_("bodyb", CubeListBuilder.m_171558_().m_171514_(164, 95).m_171488_(1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 100).m_171488_(1.5F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 100).m_171488_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 0.1F, 4.0F));

		body.m_171599_("bodyo_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.2F, -2.7F));

		// Any rotation set on this arm turns about its pivot (-5, 2, 0). The main 4 by 12 by 4
		// cube at (-3, -2, -2) covers x -8..-4 and y 0..12 in model units, meeting the torso's x
		// -4 edge. loopum_1 (x offset 1) and loopum_2 (x offset -4) place their plates at x 1..2
		// and -4..-3, flush against the main cube's x faces.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(81, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 90).m_171488_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(121, 117).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_("loopum_1", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		RightArm.m_171599_("loopum_6", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		RightArm.m_171599_("loopum_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		RightArm.m_171599_("loopum_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

		// Four plates ring the arm at y 6..10. lowerport and this one cover z -2.7..-1.7 and
		// 1.7..2.7, and lowerport_2 and lowerport_3 cover x -3.7..-2.7 and 0.7..1.7. Each sinks
		// 0.3 into the main cube (faces at z -2, z 2, x -3 and x 1) and stands 0.7 proud.
		RightArm.m_171599_("lowerport_1", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		// The y offset of 12 with corner -2 gives a 1-thick slab at y 10..11, across the full x
		// -3..1, z -2..2 footprint and directly below the lowerport ring.
		RightArm.m_171599_("lowerport_4", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		RightArm.m_171599_("loopum_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		RightArm.m_171599_("loopum_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// loopum (z offset 4) and lefpart (z offset -1) place the same 4 by 5 by 1 plate at z 2..3
		// and -3..-2, flush with the main cube's z faces. loopum's extra 3-wide cube also sits on
		// the z 2..3 side, at y 3..5, and lefpart's two 1-wide cubes sit on the -z side.
		RightArm.m_171599_("loopum", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 122).m_171488_(-2.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		RightArm.m_171599_("lowerport_3", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		RightArm.m_171599_("lowerport", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		// The pivot (1.1, -3, -2.5) with corner (-4.1, 0, 0.5) lands the 4 by 2 by 4 block exactly
		// on the main cube's x -3..1, z -2..2 footprint. At y -3..-1 it overlaps the main cube's
		// top by one unit.
		RightArm.m_171599_("loopum_10", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.5F));

		// loopum_3 to loopum_6 form a second band at y 3..6, each piece 0.3 proud of a side: z
		// 1.3..2.3 here, -2.3..-1.3 for loopum_3, x 0.3..1.3 for loopum_5 and -3.3..-2.3 for
		// loopum_6.
		RightArm.m_171599_("loopum_4", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		RightArm.m_171599_("loopum_3", CubeListBuilder.m_171558_().m_171514_(156, 87).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		RightArm.m_171599_("lefpart", CubeListBuilder.m_171558_().m_171514_(45, 121).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 120).m_171488_(-3.002F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 120).m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		RightArm.m_171599_("lowerport_2", CubeListBuilder.m_171558_().m_171514_(159, 114).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		RightArm.m_171599_("loopum_5", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		RightArm.m_171599_("loopum_2", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		RightArm.m_171599_("loopum_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// The cube corners near x -28 and y -14 only make sense together with the (26, 12, 0)
		// offset. The first cube at (-28.5, -13.5, -3.5) ends up at x -2.5..0.5, y -1.5..1.5, z
		// -3.5..-2.5 in arm space. Changing this offset moves every pad cube and both children
		// together.
		PartDefinition Leftshoulderpad = RightArm.m_171599_("Leftshoulderpad", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, 12.0F, 0.0F));

		// The position (-27, -12, 3) plus the pad offset gives (-1, 0, 3) in arm space, and the
		// box is centred on that pivot. Its 3 by 3 face stays 3 by 3 under the turns about Y and
		// Z, so it fills x -2.5..0.5, y -1.5..1.5, z 2.5..3.5. That is the mirror across z = 0 of
		// the pad's first cube, which uses the same texture offset (195, 94).
		Leftshoulderpad.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

		// The pose has no offset, only -0.5236 about Z, so these cubes are rotated about the pad's
		// pivot and their corners near (-20, -27.5) are given in that rotated frame. They sit
		// about 34 units from the pivot, so a change of 0.01 in the angle moves them roughly 0.34
		// units.
		Leftshoulderpad.m_171599_("shoulderpadparthhh", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Holds no cubes of its own. It supplies the pivot (5, 2, 0), the mirror of RightArm's
		// (-5, 2, 0), and carries rightarmport, which holds the whole arm.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Repeats RightArm's cubes and children almost exactly, then turns everything 3.1416 about
		// Y at this pivot. At that angle cos is about -1 and sin about 0, so x and z change sign.
		// The main cube's x -3..1 becomes -1..3, which is 4..8 in model units, the mirror of
		// RightArm's -8..-4. The side cubes at x -4..-3 move to 3..4, on the outer face.
		PartDefinition rightarmport = LeftArm.m_171599_("rightarmport", CubeListBuilder.m_171558_().m_171514_(81, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 87).m_171488_(-4.0F, 5.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 82).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightarmport.m_171599_("loopum_13", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightarmport.m_171599_("loopum_14", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		rightarmport.m_171599_("loopum_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		rightarmport.m_171599_("loopum_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

		rightarmport.m_171599_("lowerport_5", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		rightarmport.m_171599_("lowerport_6", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		rightarmport.m_171599_("loopum_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightarmport.m_171599_("loopum_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		// The small cube's z corner is -7, not loopum's -2. With the z offset 4 it sits at z
		// -3..-2 before the half turn and at 2..3 after it. That is the same side as loopum's
		// small cube in RightArm, though here the plate on that side comes from lefpart2.
		rightarmport.m_171599_("loopum2", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 122).m_171488_(-2.5F, 3.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		rightarmport.m_171599_("lowerport_7", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		rightarmport.m_171599_("lowerport2", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		rightarmport.m_171599_("loopum_19", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.5F));

		rightarmport.m_171599_("loopum_20", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		rightarmport.m_171599_("loopum_21", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		// The two 1-wide cubes use z corner 3 instead of lefpart's -2. With the -1 offset they sit
		// at z 2..3 before the half turn and at -3..-2 after it, matching lefpart's side in
		// RightArm.
		rightarmport.m_171599_("lefpart2", CubeListBuilder.m_171558_().m_171514_(45, 121).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 120).m_171488_(-3.002F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 120).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		rightarmport.m_171599_("lowerport_8", CubeListBuilder.m_171558_().m_171514_(159, 114).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		rightarmport.m_171599_("loopum_22", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		rightarmport.m_171599_("loopum_23", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		rightarmport.m_171599_("loopum_24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Copies Leftshoulderpad's cubes, offsets and children and turns with the rest of
		// rightarmport. The two shoulders only stay alike if an edit to one pad is repeated with
		// the same numbers in the other.
		PartDefinition Leftshoulderpad3 = rightarmport.m_171599_("Leftshoulderpad3", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, 12.0F, 0.0F));

		Leftshoulderpad3.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

		Leftshoulderpad3.m_171599_("shoulderpadparthhh3", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The pivot (1.9, 12, 0) with base corner x -1.9 gives x 0..4 in model units, meeting
		// RightLeg's base at -4..0 on the line x = 0. Both bases span y 11.9..12.9 and z -2..2.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(155, 7).m_171488_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("rightpowerleg13", CubeListBuilder.m_171558_().m_171514_(105, 24).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightpowerleg2", CubeListBuilder.m_171558_().m_171514_(144, 28).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -1.5F));

		// Pivot x 1.5 and corner 0.1 give x 1.6..2.6 in leg space, or 3.5..4.5 in model units.
		// RightLeg's rightponfgwerleg11 (pivot -2.5, corner 0) lands at -4.5..-3.5, its mirror.
		// Both run from y 12.01 to 22.01.
		LeftLeg.m_171599_("rightpowerleg1", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.01F, -1.0F));

		LeftLeg.m_171599_("rightpowerleg4", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.5F, -2.0F));

		LeftLeg.m_171599_("riafghtpowerleg4", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -2.0F));

		LeftLeg.m_171599_("rightpowerleg5", CubeListBuilder.m_171558_().m_171514_(146, 38).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 2.5F));

		// Each level of this chain adds its offset to the one above, so the large negative y
		// offsets cancel cube corners near y 13. rightpowerleg3_1 covers y -2..1 relative to this
		// part and 3..6 relative to LeftLeg. rightpowerleg3_2's 4-tall cube lands at 5.9..9.9.
		PartDefinition rightpowerleg3 = LeftLeg.m_171599_("rightpowerleg3", CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -1.5F));

		rightpowerleg3.m_171599_("rightpowerleg3_1", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, -15.0F, 0.6F));

		PartDefinition rightpowerleg3_2 = rightpowerleg3.m_171599_("rightpowerleg3_2", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.4F, -12.1F, -0.1F));

		// This cube is one level deeper, so its offset -5.8 adds to rightpowerleg3_2's -12.1 and
		// rightpowerleg3's 5. The cube's y 13..16 becomes 0.1..3.1 in leg space, and its x
		// 2.1..3.1 becomes -0.3..0.7 after the x offsets 0, -3.4 and 1. Moving rightpowerleg3_2
		// moves this cube too.
		rightpowerleg3_2.m_171599_("rightpowerleg3_3", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.8F, 0.0F));

		// A Y turn of -3.1416 flips x and z about the pivot (3, 3.1, 0.5). The cube's x 0.1..1.1
		// becomes 1.9..2.9, its z -1..2 becomes -1.5..1.5, and its y is 3.1..6.1. That places it
		// directly below rightpowerleg0, which spans the same x 1.9..2.9 at y 0.1..3.1.
		LeftLeg.m_171599_("rightpowagreerleg0", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.1F, 0.5F, 0.0F, -3.1416F, 0.0F));

		LeftLeg.m_171599_("rightpowerleg0", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.1F, 0.0F));

		LeftLeg.m_171599_("rightpowerleg12", CubeListBuilder.m_171558_().m_171514_(139, 8).m_171488_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 2.5F));

		// The plate spans x -2.4..-1.4, y 0.01..10.01 and z -2..2. The second cube is a strip at x
		// -2.2..-1.2, z -2.4..-1.4 that stands 0.4 past the plate's z -2 face. Its -0.0001 corner
		// puts its top 0.0001 off the plate's top.
		LeftLeg.m_171599_("rightpowerleg11", CubeListBuilder.m_171558_().m_171514_(237, 26).m_171488_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.01F, -1.0F));

		// The children here largely repeat LeftLeg's cubes and reuse its texture offsets, such as
		// (146, 38), (139, 8) and (105, 24), so both legs show the same patches of the sheet.
		// Several x corners differ slightly, for example -3.0 here against -2.9 in LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(155, 7).m_171488_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// In LeftLeg, riafghtpowerleg4 is a direct child. Here the small cube is nested under this
		// part instead, so its offset (-0.5, -1, 0) adds to (0.6, 3.5, -2). The 2 by 1 by 1 cube
		// ends up at x -1..1, y 2.5..3.5, z -3..-2, the same y and z as LeftLeg's
		// riafghtpowerleg4.
		PartDefinition riafghtpowerleg4_1 = RightLeg.m_171599_("riafghtpowerleg4_1", CubeListBuilder.m_171558_().m_171514_(26, 13).m_171488_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.6F, 3.5F, -2.0F));

		riafghtpowerleg4_1.m_171599_("riafghtpowerleg4_2", CubeListBuilder.m_171558_().m_171514_(40, 10).m_171488_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 0.0F));

		RightLeg.m_171599_("ribfghtpowerleg5", CubeListBuilder.m_171558_().m_171514_(146, 38).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 2.5F));

		RightLeg.m_171599_("lefpart3", CubeListBuilder.m_171558_().m_171514_(32, 38).m_171488_(-3.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.0F, -0.9F));

		RightLeg.m_171599_("rightphfdaowerleg3", CubeListBuilder.m_171558_().m_171514_(91, 26).m_171488_(-2.8F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 5.0F, -1.5F));

		RightLeg.m_171599_("rightponfgwerleg11", CubeListBuilder.m_171558_().m_171514_(92, 3).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 0.01F, -1.0F));

		RightLeg.m_171599_("rightpowerlegg2", CubeListBuilder.m_171558_().m_171514_(144, 28).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, -1.5F));

		RightLeg.m_171599_("rightpowerleg3_5", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -0.9F, -1.6F));

		RightLeg.m_171599_("rigzfbhrhtpowerleg12", CubeListBuilder.m_171558_().m_171514_(139, 8).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 2.5F));

		RightLeg.m_171599_("rigmjgdhtpowerleg13", CubeListBuilder.m_171558_().m_171514_(105, 24).m_171488_(-3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 2.2F));

		RightLeg.m_171599_("rightpowerleg3_4", CubeListBuilder.m_171558_().m_171514_(1, 4).m_171488_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.9F, -1.6F));

		// The cube spans x -2.8..-1.8, y 0.1..3.1 and z -1..1 in leg space, and Box_r3 further
		// down this chain sits directly below it at the same x.
		PartDefinition rightpowagreerleg0_1 = RightLeg.m_171599_("rightpowagreerleg0_1", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.1F, 0.0F));

		PartDefinition rightpowagreerleg0_2 = rightpowagreerleg0_1.m_171599_("rightpowagreerleg0_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -9.0F, -0.5F));

		// The pivots of rightpowagreerleg0_1, rightpowagreerleg0_2 and this box add up to (-2.3,
		// 4.6, 0) in leg space, and the 1 by 3 by 3 box is centred there. Its 3 by 3 cross-section
		// is square and centred on the pivot, so the 1.5708 turn about X leaves it filling x
		// -2.8..-1.8, y 3.1..6.1, z -1.5..1.5. That matches the y and z of LeftLeg's
		// rightpowagreerleg0.
		rightpowagreerleg0_2.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(34, 7).m_171488_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 13.5F, 0.5F, 1.5708F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightpowerlegd1", CubeListBuilder.m_171558_().m_171514_(237, 26).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 0).m_171488_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.01F, -1.0F));

		// Like LeftArm, this root holds no cubes and only supplies a pivot at (0, -0.5, 0). Every
		// child offset below is measured from it, so a child cube's model-space y is its
		// helm-space y minus 0.5.
		PartDefinition helm = partdefinition.m_171599_("helm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		helm.m_171599_("shape19_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 0.0F, 1.4F));

		helm.m_171599_("helm2_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -2.6F, 5.1F));

		helm.m_171599_("shape19_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		helm.m_171599_("shape19_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -4.0F, 1.2F));

		helm.m_171599_("shape19_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 1.4F));

		helm.m_171599_("shape19_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -5.0F, -4.6F));

		// The offset (4, -9, -3.5) puts the 8 by 1 by 8 plate at x -4..4, y -9..-8, z -4..4 in
		// helm space. It covers the box whose sides come from helm0 (x -4.5..-3.5), helm1 (x
		// 3.5..4.5) and helm2 (z 3.5..4.5), all spanning about y -8.5..-0.5.
		helm.m_171599_("helm3", CubeListBuilder.m_171558_().m_171514_(221, 68).m_171488_(-8.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(127, 105).m_171488_(-8.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 109).m_171488_(-1.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -9.0F, -3.5F));

		helm.m_171599_("shape19_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.3F));

		helm.m_171599_("shape23_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -10.5F, -6.0F));

		// Mirrors helm1 across x = 0. Corner -0.5 with offset -4 gives x -4.5..-3.5, while helm1's
		// corner -1.5 with offset 5 gives 3.5..4.5; both cover z -4..4. The two 1 by 1 by 8 rails
		// here run along the lower edge at y -0.5..0.5, at x -4.5..-3.5 and 3.5..4.5.
		helm.m_171599_("helm0", CubeListBuilder.m_171558_().m_171514_(212, 110).m_171488_(-0.5F, 0.5F, 0.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 101).m_171488_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 115).m_171488_(7.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.0F, -4.0F));

		helm.m_171599_("helm2_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -2.6F, 5.1F));

		helm.m_171599_("shape19_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		helm.m_171599_("shape19_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, 1.2F));

		helm.m_171599_("shape19_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -5.0F, 1.2F));

		helm.m_171599_("shape19_22", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 11.4F));

		helm.m_171599_("shape23_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -9.0F, -5.0F));

		// The offset (4.5, -3, -5) puts the 8 by 3 by 1 band at x -4..4, y -3..0, z -4.5..-3.5.
		// The two 1 by 2 posts at corners -8.5 and -1.5 land at x -4..-3 and 3..4.
		helm.m_171599_("helm0_1", CubeListBuilder.m_171558_().m_171514_(104, 74).m_171488_(-8.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(171, 90).m_171488_(-5.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 122).m_171488_(-5.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 117).m_171488_(-1.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 118).m_171488_(-8.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 119).m_171488_(-8.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -3.0F, -5.0F));

		// The offset (3.5, -5, 1.2) centres most cubes here: the first 8 by 3 by 1 cube at corner
		// x -7.5 covers -4..4, y -8..-5, z -4.5..-3.5. Two 1-wide cubes mirror across x = 0 when
		// their corners add to -8, and two 2-wide cubes when they add to -9. So -9 and 1 give
		// -5.5..-4.5 and 4.5..5.5, and -8 and -1 give -4.5..-2.5 and 2.5..4.5.
		PartDefinition shape19_9 = helm.m_171599_("shape19_9", CubeListBuilder.m_171558_().m_171514_(198, 68).m_171488_(-7.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 100).m_171488_(-7.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(202, 97).m_171488_(-8.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 119).m_171488_(-8.0F, -3.3F, -6.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 67).m_171488_(-0.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 124).m_171488_(-7.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 65).m_171488_(-7.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 73).m_171488_(-0.1F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 99).m_171488_(-6.5F, 2.0F, -6.1F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(167, 118).m_171488_(-5.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 103).m_171488_(-6.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 123).m_171488_(-8.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 112).m_171488_(-1.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 89).m_171488_(-9.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(146, 117).m_171488_(1.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 89).m_171488_(-9.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(148, 96).m_171488_(1.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 99).m_171488_(-9.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 88).m_171488_(-8.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 70).m_171488_(-9.0F, -1.3F, -0.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(168, 110).m_171488_(-8.1F, 0.5F, -4.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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
				.m_171514_(108, 63).m_171488_(-7.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 117).m_171488_(-5.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 107).m_171488_(-4.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 78).m_171488_(-4.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 69).m_171488_(-4.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 68).m_171488_(-4.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(191, 122).m_171488_(-4.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, -5.0F, 1.2F));

		// Pairs with visonRail3. Their pivots at x -7 and 0 become -3.5 and 3.5 after shape19_9's
		// offset, and their Y turns of 0.5672 and -0.5672 are equal and opposite, so the two unit
		// cubes angle symmetrically.
		shape19_9.m_171599_("visonRail", CubeListBuilder.m_171558_().m_171514_(86, 113).m_171488_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 2.0F, -5.2F, 0.0F, 0.5672F, 0.0F));

		shape19_9.m_171599_("visonRail3", CubeListBuilder.m_171558_().m_171514_(138, 118).m_171488_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -5.2F, 0.0F, -0.5672F, 0.0F));

		shape19_9.m_171599_("visonRail2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 3.0F, -6.2F, 0.3491F, 0.0F, 0.0F));

		// Pairs with Sidepart4. Their pivots at x -5 and -2 become -1.5 and 1.5, and their Z turns
		// of 0.4363 and -0.4363 mirror each other, so the two 1 by 2 pieces lean apart
		// symmetrically.
		shape19_9.m_171599_("Sidepart3", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, -5.7F, 0.0F, 0.0F, 0.4363F));

		shape19_9.m_171599_("Sidepart4", CubeListBuilder.m_171558_().m_171514_(194, 86).m_171488_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -5.7F, 0.0F, 0.0F, -0.4363F));

		// The turns of 0.3491 about Y and -0.8727 about Z compose rather than act separately, so
		// changing one alters how the other tilts the cube. Its pivot x of -8.5 becomes -5 after
		// the parent offset, outside the helm's x -4..4 shell.
		shape19_9.m_171599_("GasExhaust", CubeListBuilder.m_171558_().m_171514_(167, 114).m_171488_(-1.0314F, -0.087F, 0.0744F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.5F, 1.5F, -4.0F, 0.0F, 0.3491F, -0.8727F));

		// Shares the -0.3927 X turn with rangefinderconnector2, so the 8-long rod and that block
		// tilt by the same angle. The pivot x of 2 becomes 5.5 after the parent offset, and an X
		// turn keeps x fixed, so the rod stays within x 5..6.
		shape19_9.m_171599_("rangefinderconnector", CubeListBuilder.m_171558_().m_171514_(102, 106).m_171488_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(195, 106).m_171488_(0.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(228, 116).m_171488_(0.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.2F, 0.5F, -0.3927F, 0.0F, 0.0F));

		shape19_9.m_171599_("rangefinderconnector2", CubeListBuilder.m_171558_().m_171514_(186, 83).m_171488_(-2.999F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.1F, -6.2F, -0.3927F, 0.0F, 0.0F));

		helm.m_171599_("helm1_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -8.5F, -3.0F));

		helm.m_171599_("shape23_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -9.0F, -5.0F));

		helm.m_171599_("shape19_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -5.0F, -4.6F));

		helm.m_171599_("shape19_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 1.0F));

		helm.m_171599_("shape19_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		helm.m_171599_("shape19_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 1.0F));

		helm.m_171599_("shape19_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.9F, -1.0F));

		PartDefinition shape23 = helm.m_171599_("shape23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, -6.0F));

		shape23.m_171599_("shape23_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.5F, 0.0F));

		shape23.m_171599_("shape23_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

		helm.m_171599_("shape19_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -5.0F, 1.2F));

		helm.m_171599_("helm2", CubeListBuilder.m_171558_().m_171514_(231, 113).m_171488_(-8.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -9.0F, 4.5F));

		helm.m_171599_("shape19_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		helm.m_171599_("helm1", CubeListBuilder.m_171558_().m_171514_(203, 110).m_171488_(-1.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -9.0F, -3.5F));

		helm.m_171599_("shape19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 0.0F));

		helm.m_171599_("shape19_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -0.5F, 8.4F));

		helm.m_171599_("helm3_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -9.5F, -3.0F));

		helm.m_171599_("helm2_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -8.5F, 5.0F));

		PartDefinition shape23_3 = helm.m_171599_("shape23_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, -6.0F));

		shape23_3.m_171599_("shape23_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.5F, 0.0F));

		helm.m_171599_("shape19_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 0.3F));

		helm.m_171599_("shape19_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, -0.5F, 8.4F));

		helm.m_171599_("helm2_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -2.0F, 4.8F));

		helm.m_171599_("shape19_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -1.0F, 11.4F));

		helm.m_171599_("helm1_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -8.5F, -3.0F));

		// The offset of 0.5 cancels the helm's -0.5, so this 8 by 1 by 8 plate sits at y
		// -0.99..0.01 in model units, across x and z -4..4. Any pose set on the helm root still
		// carries it.
		helm.m_171599_("field_78116_c", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// The boots are separate roots, not children of the legs, so a pose set on a leg does not
		// carry the boot with it. RightBoot's pivot (-2, 12, 0) equals RightLeg's, while
		// LeftBoot's x of 2 differs from LeftLeg's 1.9 by 0.1. The base cube has zero height, a
		// flat 4 by 4 sheet at y 11 in boot space and 23 in model units.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		PartDefinition sideparts = RightBoot.m_171599_("sideparts", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2F, 10.4F, -2.7F));

		sideparts.m_171599_("legfoot_9_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		// legfoot_3 and legfoot_2 place the same 1 by 2 by 4 cube at pivot x 0.5 and -3.5. That
		// gives x 1.5..2.5 and -2.5..-1.5, symmetric about the boot pivot, both at y 10..12 and z
		// -2..2.
		RightBoot.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		// The pivot (-0.5, 9.5, -2) with corner (-1, 0, -2) gives a 3 by 2 by 2 cube at x
		// -1.5..1.5, y 9.5..11.5, z -4..-2. It sits over the toe that legfoot_1 fills at z -5..-2.
		RightBoot.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		PartDefinition toethang_1 = RightBoot.m_171599_("toethang_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_5 = toethang_1.m_171599_("legfoot_9_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -12.0F, 0.0F));

		legfoot_9_5.m_171599_("legfoot_9_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, 0.0F));

		RightBoot.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// Runs from y 10.01 (10.1 - 0.09) to 12.01 across x and z -2..2. It encloses the flat base
		// sheet at y 11 and reaches 0.01 below the side pieces' bottom face at y 12.
		RightBoot.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		// Adds a strip at z 2..3, while legfoot_1 adds a 3-deep toe at z -5..-2. Both are at y
		// 10..12, extending the footprint beyond the base's z -2..2.
		RightBoot.m_171599_("legfoot", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		RightBoot.m_171599_("legfoot_1", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The pivot (-5, 9, 4.5) with corner (4, 0, -2) places the 2 by 2 by 1 cube at x -1..1, y
		// 9..11, z 2.5..3.5, centred in x above the legfoot strip.
		RightBoot.m_171599_("legfoot2_2", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 4.5F));

		// Repeats RightBoot's cubes, children and texture offsets with the pivot moved to x 2, so
		// each cube is shifted 4 units in x rather than reflected. The layout is already symmetric
		// about the pivot in x, for example legfoot_6 and legfoot_8 at 1.5..2.5 and -2.5..-1.5, so
		// the shifted boot matches the right one.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition sideparts2 = LeftBoot.m_171599_("sideparts2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.2F, 10.4F, -2.7F));

		sideparts2.m_171599_("legfoot_9_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.5F));

		LeftBoot.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(45, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		LeftBoot.m_171599_("legfoot_7", CubeListBuilder.m_171558_().m_171514_(3, 25).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		PartDefinition toethang_2 = LeftBoot.m_171599_("toethang_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1F, 10.49F, -3.1F));

		PartDefinition legfoot_9_3 = toethang_2.m_171599_("legfoot_9_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6F, -12.0F, 0.0F));

		legfoot_9_3.m_171599_("legfoot_9_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4F, 0.0F, 0.0F));

		LeftBoot.m_171599_("legfoot_8", CubeListBuilder.m_171558_().m_171514_(45, 37).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		LeftBoot.m_171599_("legfoot_9", CubeListBuilder.m_171558_().m_171514_(23, 24).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		LeftBoot.m_171599_("legfoot2", CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		LeftBoot.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(7, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		LeftBoot.m_171599_("legfoot2_3", CubeListBuilder.m_171558_().m_171514_(84, 42).m_171488_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 4.5F));

		// 256 and 128 are the texture sheet's width and height in pixels. Every texture offset
		// pair above, such as (23, 24), is a pixel position on that sheet. A sheet of another size
		// with these numbers unchanged would put every cube's texture in the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}
}
