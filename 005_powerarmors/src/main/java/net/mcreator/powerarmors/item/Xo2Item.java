/*
 * Defines one four-piece armor set. initElements builds a single shared IArmorMaterial and queues
 * one Supplier per slot on elements.items. Each supplied ArmorItem subclass pairs a client-side
 * model, a fixed texture path and a per-tick hook; the hook copies the player, the stack, three
 * coordinates and the world into a string-keyed map and passes it to the procedure class for that
 * slot. The four nested EntityModel classes only build ModelRenderer trees in their constructors,
 * and getArmorModel lifts the root renderers out of a freshly built instance into a new
 * BipedModel. After registration, Forge's ObjectHolder injection fills the four static Item fields
 * by registry name.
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

/**
 * The Tag annotation and the ModElement base both come from FalloutInspiredPowerArmorModElements,
 * and the constructor needs an instance of that class. The element's work is split in two: the
 * constructor only forwards arguments, and initElements builds everything.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class Xo2Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills this static final field, after registry events, with the item registered as
	 * xo_2_helmet in the fallout_inspired_power_armor namespace; until then it reads null. The
	 * part after the colon must equal the string passed to setRegistryName in initElements, or
	 * nothing is injected.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way with xo_2_chestplate, the CHEST piece; the field name body differs from
	 * both the slot name and the registry name.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_chestplate")
	public static final Item body = null;
	/**
	 * Filled with xo_2_leggings, the LEGS piece.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_leggings")
	public static final Item legs = null;
	/**
	 * Filled with xo_2_boots, the FEET piece. Like the other three it is static, so one value
	 * serves every Xo2Item instance.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_boots")
	public static final Item boots = null;

	/**
	 * Forwards the elements instance and the constant 2 to the ModElement constructor and does
	 * nothing else. The material and the items are built later, in initElements, not here.
	 */
	public Xo2Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 2);
	}

	/**
	 * Creates the material once, then adds four suppliers in the order HEAD, CHEST, LEGS, FEET.
	 * The lambdas do not run here. Each ArmorItem, with its anonymous overrides, is constructed
	 * only when a supplier's get is called, and every such call yields a new item named by the
	 * setRegistryName inside the lambda.
	 */
	@Override
	public void initElements() {
		// A single anonymous IArmorMaterial is shared by all four items, so any value changed here
		// applies to every slot. The local is effectively final, which is what lets the four
		// lambdas below capture it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the int that slot.func_188454_b() returns, then
				// multiplies it by 25. A slot whose func_188454_b() is 2 gives 16 * 25 = 400, and
				// one giving 3 gives 11 * 25 = 275. A value outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is created again on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: 0 gives 17, 1 gives 22, 2 gives 27 and 3 gives
				// 17. Each position in the literal belongs to one index, so reordering the array
				// reassigns values to slots without any error.
				return new int[]{17, 22, 27, 17}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 100 regardless of slot, since this method takes no slot. Unlike the two
				// tables above, it cannot differ between the four pieces.
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by its full name on every call,
				// with no caching. The sound must therefore be registered as
				// fallout_inspired_power_armor:equiparmor by the time any caller first asks.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds an Ingredient from one stack of CompositeItem.block. The static field is
				// read when this method runs, not when the material is created, so a value
				// assigned to it later is still picked up. The (int) cast on 1 keeps the stack
				// count at exactly one.
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Forge strips methods marked OnlyIn(Dist.CLIENT) on a dedicated server, so only
			// client-side code may call this. It returns xo_2 with no namespace.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xo_2";
			}

			@Override
			public float func_200901_e() {
				// This 5f and the 0.5f below are plain constants with no slot parameter. Like the
				// 100 above, they are shared by every piece of the set.
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Helmet supplier: builds an ArmorItem for EquipmentSlotType.HEAD with the shared material
		// and Properties placed in PowerArmorItemGroup.tab, overriding model, texture and tick
		// behaviour. The trailing setRegistryName names each built instance xo_2_helmet, matching
		// the helmet field above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Client-only, so Forge strips this override on a dedicated server. Each call
					// builds a new BipedModel and a new ModelXO2Helmet, so nothing is shared
					// between frames or wearers. The stack and equipmentSlot arguments are not
					// read.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
						// The literal 1 goes straight to BipedModel's constructor. Only the
						// renderers assigned below are replaced; every other renderer keeps what
						// that constructor created.
						BipedModel armorModel = new BipedModel(1);
						// HEAD is private in ModelXO2Helmet, yet readable here because Java lets
						// an enclosing class reach the private members of its nested classes. Only
						// HEAD and the parts handed to it are kept; the rest of the new model
						// instance is discarded.
						armorModel.field_78116_c = new ModelXO2Helmet().HEAD;
						// This line and the next two copy state so the returned model matches the
						// wearer. field_228270_o_ comes from living.func_225608_bj_(),
						// field_217113_d from the supplied default model, and field_217114_e from
						// living.func_70631_g_(). Without them, the new BipedModel keeps its
						// constructor values for these three fields.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns one fixed path whatever stack, entity, slot or type is passed, so no
					// argument can change this piece's image. The path names the
					// fallout_inspired_power_armor namespace explicitly.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/xo2helmet.png";
					}

					// Runs the ArmorItem base behaviour first, then gathers the player, stack,
					// position and world for HelmetPowerArmorUniversalProceduresProcedure. The
					// other three pieces gather the same values for their own procedure classes.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A new HashMap is built on every call. Values reach the procedure only
						// under these six string keys, so a renamed key arrives as a different
						// entry. x, y and z are boxed to Double when stored, and entity is stored
						// as the PlayerEntity passed in.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// A plain static call, so the procedure runs to completion inside this
						// tick, before onArmorTick returns.
						HelmetPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("xo_2_helmet"));
		// Chestplate supplier for EquipmentSlotType.CHEST, named xo_2_chestplate. It is built like
		// the helmet, but its model swaps three renderers and its tick override goes straight to
		// the procedure without a super call.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// Each of these three right-hand sides constructs its own ModelX02Chest,
						// so one call builds three full part trees and keeps a different root from
						// each: BODY in field_78115_e, LeftArm in field_178724_i and RightArm in
						// field_178723_h.
						armorModel.field_78115_e = new ModelX02Chest().BODY;
						armorModel.field_178724_i = new ModelX02Chest().LeftArm;
						armorModel.field_178723_h = new ModelX02Chest().RightArm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed chestplate image. This file name is spelled x02 while the helmet's
						// is xo2; each path is used exactly as written, so neither spelling can
						// change without renaming its file.
						return "fallout_inspired_power_armor:textures/x02chestplate.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Gathers the same six values as the helmet's tick and hands them to
						// ChestplatePowerArmorUniversalProceduresProcedure instead.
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
						ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("xo_2_chestplate"));
		// Leggings supplier for EquipmentSlotType.LEGS, named xo_2_leggings; its model fills only
		// the two leg renderers.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// LeftLeg goes into field_178722_k and RightLeg into field_178721_j, each
						// taken from its own ModelX02Leggings instance. The boots model writes the
						// same two fields, but on a separate BipedModel, so the pieces never
						// overwrite each other's parts.
						armorModel.field_178722_k = new ModelX02Leggings().LeftLeg;
						armorModel.field_178721_j = new ModelX02Leggings().RightLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings and boots return this same path, so the texture pairs in
						// ModelX02Leggings and ModelX02Boots both point into this one image.
						return "fallout_inspired_power_armor:textures/x02leggingsandboots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Same six-key map, sent to
						// LeggingsPowerArmorUniversalProceduresProcedure.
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
				}.setRegistryName("xo_2_leggings"));
		// Boots supplier for EquipmentSlotType.FEET, named xo_2_boots.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// The boots reuse the leg fields: LeftBoot lands in field_178722_k and
						// RightBoot in field_178721_j, the same left and right pairing the
						// leggings use.
						armorModel.field_178722_k = new ModelX02Boots().LeftBoot;
						armorModel.field_178721_j = new ModelX02Boots().RightBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Identical to the leggings path above; changing one without the other
						// gives the two pieces different images.
						return "fallout_inspired_power_armor:textures/x02leggingsandboots.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Same six-key map, sent to BootsPowerArmorUniversalProceduresProcedure.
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
				}.setRegistryName("xo_2_boots"));
	}

	/**
	 * Builds the boot geometry as two trees, RightBoot and LeftBoot, each a root with six children
	 * made in the constructor. getArmorModel reads the two roots directly, and func_225598_a_
	 * passes its call to both.
	 */
	public static class ModelX02Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;

		/**
		 * field_78090_t and field_78089_u get 256 and 128 before any ModelRenderer(this) is
		 * created. New parts belong after these two assignments, which is where every existing
		 * part is made.
		 */
		public ModelX02Boots() {
			field_78090_t = 256;
			field_78089_u = 128;

			// The root's own box has 0.0F as its fifth value. legfoot_4 reuses the same texture
			// pair 23, 22 and the same first, third, fourth and sixth box values, one level down.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// Each child is built in four steps: construct with this model, call func_78793_a,
			// hand it to RightBoot through func_78792_a, then chain func_78784_a into
			// func_228303_a_. A part that skips the func_78792_a step is reached by neither
			// getArmorModel nor func_225598_a_, since both go through the roots alone.
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			// legfoot_3 and legfoot_2 share the box values 1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F.
			// They differ in their func_78793_a x, 0.5F against -3.5F (a gap of 4.0), and in
			// texture pair, 33, 34 against 5, 15.
			legfoot_3.func_78784_a(33, 34).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(28, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(67, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot_4 = new ModelRenderer(this);
			// legfoot_4's 10.1F plus its box's -0.09F gives 10.01, against 10.0 plus 0.0 for the
			// sibling parts built with 10.0F.
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 22).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(47, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(5, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// LeftBoot repeats every RightBoot call with identical numbers; the only difference is
			// the root's func_78793_a x, 2.0F instead of -2.0F. To keep the pair alike, copy a
			// change from legfoot_3 to legfoot_6, legfoot to legfoot2, legfoot_5 to legfoot_7,
			// legfoot_4 to legfoot_8, legfoot_1 to legfoot_9, or legfoot_2 to legfoot_10.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(33, 34).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(28, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(67, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(23, 22).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(47, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(5, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty override that reads none of its six arguments. The constructor makes no
		 * setRotationAngle call either, so this class writes no angle to any boot part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the matrix stack, buffer and the two packed ints to func_228308_a_ on RightBoot,
		 * then LeftBoot. The red, green, blue and alpha arguments are accepted but not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given
		 * renderer, in that order, overwriting earlier values. No range check or normalisation is
		 * applied.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a single tree under HEAD from 48 named parts. Each part is created with this model
	 * and handed straight to HEAD, so the tree is one level deep below the root.
	 */
	public static class ModelXO2Helmet extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer xo2helmpart_2;
		private final ModelRenderer xo2helmpart_29;
		private final ModelRenderer xo2helmpart_1;
		private final ModelRenderer xo2helmpart_14;
		private final ModelRenderer xo2helmpart_45;
		private final ModelRenderer xo2helmpart_8;
		private final ModelRenderer xo2helmpart_21;
		private final ModelRenderer xo2helmpart_46;
		private final ModelRenderer xo2helmpart_4;
		private final ModelRenderer xo2helmpart_9;
		private final ModelRenderer xo2helmpart_40;
		private final ModelRenderer xo2helmpart_5;
		private final ModelRenderer xo2helmpart_12;
		private final ModelRenderer xo2helmpart_13;
		private final ModelRenderer xo2helmpart_18;
		private final ModelRenderer xo2helmpart_28;
		private final ModelRenderer xo2helmpart_27;
		private final ModelRenderer xo2helmpart_36;
		private final ModelRenderer xo2helmpart_20;
		private final ModelRenderer xo2helmpart_23;
		private final ModelRenderer xo2helmpart_34;
		private final ModelRenderer xo2helmpart_35;
		private final ModelRenderer xo2helmpart_39;
		private final ModelRenderer xo2helmpart_30;
		private final ModelRenderer xo2helmpart;
		private final ModelRenderer xo2helmpart_38;
		private final ModelRenderer xo2helmpart_22;
		private final ModelRenderer xo2helmpart_32;
		private final ModelRenderer xo2helmpart_41;
		private final ModelRenderer xo2helmpart_19;
		private final ModelRenderer xo2helmpart_42;
		private final ModelRenderer xo2helmpart_24;
		private final ModelRenderer xo2helmpart_16;
		private final ModelRenderer xo2helmpart_6;
		private final ModelRenderer xo2helmpart_10;
		private final ModelRenderer xo2helmpart_37;
		private final ModelRenderer xo2helmpart_33;
		private final ModelRenderer xo2helmpart_7;
		private final ModelRenderer xo2helmpart_11;
		private final ModelRenderer xo2helmpart_43;
		private final ModelRenderer xo2helmpart_25;
		private final ModelRenderer xo2helmpart_31;
		private final ModelRenderer xo2helmpart_3;
		private final ModelRenderer xo2helmpart_26;
		private final ModelRenderer xo2helmpart_15;
		private final ModelRenderer xo2helmpart_17;
		private final ModelRenderer xo2helmpart_44;
		/**
		 * Shares its name with the BipedModel field that getArmorModel assigns, but it is a
		 * private field of this class. It is handed to HEAD like every other part, so it travels
		 * with HEAD into the armor model.
		 */
		private final ModelRenderer field_78116_c;

		public ModelXO2Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			// HEAD's own box passes 0.0F for its fourth, fifth and sixth values; all the helmet's
			// nonzero boxes sit on its 48 children.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78784_a(0, 16).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			xo2helmpart_2 = new ModelRenderer(this);
			// xo2helmpart_2 and xo2helmpart_3 form a mirrored pair. Adding each func_78793_a x to
			// the box's first value, and then to that plus the fourth, gives 3.5 to 4.5 here and
			// -4.5 to -3.5 for xo2helmpart_3. For parts whose box starts at 3.0F with width 1.0F,
			// the partner's x is -x - 7, as with 0.8F and -7.8F for _28 and _32, or 0.01F and
			// -7.01F for _25 and _26.
			xo2helmpart_2.func_78793_a(0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_2);
			xo2helmpart_2.func_78784_a(199, 66).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			xo2helmpart_29 = new ModelRenderer(this);
			xo2helmpart_29.func_78793_a(0.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_29);
			// xo2helmpart_29 and xo2helmpart_33 share the rotation 1.0928F and the y and z values
			// -3.1F and 10.6F. Their x values, 0.6F and -7.6F, follow the -x - 7 rule.
			setRotationAngle(xo2helmpart_29, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_29.func_78784_a(60, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_1 = new ModelRenderer(this);
			xo2helmpart_1.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(xo2helmpart_1);
			xo2helmpart_1.func_78784_a(168, 90).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_14 = new ModelRenderer(this);
			xo2helmpart_14.func_78793_a(-3.5F, 6.6F, -2.5F);
			HEAD.func_78792_a(xo2helmpart_14);
			xo2helmpart_14.func_78784_a(64, 74).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_45 = new ModelRenderer(this);
			xo2helmpart_45.func_78793_a(-5.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_45);
			xo2helmpart_45.func_78784_a(136, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_8 = new ModelRenderer(this);
			xo2helmpart_8.func_78793_a(0.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_8);
			xo2helmpart_8.func_78784_a(0, 16).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_21 = new ModelRenderer(this);
			xo2helmpart_21.func_78793_a(3.0F, -2.0F, -3.4F);
			HEAD.func_78792_a(xo2helmpart_21);
			// Rotated parts come in pairs whose second setRotationAngle argument flips sign: _21
			// with -0.7679F against _20 with 0.7679F, _19 against _18, _16 against _17, and _35
			// with -1.3963F against _36 with 1.3963F.
			setRotationAngle(xo2helmpart_21, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_21.func_78784_a(245, 77).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_46 = new ModelRenderer(this);
			xo2helmpart_46.func_78793_a(-3.5F, -0.3F, 2.6F);
			HEAD.func_78792_a(xo2helmpart_46);
			setRotationAngle(xo2helmpart_46, -0.1571F, 0.0F, 0.0F);
			xo2helmpart_46.func_78784_a(251, 107).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_4 = new ModelRenderer(this);
			// _4, _9 and _5 share y 4.0F, z -0.5F and an identical box starting at 2.0F with width
			// 2.0F. Their x values, -1.0F, -3.0F and -5.0F, step by 2.0, so the sums 1 to 3, -1 to
			// 1 and -3 to -1 sit edge to edge.
			xo2helmpart_4.func_78793_a(-1.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_4);
			xo2helmpart_4.func_78784_a(167, 124).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_9 = new ModelRenderer(this);
			xo2helmpart_9.func_78793_a(-3.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_9);
			xo2helmpart_9.func_78784_a(183, 80).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_40 = new ModelRenderer(this);
			xo2helmpart_40.func_78793_a(-1.0F, -0.8F, 5.8F);
			HEAD.func_78792_a(xo2helmpart_40);
			xo2helmpart_40.func_78784_a(192, 97).func_228303_a_(-2.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_5 = new ModelRenderer(this);
			xo2helmpart_5.func_78793_a(-5.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_5);
			xo2helmpart_5.func_78784_a(167, 124).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_12 = new ModelRenderer(this);
			// _12's x of -2.5F, plus its box's 1.0F start and 3.0F width, spans -1.5 to 1.5,
			// centred on 0. So do _13 (-1 to 1), _11 (-2 to 2), _23 (-3.5 to 3.5) and _40 (-3 to
			// 3); centred parts like these have no mirrored partner.
			xo2helmpart_12.func_78793_a(-2.5F, 5.3F, -1.5F);
			HEAD.func_78792_a(xo2helmpart_12);
			xo2helmpart_12.func_78784_a(112, 95).func_228303_a_(1.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_13 = new ModelRenderer(this);
			xo2helmpart_13.func_78793_a(-3.0F, 5.8F, -2.0F);
			HEAD.func_78792_a(xo2helmpart_13);
			xo2helmpart_13.func_78784_a(104, 87).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_18 = new ModelRenderer(this);
			xo2helmpart_18.func_78793_a(-2.0F, -1.4F, -5.0F);
			HEAD.func_78792_a(xo2helmpart_18);
			setRotationAngle(xo2helmpart_18, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_18.func_78784_a(3, 68).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_28 = new ModelRenderer(this);
			xo2helmpart_28.func_78793_a(0.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_28);
			xo2helmpart_28.func_78784_a(121, 70).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			xo2helmpart_27 = new ModelRenderer(this);
			xo2helmpart_27.func_78793_a(0.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_27);
			xo2helmpart_27.func_78784_a(201, 106).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			xo2helmpart_36 = new ModelRenderer(this);
			xo2helmpart_36.func_78793_a(-4.1F, -2.0F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_36);
			setRotationAngle(xo2helmpart_36, 0.0F, 1.3963F, 0.0F);
			xo2helmpart_36.func_78784_a(127, 83).func_228303_a_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_20 = new ModelRenderer(this);
			xo2helmpart_20.func_78793_a(-1.55F, -2.0F, -4.8F);
			HEAD.func_78792_a(xo2helmpart_20);
			setRotationAngle(xo2helmpart_20, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_20.func_78784_a(251, 69).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_23 = new ModelRenderer(this);
			xo2helmpart_23.func_78793_a(-0.5F, 3.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_23);
			xo2helmpart_23.func_78784_a(46, 69).func_228303_a_(-3.0F, -8.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_34 = new ModelRenderer(this);
			// Unlike most helmet parts, _34 and _30 use 0.0F rather than -8.0F as the box's second
			// value. Their x values, -8.5F and 1.5F, still follow -x - 7, spanning -5.5 to -4.5
			// and 4.5 to 5.5.
			xo2helmpart_34.func_78793_a(-8.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_34);
			xo2helmpart_34.func_78784_a(142, 74).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_35 = new ModelRenderer(this);
			xo2helmpart_35.func_78793_a(4.8F, -2.0F, 0.4F);
			HEAD.func_78792_a(xo2helmpart_35);
			setRotationAngle(xo2helmpart_35, 0.0F, -1.3963F, 0.0F);
			xo2helmpart_35.func_78784_a(147, 114).func_228303_a_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// For boxes that start at 2.0F with width 2.0F the partner's x is -x - 6: _39 at 0.6F
			// pairs with _38 at -6.6F, and _24 at 0.6F with _37 at -6.6F, each spanning 2.6 to 4.6
			// against -4.6 to -2.6.
			xo2helmpart_39 = new ModelRenderer(this);
			xo2helmpart_39.func_78793_a(0.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_39);
			xo2helmpart_39.func_78784_a(99, 92).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_30 = new ModelRenderer(this);
			xo2helmpart_30.func_78793_a(1.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_30);
			xo2helmpart_30.func_78784_a(88, 81).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart = new ModelRenderer(this);
			xo2helmpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(xo2helmpart);
			xo2helmpart.func_78784_a(156, 82).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			xo2helmpart_38 = new ModelRenderer(this);
			xo2helmpart_38.func_78793_a(-6.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_38);
			xo2helmpart_38.func_78784_a(187, 94).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_22 = new ModelRenderer(this);
			xo2helmpart_22.func_78793_a(0.0F, -1.1F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_22);
			// xo2helmpart_22 is the only helmet part turned through the third setRotationAngle
			// argument. Its box runs from -0.5F to 0.5F on each axis and its x is 0.0F, so it sits
			// on the centre line.
			setRotationAngle(xo2helmpart_22, 0.0F, 0.0F, -0.7854F);
			xo2helmpart_22.func_78784_a(76, 79).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_32 = new ModelRenderer(this);
			xo2helmpart_32.func_78793_a(-7.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_32);
			xo2helmpart_32.func_78784_a(147, 95).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			xo2helmpart_41 = new ModelRenderer(this);
			// _41 and _43 share a rotation of 0.1361F on the first argument, y -1.6F and z 8.0F;
			// their x values, -6.9F and -0.1F, follow -x - 7. _46 is also tilted on the first
			// argument, by -0.1571F, but its x of -3.5F centres it at -0.5 to 0.5.
			xo2helmpart_41.func_78793_a(-6.9F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_41);
			setRotationAngle(xo2helmpart_41, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_41.func_78784_a(192, 81).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_19 = new ModelRenderer(this);
			xo2helmpart_19.func_78793_a(3.5F, -1.4F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_19);
			setRotationAngle(xo2helmpart_19, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_19.func_78784_a(6, 69).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_42 = new ModelRenderer(this);
			xo2helmpart_42.func_78793_a(0.0F, 4.0F, 7.3F);
			HEAD.func_78792_a(xo2helmpart_42);
			xo2helmpart_42.func_78784_a(178, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_24 = new ModelRenderer(this);
			xo2helmpart_24.func_78793_a(0.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_24);
			xo2helmpart_24.func_78784_a(107, 96).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			xo2helmpart_16 = new ModelRenderer(this);
			xo2helmpart_16.func_78793_a(2.0F, -0.89F, -4.4F);
			HEAD.func_78792_a(xo2helmpart_16);
			setRotationAngle(xo2helmpart_16, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_16.func_78784_a(119, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_6 = new ModelRenderer(this);
			xo2helmpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_6);
			xo2helmpart_6.func_78784_a(130, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_10 = new ModelRenderer(this);
			xo2helmpart_10.func_78793_a(-7.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_10);
			xo2helmpart_10.func_78784_a(0, 16).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_37 = new ModelRenderer(this);
			xo2helmpart_37.func_78793_a(-6.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_37);
			xo2helmpart_37.func_78784_a(220, 77).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			xo2helmpart_33 = new ModelRenderer(this);
			xo2helmpart_33.func_78793_a(-7.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_33);
			setRotationAngle(xo2helmpart_33, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_33.func_78784_a(150, 90).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_7 = new ModelRenderer(this);
			xo2helmpart_7.func_78793_a(0.0F, 5.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_7);
			xo2helmpart_7.func_78784_a(155, 111).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_11 = new ModelRenderer(this);
			xo2helmpart_11.func_78793_a(-2.0F, 5.0F, -1.0F);
			HEAD.func_78792_a(xo2helmpart_11);
			xo2helmpart_11.func_78784_a(199, 90).func_228303_a_(0.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_43 = new ModelRenderer(this);
			xo2helmpart_43.func_78793_a(-0.1F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_43);
			setRotationAngle(xo2helmpart_43, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_43.func_78784_a(72, 80).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_25 = new ModelRenderer(this);
			xo2helmpart_25.func_78793_a(0.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_25);
			xo2helmpart_25.func_78784_a(162, 106).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_31 = new ModelRenderer(this);
			xo2helmpart_31.func_78793_a(-7.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_31);
			xo2helmpart_31.func_78784_a(113, 67).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			xo2helmpart_3 = new ModelRenderer(this);
			xo2helmpart_3.func_78793_a(-7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_3);
			xo2helmpart_3.func_78784_a(72, 70).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			xo2helmpart_26 = new ModelRenderer(this);
			xo2helmpart_26.func_78793_a(-7.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_26);
			xo2helmpart_26.func_78784_a(163, 93).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_15 = new ModelRenderer(this);
			xo2helmpart_15.func_78793_a(-3.5F, 5.4F, -1.9F);
			HEAD.func_78792_a(xo2helmpart_15);
			xo2helmpart_15.func_78784_a(129, 68).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_17 = new ModelRenderer(this);
			xo2helmpart_17.func_78793_a(-0.55F, -0.89F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_17);
			setRotationAngle(xo2helmpart_17, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_17.func_78784_a(91, 87).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_44 = new ModelRenderer(this);
			xo2helmpart_44.func_78793_a(-2.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_44);
			xo2helmpart_44.func_78784_a(143, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This renderer carries three boxes, each preceded by its own func_78784_a call so
			// that each gets its own texture pair. Their first value plus width spans -3.5 to 3.5,
			// -4 to -3 and 3 to 4: a centred strip with two side strips.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(161, 74).func_228303_a_(-3.5F, -0.99F, -4.499F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(156, 68).func_228303_a_(-4.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(159, 69).func_228303_a_(3.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, like the boots' version, so the fourteen constructor calls to setRotationAngle
		 * are the only angles this class assigns.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the call to HEAD alone; every helmet part, field_78116_c included, was handed to
		 * HEAD in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same body as ModelX02Boots.setRotationAngle. Each model class keeps its own copy, so
		 * editing one leaves the others unchanged; this constructor calls it fourteen times.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three independent trees. BODY has 39 direct children. LeftArm and RightArm each reach
	 * 24 parts, through one intermediate renderer on the left and two on the right. getArmorModel
	 * takes one root from each separate instance, and func_225598_a_ passes its call to all three
	 * roots.
	 */
	public static class ModelX02Chest extends EntityModel<Entity> {
		private final ModelRenderer BODY;
		private final ModelRenderer bodpart_32;
		private final ModelRenderer bodpart;
		private final ModelRenderer bodpart_2;
		private final ModelRenderer bodpart_25;
		private final ModelRenderer bodpart_21;
		private final ModelRenderer bodpart_6;
		private final ModelRenderer bodpart_7;
		private final ModelRenderer bodpart_8;
		private final ModelRenderer bodpart_20;
		private final ModelRenderer bodpart_34;
		private final ModelRenderer bodpart_24;
		private final ModelRenderer bodpart_5;
		private final ModelRenderer bodpart_1;
		private final ModelRenderer bodpart_3;
		private final ModelRenderer bodpart_23;
		private final ModelRenderer bodpart_26;
		private final ModelRenderer bodpart_19;
		private final ModelRenderer bodpart_38;
		private final ModelRenderer bodpart_35;
		private final ModelRenderer bodpart_29;
		private final ModelRenderer bodpart_16;
		private final ModelRenderer bodpart_10;
		private final ModelRenderer bodpart_30;
		private final ModelRenderer bodpart_36;
		private final ModelRenderer bodpart_18;
		private final ModelRenderer bodpart_17;
		private final ModelRenderer bodpart_28;
		private final ModelRenderer bodpart_33;
		private final ModelRenderer bodpart_27;
		private final ModelRenderer bodpart_22;
		private final ModelRenderer bodpart_11;
		private final ModelRenderer bodpart_37;
		private final ModelRenderer bodpart_4;
		private final ModelRenderer bodpart_9;
		private final ModelRenderer bodpart_12;
		private final ModelRenderer bodpart_15;
		private final ModelRenderer bodpart_13;
		private final ModelRenderer bodpart_14;
		private final ModelRenderer bodpart_31;
		private final ModelRenderer LeftArm;
		private final ModelRenderer mainpartbuttooarranger2;
		private final ModelRenderer loopum_36;
		private final ModelRenderer lowerport_12;
		private final ModelRenderer loopum_37;
		private final ModelRenderer loopum_38;
		private final ModelRenderer lefpart_6;
		private final ModelRenderer lowerport_13;
		private final ModelRenderer lowerport_14;
		private final ModelRenderer loopum_39;
		private final ModelRenderer lowerport_15;
		private final ModelRenderer loopum_40;
		private final ModelRenderer loopum_41;
		private final ModelRenderer loopum_42;
		private final ModelRenderer loopum_43;
		private final ModelRenderer loopum_44;
		private final ModelRenderer loopum_45;
		private final ModelRenderer loopum_46;
		private final ModelRenderer loopum_47;
		private final ModelRenderer lowerport_16;
		private final ModelRenderer loopum_48;
		private final ModelRenderer loopum_49;
		private final ModelRenderer loopum_50;
		private final ModelRenderer loopum_51;
		private final ModelRenderer loopum_52;
		private final ModelRenderer lefpart_7;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer mainpartbuttooarranger;
		private final ModelRenderer loopum_2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_3;
		private final ModelRenderer loopum_4;
		private final ModelRenderer lefpart_4;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_5;
		private final ModelRenderer lowerport_10;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_8;
		private final ModelRenderer loopum_26;
		private final ModelRenderer loopum_27;
		private final ModelRenderer loopum_28;
		private final ModelRenderer loopum_29;
		private final ModelRenderer loopum_30;
		private final ModelRenderer lowerport_11;
		private final ModelRenderer loopum_31;
		private final ModelRenderer loopum_32;
		private final ModelRenderer loopum_33;
		private final ModelRenderer loopum_34;
		private final ModelRenderer loopum_35;
		private final ModelRenderer lefpart_5;

		public ModelX02Chest() {
			field_78090_t = 256;
			field_78089_u = 128;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// BODY carries its own box as well as its 39 children, unlike the helmet's HEAD, whose
			// own box has zeros in its fourth to sixth values.
			BODY.func_78784_a(118, 93).func_228303_a_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodpart_32 = new ModelRenderer(this);
			// bodpart_32 at x -6.8F pairs with bodpart_31 at -0.2F under the -x - 7 rule for boxes
			// starting at 3.0F with width 1.0F. bodpart and bodpart_1 (0.5F and -7.5F) pair the
			// same way, as do bodpart_16 and bodpart_17 (0.0F and -7.0F).
			bodpart_32.func_78793_a(-6.8F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_32);
			bodpart_32.func_78784_a(146, 123).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(0.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart);
			bodpart.func_78784_a(165, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(0.0F, -0.1F, 0.0F);
			BODY.func_78792_a(bodpart_2);
			bodpart_2.func_78784_a(148, 122).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_25 = new ModelRenderer(this);
			bodpart_25.func_78793_a(-3.5F, 0.5F, 3.5F);
			BODY.func_78792_a(bodpart_25);
			bodpart_25.func_78784_a(189, 118).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_21 = new ModelRenderer(this);
			bodpart_21.func_78793_a(-1.0F, 9.5F, -0.8F);
			BODY.func_78792_a(bodpart_21);
			bodpart_21.func_78784_a(29, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_6 = new ModelRenderer(this);
			// bodpart_6 and bodpart_7 mirror each other three ways: x 0.4F against -0.4F, rotation
			// -0.2618F against 0.2618F on the second argument, and box span 0 to 4 against -4 to
			// 0. bodpart_13 with bodpart_14, and bodpart_10 with bodpart_11, flip the rotation
			// sign the same way.
			bodpart_6.func_78793_a(0.4F, -0.1F, -2.0F);
			BODY.func_78792_a(bodpart_6);
			setRotationAngle(bodpart_6, 0.0F, -0.2618F, 0.0F);
			bodpart_6.func_78784_a(63, 93).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(-0.4F, -0.1F, -2.0F);
			BODY.func_78792_a(bodpart_7);
			setRotationAngle(bodpart_7, 0.0F, 0.2618F, 0.0F);
			bodpart_7.func_78784_a(146, 116).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(-1.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_8);
			// bodpart_5, bodpart_8, bodpart_9, bodpart_12 and bodpart_15 all take 0.0349F as their
			// first setRotationAngle argument. bodpart_8 at x -1.0F and bodpart_9 at -5.0F, with
			// boxes starting at 2.0F with width 2.0F, span 1 to 3 and -3 to -1.
			setRotationAngle(bodpart_8, 0.0349F, 0.0F, 0.0F);
			bodpart_8.func_78784_a(104, 123).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_20 = new ModelRenderer(this);
			bodpart_20.func_78793_a(-1.0F, 7.5F, -1.0F);
			BODY.func_78792_a(bodpart_20);
			bodpart_20.func_78784_a(63, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_34 = new ModelRenderer(this);
			bodpart_34.func_78793_a(-0.5F, 8.5F, 4.0F);
			BODY.func_78792_a(bodpart_34);
			bodpart_34.func_78784_a(141, 72).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bodpart_24 = new ModelRenderer(this);
			bodpart_24.func_78793_a(-3.0F, 1.5F, 3.5F);
			BODY.func_78792_a(bodpart_24);
			bodpart_24.func_78784_a(173, 104).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(-3.0F, 0.0F, -1.9F);
			BODY.func_78792_a(bodpart_5);
			setRotationAngle(bodpart_5, 0.0349F, 0.0F, 0.0F);
			bodpart_5.func_78784_a(105, 96).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(-7.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_1);
			bodpart_1.func_78784_a(26, 69).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_3);
			bodpart_3.func_78784_a(11, 95).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// bodpart_23 at x -5.0F and bodpart_22 at 0.0F, with boxes starting at 1.0F and width
			// 3.0F, span -4 to -1 and 1 to 4. bodpart_37 and bodpart_38 reuse those x values and
			// box start. bodpart_36 and bodpart_35 (-4.5F and 0.5F, start 0.0F, width 4.0F) span
			// -4.5 to -0.5 and 0.5 to 4.5.
			bodpart_23 = new ModelRenderer(this);
			bodpart_23.func_78793_a(-5.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_23);
			bodpart_23.func_78784_a(166, 84).func_228303_a_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bodpart_26 = new ModelRenderer(this);
			bodpart_26.func_78793_a(-5.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_26);
			bodpart_26.func_78784_a(138, 90).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bodpart_19 = new ModelRenderer(this);
			bodpart_19.func_78793_a(-0.5F, 5.5F, -1.2F);
			BODY.func_78792_a(bodpart_19);
			bodpart_19.func_78784_a(101, 116).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_38 = new ModelRenderer(this);
			bodpart_38.func_78793_a(0.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_38);
			bodpart_38.func_78784_a(151, 69).func_228303_a_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_35 = new ModelRenderer(this);
			bodpart_35.func_78793_a(0.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_35);
			bodpart_35.func_78784_a(108, 78).func_228303_a_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_29 = new ModelRenderer(this);
			bodpart_29.func_78793_a(-3.5F, 1.8F, 3.8F);
			BODY.func_78792_a(bodpart_29);
			bodpart_29.func_78784_a(171, 96).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_16 = new ModelRenderer(this);
			bodpart_16.func_78793_a(0.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_16);
			bodpart_16.func_78784_a(224, 68).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(-0.3F, 0.7F, -1.5F);
			BODY.func_78792_a(bodpart_10);
			setRotationAngle(bodpart_10, 0.0F, 0.2618F, 0.0F);
			bodpart_10.func_78784_a(56, 66).func_228303_a_(-2.9741F, 0.2F, -2.0966F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bodpart_30 = new ModelRenderer(this);
			bodpart_30.func_78793_a(-2.5F, 11.0F, -1.5F);
			BODY.func_78792_a(bodpart_30);
			bodpart_30.func_78784_a(34, 87).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_36 = new ModelRenderer(this);
			bodpart_36.func_78793_a(-4.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_36);
			bodpart_36.func_78784_a(133, 78).func_228303_a_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_18 = new ModelRenderer(this);
			bodpart_18.func_78793_a(-1.0F, -0.5F, 2.7F);
			BODY.func_78792_a(bodpart_18);
			bodpart_18.func_78784_a(46, 111).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_17 = new ModelRenderer(this);
			bodpart_17.func_78793_a(-7.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_17);
			bodpart_17.func_78784_a(59, 94).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_28 = new ModelRenderer(this);
			bodpart_28.func_78793_a(-3.5F, 3.4F, 3.8F);
			BODY.func_78792_a(bodpart_28);
			bodpart_28.func_78784_a(145, 115).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_33 = new ModelRenderer(this);
			bodpart_33.func_78793_a(-3.0F, 5.5F, 3.5F);
			BODY.func_78792_a(bodpart_33);
			bodpart_33.func_78784_a(184, 102).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodpart_27 = new ModelRenderer(this);
			bodpart_27.func_78793_a(-1.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_27);
			bodpart_27.func_78784_a(133, 103).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bodpart_22 = new ModelRenderer(this);
			bodpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_22);
			bodpart_22.func_78784_a(182, 79).func_228303_a_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(-0.5F, 1.0F, -1.8F);
			BODY.func_78792_a(bodpart_11);
			setRotationAngle(bodpart_11, 0.0F, -0.2618F, 0.0F);
			bodpart_11.func_78784_a(97, 66).func_228303_a_(0.9741F, -0.1F, -2.0966F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bodpart_37 = new ModelRenderer(this);
			bodpart_37.func_78793_a(-5.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_37);
			bodpart_37.func_78784_a(153, 67).func_228303_a_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			BODY.func_78792_a(bodpart_4);
			bodpart_4.func_78784_a(33, 111).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(-5.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_9);
			setRotationAngle(bodpart_9, 0.0349F, 0.0F, 0.0F);
			bodpart_9.func_78784_a(66, 124).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(-3.5F, 4.8F, -1.7F);
			BODY.func_78792_a(bodpart_12);
			setRotationAngle(bodpart_12, 0.0349F, 0.0F, 0.0F);
			bodpart_12.func_78784_a(64, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_15 = new ModelRenderer(this);
			bodpart_15.func_78793_a(-3.0F, -0.6F, -1.3F);
			BODY.func_78792_a(bodpart_15);
			setRotationAngle(bodpart_15, 0.0349F, 0.0F, 0.0F);
			bodpart_15.func_78784_a(16, 68).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_13);
			setRotationAngle(bodpart_13, 0.0F, 0.2618F, 0.0F);
			bodpart_13.func_78784_a(75, 120).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_14);
			setRotationAngle(bodpart_14, 0.0F, -0.2618F, 0.0F);
			bodpart_14.func_78784_a(92, 103).func_228303_a_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_31 = new ModelRenderer(this);
			bodpart_31.func_78793_a(-0.2F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_31);
			bodpart_31.func_78784_a(129, 123).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftArm has no box of its own; its geometry hangs from mainpartbuttooarranger2,
			// which carries the arm's main box and 24 children. Its func_78793_a x of 5.0F mirrors
			// RightArm's -5.0F.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			mainpartbuttooarranger2 = new ModelRenderer(this);
			mainpartbuttooarranger2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(mainpartbuttooarranger2);
			// mainpartbuttooarranger2 takes -3.1416F on both its first and third setRotationAngle
			// arguments. mainpartbuttooarranger on the right arm takes the same pair, and its
			// parent rightarmport adds 3.1416F on the second argument.
			setRotationAngle(mainpartbuttooarranger2, -3.1416F, 0.0F, -3.1416F);
			mainpartbuttooarranger2.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			loopum_36 = new ModelRenderer(this);
			loopum_36.func_78793_a(-3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_36);
			loopum_36.func_78784_a(223, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lowerport_12 = new ModelRenderer(this);
			lowerport_12.func_78793_a(-3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_12);
			lowerport_12.func_78784_a(9, 84).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_37 = new ModelRenderer(this);
			loopum_37.func_78793_a(-1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_37);
			loopum_37.func_78784_a(127, 69).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			loopum_38 = new ModelRenderer(this);
			loopum_38.func_78793_a(-2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_38);
			loopum_38.func_78784_a(215, 78).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// loopum_38 carries two boxes whose third values are -2.0F and 4.0F, each with its own
			// texture pair. On the right arm, loopum_4 has the same box values but texture pairs
			// 235, 79 and 231, 79 instead of 215, 78 and 211, 78.
			loopum_38.func_78784_a(211, 78).func_228303_a_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart_6 = new ModelRenderer(this);
			lefpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger2.func_78792_a(lefpart_6);
			lefpart_6.func_78784_a(138, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_13 = new ModelRenderer(this);
			lowerport_13.func_78793_a(0.0F, 12.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_13);
			lowerport_13.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_14 = new ModelRenderer(this);
			lowerport_14.func_78793_a(0.0F, 8.0F, -0.7F);
			mainpartbuttooarranger2.func_78792_a(lowerport_14);
			lowerport_14.func_78784_a(22, 107).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_39 = new ModelRenderer(this);
			loopum_39.func_78793_a(0.5F, 0.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_39);
			loopum_39.func_78784_a(159, 118).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lowerport_15 = new ModelRenderer(this);
			lowerport_15.func_78793_a(0.7F, 8.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_15);
			lowerport_15.func_78784_a(23, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_40 = new ModelRenderer(this);
			loopum_40.func_78793_a(1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_40);
			loopum_40.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_41 = new ModelRenderer(this);
			loopum_41.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger2.func_78792_a(loopum_41);
			// The right-arm counterpart, loopum_7, uses texture pair 227, 98 instead of 225, 122,
			// while loopum_51 and loopum_34 on the two arms both use 222, 98.
			loopum_41.func_78784_a(225, 122).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_42 = new ModelRenderer(this);
			loopum_42.func_78793_a(-3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_42);
			setRotationAngle(loopum_42, 0.0F, 0.0F, 0.182F);
			loopum_42.func_78784_a(138, 73).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			loopum_43 = new ModelRenderer(this);
			loopum_43.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_43);
			loopum_43.func_78784_a(207, 84).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_44 = new ModelRenderer(this);
			loopum_44.func_78793_a(-4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_44);
			setRotationAngle(loopum_44, 0.0F, 0.0F, 0.1396F);
			loopum_44.func_78784_a(164, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			loopum_45 = new ModelRenderer(this);
			loopum_45.func_78793_a(0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_45);
			loopum_45.func_78784_a(237, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_46 = new ModelRenderer(this);
			loopum_46.func_78793_a(-3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_46);
			loopum_46.func_78784_a(119, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_47 = new ModelRenderer(this);
			loopum_47.func_78793_a(1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_47);
			loopum_47.func_78784_a(66, 68).func_228303_a_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_16 = new ModelRenderer(this);
			lowerport_16.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger2.func_78792_a(lowerport_16);
			lowerport_16.func_78784_a(51, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_48 = new ModelRenderer(this);
			loopum_48.func_78793_a(-4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_48);
			loopum_48.func_78784_a(198, 121).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			loopum_49 = new ModelRenderer(this);
			loopum_49.func_78793_a(-5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_49);
			setRotationAngle(loopum_49, 0.0F, 0.0F, 0.1396F);
			loopum_49.func_78784_a(209, 113).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			loopum_50 = new ModelRenderer(this);
			loopum_50.func_78793_a(-4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_50);
			setRotationAngle(loopum_50, 0.0F, 0.0F, 0.1367F);
			loopum_50.func_78784_a(135, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			loopum_51 = new ModelRenderer(this);
			loopum_51.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger2.func_78792_a(loopum_51);
			loopum_51.func_78784_a(222, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_52 = new ModelRenderer(this);
			loopum_52.func_78793_a(-1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_52);
			loopum_52.func_78784_a(112, 67).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefpart_7 = new ModelRenderer(this);
			lefpart_7.func_78793_a(-1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger2.func_78792_a(lefpart_7);
			// The box's third value here is -6.0F, while the right arm's lefpart_5 uses -2.0F with
			// otherwise identical numbers. With the shared z of 3.5F, that gives -2.5 against 1.5.
			lefpart_7.func_78784_a(147, 104).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// RightArm has one renderer more than LeftArm: rightarmport sits between the root and
			// mainpartbuttooarranger. Apart from that extra level and the three differences noted
			// at loopum_38, loopum_41 and lefpart_7, every child below repeats its left-arm
			// counterpart's numbers in the same order.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			// rightarmport gets 3.1416F on the second setRotationAngle argument and no box.
			// mainpartbuttooarranger and its 24 children are handed to it rather than to RightArm
			// directly.
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);

			mainpartbuttooarranger = new ModelRenderer(this);
			mainpartbuttooarranger.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(mainpartbuttooarranger);
			setRotationAngle(mainpartbuttooarranger, -3.1416F, 0.0F, -3.1416F);
			mainpartbuttooarranger.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(-3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_2);
			loopum_2.func_78784_a(223, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(-3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(9, 84).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(-1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger.func_78792_a(loopum_3);
			loopum_3.func_78784_a(127, 69).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(-2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger.func_78792_a(loopum_4);
			loopum_4.func_78784_a(235, 79).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_4.func_78784_a(231, 79).func_228303_a_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart_4 = new ModelRenderer(this);
			lefpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_4);
			lefpart_4.func_78784_a(138, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(0.0F, 12.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 8.0F, -0.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(22, 107).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(0.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_5);
			loopum_5.func_78784_a(159, 118).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lowerport_10 = new ModelRenderer(this);
			lowerport_10.func_78793_a(0.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_10);
			lowerport_10.func_78784_a(23, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_6);
			loopum_6.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger.func_78792_a(loopum_7);
			loopum_7.func_78784_a(227, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(-3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, 0.182F);
			loopum_8.func_78784_a(138, 73).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(loopum_26);
			loopum_26.func_78784_a(207, 84).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(-4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_27);
			setRotationAngle(loopum_27, 0.0F, 0.0F, 0.1396F);
			loopum_27.func_78784_a(164, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_28);
			loopum_28.func_78784_a(237, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_29 = new ModelRenderer(this);
			loopum_29.func_78793_a(-3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_29);
			loopum_29.func_78784_a(119, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_30 = new ModelRenderer(this);
			loopum_30.func_78793_a(1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_30);
			loopum_30.func_78784_a(66, 68).func_228303_a_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_11);
			lowerport_11.func_78784_a(51, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_31 = new ModelRenderer(this);
			loopum_31.func_78793_a(-4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_31);
			loopum_31.func_78784_a(198, 121).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			loopum_32 = new ModelRenderer(this);
			loopum_32.func_78793_a(-5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_32);
			setRotationAngle(loopum_32, 0.0F, 0.0F, 0.1396F);
			loopum_32.func_78784_a(209, 113).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			loopum_33 = new ModelRenderer(this);
			loopum_33.func_78793_a(-4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_33);
			setRotationAngle(loopum_33, 0.0F, 0.0F, 0.1367F);
			loopum_33.func_78784_a(135, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			loopum_34 = new ModelRenderer(this);
			loopum_34.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger.func_78792_a(loopum_34);
			loopum_34.func_78784_a(222, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_35 = new ModelRenderer(this);
			loopum_35.func_78793_a(-1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_35);
			loopum_35.func_78784_a(112, 67).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefpart_5 = new ModelRenderer(this);
			lefpart_5.func_78793_a(-1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_5);
			lefpart_5.func_78784_a(147, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so all 22 angles written in the constructor (11 on BODY's parts, 5 on the left
		 * arm and 6 on the right) stay as set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the call to BODY, LeftArm and RightArm in that order; every other part is reached
		 * under one of these three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same body as the other models' copies, used by the 22 setRotationAngle calls in this
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds RightLeg and LeftLeg trees with 18 children each. LeftLeg also carries five boxes on
	 * the root itself, while RightLeg carries one.
	 */
	public static class ModelX02Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer legpart_10;
		private final ModelRenderer legpart_15;
		private final ModelRenderer legpart_8;
		private final ModelRenderer legpart;
		private final ModelRenderer legpart_11;
		private final ModelRenderer legpart_4;
		private final ModelRenderer legpart_14;
		private final ModelRenderer legpart_13;
		private final ModelRenderer legpart_7;
		private final ModelRenderer legpart_5;
		private final ModelRenderer legpart_6;
		private final ModelRenderer legpart_9;
		private final ModelRenderer legpart_2;
		private final ModelRenderer legpart_17;
		private final ModelRenderer legpart_3;
		private final ModelRenderer legpart_12;
		private final ModelRenderer legpart_1;
		private final ModelRenderer legpart_16;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer legpart_32;
		private final ModelRenderer legpart_31;
		private final ModelRenderer legpart_30;
		private final ModelRenderer legpart_24;
		private final ModelRenderer legpart_21;
		private final ModelRenderer legpart_22;
		private final ModelRenderer legpart_28;
		private final ModelRenderer legpart_25;
		private final ModelRenderer legpart_23;
		private final ModelRenderer legpart_27;
		private final ModelRenderer legpart_26;
		private final ModelRenderer legpart_18;
		private final ModelRenderer legpart_34;
		private final ModelRenderer legpart_29;
		private final ModelRenderer legpart_20;
		private final ModelRenderer legpart2;
		private final ModelRenderer legpart_19;
		private final ModelRenderer legpart_33;

		public ModelX02Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			// RightLeg's own box has 0.0F in its fourth and fifth values and 4.0F in its sixth,
			// while LeftLeg's first root box has 0.0F in all three.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(178, 103).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(-3.1F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_10);
			legpart_10.func_78784_a(103, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			RightLeg.func_78792_a(legpart_15);
			legpart_15.func_78784_a(95, 35).func_228303_a_(-2.0001F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			RightLeg.func_78792_a(legpart_8);
			legpart_8.func_78784_a(85, 27).func_228303_a_(-2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// legpart carries two boxes with separate texture pairs. Its second box's z of -2.3F,
			// added to legpart's own z of -0.5F, gives -2.8F, the z that LeftLeg's root box with
			// texture 112, 32 uses directly.
			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(legpart);
			legpart.func_78784_a(117, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart.func_78784_a(242, 7).func_228303_a_(-0.5F, 1.0F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(-0.5F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_11);
			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(-0.5F, 4.0F, -1.0F);
			RightLeg.func_78792_a(legpart_4);
			legpart_4.func_78784_a(4, 3).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// This second box, -1.0001F, 0.0F, -2.0F, plus legpart_4's own -0.5F, 4.0F, -1.0F,
			// gives -1.5001F, 4.0F, -3.0F. Those are exactly the values of LeftLeg's root box with
			// the same texture pair 151, 24; the left leg holds that box on its root rather than
			// on a child.
			legpart_4.func_78784_a(151, 24).func_228303_a_(-1.0001F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(-3.4F, 4.5F, 2.0F);
			RightLeg.func_78792_a(legpart_14);
			legpart_14.func_78784_a(154, 13).func_228303_a_(0.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(-3.4F, 5.5F, 0.0F);
			RightLeg.func_78792_a(legpart_13);
			legpart_7 = new ModelRenderer(this);
			// legpart_7's y of 2.99F with a box second value of 0.0F matches legpart_25's 3.0F
			// plus -0.01F on the left leg: both give 2.99.
			legpart_7.func_78793_a(0.0F, 2.99F, -0.1F);
			RightLeg.func_78792_a(legpart_7);
			legpart_7.func_78784_a(181, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(-0.7F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_5);
			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(-2.3F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_6);
			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(0.2F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_9);
			legpart_9.func_78784_a(140, 33).func_228303_a_(1.1F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(-3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_2);
			legpart_2.func_78784_a(170, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg.func_78792_a(legpart_17);
			legpart_17.func_78784_a(169, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_3);
			legpart_3.func_78784_a(101, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// legpart_3 carries three boxes. The second and third share the size 1.0F, 10.0F, 1.0F
			// and differ in their third value, -2.099F and 1.06F.
			legpart_3.func_78784_a(214, 30).func_228303_a_(0.6F, -0.001F, -2.099F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_3.func_78784_a(107, 40).func_228303_a_(0.6F, -0.001F, 1.06F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(-2.4F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_12);
			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(legpart_1);
			legpart_1.func_78784_a(165, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(-1.0F, 7.5F, 3.5F);
			RightLeg.func_78792_a(legpart_16);
			legpart_16.func_78784_a(110, 5).func_228303_a_(0.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Left-leg children mostly use the right leg's positions shifted by -4.0F in x, with
			// box first values shifted by +4.0F, and the two shifts cancel. For example,
			// legpart_17 at 0.0F with box start -2.0F and legpart_31 at -4.0F with start 2.0F both
			// span -2 to 2. Parts on the outer side are mirrored instead: legpart_2 spans -2.5 to
			// -1.5 and legpart_21 spans 1.5 to 2.5.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(209, 111).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(151, 24).func_228303_a_(-1.5001F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(112, 32).func_228303_a_(-0.5F, 1.0F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 40).func_228303_a_(-2.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 8).func_228303_a_(-2.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(-5.0F, 7.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_32);
			legpart_32.func_78784_a(102, 5).func_228303_a_(4.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(-4.0F, -0.1F, 0.0F);
			LeftLeg.func_78792_a(legpart_31);
			legpart_31.func_78784_a(169, 7).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(-4.0F, 3.0F, 3.1F);
			LeftLeg.func_78792_a(legpart_30);
			legpart_30.func_78784_a(85, 27).func_228303_a_(2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(-3.8F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_24);
			legpart_24.func_78784_a(112, 10).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(-3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_21);
			legpart_21.func_78784_a(170, 15).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(-4.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(legpart_22);
			legpart_22.func_78784_a(165, 27).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(-7.4F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(legpart_28);
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(-4.0F, 3.0F, -0.1F);
			LeftLeg.func_78792_a(legpart_25);
			legpart_25.func_78784_a(68, 34).func_228303_a_(2.0F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(-4.0F, 4.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_23);
			legpart_23.func_78784_a(95, 35).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(-6.4F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_27);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(-6.3F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_26);
			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(-7.1F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_18);
			// legpart_18 at -7.1F with box start 4.8F spans -2.3 to -1.3, mirroring legpart_9's
			// 0.2F plus 1.1F, which spans 1.3 to 2.3. legpart_29 at -7.4F with start 9.4F, and
			// legpart_14 at -3.4F with start 0.4F, likewise give 2 to 3 and -3 to -2.
			legpart_18.func_78784_a(140, 33).func_228303_a_(4.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(-4.7F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_34);
			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(-7.4F, 4.5F, 2.0F);
			LeftLeg.func_78792_a(legpart_29);
			legpart_29.func_78784_a(154, 13).func_228303_a_(9.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(-4.5F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_20);
			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(-4.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(legpart2);
			legpart2.func_78784_a(81, 11).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(-7.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_19);
			legpart_19.func_78784_a(101, 15).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(-4.5F, 4.0F, -1.0F);
			LeftLeg.func_78792_a(legpart_33);
			legpart_33.func_78784_a(50, 27).func_228303_a_(3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, and this class makes no setRotationAngle call, so it writes no angle to any of
		 * its parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Passes the call to RightLeg, then LeftLeg; LeftLeg's five root boxes travel with it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
