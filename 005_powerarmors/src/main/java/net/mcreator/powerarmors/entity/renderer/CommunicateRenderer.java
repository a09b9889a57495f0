/*
 * Registers a client-side renderer for CommunicateEntity that draws it with a fixed block model
 * and one texture. When ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a
 * factory that wraps a new Modelexgerminate in a MobRenderer whose texture lookup always returns
 * textures/exgerminate.png. Modelexgerminate builds its whole part tree once, in its constructor.
 * The tree has two roots, Body and Head, and angled child parts hang under Body, under its
 * sub-parts, or under Head. func_225597_a_ only turns Head to match the look yaw and pitch, and
 * func_225598_a_ draws both roots with whatever angles are set when it runs.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.CommunicateEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CommunicateRenderer {
    public static class ModelRegisterHandler {
        /**
         * This is a non-static handler, so it runs only for an instance registered on an event
         * bus, not for the class.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // CommunicateEntity.entity is read when the event fires, so that entity type must
            // already be set by then. Each call of the factory creates a fresh Modelexgerminate,
            // and 0.5 is the shadow size MobRenderer takes as its third argument.
            RenderingRegistry.registerEntityRenderingHandler(CommunicateEntity.entity, renderManager -> new MobRenderer(renderManager, new CommunicateRenderer.Modelexgerminate(), (float) 0.5) {
                // The texture does not depend on the entity passed in: every instance gets the
                // same path.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("fallout_inspired_power_armor:textures/exgerminate.png");
                }
            });
        }
    }

    public static class Modelexgerminate extends EntityModel<Entity> {
        /**
         * Body and Head are the only parts func_225598_a_ draws directly. Every other field
         * reaches the screen only through a func_78792_a call that hangs it under Body, bbopdy,
         * backer or Head.
         */
        private final ModelRenderer Body;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer bbopdy;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer backer;
        private final ModelRenderer cube_r14;
        private final ModelRenderer bagane;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;

        /**
         * Builds the part tree once. A parent must be assigned before its children are passed to
         * its func_78792_a, or that call would throw NullPointerException on the null final field.
         * Body is built first for this reason, and bbopdy and backer come before their own
         * children.
         */
        public Modelexgerminate() {
            // This size is set before the first new ModelRenderer(this), which receives the model
            // itself. The texture offsets used below, up to 118, fall inside this 128 by 128
            // range.
            field_78090_t = 128;
            field_78089_u = 128;

            // This is the first root. Its boxes and all parts attached under it are placed
            // relative to Body's offset of (0, 19, -4).
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 19.0F, -4.0F);
            // These two boxes mirror each other across x = 0: with a width of 2, one spans 3.4 to
            // 5.4 and the other spans -5.4 to -3.4.
            Body.func_78784_a(29, 17).func_228303_a_(3.4F, -12.0F, 3.2F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(29, 17).func_228303_a_(-5.4F, -12.0F, 3.2F, 2.0F, 4.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(37, 7).func_228303_a_(-4.0F, -13.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(31, 47).func_228303_a_(-3.0F, -13.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(31, 47).func_228303_a_(-3.0F, -13.0F, 9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(37, 7).func_228303_a_(3.0F, -13.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(9, 8).func_228303_a_(-2.0F, -16.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(9, 8).func_228303_a_(1.0F, -16.0F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(9, 8).func_228303_a_(-2.0F, -16.0F, 9.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(9, 8).func_228303_a_(1.0F, -16.0F, 9.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
            Body.func_78784_a(9, 3).func_228303_a_(3.0F, -16.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(9, 3).func_228303_a_(3.0F, -16.0F, 7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(6, 84).func_228303_a_(-3.0F, -16.0F, 7.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(9, 3).func_228303_a_(-3.0F, -16.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(37, 7).func_228303_a_(3.0F, -15.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(31, 47).func_228303_a_(-3.0F, -15.0F, 9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(37, 7).func_228303_a_(-4.0F, -15.0F, 3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(31, 47).func_228303_a_(-3.0F, -15.0F, 2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(22, 0).func_228303_a_(-2.5F, -19.0F, 3.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
            // This panel and the one at x = 4.1 are mirror images: -5.1 to -4.1 and 4.1 to 5.1,
            // each 11 tall and 5 deep.
            Body.func_78784_a(21, 23).func_228303_a_(-5.1F, -8.0F, 4.0F, 1.0F, 11.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, -7.0F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, -7.0F, 3.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, -3.0F, 3.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, -3.0F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, 0.6F, 2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(-6.1F, 0.6F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, 0.6F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, -7.0F, 3.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(21, 23).func_228303_a_(4.1F, -8.0F, 4.0F, 1.0F, 11.0F, 5.0F, 0.0F, false);
            Body.func_78784_a(46, 47).func_228303_a_(-2.0F, 3.0F, -3.7F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 23).func_228303_a_(-2.0F, -12.0F, 1.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(0, 23).func_228303_a_(-2.0F, -12.0F, 5.1F, 4.0F, 4.0F, 6.0F, 0.0F, false);
            Body.func_78784_a(15, 23).func_228303_a_(-2.0F, 3.0F, 10.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, -7.0F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, -3.0F, 3.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, -3.0F, 6.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(118, 18).func_228303_a_(4.9F, 0.6F, 2.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-6.0F, 3.0F, 1.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(3.0F, 3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-4.0F, 3.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, 7.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(0, 16).func_228303_a_(-6.0F, 3.0F, 5.0F, 12.0F, 2.0F, 4.0F, 0.0F, false);

            // cube_r1 and cube_r2 form a mirrored pair. The offsets are x = 6 and x = -6, the y
            // angles are +0.6109 and -0.6109 radians (0.6109 × 57.295776 ≈ 35 degrees), and the
            // boxes extend from -5 to 0 and from 0 to 5. If only one sign is changed, the two
            // sides stop matching.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(6.0F, 3.0F, 9.0F);
            Body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, 0.6109F, 0.0F);
            cube_r1.func_78784_a(46, 23).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-6.0F, 3.0F, 9.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
            cube_r2.func_78784_a(46, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            // This is the same mirrored pattern at the z = 1 end, turned by ±0.8727 radians (about
            // 50 degrees).
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(6.0F, 3.0F, 1.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.8727F, 0.0F);
            cube_r3.func_78784_a(37, 35).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-6.0F, 3.0F, 1.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
            cube_r4.func_78784_a(37, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

            // A single x tilt of -0.3054 radians (about -17.5 degrees) leans both of this part's
            // boxes together around the pivot at (0, 4, 4).
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 4.0F, 4.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.3054F, 0.0F, 0.0F);
            cube_r5.func_78784_a(22, 41).func_228303_a_(4.0F, -10.0F, -3.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -3.0F, 1.0F, 9.0F, 3.0F, 0.0F, false);

            // cube_r6 and cube_r7 mirror each other with ±0.6109 radians. Each carries three 2 by
            // 2 studs spaced 4 apart in y (3.5, -0.5, -4.5) over a 3 by 12 plate.
            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(-3.0F, -3.0F, 9.5F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, -0.6109F, 0.0F);
            cube_r6.func_78784_a(118, 13).func_228303_a_(-1.5F, 3.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(118, 13).func_228303_a_(-1.5F, -0.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(118, 13).func_228303_a_(-1.5F, -4.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r6.func_78784_a(13, 39).func_228303_a_(-2.0F, -6.0F, -0.5F, 3.0F, 12.0F, 1.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(3.0F, -3.0F, 9.5F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.6109F, 0.0F);
            cube_r7.func_78784_a(118, 13).func_228303_a_(-0.5F, 3.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(118, 13).func_228303_a_(-0.5F, -4.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(118, 13).func_228303_a_(-0.5F, -0.5F, 0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(13, 39).func_228303_a_(-1.0F, -6.0F, -0.5F, 3.0F, 12.0F, 1.0F, 0.0F, false);

            // These four parts sit at y = -10. cube_r8 and cube_r9 use ±0.48 radians (about 27.5
            // degrees), and cube_r10 and cube_r11 use ±0.5672 radians (about 32.5 degrees). Each
            // pair has opposite signs and box x ranges mirrored about its pivot.
            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-2.0F, -10.0F, 6.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, -0.48F, 0.0F);
            cube_r8.func_78784_a(46, 5).func_228303_a_(-1.5F, -2.0F, 2.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(2.0F, -10.0F, 6.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.0F, 0.48F, 0.0F);
            cube_r9.func_78784_a(92, 28).func_228303_a_(-2.5F, -2.0F, 2.4F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-2.0F, -10.0F, 1.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0F, 0.5672F, 0.0F);
            cube_r10.func_78784_a(46, 5).func_228303_a_(-4.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(2.0F, -10.0F, 1.0F);
            Body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 0.0F, -0.5672F, 0.0F);
            cube_r11.func_78784_a(73, 5).func_228303_a_(0.0F, -2.0F, 0.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);

            // bbopdy tilts 1.2654 radians (about 72.5 degrees) about x. cube_r12 and cube_r13 are
            // attached to it, so this tilt applies to them before their own roll.
            bbopdy = new ModelRenderer(this);
            bbopdy.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(bbopdy);
            setRotationAngle(bbopdy, 1.2654F, 0.0F, 0.0F);
            bbopdy.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.3007F, -3.6063F, 4.0F, 2.0F, 13.0F, 0.0F, false);
            bbopdy.func_78784_a(118, 8).func_228303_a_(-1.0F, -2.3007F, 5.3937F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bbopdy.func_78784_a(118, 8).func_228303_a_(-1.0F, -2.3007F, 1.3937F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            bbopdy.func_78784_a(118, 8).func_228303_a_(-1.0F, -2.3007F, -2.6063F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            // The pivot is given in bbopdy's already-tilted frame. The z roll of -0.7854 radians
            // is -π/4, or -45 degrees, and cube_r13 mirrors it with +0.7854 at x = +2.14.
            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-2.14F, -1.14F, 5.28F);
            bbopdy.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.0F, 0.0F, -0.7854F);
            cube_r12.func_78784_a(118, 8).func_228303_a_(-2.7874F, -1.0726F, -7.8863F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(118, 8).func_228303_a_(-2.7874F, -1.0726F, -3.8863F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(118, 8).func_228303_a_(-2.7874F, -1.0726F, 0.1137F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r12.func_78784_a(0, 0).func_228303_a_(-3.7874F, -0.0726F, -8.8863F, 4.0F, 2.0F, 13.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(2.14F, -1.14F, 5.28F);
            bbopdy.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 0.0F, 0.0F, 0.7854F);
            cube_r13.func_78784_a(118, 8).func_228303_a_(1.0674F, -1.0726F, -7.8863F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(118, 8).func_228303_a_(1.0674F, -1.0726F, -3.8863F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(118, 8).func_228303_a_(1.0674F, -1.0726F, 0.1137F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r13.func_78784_a(0, 0).func_228303_a_(0.0674F, -0.0726F, -8.8863F, 4.0F, 2.0F, 13.0F, 0.0F, false);

            // backer adds no boxes of its own. It only passes its 0.1309 radian x tilt (about 7.5
            // degrees) down to cube_r14.
            backer = new ModelRenderer(this);
            backer.func_78793_a(0.0F, 4.0F, 6.0F);
            Body.func_78792_a(backer);
            setRotationAngle(backer, 0.1309F, 0.0F, 0.0F);


            // Both this rotation and its parent's are about x only, so they add up: 0.1309 -
            // 0.0436 = 0.0873 radians, about 5 degrees overall.
            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, -1.14F, 0.14F);
            backer.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
            cube_r14.func_78784_a(117, 27).func_228303_a_(-1.0F, -1.9914F, 4.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r14.func_78784_a(117, 27).func_228303_a_(-1.0F, -5.9914F, 4.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r14.func_78784_a(117, 27).func_228303_a_(-1.0F, -9.9914F, 4.1305F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 34).func_228303_a_(-2.0F, -11.9914F, 3.1305F, 4.0F, 13.0F, 2.0F, 0.0F, false);

            bagane = new ModelRenderer(this);
            bagane.func_78793_a(0.0F, 4.0F, 12.0F);
            Body.func_78792_a(bagane);


            // Head is a second root, separate from Body, so func_225597_a_ can turn it without
            // moving any Body part. Its boxes and cube_r15 and cube_r16 turn about the offset (0,
            // 3, 2).
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 3.0F, 2.0F);
            Head.func_78784_a(28, 34).func_228303_a_(-4.0F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(13, 34).func_228303_a_(-3.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(9, 70).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(38, 40).func_228303_a_(-0.5F, -2.5F, -8.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(48, 15).func_228303_a_(-1.0F, -3.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            Head.func_78784_a(0, 50).func_228303_a_(-1.5F, -3.5F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(13, 34).func_228303_a_(1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(28, 34).func_228303_a_(3.0F, -3.0F, -3.0F, 1.0F, 3.0F, 6.0F, 0.0F, false);
            Head.func_78784_a(40, 15).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(37, 28).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            Head.func_78784_a(40, 15).func_228303_a_(-3.0F, -4.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
            Head.func_78784_a(38, 0).func_228303_a_(-3.0F, -3.0F, 3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(46, 40).func_228303_a_(-3.0F, -4.0F, 2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(6, 0).func_228303_a_(-1.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            Head.func_78784_a(6, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // cube_r15 and cube_r16 are a mirrored pair at x = ±2.5. They share an x angle of
            // -0.3491 radians (about -20 degrees) and have z rolls of opposite sign, ∓0.5672.
            // Being children of Head, they follow the look direction.
            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(-2.5F, -4.0F, 1.5F);
            Head.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3491F, 0.0F, -0.5672F);
            cube_r15.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(2.5F, -4.0F, 1.5F);
            Head.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, -0.3491F, 0.0F, 0.5672F);
            cube_r16.func_78784_a(22, 0).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws only the two roots, passing the matrix stack, buffer, light, overlay and colour
         * through unchanged. Children are drawn only through the roots they were attached under in
         * the constructor.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Overwrites all three angles at once, so a part called twice keeps only the last values.
         * Here it is called only from the constructor, and func_225597_a_ later writes Head's x
         * and y angles directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * The entity and the limb and age values are ignored: only Head's y and x angles change,
         * and Body stays in its built pose. For example, a netHeadYaw of 90 becomes 90 / 57.295776
         * ≈ 1.5708 radians. Head's z angle is never written and keeps its default.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // degrees to radians
            this.Head.field_78796_g = netHeadYaw / 57.295776F;
            // headPitch goes into field_78795_f, the same field setRotationAngle fills from its x
            // argument.
            this.Head.field_78795_f = headPitch / 57.295776F;
        }
    }

}
