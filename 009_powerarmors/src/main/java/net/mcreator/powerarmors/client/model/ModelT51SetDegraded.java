/*
 * Builds a fixed, many-level tree of named model parts for an entity model and passes rendering
 * arguments down to it. createBodyLayer creates a MeshDefinition, adds eight named top-level parts
 * with their nested children, and returns it through LayerDefinition.m_171565_. The constructor
 * takes a root ModelPart and stores those same eight top-level parts in final fields, looked up by
 * name. m_7695_ forwards its pose stack, vertex consumer, light, overlay and colour arguments to
 * each of the eight fields in a fixed order, and m_6973_ changes nothing. The names registered in
 * createBodyLayer and the names the constructor looks up must stay in step, and the root passed to
 * the constructor has to expose those names.
 */
package net.mcreator.powerarmors.client.model;

import com.google.common.collect.ImmutableList;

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
 * The class accepts any Entity subtype, but T appears only in the m_6973_ signature, so the type
 * argument affects neither the part tree nor rendering. An instance holds no state beyond the
 * eight final part references. Everything it shows is decided by createBodyLayer and by the root
 * passed to the constructor.
 */
public class ModelT51SetDegraded<T extends Entity> extends EntityModel<T> {
	/**
	 * A static, final key built from a ResourceLocation (namespace and path strings) plus the
	 * layer name "main", so every reference to it is the same object. Code elsewhere that pairs
	 * createBodyLayer with a layer key, and then builds the root given to the constructor, has to
	 * use this key or one with equal strings so that the two sides match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_t_51_set_degraded"), "main");
	/**
	 * These are the eight top-level parts of the tree. Each is assigned once in the constructor
	 * and never reassigned. Because they are public, code outside the class can read them
	 * directly. Every nested piece built in createBodyLayer hangs under one of these eight and has
	 * no field of its own, so it can only be reached through them.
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
	 * Fetches each top-level part from root with m_171324_, one call per field. The strings must
	 * equal the names that createBodyLayer adds to its root PartDefinition: "CHEST", "RightArm",
	 * "LeftArm", "RightLeg", "LeftLeg", "Head", "RightBoot" and "LeftBoot". They are written with
	 * exact case, so "CHEST" is all upper case while the rest are mixed case. Renaming a top-level
	 * part means changing its string both here and in createBodyLayer.
	 */
	public ModelT51SetDegraded(ModelPart root) {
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
	 * Builds the whole part tree in one pass. Every piece is added with m_171599_ on the
	 * PartDefinition of its parent, and the returned PartDefinition is the receiver for any
	 * children it gets. Each call takes a name, a CubeListBuilder chain, and a PartPose made with
	 * either the three-value m_171419_ or the six-value m_171423_. Most pieces hang directly on
	 * one of the eight top-level parts. In the RightArm branch, Box_r1 and Box_r10 sit five levels
	 * below the root.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new MeshDefinition is made on every call, so each call to createBodyLayer returns an
		// independent tree. The mesh is filled only through partdefinition below, and is then
		// handed to m_171565_ on the last line.
		MeshDefinition mesh = new MeshDefinition();
		// partdefinition is the root obtained from the mesh with m_171576_. Exactly eight names
		// are added to it directly, and they are the eight strings the constructor looks up.
		// Anything added here under a new name would also need a field, a constructor lookup and a
		// place in the m_7695_ list before the rest of the class uses it.
		PartDefinition partdefinition = mesh.m_171576_();
		// CHEST has a bare CubeListBuilder and an all-zero m_171419_ pose, so every cube call in
		// this branch belongs to its children. Each chest piece below is added directly on CHEST,
		// and none of them has children of its own, so this branch is exactly two levels deep
		// under the root.
		PartDefinition CHEST = partdefinition.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Most chest pieces follow one pattern: one m_171514_ pair, then one m_171488_ whose first
		// value is the negative of its fourth (here -3.0F and 3.0F), with the second and third
		// values at 0.0F and a zero CubeDeformation. Checked piece by piece, chestpartgreen_18 is
		// the only CHEST child whose m_171488_ breaks this pattern.
		PartDefinition chestpartgreen_27 = CHEST.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_().m_171514_(247, 99).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 7.3F, -2.7F));
		PartDefinition chestpartgreen_15 = CHEST.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 6.9F, 2.5F));
		PartDefinition chestpartgreen_6 = CHEST.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_().m_171514_(135, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 5.5F, -2.2F));
		PartDefinition chestpartgreen_8 = CHEST.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9F, 5.2F, -2.5F));
		// chestpartgreen_5 uses the six-value m_171423_ with -0.1367F in the fourth slot and zeros
		// in the last two. chestpartgreen and chestpartgreen_4 carry the same -0.1367F in the same
		// slot. These are the only three CHEST children with that value, so changing it in one and
		// not the others puts that piece out of line with the other two.
		PartDefinition chestpartgreen_5 = CHEST.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_().m_171514_(244, 122).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));
		// chestpart_1 is the first of six CHEST children built from a bare
		// CubeListBuilder.m_171558_() with nothing chained onto it. The six are chestpart_1,
		// chestpartgreen_17, chestpartgreen_23, chestpart_10, chestpart_3 and chestpartgreen_13.
		// Each still has a name and a pose, so it can be looked up under CHEST, but none adds any
		// cube data.
		PartDefinition chestpart_1 = CHEST.m_171599_("chestpart_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 1.1F));
		// chestpart_13 and chestpart_12 both use 10.01F as their second pose value, with x values
		// of -3.11F and 4.11F. chestpart_11, chestpart_15 and chestpart_14 use 10.02F, 10.03F and
		// 10.04F. Rounding all of these to 10.0F would give five siblings the same second value,
		// so the hundredths are part of how they are told apart.
		PartDefinition chestpart_13 = CHEST.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.11F, 10.01F, -2.19F));
		PartDefinition chestpartgreen_20 = CHEST.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_().m_171514_(217, 117).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 3.5F, 1.9F));
		PartDefinition chestpart_17 = CHEST.m_171599_("chestpart_17", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 8.9F, 1.6F));
		PartDefinition chestpart_15 = CHEST.m_171599_("chestpart_15", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.18F, 10.03F, 1.11F));
		// chestpartgreen_17 and chestpartgreen_18 mirror each other in pose: x is -2.0F against
		// 2.0F, both use 2.5F and 3.2F, and the last slot is -0.7854F against 0.7854F. Only
		// chestpartgreen_18 has cube calls. Edits to this one's pose have no cube to act on unless
		// cubes are chained onto its builder.
		PartDefinition chestpartgreen_17 = CHEST.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));
		PartDefinition chestpartgreen_3 = CHEST.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 5.5F, -2.8F));
		PartDefinition chestpartgreen_23 = CHEST.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));
		PartDefinition chestpart_7 = CHEST.m_171599_("chestpart_7", CubeListBuilder.m_171558_().m_171514_(227, 100).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.8F, -0.3F, -2.5F));
		PartDefinition chestpartgreen_14 = CHEST.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_().m_171514_(123, 110).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 0.9F, 2.5F));
		PartDefinition chestpartgreen = CHEST.m_171599_("chestpartgreen", CubeListBuilder.m_171558_().m_171514_(194, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));
		PartDefinition chestpartgreen_28 = CHEST.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 5.5F, -3.0F));
		PartDefinition chestpartgreen_12 = CHEST.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 7.5F, -1.2F));
		PartDefinition chestpart_10 = CHEST.m_171599_("chestpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, -2.1F));
		PartDefinition chestpart_3 = CHEST.m_171599_("chestpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 0.0F, -2.0F));
		PartDefinition chestpartgreen_16 = CHEST.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.3F, 2.0F));
		PartDefinition chestpartgreen_22 = CHEST.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 4.5F, 1.9F));
		PartDefinition chestpart_19 = CHEST.m_171599_("chestpart_19", CubeListBuilder.m_171558_().m_171514_(116, 91).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -0.3F, 1.5F));
		PartDefinition chestpart_4 = CHEST.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(196, 103).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.1F, 0.0F, -2.0F));
		PartDefinition chestpartgreen_9 = CHEST.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 5.2F, -2.5F));
		PartDefinition chestpartgreen_29 = CHEST.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 6.5F, -3.0F));
		PartDefinition chestpartgreen_11 = CHEST.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 0.5F, 1.8F));
		PartDefinition chestpartgreen_10 = CHEST.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_().m_171514_(209, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 5.7F, -2.6F));
		PartDefinition chestpart_18 = CHEST.m_171599_("chestpart_18", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 8.9F, 1.6F));
		PartDefinition chestpartgreen_2 = CHEST.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_().m_171514_(144, 107).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 0.5F, -2.2F));
		PartDefinition chestpart_20 = CHEST.m_171599_("chestpart_20", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, -0.1F, -2.4F));
		// chestpartgreen_18 is the one CHEST child whose chain calls m_171480_() before its
		// m_171488_ and m_171555_(false) after it. It is also the only one whose m_171488_ starts
		// at (-0.5F, -1.0F, -0.5F) instead of the negative-first pattern. The Head pieces use the
		// same bracket of calls, always with the cube between the two, and that order within the
		// chain is part of the definition.
		PartDefinition chestpartgreen_18 = CHEST.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));
		PartDefinition chestpartgreen_1 = CHEST.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_().m_171514_(181, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.5F, -2.2F));
		PartDefinition chestpart = CHEST.m_171599_("chestpart", CubeListBuilder.m_171558_().m_171514_(1, 91).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 9.01F, -2.5F));
		PartDefinition chestpart_2 = CHEST.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 11.01F, -2.0F));
		PartDefinition chestpartgreen_4 = CHEST.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_().m_171514_(209, 124).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));
		PartDefinition chestpartgreen_26 = CHEST.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.01F, 5.0F, -2.8F));
		PartDefinition chestpart_16 = CHEST.m_171599_("chestpart_16", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 11.0F, 1.28F));
		PartDefinition chestpartgreen_25 = CHEST.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_().m_171514_(87, 117).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.01F, 5.1F, -2.8F));
		PartDefinition chestpartgreen_21 = CHEST.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 3.5F, 1.9F));
		// chestpart_5 sits at -0.01F in the second pose slot, while chestpart_2 and chestpart_9
		// use 11.01F and chestpart at 9.01F. Like the 10.0xF group, these hundredths keep the
		// pieces from sharing whole-number positions with their neighbours.
		PartDefinition chestpart_5 = CHEST.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -0.01F, -2.0F));
		PartDefinition chestpart_9 = CHEST.m_171599_("chestpart_9", CubeListBuilder.m_171558_().m_171514_(6, 122).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 11.01F, -2.5F));
		PartDefinition chestpart_11 = CHEST.m_171599_("chestpart_11", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 10.02F, -2.2F));
		PartDefinition chestpart_12 = CHEST.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(172, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.11F, 10.01F, -2.19F));
		PartDefinition chestpart_8 = CHEST.m_171599_("chestpart_8", CubeListBuilder.m_171558_().m_171514_(128, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -0.3F, -2.5F));
		PartDefinition chestpartgreen_24 = CHEST.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_().m_171514_(31, 119).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 5.5F, 2.9F));
		PartDefinition chestpart_14 = CHEST.m_171599_("chestpart_14", CubeListBuilder.m_171558_().m_171514_(47, 120).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.12F, 10.04F, 1.12F));
		PartDefinition chestpart_21 = CHEST.m_171599_("chestpart_21", CubeListBuilder.m_171558_().m_171514_(116, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -0.1F, -2.4F));
		PartDefinition chestpartgreen_7 = CHEST.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.5F, 5.5F, -2.2F));
		PartDefinition chestpartgreen_19 = CHEST.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_().m_171514_(158, 120).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 3.0F, 2.2F));
		PartDefinition chestpartgreen_13 = CHEST.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.5F, -1.2F));
		PartDefinition chestpart_6 = CHEST.m_171599_("chestpart_6", CubeListBuilder.m_171558_().m_171514_(50, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.8F, -0.3F, -2.5F));
		// RightArm carries no cube and is placed with m_171419_ at (-5.0F, 2.0F, 0.0F). LeftArm
		// uses (5.0F, 2.0F, 0.0F), the same values with x negated. RightArm has two children,
		// rightarmPort and mos. Each of them wraps one more container level before the detailed
		// pieces begin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// rightarmPort adds a single m_171488_ with texture pair (15, 46) whose last three values
		// are 0.0F. Its six-value pose puts 3.1416F in the fifth slot. mos and LeftArm use the
		// same texture pair and the same m_171488_ values, so the three chains match but are
		// written out separately, and each must be edited on its own.
		PartDefinition rightarmPort = RightArm.m_171599_("rightarmPort", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Apart from RIGHTARMpart2, Leftarmpart2 is the only piece placed directly on
		// rightarmPort. LeftArm's Leftarmpart has the same pose (3.0F, 9.09F, -2.0F) but a bare
		// builder. So at that pose RightArm gets a cube with m_171488_ values (-4.0F, -0.088F,
		// 0.0F, 4.0F, 1.0F, 4.0F) and LeftArm gets none.
		PartDefinition Leftarmpart2 = rightarmPort.m_171599_("Leftarmpart2", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 9.09F, -2.0F));
		// RIGHTARMpart2 repeats rightarmPort's six pose values, including 3.1416F in the fifth
		// slot, and is nested inside rightarmPort, so both poses lie on the path down to the
		// Leftarmpart pieces. LeftArm's matching container, RIGHTARMpart, has the same six values
		// but hangs directly from LeftArm. The value therefore appears once on that path instead
		// of twice.
		PartDefinition RIGHTARMpart2 = rightarmPort.m_171599_("RIGHTARMpart2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// RIGHTARMpart2 receives 34 direct children, Leftarmpart_35 to Leftarmpart_68, and
		// LeftArm's RIGHTARMpart also receives 34, Leftarmpart_1 to Leftarmpart_34. The two sets
		// pair up by pose values, not by number: Leftarmpart_35 here and Leftarmpart_3 there both
		// sit at (-2.01F, -2.0F, -2.0F). Which side of a pair has cube calls varies, so the arms
		// must be edited separately.
		PartDefinition Leftarmpart_35 = RIGHTARMpart2.m_171599_("Leftarmpart_35", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));
		// Leftarmpart_36 and Leftarmpart_43 both have cubes with m_171488_ values (-1.0F, 0.0F,
		// 0.0F, 1.0F, 3.0F, 4.0F). They sit at x -2.5F and 1.5F, both with 5.0F and -2.0F. The
		// LeftArm pieces at those two poses, Leftarmpart_32 and Leftarmpart_31, are bare builders.
		PartDefinition Leftarmpart_36 = RIGHTARMpart2.m_171599_("Leftarmpart_36", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.0F, -2.0F));
		PartDefinition Leftarmpart_37 = RIGHTARMpart2.m_171599_("Leftarmpart_37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_38 = RIGHTARMpart2.m_171599_("Leftarmpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));
		// Box_r1 sits one level below Leftarmpart_38, whose builder is bare and whose only child
		// is Box_r1. Its six-value pose puts 3.1416F in the fourth slot. The cube's third value,
		// -1.9978F, is the negative of the pose's third value, 1.9978F, so the two cancel to 0.0F
		// when added. LeftArm's Box_r11 has the same pose but no cube.
		PartDefinition Box_r1 = Leftarmpart_38.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_39 = RIGHTARMpart2.m_171599_("Leftarmpart_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));
		PartDefinition Leftarmpart_40 = RIGHTARMpart2.m_171599_("Leftarmpart_40", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.01F, -2.0F));
		PartDefinition Leftarmpart_41 = RIGHTARMpart2.m_171599_("Leftarmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r2 = Leftarmpart_41.m_171599_("Box_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_42 = RIGHTARMpart2.m_171599_("Leftarmpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));
		// Box_r3 and LeftArm's Box_r13 match exactly: same texture pair (32, 96), same m_171488_
		// values and same pose. Each sits under a bare parent at (1.01F, 8.0F, -2.0F). This is one
		// of the few spots where both arms carry an identical cube, so a change here should
		// normally be made on both sides.
		PartDefinition Box_r3 = Leftarmpart_42.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_43 = RIGHTARMpart2.m_171599_("Leftarmpart_43", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 5.0F, -2.0F));
		PartDefinition Leftarmpart_44 = RIGHTARMpart2.m_171599_("Leftarmpart_44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_45 = RIGHTARMpart2.m_171599_("Leftarmpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));
		// Box_r4 chains four m_171488_ calls, each preceded by the same m_171514_(32, 103), so all
		// four cubes share one texture pair. LeftArm's counterpart Box_r14, under the same pose,
		// keeps only the second of the four, the one whose first value is 1.0008F. The third and
		// fourth cubes differ only in their third values, -2.0077F and 1.0032F.
		PartDefinition Box_r4 = Leftarmpart_45
				.m_171599_("Box_r4",
						CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 103)
								.m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 103)
								.m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 103)
								.m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_46 = RIGHTARMpart2.m_171599_("Leftarmpart_46", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.5F, -2.5F));
		PartDefinition Leftarmpart_47 = RIGHTARMpart2.m_171599_("Leftarmpart_47", CubeListBuilder.m_171558_().m_171514_(174, 90).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.0F, 1.5F));
		// Leftarmpart_48 and Leftarmpart_57 both use -0.008F as their second m_171488_ value and
		// 10.0F as their fifth. Both have -2.0F as their second pose value. LeftArm's pieces at
		// the same poses, Leftarmpart_5 and Leftarmpart_2, are bare builders, so these two columns
		// of cubes exist only in RightArm.
		PartDefinition Leftarmpart_48 = RIGHTARMpart2.m_171599_("Leftarmpart_48", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 1.01F));
		// Leftarmpart_49 and LeftArm's Leftarmpart_26 are identical, down to the 0.01F third
		// m_171488_ value and the -2.01F third pose value. Leftarmpart_60 and LeftArm's
		// Leftarmpart_25 likewise match, both using texture pair (230, 90) at (-2.5F, -1.0F,
		// -2.0F).
		PartDefinition Leftarmpart_49 = RIGHTARMpart2.m_171599_("Leftarmpart_49", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.0F, -2.01F));
		PartDefinition Leftarmpart_50 = RIGHTARMpart2.m_171599_("Leftarmpart_50", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -2.01F));
		PartDefinition Leftarmpart_51 = RIGHTARMpart2.m_171599_("Leftarmpart_51", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.5F, 1.51F));
		PartDefinition Leftarmpart_52 = RIGHTARMpart2.m_171599_("Leftarmpart_52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_53 = RIGHTARMpart2.m_171599_("Leftarmpart_53", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, -2.5F));
		// Leftarmpart_54 uses 0.0011F as its third m_171488_ value. LeftArm's Leftarmpart_14 has
		// the same texture pair (80, 106), the same last three values and the same pose, but uses
		// -0.001F there. Copying one arm's line over the other therefore changes that value, even
		// though the two look like copies at a glance.
		PartDefinition Leftarmpart_54 = RIGHTARMpart2.m_171599_("Leftarmpart_54", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, 0.0011F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -3.0F, -2.0F));
		PartDefinition Leftarmpart_55 = RIGHTARMpart2.m_171599_("Leftarmpart_55", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.5F, -2.51F));
		PartDefinition Leftarmpart_56 = RIGHTARMpart2.m_171599_("Leftarmpart_56", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -4.0F, -2.0F));
		PartDefinition Leftarmpart_57 = RIGHTARMpart2.m_171599_("Leftarmpart_57", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.01F, -2.0F, -2.0F));
		// Leftarmpart_58 has a bare builder and a six-value pose with 0.9561F in the last slot,
		// and its child Box_r5 adds 0.0873F in that same slot. Since Box_r5 is nested, both poses
		// apply to its cube, the parent's first. In both arms, every Box_r child under a 0.9561F
		// parent uses 0.0873F in its own last slot.
		PartDefinition Leftarmpart_58 = RIGHTARMpart2.m_171599_("Leftarmpart_58", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r5 = Leftarmpart_58.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_59 = RIGHTARMpart2.m_171599_("Leftarmpart_59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));
		// Box_r6, Box_r2, Box_r8 and Box_r9 are bare here, while their LeftArm counterparts at the
		// same poses, Box_r16, Box_r12, Box_r18 and Box_r19, have cubes. Box_r5 and Box_r7 carry
		// cubes in both arms, matched in LeftArm by Box_r15 and Box_r17.
		PartDefinition Box_r6 = Leftarmpart_59.m_171599_("Box_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_60 = RIGHTARMpart2.m_171599_("Leftarmpart_60", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -1.0F, -2.0F));
		PartDefinition Leftarmpart_61 = RIGHTARMpart2.m_171599_("Leftarmpart_61", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.5F, 1.5F));
		PartDefinition Leftarmpart_62 = RIGHTARMpart2.m_171599_("Leftarmpart_62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));
		// Box_r7 has one cube whose third value is 1.2014F, the negative of its pose's third
		// value, -1.2014F. LeftArm's Box_r17 has that same cube plus a second at -2.1986F, both
		// with texture pair (163, 116). On that side, -2.1986F and the pose's -1.2014F add to
		// -3.4F.
		PartDefinition Box_r7 = Leftarmpart_62
				.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_63 = RIGHTARMpart2.m_171599_("Leftarmpart_63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r8 = Leftarmpart_63.m_171599_("Box_r8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));
		// Leftarmpart_64, Leftarmpart_44 and Leftarmpart_52 each have the 0.9561F last-slot value
		// but neither cubes nor a Box_r child. The same is true of their LeftArm counterparts
		// Leftarmpart_18, Leftarmpart_19 and Leftarmpart_20. These six are pose-only entries.
		PartDefinition Leftarmpart_64 = RIGHTARMpart2.m_171599_("Leftarmpart_64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_65 = RIGHTARMpart2.m_171599_("Leftarmpart_65", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 1.5F));
		PartDefinition Leftarmpart_66 = RIGHTARMpart2.m_171599_("Leftarmpart_66", CubeListBuilder.m_171558_().m_171514_(184, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 5.0F, -2.5F));
		PartDefinition Leftarmpart_67 = RIGHTARMpart2.m_171599_("Leftarmpart_67", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r9 = Leftarmpart_67.m_171599_("Box_r9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_68 = RIGHTARMpart2.m_171599_("Leftarmpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));
		// mos is RightArm's second child, offset by 3.0F in x, with the same m_171488_ chain as
		// rightarmPort. Under it, RIGHTARMpart3 repeats RIGHTARMpart2's chain and six pose values
		// but holds a single child, Leftarmpart_71. That child is posed like Leftarmpart_37, with
		// 0.4554F in the fourth slot. LeftArm has no branch like mos.
		PartDefinition mos = RightArm.m_171599_("mos", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));
		PartDefinition RIGHTARMpart3 = mos.m_171599_("RIGHTARMpart3", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Leftarmpart_71 = RIGHTARMpart3.m_171599_("Leftarmpart_71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));
		// Box_r10 is the only piece in this branch with a cube. It lies under Leftarmpart_71's
		// 0.4554F fourth-slot value and adds 3.1416F in its own fifth slot. Its first m_171488_
		// value, -6.0F, is the most negative first value anywhere in either arm branch.
		PartDefinition Box_r10 = Leftarmpart_71.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-6.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));
		// Unlike RightArm, LeftArm carries an m_171488_ chain of its own: the (15, 46) chain also
		// used by rightarmPort and mos. It sits at (5.0F, 2.0F, 0.0F) and has only two children,
		// Leftarmpart and RIGHTARMpart. Its detailed pieces therefore sit one level nearer the
		// root than RightArm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		PartDefinition Leftarmpart = LeftArm.m_171599_("Leftarmpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 9.09F, -2.0F));
		PartDefinition RIGHTARMpart = LeftArm.m_171599_("RIGHTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Leftarmpart_3 = RIGHTARMpart.m_171599_("Leftarmpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));
		PartDefinition Leftarmpart_32 = RIGHTARMpart.m_171599_("Leftarmpart_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));
		PartDefinition Leftarmpart_33 = RIGHTARMpart.m_171599_("Leftarmpart_33", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_8 = RIGHTARMpart.m_171599_("Leftarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));
		PartDefinition Box_r11 = Leftarmpart_8.m_171599_("Box_r11", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_6 = RIGHTARMpart.m_171599_("Leftarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));
		// Leftarmpart_1 has a cube at (1.0F, -2.01F, -2.0F), where RightArm's Leftarmpart_40 at
		// the same pose is a bare builder. Together with Box_r12, Box_r16, Box_r18 and Box_r19, it
		// is one of the LeftArm cubes with no filled counterpart in RightArm.
		PartDefinition Leftarmpart_1 = RIGHTARMpart.m_171599_("Leftarmpart_1", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.01F, -2.0F));
		PartDefinition Leftarmpart_17 = RIGHTARMpart.m_171599_("Leftarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r12 = Leftarmpart_17.m_171599_("Box_r12", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_9 = RIGHTARMpart.m_171599_("Leftarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));
		PartDefinition Box_r13 = Leftarmpart_9.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_31 = RIGHTARMpart.m_171599_("Leftarmpart_31", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.0F, -2.0F));
		PartDefinition Leftarmpart_19 = RIGHTARMpart.m_171599_("Leftarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_7 = RIGHTARMpart.m_171599_("Leftarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));
		PartDefinition Box_r14 = Leftarmpart_7.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));
		PartDefinition Leftarmpart_27 = RIGHTARMpart.m_171599_("Leftarmpart_27", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.5F, -2.5F));
		PartDefinition Leftarmpart_30 = RIGHTARMpart.m_171599_("Leftarmpart_30", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, 1.5F));
		PartDefinition Leftarmpart_5 = RIGHTARMpart.m_171599_("Leftarmpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 1.01F));
		PartDefinition Leftarmpart_26 = RIGHTARMpart.m_171599_("Leftarmpart_26", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.0F, -2.01F));
		PartDefinition Leftarmpart_4 = RIGHTARMpart.m_171599_("Leftarmpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, -2.01F));
		PartDefinition Leftarmpart_13 = RIGHTARMpart.m_171599_("Leftarmpart_13", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.5F, 1.51F));
		PartDefinition Leftarmpart_20 = RIGHTARMpart.m_171599_("Leftarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_10 = RIGHTARMpart.m_171599_("Leftarmpart_10", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, -2.5F));
		PartDefinition Leftarmpart_14 = RIGHTARMpart.m_171599_("Leftarmpart_14", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, -0.001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -3.0F, -2.0F));
		PartDefinition Leftarmpart_11 = RIGHTARMpart.m_171599_("Leftarmpart_11", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -1.5F, -2.51F));
		PartDefinition Leftarmpart_24 = RIGHTARMpart.m_171599_("Leftarmpart_24", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.1F, -4.0F, -2.0F));
		PartDefinition Leftarmpart_2 = RIGHTARMpart.m_171599_("Leftarmpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, -2.0F, -2.0F));
		PartDefinition Leftarmpart_16 = RIGHTARMpart.m_171599_("Leftarmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r15 = Leftarmpart_16
				.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_22 = RIGHTARMpart.m_171599_("Leftarmpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r16 = Leftarmpart_22.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_25 = RIGHTARMpart.m_171599_("Leftarmpart_25", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, -1.0F, -2.0F));
		// Leftarmpart_28 uses texture pair (132, 117) at (1.0F, 0.5F, 1.5F), where RightArm's
		// Leftarmpart_61 is bare. Leftarmpart_27 and RightArm's Leftarmpart_46 both use (137, 117)
		// at (1.0F, 0.5F, -2.5F), so the two pairs differ by 5 in the first number.
		PartDefinition Leftarmpart_28 = RIGHTARMpart.m_171599_("Leftarmpart_28", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 0.5F, 1.5F));
		PartDefinition Leftarmpart_21 = RIGHTARMpart.m_171599_("Leftarmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r17 = Leftarmpart_21.m_171599_("Box_r17", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(163, 116)
				.m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_23 = RIGHTARMpart.m_171599_("Leftarmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r18 = Leftarmpart_23.m_171599_("Box_r18", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_18 = RIGHTARMpart.m_171599_("Leftarmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Leftarmpart_12 = RIGHTARMpart.m_171599_("Leftarmpart_12", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -2.0F, 1.5F));
		PartDefinition Leftarmpart_29 = RIGHTARMpart.m_171599_("Leftarmpart_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.0F, -2.5F));
		PartDefinition Leftarmpart_15 = RIGHTARMpart.m_171599_("Leftarmpart_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));
		PartDefinition Box_r19 = Leftarmpart_15.m_171599_("Box_r19", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));
		PartDefinition Leftarmpart_34 = RIGHTARMpart.m_171599_("Leftarmpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));
		// RightLeg sits at (-2.0F, 12.0F, 0.0F) and LeftLeg at (2.0F, 12.0F, 0.0F). Both carry the
		// same one-cube chain, with texture pair (105, 99) and zeros in the last three m_171488_
		// values. Each leg has 25 direct children, and the only part nested deeper in either leg
		// is Box_r20 under LeftLeg.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// RightLeg's children are rightlegpart2 and rightlegpart_25 to rightlegpart_48, and
		// LeftLeg's are rightlegpart and rightlegpart_1 to rightlegpart_24. As with the arms, the
		// lists pair up by pose, not by number. For example, rightlegpart_25 here and
		// rightlegpart_11 in LeftLeg both sit at (0.5F, 6.0F, 0.0F) with texture pair (227, 4).
		PartDefinition rightlegpart_25 = RightLeg.m_171599_("rightlegpart_25", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 6.0F, 0.0F));
		// rightlegpart_26 has a cube where LeftLeg's rightlegpart_7, at the same pose, is bare.
		// The same holds for rightlegpart_33, rightlegpart_34, rightlegpart2 and rightlegpart_39
		// against rightlegpart_2, rightlegpart_5, rightlegpart and rightlegpart_4. So editing one
		// leg's cube leaves the other leg's matching position unchanged.
		PartDefinition rightlegpart_26 = RightLeg.m_171599_("rightlegpart_26", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		PartDefinition rightlegpart_27 = RightLeg.m_171599_("rightlegpart_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));
		PartDefinition rightlegpart_28 = RightLeg.m_171599_("rightlegpart_28", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.5F));
		PartDefinition rightlegpart_29 = RightLeg.m_171599_("rightlegpart_29", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 6.5F, 4.0F));
		PartDefinition rightlegpart_30 = RightLeg.m_171599_("rightlegpart_30", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.7F, 4.0F, 1.0F));
		// rightlegpart_31 and rightlegpart_36 both have cubes with the same m_171488_ values. They
		// sit at x -3.3F and 0.3F, both with 4.0F and 2.2F. LeftLeg's rightlegpart_21 and
		// rightlegpart_20, at those poses, are bare builders.
		PartDefinition rightlegpart_31 = RightLeg.m_171599_("rightlegpart_31", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.3F, 4.0F, 2.2F));
		PartDefinition rightlegpart_32 = RightLeg.m_171599_("rightlegpart_32", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 4.5F, -1.0F));
		PartDefinition rightlegpart_33 = RightLeg.m_171599_("rightlegpart_33", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.01F, 0.0F, 0.0F));
		PartDefinition rightlegpart_34 = RightLeg.m_171599_("rightlegpart_34", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));
		PartDefinition rightlegpart_35 = RightLeg.m_171599_("rightlegpart_35", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.0F, 0.0F));
		PartDefinition rightlegpart_36 = RightLeg.m_171599_("rightlegpart_36", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.3F, 4.0F, 2.2F));
		PartDefinition rightlegpart_37 = RightLeg.m_171599_("rightlegpart_37", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, -0.5F));
		PartDefinition rightlegpart2 = RightLeg.m_171599_("rightlegpart2", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.01F, 0.0F));
		PartDefinition rightlegpart_38 = RightLeg.m_171599_("rightlegpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));
		PartDefinition rightlegpart_39 = RightLeg.m_171599_("rightlegpart_39", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.01F));
		PartDefinition rightlegpart_40 = RightLeg.m_171599_("rightlegpart_40", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));
		// From rightlegpart_41 onward every RightLeg child is a bare builder, as are
		// rightlegpart_27 and rightlegpart_38 above. Some LeftLeg counterparts are not:
		// rightlegpart_12 at (-3.5F, 6.0F, 0.0F) has a cube with texture pair (62, 0),
		// rightlegpart_18 at (-0.5F, 3.2F, -1.2F) has one with (44, 38), and rightlegpart_19 at
		// (-1.0F, 3.7F, -1.4F) holds Box_r20.
		PartDefinition rightlegpart_41 = RightLeg.m_171599_("rightlegpart_41", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));
		PartDefinition rightlegpart_42 = RightLeg.m_171599_("rightlegpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.01F, 2.98F));
		PartDefinition rightlegpart_43 = RightLeg.m_171599_("rightlegpart_43", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.01F));
		PartDefinition rightlegpart_44 = RightLeg.m_171599_("rightlegpart_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));
		PartDefinition rightlegpart_45 = RightLeg.m_171599_("rightlegpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));
		PartDefinition rightlegpart_46 = RightLeg.m_171599_("rightlegpart_46", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));
		PartDefinition rightlegpart_47 = RightLeg.m_171599_("rightlegpart_47", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.01F, 0.0F));
		PartDefinition rightlegpart_48 = RightLeg.m_171599_("rightlegpart_48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));
		// LeftLeg repeats RightLeg's own chain exactly; only the x pose value differs, 2.0F
		// against -2.0F. The boots below use the same two pose triples as the legs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition rightlegpart_11 = LeftLeg.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 6.0F, 0.0F));
		PartDefinition rightlegpart_7 = LeftLeg.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));
		PartDefinition rightlegpart_24 = LeftLeg.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));
		PartDefinition rightlegpart_10 = LeftLeg.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 3.5F));
		PartDefinition rightlegpart_13 = LeftLeg.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 6.5F, 4.0F));
		// rightlegpart_14 chains two cubes, both with texture pair (99, 25), whose first values
		// are 1.0F and -3.4F. RightLeg's rightlegpart_30, at the same pose (0.7F, 4.0F, 1.0F), has
		// only the 1.0F cube.
		PartDefinition rightlegpart_14 = LeftLeg.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(99, 25)
				.m_171488_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 4.0F, 1.0F));
		PartDefinition rightlegpart_21 = LeftLeg.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));
		// rightlegpart_16 chains two cubes with texture pair (117, 24), with first values 1.0F and
		// -3.0F. RightLeg's rightlegpart_32, at the same pose (0.5F, 4.5F, -1.0F), has only the
		// 1.0F cube. The m_171514_ call is repeated before the second m_171488_, as in Box_r4.
		PartDefinition rightlegpart_16 = LeftLeg.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(117, 24)
				.m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -1.0F));
		PartDefinition rightlegpart_2 = LeftLeg.m_171599_("rightlegpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.01F, 0.0F, 0.0F));
		PartDefinition rightlegpart_5 = LeftLeg.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
		PartDefinition rightlegpart_8 = LeftLeg.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 0.0F, 0.0F));
		PartDefinition rightlegpart_20 = LeftLeg.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, 4.0F, 2.2F));
		PartDefinition rightlegpart_9 = LeftLeg.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.5F, -0.5F));
		PartDefinition rightlegpart = LeftLeg.m_171599_("rightlegpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.01F, 0.0F));
		PartDefinition rightlegpart_1 = LeftLeg.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));
		PartDefinition rightlegpart_4 = LeftLeg.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 3.01F));
		PartDefinition rightlegpart_6 = LeftLeg.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.5F));
		PartDefinition rightlegpart_12 = LeftLeg.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 6.0F, 0.0F));
		PartDefinition rightlegpart_23 = LeftLeg.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.01F, 2.98F));
		PartDefinition rightlegpart_3 = LeftLeg.m_171599_("rightlegpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.01F));
		PartDefinition rightlegpart_15 = LeftLeg.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));
		PartDefinition rightlegpart_19 = LeftLeg.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));
		// Box_r20 is the only part nested below a leg child and the only leg piece with a
		// six-value pose. It puts 1.5708F in the last slot. Its m_171488_ starts at (-1.0F, -1.0F,
		// -0.5F), unlike the (1.0F, 0.0F, -2.0F), (-2.0F, 0.0F, -2.0F) and (-1.0F, 0.0F, -2.0F)
		// starts used by the other leg cubes.
		PartDefinition Box_r20 = rightlegpart_19.m_171599_("Box_r20",
				CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.5F, 0.0F, 0.0F, 1.5708F));
		PartDefinition rightlegpart_18 = LeftLeg.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 3.2F, -1.2F));
		PartDefinition rightlegpart_22 = LeftLeg.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.01F, 0.0F));
		PartDefinition rightlegpart_17 = LeftLeg.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));
		// Head is the only top-level part whose own chain adds two cubes. The first sits between
		// m_171480_() and m_171555_(false). The second comes after m_171555_(false) and has its
		// own texture pair (163, 103), so it is outside that bracket. Moving the m_171555_(false)
		// call would change which of the two cubes falls inside it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(163, 103)
				.m_171488_(-4.0F, -0.998F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// headpart_1 shows the form most Head children take: m_171514_, m_171480_(), one m_171488_
		// whose first three values are (-4.0F, -8.0F, -4.0F), then m_171555_(false). With those
		// first values shared, the pieces differ by their last three values and their pose.
		// headpart_10, headpart_20, headpart_21, headpart_32, headpart_33, headpart_43 to
		// headpart_49, headpart_67 and headpart_75 use other first values.
		PartDefinition headpart_1 = Head
				.m_171599_("headpart_1", CubeListBuilder.m_171558_().m_171514_(147, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		PartDefinition headpart_17 = Head
				.m_171599_("headpart_17", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, -0.5F));
		PartDefinition headpart_38 = Head
				.m_171599_("headpart_38", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 5.8F, -0.2F));
		// Visor has a bare builder and no children: nothing later in this method uses it as a
		// receiver. Like the other bare Head children, it only reserves a name and a pose under
		// Head.
		PartDefinition Visor = Head.m_171599_("Visor", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 4.0F, -0.3F));
		// headpart_20 is the only Head child with 0.7854F in the fifth pose slot. Its cube starts
		// at (-0.5F, -0.5F, -0.5F), and its pose puts it at -5.01F in z, just past the -5.0F used
		// by the bare headpart_25, headpart_26 and headpart_27.
		PartDefinition headpart_20 = Head
				.m_171599_("headpart_20", CubeListBuilder.m_171558_().m_171514_(126, 121).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(0.0F, -2.0F, -5.01F, 0.0F, 0.7854F, 0.0F));
		// headpart_22, headpart_24, headpart_25 and headpart_26 share 0.0209F in the fourth pose
		// slot, and all four are bare builders. The neighbouring headpart_23 (three-value pose)
		// and headpart_27 (-0.0045F in the last slot) are bare as well.
		PartDefinition headpart_22 = Head.m_171599_("headpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -4.48F, -4.0F, 0.0209F, 0.0F, 0.0F));
		PartDefinition headpart_64 = Head
				.m_171599_("headpart_64", CubeListBuilder.m_171558_().m_171514_(87, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 6.3F, 8.0F));
		PartDefinition headpart_41 = Head
				.m_171599_("headpart_41", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 4.8F, 3.8F));
		PartDefinition headpart_44 = Head.m_171599_("headpart_44",
				CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, -2.49F, -4.0F, 0.0F, 0.5934F, 0.0F));
		PartDefinition headpart_16 = Head
				.m_171599_("headpart_16", CubeListBuilder.m_171558_().m_171514_(95, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.2F, -1.4F));
		PartDefinition headpart_34 = Head.m_171599_("headpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.5F, -0.8F));
		PartDefinition headpart_7 = Head
				.m_171599_("headpart_7", CubeListBuilder.m_171558_().m_171514_(107, 121).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 2.99F, -0.7F));
		PartDefinition headpart_15 = Head
				.m_171599_("headpart_15", CubeListBuilder.m_171558_().m_171514_(132, 122).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.0F, 5.9F, -1.5F));
		// headpart_31 and headpart_30 form a mirrored pair, with x 0.5F and -0.5F and last slot
		// -0.7854F and 0.7854F, both at -7.5F. headpart_29 and headpart_28 repeat the pattern one
		// unit lower, at -6.5F. All four are bare builders.
		PartDefinition headpart_31 = Head.m_171599_("headpart_31", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -7.5F, -5.3F, 0.0F, 0.0F, -0.7854F));
		// headpart_11 pairs with headpart_10: x -3.3F against 3.3F, the same -4.0F and -4.2F, and
		// fifth slot -0.576F against 0.576F. Only headpart_10 has a cube, so the mirrored side of
		// that pair carries no geometry.
		PartDefinition headpart_11 = Head.m_171599_("headpart_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.3F, -4.0F, -4.2F, 0.0F, -0.576F, 0.0F));
		PartDefinition headpart_21 = Head
				.m_171599_("headpart_21", CubeListBuilder.m_171558_().m_171514_(132, 106).m_171480_().m_171488_(-1.5F, -3.5F, -1.1F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, -5.5F, -2.55F));
		PartDefinition headpart_18 = Head
				.m_171599_("headpart_18", CubeListBuilder.m_171558_().m_171514_(150, 98).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(3.5F, 5.3F, -1.51F));
		PartDefinition headpart_36 = Head.m_171599_("headpart_36", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.51F, 5.9F, -0.71F));
		PartDefinition headpart_27 = Head.m_171599_("headpart_27", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0045F));
		PartDefinition headpart_8 = Head
				.m_171599_("headpart_8", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 4.0F, -0.7F));
		PartDefinition headpart_49 = Head
				.m_171599_("headpart_49", CubeListBuilder.m_171558_().m_171514_(157, 97).m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(1.0F, 0.3F, -2.5F, 0.0F, 0.0F, -0.0017F));
		PartDefinition headpart_5 = Head.m_171599_("headpart_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -0.5F));
		// headpart_46, headpart_47, headpart_48 and headpart_45 all use texture pair (199, 120)
		// and sit at -5.7F in z, at x ±0.2F and y -0.6F or -0.2F. Their m_171488_ starting values
		// differ only in the fourth decimal, for example -0.5004F here against -0.5007F in
		// headpart_48, so no two of the four are exactly alike.
		PartDefinition headpart_46 = Head.m_171599_("headpart_46",
				CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.2F, -0.6F, -5.7F));
		PartDefinition headpart_65 = Head
				.m_171599_("headpart_65", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 6.3F, 8.3F));
		PartDefinition headpart_47 = Head.m_171599_("headpart_47",
				CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.4999F, -0.5001F, -0.5001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.2F, -0.2F, -5.7F));
		// headpart_33 and headpart_32 mirror each other at x 3.8F and -3.8F, with fifth slot
		// 0.5934F and -0.5934F, at -4.49F. headpart_44 and headpart_43 repeat the pattern at
		// -2.49F. All four use texture pair (116, 101), so changing one without its mirror breaks
		// the symmetry.
		PartDefinition headpart_33 = Head.m_171599_("headpart_33",
				CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8F, -4.49F, -4.0F, 0.0F, 0.5934F, 0.0F));
		PartDefinition headpart_51 = Head.m_171599_("headpart_51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.02F, 7.0F));
		PartDefinition headpart_70 = Head
				.m_171599_("headpart_70", CubeListBuilder.m_171558_().m_171514_(77, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 1.8F, 2.5F));
		PartDefinition headpart_74 = Head.m_171599_("headpart_74", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.6F, 4.8F, 7.8F));
		PartDefinition headpart_9 = Head
				.m_171599_("headpart_9", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(7.0F, 4.0F, -0.7F));
		PartDefinition headpart_55 = Head
				.m_171599_("headpart_55", CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.5F, 6.3F, 5.0F));
		PartDefinition headpart_2 = Head
				.m_171599_("headpart_2", CubeListBuilder.m_171558_().m_171514_(227, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-0.5F, 0.0F, 0.0F));
		PartDefinition headpart_42 = Head
				.m_171599_("headpart_42", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 7.01F, 0.0F));
		PartDefinition headpart_14 = Head.m_171599_("headpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 1.8F, -0.7F));
		PartDefinition headpart_68 = Head.m_171599_("headpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.1F, 3.9F));
		PartDefinition headpart_40 = Head
				.m_171599_("headpart_40", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.0F, 4.8F, 3.8F));
		PartDefinition headpart_59 = Head
				.m_171599_("headpart_59", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 6.3F, 8.3F));
		PartDefinition headpart_71 = Head
				.m_171599_("headpart_71", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.5F, 2.3F, 3.0F));
		PartDefinition headpart_37 = Head.m_171599_("headpart_37",
				CubeListBuilder.m_171558_().m_171514_(140, 95).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.51F, 5.9F, -0.71F));
		PartDefinition headpart_52 = Head
				.m_171599_("headpart_52", CubeListBuilder.m_171558_().m_171514_(3, 124).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 7.0F, -1.5F));
		// headpart_1, headpart, headpart_2 and headpart_3 are the Head children with two 8.0F
		// values among their last three m_171488_ values. Since they share the first values
		// (-4.0F, -8.0F, -4.0F), their pose separates them: headpart moves 7.5F in z, headpart_3
		// 7.5F in x, headpart_2 -0.5F in x and headpart_1 -0.5F in y.
		PartDefinition headpart = Head.m_171599_("headpart",
				CubeListBuilder.m_171558_().m_171514_(164, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 7.5F));
		PartDefinition headpart_10 = Head.m_171599_("headpart_10",
				CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3F, -4.0F, -4.2F, 0.0F, 0.576F, 0.0F));
		PartDefinition headpart_58 = Head.m_171599_("headpart_58", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.3F, 8.3F));
		PartDefinition headpart_53 = Head
				.m_171599_("headpart_53", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.0F, 7.2F, -1.0F));
		PartDefinition headpart_73 = Head.m_171599_("headpart_73", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 4.8F, 7.8F));
		// Box_r21 is one of two parts nested below a Head child, the other being Box_r22. Its
		// parent headpart_73 is a bare builder at (-0.6F, 4.8F, 7.8F), and Box_r21 adds 3.1416F in
		// its own fifth slot. headpart_74, at the same 4.8F and 7.8F but x 4.6F, is bare and has
		// no child.
		PartDefinition Box_r21 = headpart_73.m_171599_("Box_r21",
				CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -7.5F, -3.5F, 0.0F, 3.1416F, 0.0F));
		PartDefinition headpart_48 = Head.m_171599_("headpart_48",
				CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.2F, -0.2F, -5.7F));
		PartDefinition headpart_57 = Head.m_171599_("headpart_57", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.3F, 8.0F));
		PartDefinition headpart_24 = Head.m_171599_("headpart_24", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -3.0F, -4.9F, 0.0209F, 0.0F, 0.0F));
		// headpart_75 and headpart_76 share -0.8652F in the fourth pose slot. Only headpart_75 has
		// a cube, whose m_171488_ starts at (0.0F, -0.5F, -0.5F) with a last value of 7.0F.
		// headpart_76 sits 1.0F further in x, -0.4F further in y and 0.4F further in z, and has no
		// cube.
		PartDefinition headpart_75 = Head
				.m_171599_("headpart_75", CubeListBuilder.m_171558_().m_171514_(61, 118).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(-6.0F, -9.4F, -3.9F, -0.8652F, 0.0F, 0.0F));
		PartDefinition headpart_56 = Head
				.m_171599_("headpart_56", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(2.5F, 5.8F, 7.6F));
		PartDefinition headpart_43 = Head.m_171599_("headpart_43",
				CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -2.49F, -4.0F, 0.0F, -0.5934F, 0.0F));
		PartDefinition headpart_30 = Head.m_171599_("headpart_30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -7.5F, -5.3F, 0.0F, 0.0F, 0.7854F));
		PartDefinition headpart_26 = Head.m_171599_("headpart_26", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.0209F, 0.0F, 0.0F));
		PartDefinition headpart_13 = Head.m_171599_("headpart_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 1.8F, -0.7F));
		PartDefinition headpart_28 = Head.m_171599_("headpart_28", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, -6.5F, -5.3F, 0.0F, 0.0F, 0.7854F));
		PartDefinition headpart_45 = Head.m_171599_("headpart_45",
				CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.2F, -0.6F, -5.7F));
		PartDefinition headpart_62 = Head.m_171599_("headpart_62",
				CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.8F, 1.0F));
		PartDefinition headpart_60 = Head.m_171599_("headpart_60", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 7.0F, -1.5F));
		PartDefinition headpart_35 = Head
				.m_171599_("headpart_35", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(6.0F, 5.5F, -0.8F));
		PartDefinition headpart_66 = Head
				.m_171599_("headpart_66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 6.3F, 8.3F));
		PartDefinition headpart_76 = Head.m_171599_("headpart_76", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -9.8F, -3.5F, -0.8652F, 0.0F, 0.0F));
		PartDefinition headpart_61 = Head
				.m_171599_("headpart_61", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(8.0F, 7.2F, -1.0F));
		PartDefinition headpart_6 = Head.m_171599_("headpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.01F, -0.7F));
		PartDefinition headpart_32 = Head.m_171599_("headpart_32",
				CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.49F, -4.0F, 0.0F, -0.5934F, 0.0F));
		PartDefinition headpart_39 = Head
				.m_171599_("headpart_39", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(8.0F, 5.8F, -0.2F));
		PartDefinition headpart_54 = Head
				.m_171599_("headpart_54", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.5F, 6.8F, 1.0F));
		PartDefinition headpart_72 = Head.m_171599_("headpart_72",
				CubeListBuilder.m_171558_().m_171514_(103, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 2.3F, 3.0F));
		PartDefinition headpart_25 = Head.m_171599_("headpart_25", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.1F, -4.0F, -5.0F, 0.0209F, 0.0F, 0.0F));
		PartDefinition headpart_63 = Head.m_171599_("headpart_63",
				CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.3F, 5.0F));
		PartDefinition headpart_50 = Head
				.m_171599_("headpart_50", CubeListBuilder.m_171558_().m_171514_(126, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(7.0F, 7.01F, 0.0F));
		PartDefinition headpart_23 = Head.m_171599_("headpart_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -4.0F, -4.9F));
		PartDefinition headpart_29 = Head.m_171599_("headpart_29", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -6.5F, -5.3F, 0.0F, 0.0F, -0.7854F));
		PartDefinition headpart_19 = Head
				.m_171599_("headpart_19", CubeListBuilder.m_171558_().m_171514_(215, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(3.0F, 6.6F, -2.0F));
		PartDefinition headpart_4 = Head.m_171599_("headpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -0.5F));
		PartDefinition headpart_69 = Head
				.m_171599_("headpart_69", CubeListBuilder.m_171558_().m_171514_(64, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(-1.0F, 1.8F, 2.5F));
		PartDefinition headpart_67 = Head
				.m_171599_("headpart_67", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, -5.1F, 3.7F));
		PartDefinition headpart_3 = Head
				.m_171599_("headpart_3", CubeListBuilder.m_171558_().m_171514_(236, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(7.5F, 0.0F, 0.0F));
		// headpart_12 is a bare builder with -0.0456F in the fourth pose slot. Its child Box_r22
		// puts 0.0436F in the same slot, so the two values sum to -0.0020F along this path.
		// Changing either one alone changes that sum.
		PartDefinition headpart_12 = Head.m_171599_("headpart_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.48F, -3.7F, -0.0456F, 0.0F, 0.0F));
		PartDefinition Box_r22 = headpart_12.m_171599_("Box_r22",
				CubeListBuilder.m_171558_().m_171514_(214, 98).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.0436F, 0.0F, 0.0F));
		// RightBoot uses the same pose as RightLeg, (-2.0F, 12.0F, 0.0F). Its own chain adds two
		// cubes with texture pair (19, 38): one with a middle m_171488_ size value of 0.0F and one
		// starting at -4.0F in z. All its remaining pieces hang under rightconnector2, not
		// directly on RightBoot.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot",
				CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 38)
						.m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// rightconnector2 has an all-zero pose and repeats RightBoot's first m_171488_ values and
		// texture pair exactly. The two chains are written separately, so editing one does not
		// change the other. Its six legfoot children, legfoot_12 to legfoot_17, pair by pose with
		// LeftBoot's legfoot_2 to legfoot_7.
		PartDefinition rightconnector2 = RightBoot.m_171599_("rightconnector2",
				CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition legfoot_12 = rightconnector2.m_171599_("legfoot_12",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));
		PartDefinition legfoot_13 = rightconnector2.m_171599_("legfoot_13",
				CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));
		PartDefinition legfoot_14 = rightconnector2.m_171599_("legfoot_14",
				CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));
		// legfoot_15 chains two cubes, (20, 30) at y 1.0F and (18, 44) at y -0.5F. LeftBoot's
		// legfoot_5, at the same pose (0.0F, 10.0F, -3.0F), has only the first. legfoot_17 and
		// legfoot_7 are bare in both boots.
		PartDefinition legfoot_15 = rightconnector2.m_171599_("legfoot_15", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 44).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));
		PartDefinition legfoot_16 = rightconnector2.m_171599_("legfoot_16",
				CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));
		PartDefinition legfoot_17 = rightconnector2.m_171599_("legfoot_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));
		// LeftBoot repeats RightBoot's two-cube chain exactly and uses LeftLeg's pose, (2.0F,
		// 12.0F, 0.0F). The only pose difference from RightBoot is the sign of x, and
		// rightconnector3 below mirrors rightconnector2 in the same way.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(19, 38)
				.m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		PartDefinition rightconnector3 = LeftBoot.m_171599_("rightconnector3",
				CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition legfoot_2 = rightconnector3.m_171599_("legfoot_2",
				CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));
		PartDefinition legfoot_3 = rightconnector3.m_171599_("legfoot_3",
				CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));
		PartDefinition legfoot_4 = rightconnector3.m_171599_("legfoot_4",
				CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));
		PartDefinition legfoot_5 = rightconnector3.m_171599_("legfoot_5",
				CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));
		PartDefinition legfoot_6 = rightconnector3.m_171599_("legfoot_6",
				CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));
		PartDefinition legfoot_7 = rightconnector3.m_171599_("legfoot_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));
		// Checked across every call above, each first value passed to m_171514_ is below 256 and
		// each second value is below 128, the two integers given here. Pieces added later with
		// m_171514_ values outside those limits would break that pattern.
		return LayerDefinition.m_171565_(mesh, 256, 128);
	}

	/**
	 * The body is empty, so none of the six values or the entity is read. This method changes no
	 * part, and every part keeps whatever pose it already has when m_7695_ runs.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards every argument it receives, unchanged, to each top-level part. It adds no transform
	 * to poseStack and no per-part colour, so all eight parts get the same light, overlay and
	 * colour values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A fresh ImmutableList of the eight fields is built on each call, in this order: CHEST,
		// RightArm, LeftArm, RightLeg, LeftLeg, Head, RightBoot, LeftBoot. Nested pieces have no
		// field, so they can only be reached through these eight. A new top-level part would need
		// its own entry here.
		ImmutableList.of(this.CHEST, this.RightArm, this.LeftArm, this.RightLeg, this.LeftLeg, this.Head, this.RightBoot, this.LeftBoot).forEach(modelPart -> {
			// m_104306_ is called on each list element with the same eight arguments, one part
			// after another. poseStack is shared across all eight calls, so whatever state it
			// holds before and after each call is shared by every part.
			modelPart.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		});
	}
}
