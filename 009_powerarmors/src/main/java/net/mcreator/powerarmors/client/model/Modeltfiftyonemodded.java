/*
 * Builds and draws a fixed, unanimated armor mesh for an entity: a chest piece with a jetpack, a
 * right arm, and a left arm that carries a rocket module. createBodyLayer describes a tree of
 * textured boxes under three root children, Chest, RightArm and LeftArm, on a 256 by 128 texture.
 * A ModelPart root baked from that layer is passed to the constructor, which picks those three
 * children out by name. The render override draws the three parts in turn with the caller's pose,
 * light, overlay and colour. The animation hook is empty, so every part keeps the pose set in
 * createBodyLayer. The part names used in createBodyLayer and in the constructor must stay in
 * step.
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
 * The type parameter only narrows the entity passed to the animation hook, and that hook reads
 * nothing from it, so any Entity subtype works the same way.
 */
public class Modeltfiftyonemodded<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of a namespace, a path and the layer name "main". The layer built by
	 * createBodyLayer is registered and looked up under this key, so it must not collide with
	 * another model's location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modeltfiftyonemodded"), "main");
	/**
	 * The three public parts are the only handles the model keeps. Nested parts such as JetPack,
	 * rightarmPort, mos or RocketMod are reached through these, not through fields of their own.
	 */
	public final ModelPart Chest;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Expects the root baked from createBodyLayer. Each name looked up here must be a direct child
	 * of that root with exactly this spelling. A renamed or missing child makes the lookup fail
	 * when the model is constructed.
	 */
	public Modeltfiftyonemodded(ModelPart root) {
		this.Chest = root.m_171324_("Chest");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Called once to describe the mesh, not on each frame. Each child call takes a name, a builder
	 * holding zero or more boxes, and a pose. The pose is an offset from the parent's pivot, plus
	 * rotations in radians about x, y and z where the second pose form is used. Adding a name that
	 * already exists under the same parent replaces the earlier entry.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh only holds the description. Geometry is produced later, when the returned layer
		// is baked into the ModelPart tree the constructor receives.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the three parts attached to this root are picked up by the constructor and drawn by
		// the render override.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest carries no boxes of its own and sits at the origin. All its geometry comes from
		// the children below, whose offsets are measured from this pivot, so moving Chest's pose
		// moves the whole torso and jetpack together.
		PartDefinition Chest = partdefinition.m_171599_("Chest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box arguments are the minimum corner relative to the part's pivot, followed by the
		// width, height and depth. For chestpartgreen_27, x runs from -3 to 0 and the pivot sits
		// at x 1.5, so the box spans -1.5 to 1.5 and is centred on the chest's x axis.
		Chest.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_().m_171514_(247, 99).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 7.3F, -2.7F));

		Chest.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 6.9F, 2.5F));

		Chest.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_().m_171514_(135, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

		Chest.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 5.2F, -2.5F));

		// The -0.1367 radian tilt about x is shared by chestpartgreen and chestpartgreen_4, so
		// these three plates stay parallel. Changing it on one alone would leave them at different
		// angles.
		Chest.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_().m_171514_(244, 122).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

		// This 8 by 12 by 1 plate spans x -4 to 4 and z 1.1 to 2.1. chestpart_10 uses the same
		// size at z -2.1, covering -2.1 to -1.1. Between them they enclose a torso 4.2 units deep.
		Chest.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 1.1F));

		// The offsets a hundredth off whole units, such as 10.01 and -2.19, keep this box's faces
		// out of the planes of neighbours like chestpart_11 at y 10.02 and chestpart_12 at x 4.11,
		// so no two faces are coplanar.
		Chest.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

		Chest.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_().m_171514_(217, 117).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.5F, 1.9F));

		Chest.m_171599_("chestpart_17", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.9F, 1.6F));

		Chest.m_171599_("chestpart_15", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.18F, 10.03F, 1.11F));

		// The mirror call flips the texture of the following box, and the trailing false turns
		// mirroring back off for any later box in this builder. chestpartgreen_18 is the
		// counterpart of this box: x is 2 instead of -2 and the z rotation is +0.7854 instead of
		// -0.7854, about 45 degrees each way.
		Chest.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

		Chest.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.5F, -2.8F));

		Chest.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_().m_171514_(238, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

		// chestpart_7 at x -2.8 and chestpart_6 at x 3.8 both have x from -1 to 0, so they cover
		// -3.8 to -2.8 and 2.8 to 3.8. They form a symmetric pair along the top edge.
		Chest.m_171599_("chestpart_7", CubeListBuilder.m_171558_().m_171514_(227, 100).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

		Chest.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_().m_171514_(123, 110).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.9F, 2.5F));

		// The largest tilted plate is 8 by 5 by 2, spanning x -4 to 4 after the 4.0 offset. It
		// shares the -0.1367 radian tilt with chestpartgreen_5 and chestpartgreen_4.
		Chest.m_171599_("chestpartgreen", CubeListBuilder.m_171558_().m_171514_(194, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

		Chest.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 5.5F, -3.0F));

		Chest.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

		Chest.m_171599_("chestpart_10", CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.1F));

		// chestpart_3 covers x 3.1 to 4.1 and chestpart_4 covers x -4.1 to -3.1. Each overlaps the
		// 8-wide front and back plates by 0.1, which closes the side walls of the torso.
		Chest.m_171599_("chestpart_3", CubeListBuilder.m_171558_().m_171514_(57, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, 0.0F, -2.0F));

		Chest.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.3F, 2.0F));

		Chest.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.5F, 1.9F));

		Chest.m_171599_("chestpart_19", CubeListBuilder.m_171558_().m_171514_(116, 91).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.3F, 1.5F));

		Chest.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(196, 103).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

		Chest.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

		Chest.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 6.5F, -3.0F));

		Chest.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.5F, 1.8F));

		Chest.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_().m_171514_(209, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.7F, -2.6F));

		Chest.m_171599_("chestpart_18", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

		Chest.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_().m_171514_(144, 107).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.5F, -2.2F));

		Chest.m_171599_("chestpart_20", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -0.1F, -2.4F));

		Chest.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

		Chest.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_().m_171514_(181, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

		// At 9 wide from a 4.5 offset, this bottom box spans x -4.5 to 4.5, half a unit past each
		// side of the 8-wide plates.
		Chest.m_171599_("chestpart", CubeListBuilder.m_171558_().m_171514_(1, 91).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.01F, -2.5F));

		Chest.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.01F, -2.0F));

		Chest.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_().m_171514_(209, 124).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

		Chest.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

		Chest.m_171599_("chestpart_16", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 1.28F));

		Chest.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_().m_171514_(87, 117).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.01F, 5.1F, -2.8F));

		Chest.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

		Chest.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.01F, -2.0F));

		Chest.m_171599_("chestpart_9", CubeListBuilder.m_171558_().m_171514_(6, 122).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.01F, -2.5F));

		Chest.m_171599_("chestpart_11", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.02F, -2.2F));

		Chest.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(172, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.11F, 10.01F, -2.19F));

		Chest.m_171599_("chestpart_8", CubeListBuilder.m_171558_().m_171514_(128, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.3F, -2.5F));

		Chest.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_().m_171514_(31, 119).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.5F, 2.9F));

		Chest.m_171599_("chestpart_14", CubeListBuilder.m_171558_().m_171514_(47, 120).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

		Chest.m_171599_("chestpart_21", CubeListBuilder.m_171558_().m_171514_(116, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

		Chest.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.5F, -2.2F));

		Chest.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_().m_171514_(158, 120).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 2.2F));

		Chest.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_().m_171514_(85, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 7.5F, -1.2F));

		Chest.m_171599_("chestpart_6", CubeListBuilder.m_171558_().m_171514_(50, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, -0.3F, -2.5F));

		// JetPack stacks eight boxes in one builder. Each texture offset applies to the boxes
		// after it until it is set again, and mirroring is on only between each mirror call and
		// its false. The paired boxes at x 3.0 and -6.0, each 3 wide, cover 3 to 6 and -6 to -3,
		// so they sit symmetric about x 0. Because JetPack hangs under Chest with a y offset of 1,
		// it follows any pose change on Chest.
		PartDefinition JetPack = Chest.m_171599_("JetPack", CubeListBuilder.m_171558_().m_171514_(188, 56).m_171488_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 54).m_171480_().m_171488_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(239, 54).m_171488_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(188, 56).m_171480_().m_171488_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(236, 27).m_171488_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 32).m_171488_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 1).m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 81).m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Child poses compose with their parents'. The pivot of r1 lies at (0, 0.5, 8) inside
		// JetPack, which sits at (0, 1, 0) in Chest, so in chest space the pivot is (0, 1.5, 8).
		// The 0.9163 radian x rotation is then applied about that point.
		JetPack.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_().m_171514_(248, 36).m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 36).m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

		// r2 and r7 mirror each other across x 0. The x offsets are -3 and 3 and the y rotations
		// are -0.6109 and 0.6109. r7 also flips its texture with the mirror call, so both sides
		// show the same face.
		JetPack.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

		// The first box is 0 deep, so it draws as a flat panel. Its z of -0.0001 matches the near
		// face of the 2-deep box below, which starts at z -1.0001. r5 holds the matching pair on
		// the other side, at x 7.85 with the z rotation +1.1781 instead of -1.1781.
		JetPack.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 12).m_171480_().m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// r4 and r6 form a sloping pair that meets near x 0, with pivots at x -1.5 and 1.5 and z
		// rotations of -0.4363 and 0.4363. The box of r4 extends toward negative x and the box of
		// r6 toward positive x, so both angle outward.
		JetPack.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

		JetPack.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 12).m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

		JetPack.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

		JetPack.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

		// The box spans x -2 to 2 about the pivot, so this part stays centred. Its -0.6981 radian
		// x tilt needs no mirrored partner.
		JetPack.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(209, 23).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// To mirror a posed part across x 0, this pair negates the x offset and the y and z
		// rotations but keeps the x rotation. Here 4.0 and -4.0, -0.5788 and 0.5788, and 0.3674
		// and -0.3674 change sign, while -0.2075 stays the same. The box corners move from x
		// -4..-1 to 1..4 to match.
		JetPack.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171488_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.7F, 10.1F, -0.2075F, -0.5788F, 0.3674F));

		JetPack.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171480_().m_171488_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.7F, 10.1F, -0.2075F, 0.5788F, -0.3674F));

		// RightArm and LeftArm are empty groups placed at x -5 and 5 with y 2. Their boxes come
		// entirely from children, and those children are built so each arm ends up matching the
		// other.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The box here has zero size on every axis, so it adds no visible surface. The pose turns
		// everything below by 3.1416 radians about y. That half turn maps (x, z) to (-x, -z), so
		// children authored like the left arm's land on the opposite side.
		PartDefinition rightarmPort = RightArm.m_171599_("rightarmPort", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Worked example: the box's x runs from -4 to 0. With the 3.0 offset it spans -1 to 3, and
		// z spans -2 to 2. The port's half turn then moves it to x -3 to 1. LeftArm's Leftarmpart
		// uses the same box without that turn and stays at -1 to 3.
		rightarmPort.m_171599_("Leftarmpart2", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

		// RIGHTARMpart2 adds a second half turn about y. Together with rightarmPort's turn this
		// makes about a full turn, so its children keep their authored orientation relative to
		// RightArm. LeftArm's RIGHTARMpart applies only one half turn to the same boxes.
		PartDefinition RIGHTARMpart2 = rightarmPort.m_171599_("RIGHTARMpart2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// From here to Leftarmpart_68, each child repeats the box, texture offset and pose of a
		// child under LeftArm's RIGHTARMpart. For example, _35 matches _3 and _57 matches _2.
		// Editing one arm's piece without its twin makes the arms differ.
		RIGHTARMpart2.m_171599_("Leftarmpart_35", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_36", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		// Worked example: Box_r1's z range of -1.9978 to 2.0022 flips under the half turn about x
		// to -2.0022 to 1.9978. Adding the 1.9978 offset gives about -0.004 to 3.996. The group's
		// z of -2 then moves this to roughly -2 to 2, lining it up with the 4-deep column of _35.
		PartDefinition Leftarmpart_38 = RIGHTARMpart2.m_171599_("Leftarmpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

		Leftarmpart_38.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_40", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

		// Both rotations act about z, so they add. The group's 0.9561 radians plus Box_r2's 0.0873
		// give about 1.0434 radians for the box. Box_r2's offset cancels its box's corner, so the
		// box turns about its own corner rather than the group's pivot.
		PartDefinition Leftarmpart_41 = RIGHTARMpart2.m_171599_("Leftarmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_41.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_42 = RIGHTARMpart2.m_171599_("Leftarmpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

		Leftarmpart_42.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_43", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

		PartDefinition Leftarmpart_45 = RIGHTARMpart2.m_171599_("Leftarmpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

		// The four boxes share one texture offset and form a rectangular ring. Two 1 by 2 by 1
		// posts sit at x -2.0012 and 1.0008, and two 4-wide strips sit at z -2.0077 and 1.0032.
		// The thousandth-unit differences keep the strips and posts from sharing faces.
		Leftarmpart_45.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_46", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

		RIGHTARMpart2.m_171599_("Leftarmpart_47", CubeListBuilder.m_171558_().m_171514_(174, 90).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

		// With _35 at x -3.01..-2.01 and _57 at 0.01..1.01, these two plates at z 1.01..2.01 and
		// -2.01..-1.01 close a hollow 10-tall sleeve around the arm. The y minimum of -0.008
		// starts all four walls at the same height.
		RIGHTARMpart2.m_171599_("Leftarmpart_48", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_49", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_50", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_51", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

		// Several entries, such as this one, _39, _44, _64 and _68, are given a pose but no boxes
		// and no children, so rendering them emits no geometry.
		RIGHTARMpart2.m_171599_("Leftarmpart_52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart2.m_171599_("Leftarmpart_53", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

		RIGHTARMpart2.m_171599_("Leftarmpart_54", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, 0.0011F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_55", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

		RIGHTARMpart2.m_171599_("Leftarmpart_56", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_57", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

		// Box_r5 places its box at z 1.2014 and offsets the part by -1.2014, so the box's z face
		// sits on the group's pivot plane. Box_r9 under _67 uses -2.1986 and +2.1986 for the same
		// effect on the opposite face.
		PartDefinition Leftarmpart_58 = RIGHTARMpart2.m_171599_("Leftarmpart_58", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_58.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_59 = RIGHTARMpart2.m_171599_("Leftarmpart_59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_59.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart2.m_171599_("Leftarmpart_60", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_61", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

		PartDefinition Leftarmpart_62 = RIGHTARMpart2.m_171599_("Leftarmpart_62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

		// Two 1-unit cubes share one offset and texture. They differ only in z, at -2.1986 and
		// 1.2014, so they sit as a front and back pair that turn together under the 0.9561 plus
		// 0.0873 radian z rotation.
		Leftarmpart_62.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_63 = RIGHTARMpart2.m_171599_("Leftarmpart_63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_63.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart2.m_171599_("Leftarmpart_64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart2.m_171599_("Leftarmpart_65", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

		RIGHTARMpart2.m_171599_("Leftarmpart_66", CubeListBuilder.m_171558_().m_171514_(184, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

		PartDefinition Leftarmpart_67 = RIGHTARMpart2.m_171599_("Leftarmpart_67", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_67.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart2.m_171599_("Leftarmpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

		// mos is a second branch of RightArm, shifted 3 along x with no rotation of its own. Like
		// rightarmPort it holds only a zero-size box, and RIGHTARMpart3 below supplies the half
		// turn about y.
		PartDefinition mos = RightArm.m_171599_("mos", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition RIGHTARMpart3 = mos.m_171599_("RIGHTARMpart3", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Leftarmpart_71 uses the same pose as the left arm's _33, 0.4554 radians about x at (0,
		// 3.7, -2.8). Its 2 by 2 by 1 box with texture offset (212, 121) is carried by Box_r10
		// instead of directly by the part.
		PartDefinition Leftarmpart_71 = RIGHTARMpart3.m_171599_("Leftarmpart_71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		// Box_r10 turns its box a half turn about y about an offset of (-1, 1, 0.5). Combined with
		// RIGHTARMpart3's half turn, this gives the box about a full turn relative to mos.
		Leftarmpart_71.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-6.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// Unlike RightArm, LeftArm carries the zero-size box itself, with texture offset (15, 46),
		// the same as rightarmPort and mos. Its direct children are Leftarmpart, RIGHTARMpart and
		// RocketMod.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Leftarmpart", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

		// The single half turn about y on RIGHTARMpart is the left arm's counterpart to the right
		// arm's two stacked half turns. The children below share boxes with Leftarmpart_35 through
		// _68.
		PartDefinition RIGHTARMpart = LeftArm.m_171599_("RIGHTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_3", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_32", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_33", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		PartDefinition Leftarmpart_8 = RIGHTARMpart.m_171599_("Leftarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

		Leftarmpart_8.m_171599_("Box_r11", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_1", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

		PartDefinition Leftarmpart_17 = RIGHTARMpart.m_171599_("Leftarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_17.m_171599_("Box_r12", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_9 = RIGHTARMpart.m_171599_("Leftarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

		Leftarmpart_9.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_31", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

		PartDefinition Leftarmpart_7 = RIGHTARMpart.m_171599_("Leftarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

		Leftarmpart_7.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_27", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_30", CubeListBuilder.m_171558_().m_171514_(174, 90).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_5", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_26", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_4", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_13", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart.m_171599_("Leftarmpart_10", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

		// The z start here is -0.001, where its counterpart _54 uses 0.0011. This shifts the box
		// by about two thousandths along z, relative to the half-turned parent, compared with the
		// right arm's copy.
		RIGHTARMpart.m_171599_("Leftarmpart_14", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, -0.001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_11", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_24", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_2", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

		PartDefinition Leftarmpart_16 = RIGHTARMpart.m_171599_("Leftarmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_16.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_22 = RIGHTARMpart.m_171599_("Leftarmpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_22.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_25", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_28", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

		PartDefinition Leftarmpart_21 = RIGHTARMpart.m_171599_("Leftarmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_21.m_171599_("Box_r17", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_23 = RIGHTARMpart.m_171599_("Leftarmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_23.m_171599_("Box_r18", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart.m_171599_("Leftarmpart_12", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_29", CubeListBuilder.m_171558_().m_171514_(184, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

		PartDefinition Leftarmpart_15 = RIGHTARMpart.m_171599_("Leftarmpart_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_15.m_171599_("Box_r19", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

		// RocketMod exists only on LeftArm. It is placed at (3.399, 5.5, -2.3939) with no
		// rotation, so turning or moving LeftArm carries it along.
		PartDefinition RocketMod = LeftArm.m_171599_("RocketMod", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

		// The body is a 3 by 7 by 4 box, flanked by two zero-depth 3 by 1 strips at y -3.5 and
		// -1.5 that draw as flat panels. All three boxes turn 0.7854 radians, about 45 degrees,
		// around y at the part's offset.
		RocketMod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 1).m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 3).m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));

		// The 256 and 128 are the texture width and height that UV offsets are measured against,
		// so every box's unwrapped faces must fit inside them. A 3 by 1 by 1 box unwraps 2 ×
		// (depth + width) = 8 texels wide. At u 247, chestpartgreen_27 therefore ends at 255,
		// inside the 256 width.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * All six arguments are ignored and no part pose is written here. Limb swing, age, and head
	 * yaw and pitch therefore leave the parts exactly as createBodyLayer placed them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root parts in sequence into the same vertex consumer with the same light,
	 * overlay and colour. Each part applies its own pose to the pose stack while it and its
	 * children draw, and restores it before returning, so the three calls do not disturb one
	 * another.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Chest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
