/*
 * Builds a wearable armour model as a tree of small boxes and draws it. createBodyLayer makes
 * eight top-level groups under one root mesh: chest, two arms, two legs, head and two boots. Each
 * group holds many offset, sometimes rotated, boxes or nested groups, and the finished tree is
 * returned with a 256 by 128 texture size. The constructor takes the part tree baked from that
 * definition and keeps the eight groups by the exact names createBodyLayer gave them, so the two
 * lists must change together. m_7695_ draws those groups with the caller's pose stack, light,
 * overlay and colour, and m_6973_ changes no pose.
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
 * Generic over any Entity subtype because neither per-frame method reads an entity: m_6973_
 * ignores all of its arguments and m_7695_ is given none, so one model class fits any wearer type.
 */
public class Modelmakeshiftarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Built from the namespace, the path modelmakeshiftarmor and the layer name main. Being static
	 * and final, one location object is created when the class initialises and is shared by every
	 * instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelmakeshiftarmor"), "main");
	/**
	 * One field per top-level child of the mesh root. Being final, the references cannot be
	 * swapped after construction, but they are the same part objects m_7695_ draws, so any pose
	 * change made through these fields shows in the next draw.
	 */
	public final ModelPart CHEST;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;
	/**
	 * root must hold direct children named exactly as the eight groups added in createBodyLayer,
	 * case included (CHEST is upper case, RightArm is mixed case). The lookups are by string, so
	 * renaming a group in one place and not the other makes the matching lookup here fail.
	 */
	public Modelmakeshiftarmor(ModelPart root) {
		// Only the eight top-level groups are stored; the deeper parts, such as the boxes hung on
		// CHEST or the nested arm groups, stay reachable only through these and are drawn along
		// with them.
		this.CHEST = root.m_171324_("CHEST");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	/**
	 * Makes a new mesh on every call and keeps no state, so two calls give two independent trees.
	 * Every offset is relative to the parent part, so a child's place is the sum of the offsets
	 * along its path, turned by any rotations met on the way. The six-float poses add rotation
	 * values after the three offsets; the three-float poses only offset.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh owns the whole tree; every part added below hangs from the root taken on the
		// next line, and the mesh is what the final return packages together with the texture
		// size.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Chest group with no boxes and a zero offset: it only parents the chest pieces, so every
		// box below is placed directly in the root's coordinates.
		PartDefinition CHEST = partdefinition.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Many chest pieces start their box at minus their width and take half that width as x
		// offset, which centres them on x = 0. Here the box spans x -3 to 0, and the 1.5 offset
		// moves it to -1.5 to 1.5, with y 7.3 to 8.3 and z -2.7 to -1.7.
		CHEST.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_().m_171514_(247, 99).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 7.3F, -2.7F));

		// Same centring rule with width 5: x -5 to 0 plus 2.5 gives -2.5 to 2.5. At z 2.5 to 3.5
		// it lies past the outer face of the slab chestpart_1, which ends at z 2.1.
		CHEST.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 6.9F, 2.5F));

		// A one-unit strip: box x -1 to 0 at offset -3.5 covers x -4.5 to -3.5, y 5.5 to 7.5 and z
		// -2.2 to 2.8, straddling the outer face of side wall chestpart_4 (x -4.1 to -3.1).
		// chestpartgreen_7 repeats it at +4.5, covering 3.5 to 4.5 on the other side.
		CHEST.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_().m_171514_(135, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

		CHEST.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 5.2F, -2.5F));

		// Only the first rotation value is non-zero. The same -0.1367 is used on chestpartgreen
		// and chestpartgreen_4, so those three plates stay parallel; changing one angle without
		// the others breaks their shared slope.
		CHEST.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_().m_171514_(244, 122).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

		// One of two 8 by 12 by 1 slabs: x -8 to 0 plus 4 gives -4 to 4, y 0 to 12, z 1.1 to 2.1.
		// chestpart_10 repeats it at z -2.1 to -1.1, and chestpart_3 and chestpart_4 close the
		// sides at x 3.1 to 4.1 and -4.1 to -3.1. Together the four make an open box 12 units tall
		// around the group's origin.
		CHEST.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 1.1F));

		// Spans x -4.11 to -3.11, y 10.01 to 12.01 and z -2.19 to 1.81, each edge 0.01 off the
		// side wall chestpart_4 (x -4.1 to -3.1), so their faces never lie in the same plane.
		// chestpart_12 does the same at x 3.11 to 4.11; small steps like these recur throughout
		// the model and are worth keeping when parts move.
		CHEST.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

		// Covers x 0.5 to 2.5, y 3.5 to 4.5 and z 1.9 to 3.9. chestpartgreen_21 uses the same box
		// at x offset -0.5, covering -2.5 to -0.5, so the two mirror each other across x = 0.
		CHEST.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_().m_171514_(217, 117).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.5F, 1.9F));

		// A 1 by 3 by 1 post at x 1 to 2, y 8.9 to 11.9, z 1.6 to 2.6. chestpart_18 uses the same
		// box at offset -1, covering x -2 to -1, so the pair is symmetric about x = 0.
		CHEST.m_171599_("chestpart_17", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.9F, 1.6F));

		// x -6 to 0 plus 4.18 gives -1.82 to 4.18, with y 10.03 to 12.03 and z 1.11 to 2.11.
		// chestpart_14 (x -4.12 to -1.12) continues it on the other side, so together they span x
		// -4.12 to 4.18 and overlap between -1.82 and -1.12.
		CHEST.m_171599_("chestpart_15", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.18F, 10.03F, 1.11F));

		// The box is centred on its own origin (x -0.5 to 0.5, y -1 to 1, z -0.5 to 0.5), so the
		// rotation turns it about its middle rather than a corner. Its -0.7854 on the third axis
		// pairs with +0.7854 on chestpartgreen_18, placed at x +2 instead of -2, so the two are
		// mirror images across x = 0.
		CHEST.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

		// A 6 by 2 by 1 plate centred on x: -6 to 0 plus 3 gives -3 to 3, at y 5.5 to 7.5 and z
		// -2.8 to -1.8, lying on the outer face of the slab chestpart_10.
		CHEST.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.5F, -2.8F));

		// Covers x -2.5 to -1.5, y 4.5 to 6.5, z 1.9 to 3.9. It is the mirror of the first box in
		// chestpartgreen_22, which covers x 1.5 to 2.5 at the same y and z.
		CHEST.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_().m_171514_(238, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

		// x -1 to 0 plus -2.8 gives -3.8 to -2.8, with y -0.3 to 1.7 and z -2.5 to 2.5.
		// chestpart_6 uses the same box at +3.8, covering 2.8 to 3.8, so the two form a symmetric
		// pair.
		CHEST.m_171599_("chestpart_7", CubeListBuilder.m_171558_().m_171514_(227, 100).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

		// Kept in a variable only because the next call hangs a child on it. Its own 7 by 6 by 1
		// box spans x -3.5 to 3.5, y 0.9 to 6.9 and z 2.5 to 3.5.
		PartDefinition chestpartgreen_14 = CHEST.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_().m_171514_(123, 110).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.9F, 2.5F));

		// The child offset (-3.5, 0.5, 1) is added to the parent's (3.5, 0.9, 2.5), so the pivot
		// lands at x 0, y 1.4, z 3.5 in chest space. With the box running x -4.5 to 4.5, it stays
		// centred. Its depth is 0, which makes it a single flat sheet 9 wide and 14 tall, tilted
		// by 0.3491 on the first axis about that pivot. Moving chestpartgreen_14 carries the sheet
		// with it.
		chestpartgreen_14.m_171599_("chestpartgreen_15_r1", CubeListBuilder.m_171558_().m_171514_(238, 0).m_171488_(-4.5F, -0.45F, 0.25F, 9.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, 1.0F, 0.3491F, 0.0F, 0.0F));

		// An 8 by 5 by 2 block spanning x -4 to 4 that starts at y 0.5 and z -2.8 to -0.8 before
		// the tilt. Because the pose pivot sits at its corner (4, 0.5, -2.8), the -0.1367 tilt
		// swings the block about that edge, not about its centre.
		CHEST.m_171599_("chestpartgreen", CubeListBuilder.m_171558_().m_171514_(194, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 5.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

		CHEST.m_171599_("chestpart_10", CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.1F));

		// chestpart_3 and chestpart_4 are the 1 by 12 by 4 side walls. The box x -1 to 0 at
		// offsets 4.1 and -3.1 gives x 3.1 to 4.1 and -4.1 to -3.1, and z -2 to 2 fills the space
		// between the two slabs.
		CHEST.m_171599_("chestpart_3", CubeListBuilder.m_171558_().m_171514_(57, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, 0.0F, -2.0F));

		// No boxes and no children, so this node draws nothing; it adds only a name and a pose to
		// the tree, and nothing else in the method refers to it.
		CHEST.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.3F, 2.0F));

		// One builder may hold several boxes, and all of them share the single pose at the end.
		// With offset (2.5, 4.5, 1.9), the first box covers x 1.5 to 2.5. The second covers x
		// 3.475 to 4.475 and the third x -4.475 to -3.475, both at y 0.575 to 2.575 and z 1.55 to
		// 3.55, so the last two mirror each other about x = 0. Changing the pose moves all three
		// together.
		CHEST.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 111).m_171488_(0.975F, -3.925F, -0.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 111).m_171488_(-6.975F, -3.925F, -0.35F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.5F, 1.9F));

		// x -1.5 to 1.5, y -0.3 to 1.7, z 1.5 to 2.5. Its lower y start of -0.3 lets it rise 0.3
		// above the slab tops at y 0, like the other pieces at the same height (chestpart_6,
		// chestpart_7, chestpart_8).
		CHEST.m_171599_("chestpart_19", CubeListBuilder.m_171558_().m_171514_(116, 91).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.3F, 1.5F));

		CHEST.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(196, 103).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

		CHEST.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

		CHEST.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 6.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.5F, 1.8F));

		CHEST.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_().m_171514_(209, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.7F, -2.6F));

		CHEST.m_171599_("chestpart_18", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

		// A 1 by 5 by 5 block at x 3.5 to 4.5, y 0.5 to 5.5, z -2.2 to 2.8. chestpartgreen_1
		// repeats it at offset -3.5, covering x -4.5 to -3.5, which makes the upper side pieces
		// symmetric.
		CHEST.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_().m_171514_(144, 107).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.5F, -2.2F));

		// x 1.5 to 2.5, y -0.1 to 1.9, z -2.4 to -1.4. chestpart_21 uses the same box at x offset
		// -1.5 (x -2.5 to -1.5), mirroring it across x = 0.
		CHEST.m_171599_("chestpart_20", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

		CHEST.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_().m_171514_(181, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

		// x -9 to 0 plus 4.5 gives -4.5 to 4.5, with y 9.01 to 11.01 and z -2.5 to 2.5. That is
		// wide enough to overlap both side walls at x plus or minus 4.1 and deep enough to pass
		// both slabs.
		CHEST.m_171599_("chestpart", CubeListBuilder.m_171558_().m_171514_(1, 91).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.01F, -2.5F));

		// y 11.01 to 12.01 ends just past the 12-unit height of the slabs, and z -2 to 2 fills the
		// gap between them. chestpart_5 caps the other end the same way at y -0.01 to 0.99.
		CHEST.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.01F, -2.0F));

		// The third plate sharing the -0.1367 tilt. It is 6 by 3 by 1 at x -3 to 3, starting at y
		// 0.9 and z -3.3, the outermost z of the three tilted pieces.
		CHEST.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_().m_171514_(209, 124).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

		// x -4.01 to -3.01, y 5 to 7, z -2.8 to -1.8. chestpartgreen_25 sits at x 3.01 to 4.01 but
		// starts 0.1 lower in y at 5.1, so the pair is not exactly mirrored.
		CHEST.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

		CHEST.m_171599_("chestpart_16", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 1.28F));

		CHEST.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_().m_171514_(87, 117).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.01F, 5.1F, -2.8F));

		CHEST.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

		CHEST.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.01F, -2.0F));

		// A 5 by 1 by 1 strip at x -2.5 to 2.5, y 11.01 to 12.01, z -2.5 to -1.5, level with
		// chestpart_2 at the bottom edge.
		CHEST.m_171599_("chestpart_9", CubeListBuilder.m_171558_().m_171514_(6, 122).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.01F, -2.5F));

		CHEST.m_171599_("chestpart_11", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.02F, -2.2F));

		CHEST.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(172, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.11F, 10.01F, -2.19F));

		// Centred two-unit piece: x -0.5 to 0.5, y -0.3 to 1.7, z -2.5 to -0.5, between
		// chestpart_20 and chestpart_21.
		CHEST.m_171599_("chestpart_8", CubeListBuilder.m_171558_().m_171514_(128, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.3F, -2.5F));

		CHEST.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_().m_171514_(31, 119).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.5F, 2.9F));

		CHEST.m_171599_("chestpart_14", CubeListBuilder.m_171558_().m_171514_(47, 120).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

		CHEST.m_171599_("chestpart_21", CubeListBuilder.m_171558_().m_171514_(116, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.5F, -2.2F));

		// A 2 by 2 by 2 cube centred on x at -1 to 1, y 3 to 5, z 2.2 to 4.2, sitting beside the
		// pair chestpartgreen_17 and chestpartgreen_18 on the same side of the chest.
		CHEST.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_().m_171514_(158, 120).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 2.2F));

		CHEST.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_().m_171514_(85, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 7.5F, -1.2F));

		CHEST.m_171599_("chestpart_6", CubeListBuilder.m_171558_().m_171514_(50, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, -0.3F, -2.5F));

		// Right arm group with no boxes, at offset (-5, 2, 0), the mirror of LeftArm's (5, 2, 0).
		// Everything below is placed from this pivot, through two branches, rightarmPort and mos.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Its box is 0 in all three sizes and has no extent, so only the pose matters. The 3.1416
		// on the second axis, about pi, is half a turn about the vertical axis, which maps every
		// child point (x, y, z) to (-x, y, -z).
		PartDefinition rightarmPort = RightArm.m_171599_("rightarmPort", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Sits under a single half turn. In rightarmPort space the box spans x -1 to 3 (offset 3
		// plus -4 to 0), y 9.002 to 10.002 and z -2 to 2. After the turn it covers x -3 to 1 in
		// RightArm space, while the symmetric z range is unchanged. Leftarmpart under LeftArm has
		// the same box without the turn and covers x -1 to 3.
		rightarmPort.m_171599_("Leftarmpart2", CubeListBuilder.m_171558_().m_171514_(77, 107).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

		// A second half turn under the first. Two half turns make a full turn, so children of
		// RIGHTARMpart2 end up oriented as if hung straight on RightArm, and the zero offsets keep
		// the pivot at RightArm's origin. Without either turn, everything below would come out
		// mirrored in x and z.
		PartDefinition RIGHTARMpart2 = rightarmPort.m_171599_("RIGHTARMpart2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Two boxes share the offset (-2.01, -2, -2). The first covers x -3.01 to -2.01, y -2.008
		// to 7.992 and z -2 to 2. The second is a 1 by 3 by 3 block at x -3.61 to -2.61, y 6.392
		// to 9.392 and z -1.5 to 1.5, sticking 0.6 out past the first.
		RIGHTARMpart2.m_171599_("Leftarmpart_35", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(220, 106).m_171488_(-1.6F, 8.392F, 0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

		// Bare node with no boxes or children. Like the other empty Leftarmpart nodes here, it
		// only carries a name and a pose.
		RIGHTARMpart2.m_171599_("Leftarmpart_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		PartDefinition Leftarmpart_38 = RIGHTARMpart2.m_171599_("Leftarmpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

		// A half turn on the first axis maps (x, y, z) to (x, -y, -z). Since the box's y range of
		// -1 to 1 is symmetric, only its z placement moves: -1.9978 to 2.0022 becomes -2.0022 to
		// 1.9978. The offset 1.9978 shifts that to -0.0044 to 3.9956 inside Leftarmpart_38, and
		// the parent's z of -2 puts it at about -2.0044 to 1.9956.
		Leftarmpart_38.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

		// A 4 by 1 by 4 cap at x -3 to 1, y -2.01 to -1.01, z -2 to 2. Its top face at -2.01 sits
		// 0.002 above the panel tops at -2.008, so those faces do not coincide.
		RIGHTARMpart2.m_171599_("Leftarmpart_40", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

		// Leftarmpart_41 rotates only about the third axis (0.9561), and its child Box_r2 adds
		// 0.0873 about that same axis. Rotations about one shared axis add, so the box ends up
		// turned 1.0434 relative to RIGHTARMpart2, with the child pivot (0.2416, 0.5131, 1.4986)
		// placed inside the parent's turned frame.
		PartDefinition Leftarmpart_41 = RIGHTARMpart2.m_171599_("Leftarmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_41.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_42 = RIGHTARMpart2.m_171599_("Leftarmpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

		// Same pattern as Box_r1: a half turn on the first axis flips z. The box z range of
		// -1.9977 to 2.0023 becomes -2.0023 to 1.9977, and the offset 1.9977 returns it to about
		// -0.0046 to 3.9954 before Leftarmpart_42's z of -2 applies.
		Leftarmpart_42.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_43", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

		PartDefinition Leftarmpart_45 = RIGHTARMpart2.m_171599_("Leftarmpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

		// Six boxes share one pose with a half turn on the first axis. The first four are 2 tall
		// at y -1 to 1: two 4-wide bars near z -2 and z 1, and two single blocks at the x ends.
		// The last two use texture offset (45, 98) at y 8.5 to 10.5, which the turn flips to -10.5
		// to -8.5 and the offset of 1 moves to -9.5 to -7.5. After Leftarmpart_45's y of 8 they
		// sit at -1.5 to 0.5.
		Leftarmpart_45.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 98).m_171488_(-2.0002F, 8.5F, 1.0213F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 98).m_171488_(-2.0002F, 8.5F, -2.0167F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		// Two 4 by 3 by 1 plates with a one-unit gap: at offset y 0.5 they cover y 0 to 3 and 4 to
		// 7, x -3 to 1 and z -2.5 to -1.5. Leftarmpart_61 repeats them at z 1.5 to 2.5.
		RIGHTARMpart2.m_171599_("Leftarmpart_46", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 117).m_171488_(-4.0F, 3.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

		RIGHTARMpart2.m_171599_("Leftarmpart_47", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

		// Leftarmpart_48 and Leftarmpart_50 share one texture offset and box size. At z offsets
		// 1.01 and -2.01 they cover z 1.01 to 2.01 and -2.01 to -1.01, each x -3 to 1 and y -2.008
		// to 7.992, so the two panels are symmetric about z = 0.
		RIGHTARMpart2.m_171599_("Leftarmpart_48", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_49", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

		RIGHTARMpart2.m_171599_("Leftarmpart_50", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

		// Unit cube at x -0.5 to 0.5, y -1.5 to -0.5, z 1.51 to 2.51. Leftarmpart_55 mirrors it at
		// z -2.51 to -1.51.
		RIGHTARMpart2.m_171599_("Leftarmpart_51", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

		RIGHTARMpart2.m_171599_("Leftarmpart_52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart2.m_171599_("Leftarmpart_53", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

		// x 0.1 to 1.1, y -3 to 0, z about -2 to 2. Leftarmpart_56 stacks on it at y -4 to -3,
		// covering x -0.9 to 1.1.
		RIGHTARMpart2.m_171599_("Leftarmpart_54", CubeListBuilder.m_171558_().m_171514_(91, 110).m_171488_(-1.0F, 0.0F, 0.0011F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_55", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

		RIGHTARMpart2.m_171599_("Leftarmpart_56", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_57", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

		PartDefinition Leftarmpart_58 = RIGHTARMpart2.m_171599_("Leftarmpart_58", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

		// Box_r5 starts at z 1.2014 and is offset by -1.2014, so it runs z 0 to 1 in its parent.
		// Leftarmpart_58 at z 1.2 places it at 1.2 to 2.2. Box_r9 does the same from -2.1986 and
		// +2.1986 under Leftarmpart_67 at z -2.2, giving -2.2 to -1.2. Turns about the third axis
		// leave z alone, so the pair stays mirrored in z.
		Leftarmpart_58.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_59 = RIGHTARMpart2.m_171599_("Leftarmpart_59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_59.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

		// Three boxes at offset (-2.5, -1, -2), all spanning z -2 to 2. The first covers x -3.5 to
		// -2.5 and y -1 to 3; the second the same x at y 4 to 6; the third x 0.5 to 1.5 at y 4 to
		// 7.
		RIGHTARMpart2.m_171599_("Leftarmpart_60", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 90).m_171488_(-1.0F, 5.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 90).m_171488_(3.0F, 5.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

		RIGHTARMpart2.m_171599_("Leftarmpart_61", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 117).m_171488_(-4.0F, 3.5F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

		PartDefinition Leftarmpart_62 = RIGHTARMpart2.m_171599_("Leftarmpart_62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

		// Two unit cubes that differ only in z. After the -1.2014 offset they run z -3.4 to -2.4
		// and 0 to 1, and Leftarmpart_62's z of 1.2 moves them to -2.2 to -1.2 and 1.2 to 2.2,
		// which is symmetric about z = 0.
		Leftarmpart_62.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_63 = RIGHTARMpart2.m_171599_("Leftarmpart_63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_63.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart2.m_171599_("Leftarmpart_64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart2.m_171599_("Leftarmpart_65", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

		RIGHTARMpart2.m_171599_("Leftarmpart_66", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

		PartDefinition Leftarmpart_67 = RIGHTARMpart2.m_171599_("Leftarmpart_67", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

		Leftarmpart_67.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

		RIGHTARMpart2.m_171599_("Leftarmpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

		// Second RightArm branch at x offset 3. Its own box and RIGHTARMpart3's box are
		// zero-sized, and the nodes below (Leftarmpart_71, Box_r10) hold no boxes, so the branch
		// adds poses but no geometry.
		PartDefinition mos = RightArm.m_171599_("mos", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		PartDefinition RIGHTARMpart3 = mos.m_171599_("RIGHTARMpart3", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition Leftarmpart_71 = RIGHTARMpart3.m_171599_("Leftarmpart_71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		Leftarmpart_71.m_171599_("Box_r10", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		// Left arm root at (5, 2, 0). Unlike RightArm, the zero-sized box sits on the root itself,
		// and its parts hang directly below it or below one turned node, with no second turn.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("Leftarmpart", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

		// Only one half turn lies between LeftArm and this node's children, where RightArm has
		// two, so pieces shared with RIGHTARMpart2 come out mirrored in x and z. Leftarmpart_3
		// covers x -3.01 to -2.01 inside this node, and the turn maps it to 2.01 to 3.01 in
		// LeftArm space, while the first box of its twin Leftarmpart_35 stays at -3.01 to -2.01 in
		// RightArm space.
		PartDefinition RIGHTARMpart = LeftArm.m_171599_("RIGHTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_3", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

		PartDefinition Leftarmpart_8 = RIGHTARMpart.m_171599_("Leftarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

		Leftarmpart_8.m_171599_("Box_r11", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_1", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

		PartDefinition Leftarmpart_17 = RIGHTARMpart.m_171599_("Leftarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

		// An empty child with the same pose as Box_r2. With no boxes anywhere beneath it, this
		// rotation affects nothing that is drawn.
		Leftarmpart_17.m_171599_("Box_r12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

		PartDefinition Leftarmpart_9 = RIGHTARMpart.m_171599_("Leftarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

		Leftarmpart_9.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

		PartDefinition Leftarmpart_7 = RIGHTARMpart.m_171599_("Leftarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

		// Carries the first four boxes of Box_r4 with the same half turn and offset; the two boxes
		// at y 8.5 have no counterpart here.
		Leftarmpart_7.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

		// Several nodes from here on keep the poses of their RIGHTARMpart2 counterparts but carry
		// no boxes. Leftarmpart_27, for example, has Leftarmpart_46's offset (1, 0.5, -2.5)
		// without its two plates.
		RIGHTARMpart.m_171599_("Leftarmpart_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_5", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_4", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

		RIGHTARMpart.m_171599_("Leftarmpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

		RIGHTARMpart.m_171599_("Leftarmpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

		RIGHTARMpart.m_171599_("Leftarmpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

		RIGHTARMpart.m_171599_("Leftarmpart_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

		RIGHTARMpart.m_171599_("Leftarmpart_2", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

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

		// Right leg root with pivot (-2, 12, 0), the same offset RightBoot uses, so leg and boot
		// share one pivot point. Its box is zero-sized on every axis and has no extent.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// x 1.5 to 2.5, y 6 to 10, z -2 to 2. rightlegpart_41 places the same box at offset -3.5,
		// giving x -2.5 to -1.5, so the lower side blocks mirror each other.
		RightLeg.m_171599_("rightlegpart_25", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_26", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_27", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_28", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		RightLeg.m_171599_("rightlegpart_29", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

		// Two boxes at offset x 0.7: the first covers x 1.7 to 2.7 and the second x -2.7 to -1.7,
		// both at y 4 to 6 and z -1 to 1, making them symmetric about the leg's x = 0.
		RightLeg.m_171599_("rightlegpart_30", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 25).m_171488_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 4.0F, 1.0F));

		RightLeg.m_171599_("rightlegpart_31", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("rightlegpart_32", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 24).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -1.0F));

		// The leg shell is four walls 10 tall, each pushed 0.01 outward. This one covers x 1.01 to
		// 2.01 (box 1 to 2 plus 0.01); rightlegpart_38 covers x -2.01 to -1.01, rightlegpart_39 z
		// 1.01 to 2.01 and rightlegpart_43 z -2.01 to -1.01, all at y 0 to 10. The 0.01 steps keep
		// neighbouring faces apart.
		RightLeg.m_171599_("rightlegpart_33", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_34", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		RightLeg.m_171599_("rightlegpart_35", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_36", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("rightlegpart_37", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		// Top cap at y -0.01 to 0.99 spanning x and z -2 to 2. rightlegpart_42 and rightlegpart_47
		// close the bottom at y 9.01 to 10.01.
		RightLeg.m_171599_("rightlegpart2", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_38", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_39", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		RightLeg.m_171599_("rightlegpart_40", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		RightLeg.m_171599_("rightlegpart_41", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_42", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		RightLeg.m_171599_("rightlegpart_43", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		RightLeg.m_171599_("rightlegpart_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

		RightLeg.m_171599_("rightlegpart_45", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

		RightLeg.m_171599_("rightlegpart_46", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

		RightLeg.m_171599_("rightlegpart_47", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

		// Left leg root at (2, 12, 0), mirroring RightLeg's x of -2. Its children copy the
		// right-leg boxes and poses one for one under other names, except for the case traced at
		// rightlegpart_19. Because the coordinates are copied rather than negated, the left leg is
		// a shifted copy of the right one, not a mirror image.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		LeftLeg.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

		LeftLeg.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 25).m_171488_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 4.0F, 1.0F));

		LeftLeg.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 24).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -1.0F));

		LeftLeg.m_171599_("rightlegpart_2", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		LeftLeg.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		LeftLeg.m_171599_("rightlegpart", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		LeftLeg.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		LeftLeg.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		LeftLeg.m_171599_("rightlegpart_3", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		LeftLeg.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

		// Replaces rightlegpart_45's direct box with an empty node plus a rotated child. The node
		// keeps the same offset (-1, 3.7, -1.4).
		PartDefinition rightlegpart_19 = LeftLeg.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

		// The box is centred, 2 by 2 by 1, so a 1.5708 turn about the third axis keeps its extent.
		// Its pivot at parent offset (1, 1, -1.5) lands at (0, 4.7, -2.9), giving x -1 to 1, y 3.7
		// to 5.7 and z -3.4 to -2.4. rightlegpart_45 on the right leg covers exactly the same
		// range, so only the box's turn differs.
		rightlegpart_19.m_171599_("Box_r20", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.5F, 0.0F, 0.0F, 1.5708F));

		LeftLeg.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

		LeftLeg.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

		// Head root at the origin with two boxes. The first is 1 by 0 by 0 and has no volume. The
		// second is an 8 by 1 by 8 plate at x -4 to 4, y -0.998 to 0.002 and z -4 to 4, which ends
		// just past the pivot height.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(163, 103).m_171488_(-4.0F, -0.998F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Most head boxes use the corner (-4, -8, -4), so a box's position is that corner plus its
		// pose offset. Here y -8 plus -0.5 gives a one-thick top plate at y -8.5 to -7.5, covering
		// x and z -4 to 4.
		Head.m_171599_("headpart_1", CubeListBuilder.m_171558_().m_171514_(147, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		Head.m_171599_("headpart_17", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, -0.5F));

		Head.m_171599_("headpart_38", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 5.8F, -0.2F));

		Head.m_171599_("Visor", CubeListBuilder.m_171558_().m_171514_(156, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 4.0F, -0.3F));

		// A centred 1 by 2 by 1 box turned 0.7854 about the vertical axis. At z -5.01 it sits
		// beyond headpart_4's outer face at z -4.5.
		Head.m_171599_("headpart_20", CubeListBuilder.m_171558_().m_171514_(126, 121).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -5.01F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("headpart_22", CubeListBuilder.m_171558_().m_171514_(93, 96).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.48F, -4.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_64", CubeListBuilder.m_171558_().m_171514_(87, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_41", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 4.8F, 3.8F));

		Head.m_171599_("headpart_44", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, -2.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_16", CubeListBuilder.m_171558_().m_171514_(95, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.2F, -1.4F));

		Head.m_171599_("headpart_34", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_7", CubeListBuilder.m_171558_().m_171514_(107, 121).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.99F, -0.7F));

		Head.m_171599_("headpart_15", CubeListBuilder.m_171558_().m_171514_(132, 122).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 5.9F, -1.5F));

		// headpart_31, headpart_30, headpart_29 and headpart_28 are centred unit cubes at x plus
		// or minus 0.5, y -7.5 and -6.5, z -5.3. The positive-x cubes turn -0.7854 on the third
		// axis and the negative-x cubes +0.7854, giving two mirrored columns.
		Head.m_171599_("headpart_31", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -7.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("headpart_11", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3F, -4.0F, -4.2F, 0.0F, -0.576F, 0.0F));

		Head.m_171599_("headpart_21", CubeListBuilder.m_171558_().m_171514_(132, 106).m_171480_().m_171488_(-1.5F, -3.5F, -1.1F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.5F, -2.55F));

		Head.m_171599_("headpart_18", CubeListBuilder.m_171558_().m_171514_(150, 98).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 5.3F, -1.51F));

		Head.m_171599_("headpart_36", CubeListBuilder.m_171558_().m_171514_(146, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_27", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0045F));

		Head.m_171599_("headpart_8", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_49", CubeListBuilder.m_171558_().m_171514_(157, 97).m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.3F, -2.5F, 0.0F, 0.0F, -0.0017F));

		Head.m_171599_("headpart_5", CubeListBuilder.m_171558_().m_171514_(211, 106).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		// headpart_46, headpart_47, headpart_48 and headpart_45 are overlapping unit cubes at x
		// plus or minus 0.2 and y -0.6 or -0.2, all at z -5.7. The z corner shifts of 0.0001 on
		// headpart_47 and 0.001 on headpart_45 keep their faces off the planes of the overlapping
		// cubes beside them.
		Head.m_171599_("headpart_46", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.6F, -5.7F));

		Head.m_171599_("headpart_65", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_47", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_33", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, -4.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.02F, 7.0F));

		Head.m_171599_("headpart_70", CubeListBuilder.m_171558_().m_171514_(77, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 1.8F, 2.5F));

		// x 0.6 to 4.6, y -3.2 to -2.2, z 3.8 to 4.8. The nested headpart_73 and Box_r21 below
		// reach the mirrored range on the other side.
		Head.m_171599_("headpart_74", CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.6F, 4.8F, 7.8F));

		Head.m_171599_("headpart_9", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_55", CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 6.3F, 5.0F));

		// headpart_2 and headpart_3 are 1 by 8 by 8 side walls. Offsets -0.5 and 7.5 put them at x
		// -4.5 to -3.5 and 3.5 to 4.5, each spanning y -8 to 0 and z -4 to 4.
		Head.m_171599_("headpart_2", CubeListBuilder.m_171558_().m_171514_(227, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// x -4 to -3, y -0.99 to 0.01, z -4 to 4. headpart_50 repeats it at x offset 7, covering x
		// 3 to 4.
		Head.m_171599_("headpart_42", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_14", CubeListBuilder.m_171558_().m_171514_(186, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_68", CubeListBuilder.m_171558_().m_171514_(38, 116).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.1F, 3.9F));

		Head.m_171599_("headpart_40", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.8F, 3.8F));

		Head.m_171599_("headpart_59", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_71", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_37", CubeListBuilder.m_171558_().m_171514_(140, 95).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_52", CubeListBuilder.m_171558_().m_171514_(3, 124).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, -1.5F));

		// An 8 by 8 by 1 wall at z 3.5 to 4.5, opposite headpart_4, which sits at z -4.5 to -3.5
		// with height 4 (y -8 to -4).
		Head.m_171599_("headpart", CubeListBuilder.m_171558_().m_171514_(164, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		Head.m_171599_("headpart_10", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, -4.0F, -4.2F, 0.0F, 0.576F, 0.0F));

		Head.m_171599_("headpart_58", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_53", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 7.2F, -1.0F));

		// Adds an empty node whose child holds the box, so the half turn applies only to the
		// child.
		PartDefinition headpart_73 = Head.m_171599_("headpart_73", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 4.8F, 7.8F));

		// The child's pivot is the parent's (-0.6, 4.8, 7.8) plus (-2, -7.5, -3.5), which is
		// (-2.6, -2.7, 4.3). A half turn about the vertical axis flips x and z, but the box's x
		// range (-2 to 2) and z range (-0.5 to 0.5) are both symmetric, so it covers x -4.6 to
		// -0.6, y -3.2 to -2.2 and z 3.8 to 4.8. That is the exact mirror of headpart_74.
		headpart_73.m_171599_("Box_r21", CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -7.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("headpart_48", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_57", CubeListBuilder.m_171558_().m_171514_(87, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_24", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, -4.9F, 0.0209F, 0.0F, 0.0F));

		// headpart_75 and headpart_76 carry a -0.8652 tilt on the first axis but hold no boxes or
		// children, so nothing drawn depends on them.
		Head.m_171599_("headpart_75", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, -9.4F, -3.9F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_56", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.8F, 7.6F));

		Head.m_171599_("headpart_43", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -2.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_30", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -7.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_26", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_13", CubeListBuilder.m_171558_().m_171514_(186, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_28", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -6.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_45", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.501F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -0.6F, -5.7F));

		Head.m_171599_("headpart_62", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_60", CubeListBuilder.m_171558_().m_171514_(17, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 7.0F, -1.5F));

		Head.m_171599_("headpart_35", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_76", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.8F, -3.5F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_61", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 7.2F, -1.0F));

		Head.m_171599_("headpart_6", CubeListBuilder.m_171558_().m_171514_(153, 124).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.01F, -0.7F));

		Head.m_171599_("headpart_32", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -4.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_39", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 5.8F, -0.2F));

		Head.m_171599_("headpart_54", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_72", CubeListBuilder.m_171558_().m_171514_(103, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_25", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -4.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_63", CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.3F, 5.0F));

		Head.m_171599_("headpart_50", CubeListBuilder.m_171558_().m_171514_(126, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_23", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -4.0F, -4.9F));

		Head.m_171599_("headpart_29", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -6.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("headpart_19", CubeListBuilder.m_171558_().m_171514_(215, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 6.6F, -2.0F));

		Head.m_171599_("headpart_4", CubeListBuilder.m_171558_().m_171514_(155, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		Head.m_171599_("headpart_69", CubeListBuilder.m_171558_().m_171514_(64, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.8F, 2.5F));

		Head.m_171599_("headpart_67", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.1F, 3.7F));

		Head.m_171599_("headpart_3", CubeListBuilder.m_171558_().m_171514_(236, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 0.0F, 0.0F));

		// Parent tilt of -0.0456 on the first axis. Its child adds 0.0436 about the same axis, so
		// the net turn of the child box is -0.002, almost level.
		PartDefinition headpart_12 = Head.m_171599_("headpart_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.48F, -3.7F, -0.0456F, 0.0F, 0.0F));

		// A centred 3 by 4 by 1 box (x -1.5 to 1.5, y -2 to 2). Its pivot is 1.5 above and 0.5
		// toward negative z from the parent's (0, -5.48, -3.7), so it lands near y -7 and z -4.2.
		headpart_12.m_171599_("Box_r22", CubeListBuilder.m_171558_().m_171514_(214, 98).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// Right boot root at (-2, 12, 0), the same pivot as RightLeg, so the boot's y 10 to 12
		// boxes sit just below the leg shell that ends at y 10. Its first box is a flat 4 by 0 by
		// 4 sheet at y 11; the second is 4 by 2 by 2 at z -4 to -2.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 38).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// A zero offset places its flat 4 by 0 by 4 box at the same coordinates as the root's
		// first box, and it parents every legfoot piece below.
		PartDefinition rightconnector2 = RightBoot.m_171599_("rightconnector2", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightconnector2.m_171599_("legfoot_12", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		// legfoot_13 covers x -2.5 to -1.5 and legfoot_16 covers 1.5 to 2.5, each at y 10 to 12
		// and z -2 to 2, forming a side pair about x = 0.
		rightconnector2.m_171599_("legfoot_13", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		// y 10.1 minus 0.099 gives 10.001 to 12.001, a 4 by 2 by 4 block that passes through the
		// flat sheet at y 11.
		rightconnector2.m_171599_("legfoot_14", CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		// Two boxes at offset (0, 10, -3). The first covers x -1.5 to 1.5, y 11 to 12 and z -4.5
		// to -3.5; the second has the same x at y 9.5 to 10.5 and z -3 to -2.
		rightconnector2.m_171599_("legfoot_15", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		rightconnector2.m_171599_("legfoot_16", CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		rightconnector2.m_171599_("legfoot_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		// Left boot root at (2, 12, 0), matching LeftLeg's pivot. Its connector and legfoot
		// children repeat RightBoot's boxes and offsets one for one, so like the legs the boots
		// are shifted copies rather than mirrors.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 38).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		PartDefinition rightconnector3 = LeftBoot.m_171599_("rightconnector3", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		rightconnector3.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		rightconnector3.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		rightconnector3.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		rightconnector3.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 44).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		rightconnector3.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		rightconnector3.m_171599_("legfoot_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		// Packages the mesh with texture size 256 by 128. Texture offsets in this model reach 247
		// across and 125 down. chestpartgreen_15_r1 at (238, 0), 9 wide and 0 deep, unfolds to 2
		// times (0 + 9) = 18 columns and ends exactly at 256, so enlarging it would need a new
		// texture offset.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Empty body: none of the six arguments is read and no part's pose is set here, so each part
	 * keeps the pose it currently holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight stored groups one after another with identical arguments. Each call covers
	 * its group and everything hung beneath it, so no deeper part needs its own call, and the
	 * colour and alpha values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The draw order matches the field order, and all eight groups write into the same vertex
		// consumer in this sequence.
		CHEST.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
