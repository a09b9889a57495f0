/*
 * Defines a textured humanoid entity model built from boxes: a head with a hinged jaw and flat
 * detail panels, a body, two legs and two arms. createBodyLayer describes every part as named
 * boxes on a 64 by 64 texture. The constructor then takes the six top-level parts by those same
 * names from the root built from that layer. Each frame, m_6973_ sets the head and limb rotations
 * and m_7695_ draws the six parts. The part names in the builder and the constructor must match
 * for the lookups to find their parts.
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

public class Modelmuttantman<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path
	 * "fallout_inspired_power_armor:modelmuttantman" with layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelmuttantman"), "main");
	/**
	 * Only these six top-level parts are kept. JAW, cube_r1 and cube_r2 are children of HEAD, so
	 * they are drawn and rotated with it rather than on their own.
	 */
	public final ModelPart HEAD;
	public final ModelPart BODY;
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTLEG;
	public final ModelPart RIGHTARM;
	public final ModelPart LEFTARM;
	/**
	 * root must come from the mesh that createBodyLayer builds, since each lookup uses a part name
	 * given there.
	 */
	public Modelmuttantman(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.BODY = root.m_171324_("BODY");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.LEFTARM = root.m_171324_("LEFTARM");
	}

	/**
	 * Each chained pair first sets a texture offset, then adds a box given as origin x, y, z and
	 * size width, height, depth in model units, relative to its part's pivot. Sizes of 0 in one
	 * axis make flat planes. The pose sets the pivot and, where given, rotations in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits slightly off centre and is tilted about z by 0.1309 rad, about 7.5
		// degrees. Its many small boxes therefore form an uneven, lumpy head shape.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -10.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(1.0F, -11.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(1.0F, -9.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(2.0F, -9.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(0.0F, -5.0F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(2.0F, -11.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 7).m_171488_(4.0F, -9.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(4.0F, -8.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 3).m_171488_(4.0F, -5.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 21).m_171488_(-1.0F, -10.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 34).m_171488_(-1.0F, -10.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 21).m_171488_(-1.0F, -10.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 37).m_171488_(-2.0F, -10.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 0).m_171488_(-1.0F, -7.0F, -2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 37).m_171488_(-2.0F, -10.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-1.0F, -9.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 39).m_171488_(-2.0F, -9.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 17).m_171488_(-3.0F, -8.0F, 2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 44).m_171488_(-2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 39).m_171488_(-1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-1.0F, -3.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 28).m_171488_(-3.0F, -10.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 16).m_171488_(-3.0F, -6.5F, -3.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 1.8F, -0.1F, 0.0F, 0.0F, 0.1309F));

		// These panels hang off HEAD, so they turn with the head. Their own 0.0436 rad x tilt,
		// about 2.5 degrees, is added on top of the head's pose.
		HEAD.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.225F, -4.825F, -1.95F, 4.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 48).m_171488_(-1.225F, 0.175F, 1.05F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 47).m_171488_(-1.225F, 0.175F, -0.95F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 51).m_171488_(-0.225F, 0.175F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 51).m_171488_(1.775F, 0.175F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(1.775F, -1.825F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 18).m_171488_(-1.225F, -1.825F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-1.225F, 0.175F, 4.05F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 16).m_171488_(-0.225F, -1.825F, -1.95F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 20).m_171488_(-1.225F, -0.825F, -1.95F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-1.225F, -4.825F, 5.05F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 28).m_171488_(-1.225F, -4.825F, -1.95F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-1.225F, -4.825F, -1.95F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.775F, -4.475F, -2.55F, 0.0436F, 0.0F, 0.0F));

		// JAW holds no boxes of its own and only acts as a rotated pivot for cube_r2. The jaw's
		// tilt can be changed here without moving the panels in cube_r2.
		PartDefinition JAW = HEAD.m_171599_("JAW", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -3.5F, 2.5F, 0.1309F, 0.0F, -0.1309F));

		JAW.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 45).m_171488_(0.775F, 1.175F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 47).m_171488_(-1.225F, 2.175F, -1.95F, 4.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 46).m_171488_(-1.225F, 1.175F, -1.95F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 46).m_171488_(-1.225F, 1.175F, -1.95F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 54).m_171488_(-1.225F, 2.175F, -0.95F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 45).m_171488_(-1.225F, 1.175F, 0.05F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 56).m_171488_(-1.225F, 1.175F, 3.05F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, -0.975F, -5.05F, 0.0436F, 0.0F, 0.0F));

		// The boxes use x from 29 to 38, but the pivot offset of -33 moves them back around the
		// centre. For example, the main 8-wide torso box spans 29 to 37, which becomes -4 to 4.
		// Likewise y from -24 plus 24 starts at 0.
		partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(29.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 41).m_171488_(29.01F, -24.01F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 18).m_171488_(30.0F, -23.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(36.0F, -23.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(35.0F, -17.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(28.95F, -16.0F, 1.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-33.0F, 24.0F, 0.0F));

		// The two legs share one texture region and differ only in the x pivot, -2 versus 2. This
		// places them side by side.
		partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 13.0F, 0.0F));

		// The right arm carries an extra 3-unit box and leans outward by 0.0436 rad about z.
		partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 20).m_171488_(-3.0F, 2.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The left arm's box starts at x -1 rather than -2 and has a larger -0.1309 rad lean, so
		// it is not a mirror of the right arm.
		partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Texture offsets and box faces above must fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws each top-level part with the same light, overlay and colour values, and children are
	 * drawn through their parent. BODY gets no rotation from m_6973_, so it always draws in its
	 * built pose.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotations on every call rather than adding to them, so no state carries over
	 * between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by about 57.2958. For example, a yaw of 90 gives
		// about 1.5708. The x-axis angles from createBodyLayer are replaced by these values each
		// call.
		this.HEAD.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.HEAD.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The arms swing at 0.6662 of the legs' rate. At limbSwing 0 the cosine is 1, so the left
		// arm's x rotation equals limbSwingAmount.
		this.LEFTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi flips the cosine's sign, so the right arm always swings opposite the left. At
		// limbSwing 0 it gets -limbSwingAmount.
		this.RIGHTARM.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The legs share one cosine with opposite signs. At limbSwing 0 the left leg gets
		// -limbSwingAmount and the right gets +limbSwingAmount. When limbSwingAmount is 0, all
		// four limbs rest at 0.
		this.LEFTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RIGHTLEG.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
