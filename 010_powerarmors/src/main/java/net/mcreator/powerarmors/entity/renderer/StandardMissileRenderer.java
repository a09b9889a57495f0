/*
 * Renders the standard missile projectile on the client with a hand-built model: one long box for
 * the body and four thin fins around it, textured from a 32 by 32 sheet. The handler registers a
 * MobRenderer factory with no shadow. func_225597_a_ turns the entity's yaw and pitch into
 * rotations of the body part, and func_225598_a_ draws that part, which carries the fins with it.
 */
package net.mcreator.powerarmors.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powerarmors.entity.StandardMissileEntity;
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
public class StandardMissileRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A shadow size of 0f means nothing is drawn under the missile.
			RenderingRegistry.registerEntityRenderingHandler(StandardMissileEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStandardMissile(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fallout_inspired_power_armor:textures/standardmissileentity.png");
						}
					});
		}
	}

	public static class ModelStandardMissile extends EntityModel<Entity> {
		/**
		 * Root part; it is the only part drawn directly, so a new piece must be attached beneath
		 * it to show up.
		 */
		private final ModelRenderer Missile;
		private final ModelRenderer fin_r1;
		private final ModelRenderer fin_r2;
		private final ModelRenderer fin_r3;
		private final ModelRenderer fin_r4;

		public ModelStandardMissile() {
			field_78090_t = 32;
			field_78089_u = 32;

			Missile = new ModelRenderer(this);
			Missile.func_78793_a(0.0F, 16.0F, 1.5F);
			Missile.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -5.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			fin_r1 = new ModelRenderer(this);
			// Each fin pivots at one corner of the body's 2 by 2 cross section and tilts about z
			// by 0.7854 rad, about 45 degrees; opposite corners share a sign.
			fin_r1.func_78793_a(1.0F, -1.0F, 0.5F);
			Missile.func_78792_a(fin_r1);
			setRotationAngle(fin_r1, 0.0F, 0.0F, 0.7854F);
			fin_r1.func_78784_a(0, 1).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r2 = new ModelRenderer(this);
			fin_r2.func_78793_a(-1.0F, -1.0F, 0.5F);
			Missile.func_78792_a(fin_r2);
			setRotationAngle(fin_r2, 0.0F, 0.0F, -0.7854F);
			fin_r2.func_78784_a(0, 2).func_228303_a_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r3 = new ModelRenderer(this);
			fin_r3.func_78793_a(-1.0F, 1.0F, 0.5F);
			Missile.func_78792_a(fin_r3);
			setRotationAngle(fin_r3, 0.0F, 0.0F, 0.7854F);
			fin_r3.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

			fin_r4 = new ModelRenderer(this);
			fin_r4.func_78793_a(1.0F, 1.0F, 0.5F);
			Missile.func_78792_a(fin_r4);
			setRotationAngle(fin_r4, 0.0F, 0.0F, -0.7854F);
			fin_r4.func_78784_a(0, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the fins appear because they hang beneath it. Light, overlay
			// and color values pass through unchanged.
			Missile.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z angles, in radians, into the part's three rotation fields; the
		 * constructor calls it for the fixed fin tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.Missile.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Missile.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
