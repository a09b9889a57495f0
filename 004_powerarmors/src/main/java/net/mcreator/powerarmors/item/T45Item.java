/*
 * Registers four armour items, one each for the head, chest, legs and feet slots, which share a
 * single armour material, and holds the four part-tree models they draw. initElements builds the
 * material once and then queues one supplier per slot on elements.items. Each supplied ArmorItem
 * grafts root parts from one nested model class onto a fresh BipedModel, returns a fixed texture
 * path, and on every armour tick packs the wearer and stack into a string-keyed map for a per-slot
 * procedure. The static holder fields receive the registered items once Forge resolves the names
 * given through setRegistryName.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.T45BodyTickEventProcedure;
import net.mcreator.powerarmors.procedures.T45BootsTickEventProcedure;
import net.mcreator.powerarmors.procedures.T45LeggingsTickEventProcedure;
import net.mcreator.powerarmors.procedures.T51HelmetTickEventProcedure;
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
public class T45Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills each of these static final fields from the registry entry with the quoted name
	 * once registration is done, and until then the field reads null. Because null is not a
	 * constant expression, the compiler does not inline it, so later reads see the injected item.
	 * The quoted name has to equal the mod namespace plus the name passed to setRegistryName for
	 * the HEAD item in initElements, or the holder has nothing to take.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_helmet")
	public static final Item helmet = null;
	/**
	 * Filled from the CHEST-slot item registered below as t_45_chestplate.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_chestplate")
	public static final Item body = null;
	/**
	 * Filled from the LEGS-slot item registered below as t_45_leggings.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_leggings")
	public static final Item legs = null;
	/**
	 * Filled from the FEET-slot item registered as t_45_boots; like the other three, it reads null
	 * if used before injection.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared mod instance and the value 4 to the ModElement constructor and keeps no
	 * state of its own; the items are made in initElements, not here.
	 */
	public T45Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 4);
	}

	/**
	 * Builds one IArmorMaterial and adds four item suppliers to elements.items in HEAD, CHEST,
	 * LEGS, FEET order. The suppliers are lambdas, so no ArmorItem exists when this method
	 * returns; each one is built only when something calls get on its supplier. All four lambdas
	 * capture the same armormaterial object, so every piece reports identical material values.
	 */
	@Override
	public void initElements() {
		// Anonymous material whose methods either return fixed numbers or do a lookup on each
		// call. Nothing is cached in fields, so the sound and the repair ingredient are resolved
		// every time they are asked for.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four entries by the slot's func_188454_b index and multiplies it by 50.
			// Worked values: index 0 gives 13 * 50 = 650, index 1 gives 750, index 2 gives 800 and
			// index 3 gives 550. The literal array has exactly four entries, so an index outside 0
			// to 3 would throw ArrayIndexOutOfBoundsException. A new array is allocated on every
			// call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Uses the same indexing as the method above but applies no multiplier. Indices 0, 1
			// and 3 give 7 and index 2 gives 9, so the four pieces sum to 7 + 7 + 9 + 7 = 30.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 7, 9, 7}[slot.func_188454_b()];
			}

			// Constant 100, independent of the slot.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up by its namespaced name in Forge's sound registry on each call and
			// casts the result, so the value is whatever is registered under that name at call
			// time.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Wraps a one-item stack of SteelItem.block in an Ingredient. The static field is read
			// when this method runs, not when the material is created, so the method sees the
			// value present at that later time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// Marked client-only, so this method is stripped from the dedicated server build and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_45";
			}

			// Constant 4.2f for every slot.
			public float func_200901_e() {
				return 4.2f;
			}

			// Constant zero for every piece.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// HEAD-slot supplier: an anonymous ArmorItem subclass that uses the shared material and
		// PowerArmorItemGroup.tab. setRegistryName returns the same item, so the lambda yields
		// that item directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only. Allocates a fresh BipedModel(1) and a fresh ModelT45_HelmEE on every
			// call and keeps nothing between calls. Only the head field is replaced; the other
			// part fields keep what the BipedModel constructor gave them. The private helm field
			// is readable here because both this anonymous class and ModelT45_HelmEE are nested in
			// T45Item.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// helm is the root of the helmet's part tree, so every child attached under it in
				// the ModelT45_HelmEE constructor comes along with it.
				armorModel.field_78116_c = new ModelT45_HelmEE().helm;
				// These three copies take their values at call time, two from the wearer and one
				// from the default model passed in, so the returned model follows the wearer
				// instead of the values a new BipedModel starts with. _default must be non-null,
				// or the middle assignment throws NullPointerException.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type argument, so no
			// variant texture is ever chosen here.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t45helmettexturefixed.png";
			}

			// Runs for the worn helmet on each armour tick. It first lets ArmorItem do its default
			// work, then packs the wearer's current position, the world, the wearer and the stack
			// into a fresh map and hands that map to T51HelmetTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new HashMap is built on every tick. The procedure receives values only through
				// these string keys, so renaming a key here cuts the value off from it. The
				// coordinates are boxed to Double when stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Of the four pieces, only the helmet passes world and x, y, z besides entity and
				// itemstack; the other three put just those last two keys in their maps.
				T51HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_45_helmet"));
		// CHEST-slot supplier, built like the helmet one but taking three roots from
		// Modelnewt45ax.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Each new Modelnewt45ax() below constructs a separate full model. Only the body
				// root is taken from the first, the left-arm root from the second and the
				// right-arm root from the third. The two arm roots go into field_178724_i and
				// field_178723_h, and the body root goes into field_78115_e.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelnewt45ax().body;
				armorModel.field_178724_i = new Modelnewt45ax().Leftarm;
				armorModel.field_178723_h = new Modelnewt45ax().Rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture, separate both from the helmet's and from the one shared by
				// leggings and boots.
				return "fallout_inspired_power_armor:textures/t45chestpiece.png";
			}

			// Unlike the helmet's tick, this override does not call super.onArmorTick first, and
			// its map carries only the entity and itemstack keys when it goes to
			// T45BodyTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				T45BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_45_chestplate"));
		// LEGS-slot supplier; its model fills the two leg fields of BipedModel, each from its own
		// Modelt45powerlegs instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// field_178722_k gets the LEFTleg root and field_178721_j gets the RIGHTleg root.
				// The boots supplier writes these same two fields with its own model's roots. Each
				// call returns its own new BipedModel, so neither piece alters the model the other
				// returned.
				armorModel.field_178722_k = new Modelt45powerlegs().LEFTleg;
				armorModel.field_178721_j = new Modelt45powerlegs().RIGHTleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path as the boots return, so both pieces read one texture image.
				return "fallout_inspired_power_armor:textures/t45legs.png";
			}

			// Tick override shaped like the chestplate's: there is no super call, and only entity
			// and itemstack reach T45LeggingsTickEventProcedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				T45LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_45_leggings"));
		// FEET-slot supplier, built from Modelgt45powerboots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// LeftFoot and RightFoot go into the same two leg fields the leggings use, each
				// taken from a separate Modelgt45powerboots instance.
				armorModel.field_178722_k = new Modelgt45powerboots().LeftFoot;
				armorModel.field_178721_j = new Modelgt45powerboots().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Identical path to the leggings texture.
				return "fallout_inspired_power_armor:textures/t45legs.png";
			}

			// Hands entity and itemstack to T45BootsTickEventProcedure; as with the chest and
			// legs, ArmorItem's own tick is not called first.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				T45BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_45_boots"));
	}

	/**
	 * Helmet part tree. Every part hangs under the single helm root, which is the only part that
	 * render calls and the only part getArmorModel takes. The constructor does all of the
	 * building, and setRotationAngle is its helper for fixed rotations.
	 */
	public static class ModelT45_HelmEE extends EntityModel<Entity> {
		/**
		 * Root of the tree; every other part reaches it through func_78792_a calls, either
		 * directly or through shape19_9, shape23 or shape23_3.
		 */
		private final ModelRenderer helm;
		private final ModelRenderer shape19_20;
		private final ModelRenderer helm2_3;
		private final ModelRenderer shape19_1;
		private final ModelRenderer shape19_6;
		private final ModelRenderer shape19_14;
		private final ModelRenderer shape19_4;
		private final ModelRenderer helm3;
		private final ModelRenderer shape19_12;
		private final ModelRenderer shape23_4;
		private final ModelRenderer helm0;
		private final ModelRenderer helm2_2;
		private final ModelRenderer shape19_11;
		private final ModelRenderer shape19_7;
		private final ModelRenderer shape19_10;
		private final ModelRenderer shape19_22;
		private final ModelRenderer shape23_1;
		private final ModelRenderer helm0_1;
		private final ModelRenderer shape19_9;
		private final ModelRenderer visonRail;
		private final ModelRenderer visonRail3;
		private final ModelRenderer visonRail2;
		private final ModelRenderer Sidepart;
		private final ModelRenderer Sidepart2;
		private final ModelRenderer GasExhaust;
		private final ModelRenderer rangefinderconnector;
		private final ModelRenderer rangefinderconnector2;
		private final ModelRenderer helm1_2;
		private final ModelRenderer shape23_2;
		private final ModelRenderer shape19_5;
		private final ModelRenderer shape19_19;
		private final ModelRenderer shape19_2;
		private final ModelRenderer shape19_13;
		private final ModelRenderer shape19_3;
		private final ModelRenderer shape23;
		private final ModelRenderer shape23_6;
		private final ModelRenderer shape23_5;
		private final ModelRenderer shape19_8;
		private final ModelRenderer helm2;
		private final ModelRenderer shape19_17;
		private final ModelRenderer helm1;
		private final ModelRenderer shape19;
		private final ModelRenderer shape19_15;
		private final ModelRenderer helm3_1;
		private final ModelRenderer helm2_1;
		private final ModelRenderer shape23_3;
		private final ModelRenderer shape23_7;
		private final ModelRenderer shape19_18;
		private final ModelRenderer shape19_21;
		private final ModelRenderer helm2_4;
		private final ModelRenderer shape19_16;
		private final ModelRenderer helm1_1;
		/**
		 * This private field only shares its name with the BipedModel field set in getArmorModel.
		 * Here it is an ordinary child part under helm, assigned last in the constructor.
		 */
		private final ModelRenderer field_78116_c;

		/**
		 * Order inside the constructor matters where a child is attached: a parent field must be
		 * assigned before func_78792_a is called on it, or the call throws NullPointerException.
		 * setRotationAngle is likewise applied only after its part is created.
		 */
		public ModelT45_HelmEE() {
			// Both inherited fields are set before the first new ModelRenderer(this), since each
			// renderer is created against this model. The first numbers later passed to
			// func_78784_a in this class stay below them, reaching at most 60 and 30.
			field_78090_t = 64;
			field_78089_u = 32;

			// The root sits at y -0.5. field_78116_c, added last, sits at y 0.5 inside it, so the
			// two offsets cancel and that child's frame lands back on the parent origin.
			helm = new ModelRenderer(this);
			helm.func_78793_a(0.0F, -0.5F, 0.0F);

			// Like several parts below, this one gets only a point and a parent and no boxes, so
			// it adds no geometry of its own; anything boxed onto it later would move with helm.
			shape19_20 = new ModelRenderer(this);
			shape19_20.func_78793_a(7.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_20);

			helm2_3 = new ModelRenderer(this);
			helm2_3.func_78793_a(0.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_3);

			shape19_1 = new ModelRenderer(this);
			shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
			helm.func_78792_a(shape19_1);

			shape19_6 = new ModelRenderer(this);
			shape19_6.func_78793_a(0.5F, -4.0F, 1.2F);
			helm.func_78792_a(shape19_6);

			shape19_14 = new ModelRenderer(this);
			shape19_14.func_78793_a(-6.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_14);

			shape19_4 = new ModelRenderer(this);
			shape19_4.func_78793_a(0.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_4);

			// helm3's first box is an 8 by 8 plate, 1 thick, placed from the point (-4, -9, -3.5)
			// in helm's frame. The two 1-unit cubes sit at x 0 and x 7, at the plate's two ends.
			// Their z of -0.501 puts their front faces 0.001 ahead of the plate's -0.5 face
			// instead of on it.
			helm3 = new ModelRenderer(this);
			helm3.func_78793_a(-4.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm3);
			helm3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helm3.func_78784_a(31, 25).func_228303_a_(7.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape19_12 = new ModelRenderer(this);
			shape19_12.func_78793_a(-4.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_12);

			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(-5.0F, -10.5F, -6.0F);
			helm.func_78792_a(shape23_4);

			// helm0 and helm1 form a mirrored pair of side walls. helm0's point is x 4 and its box
			// spans -0.5 to 0.5, giving 3.5 to 4.5 in helm's frame. helm1's point is x -5 and its
			// box runs 0.5 to 1.5, giving -4.5 to -3.5. The two extra strips here, at x -0.5 and
			// -8.5, are 8 apart, one strip on each side.
			helm0 = new ModelRenderer(this);
			helm0.func_78793_a(4.0F, -9.0F, -4.0F);
			helm.func_78792_a(helm0);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-8.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helm2_2 = new ModelRenderer(this);
			helm2_2.func_78793_a(-3.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_2);

			shape19_11 = new ModelRenderer(this);
			shape19_11.func_78793_a(-3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_11);

			shape19_7 = new ModelRenderer(this);
			shape19_7.func_78793_a(-0.5F, -3.0F, 1.2F);
			helm.func_78792_a(shape19_7);

			shape19_10 = new ModelRenderer(this);
			shape19_10.func_78793_a(-2.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_10);

			shape19_22 = new ModelRenderer(this);
			shape19_22.func_78793_a(3.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_22);

			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(4.0F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_1);

			// helm0_1 holds the lower front: an 8 by 3 plate plus trim pieces. Two of the trim
			// pieces use z 0.499, so they sit just behind the plate's 0.5 face.
			helm0_1 = new ModelRenderer(this);
			helm0_1.func_78793_a(-4.5F, -3.0F, -5.0F);
			helm.func_78792_a(helm0_1);
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(51, 19).func_228303_a_(3.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(56, 19).func_228303_a_(4.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(7.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// shape19_9 carries most of the face detail and is the parent of the eight rotated
			// sub-parts below. Its point is x -3.5, so x 3.5 inside it lies on helm's centre line,
			// and many boxes pair around that value. For example, at y 4.2 the 2-wide boxes from
			// -1 and from 6 have centres 0 and 7, each 3.5 from it.
			shape19_9 = new ModelRenderer(this);
			shape19_9.func_78793_a(-3.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_9);
			shape19_9.func_78784_a(31, 24).func_228303_a_(-0.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(48, 21).func_228303_a_(0.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			// This 2 by 2 box and the cube on the next call overlap. The cube starts 0.5 further
			// in on x and y and 0.1 further forward on z, so it pokes out of the larger box's
			// front face.
			shape19_9.func_78784_a(48, 20).func_228303_a_(5.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(60, 18).func_228303_a_(6.0F, -3.3F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(49, 20).func_228303_a_(-0.501F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(60, 20).func_228303_a_(6.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(58, 20).func_228303_a_(6.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(57, 20).func_228303_a_(-0.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(50, 21).func_228303_a_(0.5F, 2.0F, -6.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(35, 18).func_228303_a_(2.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(37, 25).func_228303_a_(5.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(6.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-1.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(8.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-2.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(8.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-2.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(8.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(34, 18).func_228303_a_(7.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 16).func_228303_a_(8.0F, -1.3F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(15, 24).func_228303_a_(7.1F, 0.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(34, 18).func_228303_a_(-1.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-2.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(5.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(2.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(52, 18).func_228303_a_(2.5F, 1.2F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-1.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(37, 25).func_228303_a_(1.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(37, 25).func_228303_a_(2.5F, 4.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(14, 24).func_228303_a_(3.0F, 4.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(2.2F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(3.8F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(41, 30).func_228303_a_(2.5F, 2.3F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 20).func_228303_a_(0.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 20).func_228303_a_(4.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(31, 24).func_228303_a_(2.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(21, 30).func_228303_a_(2.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(54, 20).func_228303_a_(3.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A three-box strip on x 3.001 to 4.001. It runs 8 long from z -5.4 to 2.6 at y -4.2,
			// then drops 5 tall from y -3.2 at z 2.6, capped by a cube at y -4.001. The 0.001
			// offsets keep its faces off those of the boxes that start at x 3.0.
			shape19_9.func_78784_a(24, 18).func_228303_a_(3.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape19_9.func_78784_a(38, 23).func_228303_a_(3.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(38, 18).func_228303_a_(3.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// visonRail and visonRail3 mirror each other. Their points are x 7 and x 0, 3.5 either
			// side of shape19_9's centre line, and their yaws are -0.5672 and +0.5672 radians,
			// about 32.5 degrees each way. Both carry the same 1-unit cube relative to their
			// point.
			visonRail = new ModelRenderer(this);
			visonRail.func_78793_a(7.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail);
			setRotationAngle(visonRail, 0.0F, -0.5672F, 0.0F);
			visonRail.func_78784_a(12, 20).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail3 = new ModelRenderer(this);
			visonRail3.func_78793_a(0.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail3);
			setRotationAngle(visonRail3, 0.0F, 0.5672F, 0.0F);
			visonRail3.func_78784_a(12, 20).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail2 = new ModelRenderer(this);
			visonRail2.func_78793_a(0.5F, 3.0F, -6.2F);
			shape19_9.func_78792_a(visonRail2);
			setRotationAngle(visonRail2, 0.3491F, 0.0F, 0.0F);

			// Sidepart and Sidepart2 are another mirrored pair about x 3.5: points 5 and 2, rolls
			// of -0.4363 and +0.4363 radians (about 25 degrees), and identical boxes.
			Sidepart = new ModelRenderer(this);
			Sidepart.func_78793_a(5.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart);
			setRotationAngle(Sidepart, 0.0F, 0.0F, -0.4363F);
			Sidepart.func_78784_a(31, 24).func_228303_a_(-0.501F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Sidepart2 = new ModelRenderer(this);
			Sidepart2.func_78793_a(2.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart2);
			setRotationAngle(Sidepart2, 0.0F, 0.0F, 0.4363F);
			Sidepart2.func_78784_a(31, 24).func_228303_a_(-0.501F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// GasExhaust combines a yaw of -0.3491 (about -20 degrees) with a roll of 0.8727
			// (about 50 degrees). Its box corner is measured along those tilted axes from the
			// point, not along the helmet's axes.
			GasExhaust = new ModelRenderer(this);
			GasExhaust.func_78793_a(8.5F, 1.5F, -4.0F);
			shape19_9.func_78792_a(GasExhaust);
			setRotationAngle(GasExhaust, 0.0F, -0.3491F, 0.8727F);
			GasExhaust.func_78784_a(0, 23).func_228303_a_(-0.5686F, -0.337F, -0.0506F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// rangefinderconnector and rangefinderconnector2 share a pitch of -0.3927 radians
			// (pi/8, 22.5 degrees), so their boxes tilt by the same amount. The first holds an
			// 8-long bar running forward from z 0.5 to -7.5 relative to its point, plus two small
			// pieces near its front end.
			rangefinderconnector = new ModelRenderer(this);
			rangefinderconnector.func_78793_a(-2.0F, 0.2F, 0.5F);
			shape19_9.func_78792_a(rangefinderconnector);
			setRotationAngle(rangefinderconnector, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector.func_78784_a(27, 21).func_228303_a_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(34, 18).func_228303_a_(-1.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(0, 18).func_228303_a_(-1.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rangefinderconnector2 = new ModelRenderer(this);
			rangefinderconnector2.func_78793_a(-2.0F, -3.1F, -6.2F);
			shape19_9.func_78792_a(rangefinderconnector2);
			setRotationAngle(rangefinderconnector2, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector2.func_78784_a(34, 18).func_228303_a_(-0.001F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			helm1_2 = new ModelRenderer(this);
			helm1_2.func_78793_a(4.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_2);

			shape23_2 = new ModelRenderer(this);
			shape23_2.func_78793_a(-4.5F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_2);

			shape19_5 = new ModelRenderer(this);
			shape19_5.func_78793_a(-3.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_5);

			shape19_19 = new ModelRenderer(this);
			shape19_19.func_78793_a(6.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_19);

			shape19_2 = new ModelRenderer(this);
			shape19_2.func_78793_a(2.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19_2);

			shape19_13 = new ModelRenderer(this);
			shape19_13.func_78793_a(-5.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_13);

			shape19_3 = new ModelRenderer(this);
			shape19_3.func_78793_a(-0.5F, -0.9F, -1.0F);
			helm.func_78792_a(shape19_3);

			// shape23 and shape23_3 share the point (4, -10, -6). shape23_6 and shape23_7 both sit
			// at (-1, 1.5, 0) inside their parents, so both land at (3, -8.5, -6) in helm's frame.
			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23);

			shape23_6 = new ModelRenderer(this);
			shape23_6.func_78793_a(-1.0F, 1.5F, 0.0F);
			shape23.func_78792_a(shape23_6);

			shape23_5 = new ModelRenderer(this);
			shape23_5.func_78793_a(1.0F, 1.0F, 0.0F);
			shape23.func_78792_a(shape23_5);

			shape19_8 = new ModelRenderer(this);
			shape19_8.func_78793_a(4.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_8);

			// helm2 is the back wall, 8 wide, 9 tall and 1 deep. Its point z 4.5 plus the box's -1
			// start puts the wall between z 3.5 and 4.5, and its x runs -4.5 + 0.5 = -4 to 4.
			helm2 = new ModelRenderer(this);
			helm2.func_78793_a(-4.5F, -9.0F, 4.5F);
			helm.func_78792_a(helm2);
			helm2.func_78784_a(24, 17).func_228303_a_(0.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			shape19_17 = new ModelRenderer(this);
			shape19_17.func_78793_a(3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_17);

			helm1 = new ModelRenderer(this);
			helm1.func_78793_a(-5.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm1);
			helm1.func_78784_a(25, 16).func_228303_a_(0.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-1.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19);

			shape19_15 = new ModelRenderer(this);
			shape19_15.func_78793_a(-6.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_15);

			helm3_1 = new ModelRenderer(this);
			helm3_1.func_78793_a(-3.5F, -9.5F, -3.0F);
			helm.func_78792_a(helm3_1);

			helm2_1 = new ModelRenderer(this);
			helm2_1.func_78793_a(-4.0F, -8.5F, 5.0F);
			helm.func_78792_a(helm2_1);

			shape23_3 = new ModelRenderer(this);
			shape23_3.func_78793_a(4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23_3);

			shape23_7 = new ModelRenderer(this);
			shape23_7.func_78793_a(-1.0F, 1.5F, 0.0F);
			shape23_3.func_78792_a(shape23_7);

			shape19_18 = new ModelRenderer(this);
			shape19_18.func_78793_a(5.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_18);

			shape19_21 = new ModelRenderer(this);
			shape19_21.func_78793_a(7.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_21);

			helm2_4 = new ModelRenderer(this);
			helm2_4.func_78793_a(-1.5F, -2.0F, 4.8F);
			helm.func_78792_a(helm2_4);

			shape19_16 = new ModelRenderer(this);
			shape19_16.func_78793_a(-5.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_16);

			helm1_1 = new ModelRenderer(this);
			helm1_1.func_78793_a(-5.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_1);

			// The box starts at y -0.99 inside a frame that, through the cancelling offsets
			// described at the root, sits on helm's parent origin, so the 8 by 7 plate spans y
			// -0.99 to 0.01 there.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.5F, 0.0F);
			helm.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(27, 24).func_228303_a_(-4.0F, -0.99F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty, so this class itself changes no angle per frame; all of its arguments are
		 * ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Draws the whole tree by rendering only helm, which carries every other part as a
		 * descendant. The colour arguments are not passed on; the four-argument call is used
		 * instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, replacing any earlier value. The parameter
		 * shares its name with the ModelRenderer type, but inside the body the simple name
		 * resolves to the parameter, so the assignments go to the argument's fields.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot part tree with two roots, RightFoot and LeftFoot, each rendered separately and taken
	 * into BipedModel's two leg fields by getArmorModel. Right-foot parts mostly use a point
	 * shifted by +4 on x with boxes starting at -6, while left-foot parts use a point at 0 with
	 * boxes starting at -2, which lands both on the same local span.
	 */
	public static class Modelgt45powerboots extends EntityModel<Entity> {
		private final ModelRenderer RightFoot;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer toethang;
		private final ModelRenderer legfoot_9_1;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot2_1;
		private final ModelRenderer LeftFoot;
		private final ModelRenderer sideparts;
		private final ModelRenderer legfoot_9_7;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer toethang_1;
		private final ModelRenderer legfoot_9_5;
		private final ModelRenderer legfoot_9_6;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot2_2;

		public Modelgt45powerboots() {
			field_78090_t = 64;
			field_78089_u = 32;

			// RightFoot's point is (-2, 12, 0). Its own box has zero height (4 by 0 by 4) at y 11,
			// which makes it a flat square.
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Worked example of the right-foot offset: point x 4 plus a box start of -6 gives x -2
			// to 2 in RightFoot's frame. legfoot_4 on the left gets the same span from point 0 and
			// a box start of -2.
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(4.0F, 10.1F, 0.0F);
			RightFoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(23, 1).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(4.5F, 9.5F, -2.0F);
			RightFoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(23, 11).func_228303_a_(-6.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(4.0F, 10.0F, -3.0F);
			RightFoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 3).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(7.5F, 9.8F, 0.0F);
			RightFoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(23, 10).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(3.5F, 10.0F, 0.0F);
			RightFoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(23, 9).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// toethang starts a five-part chain of toethang, legfoot_9_1, legfoot_9_2, legfoot_9_3
			// and legfoot_9_4, each attached to the one before, with no rotations, so the points
			// simply add.
			toethang = new ModelRenderer(this);
			toethang.func_78793_a(4.1F, 10.49F, -3.1F);
			RightFoot.func_78792_a(toethang);
			toethang.func_78784_a(51, 4).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_1 = new ModelRenderer(this);
			legfoot_9_1.func_78793_a(1.4F, 0.0F, 0.0F);
			toethang.func_78792_a(legfoot_9_1);
			legfoot_9_1.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_2 = new ModelRenderer(this);
			// The large y offset cancels the ancestors. Summing the points of RightFoot (-2, 12,
			// 0), toethang (4.1, 10.49, -3.1), legfoot_9_1 (1.4, 0, 0) and this part (-0.7,
			// -22.49, 3.1) gives (2.8, 0, 0). The box at y 23.1 therefore sits just below
			// RightFoot's flat square at 12 + 11 = 23.
			legfoot_9_2.func_78793_a(-0.7F, -22.49F, 3.1F);
			legfoot_9_1.func_78792_a(legfoot_9_2);
			legfoot_9_2.func_78784_a(49, 3).func_228303_a_(-4.0F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_3 = new ModelRenderer(this);
			// legfoot_9_3 shifts the chain by -3.1 on x and 0.5 on z, and legfoot_9_4 by -2.9 and
			// 1.5 more. Every box keeps y 23.1, so all of them stay on the same level below the
			// flat square.
			legfoot_9_3.func_78793_a(-3.1F, 0.0F, 0.5F);
			legfoot_9_2.func_78792_a(legfoot_9_3);
			legfoot_9_3.func_78784_a(49, 3).func_228303_a_(-3.9F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9_3.func_78784_a(49, 3).func_228303_a_(-0.5F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-2.9F, 0.0F, 1.5F);
			legfoot_9_3.func_78792_a(legfoot_9_4);
			legfoot_9_4.func_78784_a(49, 3).func_228303_a_(-1.0F, 23.1F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9_4.func_78784_a(49, 3).func_228303_a_(2.4F, 23.1F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// legfoot2 at z 4, with a box starting at -2, spans z 2 to 3. legfoot2_1 under it is
			// moved by -13 and then boxed at y 12, so it spans y -1 to 1 in legfoot2's frame, one
			// unit higher than legfoot2's own box, which starts at 0.
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(4.0F, 10.0F, 4.0F);
			RightFoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(23, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot2_1 = new ModelRenderer(this);
			legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			legfoot2.func_78792_a(legfoot2_1);
			legfoot2_1.func_78784_a(24, 7).func_228303_a_(-4.0F, 12.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftFoot's point mirrors RightFoot's at x +2, and it has the same flat 4 by 0 by 4
			// square.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// sideparts holds two cubes 3.4 apart on x, at -6 and -9.4. legfoot_9_7 under it
			// repeats both at z -2 + 1.5 = -0.5, which is 1.4 behind the -1.9 of the first pair,
			// giving four cubes in a 2 by 2 layout.
			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(7.2F, 10.4F, -2.7F);
			LeftFoot.func_78792_a(sideparts);
			sideparts.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.7F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			sideparts.func_78784_a(49, 3).func_228303_a_(-9.4F, 0.7F, -1.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);
			legfoot_9_7.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9_7.func_78784_a(49, 3).func_228303_a_(-9.4F, 0.7F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(23, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			LeftFoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(23, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// toethang_1 uses exactly toethang's point but hangs under LeftFoot, whose point is 4
			// units further along x than RightFoot's, so its cube lands 4 units over from
			// toethang's.
			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(4.1F, 10.49F, -3.1F);
			LeftFoot.func_78792_a(toethang_1);
			toethang_1.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// legfoot_9_5's y of -12 and box y of 12.6 net 0.6, the same height as toethang_1's
			// box. Its x of -0.6 - 4 = -4.6 sits 1.4 from toethang_1's -6, and legfoot_9_6 adds
			// another 1.4, giving three cubes in a row at -6, -4.6 and -3.2.
			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(-0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);
			legfoot_9_5.func_78784_a(49, 3).func_228303_a_(-4.0F, 12.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);
			legfoot_9_6.func_78784_a(49, 3).func_228303_a_(-4.0F, 12.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(23, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftFoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftFoot.func_78792_a(legfoot);
			legfoot.func_78784_a(25, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftFoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(24, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// legfoot2_2 hangs directly under LeftFoot. Its point (5, 9, 4.5) with box start (-6,
			// 0, -2) gives x -1 to 1, y 9 to 11 and z 2.5 to 3.5. That is the same local box
			// legfoot2_1 reaches through legfoot2: (3, -3, 4.5) plus (-4, 12, -2) gives (-1, 9,
			// 2.5).
			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(5.0F, 9.0F, 4.5F);
			LeftFoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(25, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * As in the helmet model, nothing is posed here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders both roots in turn with the same stack, buffer, light and overlay; the colour
		 * arguments are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg part tree with roots RIGHTleg and LEFTleg. The two sides are built from different part
	 * lists rather than as mirrored copies, so a change to one side's shape has to be made
	 * separately on the other; the comments below trace where matching parts land.
	 */
	public static class Modelt45powerlegs extends EntityModel<Entity> {
		private final ModelRenderer RIGHTleg;
		private final ModelRenderer rightpowerleg13;
		private final ModelRenderer rightpowerleg2;
		private final ModelRenderer rightpowerleg1;
		private final ModelRenderer rightpowerleg4;
		private final ModelRenderer riafghtpowerleg4;
		private final ModelRenderer rightpowerleg5;
		private final ModelRenderer rightpowerleg3;
		private final ModelRenderer rightpowerleg3_1;
		private final ModelRenderer rightpowerleg3_2;
		private final ModelRenderer rightpowerleg3_3;
		private final ModelRenderer rightpowagreerleg0;
		private final ModelRenderer rightpowerleg0;
		private final ModelRenderer rightpowerleg12;
		private final ModelRenderer rightpowerleg11;
		private final ModelRenderer LEFTleg;
		private final ModelRenderer riafghtpowerleg4_1;
		private final ModelRenderer riafghtpowerleg4_2;
		private final ModelRenderer ribfghtpowerleg5;
		private final ModelRenderer lefpart;
		private final ModelRenderer rightphfdaowerleg3;
		private final ModelRenderer rightponfgwerleg11;
		private final ModelRenderer rightpowerlegg2;
		private final ModelRenderer rightpowerleg3_5;
		private final ModelRenderer rigzfbhrhtpowerleg12;
		private final ModelRenderer rigmjgdhtpowerleg13;
		private final ModelRenderer rightpowerleg3_4;
		private final ModelRenderer rightpowagreerleg0_1;
		private final ModelRenderer rightpowagreerleg0_2;
		private final ModelRenderer rightpowerlegd1;

		public Modelt45powerlegs() {
			field_78090_t = 64;
			field_78089_u = 32;

			// RIGHTleg's point is x -1.9 and LEFTleg's is x 2.0, 3.9 apart. Right-side boxes
			// mostly start at -1.1, where the left side uses -1.0 or -0.9.
			RIGHTleg = new ModelRenderer(this);
			RIGHTleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RIGHTleg.func_78784_a(26, 0).func_228303_a_(-2.1F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(54, 12).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(25, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// rightpowerleg1 and rightpowerleg11 are the 10-tall side slabs, at points x -1.5 and
			// 2.5. With a box start of -1.1 they cover x -2.6 to -1.6 and 1.4 to 2.4 in RIGHTleg's
			// frame, and their y of 0.01 starts them just below the root's point.
			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(-1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			rightpowerleg1.func_78784_a(23, 1).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(-0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(29, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-1.1F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// The points of rightpowerleg3 (-1, 5, -1.5) and this part (1.9, -15, 0.6) sum to
			// (0.9, -10, -0.9). The box at y 13 therefore starts at y 3 in RIGHTleg's frame, and
			// its x starts at 0.9 - 3 = -2.1.
			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			rightpowerleg3_1.func_78784_a(0, 10).func_228303_a_(-3.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(-3.1F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// rightpowerleg3_3 is lifted 5.8 inside rightpowerleg3_2 and uses the same box start,
			// so its 3-tall box spans 7.2 to 10.2 in 3_2's frame. That leaves a 2.8 gap above
			// 3_2's own box, which begins at 13.
			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(-3.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// A rotation of 3.1416 about y is a half turn, which maps a box's local (x, z) to (-x,
			// -z). The box from x -1.1 to -0.1 and z -1 to 2 therefore ends up at x 0.1 to 1.1 and
			// z -2 to 1 around the point (-3, 3.1, 0.5).
			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(-3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			setRotationAngle(rightpowagreerleg0, 0.0F, 3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(-2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(34, 2).func_228303_a_(-0.9F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(25, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			// The second, thinner box starts 0.4 further forward on z (-1.4 against -1) and 0.0001
			// higher, so its front stands 0.4 out from the slab's front face.
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(-1.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// LEFTleg's own top box spans x -2 to 2 around its point, where the right root's spans
			// -2.1 to 1.9.
			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(27, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(-0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-0.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Left-side counterpart of riafghtpowerleg4, reached through a nested part.
			// riafghtpowerleg4_1 (-0.6, 3.5, -2) plus this part (0.5, -1, 0) gives (-0.1, 2.5,
			// -2), next to the right part's (0, 2.5, -2), which hangs directly from RIGHTleg.
			riafghtpowerleg4_2 = new ModelRenderer(this);
			riafghtpowerleg4_2.func_78793_a(0.5F, -1.0F, 0.0F);
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// lefpart's point (-1, 2, -0.9) plus the plate's z start of -1.401 puts its front face
			// at z -2.301 in LEFTleg's frame.
			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(-1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);
			lefpart.func_78784_a(1, 11).func_228303_a_(-1.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(-0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(26, 0).func_228303_a_(-1.2F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			rightponfgwerleg11.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(54, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			rightpowagreerleg0_1.func_78784_a(35, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Left counterpart of rightpowagreerleg0, but without its half turn.
			// rightpowagreerleg0_1 (3, 0.1, 0) plus this part (-2, -9, -0.5) gives (1, -8.9,
			// -0.5), and the box at y 12 starts at 3.1, the same height as the right part's point.
			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(-2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);
			rightpowagreerleg0_2.func_78784_a(34, 7).func_228303_a_(0.8F, 12.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(-1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// Same two-box pattern as rightpowerleg11, here with the thinner box 0.3 ahead on z
			// and 0.2 further along x.
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.8F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders RIGHTleg and then LEFTleg; the colour arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			RIGHTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * In this class it is called once, for the half turn of rightpowagreerleg0.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest and arm part tree with three roots: body, Leftarm and Rightarm. getArmorModel places
	 * the roots into three different BipedModel fields, so the arm roots are never children of
	 * body.
	 */
	public static class Modelnewt45ax extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_1;
		private final ModelRenderer bodyb_3;
		private final ModelRenderer bodyo_3;
		private final ModelRenderer bodyb_2;
		private final ModelRenderer bodyb_4;
		private final ModelRenderer bodyo_6;
		private final ModelRenderer bodyo_5;
		private final ModelRenderer bodyo_2;
		private final ModelRenderer body_5;
		private final ModelRenderer bodyb_1;
		private final ModelRenderer bodyb_6;
		private final ModelRenderer bodyb_7;
		private final ModelRenderer body_3;
		private final ModelRenderer bodyo_9;
		private final ModelRenderer bodyo;
		private final ModelRenderer bodyo_10;
		private final ModelRenderer body_2;
		private final ModelRenderer bodyb_5;
		private final ModelRenderer bodyo_4;
		private final ModelRenderer othersidepart;
		private final ModelRenderer sidepart;
		private final ModelRenderer sidepart2;
		private final ModelRenderer bodyo_8;
		private final ModelRenderer body_4;
		private final ModelRenderer bodyo_1;
		private final ModelRenderer bodyo_7;
		private final ModelRenderer bodyb;
		private final ModelRenderer bodyo_11;
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_8;
		private final ModelRenderer Leftshoulderpad;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer Rightarm;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_16;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer shoulderPAD;
		private final ModelRenderer shoulderPAD2;
		private final ModelRenderer shoulderPAD3;
		private final ModelRenderer shoulderPAD4;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;

		public Modelnewt45ax() {
			field_78090_t = 64;
			field_78089_u = 32;

			// body's point is the origin, so box coordinates on body read directly as positions in
			// the model frame. The first two boxes form the front, 8 by 7 and then 8 by 5, with
			// the lower one 0.398 further back (z -2.102 against -2.5).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(28, 19).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// These boxes at y 11.099 and 11.1 tile the bottom layer, and the 0.001 differences
			// between neighbours keep their touching faces off one another.
			body.func_78784_a(0, 4).func_228303_a_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-3.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(25, 29).func_228303_a_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 29).func_228303_a_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(1.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(2.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-4.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-2.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Top layer at y -0.09: two 1 by 4 side strips at x -4 and 3, front and back 6 by 1
			// strips at z -2 and 1, and a 6 by 2 filler between them, together covering x -4 to 4
			// and z -2 to 2.
			body.func_78784_a(36, 19).func_228303_a_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 21).func_228303_a_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(27, 21).func_228303_a_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 24).func_228303_a_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 10).func_228303_a_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Back plate, 8 by 12 by 1. Point z 3.5 with a box start of -2 puts it at z 1.5 to
			// 2.5, behind the front plate at -2.5 to -1.5.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 3.5F);
			body.func_78792_a(body_1);
			body_1.func_78784_a(27, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(0.5F, 8.5F, 4.0F);
			body.func_78792_a(bodyb_3);
			bodyb_3.func_78784_a(5, 20).func_228303_a_(-4.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(1.0F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_3);
			bodyo_3.func_78784_a(12, 20).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(2.0F, 2.8F, 3.5F);
			body.func_78792_a(bodyb_2);
			bodyb_2.func_78784_a(29, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(0, 20).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(2.5F, 8.2F, 3.9F);
			body.func_78792_a(bodyb_4);
			bodyb_4.func_78784_a(30, 23).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(-2.9F, 4.5F, -4.0F);
			body.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(6, 9).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(-3.0F, 5.8F, -5.0F);
			body.func_78792_a(bodyo_5);
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);

			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(-1.5F, 3.0F, -6.5F);
			body.func_78792_a(bodyo_2);
			bodyo_2.func_78784_a(14, 19).func_228303_a_(0.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(3.0F, 5.4F, -3.0F);
			body.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, 0.0873F);

			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(2.0F, 2.8F, 3.5F);
			body.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(-0.9F, 0.1F, 3.0F);
			body.func_78792_a(bodyb_6);
			// bodyb_6 and bodyb_7 share a pitch of 0.6981 radians (about 40 degrees) and sit 5
			// apart on x, at -0.9 and 4.1.
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);
			bodyb_6.func_78784_a(30, 24).func_228303_a_(-2.6F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bodyb_6.func_78784_a(12, 19).func_228303_a_(-2.1F, -0.9428F, -0.566F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyb_6.func_78784_a(12, 19).func_228303_a_(2.9F, -0.9428F, -0.566F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(4.1F, 0.1F, 3.0F);
			body.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			bodyb_7.func_78784_a(30, 24).func_228303_a_(-2.6F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bodyb_7.func_78784_a(30, 24).func_228303_a_(-5.1F, 3.2302F, -4.6139F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// body_3 and body_2 are mirrored side slabs. body_3's point x 7.5 with box start -4
			// covers 3.5 to 4.5, and body_2's point -0.5 with -4 covers -4.5 to -3.5. The later
			// body_3 boxes pair up the same way: starts of -4.398 and -11.602 give 3.102 to 4.102
			// and -4.102 to -3.102.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(7.5F, 0.1F, 0.1F);
			body.func_78792_a(body_3);
			body_3.func_78784_a(29, 16).func_228303_a_(-4.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(6, 5).func_228303_a_(-4.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(6, 5).func_228303_a_(-11.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(29, 16).func_228303_a_(-3.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_3.func_78784_a(29, 16).func_228303_a_(-12.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// bodyo_9 builds a frame of bars: two 8-long horizontals, 1 by 4 uprights and a lower
			// rim. Its point x -3.5 makes local 3.5 the body centre line, and the pairs are
			// symmetric about it; for example, boxes starting at -1 and 7 have centres -0.5 and
			// 7.5.
			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(-3.5F, 8.5F, -2.9F);
			body.func_78792_a(bodyo_9);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-1.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(7.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(0.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-1.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(6.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(1.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(2.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// bodyo is tilted 0.6791 radians (about 39 degrees) about x, so its 6 by 3 by 3 box is
			// measured along the tilted axes from the point (-3, 2.8, -5).
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(-3.0F, 2.8F, -5.0F);
			body.func_78792_a(bodyo);
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(30, 24).func_228303_a_(0.0F, -0.3F, 0.5F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(-3.5F, 9.8F, -2.8F);
			body.func_78792_a(bodyo_10);

			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(-0.5F, 0.1F, 0.1F);
			body.func_78792_a(body_2);
			body_2.func_78784_a(30, 16).func_228303_a_(-4.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(1.5F, 10.5F, 4.0F);
			body.func_78792_a(bodyb_5);
			bodyb_5.func_78784_a(6, 20).func_228303_a_(-4.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(-3.5F, 1.8F, -5.0F);
			body.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(0.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(0.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(3.0F, 0.8F, -3.5F);
			body.func_78792_a(othersidepart);

			// sidepart and sidepart2 share a pitch of -0.5236 radians (pi/6, 30 degrees). Points
			// -0.5 and 4.5 with box starts -2.501 and -2.499 give x -3.001 to -2.001 and 2.001 to
			// 3.001, symmetric about the centre.
			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(-0.5F, 1.8F, -3.0F);
			body.func_78792_a(sidepart);
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(30, 24).func_228303_a_(-2.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(4.5F, 1.8F, -3.0F);
			body.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(30, 24).func_228303_a_(-2.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(-3.5F, 7.0F, -2.9F);
			body.func_78792_a(bodyo_8);

			// body_4 and body_5 carry opposite rolls of -0.0873 and +0.0873 radians (about 5
			// degrees), at x -4 and 3.
			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 5.4F, -3.0F);
			body.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, -0.0873F);

			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(-2.0F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(13, 19).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(1.9F, 4.5F, -4.0F);
			body.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(14, 8).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bodyb at point x 4.9 with box start -4 covers x 0.9 to 3.9, mirroring the 3-wide box
			// on body itself that covers -3.9 to -0.9.
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(4.9F, 0.1F, 4.0F);
			body.func_78792_a(bodyb);
			bodyb.func_78784_a(28, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(-3.0F, 11.2F, -2.7F);
			body.func_78792_a(bodyo_11);

			// Leftarm's point (5, 2, 0) mirrors Rightarm's (-5, 2, 0). Its main 4 by 12 by 4 box
			// runs from local x -1 to 3, giving 4 to 8 in the model frame, while Rightarm's runs
			// -3 to 1, giving -8 to -4.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			Leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Leftarm.func_78784_a(30, 24).func_228303_a_(3.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarm.func_78784_a(30, 24).func_228303_a_(3.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_1);
			loopum_1.func_78784_a(30, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_6);
			loopum_6.func_78784_a(6, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm.func_78792_a(loopum_12);

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm.func_78792_a(loopum_11);
			setRotationAngle(loopum_11, 0.0F, 0.0F, 0.8727F);

			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_1);
			lowerport_1.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			Leftarm.func_78792_a(loopum_7);
			setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			Leftarm.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);

			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			Leftarm.func_78792_a(loopum);
			loopum.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum.func_78784_a(29, 23).func_228303_a_(-0.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport);
			lowerport.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(30, 24).func_228303_a_(0.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_4);
			loopum_4.func_78784_a(7, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_3);
			loopum_3.func_78784_a(10, 20).func_228303_a_(-1.0F, -1.7F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			Leftarm.func_78792_a(lefpart);
			lefpart.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(30, 24).func_228303_a_(2.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(30, 24).func_228303_a_(-1.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_5);
			loopum_5.func_78784_a(9, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_2);
			loopum_2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			Leftarm.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);

			// Leftshoulderpad's point is far off, (-26, 12, 0) from the arm, and its boxes carry
			// the opposite offsets. The first box at (25.5, -13.5, -3.5) nets (-0.5, -1.5, -3.5)
			// in Leftarm's frame, which puts it in front of the arm box's front face at z -2.
			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(-26.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(Leftshoulderpad);
			Leftshoulderpad.func_78784_a(31, 1).func_228303_a_(25.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(29, 21).func_228303_a_(26.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(27, 1).func_228303_a_(25.5F, -13.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(39, 22).func_228303_a_(25.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(30, 24).func_228303_a_(25.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// shoulderpadparthhh shares Leftshoulderpad's point, so it pivots about a spot 26
			// units along -x and 12 along +y from the arm's point. Its 0.5236 roll (30 degrees)
			// swings the boxes about that distant pivot, and their coordinates are given from it.
			// The right side's shoulderPAD3 uses -0.5236 about a pivot close to its arm.
			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, 0.5236F);
			shoulderpadparthhh.func_78784_a(29, 21).func_228303_a_(19.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(0, 17).func_228303_a_(14.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(29, 21).func_228303_a_(13.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(0, 17).func_228303_a_(14.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Right arm root; unlike Leftarm's, its shoulder pieces hang directly from it rather
			// than from one offset holder.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm.func_78784_a(30, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(-3.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_13);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(1.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_14);
			loopum_14.func_78784_a(12, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-0.7F, -4.0F, -2.5F);
			Rightarm.func_78792_a(loopum_15);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(-2.0F, 8.0F, 3.7F);
			Rightarm.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.6F, -4.9F, -2.1F);
			Rightarm.func_78792_a(loopum_16);
			setRotationAngle(loopum_16, 0.0F, 0.0F, 0.6981F);

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.8F, -3.5F, 0.0F);
			Rightarm.func_78792_a(loopum_17);
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.6F, -3.5F, 2.5F);
			Rightarm.func_78792_a(loopum_18);
			setRotationAngle(loopum_18, 0.0F, 0.0F, -0.7854F);

			loopum2 = new ModelRenderer(this);
			loopum2.func_78793_a(-2.0F, 0.0F, 4.0F);
			Rightarm.func_78792_a(loopum2);
			loopum2.func_78784_a(30, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum2.func_78784_a(30, 24).func_228303_a_(-0.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(-2.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport2 = new ModelRenderer(this);
			lowerport2.func_78793_a(-2.0F, 8.0F, -0.7F);
			Rightarm.func_78792_a(lowerport2);
			lowerport2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.1F, -3.0F, -2.5F);
			Rightarm.func_78792_a(loopum_19);
			loopum_19.func_78784_a(30, 24).func_228303_a_(0.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_19.func_78784_a(30, 24).func_228303_a_(2.2F, -1.0F, -0.001F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(-2.0F, 5.0F, 3.3F);
			Rightarm.func_78792_a(loopum_20);
			loopum_20.func_78784_a(10, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(-2.0F, 5.0F, -0.3F);
			Rightarm.func_78792_a(loopum_21);
			loopum_21.func_78784_a(11, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart2 = new ModelRenderer(this);
			lefpart2.func_78793_a(-2.0F, 0.0F, -1.0F);
			Rightarm.func_78792_a(lefpart2);
			lefpart2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(31, 1).func_228303_a_(-0.5F, -1.5F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(27, 1).func_228303_a_(-0.5F, -1.5F, 3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(30, 24).func_228303_a_(-1.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(30, 24).func_228303_a_(2.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			shoulderPAD = new ModelRenderer(this);
			shoulderPAD.func_78793_a(-1.0F, -2.0F, -3.0F);
			Rightarm.func_78792_a(shoulderPAD);
			shoulderPAD.func_78784_a(29, 21).func_228303_a_(-1.1F, -1.5F, -0.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			shoulderPAD2 = new ModelRenderer(this);
			shoulderPAD2.func_78793_a(-1.0F, -2.0F, 2.0F);
			Rightarm.func_78792_a(shoulderPAD2);
			shoulderPAD2.func_78784_a(29, 21).func_228303_a_(-1.1F, -1.5F, 0.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// shoulderPAD3 and shoulderPAD4 both roll by -0.5236, the opposite sign to the left
			// shoulder piece, and their boxes are given relative to points near the arm.
			shoulderPAD3 = new ModelRenderer(this);
			shoulderPAD3.func_78793_a(-1.0F, -2.0F, 3.0F);
			Rightarm.func_78792_a(shoulderPAD3);
			setRotationAngle(shoulderPAD3, 0.0F, 0.0F, -0.5236F);
			shoulderPAD3.func_78784_a(29, 21).func_228303_a_(-3.634F, -2.0F, -5.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderPAD3.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderPAD3.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.1F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			shoulderPAD4 = new ModelRenderer(this);
			shoulderPAD4.func_78793_a(-3.2F, -0.8F, 2.0F);
			Rightarm.func_78792_a(shoulderPAD4);
			setRotationAngle(shoulderPAD4, 0.0F, 0.0F, -0.5236F);
			shoulderPAD4.func_78784_a(29, 21).func_228303_a_(-3.134F, -1.9F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(1.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(28, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(-2.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_22);
			loopum_22.func_78784_a(11, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(2.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_23);
			loopum_23.func_78784_a(29, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(1.6F, -3.6F, 0.5F);
			Rightarm.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.7854F);
		}

		/**
		 * Empty, like the other model classes' versions; the arguments go unused here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		/**
		 * Renders body, then Leftarm, then Rightarm with the same arguments; the colour values are
		 * not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same rotation helper as in the other three model classes; each class declares its own
		 * copy.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
