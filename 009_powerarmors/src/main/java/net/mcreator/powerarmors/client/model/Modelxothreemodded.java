/*
 * Builds and draws a fixed, multi-part model for any entity type. It has three root parts: "Body"
 * at the origin, "LeftArm" at x = 5 and "RightArm" at x = -5, each at y = 2. createBodyLayer
 * describes the whole part tree once, with every box's size, texture offset and pose, over a 256
 * by 128 texture. The constructor receives the baked root built from that description and keeps
 * the three root parts by name. Each render call draws those three parts with the caller's pose
 * stack and colour, and each child follows its parent's transform. The animation hook is empty, so
 * poses stay as built unless other code changes the public part fields.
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
 * The type parameter only satisfies EntityModel, because neither method reads the entity, so one
 * model serves every entity type it is bound to.
 */
public class Modelxothreemodded<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model is baked from. The root handed to the constructor must come
	 * from the layer that createBodyLayer defines, or the three name lookups have no matching
	 * child.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "modelxothreemodded"), "main");
	/**
	 * The three fields are final references, but the ModelPart objects they hold stay mutable, so
	 * outside code can still change their rotations or visibility before a render.
	 */
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Takes the baked root of the layer, not a part of its own making. The three names must match
	 * the top-level names given in createBodyLayer exactly, including case.
	 */
	public Modelxothreemodded(ModelPart root) {
		// Each lookup returns a whole subtree, so rendering Body later also draws every nested
		// plate, bone and pack piece defined under it.
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Describes the mesh as plain data: every child is added to a named parent together with its
	 * boxes and a pose. The tree is only turned into real ModelParts when the returned definition
	 * is baked, which also applies the 256 by 128 texture size set at the end. Children are keyed
	 * by name under their parent, so a name must stay unique under one parent for each part to
	 * survive.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root has no pose of its own, so the three top-level parts below are placed
		// directly in model space.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a pure grouping node at the origin with no boxes, so every torso piece keeps its
		// listed coordinates as the final model-space values.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many parts below hold no boxes and carry only a pose. They draw nothing, but each still
		// takes up its name under Body and could take children later.
		Body.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 7.3F, -2.7F));

		Body.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 6.9F, 2.5F));

		Body.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

		Body.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.9F, 5.2F, -2.5F));

		// A pose with six numbers adds X, Y and Z rotations in radians to the offset. Here -0.1367
		// rad tilts the part about 7.8 degrees about X.
		Body.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

		// The box starts at x = -8 and is 8 wide, and the offset adds 4, so it spans x = -4 to 4,
		// centred on the model. The same -8 start with a 4 offset recurs in the other full-width
		// plates.
		Body.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(138, 101)
				.m_171488_(-8.0F, 7.9F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 1.1F));

		// chestpart_13 and chestpart_12 form a pair. Here the offset -3.11 and the box range -1 to
		// 0 give x = -4.11 to -3.11. chestpart_12 uses 4.11 and gives 3.11 to 4.11, a mirror image
		// across x = 0.
		Body.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(174, 112)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

		Body.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 3.5F, 1.9F));

		Body.m_171599_("chestpart_17", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 8.9F, 1.6F));

		Body.m_171599_("chestpart_15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.18F, 10.03F, 1.11F));

		// -0.7854 rad is -45 degrees about Z. chestpartgreen_18 further down sits at +2 instead of
		// -2 with +45 degrees, the mirror image of this pose.
		Body.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 5.5F, -2.8F));

		Body.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

		Body.m_171599_("chestpart_7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

		Body.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 0.9F, 2.5F));

		Body.m_171599_("chestpartgreen", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

		Body.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 5.5F, -3.0F));

		Body.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

		// A front plate 8 wide and 12 tall after the offset: x = -4 to 4, y = 0 to 12, z = -2.1 to
		// -1.1. Its one-unit top strip is pushed 0.099 deeper in Z, so its faces do not share a
		// plane with the main slab's faces. Every part below that is added to chestpart_10 is
		// measured from (4, 0, -2.1), not from the Body origin.
		PartDefinition chestpart_10 = Body.m_171599_("chestpart_10", CubeListBuilder.m_171558_()
				.m_171514_(138, 101).m_171488_(-8.0F, 1.0F, 0.0F, 8.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.099F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, -2.1F));

		// The x offset of -4 cancels the parent's +4, which centres this piece on x = 0 in Body
		// space. It is then tilted back by 0.4363 rad, 25 degrees, about X.
		chestpart_10.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(245, 81)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone4 at x = -2 and bone5 at x = -6 lie 2 units either side of the centre line at -4.
		// Their Y rotations of +0.2618 and -0.2618 rad (15 degrees) have opposite signs, so the
		// pair mirrors across the centre.
		chestpart_10.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 81)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.5F, 0.0F, -0.5236F, 0.2618F, 0.0F));

		// bone11 and bone12 carry only poses. Their X, Y and Z rotations carry the same flipped
		// signs as the boxed pieces next to them.
		chestpart_10.m_171599_("bone11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.5236F, -0.2182F, 0.2618F));

		chestpart_10.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(41, 108)
				.m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.5F, 0.0F, -0.48F, 0.2618F, 0.0F));

		// The fractional box corners offset the rotated box from its pivot. Changing the pose
		// alone would move it relative to bone9, its opposite-side counterpart at x = -7.9.
		chestpart_10.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(28, 96)
				.m_171488_(-1.2886F, -1.4734F, -0.439F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.48F, -0.2182F, 0.2618F));

		chestpart_10.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(61, 81)
				.m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 0.5F, 0.0F, -0.5236F, -0.2618F, 0.0F));

		chestpart_10.m_171599_("bone12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-8.0F, 0.5F, 0.0F, -0.5236F, 0.2182F, -0.2618F));

		chestpart_10.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 100)
				.m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 1.5F, 0.0F, -0.48F, -0.2618F, 0.0F));

		chestpart_10.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(14, 87)
				.m_171488_(-0.8619F, -1.2969F, -0.3597F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, 1.5F, 0.0F, -0.48F, 0.2182F, -0.2618F));

		chestpart_10.m_171599_("bone8", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.4F, 1.6F, 0.1F, -0.48F, 0.3491F, -0.2182F));

		// bone2 sits 0.6 in front of the plate, at z = -0.6, with a small 7.5-degree tilt about X.
		chestpart_10.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(221, 81)
				.m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 2.15F, -0.6F, -0.1309F, 0.0F, 0.0F));

		// bone3's pivot, added to chestpart_10's offset, lands at Body coordinates (4 - 3.5, 0 +
		// 5.05, -2.1 - 0.95) = (0.5, 5.05, -3.05). Paired boxes sit symmetric about local x =
		// -0.5, which is Body x = 0. For example, -5.5 to -4.5 and 3.5 to 4.5 both lie 4.5 units
		// from that line, so any new pair has to keep that centre.
		PartDefinition bone3 = chestpart_10.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(182, 83).m_171488_(-1.0F, -0.5F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 95).m_171488_(-1.0F, 2.5F, 0.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 85).m_171488_(-1.5F, 1.5F, -0.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 119).m_171488_(0.6F, -1.6F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 98).m_171488_(0.6F, -0.6F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(190, 98).m_171488_(-2.6F, -0.6F, -0.375F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 118).m_171488_(-5.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 106).m_171488_(-5.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 121).m_171488_(-4.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(194, 121).m_171488_(2.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 106).m_171488_(3.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 118).m_171488_(3.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 119).m_171488_(-2.6F, -1.6F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 115).m_171488_(-4.0F, -1.5F, 0.525F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 5.05F, -0.95F));

		// bone15 and bone27 mirror each other about local x = -0.5. The pivots are -1.5 and 0.5,
		// the boxes run -2 to 0 and 0 to 2, and the Z rotations are -15 and +15 degrees.
		bone3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(55, 98)
				.m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.95F, 0.55F, 0.0F, 0.0F, -0.2618F));

		// bone28 and bone29 have no rotation, so their box coordinates plus these offsets give
		// positions directly in bone3's frame. The two pivots, -3.3 and 4.3, are 3.8 either side
		// of -0.5.
		bone3.m_171599_("bone28", CubeListBuilder.m_171558_()
				.m_171514_(63, 118).m_171488_(-1.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 95).m_171488_(2.95F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 95).m_171488_(1.675F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 2.45F, 0.55F));

		// The long 5-deep boxes at -1.3 and -9.3 run backward from z = 0, and the upright 4-tall
		// pieces at z = 4.8 join their back ends.
		bone3.m_171599_("bone29", CubeListBuilder.m_171558_()
				.m_171514_(63, 118).m_171488_(-2.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 91).m_171488_(-1.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 91).m_171488_(-9.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(209, 109).m_171488_(-8.802F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 108).m_171488_(-7.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 108).m_171488_(-2.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(215, 118).m_171488_(-2.799F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.3F, 2.45F, 0.55F));

		bone3.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(55, 93)
				.m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 1.95F, 0.55F, 0.0F, 0.0F, 0.2618F));

		// The four boxes form two rows of two, on either side of the pivot. The whole set is
		// tilted back by 0.4363 rad, 25 degrees, about X.
		bone3.m_171599_("bone21", CubeListBuilder.m_171558_()
				.m_171514_(105, 112).m_171488_(-3.4F, -0.7719F, -0.6268F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 105).m_171488_(-3.4F, 0.4063F, -0.0774F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(118, 108).m_171488_(1.4F, -0.7719F, -0.6268F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 104).m_171488_(1.4F, 0.4063F, -0.0774F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.45F, 1.05F, -0.4363F, 0.0F, 0.0F));

		// bone23 and bone24 share the same X tilt as bone21. Their Z rotations of +0.3927 and
		// -0.3927 rad (22.5 degrees) and their mirrored box corners make them a left and right
		// pair around x = -0.5.
		bone3.m_171599_("bone23", CubeListBuilder.m_171558_()
				.m_171514_(85, 84).m_171488_(-1.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 87).m_171488_(-1.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.45F, 1.05F, -0.4363F, 0.0F, 0.3927F));

		bone3.m_171599_("bone24", CubeListBuilder.m_171558_()
				.m_171514_(85, 84).m_171488_(0.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 87).m_171488_(0.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 3.45F, 1.05F, -0.4363F, 0.0F, -0.3927F));

		// bone22 keeps bone21's tilt but has no boxes, so it adds only its name and pose to bone3.
		bone3.m_171599_("bone22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-1.0F, 4.45F, 1.05F, -0.4363F, 0.0F, 0.0F));

		// bone30 to bone33 stand at z = 6.05, toward the rear of bone3. bone30 and bone32 lean
		// -22.5 degrees at x = 3 and 2, and bone31 and bone33 lean +22.5 degrees at x = -4 and -3,
		// which is the same pair pattern mirrored about -0.5.
		bone3.m_171599_("bone30", CubeListBuilder.m_171558_()
				.m_171514_(142, 120).m_171488_(-0.5755F, -1.7652F, -0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 123).m_171488_(-0.57F, -2.77F, -0.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -2.05F, 6.05F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("bone32", CubeListBuilder.m_171558_()
				.m_171514_(169, 84).m_171488_(-0.499F, -1.75F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 83).m_171488_(-0.501F, -2.75F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.05F, 6.05F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("bone31", CubeListBuilder.m_171558_()
				.m_171514_(142, 120).m_171488_(-0.4225F, -1.7652F, -0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 123).m_171488_(-0.424F, -2.7691F, -0.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -2.05F, 6.05F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("bone33", CubeListBuilder.m_171558_()
				.m_171514_(169, 84).m_171488_(-0.499F, -1.75F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 83).m_171488_(-0.497F, -2.725F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -2.05F, 6.05F, 0.0F, 0.0F, 0.3927F));

		// A Z rotation of 1.309 rad is 75 degrees. bone20 uses -75 degrees at x = 1.1, against
		// bone19's -2.2, to mirror it about -0.55.
		bone3.m_171599_("bone19", CubeListBuilder.m_171558_().m_171514_(183, 110)
				.m_171488_(-1.445F, -0.6919F, -0.524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.2F, 1.95F, 0.15F, 0.0F, 0.0F, 1.309F));

		// 2.0071 rad is 115 degrees, past the horizontal, so the box points partly downward.
		// bone25 uses -115 degrees at x = 3 to mirror it.
		bone3.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(214, 97)
				.m_171488_(-0.3532F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.95F, 0.05F, 0.0F, 0.0F, 2.0071F));

		bone3.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(183, 110)
				.m_171488_(0.4709F, -0.5953F, -0.524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 1.95F, 0.15F, 0.0F, 0.0F, -1.309F));

		bone3.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(214, 97)
				.m_171488_(-0.6468F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.95F, 0.05F, 0.0F, 0.0F, -2.0071F));

		// bone16 has no rotation. Its pieces pair across the plate: the 5-deep blocks at local x
		// -0.775 and 7.225 and the 3-deep blocks at -0.475 and 6.925 each sit 8 and 7.4 units
		// apart. Both pairs centre on local x = 3.225, which the -7.725 offset puts at Body x =
		// -0.5.
		chestpart_10.m_171599_("bone16", CubeListBuilder.m_171558_()
				.m_171514_(211, 112).m_171488_(-0.775F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 112).m_171488_(-0.475F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 112).m_171488_(6.925F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 121).m_171488_(7.225F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.725F, 5.25F, -0.95F));

		// ±0.5672 rad is 32.5 degrees. bone13 at x = -1 and bone14 at x = -7 sit symmetric about
		// the plate's centre line at -4.
		chestpart_10.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(187, 114)
				.m_171488_(-0.3388F, -0.753F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.05F, -0.95F, 0.0F, 0.0F, -0.5672F));

		chestpart_10.m_171599_("bone17", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 7.05F, -0.95F, 0.0F, 0.0F, -0.5672F));

		chestpart_10.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(187, 114)
				.m_171488_(-0.5537F, -0.5843F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, 3.85F, -0.95F, 0.0F, 0.0F, 0.5672F));

		chestpart_10.m_171599_("bone18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.9F, 6.85F, -0.95F, 0.0F, 0.0F, 0.5672F));

		// chestpart_3 and chestpart_4 are the 12-tall side walls. With the box running -1 to 0,
		// this one spans x = 3.1 to 4.1, and chestpart_4's offset of -3.1 gives -4.1 to -3.1.
		Body.m_171599_("chestpart_3", CubeListBuilder.m_171558_().m_171514_(138, 101)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.1F, 0.0F, -2.0F));

		Body.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, 0.3F, 2.0F));

		Body.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 4.5F, 1.9F));

		Body.m_171599_("chestpart_19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, -0.3F, 1.5F));

		Body.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(138, 101)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

		Body.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

		Body.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 6.5F, -3.0F));

		Body.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 0.5F, 1.8F));

		Body.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 5.7F, -2.6F));

		Body.m_171599_("chestpart_18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

		Body.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 0.5F, -2.2F));

		Body.m_171599_("chestpart_20", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -0.1F, -2.4F));

		Body.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

		Body.m_171599_("chestpart", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 9.01F, -2.5F));

		// The bottom slab at y = 11.01 to 12.01 and the top slab chestpart_5 at -0.01 to 0.99
		// together cap the 12-tall walls. The 0.01 shifts keep their faces off the walls' end
		// faces.
		Body.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(138, 101)
				.m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.01F, -2.0F));

		Body.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

		Body.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

		Body.m_171599_("chestpart_16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 11.0F, 1.28F));

		Body.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.01F, 5.1F, -2.8F));

		Body.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

		Body.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(138, 101)
				.m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -0.01F, -2.0F));

		Body.m_171599_("chestpart_9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 11.01F, -2.5F));

		// chestpart_11's boxes are all measured from (4, 10.02, -2.2). Those with negative Y reach
		// up to about y = -0.3 in Body space and form the back panel at local z = 4 and beyond.
		// Boxes with 0 for one size, such as 0 by 3 by 1, are flat quads with no thickness, placed
		// 0.002 off a neighbouring face so the two do not coincide.
		PartDefinition chestpart_11 = Body.m_171599_("chestpart_11", CubeListBuilder.m_171558_()
				.m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 96).m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 78).m_171488_(-8.0F, -0.1001F, 4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 95).m_171488_(-5.5F, -0.7001F, 4.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 117).m_171488_(-8.001F, -10.1001F, 4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(117, 113).m_171488_(-8.002F, -10.32F, 3.201F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 118).m_171488_(-6.0F, -2.1001F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 95).m_171488_(-7.0F, -2.5001F, 3.7F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 122).m_171488_(-6.0F, -5.5001F, 4.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 116).m_171488_(-6.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 116).m_171488_(-3.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 89).m_171488_(-5.5F, -7.8001F, 4.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(169, 114).m_171488_(-5.502F, -7.8001F, 4.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 125).m_171488_(-7.5F, -10.0001F, 4.1F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 101).m_171488_(-5.0F, -9.9001F, 4.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 86).m_171488_(-5.01F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 90).m_171488_(-2.999F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 84).m_171488_(-5.501F, -7.52F, 4.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(234, 110).m_171488_(-2.3F, -6.52F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(236, 103).m_171488_(-8.7F, -6.52F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 112).m_171488_(-7.0F, 1.48F, 3.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 96).m_171488_(-8.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(165, 96).m_171488_(-8.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 115).m_171488_(-1.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(172, 105).m_171488_(-8.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 112).m_171488_(-8.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(157, 97).m_171488_(-0.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 82).m_171488_(-1.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 103).m_171488_(-1.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 92).m_171488_(-5.0F, 2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.02F, -2.2F));

		// These three children use chestpart_11's origin. bone34 and bone35 are tilted back 40 and
		// 37.5 degrees about X, at heights of -8.645 and -6.62 on the back panel.
		chestpart_11.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(189, 90)
				.m_171488_(-1.0F, -0.6728F, -1.0001F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.645F, 5.8F, -0.6981F, 0.0F, 0.0F));

		chestpart_11.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(199, 121)
				.m_171488_(-1.0F, -1.077F, 0.5696F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.62F, 5.1F, -0.6545F, 0.0F, 0.0F));

		// The four zero-width boxes sit at x = ±1.001, 0.001 outside the 2-wide centre box. That
		// puts a flat quad on each side face without coinciding with the box's own side faces.
		chestpart_11.m_171599_("bone36", CubeListBuilder.m_171558_()
				.m_171514_(130, 97).m_171488_(-1.0F, -1.0F, 0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 88).m_171488_(-1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(83, 99).m_171488_(-1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(177, 120).m_171488_(1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(222, 110).m_171488_(1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -7.52F, 5.4F));

		// chestpart_12 is the right-hand twin of chestpart_13. The offset 4.11 with the box
		// running -1 to 0 gives x = 3.11 to 4.11.
		Body.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(174, 112)
				.m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.11F, 10.01F, -2.19F));

		Body.m_171599_("chestpart_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -0.3F, -2.5F));

		Body.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 5.5F, 2.9F));

		Body.m_171599_("chestpart_14", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

		Body.m_171599_("chestpart_21", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

		Body.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 5.5F, -2.2F));

		Body.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 3.0F, 2.2F));

		Body.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.5F, 7.5F, -1.2F));

		Body.m_171599_("chestpart_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.8F, -0.3F, -2.5F));

		// The pack hangs 1 unit lower than Body through its offset, and its boxes sit at positive
		// Z, behind the torso plates. Texture mirroring is a builder state: the no-argument call
		// turns it on for the boxes added after it, and the call with false turns it off again.
		// Each mirrored box is therefore enclosed by that pair, and dropping the false would
		// mirror every box that follows.
		PartDefinition JetPack = Body.m_171599_("JetPack", CubeListBuilder.m_171558_()
				.m_171514_(188, 56).m_171488_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 54).m_171480_()
				.m_171488_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(239, 54).m_171488_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 56).m_171480_()
				.m_171488_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(236, 27).m_171488_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 32).m_171488_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 1).m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 81).m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A tilt of 0.9163 rad (52.5 degrees) about X, pivoting at z = 8 on the pack's back face.
		// The two thin 1-wide boxes sit at x = -4 and 3, either side of the 6-wide centre box.
		JetPack.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_()
				.m_171514_(248, 36).m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 36).m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(199, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

		// armorchestplates_r2 and r7 form a pair: x = -3 and 3, Y rotations of -0.6109 and +0.6109
		// rad (35 degrees), box corners -3 and 0, with r7's texture mirrored so its surface
		// pattern faces the other way.
		JetPack.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(214, 3)
				.m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

		// armorchestplates_r3 and r5 sit at x = ±7.85, rotated -67.5 and +67.5 degrees about Z.
		// Only r3's 4-wide box is mirrored, and its flat piece is 3 tall against r5's 4.
		JetPack.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_()
				.m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 12).m_171480_()
				.m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// r4 and r6 mirror each other: x = ±1.5, Z rotations of ∓25 degrees, and 7-long boxes
		// starting at -7 and 0.
		JetPack.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(233, 20)
				.m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

		JetPack.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_()
				.m_171514_(181, 3).m_171488_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 12).m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

		JetPack.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_()
				.m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

		JetPack.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_()
				.m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

		JetPack.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(209, 23)
				.m_171488_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// r9 and r10 turn about all three axes. To mirror a pose across x = 0, the x offset and
		// both the Y and Z angles change sign while the X angle stays, which is exactly how r10
		// differs from r9.
		JetPack.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(231, 45)
				.m_171488_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 4.7F, 10.1F, -0.2075F, -0.5788F, 0.3674F));

		JetPack.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171480_()
				.m_171488_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 4.7F, 10.1F, -0.2075F, 0.5788F, -0.3674F));

		// LeftArm's pivot is at (5, 2, 0). The one box is a 4 by 1 by 4 plate from x = -1 to 3 and
		// y = -2 to -1 in the arm's own frame, which is x = 4 to 8 and y = 0 to 1 in model space.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(211, 88)
				.m_171488_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// This group has a zero pose, so its boxes use LeftArm's frame directly. The three small
		// boxes at y = 3 form a strip across the front at z = -2.5.
		PartDefinition Rightarm2 = LeftArm.m_171599_("Rightarm2", CubeListBuilder.m_171558_()
				.m_171514_(16, 77).m_171488_(-0.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 77).m_171488_(0.0F, 3.0F, -2.5001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 77).m_171488_(1.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 94).m_171488_(0.5F, 5.8F, 1.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A Y rotation of 3.1416 rad is a half turn, so every child below has its X and Z signs
		// flipped when seen from LeftArm. For example, lowerport_8's x of -4.3 ends up at +4.3 in
		// the arm's frame.
		PartDefinition rightconnectormain = Rightarm2.m_171599_("rightconnectormain",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_8 = rightconnectormain.m_171599_("lowerport_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, 6.0F, 0.0F));

		// Box_r1 turns a second half turn, which cancels the first for its own axes. Box x -0.5 to
		// 0.5 plus 5.5 gives 5 to 6, and adding -4.3 gives 0.7 to 1.7 in the connector frame. The
		// outer half turn then moves it to x = -1.7 to -0.7 in the arm. Box y -11 to -7 plus 11
		// plus 6 gives y = 6 to 10.
		lowerport_8.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(134, 81)
				.m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The loopum parts with no boxes add only a named pose. Several carry 45-degree Z
		// rotations, which only matter for children added under them.
		rightconnectormain.m_171599_("loopum_23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.9F, -5.0F, -2.5F));

		rightconnectormain.m_171599_("loopum_16", CubeListBuilder.m_171558_().m_171514_(236, 121)
				.m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -0.3F));

		// lowerport_7's box runs from x = 0 to 1 at the connector's x = -3.7, which the outer half
		// turn moves to the arm's x = 2.7 to 3.7.
		rightconnectormain.m_171599_("lowerport_7", CubeListBuilder.m_171558_().m_171514_(134, 81)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		rightconnectormain.m_171599_("loopum_21", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain.m_171599_("lowerport_6", CubeListBuilder.m_171558_().m_171514_(129, 91)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		rightconnectormain.m_171599_("loopum_14", CubeListBuilder.m_171558_().m_171514_(155, 86)
				.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		// lefpart_1 adds only a -1 Z shift. Its Box_r2 child, turned a half turn, lands in front
		// of the arm once the connector's own half turn is applied.
		PartDefinition lefpart_1 = rightconnectormain.m_171599_("lefpart_1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		lefpart_1.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(231, 77)
				.m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_5 = rightconnectormain.m_171599_("lowerport_5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		// Box_r3 follows the same -11 Y trick as Box_r1: y -11 to -7 plus 9 plus lowerport_5's 8
		// gives y = 6 to 10.
		lowerport_5.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(129, 91)
				.m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// The box from y = -2 to -1 with a +12 offset gives y = 10 to 11, the lowest piece under
		// this connector.
		rightconnectormain.m_171599_("lowerport_9", CubeListBuilder.m_171558_().m_171514_(62, 77)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		rightconnectormain.m_171599_("loopum_13", CubeListBuilder.m_171558_().m_171514_(200, 78)
				.m_171488_(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		rightconnectormain.m_171599_("loopum_24", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, -4.9F, -2.1F));

		rightconnectormain.m_171599_("loopum_17", CubeListBuilder.m_171558_().m_171514_(117, 98)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		rightconnectormain.m_171599_("loopum_18", CubeListBuilder.m_171558_().m_171514_(8, 98)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		// loopum_15 is a 5-tall side block at x = -4 in the connector frame. Its two half-turned
		// children at local x = 5.5 and 0.5 place one small box on each side of the connector.
		PartDefinition loopum_15 = rightconnectormain.m_171599_("loopum_15", CubeListBuilder.m_171558_()
				.m_171514_(67, 94).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		loopum_15.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(37, 86)
				.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		loopum_15.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(23, 89)
				.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain.m_171599_("loopum_25", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		rightconnectormain.m_171599_("loopum_22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain.m_171599_("loopum_20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain.m_171599_("loopum_19", CubeListBuilder.m_171558_().m_171514_(8, 98)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		// bone40 carries a 15-degree Z pose 14 units out from the arm but holds no boxes.
		LeftArm.m_171599_("bone40", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone39's boxes share one pose: lifted 1.6 and tilted 10 degrees (0.1745 rad) about Z.
		// Its front and back strips sit at z = -3.5 and 2.5, just outside the arm's 4-deep plate
		// at z = -2 to 2.
		LeftArm.m_171599_("bone39", CubeListBuilder.m_171558_()
				.m_171514_(69, 125).m_171488_(-0.5F, -0.025F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 125).m_171488_(-1.5F, -0.025F, 2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 112).m_171488_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 78).m_171488_(3.5F, 0.975F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 79).m_171488_(5.5F, -0.025F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 79).m_171488_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 78).m_171488_(3.5F, 0.975F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 78).m_171488_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 104).m_171488_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 122).m_171488_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 104).m_171488_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 112).m_171488_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 119).m_171488_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 109).m_171488_(-1.5F, -2.025F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 102).m_171488_(-0.5F, -2.325F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.6F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The boxes start near x = -16 and the offset adds 16, which cancels out. The 3-wide box
		// ends up at x = -0.5 to 2.5 in LeftArm's frame, behind the arm at z = 2.2 and tilted 17.5
		// degrees about X.
		LeftArm.m_171599_("bone37", CubeListBuilder.m_171558_()
				.m_171514_(204, 84).m_171488_(-14.8F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 84).m_171488_(-16.2F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 117).m_171488_(-16.5F, -2.4548F, -0.5153F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		// RocketMod holds no boxes. It places its cube_r1 child low on the arm's outer front, and
		// cube_r1 turns 45 degrees about Y so the 3 by 7 by 4 body sits at an angle. Its two
		// zero-depth boxes are flat fins.
		PartDefinition RocketMod = LeftArm.m_171599_("RocketMod", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

		RocketMod.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(21, 3).m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 3).m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));

		// RightArm has no boxes of its own. Its pivot is the mirror of LeftArm's (-5 instead of
		// 5), and all its geometry hangs under the half-turned rightarmport.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The half turn flips the copied top plate. Box x -1 to 3 becomes -3 to 1, and with the
		// pivot at -5 that gives model x = -8 to -4, the mirror image of LeftArm's 4 to 8.
		PartDefinition rightarmport = RightArm.m_171599_("rightarmport", CubeListBuilder.m_171558_()
				.m_171514_(211, 88).m_171488_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(200, 78).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Box x 19 to 23 is half-turned to -23 to -19, and the +22 offset brings it to -1 to 3 in
		// rightarmport's frame.
		rightarmport.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(231, 77)
				.m_171488_(19.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(22.0F, 1.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

		// The z values here are 1.4999 rather than LeftArm's -2.5001 because rightarmport's half
		// turn negates Z. The box from 1.4999 to 2.4999 lands at -2.4999 to -1.4999, in front of
		// the right arm just as its twin is on the left.
		PartDefinition Rightarm4 = rightarmport.m_171599_("Rightarm4", CubeListBuilder.m_171558_()
				.m_171514_(16, 77).m_171488_(-0.9999F, 3.0F, 1.4999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 77).m_171488_(0.0F, 3.0F, 1.4999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 77).m_171488_(1.9999F, 3.0F, 1.4999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(229, 94).m_171488_(0.5F, 5.8F, -3.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This second half turn combines with rightarmport's to make a full turn. Children here
		// therefore keep their listed signs in RightArm's frame: lowerport_12's -4.3 stays at
		// -4.3, while the matching left part ended at +4.3. That places the two connector sets as
		// mirror images across x = 0.
		PartDefinition rightconnectormain3 = Rightarm4.m_171599_("rightconnectormain3",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_12 = rightconnectormain3.m_171599_("lowerport_12", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.3F, 6.0F, 0.0F));

		// The same cancelling geometry as Box_r1: y = 6 to 10 under lowerport_12. In RightArm's
		// frame, x = 0.7 to 1.7 is kept as it is, because of the full turn.
		lowerport_12.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(134, 81)
				.m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("loopum_28", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.9F, -5.0F, -2.5F));

		rightconnectormain3.m_171599_("loopum_29", CubeListBuilder.m_171558_().m_171514_(236, 121)
				.m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 3.0F, -0.3F));

		rightconnectormain3.m_171599_("lowerport_13", CubeListBuilder.m_171558_().m_171514_(134, 81)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		rightconnectormain3.m_171599_("loopum_30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("lowerport_14", CubeListBuilder.m_171558_().m_171514_(129, 91)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		rightconnectormain3.m_171599_("loopum_31", CubeListBuilder.m_171558_().m_171514_(155, 86)
				.m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightconnectormain3.m_171599_("lefpart_3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition lowerport_15 = rightconnectormain3.m_171599_("lowerport_15", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		// Box_r8 repeats Box_r3's numbers under lowerport_15, giving y = 6 to 10 for the face
		// plate.
		lowerport_15.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(129, 91)
				.m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("lowerport_16", CubeListBuilder.m_171558_().m_171514_(62, 77)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		rightconnectormain3.m_171599_("loopum_32", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		rightconnectormain3.m_171599_("loopum_33", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.4F, -4.9F, -2.1F));

		rightconnectormain3.m_171599_("loopum_34", CubeListBuilder.m_171558_().m_171514_(117, 98)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		rightconnectormain3.m_171599_("loopum_35", CubeListBuilder.m_171558_().m_171514_(8, 98)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		// loopum_36 holds its 5-tall side block plus a second small box at local y = 3 to 5. Its
		// half-turned child Box_r9 places the other small box at x = 5.5.
		PartDefinition loopum_36 = rightconnectormain3.m_171599_("loopum_36", CubeListBuilder.m_171558_()
				.m_171514_(67, 94).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 86).m_171488_(0.0F, 3.0F, -1.5005F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		loopum_36.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(37, 86)
				.m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("loopum_37", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		rightconnectormain3.m_171599_("loopum_38", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("loopum_39", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("loopum_40", CubeListBuilder.m_171558_().m_171514_(8, 98)
				.m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		// bone43 and bone44 carry only the poses that bone37 and bone40 have on the left arm, with
		// no boxes.
		Rightarm4.m_171599_("bone43", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(16.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		rightarmport.m_171599_("bone44", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(14.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// bone45 reuses bone39's pose, but under rightarmport's half turn a +10-degree Z tilt
		// shows up as -10 degrees in RightArm's frame, mirroring the left pad. Its first two
		// strips swap widths (5 then 4, against bone39's 4 then 5). After Z is negated, the 5-wide
		// strip ends on the same side as on the left arm.
		rightarmport.m_171599_("bone45", CubeListBuilder.m_171558_()
				.m_171514_(100, 121).m_171488_(-1.5F, -0.025F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 121).m_171488_(-0.5F, -0.025F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 112).m_171488_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 78).m_171488_(3.5F, 0.975F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 79).m_171488_(5.5F, -0.025F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(154, 79).m_171488_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 78).m_171488_(3.5F, 0.975F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 78).m_171488_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 104).m_171488_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(241, 122).m_171488_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(207, 104).m_171488_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 112).m_171488_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(89, 119).m_171488_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 109).m_171488_(-1.5F, -2.025F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(221, 102).m_171488_(-0.5F, -2.325F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.6F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone38 hangs directly under RightArm without the half turn. Its offset is 14 rather than
		// 16, so its 3-wide box spans x = -2.5 to 0.5, the mirror of bone37's -0.5 to 2.5 about
		// the arm's centre at 0.
		RightArm.m_171599_("bone38", CubeListBuilder.m_171558_()
				.m_171514_(204, 84).m_171488_(-14.8F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(204, 84).m_171488_(-16.2F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(232, 117).m_171488_(-16.5F, -2.4548F, -0.5153F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		// The 256 by 128 size must hold every box's texture area. A box of width w, height h and
		// depth d takes 2(d + w) by (d + h) texels from its offset. bone39's (241, 122) box of 2
		// by 1 by 5 takes 14 by 6, ending exactly at 255 and 128, so growing that box or moving
		// its offset would run off the texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Empty, so nothing here moves a part for limb swing, head turn or age. Every frame uses the
	 * rest poses baked from createBodyLayer unless outside code edits the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only the three root parts kept by the constructor. Each one draws its whole subtree,
	 * so colour, light and overlay reach every nested box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Each call draws one root with the same pose stack, so the three roots never affect each
		// other's transforms. Their order only sets the order of the vertices written to the
		// buffer.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
