/*
 * Defines a helmet model: a static builder lays out a tree of plain and rotated boxes on a 1000 by
 * 1000 texture, and the constructor keeps the single top-level part of a root built from that
 * definition. The constructor finds the part by the name used in the builder, so the two must
 * agree. The pose method is empty, and rendering draws HEAD, which carries every other part
 * beneath it.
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

public class ModelHelmetofHorrigan<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_helmetof_horrigan"), "main");

	public final ModelPart HEAD;

	public ModelHelmetofHorrigan(ModelPart root) {
		// Lookup is by exact name, so this string must match the top-level name given in
		// createBodyLayer.
		this.HEAD = root.m_171324_("HEAD");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD is an 8x8x8 box from (-4,-8,-4) around a pivot at the origin, so it spans y -8 to
		// 0.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(798, 818).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Helmet's boxes are written near y -63 and shifted by the pivot (0, 55, 4): the side
		// walls' y -63 to -55 becomes -8 to 0, matching HEAD; the top plate at -63.5 lands at
		// -8.5, half a unit above HEAD; and the front plates at z -8.5 land at -4.5, half a unit
		// in front of HEAD's face at -4.
		PartDefinition Helmet = HEAD.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(838, 827).m_171488_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(895, 976).m_171488_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(815, 887).m_171488_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(833, 954).m_171488_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(840, 926).m_171488_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(783, 861).m_171488_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(798, 908).m_171488_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(863, 784).m_171488_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(863, 784).m_171488_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(868, 795).m_171488_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(868, 795).m_171488_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(949, 887).m_171488_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(954, 898).m_171488_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(877, 891).m_171488_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(877, 847).m_171488_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(765, 888).m_171488_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(927, 801).m_171488_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(821, 812).m_171488_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(816, 757).m_171488_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(746, 963).m_171488_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(889, 765).m_171488_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(910, 751).m_171488_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(953, 783).m_171488_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(714, 739).m_171488_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(716, 747).m_171488_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(817, 863).m_171488_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(761, 841).m_171488_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(815, 781).m_171488_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(815, 747).m_171488_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(764, 858).m_171488_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(824, 791).m_171488_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(781, 840).m_171488_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 855).m_171488_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 55.0F, 4.0F));

		// Each rotated piece needs its own child because a part has one pose; cube_r1's two boxes,
		// at x -1.5 and -12.5 about pivot x 6, land at 4.5 to 6.5 and -6.5 to -4.5, a mirrored
		// pair tilted -0.2182 rad about x.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(762, 818).m_171488_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(837, 774).m_171488_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: pivot x 6 against -6, box x ranges reflected, yaw
		// and roll negated, pitch unchanged.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(770, 796).m_171488_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -59.0F, -2.5F, -1.701F, -0.3922F, 0.1648F));

		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(748, 841).m_171488_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -59.0F, -2.5F, -1.701F, 0.3922F, -0.1648F));

		// cube_r4 pairs with cube_r6 and cube_r5 with cube_r7 under the same mirror rule, so
		// editing one side means negating x offsets, yaw and roll on the other.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(770, 796).m_171488_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -1.1338F, -0.3922F, 0.1648F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(749, 762).m_171488_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -61.0F, -3.5F, -0.752F, -0.298F, 0.0681F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(748, 841).m_171488_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -1.1338F, 0.3922F, -0.1648F));

		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(824, 774).m_171488_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -61.0F, -3.5F, -0.752F, 0.298F, -0.0681F));

		// cube_r8 and cube_r9 pivot at x 1.5 and -1.5 and roll 0.6545 rad in opposite directions.
		Helmet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(788, 847).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, 0.6545F));

		Helmet.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(714, 852).m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -57.0F, -8.5F, 0.2182F, 0.0F, -0.6545F));
		// The two 1000 values are the texture width and height the offsets above are measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 1000, 1000);
	}

	/**
	 * No argument is read, so parts keep the poses built in createBodyLayer unless a caller
	 * changes them through the public field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing HEAD also draws Helmet and its nine rotated children, each after applying its
		// own pivot and rotation; light and colour pass through unchanged.
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
