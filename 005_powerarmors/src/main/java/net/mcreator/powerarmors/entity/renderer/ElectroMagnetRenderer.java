/*
 * Registers, on the client only, a MobRenderer with no shadow for ElectroMagnetEntity, using its
 * own ModelMagnetBomb. The model is a single flat panel on one bone, and rendering simply draws
 * that bone. Each frame func_225597_a_ copies its f2 argument into the bone's y rotation, so the
 * panel turns as that value changes.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.ElectroMagnetEntity;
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
public class ElectroMagnetRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(ElectroMagnetEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelMagnetBomb(), 0F) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("fallout_inspired_power_armor:textures/magnetbombmobtexture.png");
                        }
                    });
        }
    }

    /**
     * Holds its one part in bone, which both the render and the angle methods act on.
     */
    public static class ModelMagnetBomb extends EntityModel<Entity> {
        private final ModelRenderer bone;

        public ModelMagnetBomb() {
            field_78090_t = 16;
            field_78089_u = 16;

            bone = new ModelRenderer(this);
            // The pivot sits at 18.5. The box spans -4 to 4 across and -5.5 to 5.5 vertically
            // around it, so its lower edge lands at 18.5 + 5.5 = 24. A depth of 0 makes it a flat
            // panel, textured from offset (2, 3).
            bone.func_78793_a(0.0F, 18.5F, 0.0F);
            bone.func_78784_a(2, 3).func_228303_a_(-4.0F, -5.5F, 0.0F, 8.0F, 11.0F, 0.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // All four light and colour arguments are passed straight on to the single bone.
            bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the x, y and z rotation fields of whatever part it is given.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Only field_78796_g is set, the same field that setRotationAngle's y writes. The
            // other two rotations keep whatever values they already hold.
            this.bone.field_78796_g = f2;
        }
    }
}
