/*
 * Builds and draws a humanoid-shaped entity model assembled from many thin boxes on a 256 by 128
 * texture. createBodyLayer lays out a tree of named parts under eight top-level parts: a torso
 * shell, two arms, two legs, a head and two boots. The constructor then picks those same eight out
 * of the root part baked from that layer, so the two must agree on the names. The render method
 * draws the eight one after another with shared light, overlay and colour values. The method
 * taking limb and head angles is empty, so nothing here moves a part once it is built.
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
 * Generic over any Entity subtype. The type parameter only reaches the empty per-frame pose
 * method, so the geometry is the same whatever entity it is used with.
 */
public class Modeltfiftyone<T extends Entity> extends EntityModel<T> {
    /**
     * Static key pairing a namespaced resource id with the layer name "main". The layer built by
     * createBodyLayer and the root later handed to the constructor have to be paired through this
     * same key. Otherwise the constructor receives a tree without the names it asks for.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modeltfiftyone"), "main");
    /**
     * The eight top-level parts, listed in the order render draws them. Each is a whole subtree,
     * so posing or drawing one carries every child createBodyLayer hung under it. The fields are
     * final, so the references never change, but the poses held inside each part can still be
     * altered by code that reaches these public fields.
     */
    public final ModelPart CHEST;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart Head;
    /**
     * The boots are siblings of the legs rather than their children, though createBodyLayer gives
     * each boot the same pivot as its leg: (-2, 12, 0) and (2, 12, 0). A rotation set on RightLeg
     * therefore does not carry to RightBoot. Code that swings a leg must give its boot the same
     * rotation for the two to stay joined.
     */
    public final ModelPart RightBoot;
    public final ModelPart LeftBoot;

    /**
     * Expects the root part baked from createBodyLayer's layer. Each string must match, letter for
     * letter and in case, one of the eight names createBodyLayer attaches directly to its root.
     * "CHEST" is in capitals while the others are mixed case, so a change of spelling on either
     * side breaks the pairing. Deeper children such as chestpart_1 come along inside these eight
     * subtrees and need no field of their own.
     */
    public Modeltfiftyone(ModelPart root) {
        this.CHEST = root.m_171324_("CHEST");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
        this.Head = root.m_171324_("Head");
        this.RightBoot = root.m_171324_("RightBoot");
        this.LeftBoot = root.m_171324_("LeftBoot");
    }

