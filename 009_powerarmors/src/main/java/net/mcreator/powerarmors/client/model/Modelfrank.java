/*
 * Builds and animates a jointed box model with two legs, a torso, a head with a detailed
 * faceplate, and two arms. createBodyLayer assembles the whole part tree, with its cube lists and
 * poses, into a LayerDefinition. The constructor takes the root part made from that definition and
 * looks up its seven top-level children by name. m_6973_ writes angle values onto the head and the
 * four limb parts from the movement and look arguments, and m_7695_ passes one set of drawing
 * arguments to all seven top-level parts in turn. The seven public final fields are the shared
 * state: values m_6973_ stores on them stay there until the next call overwrites them.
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
	 * Generic over any Entity subtype. The entity passed to m_6973_ is never read, so every entity
	 * type gets the same motion from the same numbers.
	 */
	public class Modelfrank<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelfrank"), "main");

	/**
	 * Each of these seven fields holds one top-level child of the root and is assigned once in the
	 * constructor. The field names, including RIYTEARM and LEAFARM, match the strings used in the
	 * constructor and in createBodyLayer exactly.
	 */
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTLEG;
	public final ModelPart Body;
	public final ModelPart Upperbodynarm;
	public final ModelPart HEAD;
	public final ModelPart LEAFARM;
	public final ModelPart RIYTEARM;

	/**
	 * Pulls each top-level part out of root by the exact string it was registered under in
	 * createBodyLayer, so renaming a part on only one side breaks the pairing. Nested parts such
	 * as AnkleandThigh or Helmet get no fields and are reached only through their parents.
	 */
	public Modelfrank(ModelPart root) {
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.Body = root.m_171324_("Body");
		this.Upperbodynarm = root.m_171324_("Upperbodynarm");
		this.HEAD = root.m_171324_("HEAD");
		this.LEAFARM = root.m_171324_("LEAFARM");
		this.RIYTEARM = root.m_171324_("RIYTEARM");
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	     // Dividing by 180/PI, about 57.2958, converts degrees to radians. A netHeadYaw of 45
	     // becomes about 0.785, and a headPitch of -30 becomes about -0.524.
	     this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
         this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
         // Every limb value is scaled by limbSwingAmount, so when it is 0 all four limbs get 0
         // whatever limbSwing is. The arms multiply limbSwing by 0.6662 while the legs use 1.0, so
         // at limbSwing 10 the arm argument is 6.662 and the leg argument is 10.
         this.LEAFARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
         // Both legs get the same m_14089_ result, but with opposite signs (-1.0 here, 1.0 for
         // RIGHTLEG), so their values are always negatives of each other. If m_14089_ gives 0.5
         // and limbSwingAmount is 0.8, LEFTLEG gets -0.4 and RIGHTLEG gets 0.4.
         this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
         this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
         // Adding PI to the argument sets RIYTEARM half a turn apart from LEAFARM in the input, so
         // at limbSwing 0 the arms are evaluated at 0 and at PI. Nothing here is assigned to Body,
         // Upperbodynarm or any nested part, so this method leaves them as it finds them.
         this.RIYTEARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in a fixed order, passing each one the same pose stack,
	 * vertex consumer, light, overlay and colour values. Nested parts have no call of their own
	 * here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Upperbodynarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEAFARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIYTEARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns the full part tree in one LayerDefinition. Each part is added to its parent with
	 * m_171599_, which takes a name, a cube list and a pose and returns the new part so children
	 * can be hung under it. Child poses are written relative to the parent, which is why several
	 * children carry offsets that cancel their parent's, as traced below.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part hangs off this root definition, and the seven names given to it
		// here are the ones the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right and left legs are mirror images. This foot cube spans x -5 to 1 and LEFTLEG's
		// spans -1 to 5. The two parts sit at x -5 and +5 under the root, with the same y of -8
		// and z of 4.5.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171514_(30, 52).m_171488_(-5.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-6.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -8.0F, 4.5F));

		// AnkleandThigh sits 28 down from RIGHTLEG's origin, the same y where the foot cubes
		// start. Its cubes reach upward with negative y; for example, the 10-tall cube runs from
		// -13 to -3. Its x of -2 is mirrored by 2 in AnkleandThigh2.
		PartDefinition AnkleandThigh = RIGHTLEG.m_171599_("AnkleandThigh", CubeListBuilder.m_171558_().m_171514_(126, 0).m_171488_(-2.975F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 18).m_171488_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		AnkleandThigh.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 87).m_171488_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the pose position (0, -13, -2.5) and differ only in rotation.
		// Their left-side twins, cube_r5 and cube_r6, keep the first rotation value and negate the
		// other two, e.g. 0.0339 here against -0.0339 there.
		AnkleandThigh.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(25, 119).m_171488_(-4.0015F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2591F, 0.0339F, 0.1712F));

		AnkleandThigh.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 79).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2175F, 0.0151F, 0.0859F));

		// Uses the same two cube sizes as RIGHTLEG with x shifted by 4, which gives the mirrored
		// spans. The int pairs differ from the right leg's: 46, 9 and 0, 87 here, against 30, 52
		// and 100, 0.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-1.0F, 28.0F, -10.5F, 6.0F, 4.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-2.0F, 27.0F, -5.5F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -8.0F, 4.5F));

		PartDefinition AnkleandThigh2 = LEFTLEG.m_171599_("AnkleandThigh2", CubeListBuilder.m_171558_().m_171514_(31, 70).m_171488_(-3.025F, -3.0F, -4.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 107).m_171488_(-3.0F, -13.0F, -4.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 28.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		AnkleandThigh2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.2F, 0.3F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 starts at x -1.9985 where cube_r2 starts at -4.0015. With width 6 they span
		// -1.9985 to 4.0015 and -4.0015 to 1.9985, exact mirrors about 0.
		AnkleandThigh2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 73).m_171488_(-1.9985F, -21.0348F, -1.6015F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2591F, -0.0339F, -0.1712F));

		AnkleandThigh2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(77, 19).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.5F, -0.2175F, -0.0151F, -0.0859F));

		// Body has an empty cube list, so its geometry comes only from lowerbody and what lies
		// under it. Its pose (0, -16.5, 5) is undone below: lowerbody adds (0, 40.5, -5) and
		// bodypart_r1 adds (0, -40.5, 5). That lands bodypart_r1 back at y -16.5, z 5 under the
		// root before its rotation is applied.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -16.5F, 5.0F));

		// lowerbody also has no cubes. It only groups bodypart_r1 and pelvis and sets their shared
		// origin at y 24, z 0 relative to the root (-16.5 + 40.5 and 5 - 5).
		PartDefinition lowerbody = Body.m_171599_("lowerbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 40.5F, -5.0F));

		lowerbody.m_171599_("bodypart_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.5F, -6.3F, -4.9F, 13.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -40.5F, 5.0F, 0.0436F, 0.0F, 0.0F));

		// pelvis's pose places it at y 24 - 34.5 = -10.5 and z 4.2857 relative to the root. Its
		// cubes come in left and right pairs about x 0.0714, e.g. -7.4286 to -4.4286 and 4.5714 to
		// 7.5714. The -0.0714 pose offset centres these pairs on x 0.
		lowerbody.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(116, 52).m_171488_(-7.4286F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 104).m_171488_(-8.4286F, -3.525F, -4.2857F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(4.5714F, -2.5F, -3.2857F, 3.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 107).m_171488_(4.5714F, -3.5F, -4.2857F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-4.4286F, -2.5F, -3.2857F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 43).m_171488_(-4.4286F, -3.5F, -4.2857F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 59).m_171488_(-1.9286F, -0.5F, -5.2857F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0714F, -34.5F, 4.2857F, 0.0873F, 0.0F, 0.0F));

		// Upperbodynarm is a single top-level part carrying the torso and both shoulder blocks,
		// and m_6973_ never touches it. The two 11-wide blocks span x 7 to 18 and -18 to -7. The
		// 6-wide lower strips span 3 to 9 and -9 to -3, with a 6-wide piece from -3 to 3 between
		// them.
		PartDefinition Upperbodynarm = partdefinition.m_171599_("Upperbodynarm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -12.0F, -4.0F, 18.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 96).m_171488_(-7.0F, -12.0F, 7.0F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(7.0F, -15.0F, -4.5F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-18.0F, -15.0F, -4.5F, 11.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 59).m_171488_(-9.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 87).m_171488_(3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 52).m_171488_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -18.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		// bodypart_r2 is the only child of Upperbodynarm. Its int pair 215, 222 is among the
		// largest in the file and still stays under the 256 passed at the end.
		Upperbodynarm.m_171599_("bodypart_r2", CubeListBuilder.m_171558_().m_171514_(215, 222).m_171488_(-6.475F, -5.0F, -5.0F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -12.0F, 9.0F, 1.0908F, 0.0F, 0.0F));

		// HEAD is placed at y -30 under the root. Its one 8-unit cube spans y -8 to 0 and x and z
		// -4 to 4 around that point.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(84, 79).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -2.0F));

		// Helmet's y offset of 55 cancels its cubes' large negative y. The back plate runs from
		// -63 to -55, which becomes -8 to 0 after adding 55, the same span as HEAD's own cube. The
		// z offset of 4 likewise moves a front piece starting at -8.5 to -4.5 in HEAD's frame.
		PartDefinition Helmet = HEAD.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(124, 88).m_171488_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(181, 237).m_171488_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 148).m_171488_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 215).m_171488_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 187).m_171488_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(69, 122).m_171488_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 169).m_171488_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 45).m_171488_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 45).m_171488_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 56).m_171488_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 56).m_171488_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 148).m_171488_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 159).m_171488_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 152).m_171488_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 108).m_171488_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 149).m_171488_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(213, 62).m_171488_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 73).m_171488_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 18).m_171488_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 224).m_171488_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 26).m_171488_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(196, 12).m_171488_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(239, 44).m_171488_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 8).m_171488_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 124).m_171488_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 102).m_171488_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 42).m_171488_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 8).m_171488_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 119).m_171488_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 52).m_171488_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 101).m_171488_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 116).m_171488_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 55.0F, 4.0F));

		// cube_r7 holds two identical 2x2x4 cubes 11 apart in x, at -1.5 and -12.5. With the
		// pose's x of 6 they land at 4.5 and -6.5, matching the side pieces at 4.525 and -6.525
		// above.
		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 35).m_171488_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// cube_r8 through cube_r13 form three left-right pairs: r8 with r9, r10 with r12, and r11
		// with r13. The first of each pair sits at x 6 and its partner at -6, with the first
		// rotation value kept and the other two negated (cube_r8 has -0.3922, 0.1648; cube_r9 has
		// 0.3922, -0.1648).
		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -59.0F, -2.5F, -1.701F, -0.3922F, 0.1648F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -59.0F, -2.5F, -1.701F, 0.3922F, -0.1648F));

		Helmet.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(56, 57).m_171488_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -1.1338F, -0.3922F, 0.1648F));

		Helmet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(35, 23).m_171488_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.752F, -0.298F, 0.0681F));

		Helmet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 102).m_171488_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -1.1338F, 0.3922F, -0.1648F));

		Helmet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(110, 35).m_171488_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -0.752F, 0.298F, -0.0681F));

		// cube_r14 and cube_r15 mirror each other at x 1.5 and -1.5. Their cube x starts are 0.5
		// and -2.5, and their last rotation values are 0.6545 and -0.6545.
		Helmet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, 0.6545F));

		Helmet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, -0.6545F));

		// LEAFARM and RIYTEARM are empty parts given the identical pose (17, -27, 2). The arm
		// geometry lives in their children, which set the two arms apart in x: hwadoih at -3.5 and
		// mosam at -30.5, 27 units apart. Because m_6973_ writes to these two parents, its values
		// apply to the whole chain beneath each.
		PartDefinition LEAFARM = partdefinition.m_171599_("LEAFARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -27.0F, 2.0F));

		// Each left-arm cube list wraps its cube in m_171480_() before and m_171555_(false) after.
		// The matching right-arm parts use the same int pairs (61, 62; 49, 101; 124, 99; 132, 55;
		// 133, 33; 129, 18) without those calls.
		PartDefinition hwadoih = LEAFARM.m_171599_("hwadoih", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171480_().m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 4.0F, -0.5F, -0.0873F, 0.0F, -0.0873F));

		PartDefinition bicepmoveleft = hwadoih.m_171599_("bicepmoveleft", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171480_().m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// The hand chain nests as hwadoih, bicepmoveleft, RightHand2, then the thumb and fingers,
		// so each child's pose is measured from the one above. RightHand2 sits 10 below the
		// bicep's origin, at the bottom of the bicep's 10-tall cube. Its x of 2.5 is mirrored by
		// -2.5 for RightHand.
		PartDefinition RightHand2 = bicepmoveleft.m_171599_("RightHand2", CubeListBuilder.m_171558_().m_171514_(124, 99).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 10.0F, -3.0F));

		PartDefinition Tumb2 = RightHand2.m_171599_("Tumb2", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171480_().m_171488_(-1.975F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		Tumb2.m_171599_("bodypart_r3", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171480_().m_171488_(-1.975F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.5672F, 0.0F));

		// The three fingers differ only in z, at -2.5, -0.5 and 1.5, two units apart and within
		// the hand cube's z span of -3 to 3. Each has one child segment at (0, 2, 0.5), directly
		// under its own 2-tall cube. That segment adds a further z rotation: 0.4363 here and
		// -0.4363 on the other hand.
		PartDefinition pointerfinger4 = RightHand2.m_171599_("pointerfinger4", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, -2.5F, 0.0F, 0.0F, 0.2182F));

		pointerfinger4.m_171599_("bodypart_r4", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_().m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition pointerfinger5 = RightHand2.m_171599_("pointerfinger5", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, -0.5F, 0.0F, 0.0F, 0.2182F));

		pointerfinger5.m_171599_("bodypart_r5", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_().m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition pointerfinger6 = RightHand2.m_171599_("pointerfinger6", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171480_().m_171488_(-2.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 6.0F, 1.5F, 0.0F, 0.0F, 0.2182F));

		pointerfinger6.m_171599_("bodypart_r6", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171480_().m_171488_(-2.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition RIYTEARM = partdefinition.m_171599_("RIYTEARM", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -27.0F, 2.0F));

		// mosam's last rotation value is 0.0873 where hwadoih's is -0.0873. Apart from its x
		// offset, that sign is the only difference between the two pose calls.
		PartDefinition mosam = RIYTEARM.m_171599_("mosam", CubeListBuilder.m_171558_().m_171514_(61, 62).m_171488_(-3.5F, -8.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.5F, 4.0F, -0.5F, -0.0873F, 0.0F, 0.0873F));

		PartDefinition bicepmoveright = mosam.m_171599_("bicepmoveright", CubeListBuilder.m_171558_().m_171514_(49, 101).m_171488_(-2.5F, 0.0F, -7.0F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 4.0F, -0.2182F, 0.0F, 0.0F));

		// RightHand's cube starts at x 0 and spans 0 to 3, while RightHand2's starts at -3 and
		// spans -3 to 0. Each hand therefore extends from its pose point in the opposite
		// direction.
		PartDefinition RightHand = bicepmoveright.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(124, 99).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 10.0F, -3.0F));

		PartDefinition Tumb = RightHand.m_171599_("Tumb", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171488_(-0.025F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -3.0F, 0.6545F, 0.0F, 0.0F));

		Tumb.m_171599_("bodypart_r7", CubeListBuilder.m_171558_().m_171514_(80, 101).m_171488_(-0.025F, -0.025F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -0.5672F, 0.0F));

		// These fingers start their cubes at x 0, with pose x 1 and z rotations of -0.2182 and
		// -0.4363. This mirrors the fingers under RightHand2, which start at x -2, use pose x -1
		// and have positive rotations.
		PartDefinition pointerfinger = RightHand.m_171599_("pointerfinger", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -2.5F, 0.0F, 0.0F, -0.2182F));

		pointerfinger.m_171599_("bodypart_r8", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition pointerfinger2 = RightHand.m_171599_("pointerfinger2", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, -0.5F, 0.0F, 0.0F, -0.2182F));

		pointerfinger2.m_171599_("bodypart_r9", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition pointerfinger3 = RightHand.m_171599_("pointerfinger3", CubeListBuilder.m_171558_().m_171514_(133, 33).m_171488_(0.0F, 0.0F, -0.475F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 1.5F, 0.0F, 0.0F, -0.2182F));

		pointerfinger3.m_171599_("bodypart_r10", CubeListBuilder.m_171558_().m_171514_(129, 18).m_171488_(0.0F, 0.0F, -0.95F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.5F, 0.0F, 0.0F, -0.4363F));
		// Wraps the mesh with the two 256 values. Every int pair used above stays below 256; the
		// largest are 240, 159 and 181, 237.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
}
