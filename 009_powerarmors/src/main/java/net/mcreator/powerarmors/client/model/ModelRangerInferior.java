/*
 * Builds and draws a pair of legs with separate boots on a 128 by 128 texture: createBodyLayer
 * lays out four top-level parts and the constructor fetches them by the same names. Legs and boots
 * share pivots in pairs, (-2, 12, 0) and (2, 12, 0), so each boot lines up with its leg. The pose
 * method is empty, so nothing moves on its own.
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

public class ModelRangerInferior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_ranger_inferior"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart LEFTBOOT;
	public final ModelPart RIGHTBOOT;

	/**
	 * Each name must match one in createBodyLayer; rightlegport is not fetched because it is drawn
	 * as RightLeg's child.
	 */
	public ModelRangerInferior(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LEFTBOOT = root.m_171324_("LEFTBOOT");
		this.RIGHTBOOT = root.m_171324_("RIGHTBOOT");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg holds no boxes and only supplies the pivot for its child.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The offset (-8, 12, -8) cancels the box coordinates: x 6 to 10 becomes -2 to 2, y -12
		// becomes 0 and z 5.95 becomes -2.05, the same local shape LeftLeg builds directly.
		RightLeg.m_171599_("rightlegport", CubeListBuilder.m_171558_().m_171514_(29, 34)
				.m_171488_(6.0F, -12.0F, 5.95F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 7).m_171488_(9.05F, -12.0F, 6.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(101, 26).m_171488_(5.95F, -12.0F, 6.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 39).m_171488_(6.0F, -12.0F, 9.05F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(97, 51).m_171488_(6.0F, -12.007F, 6.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 12.0F, -8.0F));

		// The top slab at y -0.007 sits just above the walls' tops at 0, so their faces do not
		// share a plane.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(115, 18)
				.m_171488_(-2.0F, 0.0F, -2.05F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 2).m_171488_(1.05F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 2).m_171488_(-2.05F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 32).m_171488_(-2.0F, 0.0F, 1.05F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 8).m_171488_(-2.0F, -0.007F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Boot boxes span y 9 to 12, overlapping the leg's lower end at 11; offsets such as 1.007
		// and -2.003 keep faces apart, and the box at z -3.95 juts forward.
		partdefinition.m_171599_("LEFTBOOT", CubeListBuilder.m_171558_().m_171514_(52, 28)
				.m_171488_(-2.0F, 10.0F, -3.95F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(43, 48).m_171488_(1.007F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(106, 48).m_171488_(-2.003F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 70).m_171488_(-2.0F, 9.0F, -2.007F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 17).m_171488_(-2.0F, 9.0F, 1.007F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 20).m_171488_(-2.0F, 9.0F, -2.001F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 10).m_171488_(-2.0F, 11.007F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("RIGHTBOOT", CubeListBuilder.m_171558_().m_171514_(107, 16).m_171488_(-2.003F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 41).m_171488_(1.007F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-2.0F, 10.0F, -3.95F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 0).m_171488_(-2.0F, 9.0F, -2.007F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 43).m_171488_(-2.0F, 9.0F, 1.007F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 98).m_171488_(-2.0F, 11.007F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read, so parts keep their built poses unless a caller sets them through the
	 * public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn in turn with the same light and colour; this call also draws
		// rightlegport.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
