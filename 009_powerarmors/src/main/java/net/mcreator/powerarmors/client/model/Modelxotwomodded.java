/*
 * Builds and draws a three-part entity model made of a body, a left arm and a right arm, each
 * carrying many small boxes stacked into armour plating. createBodyLayer describes the whole part
 * tree once as a mesh on a 256 by 128 texture. The constructor then takes the baked root of that
 * tree and keeps the three top-level parts by name. Rendering walks those three parts with one
 * shared pose stack, buffer, light, overlay and colour. The pose method does nothing, so every
 * part keeps the pose it was given in createBodyLayer.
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
 * The type parameter only ties the model to an entity type; neither the pose method nor the render
 * method reads the entity, so every entity draws the same static shape.
 */
public class Modelxotwomodded<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer with the "modelxotwomodded" path and the "main" layer name;
	 * whatever bakes this layer must pair it with createBodyLayer, because the constructor expects
	 * a root with that tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelxotwomodded"), "main");
	/**
	 * Holds the torso plating, and through its children also the JetPack group, so drawing this
	 * one part draws both.
	 */
	public final ModelPart Body;
	/**
	 * Holds an empty pivot part whose children are the left arm plating and the RocketMod group.
	 */
	public final ModelPart LeftArm;
	/**
	 * Holds an empty pivot part whose only child, rightarmport, carries the right arm plating.
	 */
	public final ModelPart RightArm;

	/**
	 * Expects the root baked from createBodyLayer; each lookup needs a child with exactly the name
	 * used there, so renaming a root part in one place means renaming it in the other.
	 */
	public Modelxotwomodded(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Describes the whole part tree: each child gets a name, a box list and a pose relative to its
	 * parent, and children inherit their parent's pose, so an offset here is local, not world
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; only Body, LeftArm and RightArm hang directly off it, matching the
		// three lookups in the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The core box starts at (-4, 0.01, -2) with size 8 by 12 by 4, so it spans x -4 to 4, y
		// 0.01 to 12.01 and z -2 to 2; the plates below are placed around that volume.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(118, 93).m_171488_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with bodpart_31: the same local box x 3 to 4 offset by -6.8 spans -3.8 to -2.8,
		// and offset by -0.2 spans 2.8 to 3.8, so the pair is symmetric about x = 0.
		Body.m_171599_("bodpart_32", CubeListBuilder.m_171558_().m_171514_(146, 123).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.8F, 7.5F, -0.8F));

		// Side plate pair with bodpart_1: local x 3 to 4 shifted by 0.5 spans 3.5 to 4.5, and
		// shifted by -7.5 spans -4.5 to -3.5, so each sits half a unit outside the core's -4 to 4
		// width.
		Body.m_171599_("bodpart", CubeListBuilder.m_171558_().m_171514_(165, 101).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// The -0.1 offset raises this 8 by 1 by 4 cap slightly above the core's top at y 0.01, so
		// the two surfaces do not overlap exactly.
		Body.m_171599_("bodpart_2", CubeListBuilder.m_171558_().m_171514_(148, 122).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.1F, 0.0F));

		// Pairs with bodpart_29 and bodpart_28, which share the same x offset of -3.5 and differ
		// only in height and depth, stacking small blocks down the back.
		Body.m_171599_("bodpart_25", CubeListBuilder.m_171558_().m_171514_(189, 118).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.5F, 3.5F));

		// Stacks with bodpart_20 two units higher; both are 6 wide from local -2, so an offset of
		// -1 centres them at x -3 to 3.
		Body.m_171599_("bodpart_21", CubeListBuilder.m_171558_().m_171514_(29, 68).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.5F, -0.8F));

		// Pairs with bodpart_7: the pivots at x 0.4 and -0.4 and the yaws of -0.2618 and 0.2618
		// are reflections of each other, and so are the boxes at local x 0 to 4 and -4 to 0, so
		// the two halves angle in symmetrically.
		Body.m_171599_("bodpart_6", CubeListBuilder.m_171558_().m_171514_(63, 93).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.1F, -2.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("bodpart_7", CubeListBuilder.m_171558_().m_171514_(146, 116).m_171488_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4F, -0.1F, -2.0F, 0.0F, 0.2618F, 0.0F));

		// Pairs with bodpart_9: local x 2 to 4 shifted by -1 spans 1 to 3, and shifted by -5 spans
		// -3 to -1; both carry the same small 0.0349 tilt about x.
		Body.m_171599_("bodpart_8", CubeListBuilder.m_171558_().m_171514_(104, 123).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		Body.m_171599_("bodpart_20", CubeListBuilder.m_171558_().m_171514_(63, 83).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 7.5F, -1.0F));

		// The z offset of 4 puts this 7 by 3 by 1 plate at z 2 to 3, just behind the core's back
		// face at z 2.
		Body.m_171599_("bodpart_34", CubeListBuilder.m_171558_().m_171514_(141, 72).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.5F, 4.0F));

		Body.m_171599_("bodpart_24", CubeListBuilder.m_171558_().m_171514_(173, 104).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.5F, 3.5F));

		// Shares the 0.0349 x tilt with bodpart_8, bodpart_9, bodpart_12 and bodpart_15, so these
		// front pieces lean by the same small angle.
		Body.m_171599_("bodpart_5", CubeListBuilder.m_171558_().m_171514_(105, 96).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.9F, 0.0349F, 0.0F, 0.0F));

		Body.m_171599_("bodpart_1", CubeListBuilder.m_171558_().m_171514_(26, 69).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.0F, 0.0F));

		// Back and front panel pair with bodpart_4: local z -2 to -1 shifted by 3.5 spans 1.5 to
		// 2.5, and shifted by -0.5 spans -2.5 to -1.5, each straddling a face of the core.
		Body.m_171599_("bodpart_3", CubeListBuilder.m_171558_().m_171514_(11, 95).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		// Pairs with bodpart_22: local x 1 to 4 shifted by -5 spans -4 to -1, and with no shift
		// spans 1 to 4, giving two matching back blocks.
		Body.m_171599_("bodpart_23", CubeListBuilder.m_171558_().m_171514_(166, 84).m_171488_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, 3.5F));

		Body.m_171599_("bodpart_26", CubeListBuilder.m_171558_().m_171514_(138, 90).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.5F, 4.0F));

		Body.m_171599_("bodpart_19", CubeListBuilder.m_171558_().m_171514_(101, 116).m_171488_(-3.0F, 0.0F, -2.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 5.5F, -1.2F));

		// Pairs with bodpart_37, offset 0 and -5 on x, placing the same 3 by 1 by 3 cap over
		// bodpart_22 and bodpart_23.
		Body.m_171599_("bodpart_38", CubeListBuilder.m_171558_().m_171514_(151, 69).m_171488_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 3.5F));

		// Pairs with bodpart_36: local x 0 to 4 shifted by 0.5 spans 0.5 to 4.5, and shifted by
		// -4.5 spans -4.5 to -0.5.
		Body.m_171599_("bodpart_35", CubeListBuilder.m_171558_().m_171514_(108, 78).m_171488_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 3.0F));

		Body.m_171599_("bodpart_29", CubeListBuilder.m_171558_().m_171514_(171, 96).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 1.8F, 3.8F));

		// Pairs with bodpart_17: local x 3 to 4 with no shift, and shifted by -7, spans -4 to -3,
		// one block on each shoulder edge.
		Body.m_171599_("bodpart_16", CubeListBuilder.m_171558_().m_171514_(224, 68).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5F, 0.5F));

		// The fractional box origin works with the 0.2618 yaw to place this plate; it mirrors
		// bodpart_11, whose origin x of 0.9741 and yaw of -0.2618 are the reflected values.
		Body.m_171599_("bodpart_10", CubeListBuilder.m_171558_().m_171514_(56, 66).m_171488_(-2.9741F, 0.2F, -2.0966F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 0.7F, -1.5F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("bodpart_30", CubeListBuilder.m_171558_().m_171514_(34, 87).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 11.0F, -1.5F));

		Body.m_171599_("bodpart_36", CubeListBuilder.m_171558_().m_171514_(133, 78).m_171488_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 0.0F, 3.0F));

		Body.m_171599_("bodpart_18", CubeListBuilder.m_171558_().m_171514_(46, 111).m_171488_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -0.5F, 2.7F));

		Body.m_171599_("bodpart_17", CubeListBuilder.m_171558_().m_171514_(59, 94).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -0.5F, 0.5F));

		Body.m_171599_("bodpart_28", CubeListBuilder.m_171558_().m_171514_(145, 115).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 3.4F, 3.8F));

		Body.m_171599_("bodpart_33", CubeListBuilder.m_171558_().m_171514_(184, 102).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.5F, 3.5F));

		Body.m_171599_("bodpart_27", CubeListBuilder.m_171558_().m_171514_(133, 103).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.5F, 4.0F));

		Body.m_171599_("bodpart_22", CubeListBuilder.m_171558_().m_171514_(182, 79).m_171488_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		Body.m_171599_("bodpart_11", CubeListBuilder.m_171558_().m_171514_(97, 66).m_171488_(0.9741F, -0.1F, -2.0966F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, -1.8F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("bodpart_37", CubeListBuilder.m_171558_().m_171514_(153, 67).m_171488_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -0.5F, 3.5F));

		Body.m_171599_("bodpart_4", CubeListBuilder.m_171558_().m_171514_(33, 111).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		Body.m_171599_("bodpart_9", CubeListBuilder.m_171558_().m_171514_(66, 124).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.5F, -1.5F, 0.0349F, 0.0F, 0.0F));

		Body.m_171599_("bodpart_12", CubeListBuilder.m_171558_().m_171514_(64, 119).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 4.8F, -1.7F, 0.0349F, 0.0F, 0.0F));

		Body.m_171599_("bodpart_15", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -0.6F, -1.3F, 0.0349F, 0.0F, 0.0F));

		// Pairs with bodpart_14 around the same pivot (0, -0.5, -1) with opposite yaws; the -0.001
		// y start keeps their faces just off the surfaces they touch.
		Body.m_171599_("bodpart_13", CubeListBuilder.m_171558_().m_171514_(75, 120).m_171488_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, 0.2618F, 0.0F));

		Body.m_171599_("bodpart_14", CubeListBuilder.m_171558_().m_171514_(92, 103).m_171488_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("bodpart_31", CubeListBuilder.m_171558_().m_171514_(129, 123).m_171488_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.2F, 7.5F, -0.8F));

		// Child of Body, so it moves with Body; its offset of 1 on y shifts every box in this
		// chain and every armorchestplates child down one unit, so a local y of 1.5 lands at 2.5
		// in Body space.
		PartDefinition JetPack = Body.m_171599_("JetPack", CubeListBuilder.m_171558_().m_171514_(188, 56).m_171488_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(239, 54).m_171480_().m_171488_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(239, 54).m_171488_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(188, 56).m_171480_().m_171488_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(236, 27).m_171488_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(185, 32).m_171488_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(214, 1).m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 81).m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The 0.9163 x rotation about the pivot (0, 0.5, 8) tilts all three boxes together; the
		// two 1 by 4 by 1 posts at local x -4 to -3 and 3 to 4 are symmetric.
		JetPack.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_().m_171514_(248, 36).m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(248, 36).m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(199, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

		// Pairs with armorchestplates_r7: pivots at x -3 and 3, yaws of -0.6109 and 0.6109, and
		// boxes at local x -3 to 0 and 0 to 3 are reflections, with r7 built from the switched,
		// reflected form of the same texture region.
		JetPack.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

		// Pairs with armorchestplates_r5 at pivots x -7.85 and 7.85 with z rolls of -1.1781 and
		// 1.1781; the boxes with zero depth are flat panels with no thickness.
		JetPack.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 12).m_171480_().m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

		// Pairs with armorchestplates_r6: local x -7 to 0 against 0 to 7, with rolls of -0.4363
		// and 0.4363 about pivots at x -1.5 and 1.5.
		JetPack.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

		JetPack.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 12).m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

		JetPack.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

		JetPack.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

		// Uses a negative x rotation of -0.6981, tipping the opposite way from the 0.9163 tilt of
		// armorchestplates_r1.
		JetPack.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(209, 23).m_171488_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

		// Pairs with armorchestplates_r10: reflecting across x = 0 negates the x position, the y
		// rotation and the z rotation while keeping the x rotation, which is why -0.2075 stays and
		// 4.0, -0.5788 and 0.3674 change sign.
		JetPack.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171488_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.7F, 10.1F, -0.2075F, -0.5788F, 0.3674F));

		JetPack.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171480_().m_171488_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.7F, 10.1F, -0.2075F, 0.5788F, -0.3674F));

		// An empty box list makes this a pure pivot at (5, 2, 0); its children's offsets are
		// measured from that point, and it mirrors RightArm at (-5, 2, 0).
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Rotations of -3.1416 about x and about z multiply to a half turn about y: the diagonal
		// matrices (1, -1, -1) and (-1, -1, 1) give (-1, 1, -1). The 4 by 12 by 4 box at local x
		// -3 to 1 therefore ends up at x -1 to 3 under LeftArm.
		PartDefinition mainpartbuttooarranger2 = LeftArm.m_171599_("mainpartbuttooarranger2", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		// The children from here to lefpart_7 repeat the right arm's list with the same boxes and
		// offsets, apart from these differences: the texture offsets of loopum_38 and loopum_41,
		// and the box z of lefpart_7. An edit to one arm needs checking against the other.
		mainpartbuttooarranger2.m_171599_("loopum_36", CubeListBuilder.m_171558_().m_171514_(223, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_12", CubeListBuilder.m_171558_().m_171514_(9, 84).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_37", CubeListBuilder.m_171558_().m_171514_(127, 69).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		// The second box sits at local z 4, six units behind the first at -2, so both sides of the
		// arm are covered from one pivot; its texture offsets differ from the right arm's
		// loopum_4.
		mainpartbuttooarranger2.m_171599_("loopum_38", CubeListBuilder.m_171558_().m_171514_(215, 78).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(211, 78).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		mainpartbuttooarranger2.m_171599_("lefpart_6", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		// The offset of 12 on y puts this 4 by 1 by 4 cap at local y 10 to 11, level with the
		// bottom of the 12-tall main arm box, which runs from -2 to 10.
		mainpartbuttooarranger2.m_171599_("lowerport_13", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_14", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		mainpartbuttooarranger2.m_171599_("loopum_39", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_15", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_40", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, -2.0F));

		mainpartbuttooarranger2.m_171599_("loopum_41", CubeListBuilder.m_171558_().m_171514_(225, 122).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		// The small z rolls here, and the 0.1396 and 0.1367 rolls below, tilt the outer shoulder
		// pieces outward; the same values appear on the right arm.
		mainpartbuttooarranger2.m_171599_("loopum_42", CubeListBuilder.m_171558_().m_171514_(138, 73).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.6F, 1.0F, 0.0F, 0.0F, 0.182F));

		mainpartbuttooarranger2.m_171599_("loopum_43", CubeListBuilder.m_171558_().m_171514_(207, 84).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		mainpartbuttooarranger2.m_171599_("loopum_44", CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger2.m_171599_("loopum_45", CubeListBuilder.m_171558_().m_171514_(237, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_46", CubeListBuilder.m_171558_().m_171514_(119, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		mainpartbuttooarranger2.m_171599_("loopum_47", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger2.m_171599_("lowerport_16", CubeListBuilder.m_171558_().m_171514_(51, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger2.m_171599_("loopum_48", CubeListBuilder.m_171558_().m_171514_(198, 121).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger2.m_171599_("loopum_49", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger2.m_171599_("loopum_50", CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.9F, 0.5F, 0.0F, 0.0F, 0.1367F));

		mainpartbuttooarranger2.m_171599_("loopum_51", CubeListBuilder.m_171558_().m_171514_(222, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger2.m_171599_("loopum_52", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -1.0F));

		// With a box z of -6 and an offset of 3.5 this spans z -2.5 to -1.5, while the right arm's
		// lefpart_5 uses a box z of -2 and spans 1.5 to 2.5.
		mainpartbuttooarranger2.m_171599_("lefpart_7", CubeListBuilder.m_171558_().m_171514_(147, 104).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 3.5F));

		// Exists only on the left arm; its empty box list makes it a pivot for cube_r1, so moving
		// this offset moves the whole group.
		PartDefinition RocketMod = LeftArm.m_171599_("RocketMod", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

		// A yaw of 0.7854 turns all three boxes together about the pivot; the two 3 by 1 boxes
		// with zero depth are flat strips on either side of the 3 by 7 by 4 block.
		RocketMod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 3).m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));

		// Pivot for the right arm at x -5, the reflection of LeftArm's x 5.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// This half turn about y, combined with the child's -3.1416 rotations about x and z, which
		// equal another half turn about y, gives a full turn; the right arm's main box therefore
		// ends up unrotated under RightArm, while the left one stays half-turned.
		PartDefinition rightarmport = RightArm.m_171599_("rightarmport", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Uses the same texture region at (8, 47) as the left arm's main box, so both arms draw
		// from one area of the texture.
		PartDefinition mainpartbuttooarranger = rightarmport.m_171599_("mainpartbuttooarranger", CubeListBuilder.m_171558_().m_171514_(8, 47).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -3.1416F, 0.0F, -3.1416F));

		mainpartbuttooarranger.m_171599_("loopum_2", CubeListBuilder.m_171558_().m_171514_(223, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_2", CubeListBuilder.m_171558_().m_171514_(9, 84).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_3", CubeListBuilder.m_171558_().m_171514_(127, 69).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		// Texture offsets here, (235, 79) and (231, 79), differ from the left arm's (215, 78) and
		// (211, 78), so the two arms show different parts of the texture at this spot.
		mainpartbuttooarranger.m_171599_("loopum_4", CubeListBuilder.m_171558_().m_171514_(235, 79).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(231, 79).m_171488_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, -1.5F));

		mainpartbuttooarranger.m_171599_("lefpart_4", CubeListBuilder.m_171558_().m_171514_(138, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		mainpartbuttooarranger.m_171599_("lowerport_3", CubeListBuilder.m_171558_().m_171514_(6, 117).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_4", CubeListBuilder.m_171558_().m_171514_(22, 107).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		mainpartbuttooarranger.m_171599_("loopum_5", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("lowerport_10", CubeListBuilder.m_171558_().m_171514_(23, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_6", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.5F, -2.0F));

		// Its texture offset of (227, 98) differs from the left arm's loopum_41 at (225, 122).
		mainpartbuttooarranger.m_171599_("loopum_7", CubeListBuilder.m_171558_().m_171514_(227, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

		mainpartbuttooarranger.m_171599_("loopum_8", CubeListBuilder.m_171558_().m_171514_(138, 73).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -2.6F, 1.0F, 0.0F, 0.0F, 0.182F));

		mainpartbuttooarranger.m_171599_("loopum_26", CubeListBuilder.m_171558_().m_171514_(207, 84).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		mainpartbuttooarranger.m_171599_("loopum_27", CubeListBuilder.m_171558_().m_171514_(164, 105).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -1.0F, -0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger.m_171599_("loopum_28", CubeListBuilder.m_171558_().m_171514_(237, 109).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_29", CubeListBuilder.m_171558_().m_171514_(119, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		mainpartbuttooarranger.m_171599_("loopum_30", CubeListBuilder.m_171558_().m_171514_(66, 68).m_171488_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.8F, -2.0F));

		mainpartbuttooarranger.m_171599_("lowerport_11", CubeListBuilder.m_171558_().m_171514_(51, 115).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		mainpartbuttooarranger.m_171599_("loopum_31", CubeListBuilder.m_171558_().m_171514_(198, 121).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.8F, 4.0F, 1.0F));

		mainpartbuttooarranger.m_171599_("loopum_32", CubeListBuilder.m_171558_().m_171514_(209, 113).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.5F, 0.0F, 0.0F, 0.1396F));

		mainpartbuttooarranger.m_171599_("loopum_33", CubeListBuilder.m_171558_().m_171514_(135, 88).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.9F, 0.5F, 0.0F, 0.0F, 0.1367F));

		mainpartbuttooarranger.m_171599_("loopum_34", CubeListBuilder.m_171558_().m_171514_(222, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		mainpartbuttooarranger.m_171599_("loopum_35", CubeListBuilder.m_171558_().m_171514_(112, 67).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 1.0F, -1.0F));

		mainpartbuttooarranger.m_171599_("lefpart_5", CubeListBuilder.m_171558_().m_171514_(147, 104).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 3.5F));
		// Texture offsets above must fall inside this 256 by 128 texture; the JetPack's (239, 54)
		// region, for example, lies near the right edge.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Leaves every part at the pose from createBodyLayer; the entity, limb swing, age and head
	 * angles are not read, so nothing here moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws each root part with the same pose stack, buffer, packed light, packed overlay and
	 * colour, and each part's children are drawn with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Body also draws its many plates and the JetPack group with its ten
		// armorchestplates children.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing LeftArm also draws its plated arm and the RocketMod group.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing RightArm also goes through rightarmport, so the half turn set there applies to
		// the whole right arm.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
