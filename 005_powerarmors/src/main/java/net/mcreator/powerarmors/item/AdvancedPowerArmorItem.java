/*
 * Registers a four-piece armor set that shares one armor material, and defines the two block
 * models that the helmet and chestplate draw on the wearer. initElements builds the material once
 * and adds one supplier per piece to the mod's item list, and Forge then fills the static fields
 * below with the registered items whose ids match. On the client, the helmet and chestplate
 * replace parts of a fresh biped model with parts of ModelApHelm and ModelAdvancedPowerArmor,
 * while the leggings and boots use layered textures. Every piece passes the wearer and its stack
 * to AdvancedPowerArmorTickProcedure on each armor tick.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.AdvancedPowerArmorTickProcedure;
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
public class AdvancedPowerArmorItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's object holder injection fills these fields once an item with this id is registered,
	 * so they read null until then.
	 */
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:advanced_power_armor_boots")
	public static final Item boots = null;
	public AdvancedPowerArmorItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing a value here changes the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is a per-slot base times 40, looked up by the slot's index (feet 0, legs
			// 1, chest 2, head 3). That gives boots 13*40=520, leggings 600, chestplate 640 and
			// helmet 440.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Armor points per slot use the same index order: boots 7, leggings 11, chestplate 12
			// and helmet 10, so a full set gives 40.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 11, 12, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The anvil repair ingredient is a stack of CompositeItem.block.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "advanced_power_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			// The toughness above is 0 and the knockback resistance here is 0.2.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each piece is added as a supplier, so its ArmorItem subclass is built only when the
		// supplier is called. The registry name set at the end is the id that the matching holder
		// field resolves to under the mod's namespace.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head is replaced. The
				// crouching and child flags come from the entity and the riding flag comes from
				// the default model, so the helmet follows the wearer's pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelApHelm().Head;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/advanced_powerarmorhelmet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the base armor tick first; the other three pieces go
				// straight to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the wearer and this stack, under the keys
					// "entity" and "itemstack". Each worn piece ticks on its own, so a full set
					// runs the procedure four times per tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advanced_power_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these lines builds a whole ModelAdvancedPowerArmor and keeps one part of
				// it. The private fields can be read here because the model class is nested in
				// this class. The body and both arms are replaced, while the head and legs keep
				// the new BipedModel's own boxes.
				armorModel.field_78115_e = new ModelAdvancedPowerArmor().Chestplate;
				armorModel.field_178724_i = new ModelAdvancedPowerArmor().LeftArm;
				armorModel.field_178723_h = new ModelAdvancedPowerArmor().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/advanced_powerarmor.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advanced_power_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings and the boots share this path, and the slot picks the layer: LEGS
				// gives layer_2 and FEET gives layer_1.
				return "fallout_inspired_power_armor:textures/models/armor/advancedpowerarmorboots_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advanced_power_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/models/armor/advancedpowerarmorboots_.png_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AdvancedPowerArmorTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("advanced_power_armor_boots"));
	}
	/**
	 * Block model whose arms and chestplate are borrowed by the chestplate item. Its UVs address a
	 * 64 by 64 texture, as set at the top of the constructor.
	 */
	public static class ModelAdvancedPowerArmor extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head;
		private final ModelRenderer Chestplate;
		private final ModelRenderer bb_main;
		public ModelAdvancedPowerArmor() {
			field_78090_t = 64;
			field_78089_u = 64;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// addBox takes a corner offset, a size, an inflation and a mirror flag. The left arm
			// reuses the right arm's UVs at (42,0) with mirroring on, so one texture region serves
			// both arms.
			LeftArm.func_78784_a(42, 0).func_228303_a_(-1.5F, -1.5F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is added as a child, so its pivot is relative to LeftArm's pivot and it
			// moves whenever LeftArm is posed.
			cube_r1.func_78793_a(1.0F, 2.25F, 0.0F);
			LeftArm.func_78792_a(cube_r1);
			// A turn of -π about X combined with π about Z is a half turn about the vertical axis,
			// so the shoulder box faces the opposite way around its pivot.
			setRotationAngle(cube_r1, -3.1416F, 0.0F, 3.1416F);
			cube_r1.func_78784_a(32, 46).func_228303_a_(-3.0F, -4.25F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, true);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(42, 0).func_228303_a_(-3.5F, -1.5F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 0.25F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -3.1416F, 0.0F, 3.1416F);
			cube_r2.func_78784_a(32, 46).func_228303_a_(-4.5F, -2.25F, -3.5F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -1.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -7.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(10, 59).func_228303_a_(-1.5F, -2.5F, -4.6F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			Chestplate = new ModelRenderer(this);
			Chestplate.func_78793_a(0.0F, 0.0F, 0.0F);
			Chestplate.func_78784_a(36, 17).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			bb_main = new ModelRenderer(this);
			// With its pivot at y 24 and boxes drawn from y -12, bb_main's two leg boxes span
			// heights 12 to 24. The second box reuses the UVs at (0,34) mirrored.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 34).func_228303_a_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bb_main.func_78784_a(0, 34).func_228303_a_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}
		/**
		 * Pose is left empty, so the parts keep their constructor angles. When the parts are
		 * placed in the item's BipedModel, that model's own posing moves them instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Chestplate.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Helmet model made of one Head part with five angled child pieces. Only Head is rendered, and
	 * the helmet item borrows it.
	 */
	public static class ModelApHelm extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		public ModelApHelm() {
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// The pivot sits at the origin, unlike ModelAdvancedPowerArmor's head at -1, so this
			// 9-tall box spans y -8.5 to 0.5 around the biped head pivot.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(22, 46).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			// A zero-depth plane at z -4.6 sits just in front of the box face at -4.5, so it draws
			// over the face instead of fighting with it.
			Head.func_78784_a(10, 59).func_228303_a_(-1.5F, -3.5F, -4.6F, 3.0F, 5.0F, 0.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.5F, -9.0F, -0.5F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians: -0.5236 is about -30 degrees of roll and -0.4363 about -25
			// degrees of pitch.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(22, 46).func_228303_a_(-1.7F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, -9.0F, 2.5F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.5236F);
			cube_r2.func_78784_a(4, 45).func_228303_a_(-1.7F, -2.1F, -2.6F, 3.0F, 7.0F, 6.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -7.5F, -1.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2467F, 0.0886F, 0.3381F);
			// cube_r3 carries mirrored pairs of boxes at x 1.7 and -0.1, each with a 7-deep side
			// plate and a small 1 by 3 front piece.
			cube_r3.func_78784_a(17, 34).func_228303_a_(1.7F, -4.2F, 0.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(59, 46).func_228303_a_(1.7F, -3.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(17, 34).func_228303_a_(-0.1F, -3.6F, 0.0F, 1.0F, 5.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(59, 46).func_228303_a_(-0.1F, -2.6F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -3.0F, 1.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.9163F);
			cube_r4.func_78784_a(37, 35).func_228303_a_(-3.0F, 0.7F, -4.0F, 3.0F, 2.0F, 8.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 38).func_228303_a_(-3.0F, 1.7F, -4.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.5F, -2.0F, -3.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.1745F, -0.2182F);
			cube_r5.func_78784_a(0, 52).func_228303_a_(-1.025F, -1.5F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 58).func_228303_a_(0.0F, -2.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles in radians; there is no check or clamping.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
