/*
 * Builds a static box model for an entity and draws it. createBodyLayer describes a tree of
 * textured boxes with three top-level groups: a torso (BODY) with nested Chestpart, sters and
 * JetPack groups, and two arms (RIGHTARM, LEFTARM) with shoulder groups. Each group holds its own
 * boxes plus rotated child groups. The root baked from that layer is handed to the constructor,
 * which keeps the three top-level parts in fields; rendering draws those three, and each carries
 * its children with it. Nothing in the model moves, because the per-frame pose hook leaves every
 * part untouched. Every position is relative to the parent's pivot, so moving a group's pivot
 * moves every box and child under it.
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
 * The type parameter is only a bound; no method here reads the entity, so the same model works
 * with any Entity subtype.
 */
public class ModelT60modded<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by a namespace, a path and the layer name "main". The root
     * passed to the constructor has to be baked from createBodyLayer's output, or the child names
     * it looks up will not exist.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("fallout_inspired_power_armor", "model_t_60modded"),"main");
    
    /**
     * Torso group. It holds its own boxes plus the Chestpart, sters, JetPack and rotated plate
     * children, all of which are drawn when this part is drawn.
     */
    public final ModelPart BODY;
    /**
     * Right arm group, pivoted 5 units to the -X side of the model origin. Its shoulderplate child
     * and rotated plate are drawn through it.
     */
    public final ModelPart RIGHTARM;
    /**
     * Left arm group and the +X counterpart of RIGHTARM. It also carries the RocketMod pivot and
     * its rotated box, which have no match on RIGHTARM.
     */
    public final ModelPart LEFTARM;
    /**
     * Picks the three top-level parts out of the baked root by the same names createBodyLayer
     * gives them, so renaming a group in one place without the other breaks the lookup. Nested
     * groups are not stored here; they are reached only through these three parents.
     */
    public ModelT60modded(ModelPart root) {
        this.BODY = root.m_171324_("BODY");
        this.RIGHTARM = root.m_171324_("RIGHTARM");
        this.LEFTARM = root.m_171324_("LEFTARM");
    }

    /**
     * Returns the full geometry in one pass. Each group is created with its boxes (per box, a
     * texture offset pair, then a box origin and a size) and a pose, which is either a pivot alone
     * or a pivot plus three rotations in radians. A child is added to its parent's definition
     * after the parent exists; the locals for Chestpart, sters, JetPack, shoulderplate,
     * shoulderplate2 and RocketMod are kept only to hang further children on. No state is held,
     * and each call builds a fresh mesh.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Groups added directly to this root become the top-level parts the constructor looks up.
        // Anything attached under BODY or an arm is reachable only through that parent.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The first box is the 8x12x4 core from origin (-4, 0, -2), spanning x -4..4, y 0..12, z
        // -2..2. The following plates sit 0.025 outside each core face: front at z -2.025, back
        // from 1.025 to 2.025, top at y -0.025, bottom from 11.025 to 12.025, and sides from
        // -4.025 and up to 4.025. That gap keeps plate and core faces off a shared plane, where
        // the two textures would flicker against each other. The pose is all zeros, so BODY's
        // pivot is the model origin.
        PartDefinition BODY = partdefinition.m_171599_("BODY", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(181, 77).m_171488_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(159, 122).m_171488_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 122).m_171488_(-4.0F, 11.025F, -2.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 78).m_171488_(-4.0F, 0.0F, 1.025F, 8.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 68).m_171488_(-3.5F, 9.0F, 2.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 123).m_171488_(1.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 123).m_171488_(-2.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 78).m_171488_(-2.5F, 11.5F, 1.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 118).m_171488_(-4.0F, -0.1F, 2.025F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 124).m_171488_(-4.0F, -1.1F, 3.025F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 121).m_171488_(-3.0F, -2.1F, 3.025F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 81).m_171488_(-3.0F, -2.1F, 2.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(49, 80).m_171488_(-4.0F, 5.9F, 2.025F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 95).m_171488_(-2.0F, 5.4F, 2.625F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 80).m_171488_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 80).m_171488_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 84).m_171488_(4.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 84).m_171488_(-5.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(179, 94).m_171488_(-4.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(157, 95).m_171488_(3.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 97).m_171488_(1.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 88).m_171488_(-1.0F, 10.05F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 97).m_171488_(-2.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 104).m_171488_(-4.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 118).m_171488_(-4.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 119).m_171488_(2.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 104).m_171488_(3.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 116).m_171488_(-1.5F, 6.1F, -2.225F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 76).m_171488_(-4.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 76).m_171488_(3.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This child and the next three form two mirrored pairs. r1 and r3 share pivot height 9.5
        // and depth -2 but sit at x 2.4 and -2.4, with rolls of -0.5672 and +0.5672 radians (32.5
        // degrees). Their boxes are reflected too: r1 spans x -0.225..0.775 around its pivot and
        // r3 spans -0.775..0.225. Any change to one side needs the matching sign-flipped change on
        // the other.
        BODY.m_171599_("armorchestplates_r1", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-0.225F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.5672F));

        // Partner of r4. It has roll -0.3054 (17.5 degrees) against r4's +0.3054, and box x
        // -0.475..0.525 against r4's -0.525..0.475. Its depth origin of -0.401 sits 0.001 past
        // r1's -0.4 at the same pivot; a roll about Z leaves z unchanged, so that offset alone
        // keeps the two front faces apart.
        BODY.m_171599_("armorchestplates_r2", CubeListBuilder.m_171558_().m_171514_(68, 117).m_171488_(-0.475F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, 9.5F, -2.0F, 0.0F, 0.0F, -0.3054F));

        BODY.m_171599_("armorchestplates_r3", CubeListBuilder.m_171558_().m_171514_(51, 94).m_171488_(-0.775F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.5672F));

        BODY.m_171599_("armorchestplates_r4", CubeListBuilder.m_171558_().m_171514_(68, 117).m_171488_(-0.525F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 9.5F, -2.0F, 0.0F, 0.0F, 0.3054F));

        // Both boxes live in one child, at x 3.301..4.301 and -4.301..-3.301, symmetric about the
        // pivot at x 0. The single pitch of -0.9599 radians (55 degrees) therefore tilts the pair
        // together. Moving the pivot off x 0 would break that symmetry.
        BODY.m_171599_("armorchestplates_r5", CubeListBuilder.m_171558_().m_171514_(249, 91).m_171488_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(249, 91).m_171488_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.3429F, -0.9217F, -0.9599F, 0.0F, 0.0F));

        // The pivot is at x 4.3, yet the two boxes still come out symmetric about the body centre:
        // -1.025 + 4.3 gives 3.275..4.275, and -8.575 + 4.3 gives -4.275..-3.275. The pitch of
        // -0.3054 turns about X and leaves those x spans alone. Moving this pivot in x without
        // shifting both box origins the opposite way would put them off centre.
        BODY.m_171599_("armorchestplates_r6", CubeListBuilder.m_171558_().m_171514_(245, 73).m_171488_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(245, 73).m_171488_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3F, 10.1F, -2.0F, -0.3054F, 0.0F, 0.0F));

        // The pivot is at x 4.5 here and -4.5 in r8, with rolls of +0.3927 and -0.3927 (22.5
        // degrees). The box runs -0.5..0.5 in x, centred on its pivot, so the identical box
        // definition serves both sides.
        BODY.m_171599_("armorchestplates_r7", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 7.2F, 0.7F, 0.0F, 0.0F, 0.3927F));

        BODY.m_171599_("armorchestplates_r8", CubeListBuilder.m_171558_().m_171514_(22, 93).m_171488_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 7.2F, 0.7F, 0.0F, 0.0F, -0.3927F));

        // Side pair with r10: pivots at x -5 and 5, yaws of -0.7418 and +0.7418 (42.5 degrees),
        // and boxes spanning 0..1 here and -1..0 there. Each box has one edge on its pivot, so the
        // yaw swings it about that edge.
        BODY.m_171599_("armorchestplates_r9", CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(0.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 3.4F, 0.0F, 0.0F, -0.7418F, 0.0F));

        BODY.m_171599_("armorchestplates_r10", CubeListBuilder.m_171558_().m_171514_(130, 71).m_171488_(-1.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 3.4F, 0.0F, 0.0F, 0.7418F, 0.0F));

        // The pivot is at z 4.025, behind the back plate that ends at 2.025, and has a pitch of
        // -0.7854 (45 degrees). Both boxes turn with it: a 2x5x2 upright piece set 3 back from the
        // pivot and a 2x2x5 piece starting at the pivot.
        BODY.m_171599_("armorchestplates_r11", CubeListBuilder.m_171558_().m_171514_(116, 99).m_171488_(-1.0F, 2.1F, 3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(123, 105).m_171488_(-1.0F, 0.1F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1F, 4.025F, -0.7854F, 0.0F, 0.0F));

        // Chestpart's pivot (0, 7, 0.8) is relative to BODY, and its box coordinates are offset by
        // it. The side panels at y -7.101 start at absolute y -0.101, just above the body top. The
        // front pieces at z -5.626 reach absolute z -4.826, ahead of BODY's front plate at -2.025.
        // The side panels span x -4.05..-3.05 and 3.05..4.05, which the r16 and r17 children line
        // up with. Moving this pivot shifts every box and child in the group.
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

        // Mirrored with r14: pivots at x -2 and 2, yaw +1.2654 (72.5 degrees) with roll -0.3054
        // here, both signs flipped there, and box x -2.625..-0.625 against 0.625..2.625.
        // Reflecting across x = 0 negates yaw, roll and the box x range, while pitch keeps its
        // sign. r22/r23 and r36/r37 follow the same rule with all three angles set.
        Chestpart.m_171599_("armorchestplates_r12", CubeListBuilder.m_171558_().m_171514_(147, 95).m_171488_(-2.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 1.2654F, -0.3054F));

        // Same pivot and roll as r12 but no yaw. The box's near face lands at z -3.001, 0.001 off
        // the z -3 face of the Chestpart boxes there.
        Chestpart.m_171599_("armorchestplates_r13", CubeListBuilder.m_171558_().m_171514_(151, 110).m_171488_(-2.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 0.0F, -0.3054F));

        Chestpart.m_171599_("armorchestplates_r14", CubeListBuilder.m_171558_().m_171514_(148, 90).m_171488_(0.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, -1.2654F, 0.3054F));

        // Right-hand twin of r13, with the box starting at x 0 instead of ending there and the
        // roll sign flipped.
        Chestpart.m_171599_("armorchestplates_r15", CubeListBuilder.m_171558_().m_171514_(151, 102).m_171488_(0.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, 0.0F, 0.3054F));

        // r16 and r17 reach the same depth by different routes. r16's pivot z -3.5 plus box
        // -0.5..1.5 gives -4..-2, and r17's pivot z -4.5 plus box 0.5..2.5 also gives -4..-2. In
        // x, before their opposite 0.1309 radian (7.5 degree) rolls, they span -4.05..-3.05 and
        // 3.05..4.05, lining up with the Chestpart side panels.
        Chestpart.m_171599_("armorchestplates_r16", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.05F, -0.1F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -3.5F, 0.0F, 0.0F, 0.1309F));

        Chestpart.m_171599_("armorchestplates_r17", CubeListBuilder.m_171558_().m_171514_(96, 97).m_171488_(-0.95F, -0.1F, 0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -4.5F, 0.0F, 0.0F, -0.1309F));

        // Mirrored with r19 by pivot x ±2 and yaw ±0.6545 (37.5 degrees); the boxes run 0..1 here
        // and -1..0 there, so each swings about its inner edge. The 1x1x1 box at y 2.9..3.9 sits
        // directly under the 4-tall box spanning -1.1..2.9, with no gap between them.
        Chestpart.m_171599_("armorchestplates_r18", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(0.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 116).m_171488_(0.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -5.0F, 0.0F, 0.6545F, 0.0F));

        Chestpart.m_171599_("armorchestplates_r19", CubeListBuilder.m_171558_().m_171514_(11, 104).m_171488_(-1.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 116).m_171488_(-1.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

        // Pivots at x ±4.15 with rolls of ±0.0873 (5 degrees). Box x -0.95..0.05 here and
        // -0.05..0.95 in r21 place the pair at 3.2..4.2 and -4.2..-3.2 before the roll.
        Chestpart.m_171599_("armorchestplates_r20", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(-0.95F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.15F, -2.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

        Chestpart.m_171599_("armorchestplates_r21", CubeListBuilder.m_171558_().m_171514_(9, 71).m_171488_(-0.05F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.15F, -2.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

        // All three angles are set. r23 keeps the same pitch of 0.1288 and negates yaw and roll,
        // which gives the reflected pose. The two 2x1x1 boxes stack from y -1.1 to -0.1 and from
        // -0.1 to 0.9, sharing a face.
        Chestpart.m_171599_("armorchestplates_r22", CubeListBuilder.m_171558_().m_171514_(149, 93).m_171488_(0.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 89).m_171488_(0.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0474F, -5.55F, 0.1288F, -0.8249F, -0.0948F));

        Chestpart.m_171599_("armorchestplates_r23", CubeListBuilder.m_171558_().m_171514_(10, 76).m_171488_(-2.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 111).m_171488_(-2.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0474F, -5.55F, 0.1288F, 0.8249F, 0.0948F));

        // Three 5x1x1 strips under one pivot with a 0.0873 radian pitch. Two sit one above the
        // other at z 0 (y 0.9..1.9 and -0.1..0.9), and the third sits behind the lower one at z 1,
        // so the 5 degree tilt moves the whole block at once.
        Chestpart.m_171599_("armorchestplates_r24", CubeListBuilder.m_171558_().m_171514_(24, 76).m_171488_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(235, 83).m_171488_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 92).m_171488_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -5.625F, 0.0873F, 0.0F, 0.0F));

        // Some boxes here have a zero size on one axis (1x0x1, 1x3x0), so each is a flat quad
        // rather than a solid. Two of them start at the same corner (-1.2, -2, 0.5) and differ
        // only in which axis is flat. This child pairs with r26 by pivot x ±3 and roll ±0.2618 (15
        // degrees), with box x -1.2..-0.2 here and 0.2..1.2 there.
        Chestpart.m_171599_("armorchestplates_r25", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(-1.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 77).m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 77).m_171488_(-1.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.5F, -6.5F, 0.0F, 0.0F, 0.2618F));

        Chestpart.m_171599_("armorchestplates_r26", CubeListBuilder.m_171558_().m_171514_(113, 79).m_171488_(0.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 77).m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 77).m_171488_(0.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.5F, -6.5F, 0.0F, 0.0F, -0.2618F));

        // sters hangs from BODY at (0, 1.1, 3.605), behind the back plate. Its 0.3927 radian (22.5
        // degree) pitch is inherited by every box and by the r27 child. Several boxes have a zero
        // dimension (0x3x3, 3x3x0, 3x0x2) and form flat panels.
        PartDefinition sters = BODY.m_171599_("sters", CubeListBuilder.m_171558_().m_171514_(69, 98).m_171488_(1.6F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 102).m_171488_(4.1F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 72).m_171488_(1.1F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(77, 98).m_171488_(-3.5F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 72).m_171488_(-4.0F, -1.1F, 1.12F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 102).m_171488_(-4.0F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 90).m_171488_(-4.0F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 90).m_171488_(1.1F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 3.605F, 0.3927F, 0.0F, 0.0F));

        // Coordinates here are relative to sters, which is itself relative to BODY. Adding the
        // pivot x of 2.5 shows the two sets are symmetric about the centre: 1.25..2.25 becomes
        // 3.75..4.75 and -7.25..-6.25 becomes -4.75..-3.75, while 0.5 and -6.5 give 3..4 and
        // -4..-3. The y origin of 0.999 beside the neighbouring 1.0 keeps those faces 0.001 apart.
        // The -0.1745 radian (10 degree) pitch is added on top of sters's own tilt.
        sters.m_171599_("armorchestplates_r27", CubeListBuilder.m_171558_().m_171514_(141, 95).m_171488_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 88).m_171488_(0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 83).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(141, 95).m_171488_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 88).m_171488_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(137, 83).m_171488_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.1F, 0.02F, -0.1745F, 0.0F, 0.0F));

        // JetPack is offset 1 down from BODY's pivot, and its boxes sit at z 3 to 10, entirely
        // behind the back plate. Side pairs share texture offsets: the 239/54 boxes span x 3..6
        // and -6..-3, and the 188/56 boxes span 3.5..5.5 and -5.5..-3.5. In each pair one copy has
        // an extra no-argument call before the box and a call with false after it, which ends that
        // setting before the next box is added.
        PartDefinition JetPack = BODY.m_171599_("JetPack", CubeListBuilder.m_171558_().m_171514_(188, 56).m_171488_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(239, 54).m_171480_().m_171488_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(239, 54).m_171488_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(188, 56).m_171480_().m_171488_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(236, 27).m_171488_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 32).m_171488_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 1).m_171488_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(115, 81).m_171488_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Pitch 0.9163 (52.5 degrees) about a pivot 8 back and 0.5 down. The two 1x4x1 boxes at x
        // -4..-3 and 3..4 flank the 6-wide centre box at -3..3 exactly, and all three tilt
        // together.
        JetPack.m_171599_("armorchestplates_r28", CubeListBuilder.m_171558_().m_171514_(248, 36).m_171488_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(248, 36).m_171488_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(199, 34).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 8.0F, 0.9163F, 0.0F, 0.0F));

        // Partner of r34: pivots at x -3 and 3, yaws of -0.6109 and +0.6109 (35 degrees), and
        // boxes at -3..0 and 0..3. Only r34's copy is wrapped in the bracketing calls.
        JetPack.m_171599_("armorchestplates_r29", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 2.0F, 8.0F, 0.0F, -0.6109F, 0.0F));

        // Pivot at x -7.85 with roll -1.1781 (67.5 degrees), matched by r32 at +7.85 and +1.1781.
        // The 1x3x0 box is a flat strip, and the -0.0001 z origins keep both boxes a hair off the
        // pivot's z plane.
        JetPack.m_171599_("armorchestplates_r30", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(217, 12).m_171480_().m_171488_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.85F, -0.55F, 5.0F, 0.0F, 0.0F, -1.1781F));

        // Mirror of r33: pivot x ∓1.5 and roll ∓0.4363 (25 degrees), with a 7-long box running
        // -7..0 here and 0..7 there, so each extends outward from its pivot.
        JetPack.m_171599_("armorchestplates_r31", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171488_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.5F, 5.0F, 0.0F, 0.0F, -0.4363F));

        JetPack.m_171599_("armorchestplates_r32", CubeListBuilder.m_171558_().m_171514_(181, 3).m_171488_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(217, 12).m_171488_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.85F, -0.55F, 5.0F, 0.0F, 0.0F, 1.1781F));

        JetPack.m_171599_("armorchestplates_r33", CubeListBuilder.m_171558_().m_171514_(233, 20).m_171480_().m_171488_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -3.5F, 5.0F, 0.0F, 0.0F, 0.4363F));

        JetPack.m_171599_("armorchestplates_r34", CubeListBuilder.m_171558_().m_171514_(214, 3).m_171480_().m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 2.0F, 8.0F, 0.0F, 0.6109F, 0.0F));

        // A single 4x3x3 box near the centre line at pivot (0, 5.5, 7), pitched by -0.6981 radians
        // (40 degrees).
        JetPack.m_171599_("armorchestplates_r35", CubeListBuilder.m_171558_().m_171514_(209, 23).m_171488_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 7.0F, -0.6981F, 0.0F, 0.0F));

        // The pitch of -0.2075 is shared with r37, while yaw (-0.5788 here, +0.5788 there) and
        // roll (0.3674 against -0.3674) change sign, following the same reflection rule as
        // r22/r23. The box spans x -4..-1 here and 1..4 there.
        JetPack.m_171599_("armorchestplates_r36", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171488_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.7F, 10.1F, -0.2075F, -0.5788F, 0.3674F));

        JetPack.m_171599_("armorchestplates_r37", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171480_().m_171488_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 4.7F, 10.1F, -0.2075F, 0.5788F, -0.3674F));

        // RIGHTARM is top-level with pivot (-5, 2, 0), so its main 4x12x4 box from (-3, -2,
        // -2.025) spans absolute x -8..-4 and y 0..12, beside the torso's x -4..4. The other boxes
        // are overlays on that core. Several sit 0.3 beyond its faces (z -2.325, back face at
        // 2.275, x -3.3), so their faces stay off the core's planes.
        PartDefinition RIGHTARM = partdefinition.m_171599_("RIGHTARM", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171488_(-3.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(207, 79).m_171488_(-3.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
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
                .m_171514_(84, 90).m_171488_(-3.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 110).m_171488_(-4.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(131, 97).m_171488_(1.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 90).m_171488_(-3.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 84).m_171488_(-3.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(113, 93).m_171488_(-2.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(142, 105).m_171488_(0.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // plate_r1 has pivot (-3.5, 5, -0.025) and roll -0.2182 (12.5 degrees). plate_r2 on the
        // left arm mirrors it at x 3.5 with +0.2182, its boxes spanning -0.8..0.2 against
        // -0.2..0.8 here.
        RIGHTARM.m_171599_("plate_r1", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171488_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 108).m_171488_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 5.0F, -0.025F, 0.0F, 0.0F, -0.2182F));

        // The large pivot offset is cancelled by the box coordinates. In x: -5 (arm) + 10.5 (this
        // pivot) - 14 (first box) = -8.5, just outside the arm core's outer face at -8. In y: 2 +
        // 5.25 - 8 = -0.75, just above the arm top at 0. Changing this pivot means shifting every
        // box and armcover child here back by the same amount.
        PartDefinition shoulderplate = RIGHTARM.m_171599_("shoulderplate", CubeListBuilder.m_171558_().m_171514_(39, 71).m_171488_(-14.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 70).m_171488_(-14.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 70).m_171488_(-14.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(194, 85).m_171488_(-12.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 118).m_171488_(-11.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 85).m_171488_(-12.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(147, 85).m_171488_(-12.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 118).m_171488_(-11.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(219, 71).m_171488_(-11.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 78).m_171488_(-16.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(223, 98).m_171488_(-16.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 78).m_171488_(-16.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 88).m_171488_(-16.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 82).m_171488_(-16.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, 5.25F, -0.025F));

        // The armcover children roll about Z by different amounts: -1.1781 (67.5 degrees) here,
        // -0.829 (47.5 degrees) in r2, -1.2217 (70 degrees) in r3, -0.8727 (50 degrees) in r4 and
        // -0.0436 (2.5 degrees) in r5. shoulderplate2's armcover_r6 to r10 repeat them with the
        // sign flipped.
        shoulderplate.m_171599_("armcover_r1", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(226, 78).m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4F, -8.5F, -0.2F, 0.0F, 0.0F, -1.1781F));

        shoulderplate.m_171599_("armcover_r2", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 118).m_171488_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.2F, 0.0F, 0.0F, -0.829F));

        // The pivot at z -2.5 places the two boxes (origins -0.5 and 4.5) at -3..-2 and 2..3, one
        // on each side of the arm, both turned by the same roll.
        shoulderplate.m_171599_("armcover_r3", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 70).m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.4F, -8.0F, -2.5F, 0.0F, 0.0F, -1.2217F));

        shoulderplate.m_171599_("armcover_r4", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171488_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(122, 70).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -7.5F, -2.5F, 0.0F, 0.0F, -0.8727F));

        // The box spans x -1.175..0.825 about its pivot and is mirrored by armcover_r10's
        // -0.825..1.175.
        shoulderplate.m_171599_("armcover_r5", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171488_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.025F, -8.1F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // LEFTARM reflects RIGHTARM across x = 0. Its pivot is 5 instead of -5, and each box keeps
        // its texture offset and size while its x range is negated: -3..1 on the right becomes
        // -1..3 here, and -3.3..-2.3 becomes 2.3..3.3. Every box is wrapped in the same
        // before/after calls that JetPack uses on single boxes. A change to one arm must be made
        // to the other in reflected form to keep them matching.
        PartDefinition LEFTARM = partdefinition.m_171599_("LEFTARM", CubeListBuilder.m_171558_().m_171514_(44, 99).m_171480_().m_171488_(-1.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(207, 79).m_171480_().m_171488_(-1.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(218, 81).m_171480_().m_171488_(-1.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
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
                .m_171514_(131, 97).m_171480_().m_171488_(-2.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(79, 90).m_171480_().m_171488_(-1.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(114, 84).m_171480_().m_171488_(-1.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(113, 93).m_171480_().m_171488_(-1.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(142, 105).m_171480_().m_171488_(-1.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Uses the same texture offsets (130/118 and 15/108) and sizes as plate_r1, so both plates
        // draw from the same texture area.
        LEFTARM.m_171599_("plate_r2", CubeListBuilder.m_171558_().m_171514_(130, 118).m_171480_().m_171488_(-0.8F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(15, 108).m_171480_().m_171488_(-0.9F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 5.0F, -0.025F, 0.0F, 0.0F, 0.2182F));

        // This pivot at -10.5 mirrors the right shoulder's 10.5. x works out as 5 - 10.5 + 12 =
        // 6.5, so the first box spans absolute 6.5..8.5, the reflection of the right side's
        // -8.5..-6.5.
        PartDefinition shoulderplate2 = LEFTARM.m_171599_("shoulderplate2", CubeListBuilder.m_171558_().m_171514_(39, 71).m_171480_().m_171488_(12.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 70).m_171480_().m_171488_(12.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 70).m_171480_().m_171488_(12.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(194, 85).m_171480_().m_171488_(11.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(231, 118).m_171480_().m_171488_(10.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(147, 85).m_171480_().m_171488_(10.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(147, 85).m_171480_().m_171488_(10.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(231, 118).m_171480_().m_171488_(10.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(219, 71).m_171480_().m_171488_(10.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(226, 78).m_171480_().m_171488_(13.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(223, 98).m_171480_().m_171488_(13.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(226, 78).m_171480_().m_171488_(13.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(226, 88).m_171480_().m_171488_(14.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(128, 82).m_171480_().m_171488_(13.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.5F, 5.25F, -0.025F));

        // Same texture offsets and sizes as armcover_r1, with box x -1..0 instead of 0..1, pivot
        // 12.4 instead of -12.4, and roll +1.1781 instead of -1.1781, which makes it the reflected
        // copy.
        shoulderplate2.m_171599_("armcover_r6", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(226, 78).m_171480_().m_171488_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4F, -8.5F, -0.2F, 0.0F, 0.0F, 1.1781F));

        shoulderplate2.m_171599_("armcover_r7", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(180, 118).m_171480_().m_171488_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -8.0F, -0.2F, 0.0F, 0.0F, 0.829F));

        shoulderplate2.m_171599_("armcover_r8", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4F, -8.0F, -2.5F, 0.0F, 0.0F, 1.2217F));

        shoulderplate2.m_171599_("armcover_r9", CubeListBuilder.m_171558_().m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(122, 70).m_171480_().m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, -7.5F, -2.5F, 0.0F, 0.0F, 0.8727F));

        // Reflected copy of armcover_r5: pivot 13.025 against -13.025, roll +0.0436, and box x
        // -0.825..1.175.
        shoulderplate2.m_171599_("armcover_r10", CubeListBuilder.m_171558_().m_171514_(171, 95).m_171480_().m_171488_(-0.825F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.025F, -8.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // Empty pivot part carrying the rocket module on the left arm
        PartDefinition RocketMod = LEFTARM.m_171599_("RocketMod", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.399F, 5.5F, -2.3939F));

        // The box sits under two pivots: RocketMod at (3.399, 5.5, -2.3939) within LEFTARM, and
        // this child at (0.601, 2, -0.1061) within RocketMod. They sum to (4, 7.5, -2.5) from the
        // arm pivot, or (9, 9.5, -2.5) from the model origin. The 0.7854 radian (45 degree) yaw
        // belongs only to this child, so RocketMod stays unrotated and can be moved without
        // changing the angle. The two 3x1x0 boxes are flat strips.
        RocketMod.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 1).m_171488_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 3).m_171488_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.601F, 2.0F, -0.1061F, 0.0F, 0.7854F, 0.0F));
        // The two numbers give the texture size that the offsets are measured in: 256 wide and 128
        // tall. Each box's offset plus its unwrapped footprint, 2*(width+depth) across and
        // depth+height down, has to fit. BODY's 8x1x4 plate at 232/122 needs 24 across and 5 down,
        // ending at 256 and 127. RIGHTARM's 4x4x1 box at 200/123 ends at 210 and exactly 128.
        // Shrinking either size, or enlarging a box near the edge, would run past the texture.
        return LayerDefinition.m_171565_(meshdefinition, 256, 128);
    }
    /**
     * Receives the entity plus limb, age and head values, but no part's pose changes here. Every
     * part keeps the pose it was baked with, or whatever other code sets on the public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Static model: no animation
    }
    /**
     * Draws the three stored parts in turn with the same pose stack, buffer, light, overlay and
     * colour. Each part draws its own children, so these three calls cover every group built in
     * createBodyLayer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The pose stack is passed on unchanged, so each part places itself from its own pivot
        // within the caller's transform; the order of the three calls only decides draw order.
        BODY.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RIGHTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LEFTARM.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
