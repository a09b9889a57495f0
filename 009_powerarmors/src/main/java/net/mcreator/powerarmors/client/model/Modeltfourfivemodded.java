/*
 * Builds the cube mesh for a wearable armor model: a torso shell with a back-mounted pack and two
 * arm shells with shoulder pads, on a 256 by 128 texture. createBodyLayer defines every part,
 * offset and rotation up front; the constructor then keeps only the three top-level parts Body,
 * RightArm and LeftArm from the root it is given. Every other part hangs below one of those three,
 * so it moves and draws with its parent. m_6973_ does nothing, so all parts keep the poses set
 * here, and m_7695_ draws the three roots in a fixed order with the caller's light, overlay and
 * color.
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
 * Generic over any Entity type because no entity data is read; the same mesh works for whatever
 * entity the model is attached to.
 */
public class Modeltfourfivemodded<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this mesh's layer by namespace, path and the "main" layer name; the layer built
     * by createBodyLayer must be registered under this same location for the constructor's root to
     * contain the expected parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "modeltfourfivemodded"), "main");
    /**
     * Public handles to the three top-level parts; the references are final, but the parts they
     * point to are shared with the root passed to the constructor.
     */
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * The root must contain children named exactly "Body", "RightArm" and "LeftArm", matching the
     * names given to m_171599_ at the top level of createBodyLayer; renaming a part in one place
     * without the other breaks this lookup.
     */
    public Modeltfourfivemodded(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    /**
     * Builds the whole mesh in one pass: each m_171599_ call adds a named child under the part it
     * is called on and returns that child, so the variable a call is made on decides where the new
     * part hangs. Box origins and sizes are in model units relative to the owning part's pivot,
     * and a child's pose offset is added on top of its parent's, so moving a parent moves all of
     * its boxes and children together.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso root with its pivot at the origin. Worked example for the first box: origin (-4,
        // 0, -2.5) with size 8x7x1 spans x -4..4, y 0..7, z -2.5..-1.5, a front plate over the
        // upper chest; the next box continues it down to y 12. Offsets of a thousandth, such as
        // -4.001, 11.099 or -2.01, keep faces that would otherwise lie in the same plane slightly
        // apart, so they do not flicker against each other.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 79).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 121).m_171488_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 119).m_171488_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(202, 90).m_171488_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(242, 102).m_171488_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(236, 79).m_171488_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 117).m_171488_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 89).m_171488_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 107).m_171488_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 107).m_171488_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 99).m_171488_(-2.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(236, 98).m_171488_(-4.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(233, 86).m_171488_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(233, 86).m_171488_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(234, 94).m_171488_(2.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(250, 99).m_171488_(1.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 99).m_171488_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 99).m_171488_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 89).m_171488_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 121).m_171488_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 85).m_171488_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Back plate: the pose moves it 3.5 toward +z, so its box at z -2..-1 ends up at z
        // 1.5..2.5, covering the full torso height y 0..12 behind the front plates.
        Body.m_171599_("body_1", CubeListBuilder.m_171558_().m_171514_(190, 98).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 3.5F));

        Body.m_171599_("bodyb_3", CubeListBuilder.m_171558_().m_171514_(118, 90).m_171488_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 8.5F, 4.0F));

        Body.m_171599_("bodyo_3", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, -6.0F));

        Body.m_171599_("bodyb_2", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 109).m_171488_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

        Body.m_171599_("bodyb_4", CubeListBuilder.m_171558_().m_171514_(137, 113).m_171488_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 8.2F, 3.9F));

        Body.m_171599_("bodyo_6", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.9F, 4.5F, -4.0F));

        Body.m_171599_("bodyo_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 5.8F, -5.0F, 1.2654F, 0.0F, 0.0F));

        Body.m_171599_("bodyo_2", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-3.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, -6.5F));

        Body.m_171599_("body_5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 5.4F, -3.0F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("bodyb_1", CubeListBuilder.m_171558_().m_171514_(109, 109).m_171488_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 109).m_171488_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.8F, 3.5F));

        Body.m_171599_("bodyb_6", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.9F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

        Body.m_171599_("bodyb_7", CubeListBuilder.m_171558_().m_171514_(83, 104).m_171488_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1F, 0.1F, 3.0F, 0.6981F, 0.0F, 0.0F));

        // One part carries pieces on both flanks. With the -7.5 x offset, the first box at x 3..4
        // lands at -4.5..-3.5 and the box at x 10.602 lands at about 3.1..4.1, so changing this
        // pose shifts both sides at once.
        Body.m_171599_("body_3", CubeListBuilder.m_171558_().m_171514_(226, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 116).m_171488_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(206, 115).m_171488_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(138, 122).m_171488_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 113).m_171488_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, 0.1F, 0.1F));

        // Waist band: the x offset of 3.5 turns the first box's x -7.5..0.5 into -4..4, and the z
        // offset of -2.9 turns z 0.7..1.7 into -2.2..-1.2, just in front of the front plates at
        // about y 7.5..8.5.
        Body.m_171599_("bodyo_9", CubeListBuilder.m_171558_().m_171514_(169, 87).m_171488_(-7.5F, -1.0F, 0.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(150, 83).m_171488_(-7.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 98).m_171488_(0.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 98).m_171488_(-8.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(161, 79).m_171488_(-7.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(255, 93).m_171488_(-7.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 104).m_171488_(-8.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 112).m_171488_(-0.1F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 112).m_171488_(-5.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 106).m_171488_(-5.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.5F, -2.9F));

        // The six-value pose adds a rotation of 0.6791 radians about x to the offset, tilting this
        // chest block around its pivot at (3, 2.8, -5).
        Body.m_171599_("bodyo", CubeListBuilder.m_171558_().m_171514_(3, 81).m_171488_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 2.8F, -5.0F, 0.6791F, 0.0F, 0.0F));

        Body.m_171599_("bodyo_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 9.8F, -2.8F));

        // Right-flank counterpart of the first box of body_3: the 0.5 offset turns x 3..4 into
        // 3.5..4.5, mirroring that box's -4.5..-3.5.
        Body.m_171599_("body_2", CubeListBuilder.m_171558_().m_171514_(221, 108).m_171488_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 0.1F, 0.1F));

        Body.m_171599_("bodyb_5", CubeListBuilder.m_171558_().m_171514_(169, 111).m_171488_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 10.5F, 4.0F));

        Body.m_171599_("bodyo_4", CubeListBuilder.m_171558_().m_171514_(5, 96).m_171488_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 112).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(71, 118).m_171488_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 83).m_171488_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 1.8F, -5.0F));

        Body.m_171599_("othersidepart", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.8F, -3.5F));

        // sidepart and sidepart2 form a mirrored pair with the same -0.5236 tilt about x. Their x
        // offsets 0.5 and -4.5 plus box starts 1.501 and 1.499 give x 2.001..3.001 and
        // -3.001..-2.001, which are exactly symmetric, so an edit to one needs the matching edit
        // to the other.
        Body.m_171599_("sidepart", CubeListBuilder.m_171558_().m_171514_(39, 81).m_171488_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

        Body.m_171599_("sidepart2", CubeListBuilder.m_171558_().m_171514_(46, 79).m_171488_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.8F, -3.0F, -0.5236F, 0.0F, 0.0F));

        Body.m_171599_("bodyo_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, 7.0F, -2.9F));

        Body.m_171599_("body_4", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.0F, 5.4F, -3.0F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("bodyo_1", CubeListBuilder.m_171558_().m_171514_(7, 124).m_171488_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 3.0F, -6.0F));

        Body.m_171599_("bodyo_7", CubeListBuilder.m_171558_().m_171514_(28, 81).m_171488_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 4.5F, -4.0F));

        // Two identical 2x1x2 caps share one texture offset; with the -4.9 offset they sit at x
        // -3.4..-1.4 and 1.5..3.5, one over each side of the 3x6x3 box.
        Body.m_171599_("bodyb", CubeListBuilder.m_171558_().m_171514_(164, 95).m_171488_(1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 100).m_171488_(1.5F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 100).m_171488_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 0.1F, 4.0F));

        Body.m_171599_("bodyo_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 11.2F, -2.7F));

        // The back pack is a child of Body, not of the root, so it follows any pose change of the
        // torso. Its main 10x5x3 box lands at x -5..5, y 1.475..6.475, z 3..6, behind the back
        // plate that ends at z 2.5. Where m_171480_ precedes a box, m_171555_(false) clears the
        // flag again right after, so only that one box carries it; each such box reuses the
        // texture offset of an unflagged partner on the opposite side of x = 0.
        PartDefinition JetPack = Body.m_171599_("JetPack", CubeListBuilder.m_171558_().m_171514_(188, 56).m_171488_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(239, 54).m_171480_().m_171488_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(239, 54).m_171488_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 56).m_171480_().m_171488_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(236, 27).m_171488_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 32).m_171488_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 1).m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 81).m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Tilted 0.9163 radians about x around a pivot 8 units behind the body; the two 1x4x1
        // boxes at x -4 and 3 flank the 6x4x3 block symmetrically.
        JetPack.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_().m_171514_(248, 36).m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 36).m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

        // Paired with armorchestplates_r7: pivots at x -3 and 3 with rotations -0.6109 and 0.6109
        // about y, and boxes at x -3..0 and 0..3, so the two are mirror images across x = 0.
        JetPack.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

        // Paired with armorchestplates_r5 at x -7.85 and 7.85 with z rotations of -1.1781 and
        // 1.1781. The boxes with depth 0 are flat single-face panels.
        JetPack.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(217, 12).m_171480_().m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

        // Paired with armorchestplates_r6: the box extends toward -x here and toward +x there,
        // with opposite 0.4363 z rotations, giving a symmetric pair of angled bars.
        JetPack.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

        JetPack.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(217, 12).m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

        JetPack.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

        JetPack.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

        JetPack.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(209, 23).m_171488_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

        // Mirroring a rotated part across x = 0 needs the x position, the y rotation and the z
        // rotation negated while the x rotation is kept; armorchestplates_r10 below does exactly
        // that (4.0 to -4.0, -0.5788 to 0.5788, 0.3674 to -0.3674, -0.2075 kept), and its box
        // starts at 1.0 instead of -4.0 so it extends toward the opposite side.
        JetPack.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171488_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.7F, 10.1F, -0.2075F, -0.5788F, 0.3674F));

        JetPack.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171480_().m_171488_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.7F, 10.1F, -0.2075F, 0.5788F, -0.3674F));

        // Right arm root, pivoting 5 units to -x and 2 down from the model origin. Its 4x12x4 box
        // at x -3..1, y -2..10, z -2..2 lands at x -8..-4, y 0..12 in model space, beside the
        // torso's x -4..4. The small boxes at x -4 stick out on the outer side.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(81, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(91, 90).m_171488_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 117).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Side plates of the upper arm: this one at x 1..2 and loopum_2 at x -4..-3 enclose the
        // arm box's x -3..1 from both sides over y -2..3.
        RightArm.m_171599_("loopum_1", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        RightArm.m_171599_("loopum_6", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

        RightArm.m_171599_("loopum_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

        RightArm.m_171599_("loopum_11", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

        // Forearm shell: lowerport_1 and lowerport use z offsets 3.7 and -0.7 to put their boxes
        // at z 1.7..2.7 and -2.7..-1.7, and lowerport_3 and lowerport_2 use x offsets 0.7 and -3.7
        // for x 0.7..1.7 and -3.7..-2.7. Each plate stands 0.7 outside the arm box over y 6..10.
        RightArm.m_171599_("lowerport_1", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

        // The y offset of 12 places this 4x1x4 cap at y 10..11, just below the bottom of the arm
        // box at y 10.
        RightArm.m_171599_("lowerport_4", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        RightArm.m_171599_("loopum_7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

        RightArm.m_171599_("loopum_9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

        // The second box sits at z 2..3 relative to the arm pivot (offset 4 plus box z -2);
        // loopum2 on the left arm is built to land on the same side after its half-turn.
        RightArm.m_171599_("loopum", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 122).m_171488_(-2.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        RightArm.m_171599_("lowerport_3", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

        RightArm.m_171599_("lowerport", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

        RightArm.m_171599_("loopum_10", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.5F));

        RightArm.m_171599_("loopum_4", CubeListBuilder.m_171558_().m_171514_(132, 91).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

        RightArm.m_171599_("loopum_3", CubeListBuilder.m_171558_().m_171514_(156, 87).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

        // Front counterpart of loopum: the -1 offset puts these boxes at z -3..-2, and the two
        // 1x2x1 tabs sit at the outer x edges -3.002 and 0.
        RightArm.m_171599_("lefpart", CubeListBuilder.m_171558_().m_171514_(45, 121).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(-3.002F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        RightArm.m_171599_("lowerport_2", CubeListBuilder.m_171558_().m_171514_(159, 114).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

        RightArm.m_171599_("loopum_5", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

        RightArm.m_171599_("loopum_2", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        RightArm.m_171599_("loopum_8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // Despite its name, this pad hangs under RightArm. The large box coordinates are cancelled
        // by the pose offset: the first box's x -28.5..-25.5 and y -13.5..-10.5 plus the offset
        // (26, 12) land at x -2.5..0.5 and y -1.5..1.5 around the arm pivot. The offset and the
        // box coordinates must therefore be edited together.
        PartDefinition Leftshoulderpad = RightArm.m_171599_("Leftshoulderpad", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, 12.0F, 0.0F));

        // The box is centered on its own pivot (-1.5..1.5), so the half-turn about y and the
        // quarter-turn about z reorient it in place at the pad-relative point (-27, -12, 3), which
        // is (-1, 0, 3) from the arm pivot.
        Leftshoulderpad.m_171599_("Box_r1", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

        // The -0.5236 z rotation about the pad's origin swings these far-off boxes back toward the
        // top of the arm; a change to the rotation moves them along a wide arc because they lie
        // about 20 to 28 units from the pivot.
        Leftshoulderpad.m_171599_("shoulderpadparthhh", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // The left arm root has no boxes of its own; its offset (5, 2, 0) mirrors RightArm's (-5,
        // 2, 0), and it serves only as the pivot that carries rightarmport and RocketMod.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Reuses the right arm's boxes, turned half a turn (3.1416 radians) about y. The turn
        // negates x and z: the arm box's x -3..1 becomes -1..3, and the side boxes at x -4..-3
        // move to 3..4, so they again face outward, now toward +x.
        PartDefinition rightarmport = LeftArm.m_171599_("rightarmport", CubeListBuilder.m_171558_().m_171514_(81, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 87).m_171488_(-4.0F, 5.0F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 82).m_171488_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        rightarmport.m_171599_("loopum_13", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        rightarmport.m_171599_("loopum_14", CubeListBuilder.m_171558_().m_171514_(149, 86).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.3F, 5.0F, 0.0F));

        rightarmport.m_171599_("loopum_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, -4.0F, -2.5F));

        rightarmport.m_171599_("loopum_16", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.3F, -4.0F, -2.5F, 0.0F, 0.0F, -0.8727F));

        rightarmport.m_171599_("lowerport_5", CubeListBuilder.m_171558_().m_171514_(128, 98).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 3.7F));

        rightarmport.m_171599_("lowerport_6", CubeListBuilder.m_171558_().m_171514_(54, 95).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        rightarmport.m_171599_("loopum_17", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.8F, -3.5F, 0.0F, 0.0F, 0.0F, 0.7854F));

        rightarmport.m_171599_("loopum_18", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.5F, 2.5F, 0.0F, 0.0F, 0.7854F));

        // Because of the half-turn, z values are negated. The second box at z -7..-6 plus the
        // offset of 4 gives -3..-2, which flips to 2..3, the same place as the matching box of
        // loopum on the right arm.
        rightarmport.m_171599_("loopum2", CubeListBuilder.m_171558_().m_171514_(74, 90).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 122).m_171488_(-2.5F, 3.0F, -7.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        rightarmport.m_171599_("lowerport_7", CubeListBuilder.m_171558_().m_171514_(184, 83).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.7F, 8.0F, 0.0F));

        rightarmport.m_171599_("lowerport2", CubeListBuilder.m_171558_().m_171514_(155, 109).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.7F));

        rightarmport.m_171599_("loopum_19", CubeListBuilder.m_171558_().m_171514_(177, 116).m_171488_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.1F, -3.0F, -2.5F));

        rightarmport.m_171599_("loopum_20", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 3.3F));

        rightarmport.m_171599_("loopum_21", CubeListBuilder.m_171558_().m_171514_(135, 83).m_171488_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -0.3F));

        // The tabs at z 3..4 plus the -1 offset give 2..3 in the turned frame, which flips to
        // -3..-2, matching lefpart's tabs on the right arm.
        rightarmport.m_171599_("lefpart2", CubeListBuilder.m_171558_().m_171514_(45, 121).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(-3.002F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 120).m_171488_(0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        rightarmport.m_171599_("lowerport_8", CubeListBuilder.m_171558_().m_171514_(159, 114).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7F, 8.0F, 0.0F));

        rightarmport.m_171599_("loopum_22", CubeListBuilder.m_171558_().m_171514_(135, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 5.0F, 0.0F));

        rightarmport.m_171599_("loopum_23", CubeListBuilder.m_171558_().m_171514_(43, 92).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        rightarmport.m_171599_("loopum_24", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.6F, -3.6F, 0.5F, 0.0F, 0.0F, 0.7854F));

        // Same geometry and offsets as Leftshoulderpad, but built inside the half-turned
        // rightarmport frame, so it ends up on the outer side of the left arm instead.
        PartDefinition Leftshoulderpad3 = rightarmport.m_171599_("Leftshoulderpad3", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 119).m_171488_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 119).m_171488_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 122).m_171488_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(26.0F, 12.0F, 0.0F));

        Leftshoulderpad3.m_171599_("Box_r2", CubeListBuilder.m_171558_().m_171514_(195, 94).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-27.0F, -12.0F, 3.0F, 0.0F, 3.1416F, 1.5708F));

        Leftshoulderpad3.m_171599_("shoulderpadparthhh3", CubeListBuilder.m_171558_().m_171514_(171, 119).m_171488_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 92).m_171488_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 121).m_171488_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // Attached to LeftArm directly, not to rightarmport, so it is not affected by the
        // half-turn; its offset is measured in the left arm's unturned frame, toward +x and -z.
        PartDefinition RocketMod = LeftArm.m_171599_("RocketMod", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

        // A 45-degree (0.7854 radian) turn about y angles the 3x7x4 box; the two 3x1x0 flat panels
        // stick out toward -x from its side.
        RocketMod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 3).m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));
        // Texture width 256 and height 128; every texture offset given above is measured in pixels
        // of this sheet, so resizing the texture means changing these values and rechecking the
        // offsets.
        return LayerDefinition.m_171565_(meshdefinition, 256, 128);
    }

    /**
     * Has an empty body, so no entity, limb-swing or head angle changes any pose; parts keep the
     * poses from createBodyLayer unless other code changes them through the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws only the three top-level parts; every other part is a descendant of one of them, so it
     * is reached only through these calls.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Body is drawn first, then the right and left arms, each with the same light, overlay and
        // color values the caller passed in.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
