/*
 * Defines a head-slot armor piece and the 3D model drawn when it is worn. initElements builds an
 * inline armor material and queues a supplier that creates an ArmorItem subclass whose registry
 * name is franks_helmet_helmet. While the item is worn, that subclass swaps a new
 * ModelFranksHelmet head part into a fresh BipedModel. Each armor tick, it also hands the wearer,
 * stack, position and world to FranksHelmetHelmetTickEventProcedure in a map. ModelFranksHelmet
 * builds a tree of cubes under its HEAD part, and rendering HEAD draws the whole tree.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.FranksHelmetHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class FranksHelmetItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this name into the field once
	 * registries are filled, so the field reads null before that point.
	 */
	@ObjectHolder("fallout_inspired_power_armor:franks_helmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:franks_helmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:franks_helmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:franks_helmet_boots")
	public static final Item boots = null;
	public FranksHelmetItem(FalloutInspiredPowerArmorModElements instance) {
		// Passes the mod instance and a fixed number to the base element, unchanged.
		super(instance, 946);
	}

	@Override
	public void initElements() {
		// Built anew on every initElements call and captured by the item supplier below, so the
		// item never uses it outside that closure.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 25; for example, index
				// 2 gives 16 * 25 = 400. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The array holds 20 in every position, so the result is 20 for any index from 0
				// to 3.
				return new int[]{20, 20, 20, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge registry by name on each call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:tvstatic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Marked client-only, so this method exists only in the client build.
				return "franks_helmet";
			}

			public float func_200901_e() {
				return 10.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem is built only when the element
		// list is consumed. The anonymous subclass fixes the slot to HEAD and places the item in
		// PowerArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Creates a new BipedModel and a new helmet model on each call, so no model state
				// carries over between wearers or frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Reads the private HEAD field of the nested class, which Java allows from the
				// enclosing class.
				armorModel.field_78116_c = new FranksHelmetItem.ModelFranksHelmet().HEAD;
				// Copies flags from the wearer and from the default model so that the replacement
				// model is posed like the one it stands in for.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same texture path regardless of stack, entity, slot or layer type.
				return "fallout_inspired_power_armor:textures/frank_horriganhelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls the superclass first so the base tick behaviour still runs before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Passes inputs to the procedure by string key in a fresh map each tick. The
					// coordinates are boxed as Double values alongside the entity, stack and
					// world.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FranksHelmetHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("franks_helmet_helmet"));
	}

	/**
	 * Holds HEAD as the root part; Helmet hangs under HEAD, and cube_r1 to cube_r9 hang under
	 * Helmet. Each child is placed relative to its parent's pivot.
	 */
	public static class ModelFranksHelmet extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public ModelFranksHelmet() {
			// Sets both texture dimensions to 1000, and every UV offset passed to func_78784_a
			// below lies between 714 and 976.
			field_78090_t = 1000;
			field_78089_u = 1000;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// A plain 8 by 8 by 8 box spanning y from -8 to 0 around HEAD's origin.
			HEAD.func_78784_a(798, 818).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			// This pivot offset cancels the large y and z values of the cubes below. For example,
			// a cube at y -63 to -55 lands at -8 to 0 relative to HEAD, matching the base box, and
			// z -8.5 becomes -4.5.
			Helmet.func_78793_a(0.0F, 55.0F, 4.0F);
			HEAD.func_78792_a(Helmet);
			Helmet.func_78784_a(838, 827).func_228303_a_(-4.0F, -63.0F, -1.5F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(895, 976).func_228303_a_(-4.0F, -58.0F, -8.5F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(815, 887).func_228303_a_(-4.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(833, 954).func_228303_a_(3.0F, -59.0F, -8.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(840, 926).func_228303_a_(-1.0F, -59.0F, -8.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(783, 861).func_228303_a_(-4.0F, -63.0F, -8.5F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(798, 908).func_228303_a_(-2.0F, -61.0F, -8.5F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(863, 784).func_228303_a_(-2.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Several boxes reuse the same texture offset as their neighbour, so they share one
			// image region.
			Helmet.func_78784_a(863, 784).func_228303_a_(-1.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(868, 795).func_228303_a_(1.0F, -55.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(868, 795).func_228303_a_(0.0F, -55.0F, -8.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(949, 887).func_228303_a_(-1.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(954, 898).func_228303_a_(0.0F, -54.0F, -9.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(877, 891).func_228303_a_(1.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(877, 847).func_228303_a_(2.0F, -60.0F, -8.3F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(765, 888).func_228303_a_(-4.0F, -60.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(927, 801).func_228303_a_(-3.0F, -59.0F, -8.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(821, 812).func_228303_a_(-3.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(816, 757).func_228303_a_(1.0F, -58.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(746, 963).func_228303_a_(0.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(889, 765).func_228303_a_(-2.0F, -60.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(910, 751).func_228303_a_(-4.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(953, 783).func_228303_a_(2.0F, -61.0F, -9.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(714, 739).func_228303_a_(-1.0F, -57.0F, -9.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(716, 747).func_228303_a_(-1.0F, -58.0F, -9.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(817, 863).func_228303_a_(-2.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(761, 841).func_228303_a_(1.0F, -57.0F, -9.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Helmet.func_78784_a(815, 781).func_228303_a_(-4.0F, -63.5F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(815, 747).func_228303_a_(-4.0F, -55.975F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(764, 858).func_228303_a_(-4.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// Has a mirror pair on the next line, with x -6.525 against 4.525, so each 2-wide box
			// sits at the same distance outside the 8-wide shell on opposite sides.
			Helmet.func_78784_a(824, 791).func_228303_a_(-6.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(781, 840).func_228303_a_(4.525F, -62.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(832, 855).func_228303_a_(3.5F, -63.0F, -8.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians, so -0.2182 tilts this part by about 12.5 degrees about x.
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(762, 818).func_228303_a_(-1.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// A second box on the same pivot, offset 11 units in x, so one rotation serves both
			// sides.
			cube_r1.func_78784_a(837, 774).func_228303_a_(-12.5F, -1.6F, 0.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -59.0F, -2.5F);
			Helmet.func_78792_a(cube_r2);
			// cube_r3 mirrors this part: its pivot x is -6 instead of 6, and the signs of the y
			// and z angles are flipped. cube_r4/cube_r6 and cube_r5/cube_r7 follow the same
			// pattern.
			setRotationAngle(cube_r2, -1.701F, -0.3922F, 0.1648F);
			cube_r2.func_78784_a(770, 796).func_228303_a_(-0.075F, -8.4F, 2.9F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, -59.0F, -2.5F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.701F, 0.3922F, -0.1648F);
			cube_r3.func_78784_a(748, 841).func_228303_a_(-1.925F, -8.4F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.1338F, -0.3922F, 0.1648F);
			cube_r4.func_78784_a(770, 796).func_228303_a_(0.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.752F, -0.298F, 0.0681F);
			cube_r5.func_78784_a(749, 762).func_228303_a_(-0.275F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1338F, 0.3922F, -0.1648F);
			cube_r6.func_78784_a(748, 841).func_228303_a_(-2.625F, -5.4F, 5.1F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -61.0F, -3.5F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.752F, 0.298F, -0.0681F);
			cube_r7.func_78784_a(824, 774).func_228303_a_(-1.725F, -3.4F, 2.7F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.5F, -57.0F, -8.5F);
			Helmet.func_78792_a(cube_r8);
			// cube_r9 mirrors this part with pivot x -1.5 and z angle -0.6545, about 37.5 degrees
			// each way.
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.6545F);
			cube_r8.func_78784_a(788, 847).func_228303_a_(0.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.5F, -57.0F, -8.5F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, -0.6545F);
			cube_r9.func_78784_a(714, 852).func_228303_a_(-2.5F, -2.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Renders only HEAD; the parts attached beneath it through func_78792_a are drawn as
			// part of that call.
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them; the callers here pass radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Divides by 180/π to turn degrees into radians; for example, f3 = 90 gives about
			// 1.5708. f3 goes to the field that setRotationAngle fills from y, and f4 goes to the
			// field it fills from x.
			this.HEAD.field_78796_g = f3 / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