    /**
     * Builds a fresh layer on each call; nothing here is cached. Every part is attached under a
     * name with a list of boxes and a pose, and the return value pairs the mesh with its texture
     * size. Poses are relative: a child's offset is measured from its parent's pivot in the
     * parent's turned frame, so moving or turning a top-level part moves all its children. Boxes
     * are given as a minimum corner followed by width, height and depth in the part's own frame.
     * Since y grows downward, the head sits at negative y and the legs start at y 12.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The mesh's root. All eight top-level parts below attach to it, and once baked it is what
        // comes back as the constructor's root argument.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // CHEST has no boxes and a zero offset, so it only groups the torso pieces and its frame
        // coincides with the model origin. Every chestpart and chestpartgreen below hangs directly
        // from it, one level deep. Together they span roughly x -4.5 to 4.5, y -0.3 to 12 and z
        // -3.6 to 3.9.
        PartDefinition CHEST = partdefinition.m_171599_("CHEST", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // A pose offset moves the box's local corner. The box spans x -3 to 0 locally, so the 1.5
        // offset centres it at x -1.5 to 1.5, with y 7.3 to 8.3 and z -2.7 to -1.7.
        // chestpartgreen_28 (5 wide, y 5.5 to 6.5) and chestpartgreen_29 (3 wide, y 6.5 to 7.5)
        // step down the same centre line above it.
        PartDefinition chestpartgreen_27 = CHEST.m_171599_("chestpartgreen_27", CubeListBuilder.m_171558_().m_171514_(247, 99).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 7.3F, -2.7F));

        // Spans x -2.5 to 2.5, y 6.9 to 7.9 and z 2.5 to 3.5. It continues straight down from
        // chestpartgreen_14, which ends at y 6.9 in the same z slab.
        PartDefinition chestpartgreen_15 = CHEST.m_171599_("chestpartgreen_15", CubeListBuilder.m_171558_().m_171514_(138, 124).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 6.9F, 2.5F));

        // Side strip at x -4.5 to -3.5, y 5.5 to 7.5, z -2.2 to 2.8. chestpartgreen_7 repeats the
        // box with offset x 4.5, giving x 3.5 to 4.5 on the other side, so the pair is symmetric
        // about x = 0.
        PartDefinition chestpartgreen_6 = CHEST.m_171599_("chestpartgreen_6", CubeListBuilder.m_171558_().m_171514_(135, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 5.5F, -2.2F));

        // Front piece at x 1.9 to 3.9, y 5.2 to 8.2, z -2.5 to -1.5. chestpartgreen_9 uses offset
        // -1.9 for x -3.9 to -1.9, the mirror position.
        PartDefinition chestpartgreen_8 = CHEST.m_171599_("chestpartgreen_8", CubeListBuilder.m_171558_().m_171514_(34, 108).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.9F, 5.2F, -2.5F));

        // The six-value pose adds turns about x, y and z, made about the part's pivot after the
        // offset. A turn of -0.1367 about x tips this strip about (2, 3.8, -3.6). chestpartgreen
        // and chestpartgreen_4 use the same angle, so the three front pieces lean together and a
        // change to one angle needs the same change in the others.
        PartDefinition chestpartgreen_5 = CHEST.m_171599_("chestpartgreen_5", CubeListBuilder.m_171558_().m_171514_(244, 122).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.8F, -3.6F, -0.1367F, 0.0F, 0.0F));

        // Back plate: local x -8 to 0 plus the offset 4 gives x -4 to 4, with full height y 0 to
        // 12 and depth z 1.1 to 2.1. chestpart_10 is its front twin at z -2.1 to -1.1. chestpart_3
        // and chestpart_4 close the sides at x 3.1 to 4.1 and -4.1 to -3.1, forming a shell 8.2
        // wide and 4.2 deep.
        PartDefinition chestpart_1 = CHEST.m_171599_("chestpart_1", CubeListBuilder.m_171558_().m_171514_(156, 90).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 1.1F));

        // Offsets such as 10.01, -2.19 and -3.11 nudge this block (x -4.11 to -3.11, y 10.01 to
        // 12.01) off the planes of its neighbours, such as chestpart_4 at x -4.1 and chestpart_11
        // starting at y 10.02. Faces lying exactly on one another would flicker as the depth test
        // alternates between them. chestpart_12 is the mirror block at x 3.11 to 4.11.
        PartDefinition chestpart_13 = CHEST.m_171599_("chestpart_13", CubeListBuilder.m_171558_().m_171514_(88, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.11F, 10.01F, -2.19F));

        // Symmetric pairs on the back, all in z 1.9 to 3.9. This one spans x 0.5 to 2.5, y 3.5 to
        // 4.5, and chestpartgreen_21 with offset -0.5 spans x -2.5 to -0.5. chestpartgreen_22 (x
        // 1.5 to 2.5) and chestpartgreen_23 (x -2.5 to -1.5) stack below them at y 4.5 to 6.5.
        PartDefinition chestpartgreen_20 = CHEST.m_171599_("chestpartgreen_20", CubeListBuilder.m_171558_().m_171514_(217, 117).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.5F, 1.9F));

        // Spans x 1 to 2, y 8.9 to 11.9, z 1.6 to 2.6. chestpart_18 at offset -1 gives the mirror
        // span x -2 to -1.
        PartDefinition chestpart_17 = CHEST.m_171599_("chestpart_17", CubeListBuilder.m_171558_().m_171514_(127, 92).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.9F, 1.6F));

        PartDefinition chestpart_15 = CHEST.m_171599_("chestpart_15", CubeListBuilder.m_171558_().m_171514_(142, 119).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.18F, 10.03F, 1.11F));

        // The box is centred on the part's pivot (x -0.5 to 0.5, y -1 to 1, z -0.5 to 0.5). The
        // -0.7854 turn about z, an eighth of a turn, therefore spins it in place at (-2, 2.5, 3.2)
        // rather than swinging it round a corner. chestpartgreen_18 is the counterpart at x 2 with
        // the opposite angle. The builder call just before the box and the false call after it
        // bracket only this box, so the setting they switch does not reach any later box.
        PartDefinition chestpartgreen_17 = CHEST.m_171599_("chestpartgreen_17", CubeListBuilder.m_171558_().m_171514_(70, 123).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 2.5F, 3.2F, 0.0F, 0.0F, -0.7854F));

        // Front band at x -3 to 3, y 5.5 to 7.5, z -2.8 to -1.8. It stands 0.7 in front of the
        // front plate chestpart_10, which starts at z -2.1.
        PartDefinition chestpartgreen_3 = CHEST.m_171599_("chestpartgreen_3", CubeListBuilder.m_171558_().m_171514_(113, 98).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.5F, -2.8F));

        PartDefinition chestpartgreen_23 = CHEST.m_171599_("chestpartgreen_23", CubeListBuilder.m_171558_().m_171514_(238, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 4.5F, 1.9F));

        // Strip at x -3.8 to -2.8, y -0.3 to 1.7, z -2.5 to 2.5. chestpart_6 repeats it at offset
        // x 3.8 for x 2.8 to 3.8, and both rise 0.3 above the shell top at y 0.
        PartDefinition chestpart_7 = CHEST.m_171599_("chestpart_7", CubeListBuilder.m_171558_().m_171514_(227, 100).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, -0.3F, -2.5F));

        // Back panel at x -3.5 to 3.5, y 0.9 to 6.9, z 2.5 to 3.5, 0.4 behind the back plate's
        // outer face at z 2.1. chestpartgreen_11 (y 0.5 to 8.5, z 1.8 to 2.8) overlaps both of
        // them in z.
        PartDefinition chestpartgreen_14 = CHEST.m_171599_("chestpartgreen_14", CubeListBuilder.m_171558_().m_171514_(123, 110).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.9F, 2.5F));

        // Largest front panel, 8 by 5 by 2, at x -4 to 4 and y 0.5 to 5.5 before the turn. The
        // pivot is its top front corner, not its centre. The -0.1367 turn about x therefore swings
        // the lower edge, and the panel leans instead of turning in place.
        PartDefinition chestpartgreen = CHEST.m_171599_("chestpartgreen", CubeListBuilder.m_171558_().m_171514_(194, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.5F, -2.8F, -0.1367F, 0.0F, 0.0F));

        PartDefinition chestpartgreen_28 = CHEST.m_171599_("chestpartgreen_28", CubeListBuilder.m_171558_().m_171514_(124, 103).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 5.5F, -3.0F));

        PartDefinition chestpartgreen_12 = CHEST.m_171599_("chestpartgreen_12", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 7.5F, -1.2F));

        // Front twin of chestpart_1, the same size, at z -2.1 to -1.1. It overlaps the side plates
        // between z -2 and -1.1, so no gap opens at the front corners.
        PartDefinition chestpart_10 = CHEST.m_171599_("chestpart_10", CubeListBuilder.m_171558_().m_171514_(103, 102).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -2.1F));

        // Side wall: local x -1 to 0 plus 4.1 gives x 3.1 to 4.1, 12 tall, over z -2 to 2.
        // chestpart_4 puts the same box at offset -3.1 for x -4.1 to -3.1.
        PartDefinition chestpart_3 = CHEST.m_171599_("chestpart_3", CubeListBuilder.m_171558_().m_171514_(57, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.1F, 0.0F, -2.0F));

        // Centre strip on the back at x -0.5 to 0.5, y 0.3 to 4.3, z 2 to 4. It reaches 0.5 past
        // chestpartgreen_14's outer face at z 3.5.
        PartDefinition chestpartgreen_16 = CHEST.m_171599_("chestpartgreen_16", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.3F, 2.0F));

        PartDefinition chestpartgreen_22 = CHEST.m_171599_("chestpartgreen_22", CubeListBuilder.m_171558_().m_171514_(22, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 4.5F, 1.9F));

        PartDefinition chestpart_19 = CHEST.m_171599_("chestpart_19", CubeListBuilder.m_171558_().m_171514_(116, 91).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -0.3F, 1.5F));

        PartDefinition chestpart_4 = CHEST.m_171599_("chestpart_4", CubeListBuilder.m_171558_().m_171514_(196, 103).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.1F, 0.0F, -2.0F));

        PartDefinition chestpartgreen_9 = CHEST.m_171599_("chestpartgreen_9", CubeListBuilder.m_171558_().m_171514_(70, 119).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 5.2F, -2.5F));

        PartDefinition chestpartgreen_29 = CHEST.m_171599_("chestpartgreen_29", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 6.5F, -3.0F));

        PartDefinition chestpartgreen_11 = CHEST.m_171599_("chestpartgreen_11", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 0.5F, 1.8F));

        // Front block at x -2 to 2, y 5.7 to 8.7, z -2.6 to -1.6. It is centred between
        // chestpartgreen_8 and chestpartgreen_9 and overlaps each of them by 0.1 in x.
        PartDefinition chestpartgreen_10 = CHEST.m_171599_("chestpartgreen_10", CubeListBuilder.m_171558_().m_171514_(209, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 5.7F, -2.6F));

        PartDefinition chestpart_18 = CHEST.m_171599_("chestpart_18", CubeListBuilder.m_171558_().m_171514_(96, 93).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 8.9F, 1.6F));

        // Block at x 3.5 to 4.5, y 0.5 to 5.5, z -2.2 to 2.8. chestpartgreen_1 uses offset -3.5
        // for x -4.5 to -3.5, so each stands 0.4 outside its side wall.
        PartDefinition chestpartgreen_2 = CHEST.m_171599_("chestpartgreen_2", CubeListBuilder.m_171558_().m_171514_(144, 107).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 0.5F, -2.2F));

        // Spans x 1.5 to 2.5, y -0.1 to 1.9, z -2.4 to -1.4. chestpart_21 mirrors it at x -2.5 to
        // -1.5.
        PartDefinition chestpart_20 = CHEST.m_171599_("chestpart_20", CubeListBuilder.m_171558_().m_171514_(73, 95).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -0.1F, -2.4F));

        PartDefinition chestpartgreen_18 = CHEST.m_171599_("chestpartgreen_18", CubeListBuilder.m_171558_().m_171514_(50, 112).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 2.5F, 3.2F, 0.0F, 0.0F, 0.7854F));

        PartDefinition chestpartgreen_1 = CHEST.m_171599_("chestpartgreen_1", CubeListBuilder.m_171558_().m_171514_(181, 111).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.5F, -2.2F));

        // Band 9 wide at x -4.5 to 4.5, y 9.01 to 11.01, z -2.5 to 2.5. Being wider and deeper
        // than the 8.2 by 4.2 shell, it wraps round the shell on all four sides.
        PartDefinition chestpart = CHEST.m_171599_("chestpart", CubeListBuilder.m_171558_().m_171514_(1, 91).m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 9.01F, -2.5F));

        // Bottom closing plate at x -4 to 4, y 11.01 to 12.01, z -2 to 2. The extra 0.01 puts its
        // underside just below the wall plates' y 12 edge, so the two faces do not share a plane.
        PartDefinition chestpart_2 = CHEST.m_171599_("chestpart_2", CubeListBuilder.m_171558_().m_171514_(111, 108).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.01F, -2.0F));

        // Upper front plate at x -3 to 3, y 0.9 to 3.9, z -3.3 to -2.3. It is tilted by the same
        // -0.1367 as chestpartgreen so the two stay parallel.
        PartDefinition chestpartgreen_4 = CHEST.m_171599_("chestpartgreen_4", CubeListBuilder.m_171558_().m_171514_(209, 124).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.9F, -3.3F, -0.1367F, 0.0F, 0.0F));

        PartDefinition chestpartgreen_26 = CHEST.m_171599_("chestpartgreen_26", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 5.0F, -2.8F));

        PartDefinition chestpart_16 = CHEST.m_171599_("chestpart_16", CubeListBuilder.m_171558_().m_171514_(43, 91).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 11.0F, 1.28F));

        PartDefinition chestpartgreen_25 = CHEST.m_171599_("chestpartgreen_25", CubeListBuilder.m_171558_().m_171514_(87, 117).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.01F, 5.1F, -2.8F));

        PartDefinition chestpartgreen_21 = CHEST.m_171599_("chestpartgreen_21", CubeListBuilder.m_171558_().m_171514_(198, 125).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.5F, 1.9F));

        // Top closing plate at x -4 to 4, z -2 to 2. The -0.01 offset lifts its top to y -0.01,
        // just above the wall plates' y 0 edge, so its faces do not lie on theirs.
        PartDefinition chestpart_5 = CHEST.m_171599_("chestpart_5", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -0.01F, -2.0F));

        // Front strip at x -2.5 to 2.5, y 11.01 to 12.01, z -2.5 to -1.5.
        PartDefinition chestpart_9 = CHEST.m_171599_("chestpart_9", CubeListBuilder.m_171558_().m_171514_(6, 122).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 11.01F, -2.5F));

        // Spans x -4 to 4, y 10.02 to 12.02, z -2.2 to 1.8, reaching 0.02 below the wall plates' y
        // 12 edge.
        PartDefinition chestpart_11 = CHEST.m_171599_("chestpart_11", CubeListBuilder.m_171558_().m_171514_(2, 105).m_171488_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 10.02F, -2.2F));

        PartDefinition chestpart_12 = CHEST.m_171599_("chestpart_12", CubeListBuilder.m_171558_().m_171514_(172, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.11F, 10.01F, -2.19F));

        PartDefinition chestpart_8 = CHEST.m_171599_("chestpart_8", CubeListBuilder.m_171558_().m_171514_(128, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -0.3F, -2.5F));

        // Back block at x -1.5 to 1.5, y 5.5 to 7.5, z 2.9 to 3.9. It reaches 0.4 past
        // chestpartgreen_14's outer face.
        PartDefinition chestpartgreen_24 = CHEST.m_171599_("chestpartgreen_24", CubeListBuilder.m_171558_().m_171514_(31, 119).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.5F, 2.9F));

        PartDefinition chestpart_14 = CHEST.m_171599_("chestpart_14", CubeListBuilder.m_171558_().m_171514_(47, 120).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.12F, 10.04F, 1.12F));

        PartDefinition chestpart_21 = CHEST.m_171599_("chestpart_21", CubeListBuilder.m_171558_().m_171514_(116, 121).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -0.1F, -2.4F));

        PartDefinition chestpartgreen_7 = CHEST.m_171599_("chestpartgreen_7", CubeListBuilder.m_171558_().m_171514_(80, 115).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 5.5F, -2.2F));

        // Cube at x -1 to 1, y 3 to 5, z 2.2 to 4.2, centred between chestpartgreen_20 and
        // chestpartgreen_21.
        PartDefinition chestpartgreen_19 = CHEST.m_171599_("chestpartgreen_19", CubeListBuilder.m_171558_().m_171514_(158, 120).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 2.2F));

        // Spans x 3.5 to 4.5, y 7.5 to 8.5, z -1.2 to 2.8. chestpartgreen_12 uses offset -3.5 for
        // the mirror span x -4.5 to -3.5.
        PartDefinition chestpartgreen_13 = CHEST.m_171599_("chestpartgreen_13", CubeListBuilder.m_171558_().m_171514_(85, 97).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 7.5F, -1.2F));

        PartDefinition chestpart_6 = CHEST.m_171599_("chestpart_6", CubeListBuilder.m_171558_().m_171514_(50, 119).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, -0.3F, -2.5F));

        // RightArm has no boxes of its own; its pivot at (-5, 2, 0) is the point about which any
        // turn given to it turns the whole arm. Everything visible is built through two chains,
        // rightarmPort and mos. The plates reach about x -3 to 1 in this frame, so the -5 offset
        // puts them at -8 to -4 in model space, meeting the torso's side wall at -4.1.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // A half turn about y (3.1416 radians) with zero offset. In RightArm's frame it maps (x,
        // z) to (-x, -z) and leaves y alone, so children placed under it are flipped front to back
        // and left to right.
        PartDefinition rightarmPort = RightArm.m_171599_("rightarmPort", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Because this hangs under one flip, its box x -4 to 0 at offset (3, 9.09, -2) lands at x
        // -3 to 1 and z -2 to 2 in RightArm's frame, at y about 9.0 to 10.0. That is the mirror of
        // LeftArm's Leftarmpart, which spans x -1 to 3 with no flip.
        PartDefinition Leftarmpart2 = rightarmPort.m_171599_("Leftarmpart2", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

        // A second half turn stacked on rightarmPort's, so the two cancel and every child below is
        // laid out in RightArm's unturned frame. LeftArm's RIGHTARMpart holds children with the
        // same numbers under only one half turn. That single difference is what puts LeftArm's
        // plates at the mirrored x.
        PartDefinition RIGHTARMpart2 = rightarmPort.m_171599_("RIGHTARMpart2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Outer side plate: local x -1 to 0 plus -2.01 gives x -3.01 to -2.01, with y -2.008 to
        // 7.992 and z -2 to 2. Leftarmpart_57 is the inner plate at x 0.01 to 1.01. The extra 0.01
        // on each pushes them just past the x -3 to 1 edges of the front and back plates, so their
        // faces do not coincide.
        PartDefinition Leftarmpart_35 = RIGHTARMpart2.m_171599_("Leftarmpart_35", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

        // Pad at x -3.5 to -2.5, y 5 to 8, standing half a unit outside the side plate.
        // Leftarmpart_43 at offset 1.5 is the inner pad at x 0.5 to 1.5.
        PartDefinition Leftarmpart_36 = RIGHTARMpart2.m_171599_("Leftarmpart_36", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

        PartDefinition Leftarmpart_37 = RIGHTARMpart2.m_171599_("Leftarmpart_37", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_38 = RIGHTARMpart2.m_171599_("Leftarmpart_38", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

        // A half turn about x maps (y, z) to (-y, -z), so the box's y -1 to 1 is unchanged and its
        // z -1.9978 to 2.0022 becomes -2.0022 to 1.9978. The offset then places it at x about
        // -0.99 to 0.01, y 0 to 2, z about 0 to 4. Leftarmpart_38 at (-2.01, 8, -2) brings it to x
        // -3.0 to -2.0, y 8 to 10, z -2 to 2. The result is a lower side plate just below
        // Leftarmpart_35, which ends at y 7.992.
        PartDefinition Box_r1 = Leftarmpart_38.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_39 = RIGHTARMpart2.m_171599_("Leftarmpart_39", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

        // Top cap at x -3 to 1, y -2.01 to -1.01, z -2 to 2. Its top at -2.01 lies just above the
        // plates' top edge at -2.008.
        PartDefinition Leftarmpart_40 = RIGHTARMpart2.m_171599_("Leftarmpart_40", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

        PartDefinition Leftarmpart_41 = RIGHTARMpart2.m_171599_("Leftarmpart_41", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

        // The box's minimum corner (-1.2416, -0.5131, -1.4986) is the exact negative of its
        // offset, so before any turn the box begins at Leftarmpart_41's pivot (0, -3.7, -1.5).
        // Both turns are about z, so they add: 0.9561 + 0.0873 = 1.0434 radians relative to
        // RIGHTARMpart2.
        PartDefinition Box_r2 = Leftarmpart_41.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_42 = RIGHTARMpart2.m_171599_("Leftarmpart_42", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

        PartDefinition Box_r3 = Leftarmpart_42.m_171599_("Box_r3", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_43 = RIGHTARMpart2.m_171599_("Leftarmpart_43", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

        PartDefinition Leftarmpart_44 = RIGHTARMpart2.m_171599_("Leftarmpart_44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_45 = RIGHTARMpart2.m_171599_("Leftarmpart_45", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

        // Four boxes share texture offset (32, 103), all 2 tall. Two are 4-wide bars at z about -2
        // to -1 and 1 to 2; the other two are 1-wide blocks at x about -2 to -1 and 1 to 2. The
        // half turn about x keeps the y -1 to 1 span, and the offset's y 1 shifts it to 0 to 2.
        // Leftarmpart_45 at y 8 then lowers it into the same y 8 to 10 band as Box_r1 and Box_r3.
        PartDefinition Box_r4 = Leftarmpart_45.m_171599_("Box_r4", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

        // Front pad at x -3 to 1, y 0.5 to 3.5, z -2.5 to -1.5. Leftarmpart_61 is the back pad at
        // z 1.5 to 2.5, and Leftarmpart_66 and Leftarmpart_47 repeat the pair at y 5 to 8.
        PartDefinition Leftarmpart_46 = RIGHTARMpart2.m_171599_("Leftarmpart_46", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

        PartDefinition Leftarmpart_47 = RIGHTARMpart2.m_171599_("Leftarmpart_47", CubeListBuilder.m_171558_().m_171514_(174, 90).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

        // Leftarmpart_48 and Leftarmpart_50 share box and texture offset (226, 114) and differ
        // only in z offset, 1.01 against -2.01. That gives the back and front plates at z 1.01 to
        // 2.01 and -2.01 to -1.01, over x -3 to 1 and y about -2 to 8.
        PartDefinition Leftarmpart_48 = RIGHTARMpart2.m_171599_("Leftarmpart_48", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

        PartDefinition Leftarmpart_49 = RIGHTARMpart2.m_171599_("Leftarmpart_49", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

        PartDefinition Leftarmpart_50 = RIGHTARMpart2.m_171599_("Leftarmpart_50", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

        // One-unit cube at z 1.51 to 2.51; Leftarmpart_55 is its twin at -2.51 to -1.51. Each
        // stands half a unit beyond the outer face of the back or front plate.
        PartDefinition Leftarmpart_51 = RIGHTARMpart2.m_171599_("Leftarmpart_51", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

        PartDefinition Leftarmpart_52 = RIGHTARMpart2.m_171599_("Leftarmpart_52", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_53 = RIGHTARMpart2.m_171599_("Leftarmpart_53", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

        PartDefinition Leftarmpart_54 = RIGHTARMpart2.m_171599_("Leftarmpart_54", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, 0.0011F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

        PartDefinition Leftarmpart_55 = RIGHTARMpart2.m_171599_("Leftarmpart_55", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

        // Leftarmpart_54 (x 0.1 to 1.1, y -3 to 0) and this 2-wide block (x -0.9 to 1.1, y -4 to
        // -3) stack on the inner side. Together they rise about 2 units above the top cap at y
        // -2.01.
        PartDefinition Leftarmpart_56 = RIGHTARMpart2.m_171599_("Leftarmpart_56", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

        PartDefinition Leftarmpart_57 = RIGHTARMpart2.m_171599_("Leftarmpart_57", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

        // This group has no box of its own and only supplies a pivot and a 0.9561 turn about z, as
        // do Leftarmpart_41, Leftarmpart_59, Leftarmpart_62 and Leftarmpart_63. The Box_r child
        // under it adds a further 0.0873 about z, so the visible box ends up turned 1.0434 in all.
        PartDefinition Leftarmpart_58 = RIGHTARMpart2.m_171599_("Leftarmpart_58", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r5 = Leftarmpart_58.m_171599_("Box_r5", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_59 = RIGHTARMpart2.m_171599_("Leftarmpart_59", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r6 = Leftarmpart_59.m_171599_("Box_r6", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_60 = RIGHTARMpart2.m_171599_("Leftarmpart_60", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

        PartDefinition Leftarmpart_61 = RIGHTARMpart2.m_171599_("Leftarmpart_61", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

        PartDefinition Leftarmpart_62 = RIGHTARMpart2.m_171599_("Leftarmpart_62", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

        // Two one-unit cubes at z -2.1986 and 1.2014, 3.4 apart. The offset's z -1.2014 moves them
        // to -3.4 and 0. Leftarmpart_62's z 1.2 then places them at -2.2 and 1.2, since turns
        // about z never change z.
        PartDefinition Box_r7 = Leftarmpart_62.m_171599_("Box_r7", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_63 = RIGHTARMpart2.m_171599_("Leftarmpart_63", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r8 = Leftarmpart_63.m_171599_("Box_r8", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_64 = RIGHTARMpart2.m_171599_("Leftarmpart_64", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_65 = RIGHTARMpart2.m_171599_("Leftarmpart_65", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

        PartDefinition Leftarmpart_66 = RIGHTARMpart2.m_171599_("Leftarmpart_66", CubeListBuilder.m_171558_().m_171514_(184, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

        PartDefinition Leftarmpart_67 = RIGHTARMpart2.m_171599_("Leftarmpart_67", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r9 = Leftarmpart_67.m_171599_("Box_r9", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_68 = RIGHTARMpart2.m_171599_("Leftarmpart_68", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

        // Second chain under RightArm: offset 3 along x with no turn. It leads through
        // RIGHTARMpart3's half turn about y to a single tilted strip, Box_r10.
        PartDefinition mos = RightArm.m_171599_("mos", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

        PartDefinition RIGHTARMpart3 = mos.m_171599_("RIGHTARMpart3", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        PartDefinition Leftarmpart_71 = RIGHTARMpart3.m_171599_("Leftarmpart_71", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

        // Box_r10 adds another half turn about y, so its box x -6 to -4 becomes 4 to 6 while z
        // -0.5 to 0.5 stays put. The offset (-1, 1, 0.5) then lands it at x 3 to 5, y 0 to 2, z 0
        // to 1 in Leftarmpart_71's frame, which carries the 0.4554 tilt about x. It shares texture
        // offset (212, 121), size and tilt with LeftArm's Leftarmpart_33.
        PartDefinition Box_r10 = Leftarmpart_71.m_171599_("Box_r10", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-6.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

        // LeftArm mirrors RightArm's pivot at (5, 2, 0). It goes straight to one flipped group,
        // RIGHTARMpart, whose children repeat RIGHTARMpart2's numbers. With one half turn instead
        // of two, each of them lands at the mirrored x.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(15, 46).m_171488_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Not under a flip, so x -4 to 0 plus 3 gives x -1 to 3 at y about 9.0 to 10.0. RightArm's
        // Leftarmpart2 reaches x -3 to 1 with the same numbers.
        PartDefinition Leftarmpart = LeftArm.m_171599_("Leftarmpart", CubeListBuilder.m_171558_().m_171514_(64, 112).m_171488_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.09F, -2.0F));

        // Half turn about y (3.1416), mapping (x, z) to (-x, -z) for all the arm children below.
        PartDefinition RIGHTARMpart = LeftArm.m_171599_("RIGHTARMpart", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // Same numbers as Leftarmpart_35, but under this single half turn its x -3.01 to -2.01
        // becomes 2.01 to 3.01, while z -2 to 2 maps onto itself. This arm's outer plate therefore
        // sits on the +x side.
        PartDefinition Leftarmpart_3 = RIGHTARMpart.m_171599_("Leftarmpart_3", CubeListBuilder.m_171558_().m_171514_(208, 107).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.01F, -2.0F, -2.0F));

        PartDefinition Leftarmpart_32 = RIGHTARMpart.m_171599_("Leftarmpart_32", CubeListBuilder.m_171558_().m_171514_(174, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 5.0F, -2.0F));

        // Here the strip's box hangs straight on the tilted part, spanning x -2 to 0, y 0 to 2, z
        // 0 to 1 before the 0.4554 tilt about x. RightArm reaches its matching strip through mos,
        // RIGHTARMpart3 and Box_r10.
        PartDefinition Leftarmpart_33 = RIGHTARMpart.m_171599_("Leftarmpart_33", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.7F, -2.8F, 0.4554F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_8 = RIGHTARMpart.m_171599_("Leftarmpart_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.01F, 8.0F, -2.0F));

        PartDefinition Box_r11 = Leftarmpart_8.m_171599_("Box_r11", CubeListBuilder.m_171558_().m_171514_(26, 122).m_171488_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0102F, 1.0F, 1.9978F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_6 = RIGHTARMpart.m_171599_("Leftarmpart_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, -2.01F));

        PartDefinition Leftarmpart_1 = RIGHTARMpart.m_171599_("Leftarmpart_1", CubeListBuilder.m_171558_().m_171514_(163, 123).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.01F, -2.0F));

        PartDefinition Leftarmpart_17 = RIGHTARMpart.m_171599_("Leftarmpart_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.7F, -1.5F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r12 = Leftarmpart_17.m_171599_("Box_r12", CubeListBuilder.m_171558_().m_171514_(4, 101).m_171488_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2416F, 0.5131F, 1.4986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_9 = RIGHTARMpart.m_171599_("Leftarmpart_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.01F, 8.0F, -2.0F));

        PartDefinition Box_r13 = Leftarmpart_9.m_171599_("Box_r13", CubeListBuilder.m_171558_().m_171514_(32, 96).m_171488_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0098F, 1.0F, 1.9977F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_31 = RIGHTARMpart.m_171599_("Leftarmpart_31", CubeListBuilder.m_171558_().m_171514_(184, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 5.0F, -2.0F));

        PartDefinition Leftarmpart_19 = RIGHTARMpart.m_171599_("Leftarmpart_19", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, 0.1F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_7 = RIGHTARMpart.m_171599_("Leftarmpart_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 8.0F, 1.01F));

        // Repeats Box_r4's four boxes and pose, landing in the y 8 to 10 band. Under
        // RIGHTARMpart's single half turn, their x and z come out negated relative to the right
        // arm's copy.
        PartDefinition Box_r14 = Leftarmpart_7.m_171599_("Box_r14", CubeListBuilder.m_171558_().m_171514_(32, 103).m_171488_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 103).m_171488_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.9998F, 1.0F, -1.0123F, 3.1416F, 0.0F, 0.0F));

        PartDefinition Leftarmpart_27 = RIGHTARMpart.m_171599_("Leftarmpart_27", CubeListBuilder.m_171558_().m_171514_(137, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, -2.5F));

        PartDefinition Leftarmpart_30 = RIGHTARMpart.m_171599_("Leftarmpart_30", CubeListBuilder.m_171558_().m_171514_(174, 90).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 1.5F));

        PartDefinition Leftarmpart_5 = RIGHTARMpart.m_171599_("Leftarmpart_5", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.01F));

        PartDefinition Leftarmpart_26 = RIGHTARMpart.m_171599_("Leftarmpart_26", CubeListBuilder.m_171558_().m_171514_(246, 105).m_171488_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, -2.01F));

        PartDefinition Leftarmpart_4 = RIGHTARMpart.m_171599_("Leftarmpart_4", CubeListBuilder.m_171558_().m_171514_(226, 114).m_171488_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.01F));

        PartDefinition Leftarmpart_13 = RIGHTARMpart.m_171599_("Leftarmpart_13", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, 1.51F));

        PartDefinition Leftarmpart_20 = RIGHTARMpart.m_171599_("Leftarmpart_20", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, -2.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_10 = RIGHTARMpart.m_171599_("Leftarmpart_10", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -2.5F));

        PartDefinition Leftarmpart_14 = RIGHTARMpart.m_171599_("Leftarmpart_14", CubeListBuilder.m_171558_().m_171514_(80, 106).m_171488_(-1.0F, 0.0F, -0.001F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.0F));

        PartDefinition Leftarmpart_11 = RIGHTARMpart.m_171599_("Leftarmpart_11", CubeListBuilder.m_171558_().m_171514_(68, 96).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.5F, -2.51F));

        PartDefinition Leftarmpart_24 = RIGHTARMpart.m_171599_("Leftarmpart_24", CubeListBuilder.m_171558_().m_171514_(80, 91).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -4.0F, -2.0F));

        PartDefinition Leftarmpart_2 = RIGHTARMpart.m_171599_("Leftarmpart_2", CubeListBuilder.m_171558_().m_171514_(214, 90).m_171488_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.01F, -2.0F, -2.0F));

        PartDefinition Leftarmpart_16 = RIGHTARMpart.m_171599_("Leftarmpart_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, 1.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r15 = Leftarmpart_16.m_171599_("Box_r15", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, -1.2014F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_22 = RIGHTARMpart.m_171599_("Leftarmpart_22", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -1.7F, -1.51F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r16 = Leftarmpart_22.m_171599_("Box_r16", CubeListBuilder.m_171558_().m_171514_(182, 123).m_171488_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1648F, -2.8461F, 1.5086F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_25 = RIGHTARMpart.m_171599_("Leftarmpart_25", CubeListBuilder.m_171558_().m_171514_(230, 90).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -1.0F, -2.0F));

        PartDefinition Leftarmpart_28 = RIGHTARMpart.m_171599_("Leftarmpart_28", CubeListBuilder.m_171558_().m_171514_(132, 117).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 1.5F));

        PartDefinition Leftarmpart_21 = RIGHTARMpart.m_171599_("Leftarmpart_21", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.7F, -0.7F, 1.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r17 = Leftarmpart_21.m_171599_("Box_r17", CubeListBuilder.m_171558_().m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(163, 116).m_171488_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.6521F, -3.4228F, -1.2014F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_23 = RIGHTARMpart.m_171599_("Leftarmpart_23", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -0.9F, -1.0F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r18 = Leftarmpart_23.m_171599_("Box_r18", CubeListBuilder.m_171558_().m_171514_(167, 103).m_171488_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3157F, -3.5526F, 0.9986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_18 = RIGHTARMpart.m_171599_("Leftarmpart_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, -1.7F, -2.1F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Leftarmpart_12 = RIGHTARMpart.m_171599_("Leftarmpart_12", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, 1.5F));

        PartDefinition Leftarmpart_29 = RIGHTARMpart.m_171599_("Leftarmpart_29", CubeListBuilder.m_171558_().m_171514_(184, 99).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, -2.5F));

        PartDefinition Leftarmpart_15 = RIGHTARMpart.m_171599_("Leftarmpart_15", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.1F, -2.2F, -2.2F, 0.0F, 0.0F, 0.9561F));

        PartDefinition Box_r19 = Leftarmpart_15.m_171599_("Box_r19", CubeListBuilder.m_171558_().m_171514_(28, 90).m_171488_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6183F, 0.5466F, 2.1986F, 0.0F, 0.0F, 0.0873F));

        PartDefinition Leftarmpart_34 = RIGHTARMpart.m_171599_("Leftarmpart_34", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.02F, 3.0F, -1.02F));

        // RightLeg pivots at (-2, 12, 0), the top of the leg, so a turn given to it swings the
        // whole leg about that point. Its children build a shell of roughly x -2 to 2, y 0 to 10,
        // z -2 to 2 in its frame. LeftLeg's children repeat the same numbers with no flip, so the
        // legs are near-identical copies 4 units apart rather than mirror images.
        PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Pad at x 1.5 to 2.5, y 6 to 10, z -2 to 2, half a unit proud of the side plate at x 1.01
        // to 2.01. rightlegpart_41 at offset -3.5 gives x -2.5 to -1.5, and rightlegpart_26 and
        // rightlegpart_35 repeat the pair at y 0 to 4.
        PartDefinition rightlegpart_25 = RightLeg.m_171599_("rightlegpart_25", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        PartDefinition rightlegpart_26 = RightLeg.m_171599_("rightlegpart_26", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition rightlegpart_27 = RightLeg.m_171599_("rightlegpart_27", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

        // Back pad at x -2 to 2, y 6 to 10, z 1.5 to 2.5, with rightlegpart_40 as its upper twin
        // at y 0. rightlegpart_34 and rightlegpart_37 place the same box on the front at z -2.5 to
        // -1.5, at y 0 and 5.5.
        PartDefinition rightlegpart_28 = RightLeg.m_171599_("rightlegpart_28", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

        PartDefinition rightlegpart_29 = RightLeg.m_171599_("rightlegpart_29", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

        // Two 1 by 2 by 2 boxes in one builder, at local x 1 to 2 and -3.4 to -2.4. The 0.7 shift
        // moves them to x 1.7 to 2.7 and -2.7 to -1.7, a pair symmetric about x = 0 at y 4 to 6, z
        // -1 to 1.
        PartDefinition rightlegpart_30 = RightLeg.m_171599_("rightlegpart_30", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(99, 25).m_171488_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.7F, 4.0F, 1.0F));

        PartDefinition rightlegpart_31 = RightLeg.m_171599_("rightlegpart_31", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

        // Same idea with x 1 to 2 and -3 to -2 shifted by 0.5. That gives x 1.5 to 2.5 and -2.5 to
        // -1.5, at y 4.5 to 5.5 and z -3 to -1.
        PartDefinition rightlegpart_32 = RightLeg.m_171599_("rightlegpart_32", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(117, 24).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 4.5F, -1.0F));

        // Side plate: local x 1 to 2 plus 0.01 gives 1.01 to 2.01, and rightlegpart_38 at -3.01
        // gives -2.01 to -1.01. rightlegpart_43 and rightlegpart_39 add front and back plates at z
        // -2.01 to -1.01 and 1.01 to 2.01. All four are 10 tall, so the shell measures 4.02 by
        // 4.02.
        PartDefinition rightlegpart_33 = RightLeg.m_171599_("rightlegpart_33", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

        PartDefinition rightlegpart_34 = RightLeg.m_171599_("rightlegpart_34", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

        PartDefinition rightlegpart_35 = RightLeg.m_171599_("rightlegpart_35", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

        PartDefinition rightlegpart_36 = RightLeg.m_171599_("rightlegpart_36", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

        PartDefinition rightlegpart_37 = RightLeg.m_171599_("rightlegpart_37", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

        // Top cap at x -2 to 2, z -2 to 2, y -0.01 to 0.99, lifted 0.01 above the plates' y 0
        // edge.
        PartDefinition rightlegpart2 = RightLeg.m_171599_("rightlegpart2", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

        PartDefinition rightlegpart_38 = RightLeg.m_171599_("rightlegpart_38", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

        PartDefinition rightlegpart_39 = RightLeg.m_171599_("rightlegpart_39", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

        PartDefinition rightlegpart_40 = RightLeg.m_171599_("rightlegpart_40", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

        PartDefinition rightlegpart_41 = RightLeg.m_171599_("rightlegpart_41", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

        PartDefinition rightlegpart_42 = RightLeg.m_171599_("rightlegpart_42", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

        PartDefinition rightlegpart_43 = RightLeg.m_171599_("rightlegpart_43", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

        PartDefinition rightlegpart_44 = RightLeg.m_171599_("rightlegpart_44", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

        // Box x 0 to 2 shifted by -1 gives x -1 to 1, with y 3.7 to 5.7 and z -3.4 to -2.4, in
        // front of the front plate. LeftLeg builds the same block differently, through
        // rightlegpart_19 and Box_r20.
        PartDefinition rightlegpart_45 = RightLeg.m_171599_("rightlegpart_45", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

        PartDefinition rightlegpart_46 = RightLeg.m_171599_("rightlegpart_46", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

        PartDefinition rightlegpart_47 = RightLeg.m_171599_("rightlegpart_47", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

        PartDefinition rightlegpart_48 = RightLeg.m_171599_("rightlegpart_48", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

        // LeftLeg pivots at (2, 12, 0), 4 units from RightLeg. Its children copy RightLeg's, so
        // each box lands 4 units further along x in model space.
        PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 99).m_171488_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        PartDefinition rightlegpart_11 = LeftLeg.m_171599_("rightlegpart_11", CubeListBuilder.m_171558_().m_171514_(227, 4).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 6.0F, 0.0F));

        PartDefinition rightlegpart_7 = LeftLeg.m_171599_("rightlegpart_7", CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        PartDefinition rightlegpart_24 = LeftLeg.m_171599_("rightlegpart_24", CubeListBuilder.m_171558_().m_171514_(100, 12).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.01F, 0.0F));

        PartDefinition rightlegpart_10 = LeftLeg.m_171599_("rightlegpart_10", CubeListBuilder.m_171558_().m_171514_(105, 4).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 3.5F));

        PartDefinition rightlegpart_13 = LeftLeg.m_171599_("rightlegpart_13", CubeListBuilder.m_171558_().m_171514_(189, 3).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 6.5F, 4.0F));

        PartDefinition rightlegpart_14 = LeftLeg.m_171599_("rightlegpart_14", CubeListBuilder.m_171558_().m_171514_(99, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(99, 25).m_171488_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.7F, 4.0F, 1.0F));

        PartDefinition rightlegpart_21 = LeftLeg.m_171599_("rightlegpart_21", CubeListBuilder.m_171558_().m_171514_(12, 3).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 4.0F, 2.2F));

        PartDefinition rightlegpart_16 = LeftLeg.m_171599_("rightlegpart_16", CubeListBuilder.m_171558_().m_171514_(117, 24).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(117, 24).m_171488_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 4.5F, -1.0F));

        PartDefinition rightlegpart_2 = LeftLeg.m_171599_("rightlegpart_2", CubeListBuilder.m_171558_().m_171514_(126, 14).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.01F, 0.0F, 0.0F));

        PartDefinition rightlegpart_5 = LeftLeg.m_171599_("rightlegpart_5", CubeListBuilder.m_171558_().m_171514_(66, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

        PartDefinition rightlegpart_8 = LeftLeg.m_171599_("rightlegpart_8", CubeListBuilder.m_171558_().m_171514_(67, 31).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 0.0F, 0.0F));

        PartDefinition rightlegpart_20 = LeftLeg.m_171599_("rightlegpart_20", CubeListBuilder.m_171558_().m_171514_(80, 18).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 4.0F, 2.2F));

        PartDefinition rightlegpart_9 = LeftLeg.m_171599_("rightlegpart_9", CubeListBuilder.m_171558_().m_171514_(99, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5F, -0.5F));

        PartDefinition rightlegpart = LeftLeg.m_171599_("rightlegpart", CubeListBuilder.m_171558_().m_171514_(120, 37).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.01F, 0.0F));

        PartDefinition rightlegpart_1 = LeftLeg.m_171599_("rightlegpart_1", CubeListBuilder.m_171558_().m_171514_(213, 17).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.01F, 0.0F, 0.0F));

        PartDefinition rightlegpart_4 = LeftLeg.m_171599_("rightlegpart_4", CubeListBuilder.m_171558_().m_171514_(21, 14).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.01F));

        PartDefinition rightlegpart_6 = LeftLeg.m_171599_("rightlegpart_6", CubeListBuilder.m_171558_().m_171514_(61, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

        PartDefinition rightlegpart_12 = LeftLeg.m_171599_("rightlegpart_12", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 6.0F, 0.0F));

        PartDefinition rightlegpart_23 = LeftLeg.m_171599_("rightlegpart_23", CubeListBuilder.m_171558_().m_171514_(208, 8).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 2.98F));

        PartDefinition rightlegpart_3 = LeftLeg.m_171599_("rightlegpart_3", CubeListBuilder.m_171558_().m_171514_(229, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -0.01F));

        PartDefinition rightlegpart_15 = LeftLeg.m_171599_("rightlegpart_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 4.0F, 1.0F));

        PartDefinition rightlegpart_19 = LeftLeg.m_171599_("rightlegpart_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 3.7F, -1.4F));

        // The box is centred (x -1 to 1, y -1 to 1), so the quarter turn about z (1.5708) maps
        // that square onto itself. After the offset (1, 1, -1.5) it spans x 0 to 2, y 0 to 2, z -2
        // to -1. rightlegpart_19 at (-1, 3.7, -1.4) then puts it at x -1 to 1, y 3.7 to 5.7, z
        // -3.4 to -2.4. That is the same space as rightlegpart_45 on the right leg, with the
        // texture turned a quarter.
        PartDefinition Box_r20 = rightlegpart_19.m_171599_("Box_r20", CubeListBuilder.m_171558_().m_171514_(3, 43).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -1.5F, 0.0F, 0.0F, 1.5708F));

        PartDefinition rightlegpart_18 = LeftLeg.m_171599_("rightlegpart_18", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.2F, -1.2F));

        PartDefinition rightlegpart_22 = LeftLeg.m_171599_("rightlegpart_22", CubeListBuilder.m_171558_().m_171514_(71, 27).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.01F, 0.0F));

        PartDefinition rightlegpart_17 = LeftLeg.m_171599_("rightlegpart_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, 4.5F, -1.0F));

        // Head pivots at the model origin with no turn. Of its own boxes, the one from texture
        // offset (163, 103) is the chin plate: 8 by 1 by 8, from y -0.998 to 0.002, with x and z
        // -4 to 4. Most head pieces below reuse the minimum corner (-4, -8, -4), so each one's
        // true position is that corner plus its pose offset. The call before a box and the false
        // call after it bracket only that box, so the chin box, which comes after the reset, is
        // not affected.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(163, 103).m_171488_(-4.0F, -0.998F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Top plate: corner y -8 plus offset -0.5 gives y -8.5 to -7.5, over x and z -4 to 4.
        PartDefinition headpart_1 = Head.m_171599_("headpart_1", CubeListBuilder.m_171558_().m_171514_(147, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -0.5F, 0.0F));

        PartDefinition headpart_17 = Head.m_171599_("headpart_17", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 8.0F, -0.5F));

        PartDefinition headpart_38 = Head.m_171599_("headpart_38", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 5.8F, -0.2F));

        // Corner (-4, -8, -4) plus offset (1, 4, -0.3) gives x -3 to 3 at y -4 to -3, with zero
        // depth at z -4.3. This flat sheet fills the one-unit gap between headpart_4 (y -8 to -4)
        // and headpart_5 (y -3 to 0).
        PartDefinition Visor = Head.m_171599_("Visor", CubeListBuilder.m_171558_().m_171514_(156, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 4.0F, -0.3F));

        // Centred box turned an eighth of a turn (0.7854) about y. A vertical edge, not a face,
        // therefore points forward from its centre at (0, -2, -5.01).
        PartDefinition headpart_20 = Head.m_171599_("headpart_20", CubeListBuilder.m_171558_().m_171514_(126, 121).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -2.0F, -5.01F, 0.0F, 0.7854F, 0.0F));

        PartDefinition headpart_22 = Head.m_171599_("headpart_22", CubeListBuilder.m_171558_().m_171514_(93, 96).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -4.48F, -4.0F, 0.0209F, 0.0F, 0.0F));

        // Corner plus offset (7.5, 6.3, 8) gives a one-unit cube at (3.5, -1.7, 4). headpart_65
        // (2.5), headpart_66 (1.5), headpart_59 (-2.5), headpart_58 (-3.5) and headpart_57 (-4.5)
        // sit along the same row at z 4 or 4.3. Together they make it symmetric about x = 0.
        PartDefinition headpart_64 = Head.m_171599_("headpart_64", CubeListBuilder.m_171558_().m_171514_(87, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 6.3F, 8.0F));

        // Side rail at x 4 to 5, y -3.2 to -2.2, z -0.2 to 3.8. headpart_40 mirrors it at x -5 to
        // -4. headpart_38 and headpart_39 add a second pair one unit lower, at z -4.2 to -0.2.
        PartDefinition headpart_41 = Head.m_171599_("headpart_41", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 4.8F, 3.8F));

        // Mirror pairs by sign: headpart_44 and headpart_43 sit at x 3.8 and -3.8 with turns of
        // 0.5934 and -0.5934 about y. headpart_33 and headpart_32 repeat them 2 units higher at y
        // -4.49. headpart_10 and headpart_11 use the same scheme at x 3.3 and -3.3 with 0.576.
        PartDefinition headpart_44 = Head.m_171599_("headpart_44", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, -2.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

        PartDefinition headpart_16 = Head.m_171599_("headpart_16", CubeListBuilder.m_171558_().m_171514_(95, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.2F, -1.4F));

        PartDefinition headpart_34 = Head.m_171599_("headpart_34", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 5.5F, -0.8F));

        // Corner plus (0, 2.99, -0.7) gives an 8-wide bar at y -5.01 to -4.01, z -4.7 to -3.7, 0.2
        // in front of the face plates. headpart_6 at y -2.99 to -1.99 is its twin. The two frame
        // the visor's y -4 to -3 gap with 0.01 to spare on each side.
        PartDefinition headpart_7 = Head.m_171599_("headpart_7", CubeListBuilder.m_171558_().m_171514_(107, 121).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.99F, -0.7F));

        PartDefinition headpart_15 = Head.m_171599_("headpart_15", CubeListBuilder.m_171558_().m_171514_(132, 122).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 5.9F, -1.5F));

        PartDefinition headpart_31 = Head.m_171599_("headpart_31", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -7.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

        PartDefinition headpart_11 = Head.m_171599_("headpart_11", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3F, -4.0F, -4.2F, 0.0F, -0.576F, 0.0F));

        // Ridge at x -1.5 to 1.5, y -9 to -8, z -3.65 to 3.35, standing half a unit above the top
        // plate's upper face at -8.5.
        PartDefinition headpart_21 = Head.m_171599_("headpart_21", CubeListBuilder.m_171558_().m_171514_(132, 106).m_171480_().m_171488_(-1.5F, -3.5F, -1.1F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.5F, -2.55F));

        PartDefinition headpart_18 = Head.m_171599_("headpart_18", CubeListBuilder.m_171558_().m_171514_(150, 98).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.5F, 5.3F, -1.51F));

        PartDefinition headpart_36 = Head.m_171599_("headpart_36", CubeListBuilder.m_171558_().m_171514_(146, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.51F, 5.9F, -0.71F));

        PartDefinition headpart_27 = Head.m_171599_("headpart_27", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, -4.0F, -5.0F, 0.0F, 0.0F, -0.0045F));

        PartDefinition headpart_8 = Head.m_171599_("headpart_8", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, -0.7F));

        PartDefinition headpart_49 = Head.m_171599_("headpart_49", CubeListBuilder.m_171558_().m_171514_(157, 97).m_171480_().m_171488_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.3F, -2.5F, 0.0F, 0.0F, -0.0017F));

        // Lower face plate at x -4 to 4, y -3 to 0, z -4.5 to -3.5. headpart_4 covers y -8 to -4
        // in the same slab, leaving y -4 to -3 open for the visor.
        PartDefinition headpart_5 = Head.m_171599_("headpart_5", CubeListBuilder.m_171558_().m_171514_(212, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, -0.5F));

        // headpart_45 to headpart_48 are four one-unit cubes centred 0.4 apart, at x 0.2 or -0.2
        // and y -0.6 or -0.2, so they overlap. Their front faces all fall near z -6.2. Corner
        // values such as -0.5004 and -0.5007 keep those faces off a single shared plane.
        PartDefinition headpart_46 = Head.m_171599_("headpart_46", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5004F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.6F, -5.7F));

        PartDefinition headpart_65 = Head.m_171599_("headpart_65", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.5F, 6.3F, 8.3F));

        PartDefinition headpart_47 = Head.m_171599_("headpart_47", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.4999F, -0.5001F, -0.5001F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.2F, -0.2F, -5.7F));

        PartDefinition headpart_33 = Head.m_171599_("headpart_33", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.8F, -4.49F, -4.0F, 0.0F, 0.5934F, 0.0F));

        PartDefinition headpart_51 = Head.m_171599_("headpart_51", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.02F, 7.0F));

        PartDefinition headpart_70 = Head.m_171599_("headpart_70", CubeListBuilder.m_171558_().m_171514_(77, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 1.8F, 2.5F));

        PartDefinition headpart_74 = Head.m_171599_("headpart_74", CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.6F, 4.8F, 7.8F));

        PartDefinition headpart_9 = Head.m_171599_("headpart_9", CubeListBuilder.m_171558_().m_171514_(153, 102).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 4.0F, -0.7F));

        PartDefinition headpart_55 = Head.m_171599_("headpart_55", CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 6.3F, 5.0F));

        // Side wall: corner x -4 plus -0.5 gives x -4.5 to -3.5, 8 tall and 8 deep. headpart_3 at
        // offset 7.5 gives the other wall at x 3.5 to 4.5.
        PartDefinition headpart_2 = Head.m_171599_("headpart_2", CubeListBuilder.m_171558_().m_171514_(227, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

        PartDefinition headpart_42 = Head.m_171599_("headpart_42", CubeListBuilder.m_171558_().m_171514_(159, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.01F, 0.0F));

        PartDefinition headpart_14 = Head.m_171599_("headpart_14", CubeListBuilder.m_171558_().m_171514_(186, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 1.8F, -0.7F));

        PartDefinition headpart_68 = Head.m_171599_("headpart_68", CubeListBuilder.m_171558_().m_171514_(38, 116).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, -0.1F, 3.9F));

        PartDefinition headpart_40 = Head.m_171599_("headpart_40", CubeListBuilder.m_171558_().m_171514_(216, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.8F, 3.8F));

        PartDefinition headpart_59 = Head.m_171599_("headpart_59", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.5F, 6.3F, 8.3F));

        PartDefinition headpart_71 = Head.m_171599_("headpart_71", CubeListBuilder.m_171558_().m_171514_(50, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 2.3F, 3.0F));

        PartDefinition headpart_37 = Head.m_171599_("headpart_37", CubeListBuilder.m_171558_().m_171514_(140, 95).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.51F, 5.9F, -0.71F));

        PartDefinition headpart_52 = Head.m_171599_("headpart_52", CubeListBuilder.m_171558_().m_171514_(3, 124).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 7.0F, -1.5F));

        // Back plate at x -4 to 4, y -8 to 0, z 3.5 to 4.5.
        PartDefinition headpart = Head.m_171599_("headpart", CubeListBuilder.m_171558_().m_171514_(164, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 7.5F));

        PartDefinition headpart_10 = Head.m_171599_("headpart_10", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.3F, -4.0F, -4.2F, 0.0F, 0.576F, 0.0F));

        PartDefinition headpart_58 = Head.m_171599_("headpart_58", CubeListBuilder.m_171558_().m_171514_(117, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 6.3F, 8.3F));

        PartDefinition headpart_53 = Head.m_171599_("headpart_53", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 7.2F, -1.0F));

        PartDefinition headpart_73 = Head.m_171599_("headpart_73", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6F, 4.8F, 7.8F));

        // Box_r21 is centred (x -2 to 2), so the half turn about y maps it onto itself in x and z.
        // The offset (-2, -7.5, -3.5) moves it to x -4 to 0, y -8 to -7, z -4 to -3. headpart_73
        // at (-0.6, 4.8, 7.8) then ends it at x -4.6 to -0.6, y -3.2 to -2.2, z 3.8 to 4.8. That
        // mirrors headpart_74's x 0.6 to 4.6, with the same texture turned round.
        PartDefinition Box_r21 = headpart_73.m_171599_("Box_r21", CubeListBuilder.m_171558_().m_171514_(243, 91).m_171480_().m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -7.5F, -3.5F, 0.0F, 3.1416F, 0.0F));

        PartDefinition headpart_48 = Head.m_171599_("headpart_48", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5F, -0.5007F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -0.2F, -5.7F));

        PartDefinition headpart_57 = Head.m_171599_("headpart_57", CubeListBuilder.m_171558_().m_171514_(87, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 6.3F, 8.0F));

        PartDefinition headpart_24 = Head.m_171599_("headpart_24", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -3.0F, -4.9F, 0.0209F, 0.0F, 0.0F));

        // headpart_75 and headpart_76 share the -0.8652 tilt about x, each about its own pivot
        // near y -9.5, so they lean together. headpart_75 is a 1-wide, 7-long bar at x -6 to -5,
        // outside headpart_2, which ends at -4.5.
        PartDefinition headpart_75 = Head.m_171599_("headpart_75", CubeListBuilder.m_171558_().m_171514_(61, 118).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.0F, -9.4F, -3.9F, -0.8652F, 0.0F, 0.0F));

        PartDefinition headpart_56 = Head.m_171599_("headpart_56", CubeListBuilder.m_171558_().m_171514_(94, 113).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.5F, 5.8F, 7.6F));

        PartDefinition headpart_43 = Head.m_171599_("headpart_43", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -2.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

        PartDefinition headpart_30 = Head.m_171599_("headpart_30", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -7.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

        PartDefinition headpart_26 = Head.m_171599_("headpart_26", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

        PartDefinition headpart_13 = Head.m_171599_("headpart_13", CubeListBuilder.m_171558_().m_171514_(186, 100).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 1.8F, -0.7F));

        PartDefinition headpart_28 = Head.m_171599_("headpart_28", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -6.5F, -5.3F, 0.0F, 0.0F, 0.7854F));

        PartDefinition headpart_45 = Head.m_171599_("headpart_45", CubeListBuilder.m_171558_().m_171514_(199, 120).m_171480_().m_171488_(-0.5F, -0.5001F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.2F, -0.6F, -5.7F));

        PartDefinition headpart_62 = Head.m_171599_("headpart_62", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.8F, 1.0F));

        PartDefinition headpart_60 = Head.m_171599_("headpart_60", CubeListBuilder.m_171558_().m_171514_(17, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 7.0F, -1.5F));

        PartDefinition headpart_35 = Head.m_171599_("headpart_35", CubeListBuilder.m_171558_().m_171514_(184, 123).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0F, 5.5F, -0.8F));

        PartDefinition headpart_66 = Head.m_171599_("headpart_66", CubeListBuilder.m_171558_().m_171514_(60, 105).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.5F, 6.3F, 8.3F));

        PartDefinition headpart_76 = Head.m_171599_("headpart_76", CubeListBuilder.m_171558_().m_171514_(27, 110).m_171480_().m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.8F, -3.5F, -0.8652F, 0.0F, 0.0F));

        PartDefinition headpart_61 = Head.m_171599_("headpart_61", CubeListBuilder.m_171558_().m_171514_(6, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 7.2F, -1.0F));

        PartDefinition headpart_6 = Head.m_171599_("headpart_6", CubeListBuilder.m_171558_().m_171514_(153, 124).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.01F, -0.7F));

        PartDefinition headpart_32 = Head.m_171599_("headpart_32", CubeListBuilder.m_171558_().m_171514_(116, 101).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.8F, -4.49F, -4.0F, 0.0F, -0.5934F, 0.0F));

        PartDefinition headpart_39 = Head.m_171599_("headpart_39", CubeListBuilder.m_171558_().m_171514_(182, 91).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.0F, 5.8F, -0.2F));

        PartDefinition headpart_54 = Head.m_171599_("headpart_54", CubeListBuilder.m_171558_().m_171514_(43, 93).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 6.8F, 1.0F));

        PartDefinition headpart_72 = Head.m_171599_("headpart_72", CubeListBuilder.m_171558_().m_171514_(103, 118).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 2.3F, 3.0F));

        PartDefinition headpart_25 = Head.m_171599_("headpart_25", CubeListBuilder.m_171558_().m_171514_(206, 114).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -4.0F, -5.0F, 0.0209F, 0.0F, 0.0F));

        PartDefinition headpart_63 = Head.m_171599_("headpart_63", CubeListBuilder.m_171558_().m_171514_(59, 92).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(8.5F, 6.3F, 5.0F));

        // Bottom rail: corner plus (7, 7.01, 0) gives x 3 to 4, y -0.99 to 0.01, z -4 to 4.
        // headpart_42, at offset x 0, is its twin at x -4 to -3.
        PartDefinition headpart_50 = Head.m_171599_("headpart_50", CubeListBuilder.m_171558_().m_171514_(126, 97).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.0F, 7.01F, 0.0F));

        PartDefinition headpart_23 = Head.m_171599_("headpart_23", CubeListBuilder.m_171558_().m_171514_(216, 106).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -4.0F, -4.9F));

        PartDefinition headpart_29 = Head.m_171599_("headpart_29", CubeListBuilder.m_171558_().m_171514_(181, 93).m_171480_().m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -6.5F, -5.3F, 0.0F, 0.0F, -0.7854F));

        PartDefinition headpart_19 = Head.m_171599_("headpart_19", CubeListBuilder.m_171558_().m_171514_(215, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(3.0F, 6.6F, -2.0F));

        PartDefinition headpart_4 = Head.m_171599_("headpart_4", CubeListBuilder.m_171558_().m_171514_(155, 116).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -0.5F));

        PartDefinition headpart_69 = Head.m_171599_("headpart_69", CubeListBuilder.m_171558_().m_171514_(64, 108).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.8F, 2.5F));

        // Back block at x -1.5 to 1.5, y -8.6 to -3.6, z 2.7 to 4.7. It passes through the back
        // plate and stands 0.2 out of it.
        PartDefinition headpart_67 = Head.m_171599_("headpart_67", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171480_().m_171488_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.1F, 3.7F));

        PartDefinition headpart_3 = Head.m_171599_("headpart_3", CubeListBuilder.m_171558_().m_171514_(236, 101).m_171480_().m_171488_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(7.5F, 0.0F, 0.0F));

        // This group has no box and tilts -0.0456 about x, and Box_r22 adds 0.0436 about x. Turns
        // about one axis add, so the plate ends up tilted only -0.002 relative to Head. Its
        // position comes from the two offsets, (0, -5.48, -3.7) and (0, -1.5, -0.5).
        PartDefinition headpart_12 = Head.m_171599_("headpart_12", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.48F, -3.7F, -0.0456F, 0.0F, 0.0F));

        PartDefinition Box_r22 = headpart_12.m_171599_("Box_r22", CubeListBuilder.m_171558_().m_171514_(214, 98).m_171480_().m_171488_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.5F, -0.5F, 0.0436F, 0.0F, 0.0F));

        // RightBoot shares RightLeg's pivot (-2, 12, 0). Its first box has zero height, making a
        // flat 4 by 4 square at y 11 in this frame. The second box, at x -2 to 2, y 10 to 12, z -4
        // to -2, sits in front of it. In model space, y 10 to 12 here is 22 to 24, just below the
        // leg shell, which ends at y 22.
        PartDefinition RightBoot = partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 38).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

        // Zero offset and no turn, so the legfoot parts below are placed directly in RightBoot's
        // frame.
        PartDefinition rightconnector2 = RightBoot.m_171599_("rightconnector2", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Heel at x -2 to 2, y 10 to 12, z 2 to 3.
        PartDefinition legfoot_12 = rightconnector2.m_171599_("legfoot_12", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

        // Side piece: local x 1 to 2 plus -3.5 gives -2.5 to -1.5. legfoot_16 at 0.5 gives 1.5 to
        // 2.5, and both span y 10 to 12, z -2 to 2.
        PartDefinition legfoot_13 = rightconnector2.m_171599_("legfoot_13", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

        // Sole block at x -2 to 2, z -2 to 2. The corner y -0.099 plus offset 10.1 puts it at y
        // 10.001 to 12.001, its bottom 0.001 past the y 12 base of the other boot boxes.
        PartDefinition legfoot_14 = rightconnector2.m_171599_("legfoot_14", CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

        // Two boxes under one pose (0, 10, -3). The first spans x -1.5 to 1.5, y 11 to 12, z -4.5
        // to -3.5; the second spans y 9.5 to 10.5, z -3 to -2. LeftBoot's legfoot_5 repeats both.
        PartDefinition legfoot_15 = rightconnector2.m_171599_("legfoot_15", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 44).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

        PartDefinition legfoot_16 = rightconnector2.m_171599_("legfoot_16", CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

        PartDefinition legfoot_17 = rightconnector2.m_171599_("legfoot_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));

        // LeftBoot repeats RightBoot's boxes at LeftLeg's pivot (2, 12, 0). Its legfoot children
        // copy RightBoot's legfoot parts unchanged, so the boots are copies 4 units apart, not
        // mirrored.
        PartDefinition LeftBoot = partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 38).m_171488_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

        PartDefinition rightconnector3 = LeftBoot.m_171599_("rightconnector3", CubeListBuilder.m_171558_().m_171514_(19, 38).m_171488_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition legfoot_2 = rightconnector3.m_171599_("legfoot_2", CubeListBuilder.m_171558_().m_171514_(38, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 4.0F));

        PartDefinition legfoot_3 = rightconnector3.m_171599_("legfoot_3", CubeListBuilder.m_171558_().m_171514_(3, 28).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 0.0F));

        PartDefinition legfoot_4 = rightconnector3.m_171599_("legfoot_4", CubeListBuilder.m_171558_().m_171514_(129, 37).m_171488_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.1F, 0.0F));

        PartDefinition legfoot_5 = rightconnector3.m_171599_("legfoot_5", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 44).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -3.0F));

        PartDefinition legfoot_6 = rightconnector3.m_171599_("legfoot_6", CubeListBuilder.m_171558_().m_171514_(75, 25).m_171488_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

        PartDefinition legfoot_7 = rightconnector3.m_171599_("legfoot_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 9.5F, -2.0F));
        // The two integers give the texture sheet size, 256 by 128, and every texture offset above
        // is read against it. A box's texture needs a patch 2 × (width + depth) wide and depth +
        // height tall, starting from its offset. For headpart_3 (1 by 8 by 8 at 236, 101), that
        // covers x 236 to 254 and y 101 to 117. Growing a box near the right or bottom edge can
        // push its patch off the sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 128);
    }

    /**
     * Has no body, so this model never sets a part's pose from the limb swing, age or head angles
     * it receives. The parts keep whatever pose they hold when render is called.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }


    /**
     * Draws the eight top-level parts in field order. Each gets the same pose stack, vertex sink,
     * packed light and overlay, and the same colour factors, so one tint applies to the whole
     * model. Each part draws its subtree under its own pose and returns the stack as it found it,
     * so the order does not shift later parts. A part not listed here would be built and fetched
     * but never drawn by this method.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        CHEST.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
