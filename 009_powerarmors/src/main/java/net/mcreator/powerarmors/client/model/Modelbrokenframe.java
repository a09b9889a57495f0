/*
 * Draws a collapsed humanoid frame as five independent root parts, each fixed in a set pose.
 * createBodyLayer gives each root its pose and attaches the body, head and leg boxes as children.
 * The constructor fetches the five roots by name into fields. m_7695_ renders them one after
 * another with the same pose stack, buffer, light, overlay and color. m_6973_ is empty, so the
 * layout comes only from createBodyLayer.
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

public class Modelbrokenframe<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelbrokenframe"), "main");
	public final ModelPart Frambody;
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTLEG;
	public final ModelPart LEFTARM;
	public final ModelPart RIGHTARM;
	/**
	 * Each lookup string must match a top-level name in createBodyLayer exactly. Children such as
	 * HEAD and body_r1 are not looked up here because they hang under Frambody.
	 */
	public Modelbrokenframe(ModelPart root) {
		this.Frambody = root.m_171324_("Frambody");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
		this.LEFTARM = root.m_171324_("LEFTARM");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Frambody has an empty cube list and no boxes of its own. body_r1 and HEAD hang under it,
		// both at offset 0.0, -8.5, 0.0, so its pose tilts them together.
		PartDefinition Frambody = partdefinition.m_171599_("Frambody", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 23.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body_r1 = Frambody.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -2.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.1355F, -0.2595F, -0.035F));

		PartDefinition HEAD = Frambody.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.5F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.0F, -0.5236F, 0.0F));

		// Each leg follows the same split: an empty root carries one pose and a single child box
		// holds the geometry. This lets a leg be re-angled at either level.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, -3.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition right_leg_r1 = RIGHTLEG.m_171599_("right_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -1.5F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, -1.5598F, 0.3435F, 0.0631F));

		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 22.5F, -3.0F, -1.2367F, -0.103F, 0.288F));

		// Unlike right_leg_r1, this child keeps a zero offset and only one nonzero angle
		// (-0.3054). Its placement comes mostly from the box corner values and the parent LEFTLEG
		// pose.
		PartDefinition left_leg_r1 = LEFTLEG.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.3925F, 2.2822F, -2.1221F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// The arms, unlike the legs, carry their box directly on the root part. Both use the
		// m_171514_ values 40, 16 and a 4 by 12 by 4 box, differing only in corners and pose.
		PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.3808F, -14.2936F, -1.7509F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.5F, 10.0F, 1.7398F, -0.3477F, 0.0317F));

		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.9589F, -13.3853F, -1.575F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.5F, 10.0F, 1.1766F, 0.2615F, -0.0117F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part is drawn only if it is listed here, so any new top-level part added in
		// createBodyLayer needs its own field, lookup and call. Children are not listed because
		// they sit under these roots.
		Frambody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
