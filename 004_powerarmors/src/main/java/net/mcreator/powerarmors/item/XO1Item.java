/*
 * Registers the four pieces of one armor set with the mod's element list and supplies the
 * client-side models that draw them. initElements builds one shared armor material, then appends
 * four suppliers, one per equipment slot, each creating an ArmorItem subclass with a fixed
 * registry name, texture path, model builder and per-tick hook. When a piece is drawn,
 * getArmorModel makes a fresh base model and puts into it part trees taken from new instances of
 * one of the four nested model classes, whose constructors build those trees. Each tick hook packs
 * the wearer, the stack and, for two of the pieces, the position and world into a string-keyed map
 * and hands it to a procedure class. The static item fields start as null and are filled by
 * Forge's object holder mechanism from the registry.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.T51HelmetTickEventProcedure;
import net.mcreator.powerarmors.procedures.XO1BodyTickEventProcedure;
import net.mcreator.powerarmors.procedures.XO1BootsTickEventProcedure;
import net.mcreator.powerarmors.procedures.XO1LeggingsTickEventProcedure;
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
 * Extends the mod's element base class, whose elements field holds the list that initElements
 * appends to; the constructor itself registers nothing, so all item setup waits until initElements
 * runs.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class XO1Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Filled by Forge from the registry under the given namespaced id once an item with that id is
	 * registered, which is why the field can be static final yet start as null; a read before that
	 * sees null. Because null is not a compile-time constant, javac does not fold reads of these
	 * fields, so later reads see the injected value. The path part of each id matches a name
	 * passed to setRegistryName in initElements, for example xo_1_helmet.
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
	 * Hands the mod instance and the literal 3 to the base constructor and does nothing else.
	 */
	public XO1Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 3);
	}

	/**
	 * Builds the material once and appends four item suppliers to elements.items in the order
	 * head, chest, legs, feet. Each supplier is a lambda, so the ArmorItem and its anonymous
	 * subclass are only created when get is called on it, and every call creates a new item
	 * object. All four lambdas capture the same material instance.
	 */
	@Override
	public void initElements() {
		// One anonymous IArmorMaterial serves all four pieces; none of its methods reads item
		// state, so each returns a value fixed by the slot's index or a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 75: index 0 gives 13 × 75 = 975, index 1 gives 15 × 75 = 1125, index 2 gives 16
				// × 75 = 1200 and index 3 gives 11 × 75 = 825. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so only slots whose index falls in that range
				// may be passed. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so indexes 0 to 3 give
				// 8, 9, 10 and 9; the same 0 to 3 range rule applies.
				return new int[]{8, 9, 10, 9}[slot.func_188454_b()];
			}

			// This method and the two float methods further down ignore the slot entirely and
			// return the constants 100, 5 and 0.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up in the Forge sound registry by the id
			// fallout_inspired_power_armor:equiparmor on every call instead of keeping it in a
			// field, so the result is whatever the registry holds under that id at the moment of
			// the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("fallout_inspired_power_armor:equiparmor")));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient from a stack of one CompositeItem.block. The static field
				// is read when this method runs, not when the material object is created in
				// initElements, so its value at call time is the one that ends up in the
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Marked client-only through OnlyIn, so this method is stripped on the dedicated
			// server side; the name it returns, xo_1, is one fixed string for all four pieces.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xo_1";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Head piece. Its properties receive PowerArmorItemGroup.tab through func_200916_a, and
		// the anonymous subclass overrides three hooks: the model, the texture path and the
		// per-tick callback. The name xo_1_helmet is set on the new item inside the supplier, so
		// every item the supplier builds carries it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only like the material's name method. Every call builds a new base model
			// instead of reusing one, then fills one of its part fields from a newly built
			// ModelXO1helmetn; the _default model passed in is only read from, never changed or
			// returned.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// HEAD is private in the nested class, but Java lets an enclosing class read the
				// private members of its nested classes, so this compiles. The whole helmet model
				// is built just to take HEAD, and every other helmet part comes along as a child
				// of HEAD rather than being assigned separately.
				armorModel.field_78116_c = new ModelXO1helmetn().HEAD;
				// These three assignments set per-call state on the fresh model: one value read
				// from the wearer through func_225608_bj_, one taken from _default, and one read
				// from the wearer through func_70631_g_. Without them the returned model would
				// keep the values its own constructor gave it, regardless of the wearer or of
				// _default.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type argument, so no
				// layer or variant passed in can select another file.
				return "fallout_inspired_power_armor:textures/xo1helmtexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the inherited tick behaviour first and then its own; the chest,
				// leggings and boots hooks further down go straight to their procedures without
				// calling super.
				super.onArmorTick(itemstack, world, entity);
				// The wearer's position is read as three doubles through func_226277_ct_,
				// func_226278_cu_ and func_226281_cx_ and is autoboxed to Double when put into the
				// map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, so nothing carries over between calls. The map
				// is the only channel to the procedure and its keys are plain strings, so renaming
				// a key here changes what the procedure receives under the old name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Hands the six entries above to T51HelmetTickEventProcedure; nothing here checks
				// the world side or the stack before the call, so it runs on each armor tick the
				// helmet receives.
				T51HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_helmet"));
		// Chest piece, built on the same pattern as the head piece but with its own model parts,
		// texture path and procedure, and with the same captured material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Three separate Modelxo1chestFIXX objects are built, one per part kept: BODY
				// comes from the first, Leftarm from the second and Rightarm from the third. Each
				// call therefore constructs the full chest tree three times, and because the parts
				// come from different instances, the three assigned trees share no renderer
				// objects.
				armorModel.field_78115_e = new Modelxo1chestFIXX().BODY;
				armorModel.field_178724_i = new Modelxo1chestFIXX().Leftarm;
				armorModel.field_178723_h = new Modelxo1chestFIXX().Rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path, shared with the boots piece further down, which returns this same
				// file.
				return "fallout_inspired_power_armor:textures/xo1_new_bodytexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call here, so only the procedure runs on each tick; the map
				// receives the same six keys as the helmet's.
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
				// Goes to XO1BodyTickEventProcedure, a different procedure class from the one the
				// helmet calls.
				XO1BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_chestplate"));
		// Leg piece; its model takes the two leg trees from Modelxo1legsnew and fills two leg
		// fields of the base model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Two Modelxo1legsnew instances are built per call, one for each leg tree kept, so
				// the leg model is constructed twice every time the armor model is requested.
				armorModel.field_178722_k = new Modelxo1legsnew().Leftleg;
				armorModel.field_178721_j = new Modelxo1legsnew().Rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use their own file, x01_legsnew.png, while the chest and boots both
				// use xo1_new_bodytexture.png.
				return "fallout_inspired_power_armor:textures/x01_legsnew.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// This map carries only the entity and itemstack entries, so the leggings
				// procedure gets two values where the helmet and chest procedures get six.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				XO1LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_leggings"));
		// Feet piece; like the leggings it fills the two leg fields of the base model, but from
		// Modelxo1feet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Both the leggings and the boots assign field_178722_k and field_178721_j, but
				// each call returns its own new base model, so one piece's parts never replace the
				// other's in a returned model.
				armorModel.field_178722_k = new Modelxo1feet().Leftleg;
				armorModel.field_178721_j = new Modelxo1feet().Rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same file as the chest piece returns.
				return "fallout_inspired_power_armor:textures/xo1_new_bodytexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				// Called with the two-entry map, as for the leggings.
				XO1BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_1_boots"));
	}

	/**
	 * Leg model with two root renderers, Leftleg and Rightleg, each carrying a tree of small box
	 * parts. Only the roots are drawn in func_225598_a_; a ModelRenderer draws its children after
	 * itself with its own transform applied, so every other field here only has an effect through
	 * that tree.
	 */
	public static class Modelxo1legsnew extends EntityModel<Entity> {
		/**
		 * Every field is final and assigned exactly once in the constructor; the numeric suffixes
		 * follow no order in either the declarations or the construction sequence.
		 */
		private final ModelRenderer Leftleg;
		private final ModelRenderer legpart_16;
		private final ModelRenderer legpart_10;
		private final ModelRenderer legpart_1;
		private final ModelRenderer legpart_6;
		private final ModelRenderer legpart;
		private final ModelRenderer legpart_3;
		private final ModelRenderer legpart_15;
		private final ModelRenderer legpart_5;
		private final ModelRenderer legpart_13;
		private final ModelRenderer legpart_7;
		private final ModelRenderer legpart_9;
		private final ModelRenderer legpart_8;
		private final ModelRenderer legpart_12;
		private final ModelRenderer legpart_11;
		private final ModelRenderer legpart_14;
		private final ModelRenderer legpart_17;
		private final ModelRenderer legpart_2;
		private final ModelRenderer legpart_4;
		private final ModelRenderer Rightleg;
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

		public Modelxo1legsnew() {
			// These two model fields are assigned before any ModelRenderer is created because a
			// renderer built with new ModelRenderer(this) takes them from the model in its own
			// constructor; moving these lines lower would leave the parts created earlier with the
			// model's previous values.
			field_78090_t = 64;
			field_78089_u = 64;
			// Leftleg is a root with its own 4 by 1 by 4 box and a func_78793_a point of (2, 12,
			// 0); every left-leg child is attached to it, so each child's func_78793_a values are
			// measured from this point.
			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftleg.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Each child follows one pattern: create the renderer, call func_78793_a with three
			// floats, attach it to the parent through func_78792_a, then call func_78784_a with
			// two ints and func_228303_a_ on its result. In the func_228303_a_ calls the first
			// three floats are a start corner, the next three are sizes, and the last two
			// arguments are always 0 and false in this model.
			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			Leftleg.func_78792_a(legpart_16);
			legpart_16.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			Leftleg.func_78792_a(legpart_10);
			// The box starts at y -0.001 instead of 0, so with the func_78793_a y of 3 it begins
			// at 2.999 and overlaps legpart_3, which spans y 0 to 3, by a thousandth instead of
			// meeting it in exactly one plane.
			legpart_10.func_78784_a(11, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			Leftleg.func_78792_a(legpart_1);
			legpart_1.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			Leftleg.func_78792_a(legpart_6);
			// legpart_6 and legpart_5 are 1 by 1 by 1 cubes at the same height and depth, 2.3 -
			// 0.7 = 1.6 apart on x, using the two-int pairs (47, 17) and (46, 17).
			legpart_6.func_78784_a(47, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			Leftleg.func_78792_a(legpart);
			legpart.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			Leftleg.func_78792_a(legpart_3);
			legpart_3.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			Leftleg.func_78792_a(legpart_15);
			legpart_15.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			Leftleg.func_78792_a(legpart_5);
			legpart_5.func_78784_a(46, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			Leftleg.func_78792_a(legpart_13);
			legpart_13.func_78784_a(12, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legpart_7 = new ModelRenderer(this);
			legpart_7.func_78793_a(0.0F, 3.0F, -0.1F);
			Leftleg.func_78792_a(legpart_7);
			legpart_7.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			Leftleg.func_78792_a(legpart_9);
			legpart_9.func_78784_a(13, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			Leftleg.func_78792_a(legpart_8);
			legpart_8.func_78784_a(14, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			Leftleg.func_78792_a(legpart_12);
			legpart_12.func_78784_a(12, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			Leftleg.func_78792_a(legpart_11);
			legpart_11.func_78784_a(12, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			Leftleg.func_78792_a(legpart_14);
			legpart_14.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			Leftleg.func_78792_a(legpart_17);
			legpart_17.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			Leftleg.func_78792_a(legpart_2);
			legpart_2.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			Leftleg.func_78792_a(legpart_4);
			legpart_4.func_78784_a(10, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Rightleg mirrors Leftleg's root: x of -2 instead of 2 and the same 4 by 1 by 4 box,
			// with the ints (12, 4) instead of (13, 4).
			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightleg.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// rightlegpart has no box of its own and sits at Rightleg's point with no offset, so
			// it only groups the right-leg children; all of them are attached to it rather than to
			// Rightleg.
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightleg.func_78792_a(rightlegpart);
			legpart_27 = new ModelRenderer(this);
			// The first right-leg children use a different convention from the left leg: a
			// func_78793_a y raised by 5 to 12 and a box starting at y 12 or 11.999, so the two
			// largely cancel. For legpart_27, -9 + 11.999 = 2.999, the same height as legpart_9 on
			// the left (3 - 0.001); on x, 1.9 - 4 = -2.1 against -0.2 - 2 = -2.2 there.
			legpart_27.func_78793_a(1.9F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_27);
			legpart_27.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(2.0F, -12.0F, 3.5F);
			rightlegpart.func_78792_a(legpart_19);
			legpart_19.func_78784_a(9, 5).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(2.5F, -8.0F, -1.0F);
			rightlegpart.func_78792_a(legpart_22);
			legpart_22.func_78784_a(16, 10).func_228303_a_(-4.0F, 12.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(2.0F, -12.0F, -0.5F);
			rightlegpart.func_78792_a(legpart_18);
			legpart_18.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(1.6F, -6.5F, 0.0F);
			rightlegpart.func_78792_a(legpart_31);
			legpart_31.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(2.5F, -5.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_29);
			legpart_29.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(1.5F, -12.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_21);
			legpart_21.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(4.3F, -7.5F, -1.3F);
			rightlegpart.func_78792_a(legpart_24);
			legpart_24.func_78784_a(47, 17).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(5.2F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_28);
			legpart_28.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			rightlegpart.func_78792_a(legpart_26);
			// From here on the right-leg children go back to the left leg's convention of a box
			// starting at (-2, 0, -2) with the position carried by func_78793_a; legpart_26
			// matches legpart_8's point (0, 3, 3.1) and 4 by 7 by 1 size, differing only in the
			// two ints.
			legpart_26.func_78784_a(7, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(1.0F, 7.5F, 3.5F);
			rightlegpart.func_78792_a(legpart_34);
			legpart_34.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(0.0F, 4.5F, 3.5F);
			rightlegpart.func_78792_a(legpart_33);
			legpart_33.func_78784_a(5, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(0.7F, 4.5F, -1.3F);
			rightlegpart.func_78792_a(legpart_23);
			legpart_23.func_78784_a(47, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_35 = new ModelRenderer(this);
			legpart_35.func_78793_a(0.0F, -0.1F, 0.0F);
			rightlegpart.func_78792_a(legpart_35);
			legpart_35.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(3.5F, 0.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_20);
			legpart_20.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(2.4F, 7.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_30);
			legpart_30.func_78784_a(12, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			rightlegpart.func_78792_a(legpart_25);
			legpart_25.func_78784_a(10, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_32 = new ModelRenderer(this);
			// legpart_32's x of -0.4 places it on the opposite side from its left-leg counterpart
			// legpart_14 at 3.4, while both keep the 1 by 1 by 2 size and the same y and z.
			legpart_32.func_78793_a(-0.4F, 4.5F, 2.0F);
			rightlegpart.func_78792_a(legpart_32);
			legpart_32.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only the two roots, each of which draws its own children. Only the buffer and the
		 * two int arguments are passed on; the four floats stay here, so this uses the shorter
		 * func_228308_a_ overload.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int i, int j, float f4, float f5, float f6, float f7) {
			Leftleg.func_228308_a_(matrixStack, buffer, i, j);
			Rightleg.func_228308_a_(matrixStack, buffer, i, j);
		}

		/**
		 * Writes the three values straight into the renderer: x to field_78795_f, y to
		 * field_78796_g and z to field_78808_h. It overwrites rather than adds, so calling it
		 * twice on one renderer keeps only the second set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model never moves its own parts in response to the entity or the float
		 * arguments; any pose these parts show comes from the model they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Boot model with public fields, built differently from the other three models: every part is
	 * created and given its box first, and all parent links are made together at the end of the
	 * constructor. Leftleg and Rightleg are the roots; the right side has an extra level,
	 * rightconnector, between Rightleg and its boot parts.
	 */
	public static class Modelxo1feet extends EntityModel<Entity> {
		public ModelRenderer Leftleg;
		public ModelRenderer Rightleg;
		public ModelRenderer legfoot;
		public ModelRenderer legfoot_1;
		public ModelRenderer legfoot_2;
		public ModelRenderer legfoot_3;
		public ModelRenderer legfoot_4;
		public ModelRenderer legfoot_5;
		public ModelRenderer rightconnector;
		public ModelRenderer legfoot_6;
		public ModelRenderer legfoot_7;
		public ModelRenderer legfoot_8;
		public ModelRenderer legfoot_9;
		public ModelRenderer legfoot_10;
		public ModelRenderer legfoot_11;

		public Modelxo1feet() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Every part except Rightleg passes the same ints, 16 and 48, to the three-argument
			// ModelRenderer constructor, so this model makes no separate func_78784_a calls.
			legfoot_6 = new ModelRenderer(this, 16, 48);
			legfoot_6.func_78793_a(0.0F, 10.0F, 4.0F);
			// func_228301_a_ takes seven floats with no trailing boolean, unlike the
			// eight-argument func_228303_a_ the other models use; the last float is 0 here just as
			// it is there.
			legfoot_6.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			legfoot_4 = new ModelRenderer(this, 16, 48);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			legfoot_4.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			legfoot_8 = new ModelRenderer(this, 16, 48);
			legfoot_8.func_78793_a(3.5F, 10.0F, 0.0F);
			legfoot_8.func_228301_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			// Leftleg's own box has a height of 0, a flat 4 by 4 sheet starting 11 below its point
			// in y, so the visible boot shape comes from the parts attached to it.
			Leftleg = new ModelRenderer(this, 16, 48);
			Leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			Leftleg.func_228301_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);
			legfoot_5 = new ModelRenderer(this, 16, 48);
			legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			legfoot_5.func_228301_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			legfoot_10 = new ModelRenderer(this, 16, 48);
			legfoot_10.func_78793_a(0.0F, 10.1F, 0.0F);
			legfoot_10.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F);
			legfoot = new ModelRenderer(this, 16, 48);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			legfoot.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F);
			legfoot_2 = new ModelRenderer(this, 16, 48);
			legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			legfoot_2.func_228301_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			// rightconnector's func_78793_a point is (0, 0, 0), so once attached to Rightleg it
			// adds no offset; its flat box matches Leftleg's, and the right-side boot parts hang
			// from it.
			rightconnector = new ModelRenderer(this, 16, 48);
			rightconnector.func_78793_a(0.0F, 0.0F, 0.0F);
			rightconnector.func_228301_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);
			legfoot_7 = new ModelRenderer(this, 16, 48);
			legfoot_7.func_78793_a(0.0F, 10.0F, -3.0F);
			legfoot_7.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
			legfoot_9 = new ModelRenderer(this, 16, 48);
			legfoot_9.func_78793_a(-0.5F, 10.0F, 0.0F);
			legfoot_9.func_228301_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			legfoot_11 = new ModelRenderer(this, 16, 48);
			legfoot_11.func_78793_a(0.5F, 9.5F, -2.0F);
			legfoot_11.func_228301_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F);
			legfoot_3 = new ModelRenderer(this, 16, 48);
			legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			legfoot_3.func_228301_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F);
			legfoot_1 = new ModelRenderer(this, 16, 48);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			legfoot_1.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F);
			// Rightleg passes 8 and 50 instead of 16 and 48, and sits at x -2, mirroring Leftleg's
			// 2.
			Rightleg = new ModelRenderer(this, 8, 50);
			Rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightleg.func_228301_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F);
			// The parts were built in identical pairs, such as legfoot and legfoot_6 or legfoot_4
			// and legfoot_10; one of each pair goes under Leftleg and the other under
			// rightconnector, so both feet receive the same six pieces in the same places relative
			// to their parent.
			rightconnector.func_78792_a(legfoot_6);
			Leftleg.func_78792_a(legfoot_4);
			rightconnector.func_78792_a(legfoot_8);
			Leftleg.func_78792_a(legfoot_5);
			rightconnector.func_78792_a(legfoot_10);
			Leftleg.func_78792_a(legfoot);
			Leftleg.func_78792_a(legfoot_2);
			// The link order here only sets the order in which siblings are drawn; parts attached
			// to rightconnector before this line still move with Rightleg, because a parent's
			// transform is applied when drawing, not when linking.
			Rightleg.func_78792_a(rightconnector);
			rightconnector.func_78792_a(legfoot_7);
			rightconnector.func_78792_a(legfoot_9);
			rightconnector.func_78792_a(legfoot_11);
			Leftleg.func_78792_a(legfoot_3);
			Leftleg.func_78792_a(legfoot_1);
		}

		/**
		 * Unlike the other models, this forwards all four float arguments through the longer
		 * func_228309_a_ overload, so those values reach every part in both feet.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int i, int j, float f4, float f5, float f6, float f7) {
			Leftleg.func_228309_a_(matrixStack, buffer, i, j, f4, f5, f6, f7);
			Rightleg.func_228309_a_(matrixStack, buffer, i, j, f4, f5, f6, f7);
		}

		/**
		 * Named setRotateAngle here instead of setRotationAngle as in the other models, with the
		 * same three assignments; code that calls it by the other name will not compile against
		 * this class.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other models, so these parts are never posed by this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Helmet model with one root, HEAD, and all other parts attached directly to it, so the single
	 * HEAD tree that getArmorModel keeps carries the whole helmet. Many parts share the box start
	 * (-4, -8, -4), so their func_78793_a points act as offsets from that corner.
	 */
	public static class ModelXO1helmetn extends EntityModel<Entity> {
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
		/**
		 * This private field only shares its name with the BipedModel field that getArmorModel
		 * assigns; here it is one more child of HEAD, built last.
		 */
		private final ModelRenderer field_78116_c;

		public ModelXO1helmetn() {
			field_78090_t = 64;
			// 32 here, against 64 in the other three models; the parts built below take 64 and 32
			// from the model at their construction, which is why both assignments come before the
			// first ModelRenderer.
			field_78089_u = 32;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// HEAD's own box has a height of 0, a flat 8 by 8 sheet at y -8; everything else in
			// the helmet is a child box.
			HEAD.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hedpart_5 = new ModelRenderer(this);
			hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			HEAD.func_78792_a(hedpart_5);
			hedpart_5.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_26 = new ModelRenderer(this);
			hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			HEAD.func_78792_a(hedpart_26);
			hedpart_26.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			hedpart_3 = new ModelRenderer(this);
			hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(hedpart_3);
			hedpart_3.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			HEAD.func_78792_a(hedpart_21);
			// setRotationAngle is called before the box is added, but the order between the two
			// does not matter, because the renderer applies its angles when drawing, not when the
			// box is built.
			setRotationAngle(hedpart_21, -0.2276F, -0.2276F, 0.5918F);
			hedpart_21.func_78784_a(22, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			hedpart_24 = new ModelRenderer(this);
			hedpart_24.func_78793_a(1.0F, 4.0F, -0.9F);
			HEAD.func_78792_a(hedpart_24);
			hedpart_24.func_78784_a(12, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			hedpart_20 = new ModelRenderer(this);
			hedpart_20.func_78793_a(-1.9F, 2.0F, 5.5F);
			HEAD.func_78792_a(hedpart_20);
			hedpart_20.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_11 = new ModelRenderer(this);
			hedpart_11.func_78793_a(0.0F, 7.2F, 0.0F);
			HEAD.func_78792_a(hedpart_11);
			hedpart_11.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_13 = new ModelRenderer(this);
			hedpart_13.func_78793_a(5.9F, 6.1F, -2.0F);
			HEAD.func_78792_a(hedpart_13);
			hedpart_13.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_45 = new ModelRenderer(this);
			hedpart_45.func_78793_a(-1.9F, 3.0F, 7.5F);
			HEAD.func_78792_a(hedpart_45);
			hedpart_45.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_16 = new ModelRenderer(this);
			// hedpart_16, hedpart_15 and hedpart_14 share the box (-1, -1, -1) of size 1 and an
			// angle of 0.7854 on the third axis, about π/4 or 45 degrees, with x points of 0, 0.3
			// and -0.3. Their boxes end at 0 on every axis, so each cube turns around one of its
			// own corners.
			hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			HEAD.func_78792_a(hedpart_16);
			setRotationAngle(hedpart_16, 0.0F, 0.0F, 0.7854F);
			hedpart_16.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_19 = new ModelRenderer(this);
			hedpart_19.func_78793_a(-1.9F, 1.0F, 1.5F);
			HEAD.func_78792_a(hedpart_19);
			hedpart_19.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			hedpart_43 = new ModelRenderer(this);
			hedpart_43.func_78793_a(4.0F, -1.4F, 8.1F);
			HEAD.func_78792_a(hedpart_43);
			setRotationAngle(hedpart_43, 0.0F, 0.0F, 0.5009F);
			hedpart_43.func_78784_a(45, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			hedpart_27 = new ModelRenderer(this);
			hedpart_27.func_78793_a(0.0F, 0.0F, -0.6F);
			HEAD.func_78792_a(hedpart_27);
			hedpart_27.func_78784_a(2, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart = new ModelRenderer(this);
			hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(hedpart);
			hedpart.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			hedpart_34 = new ModelRenderer(this);
			hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			HEAD.func_78792_a(hedpart_34);
			// -0.6374 recurs on hedpart_34, 29, 30, 33, 28 and 32, so those six lean by one angle;
			// 0.0911 groups hedpart_35, 38, 36, 37 and 39, 0.4098 groups 40, 42 and 41, and 0.5009
			// groups 43 and 44.
			setRotationAngle(hedpart_34, 0.0F, 0.0F, -0.6374F);
			hedpart_34.func_78784_a(55, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			hedpart_7 = new ModelRenderer(this);
			hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_7);
			hedpart_7.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			hedpart_35 = new ModelRenderer(this);
			hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			HEAD.func_78792_a(hedpart_35);
			setRotationAngle(hedpart_35, 0.0F, 0.0F, 0.0911F);
			hedpart_35.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_1);
			hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			hedpart_6 = new ModelRenderer(this);
			hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_6);
			hedpart_6.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			hedpart_10 = new ModelRenderer(this);
			hedpart_10.func_78793_a(3.0F, 5.0F, -2.0F);
			HEAD.func_78792_a(hedpart_10);
			hedpart_10.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_22 = new ModelRenderer(this);
			// hedpart_22 and hedpart_23 have points at x 11.1 and 11.8, but with boxes starting at
			// x -4 their near faces fall at 7.1 and 7.8 before their negative third-axis turns are
			// applied.
			hedpart_22.func_78793_a(11.1F, 0.8F, 1.2F);
			HEAD.func_78792_a(hedpart_22);
			setRotationAngle(hedpart_22, 0.0F, 0.0F, -0.3643F);
			hedpart_22.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_29 = new ModelRenderer(this);
			hedpart_29.func_78793_a(2.9F, -5.0F, 3.3F);
			HEAD.func_78792_a(hedpart_29);
			setRotationAngle(hedpart_29, 0.0F, 0.0F, -0.6374F);
			hedpart_29.func_78784_a(54, 27).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_23 = new ModelRenderer(this);
			hedpart_23.func_78793_a(11.8F, 0.0F, 0.7F);
			HEAD.func_78792_a(hedpart_23);
			setRotationAngle(hedpart_23, 0.0F, 0.0F, -0.2731F);
			hedpart_23.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			hedpart_38 = new ModelRenderer(this);
			hedpart_38.func_78793_a(4.3F, -1.9F, 7.9F);
			HEAD.func_78792_a(hedpart_38);
			setRotationAngle(hedpart_38, 0.0F, 0.0F, 0.0911F);
			hedpart_38.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_36 = new ModelRenderer(this);
			hedpart_36.func_78793_a(4.2F, -2.3F, 4.9F);
			HEAD.func_78792_a(hedpart_36);
			setRotationAngle(hedpart_36, 0.0F, 0.0F, 0.0911F);
			hedpart_36.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_37 = new ModelRenderer(this);
			hedpart_37.func_78793_a(4.4F, -2.8F, 5.9F);
			HEAD.func_78792_a(hedpart_37);
			setRotationAngle(hedpart_37, 0.0F, 0.0F, 0.0911F);
			hedpart_37.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_18 = new ModelRenderer(this);
			hedpart_18.func_78793_a(-1.4F, 2.0F, 0.7F);
			HEAD.func_78792_a(hedpart_18);
			hedpart_18.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_30 = new ModelRenderer(this);
			hedpart_30.func_78793_a(2.6F, -5.4F, 4.1F);
			HEAD.func_78792_a(hedpart_30);
			setRotationAngle(hedpart_30, 0.0F, 0.0F, -0.6374F);
			hedpart_30.func_78784_a(52, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			hedpart_15 = new ModelRenderer(this);
			hedpart_15.func_78793_a(0.3F, -0.3F, -5.0F);
			HEAD.func_78792_a(hedpart_15);
			setRotationAngle(hedpart_15, 0.0F, 0.0F, 0.7854F);
			hedpart_15.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_33 = new ModelRenderer(this);
			hedpart_33.func_78793_a(3.7F, -3.9F, 8.7F);
			HEAD.func_78792_a(hedpart_33);
			setRotationAngle(hedpart_33, 0.0F, 0.0F, -0.6374F);
			hedpart_33.func_78784_a(54, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_28 = new ModelRenderer(this);
			hedpart_28.func_78793_a(3.5F, -4.2F, 3.3F);
			HEAD.func_78792_a(hedpart_28);
			setRotationAngle(hedpart_28, 0.0F, 0.0F, -0.6374F);
			hedpart_28.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			hedpart_39 = new ModelRenderer(this);
			hedpart_39.func_78793_a(4.2F, -0.9F, 8.4F);
			HEAD.func_78792_a(hedpart_39);
			setRotationAngle(hedpart_39, 0.0F, 0.0F, 0.0911F);
			hedpart_39.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			hedpart_14 = new ModelRenderer(this);
			hedpart_14.func_78793_a(-0.3F, -0.3F, -5.0F);
			HEAD.func_78792_a(hedpart_14);
			setRotationAngle(hedpart_14, 0.0F, 0.0F, 0.7854F);
			hedpart_14.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_2 = new ModelRenderer(this);
			hedpart_2.func_78793_a(7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_2);
			hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			hedpart_40 = new ModelRenderer(this);
			hedpart_40.func_78793_a(4.4F, -0.3F, 4.9F);
			HEAD.func_78792_a(hedpart_40);
			setRotationAngle(hedpart_40, 0.0F, 0.0F, 0.4098F);
			hedpart_40.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_42 = new ModelRenderer(this);
			hedpart_42.func_78793_a(5.2F, -2.1F, 5.8F);
			HEAD.func_78792_a(hedpart_42);
			setRotationAngle(hedpart_42, 0.0F, 0.0F, 0.4098F);
			hedpart_42.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			hedpart_8 = new ModelRenderer(this);
			hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
			HEAD.func_78792_a(hedpart_8);
			hedpart_8.func_78784_a(56, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_9 = new ModelRenderer(this);
			hedpart_9.func_78793_a(5.0F, 2.0F, -0.4F);
			HEAD.func_78792_a(hedpart_9);
			hedpart_9.func_78784_a(56, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			hedpart_41 = new ModelRenderer(this);
			hedpart_41.func_78793_a(4.8F, -1.2F, 4.9F);
			HEAD.func_78792_a(hedpart_41);
			setRotationAngle(hedpart_41, 0.0F, 0.0F, 0.4098F);
			hedpart_41.func_78784_a(45, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_46 = new ModelRenderer(this);
			hedpart_46.func_78793_a(-1.0F, 3.0F, 8.4F);
			HEAD.func_78792_a(hedpart_46);
			hedpart_46.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_17 = new ModelRenderer(this);
			hedpart_17.func_78793_a(0.1F, 2.3F, -1.6F);
			HEAD.func_78792_a(hedpart_17);
			// hedpart_17 and hedpart_21 are the only helmet parts turned on all three axes, and
			// both use the same 2 by 4 by 2 box with the ints (22, 21).
			setRotationAngle(hedpart_17, -0.3187F, -0.182F, -0.2276F);
			hedpart_17.func_78784_a(22, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			hedpart_32 = new ModelRenderer(this);
			hedpart_32.func_78793_a(3.1F, -4.7F, 7.5F);
			HEAD.func_78792_a(hedpart_32);
			setRotationAngle(hedpart_32, 0.0F, 0.0F, -0.6374F);
			hedpart_32.func_78784_a(55, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_12 = new ModelRenderer(this);
			hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
			HEAD.func_78792_a(hedpart_12);
			hedpart_12.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			hedpart_31 = new ModelRenderer(this);
			hedpart_31.func_78793_a(1.5F, 1.0F, 8.5F);
			HEAD.func_78792_a(hedpart_31);
			hedpart_31.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			hedpart_4 = new ModelRenderer(this);
			hedpart_4.func_78793_a(2.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(hedpart_4);
			hedpart_4.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			hedpart_44 = new ModelRenderer(this);
			hedpart_44.func_78793_a(2.3F, 0.6F, 7.4F);
			HEAD.func_78792_a(hedpart_44);
			setRotationAngle(hedpart_44, 0.0F, 0.0F, 0.5009F);
			hedpart_44.func_78784_a(31, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			hedpart_25 = new ModelRenderer(this);
			hedpart_25.func_78793_a(1.0F, 6.0F, -1.2F);
			HEAD.func_78792_a(hedpart_25);
			hedpart_25.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			// Built and attached last; its box starts at y -0.99 and is 1 high, so with a point of
			// 0 it spans -0.99 to 0.01 while the other parts keep the -4, -8, -4 corner.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(14, 16).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Draws HEAD and, through it, every child, including field_78116_c; only the two int
		 * arguments are forwarded, as in the leg model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int i, int j, float f4, float f5, float f6, float f7) {
			HEAD.func_228308_a_(matrixStack, buffer, i, j);
		}

		/**
		 * Same three overwriting assignments as in the leg model; the helmet and chest
		 * constructors call it before adding boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the helmet parts keep the angles set in the constructor until the model they
		 * are placed into changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest model with three roots: BODY, Leftarm and Rightarm. BODY's and Leftarm's children hang
	 * directly from them, while Rightarm's hang from rightconnectormain, a child turned half a
	 * turn so that most right-arm parts can reuse the left arm's numbers.
	 */
	public static class Modelxo1chestFIXX extends EntityModel<Entity> {
		private final ModelRenderer BODY;
		private final ModelRenderer field_78115_e_45;
		private final ModelRenderer field_78115_e_36;
		private final ModelRenderer field_78115_e_6;
		private final ModelRenderer field_78115_e_1;
		private final ModelRenderer field_78115_e_9;
		private final ModelRenderer field_78115_e_23;
		private final ModelRenderer field_78115_e_28;
		private final ModelRenderer field_78115_e_47;
		private final ModelRenderer field_78115_e_27;
		private final ModelRenderer field_78115_e_5;
		private final ModelRenderer field_78115_e_50;
		private final ModelRenderer field_78115_e_15;
		private final ModelRenderer field_78115_e_24;
		private final ModelRenderer field_78115_e_31;
		private final ModelRenderer field_78115_e_37;
		private final ModelRenderer field_78115_e_7;
		private final ModelRenderer field_78115_e_21;
		private final ModelRenderer field_78115_e_20;
		private final ModelRenderer field_78115_e_51;
		private final ModelRenderer field_78115_e_41;
		private final ModelRenderer backpart;
		private final ModelRenderer field_78115_e_38;
		private final ModelRenderer field_78115_e_14;
		private final ModelRenderer field_78115_e_43;
		private final ModelRenderer field_78115_e_10;
		private final ModelRenderer field_78115_e_13;
		private final ModelRenderer field_78115_e_22;
		private final ModelRenderer field_78115_e_39;
		private final ModelRenderer field_78115_e_12;
		private final ModelRenderer field_78115_e_26;
		private final ModelRenderer field_78115_e_42;
		private final ModelRenderer backpart_1;
		private final ModelRenderer field_78115_e_29;
		private final ModelRenderer field_78115_e_17;
		private final ModelRenderer field_78115_e_48;
		private final ModelRenderer field_78115_e_8;
		private final ModelRenderer field_78115_e_40;
		private final ModelRenderer field_78115_e_34;
		private final ModelRenderer field_78115_e_32;
		private final ModelRenderer field_78115_e_44;
		private final ModelRenderer field_78115_e;
		private final ModelRenderer field_78115_e_35;
		private final ModelRenderer field_78115_e_19;
		private final ModelRenderer field_78115_e_49;
		private final ModelRenderer field_78115_e_33;
		private final ModelRenderer field_78115_e_11;
		private final ModelRenderer field_78115_e_25;
		private final ModelRenderer field_78115_e_16;
		private final ModelRenderer field_78115_e_30;
		private final ModelRenderer field_78115_e_4;
		private final ModelRenderer field_78115_e_46;
		private final ModelRenderer field_78115_e_3;
		private final ModelRenderer field_78115_e_2;
		private final ModelRenderer field_78115_e_18;
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_8;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_3;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_5;
		private final ModelRenderer Rightarm;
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

		public Modelxo1chestFIXX() {
			field_78090_t = 64;
			field_78089_u = 64;
			// BODY sits 0.5 above the origin in y and gets two boxes through chained calls, a 9 by
			// 13 by 5 block and a 7 by 1 by 4 plate, each after its own func_78784_a call; one
			// renderer can hold several boxes.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -0.5F, 0.0F);
			BODY.func_78784_a(14, 45).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			BODY.func_78784_a(15, 54).func_228303_a_(-3.5F, -0.09F, -2.4999F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			field_78115_e_45 = new ModelRenderer(this);
			field_78115_e_45.func_78793_a(0.0F, 8.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_45);
			field_78115_e_45.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_36 = new ModelRenderer(this);
			field_78115_e_36.func_78793_a(2.5F, 7.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_36);
			field_78115_e_36.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_6 = new ModelRenderer(this);
			field_78115_e_6.func_78793_a(-0.5F, -1.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_6);
			field_78115_e_6.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_1 = new ModelRenderer(this);
			field_78115_e_1.func_78793_a(-0.5F, 1.0F, -2.0F);
			BODY.func_78792_a(field_78115_e_1);
			field_78115_e_1.func_78784_a(16, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_9 = new ModelRenderer(this);
			field_78115_e_9.func_78793_a(4.1F, -0.2F, -1.0F);
			BODY.func_78792_a(field_78115_e_9);
			// field_78115_e_9 and field_78115_e_8 turn by -0.3491 and 0.3491 on the third axis,
			// equal and opposite, about 20 degrees each.
			setRotationAngle(field_78115_e_9, 0.0F, 0.0F, -0.3491F);
			field_78115_e_9.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_23 = new ModelRenderer(this);
			field_78115_e_23.func_78793_a(2.5F, 6.8F, -0.8F);
			BODY.func_78792_a(field_78115_e_23);
			field_78115_e_23.func_78784_a(43, 47).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			field_78115_e_28 = new ModelRenderer(this);
			field_78115_e_28.func_78793_a(0.4F, 1.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_28);
			field_78115_e_28.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_47 = new ModelRenderer(this);
			field_78115_e_47.func_78793_a(7.0F, 5.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_47);
			field_78115_e_47.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_27 = new ModelRenderer(this);
			field_78115_e_27.func_78793_a(2.0F, 1.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_27);
			field_78115_e_27.func_78784_a(30, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_5 = new ModelRenderer(this);
			field_78115_e_5.func_78793_a(-1.5F, -1.0F, 2.6F);
			BODY.func_78792_a(field_78115_e_5);
			field_78115_e_5.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			field_78115_e_50 = new ModelRenderer(this);
			field_78115_e_50.func_78793_a(8.5F, -0.7F, -0.4F);
			BODY.func_78792_a(field_78115_e_50);
			field_78115_e_50.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			field_78115_e_15 = new ModelRenderer(this);
			field_78115_e_15.func_78793_a(0.0F, 2.0F, -1.0F);
			BODY.func_78792_a(field_78115_e_15);
			field_78115_e_15.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_24 = new ModelRenderer(this);
			field_78115_e_24.func_78793_a(2.5F, 11.5F, -1.5F);
			BODY.func_78792_a(field_78115_e_24);
			field_78115_e_24.func_78784_a(7, 51).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_31 = new ModelRenderer(this);
			field_78115_e_31.func_78793_a(5.5F, 5.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_31);
			field_78115_e_31.func_78784_a(17, 47).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_37 = new ModelRenderer(this);
			field_78115_e_37.func_78793_a(4.5F, 7.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_37);
			field_78115_e_37.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_7 = new ModelRenderer(this);
			field_78115_e_7.func_78793_a(3.5F, 6.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_7);
			field_78115_e_7.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_21 = new ModelRenderer(this);
			field_78115_e_21.func_78793_a(3.0F, 4.5F, -1.2F);
			BODY.func_78792_a(field_78115_e_21);
			field_78115_e_21.func_78784_a(33, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_20 = new ModelRenderer(this);
			field_78115_e_20.func_78793_a(3.0F, 1.7F, -1.8F);
			BODY.func_78792_a(field_78115_e_20);
			field_78115_e_20.func_78784_a(33, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_51 = new ModelRenderer(this);
			field_78115_e_51.func_78793_a(8.5F, -1.0F, 2.6F);
			BODY.func_78792_a(field_78115_e_51);
			field_78115_e_51.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			field_78115_e_41 = new ModelRenderer(this);
			field_78115_e_41.func_78793_a(3.5F, 2.3F, 4.0F);
			BODY.func_78792_a(field_78115_e_41);
			field_78115_e_41.func_78784_a(44, 61).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backpart = new ModelRenderer(this);
			backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			BODY.func_78792_a(backpart);
			backpart.func_78784_a(11, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_38 = new ModelRenderer(this);
			field_78115_e_38.func_78793_a(0.4F, 4.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_38);
			field_78115_e_38.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_14 = new ModelRenderer(this);
			field_78115_e_14.func_78793_a(-0.5F, -0.6F, 3.5F);
			BODY.func_78792_a(field_78115_e_14);
			field_78115_e_14.func_78784_a(53, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_43 = new ModelRenderer(this);
			field_78115_e_43.func_78793_a(0.0F, 9.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_43);
			field_78115_e_43.func_78784_a(19, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_10 = new ModelRenderer(this);
			field_78115_e_10.func_78793_a(-0.5F, -0.3F, -0.6F);
			BODY.func_78792_a(field_78115_e_10);
			field_78115_e_10.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_13 = new ModelRenderer(this);
			field_78115_e_13.func_78793_a(-0.5F, -0.3F, 0.0F);
			BODY.func_78792_a(field_78115_e_13);
			// field_78115_e_13 and field_78115_e_12 both tilt 0.1745, about 10 degrees, on the
			// first axis and use the same 1 by 1 by 4 box, 8 apart on x at -0.5 and 7.5.
			setRotationAngle(field_78115_e_13, 0.1745F, 0.0F, 0.0F);
			field_78115_e_13.func_78784_a(53, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			field_78115_e_22 = new ModelRenderer(this);
			field_78115_e_22.func_78793_a(0.5F, 6.0F, -1.0F);
			BODY.func_78792_a(field_78115_e_22);
			field_78115_e_22.func_78784_a(10, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_39 = new ModelRenderer(this);
			field_78115_e_39.func_78793_a(6.5F, 1.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_39);
			field_78115_e_39.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_12 = new ModelRenderer(this);
			field_78115_e_12.func_78793_a(7.5F, -0.3F, 0.0F);
			BODY.func_78792_a(field_78115_e_12);
			setRotationAngle(field_78115_e_12, 0.1745F, 0.0F, 0.0F);
			field_78115_e_12.func_78784_a(53, 48).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			field_78115_e_26 = new ModelRenderer(this);
			field_78115_e_26.func_78793_a(6.0F, 7.0F, -1.0F);
			BODY.func_78792_a(field_78115_e_26);
			field_78115_e_26.func_78784_a(32, 58).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_42 = new ModelRenderer(this);
			field_78115_e_42.func_78793_a(2.0F, 11.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_42);
			field_78115_e_42.func_78784_a(27, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			backpart_1 = new ModelRenderer(this);
			backpart_1.func_78793_a(7.0F, -1.1F, 4.6F);
			BODY.func_78792_a(backpart_1);
			backpart_1.func_78784_a(11, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_29 = new ModelRenderer(this);
			field_78115_e_29.func_78793_a(2.5F, 5.0F, 3.7F);
			BODY.func_78792_a(field_78115_e_29);
			field_78115_e_29.func_78784_a(0, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_17 = new ModelRenderer(this);
			field_78115_e_17.func_78793_a(0.4F, 4.0F, -1.5F);
			BODY.func_78792_a(field_78115_e_17);
			field_78115_e_17.func_78784_a(16, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_48 = new ModelRenderer(this);
			field_78115_e_48.func_78793_a(0.0F, 5.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_48);
			field_78115_e_48.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_8 = new ModelRenderer(this);
			field_78115_e_8.func_78793_a(0.6F, 1.5F, -1.0F);
			BODY.func_78792_a(field_78115_e_8);
			setRotationAngle(field_78115_e_8, 0.0F, 0.0F, 0.3491F);
			field_78115_e_8.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_40 = new ModelRenderer(this);
			field_78115_e_40.func_78793_a(5.5F, 4.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_40);
			field_78115_e_40.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_34 = new ModelRenderer(this);
			field_78115_e_34.func_78793_a(4.5F, 5.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_34);
			field_78115_e_34.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_32 = new ModelRenderer(this);
			field_78115_e_32.func_78793_a(2.5F, 4.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_32);
			field_78115_e_32.func_78784_a(27, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_44 = new ModelRenderer(this);
			field_78115_e_44.func_78793_a(0.5F, 10.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_44);
			field_78115_e_44.func_78784_a(22, 59).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e = new ModelRenderer(this);
			field_78115_e.func_78793_a(-1.5F, 0.0F, -1.5F);
			BODY.func_78792_a(field_78115_e);
			field_78115_e.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_35 = new ModelRenderer(this);
			field_78115_e_35.func_78793_a(2.5F, 5.0F, 4.0F);
			BODY.func_78792_a(field_78115_e_35);
			field_78115_e_35.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_19 = new ModelRenderer(this);
			field_78115_e_19.func_78793_a(3.0F, 1.1F, -1.4F);
			BODY.func_78792_a(field_78115_e_19);
			field_78115_e_19.func_78784_a(44, 62).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_49 = new ModelRenderer(this);
			field_78115_e_49.func_78793_a(1.5F, 9.3F, 4.3F);
			BODY.func_78792_a(field_78115_e_49);
			field_78115_e_49.func_78784_a(19, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_33 = new ModelRenderer(this);
			field_78115_e_33.func_78793_a(2.5F, 8.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_33);
			field_78115_e_33.func_78784_a(27, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_11 = new ModelRenderer(this);
			field_78115_e_11.func_78793_a(5.5F, -0.3F, -0.6F);
			BODY.func_78792_a(field_78115_e_11);
			field_78115_e_11.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_25 = new ModelRenderer(this);
			field_78115_e_25.func_78793_a(0.0F, 7.0F, -1.0F);
			BODY.func_78792_a(field_78115_e_25);
			field_78115_e_25.func_78784_a(24, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_16 = new ModelRenderer(this);
			field_78115_e_16.func_78793_a(4.5F, 1.0F, -2.0F);
			BODY.func_78792_a(field_78115_e_16);
			field_78115_e_16.func_78784_a(17, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_30 = new ModelRenderer(this);
			field_78115_e_30.func_78793_a(1.5F, 5.0F, 4.5F);
			BODY.func_78792_a(field_78115_e_30);
			field_78115_e_30.func_78784_a(25, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			field_78115_e_4 = new ModelRenderer(this);
			field_78115_e_4.func_78793_a(8.5F, -0.7F, -0.4F);
			BODY.func_78792_a(field_78115_e_4);
			field_78115_e_4.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			field_78115_e_46 = new ModelRenderer(this);
			field_78115_e_46.func_78793_a(6.0F, 8.5F, 4.0F);
			BODY.func_78792_a(field_78115_e_46);
			field_78115_e_46.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			field_78115_e_3 = new ModelRenderer(this);
			field_78115_e_3.func_78793_a(-1.5F, -0.7F, -0.4F);
			BODY.func_78792_a(field_78115_e_3);
			field_78115_e_3.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			field_78115_e_2 = new ModelRenderer(this);
			field_78115_e_2.func_78793_a(6.5F, 0.0F, -1.5F);
			BODY.func_78792_a(field_78115_e_2);
			field_78115_e_2.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			field_78115_e_18 = new ModelRenderer(this);
			field_78115_e_18.func_78793_a(4.5F, 4.0F, -1.5F);
			BODY.func_78792_a(field_78115_e_18);
			field_78115_e_18.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Leftarm sits at x 5, mirrored by Rightarm at -5; its own box is 4 by 12 by 4
			// starting at (-1, -2, -2), and its children are attached directly to it.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			Leftarm.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			Leftarm.func_78792_a(loopum_8);
			// loopum_8, loopum_9 and loopum_7 all turn by -0.7854, about minus 45 degrees, on the
			// third axis.
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);
			loopum_8.func_78784_a(43, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(26, 59).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_6);
			loopum_6.func_78784_a(42, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			Leftarm.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);
			loopum_9.func_78784_a(43, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_1);
			loopum_1.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm.func_78792_a(loopum_12);
			// loopum_12, loopum_10 and loopum_11 start their boxes at (0, 0, 0) rather than (-1,
			// -2, -2), so each one's func_78793_a point is a corner of its box.
			loopum_12.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_3);
			loopum_3.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(0.4F, -4.9F, -2.1F);
			Leftarm.func_78792_a(loopum_11);
			loopum_11.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			Leftarm.func_78792_a(lefpart);
			lefpart.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_1);
			lowerport_1.func_78784_a(20, 55).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_2);
			loopum_2.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_4);
			loopum_4.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			Leftarm.func_78792_a(loopum);
			loopum.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport);
			lowerport.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			Leftarm.func_78792_a(loopum_7);
			setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);
			// -2.001 moves this box a thousandth further in z so its face does not lie in exactly
			// the same plane as the neighbouring boxes that start at -2.
			loopum_7.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_5);
			loopum_5.func_78784_a(42, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm.func_78784_a(23, 48).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// rightconnectormain has no offset from Rightarm and a box of height 0; what it adds
			// is the rotation set just below, which every right-arm part inherits.
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(rightconnectormain);
			// -3.1416 on the second axis is about minus π, half a turn, which maps a point (x, y,
			// z) to roughly (-x, y, -z). Most children below reuse left-arm numbers: loopum_15 at
			// (4, 0, 0) copies loopum_2 and lands near (-4, 0, 0) from the Rightarm point, on the
			// far side from BODY just as loopum_2 is on the left.
			setRotationAngle(rightconnectormain, 0.0F, -3.1416F, 0.0F);
			rightconnectormain.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);
			// lowerport_8, loopum_23 and loopum_16 do not copy a left-arm part directly: their box
			// starts and points are shifted against each other so the sums match. For lowerport_8,
			// 4.3 - 6 = -1.7 equals lowerport_3's -0.7 - 1; for loopum_23, y -5 + 2 = -3 equals
			// loopum_10's -3 + 0.
			lowerport_8.func_78784_a(8, 47).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(3.9F, -5.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_23);
			loopum_23.func_78784_a(19, 55).func_228303_a_(-5.0F, 2.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(5.0F, 3.0F, -0.3F);
			rightconnectormain.func_78792_a(loopum_16);
			loopum_16.func_78784_a(42, 46).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(3.6F, -3.6F, 0.5F);
			rightconnectormain.func_78792_a(loopum_21);
			setRotationAngle(loopum_21, 0.0F, 0.0F, -0.7854F);
			loopum_21.func_78784_a(43, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(20, 55).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_14);
			loopum_14.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lefpart_1 = new ModelRenderer(this);
			lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain.func_78792_a(lefpart_1);
			lefpart_1.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_9);
			lowerport_9.func_78784_a(26, 59).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
			loopum_13.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(0.4F, -4.9F, -2.1F);
			rightconnectormain.func_78792_a(loopum_24);
			loopum_24.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain.func_78792_a(loopum_17);
			loopum_17.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(-0.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_18);
			loopum_18.func_78784_a(42, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(4.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_15);
			loopum_15.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(1.3F, -4.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_25);
			loopum_25.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(3.6F, -3.5F, 2.5F);
			rightconnectormain.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, -0.7854F);
			loopum_22.func_78784_a(43, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(2.8F, -3.5F, 0.0F);
			rightconnectormain.func_78792_a(loopum_20);
			setRotationAngle(loopum_20, 0.0F, 0.0F, -0.7854F);
			loopum_20.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(42, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the three roots in turn, each with its children; getArmorModel takes these trees
		 * from separate instances and does not call this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int i, int j, float f4, float f5, float f6, float f7) {
			BODY.func_228308_a_(matrixStack, buffer, i, j);
			Leftarm.func_228308_a_(matrixStack, buffer, i, j);
			Rightarm.func_228308_a_(matrixStack, buffer, i, j);
		}

		/**
		 * Same three overwriting assignments as in the other models; it is called during
		 * construction, before the boxes of the part it turns are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the chest and arm parts are never posed by this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
