/*
 * Builds and draws a jointed box model with eight top-level groups: a chest, two arms, two legs, a
 * head and two boots, each made of textured boxes and posed children. createBodyLayer builds the
 * whole part tree as a mesh on a 256 by 128 texture sheet. The constructor takes the baked root of
 * that tree and keeps one handle for each of the eight groups, fetched by the same names. The
 * render method draws those eight groups in a fixed order, all with one pose stack, vertex sink,
 * light, overlay and colour. The animation hook leaves every pose as built, so the shape only
 * moves if other code changes the public parts.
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
 * Works for any entity type T because nothing here reads the entity. The eight part fields are the
 * only state, and they are set once in the constructor.
 */
public class Modelernstcarly<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a namespace, a path and the sub-layer name "main". Code
	 * that bakes or looks up this layer should use this constant so that every site shares one
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelernstcarly"), "main");
	/**
	 * Top-level groups. The render method draws each one with its whole subtree, so a child part
	 * is reached only through one of these.
	 */
	public final ModelPart CHEST;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	/**
	 * The boots are separate roots that share the legs' pivots, (2, 12, 0) and (-2, 12, 0). They
	 * are siblings of LeftLeg and RightLeg rather than their children, so posing a leg does not
	 * carry its boot with it.
	 */
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * Expects the root baked from createBodyLayer's mesh, or from one with the same eight
	 * top-level names. A lookup by a name the root lacks fails, so renaming a top-level part in
	 * createBodyLayer needs the matching string changed here.
	 */
	public Modelernstcarly(ModelPart root) {
		// These strings must match the names in createBodyLayer exactly, including case: "CHEST"
		// is upper case while the other seven are mixed case.
		this.CHEST = root.m_171324_("CHEST");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Head = root.m_171324_("Head");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	/**
	 * Builds the part tree from the top down. Each call on a PartDefinition adds a named child
	 * with its boxes and a pose and returns that child, so a part must exist before anything is
	 * attached beneath it. Poses with three floats only offset a part from its parent's pivot.
	 * Poses with six floats also rotate it, in radians about x, y and z.
	 */
	public static LayerDefinition createBodyLayer() {
		// A fresh mesh is made on every call, so each call returns a definition that shares
		// nothing with earlier results.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. The eight parts added straight to it become the groups the constructor
		// fetches.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The chest pivot sits at the origin, so its children's offsets are model coordinates. Its
		// plates span y 0 to 12, and the legs hang from y 12 below it.
		PartDefinition CHEST = partdefinition.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This and the other children built with no boxes hold only a name and a pose and add no
		// geometry. Moving one changes nothing drawn until boxes are added to it.
		CHEST.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 7.3F, -2.7F));

		CHEST.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 6.9F, 2.5F));

		CHEST.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

		CHEST.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 5.2F, -2.5F));

		// -0.1367 rad is about 7.8 degrees about x. The part has no boxes, so the tilt is pose
		// data only.
		CHEST.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

		// Back plate. The box runs x -8 to 0 and z 0 to 1 in its own space, so the offset (4, 0,
		// 1.1) places it at x -4 to 4, y 0 to 12, z 1.1 to 2.1. The number pair before the box is
		// its texture corner on the sheet, here (156, 90).
		CHEST.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 1.1F));

		CHEST.m_171599_("chestpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

		CHEST.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 3.5F, 1.9F));

		CHEST.m_171599_("chestpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.9F, 1.6F));

		CHEST.m_171599_("chestpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.18F, 10.03F, 1.11F));

		// Rotated -0.7854 rad, 45 degrees, about z at x -2. chestpartgreen_18 turns by the same
		// amount the other way at x 2.
		CHEST.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

		CHEST.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.5F, -2.8F));

		CHEST.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

		CHEST.m_171599_("chestpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

		CHEST.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.9F, 2.5F));

		CHEST.m_171599_("chestpartgreen", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

		// Front plate plus three flat planes. The 8x12x1 box at offset (4, 0, -2.1) lands at x -4
		// to 4, z -2.1 to -1.1. The two 8x11x0 planes have zero depth, sit at local z -0.5 and 4.5
		// (model z -2.6 and 2.4) and share texture corner (143, 107). The 8x0x5 plane lies flat at
		// y -0.1 and closes the top between them.
		CHEST.m_171599_("chestpart_10", CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 107).m_171488_(-8.0F, -0.1F, -0.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 107).m_171488_(-8.0F, -0.1F, 4.5F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 118).m_171488_(-8.0F, -0.1F, -0.5F, 8.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.1F));

		// Side plate. Local x -1 to 0 plus offset 4.1 gives x 3.1 to 4.1, with z -2 to 2. It
		// therefore reaches 0.1 past the front and back plates, which end at x 4, instead of
		// sharing their edge faces.
		CHEST.m_171599_("chestpart_3", CubeListBuilder.m_171558_().m_171514_(57, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, 0.0F, -2.0F));

		CHEST.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.3F, 2.0F));

		CHEST.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.5F, 1.9F));

		CHEST.m_171599_("chestpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -0.3F, 1.5F));

		// Matches the side plate above on the other side. Offset -3.1 puts it at x -4.1 to -3.1,
		// again 0.1 beyond the plates' edge at -4, with its own texture corner (196, 103).
		CHEST.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(196, 103).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

		CHEST.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

		CHEST.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.5F, 1.8F));

		CHEST.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.7F, -2.6F));

		CHEST.m_171599_("chestpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

		CHEST.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 0.5F, -2.2F));

		CHEST.m_171599_("chestpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

		CHEST.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

		CHEST.m_171599_("chestpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 9.01F, -2.5F));

		// Bottom band, 8x1x4. Offset y 11.01 puts it at y 11.01 to 12.01, so its lower face sits
		// 0.01 below the plates' lower edge at 12 instead of lying in the same plane, where the
		// two faces would flicker against each other.
		CHEST.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.01F, -2.0F));

		CHEST.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

		CHEST.m_171599_("chestpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.0F, 1.28F));

		CHEST.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.01F, 5.1F, -2.8F));

		CHEST.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

		// Top band, the counterpart of the bottom one. Offset y -0.01 gives y -0.01 to 0.99, so
		// its upper face clears the plates' upper edge at 0 by the same 0.01.
		CHEST.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.01F, -2.0F));

		CHEST.m_171599_("chestpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 11.01F, -2.5F));

		CHEST.m_171599_("chestpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 10.02F, -2.2F));

		CHEST.m_171599_("chestpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.11F, 10.01F, -2.19F));

		CHEST.m_171599_("chestpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.3F, -2.5F));

		CHEST.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.5F, 2.9F));

		CHEST.m_171599_("chestpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

		CHEST.m_171599_("chestpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 5.5F, -2.2F));

		CHEST.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, 2.2F));

		CHEST.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.5F, -1.2F));

		CHEST.m_171599_("chestpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, -0.3F, -2.5F));

		// LeftArm pivots at (5, 2, 0). Its own box has zero size on all three axes, so the visible
		// arm comes from the subtree under RIGHTARMpart.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Leftarmpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

		// Half turn (3.1416 rad) about y with no offset. Inside it every child's x and z change
		// sign, (x, y, z) becoming (-x, y, -z) relative to the arm pivot. That is why the children
		// here use x values that look like the opposite side. Changing this rotation swings the
		// whole arm shell to the other side of the pivot.
		PartDefinition RIGHTARMpart = LeftArm.m_171599_("RIGHTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Worked through the flip: local box x -1 to 0 plus offset -2.01 gives -3.01 to -2.01,
		// which the half turn maps to 2.01 to 3.01 from the pivot, model x 7.01 to 8.01. The z
		// range -2 to 2 maps onto itself. The y start of -0.008 begins the plate at -2.008, just
		// below the cap's top at -2.01.
		RIGHTARMpart.m_171599_("Leftarmpart_3", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

		// Tilt of 0.4554 rad, about 26 degrees, about x on a part with no boxes. Rightarmpart_33
		// on the other arm uses the same value.
		RIGHTARMpart.m_171599_("Leftarmpart_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		// A group with no boxes whose only child is another part with no boxes, turned a half turn
		// about x. Both carry poses only.
		PartDefinition Leftarmpart_8 = RIGHTARMpart.m_171599_("Leftarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

		Leftarmpart_8.m_171599_("Box_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

		// Top cap, 4x1x4. Box x -4.1 to -0.1 with offset 1 gives -3.1 to 0.9 before the flip and
		// -0.9 to 3.1 after it. Offset y -2.01 keeps its top face off the side plates' upper ends.
		PartDefinition Leftarmpart_1 = RIGHTARMpart.m_171599_("Leftarmpart_1", CubeListBuilder.m_171558_().m_171514_(203, 123).m_171488_(-4.1F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

		// Wider 5x1x5 plate nested under the cap and tilted -0.2182 rad, about 12.5 degrees, about
		// z. As a child it follows both the cap's offset and the arm flip, so its pose is given in
		// the cap's frame, not the arm's.
		Leftarmpart_1.m_171599_("Leftarmpart_3_r1", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-1.2F, 0.4F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -0.5F, 2.0F, 0.0F, 0.0F, -0.2182F));

		// 0.9561 rad is about 54.8 degrees about z. The child below adds 0.0873 rad, 5 degrees, on
		// top, because a child's rotation is applied inside its parent's.
		PartDefinition Leftarmpart_17 = RIGHTARMpart.m_171599_("Leftarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_17.m_171599_("Box_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_9 = RIGHTARMpart.m_171599_("Leftarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

		Leftarmpart_9.m_171599_("Box_r13", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

		PartDefinition Leftarmpart_7 = RIGHTARMpart.m_171599_("Leftarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

		Leftarmpart_7.m_171599_("Box_r14", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

		// Front and back plates of the arm shell share texture corner (226, 114). With offsets z
		// 1.01 and -2.01 and a depth of 1, they span z 1.01 to 2.01 and -2.01 to -1.01, 0.01
		// outside the side plates' z range of -2 to 2.
		RIGHTARMpart.m_171599_("Leftarmpart_5", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_4", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart.m_171599_("Leftarmpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

		// Second side plate. Offset x 1.01 gives local 0.01 to 1.01, which the flip maps to -1.01
		// to -0.01 from the pivot. Together with Leftarmpart_3, the shell spans x -1.01 to 3.01
		// around the pivot, model x 3.99 to 8.01.
		RIGHTARMpart.m_171599_("Leftarmpart_2", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

		// A part with no boxes, rotated 0.9561 rad about z, with a child turned a further 0.0873
		// rad. It sits at z 1.2, and Leftarmpart_15 repeats the pair at z -2.2.
		PartDefinition Leftarmpart_16 = RIGHTARMpart.m_171599_("Leftarmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_16.m_171599_("Box_r15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_22 = RIGHTARMpart.m_171599_("Leftarmpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_22.m_171599_("Box_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

		PartDefinition Leftarmpart_21 = RIGHTARMpart.m_171599_("Leftarmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_21.m_171599_("Box_r17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_23 = RIGHTARMpart.m_171599_("Leftarmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_23.m_171599_("Box_r18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart.m_171599_("Leftarmpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

		PartDefinition Leftarmpart_15 = RIGHTARMpart.m_171599_("Leftarmpart_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_15.m_171599_("Box_r19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart.m_171599_("Leftarmpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

		// RightArm pivots at (-5, 2, 0), the mirror of LeftArm, with the same zero-size box and
		// texture corner (15, 46). On this side each box sits between an extra no-argument builder
		// call and a call with false, which the left-hand copies lack.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Plate attached straight to RightArm rather than under the flipped group. Box x -11 to -6
		// plus offset 7.1 gives x -3.9 to 1.1 from the pivot, and y -1.8 plus -2.51 puts its top
		// at -4.31 before the -0.2182 rad tilt about z. Its left counterpart hangs under the cap
		// inside the flipped group, so the two arms are not built the same way here.
		RightArm.m_171599_("Leftarmpart_4_r1", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-11.0F, -1.8F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.1F, -2.51F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RightArm.m_171599_("Rightarmpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 9.09F, -2.0F));

		// Half turn the other way, -3.1416 rad. For a half turn the sign makes no difference to
		// where points land, so the same (-x, y, -z) flip applies to every child here.
		PartDefinition LEFTARMpart = RightArm.m_171599_("LEFTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -3.1416F, 0.0F));

		// Mirror of Leftarmpart_3. Box x 0 to 1 with offset 2.01 gives 2.01 to 3.01, which the
		// flip maps to -3.01 to -2.01 from the pivot, model x -8.01 to -7.01. Its texture corner
		// (74, 107) differs from the left side's (208, 107).
		LEFTARMpart.m_171599_("Rightarmpart_3", CubeListBuilder.m_171558_().m_171514_(74, 107).m_171480_().m_171488_(0.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.01F, -2.0F, -2.0F));

		LEFTARMpart.m_171599_("Rightarmpart_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.0F, -2.0F));

		LEFTARMpart.m_171599_("Rightarmpart_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		PartDefinition Rightarmpart_8 = LEFTARMpart.m_171599_("Rightarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.01F, 8.0F, -2.0F));

		Rightarmpart_8.m_171599_("Box_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		LEFTARMpart.m_171599_("Rightarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, -2.01F));

		// Cap at local x -1 to 3, flipped to -3 to 1. Unlike Leftarmpart_1 it has no tilted child
		// plate, because this arm's tilted plate is attached straight to RightArm.
		LEFTARMpart.m_171599_("Rightarmpart_1", CubeListBuilder.m_171558_().m_171514_(29, 123).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -2.01F, -2.0F));

		// Rotations on this side are the negatives of the left side's, -0.9561 and -0.0873 rad
		// about z, so each tilt mirrors its left twin.
		PartDefinition Rightarmpart_17 = LEFTARMpart.m_171599_("Rightarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_17.m_171599_("Box_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Rightarmpart_9 = LEFTARMpart.m_171599_("Rightarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.01F, 8.0F, -2.0F));

		Rightarmpart_9.m_171599_("Box_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		LEFTARMpart.m_171599_("Rightarmpart_31", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 5.0F, -2.0F));

		LEFTARMpart.m_171599_("Rightarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.7F, 0.1F, 0.0F, 0.0F, -0.9561F));

		PartDefinition Rightarmpart_7 = LEFTARMpart.m_171599_("Rightarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.0F, 1.01F));

		Rightarmpart_7.m_171599_("Box_r5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		LEFTARMpart.m_171599_("Rightarmpart_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.5F, -2.5F));

		LEFTARMpart.m_171599_("Rightarmpart_30", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.0F, 1.5F));

		// Front and back plates at z 1.01 and -2.01, 0.01 outside the side plates, both using
		// texture corner (92, 114).
		LEFTARMpart.m_171599_("Rightarmpart_5", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171480_().m_171488_(0.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -2.0F, 1.01F));

		LEFTARMpart.m_171599_("Rightarmpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -1.0F, -2.01F));

		LEFTARMpart.m_171599_("Rightarmpart_4", CubeListBuilder.m_171558_().m_171514_(92, 114).m_171480_().m_171488_(0.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -2.0F, -2.01F));

		LEFTARMpart.m_171599_("Rightarmpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.5F, 1.51F));

		LEFTARMpart.m_171599_("Rightarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, -0.7F, -2.2F, 0.0F, 0.0F, -0.9561F));

		LEFTARMpart.m_171599_("Rightarmpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, -2.5F));

		LEFTARMpart.m_171599_("Rightarmpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -3.0F, -2.0F));

		LEFTARMpart.m_171599_("Rightarmpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.5F, -2.51F));

		LEFTARMpart.m_171599_("Rightarmpart_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -4.0F, -2.0F));

		// Second side plate. Box x 0 to 1 plus -1.01 gives -1.01 to -0.01, which the flip maps to
		// 0.01 to 1.01. This shell therefore spans -3.01 to 1.01 around the pivot, the mirror of
		// the left arm's -1.01 to 3.01.
		LEFTARMpart.m_171599_("Rightarmpart_2", CubeListBuilder.m_171558_().m_171514_(80, 90).m_171480_().m_171488_(0.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.01F, -2.0F, -2.0F));

		PartDefinition Rightarmpart_16 = LEFTARMpart.m_171599_("Rightarmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, -2.2F, 1.2F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_16.m_171599_("Box_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Rightarmpart_22 = LEFTARMpart.m_171599_("Rightarmpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, -1.7F, -1.51F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_22.m_171599_("Box_r7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, -0.0873F));

		LEFTARMpart.m_171599_("Rightarmpart_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -1.0F, -2.0F));

		LEFTARMpart.m_171599_("Rightarmpart_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.5F, 1.5F));

		PartDefinition Rightarmpart_21 = LEFTARMpart.m_171599_("Rightarmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.7F, -0.7F, 1.2F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_21.m_171599_("Box_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, -0.0873F));

		PartDefinition Rightarmpart_23 = LEFTARMpart.m_171599_("Rightarmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -0.9F, -1.0F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_23.m_171599_("Box_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, -0.0873F));

		LEFTARMpart.m_171599_("Rightarmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -1.7F, -2.1F, 0.0F, 0.0F, -0.9561F));

		LEFTARMpart.m_171599_("Rightarmpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 1.5F));

		LEFTARMpart.m_171599_("Rightarmpart_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.0F, -2.5F));

		PartDefinition Rightarmpart_15 = LEFTARMpart.m_171599_("Rightarmpart_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.1F, -2.2F, -2.2F, 0.0F, 0.0F, -0.9561F));

		Rightarmpart_15.m_171599_("Box_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, -0.0873F));

		LEFTARMpart.m_171599_("Rightarmpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.02F, 3.0F, -1.02F));

		// LeftLeg pivots at (2, 12, 0), right under the chest's lower edge at y 12. Its children
		// carry rightlegpart names but hang under LeftLeg. Its own box has zero size, so the leg's
		// shape comes from the children with boxes.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// Small 1x1x3 block. Box x 1 to 2 plus offset -3 gives x -2 to -1, at y 9.01 to 10.01 and
		// z -2 to 1, along the shell's lower edge.
		LeftLeg.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		LeftLeg.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

		LeftLeg.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 4.0F, 1.0F));

		LeftLeg.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.5F, -1.0F));

		// Outer side plate. Box x 1 to 2 plus 0.01 gives 1.01 to 2.01, with z -2 to 2 and a height
		// of 10. The 0.01 keeps its outer face off the front and back plates' side faces at x 2.
		LeftLeg.m_171599_("rightlegpart_2", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		LeftLeg.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		// Cap, 4x1x4, at y -0.01 to 0.99, so its upper face sits 0.01 above the shell plates'
		// upper ends at 0.
		LeftLeg.m_171599_("rightlegpart", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		// Inner side plate. Offset -3.01 moves box x 1 to 2 to -2.01 to -1.01, the mirror of the
		// outer plate about the pivot.
		LeftLeg.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

		// Back plate. Box z -2 to -1 plus 3.01 gives 1.01 to 2.01, so it sits 0.01 outside the
		// side plates' z range of -2 to 2.
		LeftLeg.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		LeftLeg.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		LeftLeg.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

		// Lower lip, 4x1x1, at y 9.01 to 10.01. Offset z 2.98 puts it at z 0.98 to 1.98,
		// overlapping the back plate's 1.01 to 2.01 without sharing any face with it.
		LeftLeg.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		// Front plate. Box z -2 to -1 plus -0.01 gives -2.01 to -1.01. It is also the parent of
		// the tilted group below, so moving or rotating this plate carries that group with it.
		PartDefinition rightlegpart_3 = LeftLeg.m_171599_("rightlegpart_3", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		// Four flat pieces tilted 0.1745 rad, about 10 degrees, about x around a point 4.5 down
		// the front plate. Two 0x1x5 side strips sit at x ±2.025, a 4x1x0 strip at z 2.675 and a
		// 4x3x0 face at z -2.3. Each has zero size on one axis, so each is a single textured
		// plane, and ±2.025 puts the strips 0.025 outside the plate's ±2 edges.
		rightlegpart_3.m_171599_("rightlegpart_6_r1", CubeListBuilder.m_171558_().m_171514_(182, 15).m_171488_(2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(182, 15).m_171488_(-2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(187, 20).m_171488_(-2.0F, -1.0F, 2.675F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(185, 30).m_171488_(-2.0F, -2.0F, -2.3F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

		PartDefinition rightlegpart_19 = LeftLeg.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

		// 1.5708 rad is a quarter turn about z. The part has no boxes, so the turn is pose data
		// only.
		rightlegpart_19.m_171599_("Box_r20", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, -1.5F, 0.0F, 0.0F, 1.5708F));

		LeftLeg.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

		LeftLeg.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

		// RightLeg mirrors LeftLeg about x = 0. Its pivot is (-2, 12, 0), and each child's x
		// offset and box x range are negated from LeftLeg's. Its children carry leftlegpart names.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// Box x -2 to -1 plus offset 3 gives 1 to 2, the negative of the left leg's -2 to -1.
		RightLeg.m_171599_("leftlegpart_24", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("leftlegpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		RightLeg.m_171599_("leftlegpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.5F, 4.0F));

		RightLeg.m_171599_("leftlegpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.7F, 4.0F, 1.0F));

		RightLeg.m_171599_("leftlegpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("leftlegpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.5F, -1.0F));

		// Box x -2 to -1 plus -0.01 gives -2.01 to -1.01. This is the outer side here, since this
		// leg sits at negative x, model x -4.01 to -3.01.
		RightLeg.m_171599_("leftlegpart_2", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.01F, 0.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		RightLeg.m_171599_("leftlegpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("leftlegpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		RightLeg.m_171599_("leftlegpart", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		RightLeg.m_171599_("leftlegpart_1", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.01F, 0.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_4", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		RightLeg.m_171599_("leftlegpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		RightLeg.m_171599_("leftlegpart_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_23", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		// Front plate and parent of the tilted strip group, as on the left leg. The group keeps
		// the same 0.1745 rad tilt, because mirroring across x leaves a rotation about x
		// unchanged.
		PartDefinition leftlegpart_3 = RightLeg.m_171599_("leftlegpart_3", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		// Same four planes as the left leg's group, with the two side strips listed in the
		// opposite order. The strips still land at x ±2.025.
		leftlegpart_3.m_171599_("rightlegpart_7_r1", CubeListBuilder.m_171558_().m_171514_(182, 15).m_171480_().m_171488_(-2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(182, 15).m_171480_().m_171488_(2.025F, -1.0F, -2.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(187, 20).m_171480_().m_171488_(-2.0F, -1.0F, 2.675F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(185, 30).m_171480_().m_171488_(-2.0F, -2.0F, -2.3F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 4.5F, 0.0F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("leftlegpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 4.0F, 1.0F));

		PartDefinition leftlegpart_19 = RightLeg.m_171599_("leftlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.7F, -1.4F));

		// Quarter turn the other way, -1.5708 rad, mirroring the left leg's part, which also has
		// no boxes.
		leftlegpart_19.m_171599_("Box_r23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, -1.5F, 0.0F, 0.0F, -1.5708F));

		RightLeg.m_171599_("leftlegpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 3.2F, -1.2F));

		RightLeg.m_171599_("leftlegpart_22", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("leftlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 4.5F, -1.0F));

		// The head pivots at the origin, the same point as the chest. Its own box is 1x0x0 and has
		// no area, so the visible shape comes from headpart_1.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Seven boxes under one offset of -0.5 in y. The 8x8x8 box (x -4 to 4, y -7.525 to 0.475,
		// z -4.1 to 3.9) is the main block, lying at y -8.025 to -0.025 in head space. The rest
		// are planes or slabs against it: sides at x -3.525 and 3.025 to 4.025, a back plane at z
		// 3.55, a bottom plane at y 0.525 just below the block, and front planes 2 and 5 high at z
		// -4.025, 0.075 inside the block's front face.
		Head.m_171599_("headpart_1", CubeListBuilder.m_171558_().m_171514_(222, 97).m_171480_().m_171488_(-3.525F, -7.5F, -3.975F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(222, 97).m_171488_(3.025F, -7.5F, -3.975F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 105).m_171480_().m_171488_(-4.0F, -7.5F, 3.55F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(41, 111).m_171480_().m_171488_(-4.0F, -7.525F, -4.1F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(222, 97).m_171480_().m_171488_(-4.0F, 0.525F, -3.975F, 8.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(162, 111).m_171480_().m_171488_(-4.0F, -1.5F, -4.025F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(162, 114).m_171480_().m_171488_(-4.0F, -7.5F, -4.025F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		Head.m_171599_("headpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -0.5F));

		Head.m_171599_("headpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.8F, -0.2F));

		Head.m_171599_("Visor", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, -0.3F));

		// 0.7854 rad is 45 degrees about y. The parts with y rotations of ±0.5934 and ±0.576 rad
		// come in pairs with x offsets of opposite sign, for example headpart_10 at x 3.3 and
		// headpart_11 at -3.3.
		Head.m_171599_("headpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -5.01F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("headpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.48F, -4.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_64", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_41", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 4.8F, 3.8F));

		Head.m_171599_("headpart_44", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8F, -2.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.2F, -1.4F));

		Head.m_171599_("headpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.99F, -0.7F));

		Head.m_171599_("headpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.9F, -1.5F));

		Head.m_171599_("headpart_31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("headpart_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3F, -4.0F, -4.2F, 0.0F, -0.576F, 0.0F));

		Head.m_171599_("headpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, -2.55F));

		Head.m_171599_("headpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 5.3F, -1.51F));

		Head.m_171599_("headpart_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_27", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0045F));

		Head.m_171599_("headpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_49", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.3F, -2.5F, 0.0F, 0.0F, -0.0017F));

		Head.m_171599_("headpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		Head.m_171599_("headpart_46", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -0.6F, -5.7F));

		Head.m_171599_("headpart_65", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.8F, -4.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.02F, 7.0F));

		Head.m_171599_("headpart_70", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 1.8F, 2.5F));

		Head.m_171599_("headpart_74", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6F, 4.8F, 7.8F));

		Head.m_171599_("headpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_55", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 6.3F, 5.0F));

		Head.m_171599_("headpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		Head.m_171599_("headpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.1F, 3.9F));

		Head.m_171599_("headpart_40", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 4.8F, 3.8F));

		Head.m_171599_("headpart_59", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_71", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_37", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_52", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.5F));

		Head.m_171599_("headpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		Head.m_171599_("headpart_10", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.3F, -4.0F, -4.2F, 0.0F, 0.576F, 0.0F));

		Head.m_171599_("headpart_58", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.2F, -1.0F));

		// A group holding one child turned a half turn about y. Neither has boxes, so both carry
		// poses only.
		PartDefinition headpart_73 = Head.m_171599_("headpart_73", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 4.8F, 7.8F));

		headpart_73.m_171599_("Box_r21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -7.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("headpart_48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_57", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.0F, -4.9F, 0.0209F, 0.0F, 0.0F));

		// Tilt of -0.8652 rad, about 49.6 degrees, about x. headpart_76 uses the same tilt.
		Head.m_171599_("headpart_75", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -9.4F, -3.9F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_56", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.8F, 7.6F));

		Head.m_171599_("headpart_43", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8F, -2.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_26", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -6.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -0.6F, -5.7F));

		Head.m_171599_("headpart_62", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_60", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, -1.5F));

		Head.m_171599_("headpart_35", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_66", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_76", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.8F, -3.5F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_61", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 7.2F, -1.0F));

		Head.m_171599_("headpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.01F, -0.7F));

		Head.m_171599_("headpart_32", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.8F, -4.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 5.8F, -0.2F));

		Head.m_171599_("headpart_54", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_72", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -4.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_63", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.5F, 6.3F, 5.0F));

		Head.m_171599_("headpart_50", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, -4.9F));

		Head.m_171599_("headpart_29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -6.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("headpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.6F, -2.0F));

		Head.m_171599_("headpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		Head.m_171599_("headpart_69", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 1.8F, 2.5F));

		Head.m_171599_("headpart_67", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.1F, 3.7F));

		Head.m_171599_("headpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.5F, 0.0F, 0.0F));

		// Small x tilt of -0.0456 rad. Its child adds 0.0436 rad about the same axis, and child
		// rotations compose inside the parent's, so the two together come to about -0.002 rad.
		PartDefinition headpart_12 = Head.m_171599_("headpart_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.48F, -3.7F, -0.0456F, 0.0F, 0.0F));

		headpart_12.m_171599_("Box_r22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// LeftBoot shares LeftLeg's pivot (2, 12, 0) but is its own root part. Its boxes sit 10 to
		// 12 below the pivot, model y 22 to 24: a 4x0x4 plane at y 11, a 4x2x1 toe block at z -3
		// to -2, and four 2-high walls. The walls' outer faces are pushed 0.01 out, to x ±2.01 and
		// z ±2.01, so no two walls share a face.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 32).m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(143, 7).m_171488_(1.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 7).m_171488_(-2.0F, 10.0F, 1.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 10).m_171488_(-2.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 11).m_171488_(-2.0F, 10.0F, -2.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// A child with zero offset that repeats the boot's 4x0x4 plane at y 11 with the same
		// texture corner (19, 38), so the two planes coincide exactly.
		PartDefinition rightconnector3 = LeftBoot.m_171599_("rightconnector3", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightconnector3.m_171599_("legfoot_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		rightconnector3.m_171599_("legfoot_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// Sole block, 4x2x4. Local y -0.099 plus offset 10.1 gives 10.001 to 12.001, so neither of
		// its horizontal faces lies in the walls' planes at 10 and 12.
		rightconnector3.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(146, 30).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		rightconnector3.m_171599_("legfoot_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		rightconnector3.m_171599_("legfoot_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		rightconnector3.m_171599_("legfoot_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		// Mirror of LeftBoot about x = 0, with pivot (-2, 12, 0). The two x-facing walls trade
		// places: the one with texture corner (143, 7) is now at x -2.01 to -1.01, and the one
		// with (230, 10) is at 1.01 to 2.01.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 32).m_171480_().m_171488_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(143, 7).m_171480_().m_171488_(-2.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(38, 7).m_171480_().m_171488_(-2.0F, 10.0F, 1.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(230, 10).m_171480_().m_171488_(1.01F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(246, 11).m_171480_().m_171488_(-2.0F, 10.0F, -2.01F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Repeats the boot's bottom plane in the same place, as under LeftBoot.
		PartDefinition leftconnector3 = RightBoot.m_171599_("leftconnector3", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171480_().m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		leftconnector3.m_171599_("legfoot_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		leftconnector3.m_171599_("legfoot_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 10.0F, 0.0F));

		// Same sole block as the left boot, at y 10.001 to 12.001.
		leftconnector3.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(146, 30).m_171480_().m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		leftconnector3.m_171599_("legfoot_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		leftconnector3.m_171599_("legfoot_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		leftconnector3.m_171599_("legfoot_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 9.5F, -2.0F));

		// Texture sheet size the corners above refer to, 256 wide and 128 high. The corner (246,
		// 11) with its 4x2x1 box needs 2 * (4 + 1) = 10 pixels across, reaching exactly u 256, so
		// shrinking the sheet or moving that corner pushes faces off the image.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Animation hook with an empty body: limb swing, age, head yaw and pitch are all ignored.
	 * Every part keeps the pose set in createBodyLayer unless other code changes the poses of the
	 * public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	/**
	 * Draws all eight root parts, each with its children, passing every one the same pose stack,
	 * vertex sink, light, overlay and colour factors. Nothing is skipped here, so hiding a part
	 * means changing that part before this runs.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part's render wraps its own transform in a push and pop of the shared poseStack, so
		// the order of these calls does not change where any part appears.
		CHEST.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
