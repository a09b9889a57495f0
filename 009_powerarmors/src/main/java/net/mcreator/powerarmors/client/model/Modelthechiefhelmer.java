/*
 * Builds a fixed helmet mesh for an entity model and draws it. createBodyLayer assembles a part
 * tree whose single root child, "Head", holds dozens of named cube groups, and wraps it in a
 * LayerDefinition together with the sizes 256 and 128. The constructor then takes the baked root
 * and keeps the part named "Head". Rendering draws that part with the caller's pose stack, light,
 * overlay and colour. The animation hook does nothing, so every part keeps the pose written in
 * createBodyLayer.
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
 * Accepts any Entity subtype and holds a single part reference, Head, through which all drawing
 * goes.
 */
public class Modelthechiefhelmer<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller sees the same namespace, path and layer name
	 * "main" for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("fallout_inspired_power_armor", "modelthechiefhelmer"), "main");
	/**
	 * Assigned once in the constructor and never reassigned; everything drawn by this model must
	 * sit at or below this part.
	 */
	public final ModelPart Head;

	/**
	 * The root passed in must come from the mesh built by createBodyLayer. The lookup string must
	 * match the child name used there exactly, case included, so renaming one side means renaming
	 * the other.
	 */
	public Modelthechiefhelmer(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a new mesh on every call and keeps no state. Calling it again yields an equal,
	 * independent definition.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All geometry hangs below this root, but only its child "Head" is fetched and rendered
		// later. A new part therefore has to be added under Head or one of Head's children to be
		// seen.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at pose 0,0,0, so each child's pose offset is measured from the same origin.
		// Its second cube starts at x -4, y -0.998, z -4 and has size 8, 1, 8, so it spans x -4 to
		// 4, y -0.998 to 0.002 and z -4 to 4.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_()
						.m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(163, 103).m_171488_(-4.0F, -0.998F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A child's pose offset adds to its cube's local coordinates. Here the cube starts at
		// local y -8 with height 1, and the pose y of -0.5 moves it to y -8.5 to -7.5, with the
		// same 8 by 8 footprint as the root cube.
		Head.m_171599_("headpart_1", CubeListBuilder.m_171558_().m_171514_(147, 97)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		// Most children reuse the local cube start -4, -8, -4 and are positioned only by their
		// pose. To move such a part, edit the pose. For headpart_17, width 6 at local x -4 plus
		// pose x 1 gives x -3 to 3.
		Head.m_171599_("headpart_17", CubeListBuilder.m_171558_().m_171514_(66, 99)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 8.0F, -0.5F));

		Head.m_171599_("headpart_38", CubeListBuilder.m_171558_().m_171514_(182, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 5.8F, -0.2F));

		Head
				.m_171599_("Visor",
						CubeListBuilder.m_171558_().m_171514_(156, 92).m_171480_()
								.m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(1.0F, 4.0F, -0.3F));

		// Parts built from an empty CubeListBuilder, like this one, carry a pose and no cubes, so
		// they draw nothing themselves. Nothing in this file reads them back by name. The same
		// holds for headpart_16, 18, 19, 22 to 31, 45 to 48, 51, 71, 72, 75 and 76.
		Head.m_171599_("headpart_20", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, -5.01F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_("headpart_22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -4.48F, -4.0F, 0.0209F, 0.0F, 0.0F));

		// headpart_64 pairs with headpart_57 further down: same offset 87, 92, same 1 by 1 by 1
		// cube, and pose x 7.5 against -0.5. With local x -4 they cover x 3.5 to 4.5 and -4.5 to
		// -3.5, mirror images about x 0.
		Head.m_171599_("headpart_64", CubeListBuilder.m_171558_().m_171514_(87, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_41", CubeListBuilder.m_171558_().m_171514_(216, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 4.8F, 3.8F));

		// The cube starts at -0.5 on each axis with size 1, so it is centred on its pivot and the
		// turn given to m_171423_ spins it in place. headpart_43 mirrors it with x -3.8 and turn
		// -0.5934 against 3.8 and 0.5934. headpart_32 and headpart_33 repeat the pair at y -4.49.
		Head.m_171599_("headpart_44", CubeListBuilder.m_171558_().m_171514_(116, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8F, -2.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_16", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 5.2F, -1.4F));

		Head.m_171599_("headpart_34", CubeListBuilder.m_171558_().m_171514_(184, 123)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_7", CubeListBuilder.m_171558_().m_171514_(107, 121)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 2.99F, -0.7F));

		Head.m_171599_("headpart_15", CubeListBuilder.m_171558_().m_171514_(132, 122)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 5.9F, -1.5F));

		Head.m_171599_("headpart_31", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -7.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		// headpart_11 and headpart_10 form a mirrored pair: x -3.3 and 3.3, turn -0.576 and 0.576,
		// shared offset 50, 101 and a centred 1 by 2 by 1 cube. Change both together to keep the
		// left and right sides matching.
		Head.m_171599_("headpart_11", CubeListBuilder.m_171558_().m_171514_(50, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3F, -4.0F, -4.2F, 0.0F, -0.576F, 0.0F));

		// This cube does not use the usual -4, -8, -4 start. Tracing it with pose y -5.5: y from
		// -5.5 - 3.5 = -9 to -8, x from -1.5 to 1.5, and z from -2.55 - 1.1 = -3.65 to 3.35.
		Head.m_171599_("headpart_21", CubeListBuilder.m_171558_().m_171514_(132, 106)
				.m_171480_().m_171488_(-1.5F, -3.5F, -1.1F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -5.5F, -2.55F));

		Head.m_171599_("headpart_18", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 5.3F, -1.51F));

		Head.m_171599_("headpart_36", CubeListBuilder.m_171558_().m_171514_(146, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_27", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0045F));

		Head.m_171599_("headpart_8", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_49", CubeListBuilder.m_171558_().m_171514_(157, 97)
				.m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.3F, -2.5F, 0.0F, 0.0F, -0.0017F));

		Head.m_171599_("headpart_5", CubeListBuilder.m_171558_().m_171514_(212, 97)
				.m_171480_().m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 5.0F, -0.5F));

		Head.m_171599_("headpart_46", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -0.6F, -5.7F));

		Head.m_171599_("headpart_65", CubeListBuilder.m_171558_().m_171514_(117, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_47", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_33", CubeListBuilder.m_171558_().m_171514_(116, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.8F, -4.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

		Head.m_171599_("headpart_51", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.02F, 7.0F));

		Head.m_171599_("headpart_70", CubeListBuilder.m_171558_().m_171514_(77, 105)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 1.8F, 2.5F));

		Head.m_171599_("headpart_74", CubeListBuilder.m_171558_().m_171514_(243, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(4.6F, 4.8F, 7.8F));

		Head.m_171599_("headpart_9", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 4.0F, -0.7F));

		Head.m_171599_("headpart_55", CubeListBuilder.m_171558_().m_171514_(59, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.5F, 6.3F, 5.0F));

		// headpart_2 and headpart_3 are both 1 by 8 by 8 at local x -4. Their pose x values, -0.5
		// and 7.5, give x -4.5 to -3.5 and 3.5 to 4.5, one unit slab on each side of the 8-wide
		// root cube.
		Head.m_171599_("headpart_2", CubeListBuilder.m_171558_().m_171514_(227, 101)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		// headpart_42 and headpart_50 share size 1 by 1 by 8 and differ only in pose x, 0 and 7.
		// They land at x -4 to -3 and 3 to 4, both at y 7.01 - 8 = -0.99 to 0.01.
		Head.m_171599_("headpart_42", CubeListBuilder.m_171558_().m_171514_(159, 118)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_14", CubeListBuilder.m_171558_().m_171514_(186, 100)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_68", CubeListBuilder.m_171558_().m_171514_(38, 116)
				.m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, -0.1F, 3.9F));

		Head.m_171599_("headpart_40", CubeListBuilder.m_171558_().m_171514_(216, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 4.8F, 3.8F));

		Head.m_171599_("headpart_59", CubeListBuilder.m_171558_().m_171514_(60, 105)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_71", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_37", CubeListBuilder.m_171558_().m_171514_(140, 95)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.51F, 5.9F, -0.71F));

		Head.m_171599_("headpart_52", CubeListBuilder.m_171558_().m_171514_(3, 124)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.0F, -1.5F));

		// headpart at pose z 7.5 spans z 3.5 to 4.5, and headpart_4 at pose z -0.5 spans z -4.5 to
		// -3.5. Both are 8 wide, but headpart is 8 tall while headpart_4 is 4 tall.
		Head.m_171599_("headpart", CubeListBuilder.m_171558_().m_171514_(164, 118)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 7.5F));

		Head.m_171599_("headpart_10", CubeListBuilder.m_171558_().m_171514_(50, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.3F, -4.0F, -4.2F, 0.0F, 0.576F, 0.0F));

		Head.m_171599_("headpart_58", CubeListBuilder.m_171558_().m_171514_(117, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_53", CubeListBuilder.m_171558_().m_171514_(6, 116)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 7.2F, -1.0F));

		// headpart_73 has no cubes of its own; its child Box_r21 carries the geometry. The child's
		// pose is applied inside the parent's, so offsets add: x -0.6 + -2 = -2.6, y 4.8 - 7.5 =
		// -2.7, z 7.8 - 3.5 = 4.3, before the child's own turn.
		PartDefinition headpart_73 = Head.m_171599_("headpart_73", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.6F, 4.8F, 7.8F));

		// Uses the same offset 243, 91 and the same 4 by 1 by 1 size as headpart_74. This cube,
		// though, is centred on its pivot (x -2 to 2, y and z -0.5 to 0.5), so the turn keeps it
		// around the combined point rather than swinging it away.
		headpart_73.m_171599_("Box_r21",
				CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_()
						.m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -7.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

		Head.m_171599_("headpart_48", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, -0.2F, -5.7F));

		Head.m_171599_("headpart_57", CubeListBuilder.m_171558_().m_171514_(87, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-0.5F, 6.3F, 8.0F));

		Head.m_171599_("headpart_24", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -3.0F, -4.9F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_75", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-6.0F, -9.4F, -3.9F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_56", CubeListBuilder.m_171558_().m_171514_(94, 113)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.5F, 5.8F, 7.6F));

		Head.m_171599_("headpart_43", CubeListBuilder.m_171558_().m_171514_(116, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -2.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_30", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -7.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_26", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_13", CubeListBuilder.m_171558_().m_171514_(186, 100)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(1.0F, 1.8F, -0.7F));

		Head.m_171599_("headpart_28", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-0.5F, -6.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_("headpart_45", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.2F, -0.6F, -5.7F));

		// headpart_62 and headpart_54 mirror each other through pose x 8.5 and -1.5. With local x
		// -4 they span x 4.5 to 5.5 and -5.5 to -4.5, both at y -1.2 to -0.2 and z -3 to 1.
		Head.m_171599_("headpart_62", CubeListBuilder.m_171558_().m_171514_(43, 93)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_60", CubeListBuilder.m_171558_().m_171514_(17, 123)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 7.0F, -1.5F));

		Head.m_171599_("headpart_35", CubeListBuilder.m_171558_().m_171514_(184, 123)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(6.0F, 5.5F, -0.8F));

		Head.m_171599_("headpart_66", CubeListBuilder.m_171558_().m_171514_(60, 105)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.5F, 6.3F, 8.3F));

		Head.m_171599_("headpart_76", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -9.8F, -3.5F, -0.8652F, 0.0F, 0.0F));

		Head.m_171599_("headpart_61", CubeListBuilder.m_171558_().m_171514_(6, 116)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 7.2F, -1.0F));

		Head.m_171599_("headpart_6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 5.01F, -0.7F));

		Head.m_171599_("headpart_32", CubeListBuilder.m_171558_().m_171514_(116, 101)
				.m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.8F, -4.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

		Head.m_171599_("headpart_39", CubeListBuilder.m_171558_().m_171514_(182, 91)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.0F, 5.8F, -0.2F));

		Head.m_171599_("headpart_54", CubeListBuilder.m_171558_().m_171514_(43, 93)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.5F, 6.8F, 1.0F));

		Head.m_171599_("headpart_72", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.5F, 2.3F, 3.0F));

		Head.m_171599_("headpart_25", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.1F, -4.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

		Head.m_171599_("headpart_63", CubeListBuilder.m_171558_().m_171514_(59, 92)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.5F, 6.3F, 5.0F));

		Head.m_171599_("headpart_50", CubeListBuilder.m_171558_().m_171514_(126, 97)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, 7.01F, 0.0F));

		Head.m_171599_("headpart_23", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, -4.0F, -4.9F));

		Head.m_171599_("headpart_29", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, -6.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("headpart_19", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 6.6F, -2.0F));

		Head.m_171599_("headpart_4", CubeListBuilder.m_171558_().m_171514_(155, 116)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		Head.m_171599_("headpart_69", CubeListBuilder.m_171558_().m_171514_(64, 108)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.0F, 1.8F, 2.5F));

		Head.m_171599_("headpart_67", CubeListBuilder.m_171558_().m_171514_(93, 118)
				.m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, -5.1F, 3.7F));

		Head.m_171599_("headpart_3", CubeListBuilder.m_171558_().m_171514_(236, 101)
				.m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.5F, 0.0F, 0.0F));

		// headpart_12 and its child Box_r22 both come from empty builders. Their small turns,
		// -0.0456 and then 0.0436, nest, but nothing is drawn under them.
		PartDefinition headpart_12 = Head.m_171599_("headpart_12", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -5.48F, -3.7F, -0.0456F, 0.0F, 0.0F));

		headpart_12.m_171599_("Box_r22", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.0436F, 0.0F, 0.0F));

		// The finished mesh goes out with the sizes 256 and 128. Every first value passed to
		// m_171514_ above is below 256 (the largest is 243) and every second value is below 128
		// (the largest is 124). New parts and any change to these sizes should keep that relation.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Ignores the entity, limb, age and head-angle arguments and changes no part. The pose written
	 * in createBodyLayer is therefore the one used on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The helmet model is static.
	}

	/**
	 * Adds no transform of its own, so whatever translations and rotations the caller has already
	 * pushed onto poseStack apply to the whole helmet.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Head also draws its child parts, so this single call covers the entire tree.
		// Light, overlay and the four colour values are passed through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
