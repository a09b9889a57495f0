/*
 * Builds and animates a four-legged model. One body part, Centuar, holds the torso boxes and nine
 * tilted child boxes, and four leg parts are roots of their own. createBodyLayer defines the mesh,
 * and the constructor picks out the five roots by name. m_6973_ writes f_104203_ on the four legs
 * from the swing inputs, and m_7695_ renders the five roots in turn. Because the legs are separate
 * roots, writing a leg's field does not move the body, and the body has no field written here.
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

public class Modelcentuara<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modelcentuara"), "main");
	/**
	 * Centuar is never written by m_6973_. Only the four leg fields below change on each call.
	 */
	public final ModelPart Centuar;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart FrontRightLeg;
	/**
	 * The five strings must match the top-level names in createBodyLayer exactly, including the
	 * spelling Centuar.
	 */
	public Modelcentuara(ModelPart root) {
		this.Centuar = root.m_171324_("Centuar");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Centuar carries four boxes on itself and is placed with a position-only pose. The fourth
		// box has a width of 0.0, so it is flat.
		PartDefinition Centuar = partdefinition.m_171599_("Centuar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4612F, 8.6909F, -10.112F, 11.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.4612F, 8.6909F, 5.888F, 9.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 0).m_171488_(-2.1749F, 3.7499F, -14.386F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 63).m_171488_(2.5388F, 8.6909F, 16.888F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0388F, -1.1909F, 1.612F));

		// cube_r1, cube_r2 and cube_r9 share the m_171514_ values 30, 27 and an 11 by 3 by 3 box;
		// only their corners and poses differ. cube_r1 alone has a zero offset.
		PartDefinition cube_r1 = Centuar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-5.5F, -1.5F, 8.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.013F, 0.8643F, 1.2991F));

		// cube_r2 and cube_r9 share the same first three pose values (-1.9612, 7.6909, 4.388) but
		// differ in their angles and box corners.
		PartDefinition cube_r2 = Centuar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-9.5F, -7.5F, -7.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9612F, 7.6909F, 4.388F, 0.0F, 0.5236F, 2.2689F));

		// cube_r3 and cube_r7 share the m_171514_ values 55, 15 and a flat 8 by 11 by 0 box.
		// cube_r3 adds the m_171480_ and m_171555_(false) calls and sits at x 7.7888, while
		// cube_r7 sits at x -3.7112 at the same y and z.
		PartDefinition cube_r3 = Centuar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171480_().m_171488_(-4.75F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.7888F, 19.8909F, -12.112F, -0.9611F, -0.4791F, -0.2575F));

		PartDefinition cube_r4 = Centuar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 72).m_171488_(-0.7F, -2.0F, -1.7F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.2944F, 12.8627F, -10.633F, -0.2438F, -0.4719F, -0.1402F));

		// cube_r5 and cube_r6 share every pose value except the first angle (0.7739 against
		// -0.2733). Changing their shared offset means editing both lines.
		PartDefinition cube_r5 = Centuar.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 51).m_171488_(-1.25F, -1.0151F, -6.499F, 3.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1751F, 14.4396F, -11.4645F, 0.7739F, -0.634F, 0.1742F));

		PartDefinition cube_r6 = Centuar.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 24).m_171488_(-4.25F, -8.0897F, -1.6214F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1751F, 14.4396F, -11.4645F, -0.2733F, -0.634F, 0.1742F));

		PartDefinition cube_r7 = Centuar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(55, 15).m_171488_(-3.25F, -4.5F, 0.0F, 8.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7112F, 19.8909F, -12.112F, -0.8071F, 0.2213F, 0.5742F));

		// This box starts at x -20.0 relative to its own offset of 13.1009, so its corner lies on
		// the opposite side of that offset.
		PartDefinition cube_r8 = Centuar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(-20.0F, -0.5F, 0.75F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.1009F, 12.4682F, -5.3237F, -0.421F, -0.3269F, 0.3077F));

		PartDefinition cube_r9 = Centuar.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-9.5F, 0.5F, -5.5F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9612F, 7.6909F, 4.388F, 0.0F, 0.0F, 0.8727F));

		// All four legs use the same five-box list; only the trailing offsets differ, with the
		// back legs at z 15.1 and the front legs at z -3.4. A shape change in one leg needs the
		// same change in the other three to keep them alike.
		PartDefinition BackRightLeg = partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 14.1F, 15.1F));

		PartDefinition BackLeftLeg = partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 14.6F, 15.1F));

		PartDefinition FrontLeftLeg = partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 14.6F, -3.4F));

		PartDefinition FrontRightLeg = partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(56, 30).m_171488_(0.0F, -2.1F, -1.6F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, 0.4F, 2.4F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(0.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(3.5F, 7.4F, -0.6F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 58).m_171488_(0.5F, 7.4F, 2.4F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 14.6F, -3.4F));
		// The two numbers here are 128, 128, unlike the 64-wide layers of the helmet and frame
		// models.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Order here does not affect which parts appear. Each leg is a separate root, so all five
		// calls are needed to draw the full model.
		Centuar.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front legs use rate 0.6662 and the back legs rate 1.0, so the two pairs do not stay
		// in step for the same limbSwing. Adding (float) Math.PI shifts the front right leg's
		// argument away from the front left's: at limbSwing 10 the arguments are 6.662 and about
		// 9.804.
		this.FrontRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The back legs both use limbSwing times 1.0 and differ only by the -1.0 and 1.0 factors,
		// so their values are always equal in size and opposite in sign. When limbSwingAmount is
		// 0, all four fields become zero for any finite result, whatever limbSwing is.
		this.BackLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.BackRightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
