/*
 * Builds and draws a fixed armour-shaped model with eight top-level parts: a head, two legs, a
 * chest, two arms and two boots. createBodyLayer describes each part as a tree of textured boxes
 * with pivot offsets and rotations, on a 256 by 128 texture. The constructor takes a root
 * ModelPart whose children carry the same eight names and keeps one field per root. m_6973_ sets
 * no pose, so m_7695_ draws every part where createBodyLayer placed it. Each root is drawn in turn
 * with the same light, overlay and colour arguments.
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
 * The type parameter is only there to satisfy EntityModel. No method reads the entity, so every
 * entity of type T gets the same shape and pose.
 */
public class ModelX03FullDegraded<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model's resource location with the layer name "main". Being a public constant, it
	 * gives every user the same key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_x_03_full_degraded"), "main");
	/**
	 * Each of these eight fields holds one root part. Rendering a root also draws every child
	 * nested under it in createBodyLayer, so these eight handles are enough to draw the whole
	 * model. Nested parts get no field of their own and are reached only through their root.
	 */
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart CHEST;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftBoot;
	public final ModelPart RightBoot;

	/**
	 * Looks up each root child of the given part by the exact name used in createBodyLayer.
	 * m_171324_ throws when no child has that name, so renaming a root in createBodyLayer means
	 * renaming it here as well. The root passed in must therefore come from this class's layer
	 * definition or from one with the same eight top-level names.
	 */
	public ModelX03FullDegraded(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.CHEST = root.m_171324_("CHEST");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftBoot = root.m_171324_("LeftBoot");
		this.RightBoot = root.m_171324_("RightBoot");
	}

	/**
	 * Every part is added to a parent with a name, a CubeListBuilder chain and a PartPose. In a
	 * chain, the two-int call sets the texture corner used by the boxes after it. The six-float
	 * call adds a box: an x, y, z corner, then a width, height and depth in model pixels, with y
	 * growing downward. m_171419_ gives only a pivot offset; m_171423_ adds rotations in radians
	 * about x, y and z. A child's offsets and rotations are relative to its parent's frame, not to
	 * the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh root parents all eight top-level parts. m_171599_ replaces any existing child
		// of the same parent that has the same name, so a name must stay unique within one parent.
		// The same name under different parents is fine, and the constructor depends on the eight
		// root names below.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivot sits at the model origin, so its own boxes use head-space coordinates
		// directly. A box's unfolded texture takes 2 × (width + depth) by (depth + height) pixels.
		// For example, the first box at (68, 90), size 8 by 1 by 8, reads u 68 to 100 and v 90 to
		// 99. Corners such as (115, 98) and (94, 91) are used twice, so those boxes show identical
		// texture. Boxes with depth 0 are flat planes. Nudges like 1.999 and -3.001 shift boxes
		// 0.001 off the planes of neighbouring boxes.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-4.025F, -8.5F, -3.975F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(94, 91).m_171488_(-5.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(115, 98).m_171488_(-4.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(115, 98).m_171488_(3.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(94, 91).m_171488_(4.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(208, 119).m_171488_(-4.0F, -1.0F, 3.5F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(207, 118).m_171488_(-4.0F, -8.0F, 3.5F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(133, 89).m_171488_(-4.6F, -7.0F, 1.499F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(229, 108).m_171488_(-2.5F, -4.1F, 3.7F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(184, 111).m_171488_(3.5001F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(184, 111).m_171488_(-4.5001F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 95).m_171488_(-3.5F, -4.1F, 3.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(114, 95).m_171488_(2.5F, -4.1F, 3.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(71, 109).m_171488_(2.5F, -1.1F, 3.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(71, 109).m_171488_(-3.5F, -1.1F, 3.7F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(220, 88).m_171488_(-3.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(220, 88).m_171488_(2.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 101).m_171488_(-4.0F, -3.0F, -4.5F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(170, 89).m_171488_(2.0F, -8.201F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(170, 89).m_171488_(-3.0F, -8.201F, -4.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 112).m_171488_(-3.001F, -8.701F, -4.2F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(74, 112).m_171488_(1.999F, -8.701F, -4.2F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(145, 118).m_171488_(1.999F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(145, 118).m_171488_(-3.001F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(98, 107).m_171488_(-1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(215, 94).m_171488_(3.0F, -5.0F, -4.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(109, 124).m_171488_(1.0F, -5.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(115, 118).m_171488_(-3.0F, -5.0F, -4.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 99).m_171488_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(250, 126).m_171488_(1.0F, -4.0F, -4.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The box spans x -0.5 to 0.5, y -4 to 4 and z -4 to 4. A half turn (3.1416 rad) about y
		// negates x and z, and this box is symmetric in both. So after adding the pivot it still
		// spans x -4.5 to -3.5, y -8 to 0 and z -4 to 4. The turn only swaps which texture faces
		// point outward and inward.
		Head.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(144, 77).m_171488_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Tilted 0.4363 rad, about 25 degrees, about x. Its two boxes sit 9 apart, at x -0.5 and
		// 8.5. With the -4.5 pivot they land at x -5 to -4 and 4 to 5, one each side of the 8-wide
		// head. They use different texture corners, (178, 95) and (172, 95).
		Head.m_171599_("sidpert", CubeListBuilder.m_171558_().m_171514_(178, 95).m_171488_(-0.5F, -1.65F, 1.675F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 95).m_171488_(8.5F, -1.65F, 1.675F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -4.1F, -0.5F, 0.4363F, 0.0F, 0.0F));

		// Rolled -0.6109 rad, about -35 degrees, about z. The fractional box corner places the
		// small 1 by 1 by 3 box relative to that rolled pivot rather than to the head axes.
		Head.m_171599_("sidpert2", CubeListBuilder.m_171558_().m_171514_(124, 109).m_171488_(-1.4386F, -0.8606F, -0.9688F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4F, -6.7F, -2.6F, 0.0F, 0.0F, -0.6109F));

		// sidpert5, sidpert4 and sidpert3 have empty builders. They add a named node with a pose
		// and nothing to draw. Any box later added to one of them takes that node's offset and
		// rotation, for example 0.6109 rad about z for sidpert5.
		Head.m_171599_("sidpert5", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -5.6F, -2.6F, 0.0F, 0.0F, 0.6109F));

		Head.m_171599_("sidpert4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.5F, -4.6F, 0.0F, 0.7767F, 0.0F));

		Head.m_171599_("sidpert3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, -4.1F, -3.5F));

		// Unrotated, so its box lands at head-space x -5 to -4, y -6.4036 to -5.4036 and z -2.9688
		// to -0.9688. Each value is simply the pivot plus the box corner, for example -4.1 +
		// -2.3036 for y.
		Head.m_171599_("sidpert6", CubeListBuilder.m_171558_().m_171514_(170, 111).m_171488_(-0.5F, -2.3036F, 0.5312F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -4.1F, -3.5F));

		// Has no boxes of its own but rotates about all three axes: -1.2828, 0.48 and -1.0908 rad,
		// about -73.5, 27.5 and -62.5 degrees. sidpert12 and sidpert7 are placed inside that
		// rotated frame, so changing this pose moves and turns both together.
		PartDefinition sidpert8 = Head.m_171599_("sidpert8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7F, -0.7F, -4.6F, -1.2828F, 0.48F, -1.0908F));

		// sidpert12 and sidpert7 both use texture corner (211, 79) for a 1 by 1 by 1 cube, so they
		// look alike. Each adds its own -1.5882 rad, about -91 degrees, tilt about x on top of
		// sidpert8's rotation.
		sidpert8.m_171599_("sidpert12", CubeListBuilder.m_171558_().m_171514_(211, 79).m_171488_(-0.7728F, -0.4461F, -0.5461F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.041F, -0.0047F, -0.0911F, -1.5882F, 0.0F, 0.0873F));

		sidpert8.m_171599_("sidpert7", CubeListBuilder.m_171558_().m_171514_(211, 79).m_171488_(-0.6905F, -0.3784F, -0.5473F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6963F, 0.0807F, 1.5488F, -1.5882F, 0.8465F, 0.0873F));

		// Tilted -0.9599 rad, about -55 degrees, about x, with the pivot 3.6 in front of the head
		// centre. The zero-depth 3 by 1 box is a flat strip. The last box again reuses texture
		// corner (211, 79).
		Head.m_171599_("rotationface", CubeListBuilder.m_171558_().m_171514_(128, 79).m_171488_(-1.5F, 0.467F, -0.0944F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 81).m_171488_(-1.5F, 1.708F, -0.1232F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(90, 78).m_171488_(1.5F, 0.708F, -0.1232F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 79).m_171488_(-2.5F, 0.708F, -0.1232F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(211, 79).m_171488_(-0.5F, 0.558F, -0.0232F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -3.6F, -0.9599F, 0.0F, 0.0F));

		// The pivot is pushed far away, and the box corners pull it back. Pivot y -30 plus box y
		// 27 gives head-space y -3; pivot z -11.8 plus box z 6.8 gives z -5.0. The net box
		// positions are therefore small, near the front of the face. rotationface3, 4, 6, 7 and 8
		// follow the same pattern with pivots near y -29 and -28.5.
		Head.m_171599_("rotationface2", CubeListBuilder.m_171558_().m_171514_(58, 102).m_171488_(-1.5F, 27.0F, 6.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(157, 124).m_171488_(-1.5F, 29.1F, 7.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 122).m_171488_(-1.5F, 29.5F, 7.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(195, 122).m_171488_(2.4F, 29.4F, 7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(195, 121).m_171488_(-3.4F, 29.4F, 7.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 122).m_171488_(-2.4F, 28.4F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 122).m_171488_(1.4F, 28.4F, 7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -30.0F, -11.8F));

		// A 4 by 2 by 2 box tilted 0.6109 rad, about 35 degrees, about x. mmmm and mmmm2 are empty
		// nodes 2 apart in x, each tilted a further -0.1222 rad, about -7 degrees, inside this
		// frame.
		PartDefinition rotationface5 = Head.m_171599_("rotationface5", CubeListBuilder.m_171558_().m_171514_(69, 79).m_171488_(-2.5F, 0.0819F, -1.2574F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -2.9F, -4.5F, 0.6109F, 0.0F, 0.0F));

		rotationface5.m_171599_("mmmm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.7444F, -0.5248F, -0.1222F, 0.0F, 0.0F));

		rotationface5.m_171599_("mmmm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.5F, 0.7444F, -0.5248F, -0.1222F, 0.0F, 0.0F));

		// Mirrored across x = 0 with rotationface4. Pivot 1 plus box 0.5001 gives x 1.5001 to
		// 2.5001, while -3 plus 0.4999 gives -2.5001 to -1.5001. Both reach y -2.01 to -0.01, from
		// -29 plus 26.99.
		Head.m_171599_("rotationface3", CubeListBuilder.m_171558_().m_171514_(29, 120).m_171488_(0.5001F, 26.99F, 6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -29.0F, -11.8F));

		Head.m_171599_("rotationface4", CubeListBuilder.m_171558_().m_171514_(133, 122).m_171488_(0.4999F, 26.99F, 6.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -29.0F, -11.8F));

		// Two equal boxes 6.2 apart. With the -3.6 pivot they land at x -4.1 to -2.1 and 2.1 to
		// 4.1, symmetric about the head centre.
		Head.m_171599_("rotationface6", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-0.5F, 27.0F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(82, 111).m_171488_(5.7F, 27.0F, 6.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6F, -28.5F, -11.4F));

		// The children of this node use offsets near y 26.5 to 27.5, which cancel its -28.5 pivot.
		// squarerotate2's x 9.6 puts it at head-space x 4.5, from -5.1 + 9.6, on the opposite side
		// from this node's own boxes. squarerotate and squarerotate3 have no boxes.
		PartDefinition rotationface7 = Head.m_171599_("rotationface7", CubeListBuilder.m_171558_().m_171514_(191, 111).m_171488_(0.5F, 26.499F, 7.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(194, 96).m_171488_(0.2F, 27.499F, 7.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.1F, -28.5F, -10.9F));

		rotationface7.m_171599_("squarerotate", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 26.5F, 8.6F, 0.3927F, -0.5672F, 0.0F));

		rotationface7.m_171599_("squarerotate2", CubeListBuilder.m_171558_().m_171514_(156, 114).m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(210, 89).m_171488_(-0.4523F, -0.5F, -0.4879F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.6F, 27.2F, 6.9F, 0.0F, 0.7418F, 0.0F));

		rotationface7.m_171599_("squarerotate3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, 27.2F, 6.875F, 0.0F, -0.7418F, 0.0F));

		// Tilted 0.4363 rad, about 25 degrees, about x. Its pivot lands at head-space (-4.1, -1.0,
		// 0.1), from (-5.1 + 1, -28.5 + 27.5, -10.9 + 11). Its two 1 by 1 by 4 boxes are offset
		// from each other in x, y and z.
		rotationface7.m_171599_("siderotate", CubeListBuilder.m_171558_().m_171514_(215, 109).m_171488_(-0.5001F, -1.0916F, -0.1577F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(237, 103).m_171488_(-0.7001F, -0.0947F, -0.6226F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.5F, 11.0F, 0.4363F, 0.0F, 0.0F));

		// Mirrors rotationface7 across x. The pivot is 3.1 instead of -5.1, the texture corners
		// are the same, and the second box moves from x 0.2 to 0.8. Its siderotate2 has the same
		// pose as siderotate, so its pivot lands at (4.1, -1.0, 0.1). Its box corners -0.4999 and
		// -0.2999 are the counterparts of -0.5001 and -0.7001 there.
		PartDefinition rotationface8 = Head.m_171599_("rotationface8", CubeListBuilder.m_171558_().m_171514_(191, 111).m_171488_(0.5F, 26.499F, 7.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(194, 96).m_171488_(0.8F, 27.499F, 7.8F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, -28.5F, -10.9F));

		rotationface8.m_171599_("siderotate2", CubeListBuilder.m_171558_().m_171514_(215, 109).m_171488_(-0.4999F, -1.0916F, -0.1577F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(237, 103).m_171488_(-0.2999F, -0.0947F, -0.6226F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 27.5F, 11.0F, 0.4363F, 0.0F, 0.0F));

		// Leg pivot at (2, 12, 0). The root's own box has size 0 in every axis and adds no visible
		// area, so all visible leg armour comes from the children below. Their offsets are
		// relative to this pivot.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Several LeftLeg children here have empty builders: rightlegpart_11, _10, _14, _21, _16,
		// _2, _9, _19, _18 and _17. Each is only a named, offset node with nothing drawn.
		LeftLeg.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		// rightlegpart_7 and rightlegpart_8 form a pair of side plates. Pivots 0.5 and -3.5 plus
		// box x 1 give local x 1.5 to 2.5 and -2.5 to -1.5, just outside the 4-wide leg boxes that
		// span -2 to 2.
		LeftLeg.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_().m_171514_(85, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		// rightlegpart_24 and rightlegpart_22 share texture corner (119, 32) and start at y 9.01.
		// Their x offsets of -3 and 0, plus box x 1, place them at x -2 to -1 and 1 to 2.
		LeftLeg.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_().m_171514_(119, 32).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		// Back piece: pivot (-0.5, 6.5, 4) with box corner (-1, 0, -2) gives local x -1.5 to 1.5,
		// y 6.5 to 9.5 and z 2 to 3.
		LeftLeg.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_().m_171514_(69, 15).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

		LeftLeg.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 4.0F, 1.0F));

		LeftLeg.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.5F, -1.0F));

		LeftLeg.m_171599_("rightlegpart_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

		// Front plate: pivot z -0.5 plus box z -2 gives z -2.5 to -1.5. rightlegpart_6 is its rear
		// counterpart: pivot z 3.5 plus -2 gives z 1.5 to 2.5.
		LeftLeg.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		LeftLeg.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		// Box at x -3 plus pivot 0.3 gives local x -2.7 to -1.7, and z 2.2 - 5 gives -2.8 to -0.2.
		// RightLeg's rightlegpart_60 moves the box to x 1.4, which gives 1.7 to 2.7, the mirror of
		// this one.
		LeftLeg.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-3.0F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

		LeftLeg.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		// Top cap: 4 by 1 by 4, lifted 0.01 by the pivot so it spans local y -0.01 to 0.99.
		LeftLeg.m_171599_("rightlegpart", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		// Full-height side strip, 10 tall. Pivot -3.01 plus box x 1 gives local x -2.01 to -1.01,
		// which is model x -0.01 to 0.99 after adding the leg's x pivot of 2.
		LeftLeg.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

		// Pivot z 3.01 plus box z -2 places this 4 by 2 by 1 piece at z 1.01 to 2.01 and y 4 to 6.
		LeftLeg.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_().m_171514_(140, 28).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		LeftLeg.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		LeftLeg.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_().m_171514_(113, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_().m_171514_(124, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		// Three front boxes stacked at y 0 to 4, 4 to 6 and 6 to 10, all at z -2.01 to -1.01. Each
		// uses its own texture corner. The middle one starts at x -2.025, so it sits 0.025 further
		// to -x than the other two.
		LeftLeg.m_171599_("rightlegpart_3", CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(195, 14).m_171488_(-2.025F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(211, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		// Pivot -3.7 plus box x 1 gives x -2.7 to -1.7. RightLeg's rightlegpart_68 uses box x 5.4
		// instead, which gives 1.7 to 2.7, the mirror position.
		LeftLeg.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_().m_171514_(69, 2).m_171488_(1.0F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

		LeftLeg.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

		LeftLeg.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

		LeftLeg.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_().m_171514_(119, 32).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		LeftLeg.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

		// Pivot (-2, 12, 0) mirrors LeftLeg's x. Most children repeat LeftLeg's offsets and
		// texture corners. A few differ. rightlegpart_49 and rightlegpart_52 carry boxes where
		// their LeftLeg counterparts at the same offsets are empty. rightlegpart_57 adds a 10-tall
		// strip at texture corner (177, 13). rightlegpart_53 is empty where LeftLeg's
		// rightlegpart_13 has a box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 110).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_49", CubeListBuilder.m_171558_().m_171514_(113, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_50", CubeListBuilder.m_171558_().m_171514_(85, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_51", CubeListBuilder.m_171558_().m_171514_(119, 32).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_52", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

		RightLeg.m_171599_("rightlegpart_53", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

		RightLeg.m_171599_("rightlegpart_54", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7F, 4.0F, 1.0F));

		RightLeg.m_171599_("rightlegpart_55", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("rightlegpart_56", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.5F, -1.0F));

		RightLeg.m_171599_("rightlegpart_57", CubeListBuilder.m_171558_().m_171514_(177, 13).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

		// Besides the front plate, this adds a 1 by 4 by 1 strip at box z -2.1. With the -0.5
		// pivot it sits at z -2.6 to -1.6, just in front of the plate's -2.5 face.
		RightLeg.m_171599_("rightlegpart_58", CubeListBuilder.m_171558_().m_171514_(89, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(135, 5).m_171488_(-0.5F, 0.1F, -2.1F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

		RightLeg.m_171599_("rightlegpart_59", CubeListBuilder.m_171558_().m_171514_(90, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

		// Box x 1.4 plus pivot 0.3 gives local x 1.7 to 2.7, the mirror of LeftLeg's
		// rightlegpart_20 at -2.7 to -1.7.
		RightLeg.m_171599_("rightlegpart_60", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(1.4F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

		RightLeg.m_171599_("rightlegpart_61", CubeListBuilder.m_171558_().m_171514_(196, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

		RightLeg.m_171599_("rightlegpart3", CubeListBuilder.m_171558_().m_171514_(84, 43).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_62", CubeListBuilder.m_171558_().m_171514_(110, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_63", CubeListBuilder.m_171558_().m_171514_(140, 28).m_171488_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

		RightLeg.m_171599_("rightlegpart_64", CubeListBuilder.m_171558_().m_171514_(84, 15).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

		RightLeg.m_171599_("rightlegpart_65", CubeListBuilder.m_171558_().m_171514_(113, 19).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

		RightLeg.m_171599_("rightlegpart_66", CubeListBuilder.m_171558_().m_171514_(124, 13).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

		// Like LeftLeg's rightlegpart_3 but with only the upper and lower boxes. The 4 to 6 band
		// at texture corner (195, 14) is absent here.
		RightLeg.m_171599_("rightlegpart_67", CubeListBuilder.m_171558_().m_171514_(81, 25).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(211, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

		// Box x 5.4 plus pivot -3.7 gives 1.7 to 2.7. This places the piece on the opposite side
		// from LeftLeg's rightlegpart_15.
		RightLeg.m_171599_("rightlegpart_68", CubeListBuilder.m_171558_().m_171514_(69, 2).m_171488_(5.4F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

		RightLeg.m_171599_("rightlegpart_69", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

		RightLeg.m_171599_("rightlegpart_70", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

		RightLeg.m_171599_("rightlegpart_71", CubeListBuilder.m_171558_().m_171514_(119, 32).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

		RightLeg.m_171599_("rightlegpart_72", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

		// The chest root has no boxes and its pivot is the origin. Many direct children are empty
		// named nodes. The visible chest comes from chestpart_1, chestpart_13, chestpart_12,
		// chestpart_2, chestpart_5 and the chestpart_10 and chestpart_11 subtrees.
		PartDefinition CHEST = partdefinition.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 7.3F, -2.7F));

		CHEST.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 6.9F, 2.5F));

		CHEST.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

		CHEST.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.9F, 5.2F, -2.5F));

		CHEST.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

		// Chest plates use box x -8 with width 8 and pivot x 4, so they span x -4 to 4, centred on
		// the body. This one spans y 7.9 to 10.9 and z 1.1 to 2.1. It shares texture corner (138,
		// 101) with chestpart_10, _2, _5 and the first box of chestpart_11; since their sizes
		// differ, each reads a differently sized region from that corner.
		CHEST.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-8.0F, 7.9F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 1.1F));

		// Pivot x -3.11 with box x -1 to 0 gives x -4.11 to -3.11. chestpart_12 uses pivot 4.11
		// for 3.11 to 4.11, so the two side pieces mirror each other. Both span y 10.01 to 12.01
		// and z -2.19 to 1.81.
		CHEST.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(174, 112).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

		CHEST.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 3.5F, 1.9F));

		CHEST.m_171599_("chestpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 8.9F, 1.6F));

		CHEST.m_171599_("chestpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.18F, 10.03F, 1.11F));

		// chestpartgreen_17 and chestpartgreen_18 are empty nodes at x -2 and 2, rolled -0.7854
		// and 0.7854 rad, about 45 degrees each way, about z.
		CHEST.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

		CHEST.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 5.5F, -2.8F));

		CHEST.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

		CHEST.m_171599_("chestpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

		CHEST.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.9F, 2.5F));

		// chestpartgreen, chestpartgreen_4 and chestpartgreen_5 are empty nodes that share a
		// -0.1367 rad, about -7.8 degree, tilt about x.
		CHEST.m_171599_("chestpartgreen", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 5.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

		// An 8 by 1 by 1 bar spanning x -4 to 4 at z -2.001 to -1.001. It also parents the bone
		// pieces. Their offsets are relative to (4, 0, -2.1), so a child at x -4 sits on the model
		// centre line.
		PartDefinition chestpart_10 = CHEST.m_171599_("chestpart_10", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.099F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.1F));

		// A 2 by 2 by 1 piece at model x 0, tilted -0.4363 rad, about -25 degrees, about x.
		chestpart_10.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(245, 81).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.5F, 0.0F, -0.4363F, 0.0F, 0.0F));

		// bone4 and bone5 mirror each other. Pivots -2 and -6 land at model x 2 and -2, and their
		// y rotations are 0.2618 and -0.2618 rad, about 15 degrees each way. bone11 and bone12,
		// which are empty, mirror each other the same way at model x 4 and -4.
		chestpart_10.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(53, 81).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.5F, 0.0F, -0.5236F, 0.2618F, 0.0F));

		chestpart_10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.5236F, -0.2182F, 0.2618F));

		chestpart_10.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 1.5F, 0.0F, -0.48F, 0.2618F, 0.0F));

		// bone10 and bone9 form a near pair. Their pivots land at model x 4.0 and -3.9, their
		// rotations have opposite y and z signs, and they use different texture corners, (28, 96)
		// and (14, 87).
		chestpart_10.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-1.2886F, -1.4734F, -0.439F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7F, 0.0F, -0.48F, -0.2182F, 0.2618F));

		chestpart_10.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(61, 81).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 0.5F, 0.0F, -0.5236F, -0.2618F, 0.0F));

		chestpart_10.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171423_(-8.0F, 0.5F, 0.0F, -0.5236F, 0.2182F, -0.2618F));

		chestpart_10.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(42, 100).m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.5F, 0.0F, -0.48F, -0.2618F, 0.0F));

		chestpart_10.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(14, 87).m_171488_(-0.8619F, -1.2969F, -0.3597F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, 1.5F, 0.0F, -0.48F, 0.2182F, -0.2618F));

		chestpart_10.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.4F, 1.6F, 0.1F, -0.48F, 0.3491F, -0.2182F));

		// Tilted only -0.1309 rad, about -7.5 degrees. Its pivot z of -0.6 places it in front of
		// the bar it hangs from.
		chestpart_10.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(221, 81).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 2.15F, -0.6F, -0.1309F, 0.0F, 0.0F));

		// The pivot lands at model (0.5, 5.05, -3.05), from (4 - 3.5, 0 + 5.05, -2.1 - 0.95). The
		// paired 1 by 1 by 5 boxes at x -5.5 and 3.5 reach model x -5 to -4 and 4 to 5. Their z of
		// 0.5249 to 5.5249 becomes about -2.53 to 2.47, so they run front to back along the sides.
		// The boxes at z 5.55 sit at the rear.
		PartDefinition bone3 = chestpart_10.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(182, 83).m_171488_(-1.0F, -0.5F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(136, 95).m_171488_(-1.0F, 2.5F, 0.825F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(147, 85).m_171488_(-1.5F, 1.5F, -0.475F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 118).m_171488_(-5.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 106).m_171488_(-5.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(194, 121).m_171488_(-4.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(194, 121).m_171488_(2.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 106).m_171488_(3.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 118).m_171488_(3.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(59, 119).m_171488_(-2.6F, -1.6F, -0.375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.05F, -0.95F));

		// bone15 and bone27 mirror each other about local x -0.5, which is model x 0. Their pivots
		// are -1.5 and 0.5, their boxes extend -2 to 0 and 0 to 2, and their z rolls are -0.2618
		// and 0.2618 rad.
		bone3.m_171599_("bone15", CubeListBuilder.m_171558_().m_171514_(55, 98).m_171488_(-2.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.95F, 0.55F, 0.0F, 0.0F, -0.2618F));

		bone3.m_171599_("bone28", CubeListBuilder.m_171558_().m_171514_(63, 118).m_171488_(-1.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 95).m_171488_(2.95F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(100, 95).m_171488_(1.675F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 2.45F, 0.55F));

		// Unrotated, with the pivot at model x 4.8. Its two 1 by 1 by 5 boxes at x -1.3 and -9.3
		// land at model x 3.5 to 4.5 and -4.5 to -3.5. The boxes at z 4.8 close off the rear ends,
		// including two upright 4-tall posts.
		bone3.m_171599_("bone29", CubeListBuilder.m_171558_().m_171514_(63, 118).m_171488_(-2.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 91).m_171488_(-1.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(144, 91).m_171488_(-9.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(209, 109).m_171488_(-8.802F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(165, 108).m_171488_(-7.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(165, 108).m_171488_(-2.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(215, 118).m_171488_(-2.799F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.3F, 2.45F, 0.55F));

		bone3.m_171599_("bone27", CubeListBuilder.m_171558_().m_171514_(55, 93).m_171488_(0.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.95F, 0.55F, 0.0F, 0.0F, 0.2618F));

		// bone21, bone23, bone24 and bone22 share a -0.4363 rad tilt about x. bone23 and bone24
		// add opposite 0.3927 rad, 22.5 degree, z rolls at pivots that land at model x 1.5 and
		// -1.5. Their box corners mirror each other, for example 0.4996 against -1.4996.
		bone3.m_171599_("bone21", CubeListBuilder.m_171558_().m_171514_(105, 112).m_171488_(-3.4F, -0.7719F, -0.6268F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 104).m_171488_(1.4F, 0.4063F, -0.0774F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.45F, 1.05F, -0.4363F, 0.0F, 0.0F));

		bone3.m_171599_("bone23", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(-1.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 87).m_171488_(-1.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.45F, 1.05F, -0.4363F, 0.0F, 0.3927F));

		bone3.m_171599_("bone24", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(0.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 87).m_171488_(0.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.45F, 1.05F, -0.4363F, 0.0F, -0.3927F));

		bone3.m_171599_("bone22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 4.45F, 1.05F, -0.4363F, 0.0F, 0.0F));

		// bone30 to bone33 sit at the rear, z 6.05, with opposite 0.3927 rad z rolls. Only bone30
		// and bone33 carry boxes, at model x 3.5 and -2.5.
		bone3.m_171599_("bone30", CubeListBuilder.m_171558_().m_171514_(142, 120).m_171488_(-0.5755F, -1.7652F, -0.499F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 123).m_171488_(-0.57F, -2.77F, -0.499F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.05F, 6.05F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("bone32", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, -2.05F, 6.05F, 0.0F, 0.0F, -0.3927F));

		bone3.m_171599_("bone31", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -2.05F, 6.05F, 0.0F, 0.0F, 0.3927F));

		bone3.m_171599_("bone33", CubeListBuilder.m_171558_().m_171514_(169, 84).m_171488_(-0.499F, -1.75F, -0.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.05F, 6.05F, 0.0F, 0.0F, 0.3927F));

		// bone19 and bone20 roll about plus and minus 75 degrees (1.309 rad). bone26 and bone25
		// roll about plus and minus 115 degrees (2.0071 rad) at pivots landing at model x -3.5 and
		// 3.5.
		bone3.m_171599_("bone19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.2F, 1.95F, 0.15F, 0.0F, 0.0F, 1.309F));

		bone3.m_171599_("bone26", CubeListBuilder.m_171558_().m_171514_(214, 97).m_171488_(-0.3532F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.95F, 0.05F, 0.0F, 0.0F, 2.0071F));

		bone3.m_171599_("bone20", CubeListBuilder.m_171558_().m_171514_(183, 110).m_171488_(0.4709F, -0.5953F, -0.524F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, 1.95F, 0.15F, 0.0F, 0.0F, -1.309F));

		bone3.m_171599_("bone25", CubeListBuilder.m_171558_().m_171514_(214, 97).m_171488_(-0.6468F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.95F, 0.05F, 0.0F, 0.0F, -2.0071F));

		// Pivot at model (-3.725, 5.25, -3.05). Boxes at x -0.775 and 7.225 land at -4.5 to -3.5
		// and 3.5 to 4.5, and the inner pair at -0.475 and 6.925 lands at -4.2 to -3.2 and 3.2 to
		// 4.2. So the part forms symmetric side rails.
		chestpart_10.m_171599_("bone16", CubeListBuilder.m_171558_().m_171514_(211, 112).m_171488_(-0.775F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(161, 112).m_171488_(-0.475F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(161, 112).m_171488_(6.925F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(212, 121).m_171488_(7.225F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.725F, 5.25F, -0.95F));

		// bone13 and bone14 roll -0.5672 and 0.5672 rad, about 32.5 degrees each way, and carry
		// one box each. bone17 and bone18 repeat those rolls with no boxes.
		chestpart_10.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(187, 114).m_171488_(-0.3388F, -0.753F, -0.475F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.05F, -0.95F, 0.0F, 0.0F, -0.5672F));

		chestpart_10.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 7.05F, -0.95F, 0.0F, 0.0F, -0.5672F));

		chestpart_10.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(187, 114).m_171488_(-0.5537F, -0.5843F, -0.425F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.85F, -0.95F, 0.0F, 0.0F, 0.5672F));

		chestpart_10.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.9F, 6.85F, -0.95F, 0.0F, 0.0F, 0.5672F));

		CHEST.m_171599_("chestpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, 0.0F, -2.0F));

		CHEST.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.3F, 2.0F));

		CHEST.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 4.5F, 1.9F));

		CHEST.m_171599_("chestpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -0.3F, 1.5F));

		CHEST.m_171599_("chestpart_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

		CHEST.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

		CHEST.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 6.5F, -3.0F));

		CHEST.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 0.5F, 1.8F));

		CHEST.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.7F, -2.6F));

		CHEST.m_171599_("chestpart_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

		CHEST.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 0.5F, -2.2F));

		CHEST.m_171599_("chestpart_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

		CHEST.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

		CHEST.m_171599_("chestpart", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 9.01F, -2.5F));

		// chestpart_2 and chestpart_5 are full 8 by 1 by 4 slabs across x -4 to 4 and z -2 to 2.
		// One spans y 11.01 to 12.01 at the bottom and the other -0.01 to 0.99 at the top.
		CHEST.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.01F, -2.0F));

		CHEST.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

		CHEST.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

		CHEST.m_171599_("chestpart_16", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.0F, 1.28F));

		CHEST.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.01F, 5.1F, -2.8F));

		CHEST.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

		CHEST.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.01F, -2.0F));

		CHEST.m_171599_("chestpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 11.01F, -2.5F));

		// Pivot (4, 10.02, -2.2). The first box spans x -4 to 4, y 10.02 to 12.02 and z -2.2 to
		// 1.8. Boxes with large negative y climb the back. The box at y -10.32 lands at model y
		// -0.30 to 0.70 and z 1.001 to 2.001, from 10.02 - 10.32 and -2.2 + 3.201. Zero-width
		// boxes are flat side panels.
		PartDefinition chestpart_11 = CHEST.m_171599_("chestpart_11", CubeListBuilder.m_171558_().m_171514_(138, 101).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(197, 96).m_171488_(-6.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(95, 78).m_171488_(-8.0F, -0.1001F, 4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(85, 95).m_171488_(-5.5F, -0.7001F, 4.2F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(117, 113).m_171488_(-8.002F, -10.32F, 3.201F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 118).m_171488_(-6.0F, -2.1001F, 4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(165, 95).m_171488_(-7.0F, -2.5001F, 3.7F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(152, 122).m_171488_(-6.0F, -5.5001F, 4.8F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 116).m_171488_(-6.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(63, 116).m_171488_(-3.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(64, 89).m_171488_(-5.5F, -7.8001F, 4.7F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(169, 114).m_171488_(-5.502F, -7.8001F, 4.7F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(164, 125).m_171488_(-7.5F, -10.0001F, 4.1F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 101).m_171488_(-5.0F, -9.9001F, 4.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(144, 86).m_171488_(-5.01F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 90).m_171488_(-2.999F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(45, 84).m_171488_(-5.501F, -7.52F, 4.9F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(234, 110).m_171488_(-2.3F, -6.52F, 4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(124, 112).m_171488_(-7.0F, 1.48F, 3.7F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(92, 96).m_171488_(-8.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(165, 96).m_171488_(-8.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(161, 115).m_171488_(-1.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(172, 105).m_171488_(-8.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(192, 112).m_171488_(-8.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(157, 97).m_171488_(-0.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(115, 82).m_171488_(-1.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(92, 103).m_171488_(-1.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 92).m_171488_(-5.0F, 2.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.02F, -2.2F));

		// bone34, bone35 and bone36 all sit at pivot x -4, model x 0, on the back centre line.
		// bone34 and bone35 tilt -0.6981 and -0.6545 rad, about -40 and -37.5 degrees, about x.
		chestpart_11.m_171599_("bone34", CubeListBuilder.m_171558_().m_171514_(189, 90).m_171488_(-1.0F, -0.6728F, -1.0001F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.645F, 5.8F, -0.6981F, 0.0F, 0.0F));

		chestpart_11.m_171599_("bone35", CubeListBuilder.m_171558_().m_171514_(199, 121).m_171488_(-1.0F, -1.077F, 0.5696F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -6.62F, 5.1F, -0.6545F, 0.0F, 0.0F));

		// The 2-wide box spans x -1 to 1. The four zero-width boxes at x -1.001 and 1.001 are flat
		// plates 0.001 outside its left and right faces.
		chestpart_11.m_171599_("bone36", CubeListBuilder.m_171558_().m_171514_(130, 97).m_171488_(-1.0F, -1.0F, 0.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(94, 88).m_171488_(-1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(83, 99).m_171488_(-1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(177, 120).m_171488_(1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(222, 110).m_171488_(1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -7.52F, 5.4F));

		CHEST.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(174, 112).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.11F, 10.01F, -2.19F));

		CHEST.m_171599_("chestpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -0.3F, -2.5F));

		CHEST.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 5.5F, 2.9F));

		CHEST.m_171599_("chestpart_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

		CHEST.m_171599_("chestpart_21", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

		CHEST.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 5.5F, -2.2F));

		CHEST.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, 2.2F));

		CHEST.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.5F, 7.5F, -1.2F));

		CHEST.m_171599_("chestpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.8F, -0.3F, -2.5F));

		// Arm pivot (5, 2, 0). The cap box spans local x -1.0001 to 2.9999 and y -2.001 to -1.001,
		// which is model x about 4 to 8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(211, 88).m_171488_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Rightarm2 has no offset or rotation, so its boxes sit in LeftArm's frame.
		// rightconnectormain turns everything below it half a turn about y, which negates x and z.
		// For example, lowerport_8's offset (-4.3, 6, 0) ends up at (4.3, 6, 0) in LeftArm's
		// frame.
		PartDefinition Rightarm2 = LeftArm.m_171599_("Rightarm2", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-0.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 77).m_171488_(0.0F, 3.0F, -2.5001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 77).m_171488_(1.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(229, 94).m_171488_(0.5F, 5.8F, 1.9F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightconnectormain = Rightarm2.m_171599_("rightconnectormain", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_8 = rightconnectormain.m_171599_("lowerport_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 6.0F, 0.0F));

		// Box_r2 adds a second half turn, so the two turns cancel and it faces the same way as
		// LeftArm. Its y chain is lowerport_8's 6, plus 11, plus box -11 to -7, which gives 6 to
		// 10 below the arm pivot.
		lowerport_8.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(134, 81).m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain.m_171599_("loopum_23", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, -5.0F, -2.5F));

		// Box x 2 to 6 plus pivot -5 gives -3 to 1 in the connector frame. The half turn maps that
		// to -1 to 3 in LeftArm's frame, the same x range as the cap box. Its z of -2.3 to -1.3
		// becomes 1.3 to 2.3.
		rightconnectormain.m_171599_("loopum_16", CubeListBuilder.m_171558_().m_171514_(236, 121).m_171488_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 3.0F, -0.3F));

		rightconnectormain.m_171599_("lowerport_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		rightconnectormain.m_171599_("loopum_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		// Box x -3 to 1 and z 1.7 to 2.7 become x -1 to 3 and z -2.7 to -1.7 after the connector's
		// half turn, so this plate lines up with the cap's x range.
		rightconnectormain.m_171599_("lowerport_6", CubeListBuilder.m_171558_().m_171514_(129, 91).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		rightconnectormain.m_171599_("loopum_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition lefpart_1 = rightconnectormain.m_171599_("lefpart_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Box_r3's own half turn cancels the connector's. Its box x -2 to 2 is symmetric and lands
		// at -1 to 3 in LeftArm's frame, with z 1.5 to 2.5.
		lefpart_1.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(231, 77).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_5 = rightconnectormain.m_171599_("lowerport_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		lowerport_5.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(129, 91).m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// A 4 by 1 by 4 slab at connector y 10 to 11, from pivot 12 plus box -2. It is the lowest
		// box of this arm, at model y 12 to 13.
		rightconnectormain.m_171599_("lowerport_9", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		rightconnectormain.m_171599_("loopum_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		rightconnectormain.m_171599_("loopum_24", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -4.9F, -2.1F));

		rightconnectormain.m_171599_("loopum_17", CubeListBuilder.m_171558_().m_171514_(117, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		rightconnectormain.m_171599_("loopum_18", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		// Box_r5 and Box_r6 sit at loopum_15 offsets 5.5 and 0.5, which are connector x 1.5 and
		// -3.5. Each box is 1 wide, so they cover 1 to 2 and -4 to -3, then -2 to -1 and 3 to 4
		// after the connector's half turn.
		PartDefinition loopum_15 = rightconnectormain.m_171599_("loopum_15", CubeListBuilder.m_171558_().m_171514_(67, 94).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		loopum_15.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(37, 86).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		loopum_15.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(23, 89).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain.m_171599_("loopum_25", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		rightconnectormain.m_171599_("loopum_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain.m_171599_("loopum_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain.m_171599_("loopum_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		// bone40 is an empty node 14 to the side, rolled 0.2618 rad, about 15 degrees.
		LeftArm.m_171599_("bone40", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Rolled 0.1745 rad, about 10 degrees, about z at (0.5, -1.6, 0). Most boxes come in z
		// pairs, such as 2.5 against -3.5 and 1.5 against -2.5, giving a front and back face. The
		// first pair differs in width, 4 against 5.
		LeftArm.m_171599_("bone39", CubeListBuilder.m_171558_().m_171514_(69, 125).m_171488_(-0.5F, -0.025F, -3.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(69, 125).m_171488_(-1.5F, -0.025F, 2.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 112).m_171488_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 78).m_171488_(3.5F, 0.975F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 79).m_171488_(5.5F, -0.025F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 79).m_171488_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(128, 78).m_171488_(3.5F, 0.975F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(188, 78).m_171488_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(207, 104).m_171488_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(241, 122).m_171488_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(207, 104).m_171488_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 112).m_171488_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 119).m_171488_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.6F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The large pivot x of 16 is cancelled by the box corners. 16 - 14.8 = 1.2, 16 - 16.2 =
		// -0.2 and 16 - 16.5 = -0.5, so the boxes sit near the arm at local x -0.5 to 2.5. The
		// part is tilted -0.3054 rad, about -17.5 degrees, about x.
		LeftArm.m_171599_("bone37", CubeListBuilder.m_171558_().m_171514_(204, 84).m_171488_(-14.8F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(204, 84).m_171488_(-16.2F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(232, 117).m_171488_(-16.5F, -2.4548F, -0.5153F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		// RightArm has no boxes. rightarmport turns its subtree half a turn about y, and
		// rightconnectormain3 turns again, so connector pieces here end up unturned relative to
		// RightArm. In LeftArm the connector keeps one net half turn. So a box written as x -3 to
		// 1 appears at -3 to 1 here but at -1 to 3 in LeftArm, mirror images across the arm pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition rightarmport = RightArm.m_171599_("rightarmport", CubeListBuilder.m_171558_().m_171514_(211, 88).m_171488_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 78).m_171488_(-1.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// In rightarmport's frame, box x 19 to 23 turned about pivot 22 gives -1 to 3, and z -1 to
		// 0 with pivot -2.5 gives -2.5 to -1.5. rightarmport's own half turn then maps this to
		// RightArm x -3 to 1 and z 1.5 to 2.5, the x-mirror of LeftArm's Box_r3.
		rightarmport.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(231, 77).m_171488_(19.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(22.0F, 1.0F, -2.5F, 0.0F, 3.1416F, 0.0F));

		// The z of 1.4999 to 2.4999 becomes -2.4999 to -1.4999 under rightarmport's half turn.
		// This roughly matches Rightarm2's -2.5001 to -1.5001 on the other arm.
		PartDefinition Rightarm4 = rightarmport.m_171599_("Rightarm4", CubeListBuilder.m_171558_().m_171514_(16, 77).m_171488_(-0.9999F, 3.0F, 1.4999F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 77).m_171488_(0.0F, 3.0F, 1.4999F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition rightconnectormain3 = Rightarm4.m_171599_("rightconnectormain3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition lowerport_12 = rightconnectormain3.m_171599_("lowerport_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.3F, 6.0F, 0.0F));

		lowerport_12.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(134, 81).m_171488_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 11.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("loopum_28", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.9F, -5.0F, -2.5F));

		rightconnectormain3.m_171599_("loopum_29", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 3.0F, -0.3F));

		// The right connector swaps some contents against the left one. lowerport_13, loopum_31
		// and loopum_40 carry boxes where lowerport_7, loopum_14 and loopum_19 are empty.
		// loopum_29 and lowerport_14 are empty where loopum_16 and lowerport_6 have boxes.
		rightconnectormain3.m_171599_("lowerport_13", CubeListBuilder.m_171558_().m_171514_(134, 81).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

		rightconnectormain3.m_171599_("loopum_30", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("lowerport_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

		rightconnectormain3.m_171599_("loopum_31", CubeListBuilder.m_171558_().m_171514_(155, 86).m_171488_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		rightconnectormain3.m_171599_("lefpart_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		PartDefinition lowerport_15 = rightconnectormain3.m_171599_("lowerport_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

		lowerport_15.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(129, 91).m_171488_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("lowerport_16", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		rightconnectormain3.m_171599_("loopum_32", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		rightconnectormain3.m_171599_("loopum_33", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, -4.9F, -2.1F));

		rightconnectormain3.m_171599_("loopum_34", CubeListBuilder.m_171558_().m_171514_(117, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

		rightconnectormain3.m_171599_("loopum_35", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

		// The second inline box gives the same volume as LeftArm's Box_r6 without a child.
		// Box_r6's box turned about pivot 0.5 spans x 0 to 1, y 3 to 5 and z -1.5005 to 1.4995,
		// which is exactly this inline box's span.
		PartDefinition loopum_36 = rightconnectormain3.m_171599_("loopum_36", CubeListBuilder.m_171558_().m_171514_(67, 94).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(37, 86).m_171488_(0.0F, 3.0F, -1.5005F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		loopum_36.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(37, 86).m_171488_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 4.0F, -0.0005F, 0.0F, 3.1416F, 0.0F));

		rightconnectormain3.m_171599_("loopum_37", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

		rightconnectormain3.m_171599_("loopum_38", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("loopum_39", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

		rightconnectormain3.m_171599_("loopum_40", CubeListBuilder.m_171558_().m_171514_(8, 98).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

		// bone43, bone44 and bone38 are empty nodes with large offsets and tilts like bone40.
		// bone38 sits at x 14, where bone43 uses 16.
		Rightarm4.m_171599_("bone43", CubeListBuilder.m_171558_(), PartPose.m_171423_(16.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		rightarmport.m_171599_("bone44", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Sits in rightarmport's half-turned frame, so its positive local x points toward
		// RightArm's negative x. Ignoring the 10 degree roll, the 5.5 to 6.5 boxes land near x
		// -6.5 to -5.5. Compared with bone39, the two widths at the start are swapped, some boxes
		// are absent, and two top boxes are added.
		rightarmport.m_171599_("bone45", CubeListBuilder.m_171558_().m_171514_(100, 121).m_171488_(-1.5F, -0.025F, -3.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(76, 121).m_171488_(-0.5F, -0.025F, 2.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 112).m_171488_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(154, 79).m_171488_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(188, 78).m_171488_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(207, 104).m_171488_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(241, 122).m_171488_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(207, 104).m_171488_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(93, 112).m_171488_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(89, 119).m_171488_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(20, 109).m_171488_(-1.5F, -2.025F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(221, 102).m_171488_(-0.5F, -2.325F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.6F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightArm.m_171599_("bone38", CubeListBuilder.m_171558_(), PartPose.m_171423_(14.0F, 6.0F, 2.2F, -0.3054F, 0.0F, 0.0F));

		// The boot shares the leg's pivot (2, 12, 0), so its offsets are measured from the same
		// point. The root box has height 0, a flat 4 by 4 plane at local y 11.
		PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// Sole: pivot y 10.1 plus box y -0.09 gives local y 10.01 to 12.01. It uses the same
		// texture corner (34, 15) as the flat plane above.
		LeftBoot.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		// Toe cap: pivot (-0.5, 9.5, -2) with box corner (-1, 0, -2) gives x -1.5 to 1.5 and z -4
		// to -2. legfoot_10 extends z -5 to -2, and legfoot2 closes the back at z 2 to 3.
		LeftBoot.m_171599_("legfoot_7", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		LeftBoot.m_171599_("legfoot2", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		LeftBoot.m_171599_("legfoot_8", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		LeftBoot.m_171599_("legfoot_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		LeftBoot.m_171599_("legfoot_10", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The right boot repeats the left boot's children with a mirrored pivot x. One difference:
		// legfoot_3 carries a side box at x 1.5 to 2.5 where LeftBoot's legfoot_9 is empty, so
		// this boot has side plates on both sides.
		PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		RightBoot.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

		RightBoot.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

		RightBoot.m_171599_("legfoot", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

		RightBoot.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(11, 26).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

		RightBoot.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		RightBoot.m_171599_("legfoot_1", CubeListBuilder.m_171558_().m_171514_(63, 29).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

		// The 256 by 128 texture size is the divisor for every texture coordinate above, so it
		// must match the texture image's pixel size. Every corner plus its unfolded box must fit
		// inside it. The head's (250, 126) box, 2 by 1 by 0, uses 4 by 1 pixels, u 250 to 254 and
		// v 126 to 127.
		return LayerDefinition.m_171565_(meshdefinition, 256, 128);
	}

	/**
	 * The empty body leaves every part at the pose from createBodyLayer, for every entity and
	 * every frame. The part fields are public, so their poses can still be set through them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws the eight roots in field order. ModelPart rendering saves and restores the pose stack
	 * around each part, so one root's offset and rotation never carry into the next. A part that
	 * is not visible is skipped together with its children. The same light, overlay and colour
	 * values go to every part, so a tint passed in colours the whole model equally.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CHEST.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
