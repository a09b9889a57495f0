/*
 * Defines and draws a helmet-shaped model whose only root part is Head, under the
 * fallout_inspired_power_armor namespace. createBodyLayer builds the mesh of boxes. The
 * constructor receives the baked root and keeps Head, found by the same name used in
 * createBodyLayer. m_7695_ hands every render call to Head. m_6973_ is empty, so nothing in this
 * class moves Head after construction.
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

public class Modeladvancedpahelm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modeladvancedpahelm"), "main");
	/**
	 * This is the only stored part. The five cube_r children are attached under Head in the mesh,
	 * so they are reached only through it.
	 */
	public final ModelPart Head;
	public Modeladvancedpahelm(ModelPart root) {
		// The name must equal the one used in createBodyLayer, including case, since both sides
		// identify the part only by this string.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at an all-zero pose, so its two boxes are placed by their own corner values
		// alone. The second box has a depth of 0.0, which makes it a flat panel.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 59).m_171488_(-1.5F, -3.5F, -4.6F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 share the first two offsets (-2.5, -9.0) and the last angle
		// (-0.5236). They differ in z offset and in the first angle.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 46).m_171488_(-1.7F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, -0.5F, -0.4363F, 0.0F, -0.5236F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 45).m_171488_(-1.7F, -2.1F, -2.6F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, 2.5F, 0.0F, 0.0F, -0.5236F));

		// Four boxes in two alike pairs. Each pair shares its m_171514_ values and sizes and
		// differs only in x (1.7 against -0.1) and a 0.6 shift in y. All four share one tilted
		// pose.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 34).m_171488_(1.7F, -4.2F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 46).m_171488_(1.7F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 34).m_171488_(-0.1F, -3.6F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 46).m_171488_(-0.1F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.5F, -1.0F, -0.2467F, 0.0886F, 0.3381F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 35).m_171488_(-3.0F, 0.7F, -4.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-3.0F, 1.7F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, 1.0F, 0.0F, 0.0F, 0.9163F));

		// Both boxes here have a zero extent on one axis: the first has zero depth and the second
		// zero width.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-1.025F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 58).m_171488_(0.0F, -2.5F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -2.0F, -3.0F, 0.0F, 0.1745F, -0.2182F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so every part keeps the pose it was given in createBodyLayer, whatever
	 * the entity or swing values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The caller's pose stack, buffer, light, overlay and color pass through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
