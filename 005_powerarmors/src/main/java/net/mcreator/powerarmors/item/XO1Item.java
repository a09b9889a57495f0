/*
 * Defines a set of four wearable armor pieces that share one armor material, and builds the block
 * models they are drawn with on the client. initElements creates the material as an anonymous
 * IArmorMaterial and adds four suppliers to elements.items. Each supplier makes an ArmorItem for
 * one slot, registered under a name that one of the @ObjectHolder fields above waits for. While a
 * player wears a piece, its onArmorTick packs the wearer, the stack, three coordinates and the
 * world into a map for that slot's procedure class. When the piece is drawn, getArmorModel builds
 * a new model from one of the nested classes and copies its root parts into a fresh BipedModel,
 * and getArmorTexture returns a fixed image path.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.BootsPowerArmorUniversalProceduresProcedure;
import net.mcreator.powerarmors.procedures.ChestplatePowerArmorUniversalProceduresProcedure;
import net.mcreator.powerarmors.procedures.HelmetPowerArmorUniversalProceduresProcedure;
import net.mcreator.powerarmors.procedures.LeggingsPowerArmorUniversalProceduresProcedure;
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
public class XO1Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills these four static fields by reflection once items with the named ids are
	 * registered, and they hold null before that. The path after the colon must match the string
	 * given to setRegistryName in initElements, or that piece's holder is never filled.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:xo_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:xo_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:xo_1_boots")
	public static final Item boots = null;
	/**
	 * Passes the mod instance and the number 3 to the base element class, which decides what the
	 * number controls.
	 */
	public XO1Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 3);
	}

	/**
	 * Builds the shared material once, then queues one supplier per armor slot. No ArmorItem
	 * exists until a supplier's get is called. Each call creates a new item that carries the same
	 * registry name, so calling one supplier twice yields two distinct items under one name.
	 */
	@Override
	public void initElements() {
		// Every lambda below captures this one local, so all four pieces hold the same material
		// instance and any value changed here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Reads a per-slot base from a four-entry array, indexed by the value
			// slot.func_188454_b() returns, and multiplies it by 75. Index 0 gives 13 × 75 = 975,
			// index 1 gives 1125, index 2 gives 1200 and index 3 gives 825. An index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException, and the array is allocated anew on each
			// call.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 75;
			}

			// Uses the same slot index into a second table without scaling, so index 2 gives 28
			// while indexes 0 and 3 both give 19; the same out-of-range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{19, 24, 28, 19})[slot.func_188454_b()];
			}

			// A fixed value that does not depend on the slot.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up by name in Forge's sound registry on every call instead of
			// caching it. The result therefore depends on what is registered under
			// fallout_inspired_power_armor:equiparmor at the moment of the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds a one-item ingredient from CompositeItem.block when this method runs, not
			// when the material is created. It reflects whatever that static field holds at call
			// time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client build, so server-side code
			// must not call it. It returns the fixed string xo_1.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xo_1";
			}

			// This and the method below return fixed floats, 5 and 0.5, that are the same for
			// every slot.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Helmet piece: an anonymous ArmorItem subclass for the head slot, placed in
		// PowerArmorItemGroup.tab through the properties call. setRegistryName runs inside the
		// lambda, so every item this supplier yields is named xo_1_helmet, the path the helmet
		// holder waits for.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Runs on the client each time the helmet is drawn. It returns a fresh BipedModel
			// whose head part is replaced by the root of a newly built ModelX01Helmet, so the
			// helmet's whole part tree is constructed again on each call. The stack and slot
			// arguments are not read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// HEAD is private in ModelX01Helmet, but this anonymous class lives inside the
				// same top-level class, so Java permits the access. Only the root is assigned, and
				// the parts attached to it come along.
				armorModel.field_78116_c = new ModelX01Helmet().HEAD;
				// These three lines copy per-call state onto the new model: two values come from
				// the wearer and one from defaultModel. Since the BipedModel is new on each call,
				// anything not copied here keeps its constructor default.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one path whatever the stack, entity, slot or type argument, so every
				// layer of the helmet uses the same image.
				return "fallout_inspired_power_armor:textures/x01helmet.png";
			}

			// Runs on each tick that a player wears the helmet. It calls the base ArmorItem tick
			// first, then runs the helmet procedure with a freshly built map, so no map contents
			// carry over between ticks or wearers.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Three double-valued calls on the wearer supply the coordinates stored under x, y
				// and z below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The keys are string literals that reach the procedure unchanged, so renaming one
				// changes what the procedure finds under that key. The coordinates are stored as
				// boxed Double values because the map holds Object.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				HelmetPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_helmet"));
		// Chest piece for the chest slot, named xo_1_chestplate and built like the helmet. It
		// shares armormaterial and the item group with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Replaces three parts of a fresh BipedModel: the body and both arms. Each of the
			// three assignments below constructs its own ModelX01Chestplate and keeps one root
			// from it, so three full chestplate trees are built per call and the body and arms
			// come from different instances.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelX01Chestplate().BODY;
				armorModel.field_178724_i = new ModelX01Chestplate().LeftArm;
				armorModel.field_178723_h = new ModelX01Chestplate().RightArm;
				// The same three state copies as the helmet, from the wearer and from
				// defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path for the chest piece, independent of every argument.
				return "fallout_inspired_power_armor:textures/x01chestplate.png";
			}

			// Builds the same six-entry map as the helmet and hands it to
			// ChestplatePowerArmorUniversalProceduresProcedure. This override does not call super
			// before doing so.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map per tick; the keys must stay as the procedure expects them, since they
				// are passed through unchanged.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_chestplate"));
		// Leg piece for the legs slot, named xo_1_leggings, sharing the material and group with
		// the rest of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Fills the two leg parts of a fresh BipedModel from ModelX01Leggings. Each of the two
			// lines builds a separate leggings model, so the left and right legs come from
			// different instances.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelX01Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelX01Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots return the same path, so both pieces read their boxes from
				// one shared image.
				return "fallout_inspired_power_armor:textures/x01leggingsandboots.png";
			}

			// Same map layout as the other pieces, passed to
			// LeggingsPowerArmorUniversalProceduresProcedure once per worn tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LeggingsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_leggings"));
		// Boot piece for the feet slot, named xo_1_boots, sharing the material and group with the
		// rest of the set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Fills the same two BipedModel leg fields that the leggings piece uses, so each
			// piece's model holds either leg plates or boots, not both. The boot roots sit at the
			// same points as the legging roots, x of −2 and 2 at y 12.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelX01Boots().LeftBoot;
				armorModel.field_178721_j = new ModelX01Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same image as the leggings, so any change to that file affects both pieces.
				return "fallout_inspired_power_armor:textures/x01leggingsandboots.png";
			}

			// Same map layout again, passed to BootsPowerArmorUniversalProceduresProcedure once
			// per worn tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				BootsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_boots"));
	}

	/**
	 * The whole helmet is one tree under HEAD: every other renderer in this class is attached to
	 * HEAD only, so copying HEAD carries the whole helmet. Every box in this class passes true as
	 * its final flag, while the other three models pass false.
	 */
	public static class ModelX01Helmet extends EntityModel<Entity> {
		/**
		 * The only root, read directly by the helmet's getArmorModel, so renaming it breaks that
		 * method.
		 */
		private final ModelRenderer HEAD;
		private final ModelRenderer hedpart_5;
		private final ModelRenderer hedpart_26;
		private final ModelRenderer hedpart_3;
		private final ModelRenderer hedpart_21;
		private final ModelRenderer hedpart_24;
		private final ModelRenderer hedpart_20;
		private final ModelRenderer hedpart_11;
		private final ModelRenderer hedpart_13;
		private final ModelRenderer hedpart_45;
		private final ModelRenderer hedpart_16;
		private final ModelRenderer hedpart_19;
		private final ModelRenderer hedpart_43;
		private final ModelRenderer hedpart_27;
		private final ModelRenderer hedpart;
		private final ModelRenderer hedpart_34;
		private final ModelRenderer hedpart_7;
		private final ModelRenderer hedpart_35;
		private final ModelRenderer hedpart_1;
		private final ModelRenderer hedpart_6;
		private final ModelRenderer hedpart_10;
		private final ModelRenderer hedpart_22;
		private final ModelRenderer hedpart_29;
		private final ModelRenderer hedpart_23;
		private final ModelRenderer hedpart_38;
		private final ModelRenderer hedpart_36;
		private final ModelRenderer hedpart_37;
		private final ModelRenderer hedpart_18;
		private final ModelRenderer hedpart_30;
		private final ModelRenderer hedpart_15;
		private final ModelRenderer hedpart_33;
		private final ModelRenderer hedpart_28;
		private final ModelRenderer hedpart_39;
		private final ModelRenderer hedpart_14;
		private final ModelRenderer hedpart_2;
		private final ModelRenderer hedpart_40;
		private final ModelRenderer hedpart_42;
		private final ModelRenderer hedpart_8;
		private final ModelRenderer hedpart_9;
		private final ModelRenderer hedpart_41;
		private final ModelRenderer hedpart_46;
		private final ModelRenderer hedpart_17;
		private final ModelRenderer hedpart_32;
		private final ModelRenderer hedpart_12;
		private final ModelRenderer hedpart_31;
		private final ModelRenderer hedpart_4;
		private final ModelRenderer hedpart_44;
		private final ModelRenderer hedpart_25;
		private final ModelRenderer helmetPlate;

		/**
		 * Builds everything in one pass. It assigns 256 and 128 first, then creates each part,
		 * gives it a point with func_78793_a, attaches it to HEAD, sometimes rotates it, and adds
		 * one box. A box lands at its point plus its own start. For example, hedpart_1 at x −0.5
		 * with a one-wide box from −4 spans −4.5 to −3.5, while hedpart_2 at 7.5 spans 3.5 to 4.5,
		 * a mirrored pair.
		 */
		public ModelX01Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root's own box is 8 by 0 by 8 starting at y −8; with zero height it draws a flat
			// square rather than a block.
			HEAD.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, true);
			hedpart_5 = new ModelRenderer(this);
			hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			HEAD.func_78792_a(hedpart_5);
			hedpart_5.func_78784_a(195, 88).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			hedpart_26 = new ModelRenderer(this);
			hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			HEAD.func_78792_a(hedpart_26);
			hedpart_26.func_78784_a(90, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			hedpart_3 = new ModelRenderer(this);
			// Moved back 7.5, so its 8 by 8 by 1 box from z −4 spans z 3.5 to 4.5, level with the
			// back edge of the side plates hedpart_1 and hedpart_2, which run from −4 to 4.
			hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(hedpart_3);
			hedpart_3.func_78784_a(175, 104).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			HEAD.func_78792_a(hedpart_21);
			// Rotation only writes three angle fields, so setting it before the box is added does
			// not change the box data. The values are radians, and here all three axes are turned.
			setRotationAngle(hedpart_21, -0.2276F, -0.2276F, 0.5918F);
			hedpart_21.func_78784_a(62, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			hedpart_24 = new ModelRenderer(this);
			hedpart_24.func_78793_a(1.0F, 4.0F, -0.9F);
			HEAD.func_78792_a(hedpart_24);
			hedpart_24.func_78784_a(133, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			hedpart_20 = new ModelRenderer(this);
			hedpart_20.func_78793_a(-1.9F, 2.0F, 5.5F);
			HEAD.func_78792_a(hedpart_20);
			hedpart_20.func_78784_a(38, 89).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_11 = new ModelRenderer(this);
			// Lowered 7.2, so its one-high box from y −8 spans −0.8 to 0.2 across the full width
			// of −4 to 4.
			hedpart_11.func_78793_a(0.0F, 7.2F, 0.0F);
			HEAD.func_78792_a(hedpart_11);
			hedpart_11.func_78784_a(66, 87).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_13 = new ModelRenderer(this);
			hedpart_13.func_78793_a(5.9F, 6.1F, -2.0F);
			HEAD.func_78792_a(hedpart_13);
			hedpart_13.func_78784_a(105, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_45 = new ModelRenderer(this);
			hedpart_45.func_78793_a(-1.9F, 3.0F, 7.5F);
			HEAD.func_78792_a(hedpart_45);
			hedpart_45.func_78784_a(248, 114).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_16 = new ModelRenderer(this);
			// hedpart_16, hedpart_15 and hedpart_14 are the same one-unit cube at texture offset
			// 19,90, placed at x 0, 0.3 and −0.3 with z −5.
			hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			HEAD.func_78792_a(hedpart_16);
			// 0.7854 is π/4, a 45-degree turn about the third axis.
			setRotationAngle(hedpart_16, 0.0F, 0.0F, 0.7854F);
			// This box starts at −1 instead of −4, −8, −4, so the cube sits beside its point and
			// the turn swings it about that corner.
			hedpart_16.func_78784_a(19, 90).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_19 = new ModelRenderer(this);
			hedpart_19.func_78793_a(-1.9F, 1.0F, 1.5F);
			HEAD.func_78792_a(hedpart_19);
			hedpart_19.func_78784_a(5, 102).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			hedpart_43 = new ModelRenderer(this);
			hedpart_43.func_78793_a(4.0F, -1.4F, 8.1F);
			HEAD.func_78792_a(hedpart_43);
			setRotationAngle(hedpart_43, 0.0F, 0.0F, 0.5009F);
			hedpart_43.func_78784_a(130, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			hedpart_27 = new ModelRenderer(this);
			hedpart_27.func_78793_a(0.0F, 0.0F, -0.6F);
			HEAD.func_78792_a(hedpart_27);
			hedpart_27.func_78784_a(123, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, true);
			// A full 8 by 1 by 8 slab raised 0.5, spanning y −8.5 to −7.5 around the flat top
			// square of the root.
			hedpart = new ModelRenderer(this);
			hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(hedpart);
			hedpart.func_78784_a(54, 117).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			hedpart_34 = new ModelRenderer(this);
			hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			HEAD.func_78792_a(hedpart_34);
			// hedpart_28, 29, 30, 32, 33 and 34 all share the third-axis angle −0.6374, so tilting
			// that group means editing each of their lines.
			setRotationAngle(hedpart_34, 0.0F, 0.0F, -0.6374F);
			hedpart_34.func_78784_a(183, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			hedpart_7 = new ModelRenderer(this);
			// hedpart_7 at x 7 and hedpart_6 at x 0 use the same box and texture offset, giving
			// spans 3 to 4 and −4 to −3, mirrored about the centre.
			hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_7);
			hedpart_7.func_78784_a(204, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			hedpart_35 = new ModelRenderer(this);
			hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			HEAD.func_78792_a(hedpart_35);
			setRotationAngle(hedpart_35, 0.0F, 0.0F, 0.0911F);
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_1);
			hedpart_1.func_78784_a(58, 102).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			hedpart_6 = new ModelRenderer(this);
			hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_6);
			hedpart_6.func_78784_a(204, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			hedpart_10 = new ModelRenderer(this);
			// At x 3 with a two-wide box from −4, this spans −1 to 1, centred on the helmet.
			hedpart_10.func_78793_a(3.0F, 5.0F, -2.0F);
			HEAD.func_78792_a(hedpart_10);
			hedpart_10.func_78784_a(6, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			hedpart_22 = new ModelRenderer(this);
			hedpart_22.func_78793_a(11.1F, 0.8F, 1.2F);
			HEAD.func_78792_a(hedpart_22);
			setRotationAngle(hedpart_22, 0.0F, 0.0F, -0.3643F);
			hedpart_22.func_78784_a(225, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_29 = new ModelRenderer(this);
			hedpart_29.func_78793_a(2.9F, -5.0F, 3.3F);
			HEAD.func_78792_a(hedpart_29);
			setRotationAngle(hedpart_29, 0.0F, 0.0F, -0.6374F);
			hedpart_29.func_78784_a(229, 98).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_23 = new ModelRenderer(this);
			hedpart_23.func_78793_a(11.8F, 0.0F, 0.7F);
			HEAD.func_78792_a(hedpart_23);
			setRotationAngle(hedpart_23, 0.0F, 0.0F, -0.2731F);
			hedpart_23.func_78784_a(43, 123).func_228303_a_(-3.9F, -7.8F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
			hedpart_38 = new ModelRenderer(this);
			hedpart_38.func_78793_a(4.3F, -1.9F, 7.9F);
			HEAD.func_78792_a(hedpart_38);
			// hedpart_36 through hedpart_39 share the angle 0.0911 about the third axis, and
			// hedpart_40 to 42 share 0.4098.
			setRotationAngle(hedpart_38, 0.0F, 0.0F, 0.0911F);
			hedpart_38.func_78784_a(116, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_36 = new ModelRenderer(this);
			hedpart_36.func_78793_a(4.2F, -2.3F, 4.9F);
			HEAD.func_78792_a(hedpart_36);
			setRotationAngle(hedpart_36, 0.0F, 0.0F, 0.0911F);
			hedpart_36.func_78784_a(40, 114).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			hedpart_37 = new ModelRenderer(this);
			hedpart_37.func_78793_a(4.4F, -2.8F, 5.9F);
			HEAD.func_78792_a(hedpart_37);
			setRotationAngle(hedpart_37, 0.0F, 0.0F, 0.0911F);
			hedpart_37.func_78784_a(172, 95).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_18 = new ModelRenderer(this);
			hedpart_18.func_78793_a(-1.4F, 2.0F, 0.7F);
			HEAD.func_78792_a(hedpart_18);
			hedpart_18.func_78784_a(39, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_30 = new ModelRenderer(this);
			hedpart_30.func_78793_a(2.6F, -5.4F, 4.1F);
			HEAD.func_78792_a(hedpart_30);
			setRotationAngle(hedpart_30, 0.0F, 0.0F, -0.6374F);
			hedpart_30.func_78784_a(202, 111).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			hedpart_15 = new ModelRenderer(this);
			hedpart_15.func_78793_a(0.3F, -0.3F, -5.0F);
			HEAD.func_78792_a(hedpart_15);
			setRotationAngle(hedpart_15, 0.0F, 0.0F, 0.7854F);
			hedpart_15.func_78784_a(19, 90).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_33 = new ModelRenderer(this);
			hedpart_33.func_78793_a(3.7F, -3.9F, 8.7F);
			HEAD.func_78792_a(hedpart_33);
			setRotationAngle(hedpart_33, 0.0F, 0.0F, -0.6374F);
			hedpart_33.func_78784_a(81, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			hedpart_28 = new ModelRenderer(this);
			hedpart_28.func_78793_a(3.5F, -4.2F, 3.3F);
			HEAD.func_78792_a(hedpart_28);
			setRotationAngle(hedpart_28, 0.0F, 0.0F, -0.6374F);
			hedpart_28.func_78784_a(97, 94).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			hedpart_39 = new ModelRenderer(this);
			hedpart_39.func_78793_a(4.2F, -0.9F, 8.4F);
			HEAD.func_78792_a(hedpart_39);
			setRotationAngle(hedpart_39, 0.0F, 0.0F, 0.0911F);
			hedpart_39.func_78784_a(113, 121).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			hedpart_14 = new ModelRenderer(this);
			hedpart_14.func_78793_a(-0.3F, -0.3F, -5.0F);
			HEAD.func_78792_a(hedpart_14);
			setRotationAngle(hedpart_14, 0.0F, 0.0F, 0.7854F);
			hedpart_14.func_78784_a(19, 90).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_2 = new ModelRenderer(this);
			hedpart_2.func_78793_a(7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_2);
			hedpart_2.func_78784_a(92, 99).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			hedpart_40 = new ModelRenderer(this);
			hedpart_40.func_78793_a(4.4F, -0.3F, 4.9F);
			HEAD.func_78792_a(hedpart_40);
			setRotationAngle(hedpart_40, 0.0F, 0.0F, 0.4098F);
			hedpart_40.func_78784_a(182, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			hedpart_42 = new ModelRenderer(this);
			hedpart_42.func_78793_a(5.2F, -2.1F, 5.8F);
			HEAD.func_78792_a(hedpart_42);
			setRotationAngle(hedpart_42, 0.0F, 0.0F, 0.4098F);
			hedpart_42.func_78784_a(144, 116).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
			hedpart_8 = new ModelRenderer(this);
			// hedpart_8 and hedpart_9 have zero depth, so they are flat panels. Their x spans are
			// −3 to −1 and 1 to 3, a mirrored pair with separate texture offsets.
			hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
			HEAD.func_78792_a(hedpart_8);
			hedpart_8.func_78784_a(209, 124).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			hedpart_9 = new ModelRenderer(this);
			hedpart_9.func_78793_a(5.0F, 2.0F, -0.4F);
			HEAD.func_78792_a(hedpart_9);
			hedpart_9.func_78784_a(217, 124).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			hedpart_41 = new ModelRenderer(this);
			hedpart_41.func_78793_a(4.8F, -1.2F, 4.9F);
			HEAD.func_78792_a(hedpart_41);
			setRotationAngle(hedpart_41, 0.0F, 0.0F, 0.4098F);
			hedpart_41.func_78784_a(168, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_46 = new ModelRenderer(this);
			hedpart_46.func_78793_a(-1.0F, 3.0F, 8.4F);
			HEAD.func_78792_a(hedpart_46);
			hedpart_46.func_78784_a(239, 105).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_17 = new ModelRenderer(this);
			hedpart_17.func_78793_a(0.1F, 2.3F, -1.6F);
			HEAD.func_78792_a(hedpart_17);
			setRotationAngle(hedpart_17, -0.3187F, -0.182F, -0.2276F);
			hedpart_17.func_78784_a(156, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			hedpart_32 = new ModelRenderer(this);
			hedpart_32.func_78793_a(3.1F, -4.7F, 7.5F);
			HEAD.func_78792_a(hedpart_32);
			setRotationAngle(hedpart_32, 0.0F, 0.0F, -0.6374F);
			hedpart_32.func_78784_a(79, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_12 = new ModelRenderer(this);
			// Pairs with hedpart_13: same box and texture offset, with spans −2.9 to −1.9 here and
			// 1.9 to 2.9 there.
			hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
			HEAD.func_78792_a(hedpart_12);
			hedpart_12.func_78784_a(105, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
			hedpart_31 = new ModelRenderer(this);
			hedpart_31.func_78793_a(1.5F, 1.0F, 8.5F);
			HEAD.func_78792_a(hedpart_31);
			hedpart_31.func_78784_a(219, 113).func_228303_a_(-4.0F, -8.0F, -4.0F, 5.0F, 6.0F, 1.0F, 0.0F, true);
			hedpart_4 = new ModelRenderer(this);
			hedpart_4.func_78793_a(2.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(hedpart_4);
			hedpart_4.func_78784_a(240, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			hedpart_44 = new ModelRenderer(this);
			hedpart_44.func_78793_a(2.3F, 0.6F, 7.4F);
			HEAD.func_78792_a(hedpart_44);
			setRotationAngle(hedpart_44, 0.0F, 0.0F, 0.5009F);
			hedpart_44.func_78784_a(97, 120).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, true);
			hedpart_25 = new ModelRenderer(this);
			hedpart_25.func_78793_a(1.0F, 6.0F, -1.2F);
			HEAD.func_78792_a(hedpart_25);
			hedpart_25.func_78784_a(50, 107).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, true);
			// Sits at the root's point with a box starting at y −0.99. Its one-high slab therefore
			// runs to 0.01, just past y 0, instead of ending exactly on it.
			helmetPlate = new ModelRenderer(this);
			helmetPlate.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(helmetPlate);
			helmetPlate.func_78784_a(146, 89).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Left empty, so this model poses nothing itself. getArmorModel passes HEAD to a
		 * BipedModel, which applies its own posing to the parts it holds.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only HEAD, which brings its attached parts with it. The red, green, blue and alpha
		 * arguments are not passed on, so tinting through this call has no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angle fields of the given renderer with the arguments. Within this
		 * class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Three separate roots, LeftArm, BODY and RightArm, each with its own subtree. getArmorModel
	 * places each root in a different BipedModel field, so a part must hang under the root of the
	 * limb it should follow.
	 */
	public static class ModelX01Chestplate extends EntityModel<Entity> {
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightconnectormain;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_14;
		private final ModelRenderer lefpart_1;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_9;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_24;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_25;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_19;
		private final ModelRenderer BODY;
		private final ModelRenderer bodyPart45;
		private final ModelRenderer bodyPart36;
		private final ModelRenderer bodyPart6;
		private final ModelRenderer bodyPart1;
		private final ModelRenderer bodyPart9;
		private final ModelRenderer bodyPart23;
		private final ModelRenderer bodyPart28;
		private final ModelRenderer bodyPart47;
		private final ModelRenderer bodyPart27;
		private final ModelRenderer bodyPart5;
		private final ModelRenderer bodyPart50;
		private final ModelRenderer bodyPart15;
		private final ModelRenderer bodyPart24;
		private final ModelRenderer bodyPart31;
		private final ModelRenderer bodyPart37;
		private final ModelRenderer bodyPart7;
		private final ModelRenderer bodyPart21;
		private final ModelRenderer bodyPart20;
		private final ModelRenderer bodyPart51;
		private final ModelRenderer bodyPart41;
		private final ModelRenderer backpart;
		private final ModelRenderer bodyPart38;
		private final ModelRenderer bodyPart14;
		private final ModelRenderer bodyPart43;
		private final ModelRenderer bodyPart10;
		private final ModelRenderer bodyPart13;
		private final ModelRenderer bodyPart22;
		private final ModelRenderer bodyPart39;
		private final ModelRenderer bodyPart12;
		private final ModelRenderer bodyPart26;
		private final ModelRenderer bodyPart42;
		private final ModelRenderer backpart_1;
		private final ModelRenderer bodyPart29;
		private final ModelRenderer bodyPart17;
		private final ModelRenderer bodyPart48;
		private final ModelRenderer bodyPart8;
		private final ModelRenderer bodyPart40;
		private final ModelRenderer bodyPart34;
		private final ModelRenderer bodyPart32;
		private final ModelRenderer bodyPart44;
		private final ModelRenderer bodyPart0;
		private final ModelRenderer bodyPart35;
		private final ModelRenderer bodyPart19;
		private final ModelRenderer bodyPart49;
		private final ModelRenderer bodyPart33;
		private final ModelRenderer bodyPart11;
		private final ModelRenderer bodyPart25;
		private final ModelRenderer bodyPart16;
		private final ModelRenderer bodyPart30;
		private final ModelRenderer bodyPart4;
		private final ModelRenderer bodyPart46;
		private final ModelRenderer bodyPart3;
		private final ModelRenderer bodyPart2;
		private final ModelRenderer bodyPart18;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer rightconnectormain2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer loopum_4;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_5;
		private final ModelRenderer lefpart_2;
		private final ModelRenderer lowerport_10;
		private final ModelRenderer lowerport_11;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_8;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_11;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_26;
		private final ModelRenderer loopum_27;

		/**
		 * Sets the same 256 and 128 pair as the helmet before building any part, then builds the
		 * left-arm subtree, the body and the right-arm subtree in that order.
		 */
		public ModelX01Chestplate() {
			field_78090_t = 256;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm carries its own 4 by 12 by 4 box at texture offset 23,48, the same box that
			// rightarmport carries on the other arm.
			LeftArm.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightconnectormain);
			// 3.1416 is π, a half turn about the second axis. Every plate below rightconnectormain
			// is drawn inside this turned frame, so its coordinates read as mirrored front to back
			// and side to side relative to LeftArm.
			setRotationAngle(rightconnectormain, 0.0F, 3.1416F, 0.0F);
			// Zero height, so this box is a flat 4 by 4 square at the top of the arm.
			rightconnectormain.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(115, 79).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(-3.9F, -5.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_23);
			loopum_23.func_78784_a(81, 121).func_228303_a_(1.0F, 2.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-5.0F, 3.0F, -0.3F);
			rightconnectormain.func_78792_a(loopum_16);
			loopum_16.func_78784_a(154, 108).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(237, 76).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightconnectormain.func_78792_a(loopum_21);
			setRotationAngle(loopum_21, 0.0F, 0.0F, 0.7854F);
			loopum_21.func_78784_a(45, 79).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(136, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(1.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_14);
			loopum_14.func_78784_a(218, 112).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lefpart_1 = new ModelRenderer(this);
			lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain.func_78792_a(lefpart_1);
			lefpart_1.func_78784_a(14, 97).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(239, 122).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_9);
			lowerport_9.func_78784_a(75, 102).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
			loopum_13.func_78784_a(0, 97).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(-0.4F, -4.9F, -2.1F);
			rightconnectormain.func_78792_a(loopum_24);
			loopum_24.func_78784_a(108, 75).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain.func_78792_a(loopum_17);
			loopum_17.func_78784_a(206, 76).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(0.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_18);
			loopum_18.func_78784_a(218, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_15);
			loopum_15.func_78784_a(0, 85).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_25);
			loopum_25.func_78784_a(165, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightconnectormain.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, 0.7854F);
			loopum_22.func_78784_a(45, 79).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightconnectormain.func_78792_a(loopum_20);
			setRotationAngle(loopum_20, 0.0F, 0.0F, 0.7854F);
			// The −2.001 start keeps this box's face 0.001 off the −2 plane that neighbouring
			// boxes use, so the two faces do not coincide.
			loopum_20.func_78784_a(92, 101).func_228303_a_(0.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(205, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// BODY holds two boxes of its own. Their depth starts of −2.502 and −2.4999 keep their
			// front faces slightly apart, so the faces do not lie in one plane.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -0.5F, 0.0F);
			BODY.func_78784_a(4, 109).func_228303_a_(-4.5F, 0.0F, -2.502F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			BODY.func_78784_a(190, 107).func_228303_a_(-3.5F, -0.09F, -2.4999F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			bodyPart45 = new ModelRenderer(this);
			bodyPart45.func_78793_a(0.0F, 8.5F, 4.0F);
			BODY.func_78792_a(bodyPart45);
			bodyPart45.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart36 = new ModelRenderer(this);
			bodyPart36.func_78793_a(-2.5F, 7.0F, 4.0F);
			BODY.func_78792_a(bodyPart36);
			bodyPart36.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart6 = new ModelRenderer(this);
			bodyPart6.func_78793_a(0.5F, -1.0F, 4.5F);
			BODY.func_78792_a(bodyPart6);
			bodyPart6.func_78784_a(171, 94).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart1 = new ModelRenderer(this);
			bodyPart1.func_78793_a(0.5F, 1.0F, -2.0F);
			BODY.func_78792_a(bodyPart1);
			bodyPart1.func_78784_a(204, 122).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart9 = new ModelRenderer(this);
			bodyPart9.func_78793_a(-4.1F, -0.2F, -1.0F);
			BODY.func_78792_a(bodyPart9);
			setRotationAngle(bodyPart9, 0.0F, 0.0F, 0.3491F);
			bodyPart9.func_78784_a(47, 123).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart23 = new ModelRenderer(this);
			bodyPart23.func_78793_a(-2.5F, 6.8F, -0.8F);
			BODY.func_78792_a(bodyPart23);
			bodyPart23.func_78784_a(57, 79).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bodyPart28 = new ModelRenderer(this);
			bodyPart28.func_78793_a(-0.4F, 1.0F, 4.0F);
			BODY.func_78792_a(bodyPart28);
			bodyPart28.func_78784_a(235, 104).func_228303_a_(2.9F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart47 = new ModelRenderer(this);
			bodyPart47.func_78793_a(-7.0F, 5.5F, 4.0F);
			BODY.func_78792_a(bodyPart47);
			bodyPart47.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart27 = new ModelRenderer(this);
			bodyPart27.func_78793_a(-2.0F, 1.0F, 4.5F);
			BODY.func_78792_a(bodyPart27);
			bodyPart27.func_78784_a(106, 91).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart5 = new ModelRenderer(this);
			// bodyPart5 at x 1.5 and bodyPart51 at x −8.5 share one box and texture offset, giving
			// spans 4.5 to 5.5 and −5.5 to −4.5, mirrored about the centre. bodyPart3 and
			// bodyPart50 form the same pair with another box.
			bodyPart5.func_78793_a(1.5F, -1.0F, 2.6F);
			BODY.func_78792_a(bodyPart5);
			bodyPart5.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bodyPart50 = new ModelRenderer(this);
			bodyPart50.func_78793_a(-8.5F, -0.7F, -0.4F);
			BODY.func_78792_a(bodyPart50);
			bodyPart50.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bodyPart15 = new ModelRenderer(this);
			bodyPart15.func_78793_a(0.0F, 2.0F, -1.0F);
			BODY.func_78792_a(bodyPart15);
			bodyPart15.func_78784_a(74, 113).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart24 = new ModelRenderer(this);
			bodyPart24.func_78793_a(-2.5F, 11.5F, -1.5F);
			BODY.func_78792_a(bodyPart24);
			bodyPart24.func_78784_a(4, 77).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart31 = new ModelRenderer(this);
			bodyPart31.func_78793_a(-5.5F, 5.0F, 4.5F);
			BODY.func_78792_a(bodyPart31);
			bodyPart31.func_78784_a(106, 118).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart37 = new ModelRenderer(this);
			bodyPart37.func_78793_a(-4.5F, 7.0F, 4.0F);
			BODY.func_78792_a(bodyPart37);
			bodyPart37.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart7 = new ModelRenderer(this);
			bodyPart7.func_78793_a(-3.5F, 6.0F, 4.0F);
			BODY.func_78792_a(bodyPart7);
			bodyPart7.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart21 = new ModelRenderer(this);
			bodyPart21.func_78793_a(-3.0F, 4.5F, -1.2F);
			BODY.func_78792_a(bodyPart21);
			bodyPart21.func_78784_a(194, 79).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart20 = new ModelRenderer(this);
			bodyPart20.func_78793_a(-3.0F, 1.7F, -1.8F);
			BODY.func_78792_a(bodyPart20);
			bodyPart20.func_78784_a(177, 118).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart51 = new ModelRenderer(this);
			bodyPart51.func_78793_a(-8.5F, -1.0F, 2.6F);
			BODY.func_78792_a(bodyPart51);
			bodyPart51.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bodyPart41 = new ModelRenderer(this);
			bodyPart41.func_78793_a(-3.5F, 2.3F, 4.0F);
			BODY.func_78792_a(bodyPart41);
			bodyPart41.func_78784_a(192, 115).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backpart = new ModelRenderer(this);
			// backpart at x 0 and backpart_1 at x −7 use one box from x 3, giving spans 3 to 4 and
			// −4 to −3.
			backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			BODY.func_78792_a(backpart);
			backpart.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart38 = new ModelRenderer(this);
			bodyPart38.func_78793_a(-0.4F, 4.0F, 4.0F);
			BODY.func_78792_a(bodyPart38);
			bodyPart38.func_78784_a(220, 97).func_228303_a_(1.9F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart14 = new ModelRenderer(this);
			bodyPart14.func_78793_a(0.5F, -0.6F, 3.5F);
			BODY.func_78792_a(bodyPart14);
			bodyPart14.func_78784_a(79, 117).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart43 = new ModelRenderer(this);
			bodyPart43.func_78793_a(0.0F, 9.5F, 4.0F);
			BODY.func_78792_a(bodyPart43);
			bodyPart43.func_78784_a(180, 77).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart10 = new ModelRenderer(this);
			bodyPart10.func_78793_a(0.5F, -0.3F, -0.6F);
			BODY.func_78792_a(bodyPart10);
			bodyPart10.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart13 = new ModelRenderer(this);
			bodyPart13.func_78793_a(0.5F, -0.3F, 0.0F);
			BODY.func_78792_a(bodyPart13);
			// 0.1745 is about 10 degrees about the first axis. bodyPart12 repeats this box and
			// tilt at x −7.5, so the two strips span −4.5 to −3.5 and 3.5 to 4.5.
			setRotationAngle(bodyPart13, 0.1745F, 0.0F, 0.0F);
			bodyPart13.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyPart22 = new ModelRenderer(this);
			bodyPart22.func_78793_a(-0.5F, 6.0F, -1.0F);
			BODY.func_78792_a(bodyPart22);
			bodyPart22.func_78784_a(234, 97).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart39 = new ModelRenderer(this);
			bodyPart39.func_78793_a(-6.5F, 1.0F, 4.0F);
			BODY.func_78792_a(bodyPart39);
			bodyPart39.func_78784_a(245, 104).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart12 = new ModelRenderer(this);
			bodyPart12.func_78793_a(-7.5F, -0.3F, 0.0F);
			BODY.func_78792_a(bodyPart12);
			setRotationAngle(bodyPart12, 0.1745F, 0.0F, 0.0F);
			bodyPart12.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyPart26 = new ModelRenderer(this);
			bodyPart26.func_78793_a(-6.0F, 7.0F, -1.0F);
			BODY.func_78792_a(bodyPart26);
			bodyPart26.func_78784_a(98, 77).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart42 = new ModelRenderer(this);
			bodyPart42.func_78793_a(-2.0F, 11.5F, 4.0F);
			BODY.func_78792_a(bodyPart42);
			bodyPart42.func_78784_a(229, 85).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			backpart_1 = new ModelRenderer(this);
			backpart_1.func_78793_a(-7.0F, -1.1F, 4.6F);
			BODY.func_78792_a(backpart_1);
			backpart_1.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart29 = new ModelRenderer(this);
			bodyPart29.func_78793_a(-2.5F, 5.0F, 3.7F);
			BODY.func_78792_a(bodyPart29);
			bodyPart29.func_78784_a(217, 91).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart17 = new ModelRenderer(this);
			bodyPart17.func_78793_a(-0.4F, 4.0F, -1.5F);
			BODY.func_78792_a(bodyPart17);
			bodyPart17.func_78784_a(226, 84).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart48 = new ModelRenderer(this);
			bodyPart48.func_78793_a(0.0F, 5.5F, 4.0F);
			BODY.func_78792_a(bodyPart48);
			bodyPart48.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart8 = new ModelRenderer(this);
			bodyPart8.func_78793_a(-0.6F, 1.5F, -1.0F);
			BODY.func_78792_a(bodyPart8);
			// Tilted −0.3491, about −20 degrees, about the third axis, the opposite of the 0.3491
			// given to bodyPart9.
			setRotationAngle(bodyPart8, 0.0F, 0.0F, -0.3491F);
			bodyPart8.func_78784_a(47, 126).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart40 = new ModelRenderer(this);
			bodyPart40.func_78793_a(-5.5F, 4.0F, 4.0F);
			BODY.func_78792_a(bodyPart40);
			bodyPart40.func_78784_a(237, 90).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart34 = new ModelRenderer(this);
			bodyPart34.func_78793_a(-4.5F, 5.0F, 4.0F);
			BODY.func_78792_a(bodyPart34);
			bodyPart34.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart32 = new ModelRenderer(this);
			bodyPart32.func_78793_a(-2.5F, 4.0F, 4.5F);
			BODY.func_78792_a(bodyPart32);
			bodyPart32.func_78784_a(57, 94).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart44 = new ModelRenderer(this);
			bodyPart44.func_78793_a(-0.5F, 10.5F, 4.0F);
			BODY.func_78792_a(bodyPart44);
			bodyPart44.func_78784_a(59, 114).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart0 = new ModelRenderer(this);
			// bodyPart0 at x 1.5 and bodyPart2 at x −6.5 share a box from x 1, three wide, so they
			// span 2.5 to 5.5 and −5.5 to −2.5.
			bodyPart0.func_78793_a(1.5F, 0.0F, -1.5F);
			BODY.func_78792_a(bodyPart0);
			bodyPart0.func_78784_a(45, 99).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart35 = new ModelRenderer(this);
			bodyPart35.func_78793_a(-2.5F, 5.0F, 4.0F);
			BODY.func_78792_a(bodyPart35);
			bodyPart35.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart19 = new ModelRenderer(this);
			bodyPart19.func_78793_a(-3.0F, 1.1F, -1.4F);
			BODY.func_78792_a(bodyPart19);
			bodyPart19.func_78784_a(149, 117).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart49 = new ModelRenderer(this);
			bodyPart49.func_78793_a(-1.5F, 9.3F, 4.3F);
			BODY.func_78792_a(bodyPart49);
			bodyPart49.func_78784_a(175, 111).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart33 = new ModelRenderer(this);
			bodyPart33.func_78793_a(-2.5F, 8.0F, 4.5F);
			BODY.func_78792_a(bodyPart33);
			bodyPart33.func_78784_a(119, 116).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart11 = new ModelRenderer(this);
			bodyPart11.func_78793_a(-5.5F, -0.3F, -0.6F);
			BODY.func_78792_a(bodyPart11);
			bodyPart11.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart25 = new ModelRenderer(this);
			bodyPart25.func_78793_a(0.0F, 7.0F, -1.0F);
			BODY.func_78792_a(bodyPart25);
			bodyPart25.func_78784_a(132, 80).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart16 = new ModelRenderer(this);
			bodyPart16.func_78793_a(-4.5F, 1.0F, -2.0F);
			BODY.func_78792_a(bodyPart16);
			bodyPart16.func_78784_a(237, 114).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart30 = new ModelRenderer(this);
			bodyPart30.func_78793_a(-1.5F, 5.0F, 4.5F);
			BODY.func_78792_a(bodyPart30);
			bodyPart30.func_78784_a(140, 113).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodyPart4 = new ModelRenderer(this);
			bodyPart4.func_78793_a(-8.5F, -0.7F, -0.4F);
			BODY.func_78792_a(bodyPart4);
			bodyPart46 = new ModelRenderer(this);
			bodyPart46.func_78793_a(-6.0F, 8.5F, 4.0F);
			BODY.func_78792_a(bodyPart46);
			bodyPart46.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodyPart3 = new ModelRenderer(this);
			bodyPart3.func_78793_a(1.5F, -0.7F, -0.4F);
			BODY.func_78792_a(bodyPart3);
			bodyPart3.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bodyPart2 = new ModelRenderer(this);
			bodyPart2.func_78793_a(-6.5F, 0.0F, -1.5F);
			BODY.func_78792_a(bodyPart2);
			bodyPart2.func_78784_a(45, 105).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodyPart18 = new ModelRenderer(this);
			bodyPart18.func_78793_a(-4.5F, 4.0F, -1.5F);
			BODY.func_78792_a(bodyPart18);
			bodyPart18.func_78784_a(244, 86).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// RightArm has no box of its own; its arm box hangs on rightarmport, which is turned
			// by π. rightconnectormain2 is turned by π again inside it, so the two half turns add
			// to a full turn. The right-arm plates therefore face RightArm as written, while the
			// left-arm plates are turned once.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			// The same box and texture offset as LeftArm's own box, but inside the half-turned
			// rightarmport.
			rightarmport.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightconnectormain2 = new ModelRenderer(this);
			rightconnectormain2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(rightconnectormain2);
			setRotationAngle(rightconnectormain2, 0.0F, 3.1416F, 0.0F);
			rightconnectormain2.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// From here to the end of the constructor, each part repeats the matching left-arm
			// part number for number, for example lowerport_8 to lowerport_2 and loopum_23 to
			// loopum_2. An edit to one arm's plating has to be copied to the other.
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(115, 79).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(-3.9F, -5.0F, -2.5F);
			rightconnectormain2.func_78792_a(loopum_2);
			loopum_2.func_78784_a(81, 121).func_228303_a_(1.0F, 2.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(-5.0F, 3.0F, -0.3F);
			rightconnectormain2.func_78792_a(loopum_3);
			loopum_3.func_78784_a(154, 108).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(237, 76).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightconnectormain2.func_78792_a(loopum_4);
			setRotationAngle(loopum_4, 0.0F, 0.0F, 0.7854F);
			loopum_4.func_78784_a(45, 79).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain2.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(136, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(1.0F, 0.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_5);
			loopum_5.func_78784_a(218, 112).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lefpart_2 = new ModelRenderer(this);
			lefpart_2.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain2.func_78792_a(lefpart_2);
			lefpart_2.func_78784_a(14, 97).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_10 = new ModelRenderer(this);
			lowerport_10.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain2.func_78792_a(lowerport_10);
			lowerport_10.func_78784_a(239, 122).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_11);
			lowerport_11.func_78784_a(75, 102).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain2.func_78792_a(loopum_6);
			loopum_6.func_78784_a(0, 97).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(-0.4F, -4.9F, -2.1F);
			rightconnectormain2.func_78792_a(loopum_7);
			loopum_7.func_78784_a(108, 75).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain2.func_78792_a(loopum_8);
			loopum_8.func_78784_a(206, 76).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(0.3F, 5.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_9);
			loopum_9.func_78784_a(218, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_10);
			loopum_10.func_78784_a(0, 85).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightconnectormain2.func_78792_a(loopum_11);
			loopum_11.func_78784_a(165, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightconnectormain2.func_78792_a(loopum_12);
			setRotationAngle(loopum_12, 0.0F, 0.0F, 0.7854F);
			loopum_12.func_78784_a(45, 79).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_26);
			setRotationAngle(loopum_26, 0.0F, 0.0F, 0.7854F);
			loopum_26.func_78784_a(92, 101).func_228303_a_(0.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_27);
			loopum_27.func_78784_a(205, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws LeftArm, BODY and RightArm in that order. The colour arguments are dropped, as in
		 * the helmet model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same angle writer as the helmet's, called only from this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two independent roots, one per foot, each with six parts whose numbers are identical on both
	 * feet. Only the roots differ, at x −2 for RightBoot and 2 for LeftBoot, so the two feet are
	 * copies rather than mirror images.
	 */
	public static class ModelX01Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer legfoot_12;
		private final ModelRenderer legfoot_13;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_14;
		private final ModelRenderer legfoot_15;
		private final ModelRenderer legfoot_16;

		/**
		 * Uses the same 256 and 128 pair first. Inside each boot, legfoot_4 at y 10.1 with a box
		 * starting at −0.09 covers 10.01 to 12.01, which encloses the root's own flat square at y
		 * 11.
		 */
		public ModelX01Boots() {
			field_78090_t = 256;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Zero-height box, a flat 4 by 4 square; legfoot_4 reuses its texture offset 28,49 for
			// the solid sole around it.
			RightBoot.func_78784_a(28, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(28, 49).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(47, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(170, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(11, 42).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(47, 47).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(28, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// LeftBoot and its children repeat RightBoot's block line for line apart from the
			// root's x, so changes to one foot must be made twice.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(28, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			legfoot_12 = new ModelRenderer(this);
			legfoot_12.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_12);
			legfoot_12.func_78784_a(28, 49).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_13 = new ModelRenderer(this);
			legfoot_13.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_13);
			legfoot_13.func_78784_a(47, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(170, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_14 = new ModelRenderer(this);
			legfoot_14.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_14);
			legfoot_14.func_78784_a(11, 42).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_15 = new ModelRenderer(this);
			legfoot_15.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_15);
			legfoot_15.func_78784_a(47, 47).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_16 = new ModelRenderer(this);
			legfoot_16.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_16);
			legfoot_16.func_78784_a(28, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RightBoot and then LeftBoot, ignoring the colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same angle writer again; nothing in this class calls it, because no boot part is
		 * rotated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two roots, LeftLeg and RightLeg, each holding a grouping node with no box and no rotation
	 * that carries all the plates. The right-leg plates copy the left-leg numbers except
	 * legpart_40 and legpart_53.
	 */
	public static class ModelX01Leggings extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer legpart_27;
		private final ModelRenderer legpart_19;
		private final ModelRenderer legpart_22;
		private final ModelRenderer legpart_18;
		private final ModelRenderer legpart_31;
		private final ModelRenderer legpart_29;
		private final ModelRenderer legpart_21;
		private final ModelRenderer legpart_24;
		private final ModelRenderer legpart_28;
		private final ModelRenderer legpart_26;
		private final ModelRenderer legpart_34;
		private final ModelRenderer legpart_33;
		private final ModelRenderer legpart_23;
		private final ModelRenderer legpart_35;
		private final ModelRenderer legpart_20;
		private final ModelRenderer legpart_30;
		private final ModelRenderer legpart_25;
		private final ModelRenderer legpart_32;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightlegpart2;
		private final ModelRenderer legpart_36;
		private final ModelRenderer legpart_37;
		private final ModelRenderer legpart_38;
		private final ModelRenderer legpart_39;
		private final ModelRenderer legpart_40;
		private final ModelRenderer legpart_41;
		private final ModelRenderer legpart_42;
		private final ModelRenderer legpart_43;
		private final ModelRenderer legpart_44;
		private final ModelRenderer legpart_45;
		private final ModelRenderer legpart_46;
		private final ModelRenderer legpart_47;
		private final ModelRenderer legpart_48;
		private final ModelRenderer legpart_49;
		private final ModelRenderer legpart_50;
		private final ModelRenderer legpart_51;
		private final ModelRenderer legpart_52;
		private final ModelRenderer legpart_53;

		/**
		 * Uses the same 256 and 128 pair first. Many plates pair a point y of −12 with a box start
		 * of 12, so they begin at the top of the leg. legpart_27 instead sits at −9 with a start
		 * of 11.999, so it runs from 2.999 to 9.999.
		 */
		public ModelX01Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// The leg root carries a 4 by 1 by 4 box at the top of the leg, at texture offset
			// 97,41; RightLeg repeats it.
			LeftLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegpart = new ModelRenderer(this);
			// The node sits at the root's point and only groups the plates; moving its point would
			// shift every plate on this leg together.
			rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart);
			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(-1.9F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_27);
			// The 11.999 start lifts this plate 0.001 above the 12 used by its neighbours, so
			// their faces do not coincide.
			legpart_27.func_78784_a(81, 17).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(-2.0F, -12.0F, 3.5F);
			rightlegpart.func_78792_a(legpart_19);
			legpart_19.func_78784_a(230, 4).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(-2.5F, -8.0F, -1.0F);
			rightlegpart.func_78792_a(legpart_22);
			legpart_22.func_78784_a(60, 6).func_228303_a_(1.0F, 12.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(-2.0F, -12.0F, -0.5F);
			rightlegpart.func_78792_a(legpart_18);
			legpart_18.func_78784_a(91, 6).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(-1.6F, -6.5F, 0.0F);
			rightlegpart.func_78792_a(legpart_31);
			// At x −1.6 with a box from 3, this plate spans 1.4 to 2.4 on this leg.
			legpart_31.func_78784_a(222, 26).func_228303_a_(3.0F, 12.0F, -1.998F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(-2.5F, -5.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_29);
			legpart_29.func_78784_a(9, 5).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(-1.5F, -12.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_21);
			legpart_21.func_78784_a(128, 4).func_228303_a_(3.0F, 12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(-4.3F, -7.5F, -1.3F);
			rightlegpart.func_78792_a(legpart_24);
			legpart_24.func_78784_a(8, 51).func_228303_a_(3.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_28 = new ModelRenderer(this);
			// At x −5.2 with a box from 3, this plate spans −2.2 to −1.2, the side opposite
			// legpart_27, which spans 1.1 to 2.1.
			legpart_28.func_78793_a(-5.2F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_28);
			legpart_28.func_78784_a(131, 39).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			rightlegpart.func_78792_a(legpart_26);
			legpart_26.func_78784_a(242, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(-1.0F, 7.5F, 3.5F);
			rightlegpart.func_78792_a(legpart_34);
			legpart_34.func_78784_a(165, 29).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(0.0F, 4.5F, 3.5F);
			rightlegpart.func_78792_a(legpart_33);
			legpart_33.func_78784_a(200, 44).func_228303_a_(-1.999F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(-0.7F, 4.5F, -1.3F);
			rightlegpart.func_78792_a(legpart_23);
			legpart_23.func_78784_a(8, 51).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_35 = new ModelRenderer(this);
			legpart_35.func_78793_a(0.0F, -0.1F, 0.0F);
			rightlegpart.func_78792_a(legpart_35);
			legpart_35.func_78784_a(170, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(-3.5F, 0.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_20);
			legpart_20.func_78784_a(244, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(-2.4F, 7.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_30);
			legpart_30.func_78784_a(9, 5).func_228303_a_(1.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			rightlegpart.func_78792_a(legpart_25);
			legpart_25.func_78784_a(44, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_32 = new ModelRenderer(this);
			// At x 0.4 with a box from 1, this spans 1.4 to 2.4, the same side as legpart_31.
			legpart_32.func_78793_a(0.4F, 4.5F, 2.0F);
			rightlegpart.func_78792_a(legpart_32);
			legpart_32.func_78784_a(129, 26).func_228303_a_(1.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			// RightLeg's root uses the same box and texture offset as LeftLeg; only its x of −2
			// differs.
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Grouping node for the right leg, set up like rightlegpart.
			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart2);
			legpart_36 = new ModelRenderer(this);
			legpart_36.func_78793_a(-1.9F, -9.0F, 0.0F);
			rightlegpart2.func_78792_a(legpart_36);
			legpart_36.func_78784_a(81, 17).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_37 = new ModelRenderer(this);
			legpart_37.func_78793_a(-2.0F, -12.0F, 3.5F);
			rightlegpart2.func_78792_a(legpart_37);
			legpart_37.func_78784_a(230, 4).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_38 = new ModelRenderer(this);
			legpart_38.func_78793_a(-2.5F, -8.0F, -1.0F);
			rightlegpart2.func_78792_a(legpart_38);
			legpart_38.func_78784_a(60, 6).func_228303_a_(1.0F, 12.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_39 = new ModelRenderer(this);
			legpart_39.func_78793_a(-2.0F, -12.0F, -0.5F);
			rightlegpart2.func_78792_a(legpart_39);
			legpart_39.func_78784_a(91, 6).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_40 = new ModelRenderer(this);
			legpart_40.func_78793_a(-1.6F, -6.5F, 0.0F);
			rightlegpart2.func_78792_a(legpart_40);
			// One of the two right-leg parts that differ from the left. Its box starts at −1
			// instead of 3, so it spans −2.6 to −1.6, on the other side of the leg, and it reads
			// texture offset 212,25 instead of 222,26.
			legpart_40.func_78784_a(212, 25).func_228303_a_(-1.0F, 12.0F, -1.998F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legpart_41 = new ModelRenderer(this);
			legpart_41.func_78793_a(-2.5F, -5.0F, -0.3F);
			rightlegpart2.func_78792_a(legpart_41);
			legpart_41.func_78784_a(9, 5).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_42 = new ModelRenderer(this);
			legpart_42.func_78793_a(-1.5F, -12.0F, 0.0F);
			rightlegpart2.func_78792_a(legpart_42);
			legpart_42.func_78784_a(128, 4).func_228303_a_(3.0F, 12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_43 = new ModelRenderer(this);
			legpart_43.func_78793_a(-4.3F, -7.5F, -1.3F);
			rightlegpart2.func_78792_a(legpart_43);
			legpart_43.func_78784_a(8, 51).func_228303_a_(3.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_44 = new ModelRenderer(this);
			legpart_44.func_78793_a(-5.2F, -9.0F, 0.0F);
			rightlegpart2.func_78792_a(legpart_44);
			legpart_44.func_78784_a(131, 39).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_45 = new ModelRenderer(this);
			legpart_45.func_78793_a(0.0F, 3.0F, 3.1F);
			rightlegpart2.func_78792_a(legpart_45);
			legpart_45.func_78784_a(242, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_46 = new ModelRenderer(this);
			legpart_46.func_78793_a(-1.0F, 7.5F, 3.5F);
			rightlegpart2.func_78792_a(legpart_46);
			legpart_46.func_78784_a(165, 29).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_47 = new ModelRenderer(this);
			legpart_47.func_78793_a(0.0F, 4.5F, 3.5F);
			rightlegpart2.func_78792_a(legpart_47);
			legpart_47.func_78784_a(200, 44).func_228303_a_(-1.999F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_48 = new ModelRenderer(this);
			legpart_48.func_78793_a(-0.7F, 4.5F, -1.3F);
			rightlegpart2.func_78792_a(legpart_48);
			legpart_48.func_78784_a(8, 51).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_49 = new ModelRenderer(this);
			legpart_49.func_78793_a(0.0F, -0.1F, 0.0F);
			rightlegpart2.func_78792_a(legpart_49);
			legpart_49.func_78784_a(170, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_50 = new ModelRenderer(this);
			legpart_50.func_78793_a(-3.5F, 0.0F, 0.0F);
			rightlegpart2.func_78792_a(legpart_50);
			legpart_50.func_78784_a(244, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_51 = new ModelRenderer(this);
			legpart_51.func_78793_a(-2.4F, 7.0F, -0.3F);
			rightlegpart2.func_78792_a(legpart_51);
			legpart_51.func_78784_a(9, 5).func_228303_a_(1.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_52 = new ModelRenderer(this);
			legpart_52.func_78793_a(0.0F, 3.0F, -0.1F);
			rightlegpart2.func_78792_a(legpart_52);
			legpart_52.func_78784_a(44, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_53 = new ModelRenderer(this);
			legpart_53.func_78793_a(0.4F, 4.5F, 2.0F);
			rightlegpart2.func_78792_a(legpart_53);
			// The other differing part: a box start of −3 instead of 1 gives −2.6 to −1.6,
			// matching legpart_40's side, with texture offset 129,32 instead of 129,26.
			legpart_53.func_78784_a(129, 32).func_228303_a_(-3.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty like the other models' pose methods; the BipedModel that receives the legs applies
		 * its own posing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws LeftLeg and then RightLeg, with the colour arguments unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same angle writer; no leggings part is rotated, so nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
