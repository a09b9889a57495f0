/*
 * Builds a static armour model as a tree of textured cubes and draws it. createBodyLayer describes
 * all the geometry once. It makes a mesh of eight named top-level parts on a 256 by 128 texture,
 * and most of those parts hold nested sub-parts that are rotated. The game bakes that description
 * into a ModelPart root, and the constructor pulls the eight parts out of it by name into fields.
 * Each frame the animation hook leaves every pose as modelled, and the render method draws the
 * eight parts in turn with the caller's pose stack, vertex consumer, light, overlay and colour.
 * The part names in createBodyLayer and in the constructor must stay in step.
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
 * The entity type parameter only lets the model bind to an entity renderer. No entity data is read
 * anywhere: the animation hook ignores its arguments, and render uses only the values passed to
 * it.
 */
public class ModelT60SetDegraded<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds. It must be the same key used where that layer
	 * is registered and later baked. The first string pair gives namespace and path, and "main"
	 * names the layer within that location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_t_60_set_degraded"), "main");
	/**
	 * Handles to the eight top-level parts of the baked root, one per name given in
	 * createBodyLayer. Each handle draws its own nested children, so sub-parts such as Chestpart,
	 * sters and the shoulder plates need no field. The references are final, but the parts they
	 * point to stay mutable.
	 */
	public final ModelPart HEAD;
	public final ModelPart BODY;
	public final ModelPart RIGHTARM;
	public final ModelPart LEFTARM;
	public final ModelPart RIGHTBOOT;
	public final ModelPart RIGHTLEG;
	public final ModelPart LEFTBOOT;
	public final ModelPart LEFTLEG;
	/**
	 * Expects a root baked from createBodyLayer, or any root with the same eight top-level names.
	 * Each lookup below must find a direct child of that root, so adding, removing or renaming a
	 * top-level part in createBodyLayer means changing this constructor as well. Nested children
	 * are not looked up here; they stay reachable through their parents.
	 */
	public ModelT60SetDegraded(ModelPart root) {
		// The lookup strings are case-sensitive and must equal the first argument of the matching
		// top-level call in createBodyLayer, for example "HEAD" here and in the HEAD definition.
		this.HEAD = root.m_171324_("HEAD");
		this.BODY = root.m_171324_("BODY");
		this.RIGHTARM = root.m_171324_("RIGHTARM");
		this.LEFTARM = root.m_171324_("LEFTARM");
		this.RIGHTBOOT = root.m_171324_("RIGHTBOOT");
		this.RIGHTLEG = root.m_171324_("RIGHTLEG");
		this.LEFTBOOT = root.m_171324_("LEFTBOOT");
		this.LEFTLEG = root.m_171324_("LEFTLEG");
	}

	/**
	 * Returns the full geometry description. Each part gets a cube list in which every texture
	 * offset pair (u, v) is followed by a box. The box is given as corner x, y, z, then width,
	 * height and depth, with a deformation of 0 so it keeps its exact size. Each part also gets a
	 * pose: three values set the pivot in the parent's space, and six values add x, y and z
	 * rotations in radians. Boxes are placed relative to their part's pivot and turn with it, and
	 * children inherit every ancestor's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		// A new mesh is made on each call, so each call returns its own definition; nothing is
		// cached or shared between calls.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only the parts added straight to it are top-level, and those are the
		// ones the constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// HEAD pivots at the model origin with no rotation, so its boxes sit directly in model
		// space. Y grows downward, so the back plate spanning y -8 to 0 sits above the pivot. In
		// texture space, a box takes a footprint 2*(depth+width) wide and depth+height tall. For
		// example, the 8 by 1 by 8 box at offset (119, 119) needs 32 by 9 and reaches u 151 and v
		// 128, the exact bottom edge of the texture. That box's offset therefore cannot move down.
		// Small offsets such as z -4.001 and -5.5001 keep faces from lying exactly on a
		// neighbour's face.
		PartDefinition HEAD = partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(41, 116).m_171488_(-4.0F, -8.0F, -4.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 89).m_171488_(-2.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(237, 89).m_171488_(1.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 80).m_171488_(-1.0F, -8.0F, -4.325F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 70).m_171488_(-1.0F, -8.325F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 100).m_171488_(3.25F, -4.0F, -4.525F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(236, 100).m_171488_(-4.25F, -4.0F, -4.575F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(243, 74).m_171488_(-2.0F, -0.8F, -5.55F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 125).m_171488_(-4.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 124).m_171488_(-3.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 74).m_171488_(2.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 124).m_171488_(2.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 80).m_171488_(-1.0F, -1.05F, -6.05F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(139, 81).m_171488_(-1.0F, -2.8F, -5.5001F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 68).m_171488_(-4.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 70).m_171488_(-3.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 124).m_171488_(-0.5F, -4.04F, -4.76F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 70).m_171488_(2.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 104).m_171488_(-4.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(212, 74).m_171488_(2.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(119, 119).m_171488_(-4.0F, -0.95F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 74).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 80).m_171488_(-1.0F, -3.0F, 2.75F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(215, 114).m_171488_(-2.0F, -1.4F, 3.45F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(191, 110).m_171488_(-4.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 76).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 99).m_171488_(4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 90).m_171488_(-5.55F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 109).m_171488_(3.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 76).m_171488_(4.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 72).m_171488_(4.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(171, 119).m_171488_(-5.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 101).m_171488_(-5.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each rotated plate lives in its own child part because a box carries no rotation of its
		// own. The pose supplies both the pivot and the angle. armorplate_r1 and armorplate_r2 are
		// a mirrored pair: their pivots are at x 5.75 and -5.75, they share an x tilt of 0.2618
		// (about 15 degrees), and they turn -0.4363 and +0.4363 about y. Their boxes start at x -1
		// and 0, so both reach inward from the pivot to x ±4.75.
		HEAD.m_171599_("armorplate_r1", CubeListBuilder.m_171558_().m_171514_(248, 107).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.75F, 0.6F, 3.45F, 0.2618F, -0.4363F, 0.0F));

		HEAD.m_171599_("armorplate_r2", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.75F, 0.6F, 3.45F, 0.2618F, 0.4363F, 0.0F));

		// armorplate_r3 and armorplate_r4 are near-mirrors but not exact ones. Their pivots are at
		// x 5.175 and -5.15 and y 0.85 and 0.925, and their boxes start at y -0.75 and -0.9. A
		// change made to one side has to be copied by hand with these values, not by flipping
		// signs alone.
		HEAD.m_171599_("armorplate_r3", CubeListBuilder.m_171558_().m_171514_(245, 103).m_171488_(-1.0F, -0.75F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.175F, 0.85F, -3.8F, 0.0F, 0.2182F, 0.0F));

		HEAD.m_171599_("armorplate_r4", CubeListBuilder.m_171558_().m_171514_(97, 123).m_171488_(0.0F, -0.9F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.15F, 0.925F, -3.8F, 0.0F, -0.2182F, 0.0F));

		// The box spans x -0.5 to 0.5 around the pivot, so the same box serves both armorplate_r5
		// and armorplate_r6. Only the pivot x (5 or -5) and the sign of the 0.2618 y turn differ
		// between the two.
		HEAD.m_171599_("armorplate_r5", CubeListBuilder.m_171558_().m_171514_(208, 93).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -1.5F, -4.0F, 0.0F, -0.2618F, 0.0F));

		HEAD.m_171599_("armorplate_r6", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -1.5F, -4.0F, 0.0F, 0.2618F, 0.0F));

		// All four boxes share one pivot at (-4.75, -4, 1) and one x tilt of -0.6109 (about 35
		// degrees), so they move as one piece. Box z values down to -7.55 put the front end 6.55
		// units toward negative z from the pivot before the tilt is applied.
		HEAD.m_171599_("armorplate_r7", CubeListBuilder.m_171558_().m_171514_(115, 123).m_171488_(1.5F, -1.0F, -7.55F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(149, 124).m_171488_(-0.25F, -0.5F, -7.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(173, 75).m_171488_(-1.05F, -1.5F, -5.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 117).m_171488_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -4.0F, 1.0F, -0.6109F, 0.0F, 0.0F));

		// The box spans y 0 to 2 under a pivot at y -2, so it hangs from y -2 to y 0 before its
		// small z tilt of ±0.0873 (about 5 degrees). armorplate_r9 repeats it at x -4.5 with the
		// opposite sign.
		HEAD.m_171599_("armorplate_r8", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.475F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		HEAD.m_171599_("armorplate_r9", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Pivot at (-2, -0.4, 4.75) with the box running x -3 to 1, so before its -0.1745 z
		// rotation the box covers head x -5 to -1 across the back.
		HEAD.m_171599_("armorplate_r10", CubeListBuilder.m_171558_().m_171514_(106, 90).m_171488_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.4F, 4.75F, 0.0F, 0.0F, -0.1745F));

		// armorplate_r11 and armorplate_r12 share texture offset (0, 112) with armorplate_r6, so
		// repainting that texture area changes all three. Their boxes land at x 0.25 to 1.25 and
		// -1.25 to -0.25: the pivot at 1 plus a box from -0.75, and the pivot at -1 plus a box
		// from -0.25.
		HEAD.m_171599_("armorplate_r11", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.5F, -4.5F, 0.0F, 0.3491F, 0.0F));

		HEAD.m_171599_("armorplate_r12", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-0.25F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.5F, -4.5F, 0.0F, -0.3491F, 0.0F));

		// Mirrored by armorplate_r21 further down, not by its neighbour. This box runs x 1 to 4
		// from a pivot at 1, and armorplate_r21 runs -4 to -1 from a pivot at -1. Their z
		// rotations are -0.0873 and +0.0873.
		HEAD.m_171599_("armorplate_r13", CubeListBuilder.m_171558_().m_171514_(223, 122).m_171488_(0.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -4.25F, 0.0F, 0.0F, -0.0873F));

		// Two 1 by 1 by 1 boxes share one texture offset and one pivot at x 0.75. Starting at -0.5
		// and -2.0, they land at x 0.25 to 1.25 and -1.25 to -0.25, symmetric about x 0 even
		// though the pivot is off-centre.
		HEAD.m_171599_("armorplate_r14", CubeListBuilder.m_171558_().m_171514_(210, 70).m_171488_(-0.5F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 70).m_171488_(-2.0F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -5.75F, -4.25F, -0.1745F, 0.0F, 0.0F));

		// Pivot on the centre plane at x 0, so both boxes, which are centred on it, stay symmetric
		// while the -0.2618 x tilt turns them.
		HEAD.m_171599_("armorplate_r15", CubeListBuilder.m_171558_().m_171514_(215, 72).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(145, 112).m_171488_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -4.5F, -0.2618F, 0.0F, 0.0F));

		// The box is centred on its pivot in x and z (-0.5 to 0.5), so the -0.7854 turn, a quarter
		// of pi or 45 degrees, spins it in place about the vertical axis through x 0.
		HEAD.m_171599_("armorplate_r16", CubeListBuilder.m_171558_().m_171514_(145, 125).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.04F, -4.185F, 0.0F, -0.7854F, 0.0F));

		// armorplate_r17 and armorplate_r18 use the same centred box at pivots x 1 and -1 and
		// differ only in the sign of the 0.3491 z rotation (about 20 degrees).
		HEAD.m_171599_("armorplate_r17", CubeListBuilder.m_171558_().m_171514_(81, 80).m_171488_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, -4.25F, 0.0F, 0.0F, 0.3491F));

		HEAD.m_171599_("armorplate_r18", CubeListBuilder.m_171558_().m_171514_(77, 68).m_171488_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.5F, -4.25F, 0.0F, 0.0F, -0.3491F));

		// armorplate_r19 and armorplate_r20 share a texture offset and a centred box, so mirroring
		// them only flips the pivot x (3.5 or -3.5) and the sign of the 0.1745 z rotation.
		HEAD.m_171599_("armorplate_r19", CubeListBuilder.m_171558_().m_171514_(247, 66).m_171488_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.5F, -4.25F, 0.0F, 0.0F, -0.1745F));

		HEAD.m_171599_("armorplate_r20", CubeListBuilder.m_171558_().m_171514_(247, 66).m_171488_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.5F, -4.25F, 0.0F, 0.0F, 0.1745F));

		HEAD.m_171599_("armorplate_r21", CubeListBuilder.m_171558_().m_171514_(176, 72).m_171488_(-3.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -4.25F, 0.0F, 0.0F, 0.0873F));

		// The boxes start at -0.85 and -0.15 from pivots at 1.25 and -1.25, so they land at x 0.4
		// to 1.4 and -1.4 to -0.4, mirror images of each other.
		HEAD.m_171599_("armorplate_r22", CubeListBuilder.m_171558_().m_171514_(55, 77).m_171488_(-0.85F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, -1.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		HEAD.m_171599_("armorplate_r23", CubeListBuilder.m_171558_().m_171514_(161, 114).m_171488_(-0.15F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -1.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		HEAD.m_171599_("armorplate_r24", CubeListBuilder.m_171558_().m_171514_(159, 88).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.875F, -1.8F, -5.05F, 0.0F, 0.0F, -0.1745F));

		HEAD.m_171599_("armorplate_r25", CubeListBuilder.m_171558_().m_171514_(215, 103).m_171488_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.875F, -1.8F, -5.05F, 0.0F, 0.0F, 0.1745F));

		// To mirror a part across the plane x = 0, this model negates the pivot x and the y and z
		// rotations, keeps the x rotation, and reflects the box x range. Here (-0.2618, 0.5585,
		// -0.4682) becomes (-0.2618, -0.5585, 0.4682), and the box x range 0 to 1 becomes -1 to 0.
		HEAD.m_171599_("armorplate_r26", CubeListBuilder.m_171558_().m_171514_(42, 123).m_171488_(0.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.2F, -4.55F, -0.2618F, 0.5585F, -0.4682F));

		HEAD.m_171599_("armorplate_r27", CubeListBuilder.m_171558_().m_171514_(112, 81).m_171488_(-1.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.2F, -4.55F, -0.2618F, -0.5585F, 0.4682F));

		// The same mirroring rule applies: the box x range -0.1 to 1.9 reflects to -1.9 to 0.1,
		// the pivot x 3.25 becomes -3.25, and the y and z angles change sign.
		HEAD.m_171599_("armorplate_r28", CubeListBuilder.m_171558_().m_171514_(58, 71).m_171488_(-0.1F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.25F, -1.3F, -4.8F, -0.0317F, -0.3477F, 0.0928F));

		HEAD.m_171599_("armorplate_r29", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-1.9F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, -1.3F, -4.8F, -0.0317F, 0.3477F, -0.0928F));

		// Two boxes under one pivot at x 3 land at x -4 to -2 and 2 to 4 (3-7 and 3-1 as start
		// points). They share the 0.2094 x tilt (12 degrees), so they stay level with each other.
		HEAD.m_171599_("armorplate_r30", CubeListBuilder.m_171558_().m_171514_(34, 67).m_171488_(-7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 76).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, -4.5F, 0.2094F, 0.0F, 0.0F));

		// BODY also pivots at the origin with no rotation. Its side plates are 1 by 12 by 4 boxes
		// at x -4.025 and 3.025, so they span y 0 to 12 and stand 0.025 outside the 8-wide top
		// plate on each side. Each side plate takes a texture footprint of 2*(4+1)=10 by 4+12=16;
		// from offset (179, 94) that reaches u 189 and v 110.
		PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(159, 122).m_171488_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 68).m_171488_(-3.5F, 9.0F, 2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 123).m_171488_(1.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 123).m_171488_(-2.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 78).m_171488_(-2.5F, 11.5F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 124).m_171488_(-4.0F, -1.1F, 3.025F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 121).m_171488_(-3.0F, -2.1F, 3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 81).m_171488_(-3.0F, -2.1F, 2.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 80).m_171488_(-4.0F, 5.9F, 2.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 95).m_171488_(-2.0F, 5.4F, 2.625F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 80).m_171488_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 80).m_171488_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(179, 94).m_171488_(-4.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(157, 95).m_171488_(3.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 97).m_171488_(1.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 88).m_171488_(-1.0F, 10.05F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 97).m_171488_(-2.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 118).m_171488_(-4.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 119).m_171488_(2.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(67, 104).m_171488_(3.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 116).m_171488_(-1.5F, 6.1F, -2.225F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 76).m_171488_(3.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the pivots (2.4, 9.5, -2) and (-2.4, 9.5, -2) carries two plates with different
		// z angles (0.5672 and 0.3054), so each pair fans out from one point. Moving a pivot moves
		// both plates in its pair.
		BODY.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-0.225F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.5672F));

		BODY.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(68, 117).m_171488_(-0.475F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.3054F));

		BODY.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-0.775F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.5672F));

		BODY.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(68, 117).m_171488_(-0.525F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

		// One pivot at (0, 8.3429, -0.9217) tilts both boxes by -0.9599 (about 55 degrees). The
		// boxes start at x 3.301 and -4.301 and are 1 wide, so they are symmetric about x 0.
		BODY.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_().m_171514_(249, 91).m_171488_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(249, 91).m_171488_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3429F, -0.9217F, -0.9599F, 0.0F, 0.0F));

		// The pivot sits off-centre at x 4.3, yet the boxes stay symmetric: 4.3-1.025 gives x
		// 3.275 to 4.275, and 4.3-8.575 gives -4.275 to -3.275.
		BODY.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(245, 73).m_171488_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(245, 73).m_171488_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 10.1F, -2.0F, -0.3054F, 0.0F, 0.0F));

		// armorchestplates_r7 and armorchestplates_r8 share a box and a texture offset. They
		// differ only in pivot x (±4.5) and in the sign of the 0.3927 z rotation (22.5 degrees).
		BODY.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.2F, 0.7F, 0.0F, 0.0F, 0.3927F));

		BODY.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.2F, 0.7F, 0.0F, 0.0F, -0.3927F));

		// Each box reaches from its pivot at x ∓5 toward the centre (0 to 1 on the left pivot, -1
		// to 0 on the right). The opposite y turns of ∓0.7418 then swing both boxes forward
		// symmetrically.
		BODY.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(0.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.4F, 0.0F, 0.0F, -0.7418F, 0.0F));

		BODY.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(-1.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.4F, 0.0F, 0.0F, 0.7418F, 0.0F));

		// A back piece pivoted at (0, -2.1, 4.025) and tilted -0.7854 (45 degrees) about x. Its
		// two boxes are centred on x 0 and move together.
		BODY.m_171599_("armorchestplates_r11", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-1.0F, 2.1F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(123, 105).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 4.025F, -0.7854F, 0.0F, 0.0F));

		// Chestpart is a child of BODY with pivot (0, 7, 0.8) and no rotation, so its boxes are
		// shifted by that offset. For example, the side panel starting at y -7.101 and z -4 lands
		// at body y -0.101 and z -3.2. The part is reached only through BODY, and all Chestpart
		// children below are placed relative to this pivot. Texture offset (24, 76) is reused by
		// several boxes of different sizes here and in armorchestplates_r24, so they read
		// overlapping areas of the texture.
		PartDefinition Chestpart = BODY.m_171599_("Chestpart", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-3.0F, -2.1F, -4.025F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 83).m_171488_(-4.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 95).m_171488_(3.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 102).m_171488_(-2.775F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 102).m_171488_(1.8F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-3.0F, -7.1F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 76).m_171488_(-2.0F, -5.1F, -5.626F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 71).m_171488_(-3.0F, -5.1F, -4.626F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 76).m_171488_(-2.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 76).m_171488_(1.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(2.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 88).m_171488_(-3.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 117).m_171488_(-2.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 117).m_171488_(1.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 91).m_171488_(-2.0F, -1.1F, -3.325F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 76).m_171488_(-1.0F, -2.1F, -2.925F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 112).m_171488_(-2.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 112).m_171488_(1.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.8F));

		// armorchestplates_r12 to armorchestplates_r15 come in two pairs on the pivots (-2, 1, -3)
		// and (2, 1, -3). Each pivot holds one plate rotated only in z (±0.3054) and one that also
		// turns ±1.2654 about y, with the signs mirrored between sides.
		Chestpart.m_171599_("armorchestplates_r12", CubeListBuilder.m_171558_().m_171514_(147, 95).m_171488_(-2.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 1.2654F, -0.3054F));

		Chestpart.m_171599_("armorchestplates_r13", CubeListBuilder.m_171558_().m_171514_(151, 110).m_171488_(-2.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

		Chestpart.m_171599_("armorchestplates_r14", CubeListBuilder.m_171558_().m_171514_(148, 90).m_171488_(0.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, -1.2654F, 0.3054F));

		Chestpart.m_171599_("armorchestplates_r15", CubeListBuilder.m_171558_().m_171514_(151, 102).m_171488_(0.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

		// armorchestplates_r16 and armorchestplates_r17 use different pivot z values, -3.5 and
		// -4.5, with box z starting at -0.5 and 0.5. Both boxes therefore span z -4 to -2, but
		// they rotate about points one unit apart.
		Chestpart.m_171599_("armorchestplates_r16", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.05F, -0.1F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.1309F));

		Chestpart.m_171599_("armorchestplates_r17", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.95F, -0.1F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -4.5F, 0.0F, 0.0F, -0.1309F));

		// Each of armorchestplates_r18 and armorchestplates_r19 pairs a 1 by 1 by 1 box directly
		// under a 1 by 4 by 2 box on one pivot. The ±0.6545 y turn angles each pair outward on its
		// own side of x 0.
		Chestpart.m_171599_("armorchestplates_r18", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(0.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 116).m_171488_(0.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -5.0F, 0.0F, 0.6545F, 0.0F));

		Chestpart.m_171599_("armorchestplates_r19", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-1.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 116).m_171488_(-1.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

		// The pivots at x ±4.15 and box starts at -0.95 and -0.05 place the boxes at x 3.2 to 4.2
		// and -4.2 to -3.2.
		Chestpart.m_171599_("armorchestplates_r20", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(-0.95F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, -2.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		Chestpart.m_171599_("armorchestplates_r21", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(-0.05F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.15F, -2.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// Three-axis rotations are mirrored by the same rule as the head plates: x is kept at
		// 0.1288, and y and z flip sign (∓0.8249 and ∓0.0948). The box x range 0 to 2 reflects to
		// -2 to 0.
		Chestpart.m_171599_("armorchestplates_r22", CubeListBuilder.m_171558_().m_171514_(149, 93).m_171488_(0.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 89).m_171488_(0.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0474F, -5.55F, 0.1288F, -0.8249F, -0.0948F));

		Chestpart.m_171599_("armorchestplates_r23", CubeListBuilder.m_171558_().m_171514_(10, 76).m_171488_(-2.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 111).m_171488_(-2.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0474F, -5.55F, 0.1288F, 0.8249F, 0.0948F));

		// Three 5-wide boxes centred on x 0 stack in y and z under a slight 0.0873 x tilt. Because
		// they share one pivot, the tilt keeps them aligned.
		Chestpart.m_171599_("armorchestplates_r24", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(235, 83).m_171488_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 92).m_171488_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.625F, 0.0873F, 0.0F, 0.0F));

		// Boxes with one size of 0 are flat sheets. A 1 by 0 by 1 box is horizontal and a 1 by 3
		// by 0 box is vertical, and the sheet's opposite faces coincide in one plane. Two of these
		// boxes share texture offset (88, 77).
		Chestpart.m_171599_("armorchestplates_r25", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-1.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 77).m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 77).m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.5F, -6.5F, 0.0F, 0.0F, 0.2618F));

		Chestpart.m_171599_("armorchestplates_r26", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(0.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 77).m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 77).m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -6.5F, 0.0F, 0.0F, -0.2618F));

		// sters is a second child of BODY at (0, 1.1, 3.605), tilted 0.3927 about x. It mixes
		// solid boxes with flat ones that have a 0 in width, height or depth.
		PartDefinition sters = BODY.m_171599_("sters", CubeListBuilder.m_171558_().m_171514_(101, 102).m_171488_(4.1F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 72).m_171488_(1.1F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 98).m_171488_(-3.5F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 72).m_171488_(-4.0F, -1.1F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 102).m_171488_(-4.0F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 90).m_171488_(-4.0F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 90).m_171488_(1.1F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 3.605F, 0.3927F, 0.0F, 0.0F));

		// This part sits two levels below BODY. Both poses rotate only about x, so the tilts add:
		// 0.3927 - 0.1745 = 0.2182 radians relative to BODY. The outer boxes start 1.25 and -7.25
		// from the pivot x of 2.5, so they land at x 3.75 to 4.75 and -4.75 to -3.75.
		sters.m_171599_("armorchestplates_r27", CubeListBuilder.m_171558_().m_171514_(141, 95).m_171488_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(141, 95).m_171488_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 88).m_171488_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(137, 83).m_171488_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.1F, 0.02F, -0.1745F, 0.0F, 0.0F));

		// RIGHTARM pivots at (-5, 2, 0) with no rotation, so box x -3 to 1 lands at model x -8 to
		// -4. Texture offsets (207, 79) and (218, 81) are each used by boxes of different sizes,
		// so those boxes read overlapping texture areas.
		PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171488_(-3.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 81).m_171488_(-3.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 81).m_171488_(-3.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(218, 81).m_171488_(-3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 79).m_171488_(-3.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(207, 79).m_171488_(-3.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 95).m_171488_(-3.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 110).m_171488_(0.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 69).m_171488_(0.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 123).m_171488_(-3.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 89).m_171488_(-3.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(95, 95).m_171488_(-3.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 79).m_171488_(-3.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 107).m_171488_(-3.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 106).m_171488_(-2.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 93).m_171488_(-2.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 105).m_171488_(0.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Both boxes share the pivot (-3.5, 5, -0.025) and a -0.2182 z tilt (12.5 degrees).
		// plate_r2 on the left arm mirrors this part by sign.
		RIGHTARM.m_171599_("plate_r1", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 108).m_171488_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.0F, -0.025F, 0.0F, 0.0F, -0.2182F));

		// shoulderplate is a child of RIGHTARM at (10.5, 5.25, -0.025), so its boxes use large
		// negative x to land back on the arm. The box at x -14 sits at arm x -3.5 and model x
		// -8.5. Y -7.5 becomes arm y -2.25 and model y -0.25. The armcover children below use
		// pivots in this shifted frame.
		PartDefinition shoulderplate = RIGHTARM.m_171599_("shoulderplate", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(-14.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 70).m_171488_(-14.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 85).m_171488_(-12.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 118).m_171488_(-11.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 85).m_171488_(-12.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(147, 85).m_171488_(-12.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 118).m_171488_(-11.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 71).m_171488_(-11.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 5.25F, -0.025F));

		// armcover_r1 and armcover_r2 tilt -1.1781 and -0.829 about z (67.5 and 47.5 degrees).
		// Their left-side counterparts, armcover_r6 and armcover_r7, carry only the first of these
		// two boxes.
		shoulderplate.m_171599_("armcover_r1", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(226, 78).m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4F, -8.5F, -0.2F, 0.0F, 0.0F, -1.1781F));

		shoulderplate.m_171599_("armcover_r2", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 118).m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.2F, 0.0F, 0.0F, -0.829F));

		// The two 1 by 1 by 1 boxes start at z -0.5 and 4.5 from a pivot at z -2.5. They land at z
		// -3 to -2 and 2 to 3 in shoulderplate space, one in front and one behind, under a shared
		// -1.2217 z rotation.
		shoulderplate.m_171599_("armcover_r3", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 70).m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4F, -8.0F, -2.5F, 0.0F, 0.0F, -1.2217F));

		shoulderplate.m_171599_("armcover_r4", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 70).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.5F, -2.5F, 0.0F, 0.0F, -0.8727F));

		// A 2 by 1 by 1 box under a -0.0436 z tilt, about 2.5 degrees. armcover_r10 repeats it on
		// the left with the sign flipped and the box start moved from -1.175 to -0.825.
		shoulderplate.m_171599_("armcover_r5", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.025F, -8.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// LEFTARM pivots at (5, 2, 0), the mirror of RIGHTARM, and its boxes reflect about the
		// arm's own axis: right x -3 to 1 becomes left -1 to 3. Each cube is wrapped in the same
		// pair of builder calls, with the one taking false after its box, so the setting applies
		// to that box alone. Boxes at offsets (84, 90), (101, 110) and (114, 84) reach down to y
		// 11. RIGHTARM's own cube list ends at y 6.
		PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(218, 81).m_171480_().m_171488_(-1.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(218, 81).m_171480_().m_171488_(2.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(218, 81).m_171480_().m_171488_(2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(207, 79).m_171480_().m_171488_(2.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(207, 79).m_171480_().m_171488_(-1.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(232, 95).m_171480_().m_171488_(-1.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(194, 110).m_171480_().m_171488_(-1.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(169, 69).m_171480_().m_171488_(-1.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(200, 123).m_171480_().m_171488_(-1.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 89).m_171480_().m_171488_(-1.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(95, 95).m_171480_().m_171488_(2.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(103, 79).m_171480_().m_171488_(-1.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(87, 107).m_171480_().m_171488_(-1.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 106).m_171480_().m_171488_(-1.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 90).m_171480_().m_171488_(-1.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(101, 110).m_171480_().m_171488_(3.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 84).m_171480_().m_171488_(-1.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(113, 93).m_171480_().m_171488_(-1.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 105).m_171480_().m_171488_(-1.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Mirrors plate_r1: the pivot x is 3.5 instead of -3.5, the z tilt is +0.2182, and the box
		// x starts are reflected (-0.8 and -0.9 where plate_r1 uses -0.2 and -0.1).
		LEFTARM.m_171599_("plate_r2", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171480_().m_171488_(-0.8F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 108).m_171480_().m_171488_(-0.9F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 5.0F, -0.025F, 0.0F, 0.0F, 0.2182F));

		// shoulderplate2 sits at (-10.5, 5.25, -0.025) under LEFTARM, so the box at x 12 lands at
		// arm x 1.5 and model x 6.5. It holds twelve boxes against shoulderplate's eight: the 2 by
		// 1 by 4 box first and the three boxes at x 13 and beyond have no right-side counterpart.
		PartDefinition shoulderplate2 = LEFTARM.m_171599_("shoulderplate2", CubeListBuilder.m_171558_().m_171514_(39, 71).m_171480_().m_171488_(12.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 70).m_171480_().m_171488_(12.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 70).m_171480_().m_171488_(12.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(194, 85).m_171480_().m_171488_(11.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(231, 118).m_171480_().m_171488_(10.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(147, 85).m_171480_().m_171488_(10.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(147, 85).m_171480_().m_171488_(10.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(231, 118).m_171480_().m_171488_(10.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(219, 71).m_171480_().m_171488_(10.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(223, 98).m_171480_().m_171488_(13.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(226, 78).m_171480_().m_171488_(13.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 82).m_171480_().m_171488_(13.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.5F, 5.25F, -0.025F));

		// armcover_r6 to armcover_r10 mirror armcover_r1 to armcover_r5. The pivot x is positive,
		// the z angles are positive, and each box starts one unit further toward negative x so it
		// reaches back toward the arm.
		shoulderplate2.m_171599_("armcover_r6", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4F, -8.5F, -0.2F, 0.0F, 0.0F, 1.1781F));

		shoulderplate2.m_171599_("armcover_r7", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -8.0F, -0.2F, 0.0F, 0.0F, 0.829F));

		shoulderplate2.m_171599_("armcover_r8", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4F, -8.0F, -2.5F, 0.0F, 0.0F, 1.2217F));

		shoulderplate2.m_171599_("armcover_r9", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -7.5F, -2.5F, 0.0F, 0.0F, 0.8727F));

		shoulderplate2.m_171599_("armcover_r10", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-0.825F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.025F, -8.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// RIGHTBOOT is a separate top-level part with the same pivot (-2, 12, 0) as RIGHTLEG. Its
		// boxes run from y 9 to 12.01 below that pivot, about model y 21 to 24. Nothing here moves
		// either part, so the two stay aligned.
		partdefinition.m_171599_("RIGHTBOOT", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 54).m_171488_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// RIGHTLEG holds no cubes of its own. It only provides the pivot for leftlegport, so
		// drawing it draws that child.
		PartDefinition RIGHTLEG = partdefinition.m_171599_("RIGHTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// leftlegport hangs under RIGHTLEG, offset one unit down. Its top plate at y -1.001 sits
		// at leg y -0.001 and model y 11.999. Many boxes reuse texture offset (3, 7) at different
		// sizes, so they all read overlapping parts of one texture area.
		PartDefinition leftlegport = RIGHTLEG.m_171599_("leftlegport", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 36).m_171488_(-2.0F, -1.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 36).m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 42).m_171488_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 44).m_171488_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 32).m_171488_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 33).m_171488_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 46).m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 42).m_171488_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 29).m_171488_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(165, 53).m_171488_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 5).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 45).m_171488_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 0).m_171488_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(242, 50).m_171488_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 31).m_171488_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 39).m_171488_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 15).m_171488_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 15).m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 6).m_171488_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 14).m_171488_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 37).m_171488_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 31).m_171488_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 46).m_171488_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 3).m_171488_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// This child holds no cubes, so it draws nothing. Its pose is the same as legplate_r2's on
		// the other leg.
		leftlegport.m_171599_("legplate_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.5F, -2.0F, 0.3054F, 0.0F, 0.0F));

		// LEFTBOOT has the same pivot as LEFTLEG, (2, 12, 0). It holds ten boxes to RIGHTBOOT's
		// seven, including a second copy of each side strip at negative x.
		partdefinition.m_171599_("LEFTBOOT", CubeListBuilder.m_171558_().m_171514_(76, 6).m_171488_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 54).m_171488_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 54).m_171488_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 56).m_171488_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 31).m_171488_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 53).m_171488_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 47).m_171488_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 25).m_171488_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Like RIGHTLEG, LEFTLEG is an empty pivot whose only content is the leftlegport2 child.
		PartDefinition LEFTLEG = partdefinition.m_171599_("LEFTLEG", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Same one-unit downward offset as leftlegport. This list also includes a 4 by 4 by 1
		// front panel and a second side block at x -2.025 that leftlegport lacks.
		PartDefinition leftlegport2 = LEFTLEG.m_171599_("leftlegport2", CubeListBuilder.m_171558_().m_171514_(3, 7).m_171488_(-2.0F, 3.0F, -2.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 7).m_171488_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(217, 36).m_171488_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(93, 42).m_171488_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(189, 44).m_171488_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(250, 32).m_171488_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(71, 33).m_171488_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(225, 46).m_171488_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 42).m_171488_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 29).m_171488_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 22).m_171488_(-2.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 5).m_171488_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 45).m_171488_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 23).m_171488_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 31).m_171488_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(121, 39).m_171488_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 15).m_171488_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(241, 15).m_171488_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 6).m_171488_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 14).m_171488_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 37).m_171488_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(133, 31).m_171488_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(167, 46).m_171488_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(75, 3).m_171488_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The pivot (0, 6.5, -2) is tilted 0.3054 about x (17.5 degrees). Before that tilt, the
		// box top at y -3.2 sits at leftlegport2 y 3.3, LEFTLEG y 4.3 and model y 16.3.
		leftlegport2.m_171599_("legplate_r2", CubeListBuilder.m_171558_().m_171514_(156, 22).m_171488_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(199, 2).m_171488_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 24).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -2.0F, 0.3054F, 0.0F, 0.0F));
		// The texture size must match the texture the renderer binds, because offsets become
		// fractions of it: offset (248, 107) gives u 248/256 = 0.96875 and v 107/128 ≈ 0.836. Each
		// box footprint must stay inside 256 by 128. For example, (237, 89) with a 1 by 1 by 8 box
		// ends at u 237 + 2*(8+1) = 255.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * Receives limb swing, age and head angles but ignores all of them. Nothing in this class
	 * changes a part's pose after baking, so each part keeps the pivot and angles written in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: parts keep their modeled pose.
	}

	/**
	 * Draws the eight top-level parts in field order with the same arguments. Each part draws its
	 * nested children under its own pose, so Chestpart, sters, the shoulder plates and the leg
	 * pieces come along. Colour and alpha are passed through unchanged. A new top-level part in
	 * createBodyLayer appears on screen only once it also has a field, a lookup in the constructor
	 * and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RIGHTBOOT and RIGHTLEG share the pivot (-2, 12, 0) but hold different boxes, so each
		// needs its own call; dropping either leaves that part of the leg undrawn. The same holds
		// for LEFTBOOT and LEFTLEG below.
		RIGHTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RIGHTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTBOOT.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LEFTLEG.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
