/*
 * Registers one chestplate item with a custom armor material and holds the geometry for four armor
 * models. initElements builds a single IArmorMaterial and adds a supplier to the shared elements
 * list; the chestplate item is only constructed when that supplier is called. On the client the
 * item builds a fresh BipedModel whose body and arm parts are taken from Modelageoldmodded, and on
 * each armor tick it passes the wearer, the stack, the position and the world in a map to
 * ChestplatePowerArmorUniversalProceduresProcedure. The helmet, boots and leggings models build
 * part trees in their constructors and render them from their root parts, with no per-frame
 * posing.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.ChestplatePowerArmorUniversalProceduresProcedure;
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
 * Instances hold no state of their own. The item fields are static and the models are static
 * nested classes, so the only link from an instance to an item is the supplier that initElements
 * adds.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45RocketItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills these static finals by reflection, matching the registry names once registration
	 * has run. The null initializer only satisfies the compiler, so reading a field before
	 * injection sees null. Only body's path matches the name that initElements gives the
	 * chestplate below.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_rocket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_rocket_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_rocket_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_rocket_boots")
	public static final Item boots = null;

	/**
	 * Stores nothing itself. The superclass receives the shared mod-elements instance, whose items
	 * list initElements later adds to, together with the numeric argument.
	 */
	public T45RocketItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 799);
	}

	/**
	 * Adds exactly one entry, the chestplate supplier. The material is created once here and
	 * captured by the supplier's lambda, so every item the supplier builds shares the same
	 * material object.
	 */
	@Override
	public void initElements() {
		// A stateless anonymous material. Each method returns either a constant, a value from a
		// small per-slot table, or the result of a fresh lookup, so calling the methods repeatedly
		// or in any order gives the same results.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's entry in a four-element table by slot.func_188454_b() and scales
			// it by 20. An index of 2 picks 16, giving 16 * 20 = 320, while indices 0, 1 and 3
			// give 260, 300 and 220. The array is rebuilt on every call, and an index outside 0 to
			// 3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 20;
			}

			// Uses the same slot indexing as the table above but with no multiplier, so index 2
			// yields 21 and index 0 yields 12. Its out-of-range behavior is the same: an index
			// outside 0 to 3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return (new int[]{12, 17, 21, 14})[slot.func_188454_b()];
			}

			// A fixed value that does not depend on the slot or on any other input.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up in the Forge sound registry by key on every call, rather than
			// caching it. The result is whatever the registry holds under that key at the time of
			// the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds a new Ingredient on each call from a stack holding one SteelItem.block. This
			// ties the material's repair input to that single item.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is stripped from the class on a
			// dedicated server, so only client code can call it. It returns the same fixed string
			// for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_45_rocket";
			}

			// This value and the one below are constants that are independent of the slot.
			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction, so no ArmorItem exists until the supplier's get() runs.
		// Each get() creates a new anonymous subclass instance in the CHEST slot. The instance
		// gets the shared material, properties built by passing PowerArmorItemGroup.tab to
		// func_200916_a, and the registry name set on the final line.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab))

		{
			// Builds a new model on every call and ignores stack and slot. Only living is read,
			// together with one value copied from defaultModel.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Parts that are not replaced below keep whatever the BipedModel(1.0f) constructor
				// builds. Only the body and the two arms carry the custom geometry.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three assignments constructs its own Modelageoldmodded, so the
				// Body, LeftArm and RightArm parts come from three separate instances built on
				// every call. These private fields can be read here because the model is nested in
				// the same top-level class.
				armorModel.field_78115_e = new Modelageoldmodded().Body;
				armorModel.field_178724_i = new Modelageoldmodded().LeftArm;
				armorModel.field_178723_h = new Modelageoldmodded().RightArm;
				// Copies three state values into the new model so that they are taken fresh for
				// the current call: one from living.func_225608_bj_(), one from defaultModel and
				// one from living.func_70631_g_().
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path whatever stack, entity, slot or type is passed. Every
			// layer variant that Forge asks for therefore resolves to this one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t45missile.png";
			}

			// Forge calls this on each tick while the item is worn. The method does no work
			// itself: it gathers the inputs and hands them off, creating a new map on every tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The position is read once per tick through the three accessor calls. The doubles
				// are boxed to Double when they are put into the map.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// The string keys are the only contract with the procedure. Renaming a key here
				// changes which entry the procedure finds under the old name. The map is local and
				// is dropped once the call returns.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs synchronously inside the tick, so any exception it throws propagates out of
				// onArmorTick.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_45_rocket_chestplate"));
	}

	/**
	 * Helmet model; not used by the registered chestplate.
	 */
	public static class Modelt45Helmet extends EntityModel<Entity> {
		/**
		 * helm is the single root of this tree. Every other part hangs under it, either directly
		 * or through shape19_9, shape23 or shape23_3, which is why rendering helm alone draws the
		 * whole helmet.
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
		private final ModelRenderer field_78116_c;

		/**
		 * These two values are assigned before the first part is created, because
		 * ModelRenderer(this) reads them from the model when it is constructed. Every func_78784_a
		 * offset in this file stays below 256 and 128 respectively.
		 */
		public Modelt45Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Children add their own pivots to this one. For example, field_78116_c at y 0.5 under
			// helm at y -0.5 ends up with a net pivot y of 0.
			helm = new ModelRenderer(this);
			helm.func_78793_a(0.0F, -0.5F, 0.0F);

			shape19_20 = new ModelRenderer(this);
			shape19_20.func_78793_a(-7.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_20);

			helm2_3 = new ModelRenderer(this);
			helm2_3.func_78793_a(-0.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_3);

			shape19_1 = new ModelRenderer(this);
			shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
			helm.func_78792_a(shape19_1);

			shape19_6 = new ModelRenderer(this);
			shape19_6.func_78793_a(-0.5F, -4.0F, 1.2F);
			helm.func_78792_a(shape19_6);

			shape19_14 = new ModelRenderer(this);
			shape19_14.func_78793_a(6.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_14);

			shape19_4 = new ModelRenderer(this);
			shape19_4.func_78793_a(-0.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_4);

			// Pivot x is 4 and the first box starts at -8 with width 8, so it spans x -4 to 4 in
			// helm's space. That centres it across the helmet.
			helm3 = new ModelRenderer(this);
			helm3.func_78793_a(4.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm3);
			helm3.func_78784_a(221, 68).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// The two small boxes start at z -0.501, which is 0.001 in front of the slab's -0.5
			// face. This keeps their faces out of exactly the same plane as the slab's, where two
			// coplanar faces would flicker against each other.
			helm3.func_78784_a(127, 105).func_228303_a_(-8.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(124, 109).func_228303_a_(-1.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape19_12 = new ModelRenderer(this);
			shape19_12.func_78793_a(4.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_12);

			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(5.0F, -10.5F, -6.0F);
			helm.func_78792_a(shape23_4);

			// Pivot x is -4 and the wall box starts at -0.5 with width 1, so it spans x -4.5 to
			// -3.5. The third box, at local x 7.5, lands at 3.5 to 4.5 on the opposite side.
			helm0 = new ModelRenderer(this);
			helm0.func_78793_a(-4.0F, -9.0F, -4.0F);
			helm.func_78792_a(helm0);
			helm0.func_78784_a(212, 110).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(13, 101).func_228303_a_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(19, 115).func_228303_a_(7.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helm2_2 = new ModelRenderer(this);
			helm2_2.func_78793_a(3.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_2);

			shape19_11 = new ModelRenderer(this);
			shape19_11.func_78793_a(3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_11);

			shape19_7 = new ModelRenderer(this);
			shape19_7.func_78793_a(0.5F, -3.0F, 1.2F);
			helm.func_78792_a(shape19_7);

			shape19_10 = new ModelRenderer(this);
			shape19_10.func_78793_a(2.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_10);

			shape19_22 = new ModelRenderer(this);
			shape19_22.func_78793_a(-3.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_22);

			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(-4.0F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_1);

			// Pivot x 4.5 plus local x -8.5 puts the 8-wide front box at x -4 to 4 in helm's
			// space, matching helm3 above it. The 0.499 depths on the two side boxes set them
			// 0.001 off the main box's 0.5 plane.
			helm0_1 = new ModelRenderer(this);
			helm0_1.func_78793_a(4.5F, -3.0F, -5.0F);
			helm.func_78792_a(helm0_1);
			helm0_1.func_78784_a(104, 74).func_228303_a_(-8.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(171, 90).func_228303_a_(-5.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(48, 122).func_228303_a_(-5.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(188, 117).func_228303_a_(-1.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(192, 118).func_228303_a_(-8.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(68, 119).func_228303_a_(-8.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// shape19_9 carries most of the face detail and is the parent of the rail, side,
			// exhaust and connector parts below. Moving its pivot moves all of them together.
			shape19_9 = new ModelRenderer(this);
			shape19_9.func_78793_a(3.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_9);
			// Pivot x 3.5 with a box from -7.5 to 0.5 puts that box's centre at local -3.5, which
			// is x 0 in helm's space. Most left and right pairs in this part are placed
			// symmetrically about that local -3.5.
			shape19_9.func_78784_a(198, 68).func_228303_a_(-7.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(95, 100).func_228303_a_(-7.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(202, 97).func_228303_a_(-8.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(185, 119).func_228303_a_(-8.0F, -3.3F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// These paired boxes at -0.499 and -7.499, and the next pair at -7.9 and -0.1, sit
			// about local -3.5. The 0.499 starts offset them by 0.001 from the neighbouring faces
			// so that no two faces coincide.
			shape19_9.func_78784_a(148, 67).func_228303_a_(-0.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(134, 124).func_228303_a_(-7.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(59, 65).func_228303_a_(-7.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(169, 73).func_228303_a_(-0.1F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(73, 99).func_228303_a_(-6.5F, 2.0F, -6.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(167, 118).func_228303_a_(-5.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(79, 103).func_228303_a_(-6.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(94, 123).func_228303_a_(-8.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(163, 112).func_228303_a_(-1.0F, 4.2F, -6.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(150, 89).func_228303_a_(-9.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(146, 117).func_228303_a_(1.0F, 4.2F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(131, 89).func_228303_a_(-9.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(148, 96).func_228303_a_(1.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(133, 99).func_228303_a_(-9.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(222, 88).func_228303_a_(-8.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(212, 70).func_228303_a_(-9.0F, -1.3F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(168, 110).func_228303_a_(-8.1F, 0.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(223, 109).func_228303_a_(0.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(106, 100).func_228303_a_(1.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(128, 112).func_228303_a_(-8.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(130, 119).func_228303_a_(-5.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(233, 108).func_228303_a_(-4.5F, 1.2F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(141, 111).func_228303_a_(-2.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(159, 113).func_228303_a_(-2.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(152, 124).func_228303_a_(-4.5F, 4.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(152, 71).func_228303_a_(-4.0F, 4.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(44, 124).func_228303_a_(-3.2F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(73, 121).func_228303_a_(-4.8F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(169, 124).func_228303_a_(-4.5F, 2.3F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(113, 63).func_228303_a_(-3.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(108, 63).func_228303_a_(-7.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(74, 117).func_228303_a_(-5.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(60, 107).func_228303_a_(-4.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(48, 78).func_228303_a_(-4.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The -4.001 and -4.001 starts shift these boxes by 0.001 from the x -4 faces of the
			// boxes they touch, for the same coplanar-face reason as the other 0.001 offsets.
			shape19_9.func_78784_a(17, 69).func_228303_a_(-4.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape19_9.func_78784_a(76, 68).func_228303_a_(-4.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(191, 122).func_228303_a_(-4.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// visonRail and visonRail3 are mirrored about local x -3.5: their pivots are at -7 and
			// 0, and their y turns are +0.5672 and -0.5672. Each turn is applied about its own
			// pivot and is inherited from shape19_9's placement.
			visonRail = new ModelRenderer(this);
			visonRail.func_78793_a(-7.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail);
			setRotationAngle(visonRail, 0.0F, 0.5672F, 0.0F);
			visonRail.func_78784_a(86, 113).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail3 = new ModelRenderer(this);
			visonRail3.func_78793_a(0.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail3);
			setRotationAngle(visonRail3, 0.0F, -0.5672F, 0.0F);
			visonRail3.func_78784_a(138, 118).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail2 = new ModelRenderer(this);
			visonRail2.func_78793_a(-0.5F, 3.0F, -6.2F);
			shape19_9.func_78792_a(visonRail2);
			setRotationAngle(visonRail2, 0.3491F, 0.0F, 0.0F);

			// Sidepart and Sidepart2 form a second mirrored pair about local x -3.5, with pivots
			// at -5 and -2 and opposite z turns of ±0.4363.
			Sidepart = new ModelRenderer(this);
			Sidepart.func_78793_a(-5.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart);
			setRotationAngle(Sidepart, 0.0F, 0.0F, 0.4363F);
			Sidepart.func_78784_a(184, 90).func_228303_a_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Sidepart2 = new ModelRenderer(this);
			Sidepart2.func_78793_a(-2.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart2);
			setRotationAngle(Sidepart2, 0.0F, 0.0F, -0.4363F);
			Sidepart2.func_78784_a(194, 86).func_228303_a_(-0.499F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Turned about both y and z, so the box's fractional offsets are measured in that
			// rotated frame rather than in shape19_9's axes.
			GasExhaust = new ModelRenderer(this);
			GasExhaust.func_78793_a(-8.5F, 1.5F, -4.0F);
			shape19_9.func_78792_a(GasExhaust);
			setRotationAngle(GasExhaust, 0.0F, 0.3491F, -0.8727F);
			GasExhaust.func_78784_a(167, 114).func_228303_a_(-1.0314F, -0.087F, 0.0744F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Both connector parts share the same x turn of -0.3927 and pivot x of 2, so their
			// boxes tilt together. The third box's 0.01 x start keeps it off the second box's
			// face.
			rangefinderconnector = new ModelRenderer(this);
			rangefinderconnector.func_78793_a(2.0F, 0.2F, 0.5F);
			shape19_9.func_78792_a(rangefinderconnector);
			setRotationAngle(rangefinderconnector, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector.func_78784_a(102, 106).func_228303_a_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(195, 106).func_228303_a_(0.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(228, 116).func_228303_a_(0.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rangefinderconnector2 = new ModelRenderer(this);
			rangefinderconnector2.func_78793_a(2.0F, -3.1F, -6.2F);
			shape19_9.func_78792_a(rangefinderconnector2);
			setRotationAngle(rangefinderconnector2, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector2.func_78784_a(186, 83).func_228303_a_(-2.999F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			helm1_2 = new ModelRenderer(this);
			helm1_2.func_78793_a(-4.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_2);

			shape23_2 = new ModelRenderer(this);
			shape23_2.func_78793_a(4.5F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_2);

			shape19_5 = new ModelRenderer(this);
			shape19_5.func_78793_a(3.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_5);

			shape19_19 = new ModelRenderer(this);
			shape19_19.func_78793_a(-6.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_19);

			shape19_2 = new ModelRenderer(this);
			shape19_2.func_78793_a(-2.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19_2);

			shape19_13 = new ModelRenderer(this);
			shape19_13.func_78793_a(5.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_13);

			shape19_3 = new ModelRenderer(this);
			shape19_3.func_78793_a(0.5F, -0.9F, -1.0F);
			helm.func_78792_a(shape19_3);

			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(-4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23);

			shape23_6 = new ModelRenderer(this);
			shape23_6.func_78793_a(1.0F, 1.5F, 0.0F);
			shape23.func_78792_a(shape23_6);

			shape23_5 = new ModelRenderer(this);
			shape23_5.func_78793_a(-1.0F, 1.0F, 0.0F);
			shape23.func_78792_a(shape23_5);

			shape19_8 = new ModelRenderer(this);
			shape19_8.func_78793_a(-4.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_8);

			// Pivot z 4.5 plus local z -1 places this 1-deep back wall at z 3.5 to 4.5. That
			// closes the rear of the 8 by 8 shell formed by helm0 and helm1.
			helm2 = new ModelRenderer(this);
			helm2.func_78793_a(4.5F, -9.0F, 4.5F);
			helm.func_78792_a(helm2);
			helm2.func_78784_a(231, 113).func_228303_a_(-8.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			shape19_17 = new ModelRenderer(this);
			shape19_17.func_78793_a(-3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_17);

			// Pivot x 5 plus local -1.5 gives x 3.5 to 4.5. This mirrors helm0's first wall at
			// -4.5 to -3.5 across x 0, with the same 8 by 8 size.
			helm1 = new ModelRenderer(this);
			helm1.func_78793_a(5.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm1);
			helm1.func_78784_a(203, 110).func_228303_a_(-1.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(1.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19);

			shape19_15 = new ModelRenderer(this);
			shape19_15.func_78793_a(6.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_15);

			helm3_1 = new ModelRenderer(this);
			helm3_1.func_78793_a(3.5F, -9.5F, -3.0F);
			helm.func_78792_a(helm3_1);

			helm2_1 = new ModelRenderer(this);
			helm2_1.func_78793_a(4.0F, -8.5F, 5.0F);
			helm.func_78792_a(helm2_1);

			shape23_3 = new ModelRenderer(this);
			shape23_3.func_78793_a(-4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23_3);

			shape23_7 = new ModelRenderer(this);
			shape23_7.func_78793_a(1.0F, 1.5F, 0.0F);
			shape23_3.func_78792_a(shape23_7);

			shape19_18 = new ModelRenderer(this);
			shape19_18.func_78793_a(-5.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_18);

			shape19_21 = new ModelRenderer(this);
			shape19_21.func_78793_a(-7.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_21);

			helm2_4 = new ModelRenderer(this);
			helm2_4.func_78793_a(1.5F, -2.0F, 4.8F);
			helm.func_78792_a(helm2_4);

			shape19_16 = new ModelRenderer(this);
			shape19_16.func_78793_a(5.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_16);

			helm1_1 = new ModelRenderer(this);
			helm1_1.func_78793_a(5.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_1);

			// A private field with this name in an EntityModel subclass is just another part here.
			// Its 8 by 1 by 8 box starts at y -0.99 from a net pivot of 0, sitting 0.01 below
			// helm3's y -1 slab that it would otherwise meet face to face.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.5F, 0.0F);
			helm.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(117, 73).func_228303_a_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Left empty, so no part is posed from limbSwing, netHeadYaw, headPitch or the other
		 * inputs. Each part keeps the angles set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Calls the four-argument overload on helm, so the red, green, blue and alpha parameters
		 * are not forwarded and this model draws without a caller-supplied tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's fields with no conversion. Callers pass
		 * values such as 3.1416F (π, a half turn) or 0.7854F (π/4) as they are.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boots model; not used by the registered chestplate.
	 */
	public static class Modelt45Boots extends EntityModel<Entity> {
		/**
		 * RightBoot and LeftBoot are the two roots. Every other part here is a descendant of one
		 * of them, so the render method below only has to draw those two.
		 */
		private final ModelRenderer RightBoot;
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
		private final ModelRenderer LeftBoot;
		private final ModelRenderer sideparts2;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer toethang_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot2_3;

		/**
		 * The same two values are set before any part is created, because each ModelRenderer(this)
		 * reads them at construction.
		 */
		public Modelt45Boots() {
			field_78090_t = 256;
			field_78089_u = 128;

			// RightBoot's pivot is at y 12 and its first box starts at local y 11 with height 0.
			// This makes a flat 4 by 4 plane at y 23 in model space rather than a solid box.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.2F, 10.4F, -2.7F);
			RightBoot.func_78792_a(sideparts);

			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);

			// Pivot x 0.5 plus local x 1 gives x 1.5 to 2.5 relative to RightBoot. legfoot_2
			// further down, at pivot -3.5 with the same local box, lands at -2.5 to -1.5, so the
			// two strips flank the foot symmetrically.
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(-4.1F, 10.49F, -3.1F);
			RightBoot.func_78792_a(toethang_1);

			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);

			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// The box starts at local y -0.09 from pivot 10.1, so it spans 10.01 to 12.01 relative
			// to RightBoot. That is 0.01 below the flat plane's y 11 level plus 1, which keeps the
			// plane and this box's faces from coinciding.
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// legfoot and legfoot_1 close the back and front of the boot. Their pivots at z 4 and
			// z -3, plus local z -2, place them at z 2 to 3 and z -5 to -2.
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(-5.0F, 9.0F, 4.5F);
			RightBoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftBoot repeats every child of RightBoot with identical offsets and sizes; only the
			// root's pivot x changes from -2 to 2. The two boots are therefore translated copies
			// of one another, not mirror images.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts2 = new ModelRenderer(this);
			sideparts2.func_78793_a(-7.2F, 10.4F, -2.7F);
			LeftBoot.func_78792_a(sideparts2);

			legfoot_9_2 = new ModelRenderer(this);
			legfoot_9_2.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts2.func_78792_a(legfoot_9_2);

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			toethang_2 = new ModelRenderer(this);
			toethang_2.func_78793_a(-4.1F, 10.49F, -3.1F);
			LeftBoot.func_78792_a(toethang_2);

			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_2.func_78792_a(legfoot_9_3);

			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_3.func_78792_a(legfoot_9_4);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot2_3 = new ModelRenderer(this);
			legfoot2_3.func_78793_a(-5.0F, 9.0F, 4.5F);
			LeftBoot.func_78792_a(legfoot2_3);
			legfoot2_3.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both boot roots with the four-argument overload, so as in the helmet the colour
		 * parameters are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Identical to the helmet's helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model; not used by the registered chestplate.
	 */
	public static class Modelt45Leggings extends EntityModel<Entity> {
		/**
		 * RIGHTleg and LEFTleg are the two roots. Each builds its own list of children, so the two
		 * legs do not share part objects even where their boxes match.
		 */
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
		private final ModelRenderer Box_r1;
		private final ModelRenderer rightpowerlegd1;

		/**
		 * These two values are set first for the same reason as in the other models: each part
		 * reads them when it is constructed.
		 */
		public Modelt45Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Pivot x 1.9 with a box from local -1.9 puts this top cap at x 0 to 4 relative to the
			// model origin. LEFTleg's cap, at pivot -2 from local -2, spans -4 to 0.
			RIGHTleg = new ModelRenderer(this);
			RIGHTleg.func_78793_a(1.9F, 12.0F, 0.0F);
			RIGHTleg.func_78784_a(155, 7).func_228303_a_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(105, 24).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(144, 28).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			rightpowerleg1.func_78784_a(92, 3).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(146, 38).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Nested pivots add up. rightpowerleg3 sits at y 5, this part adds -15, and the box
			// starts at local 13, so the box's top lands at 5 - 15 + 13 = 3 relative to RIGHTleg.
			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(-1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			rightpowerleg3_1.func_78784_a(32, 38).func_228303_a_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(-3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// This part hangs two levels below rightpowerleg3, so its box's top is at 5 - 12.1 -
			// 5.8 + 13 = 0.1 relative to RIGHTleg.
			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// A half turn about y (3.1416) negates the local x and z of the box. The box at x 0.1
			// to 1.1 and z -1 to 2 becomes x -1.1 to -0.1 and z -2 to 1 around the pivot, landing
			// at x 1.9 to 2.9 and z -1.5 to 1.5.
			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			setRotationAngle(rightpowagreerleg0, 0.0F, -3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(63, 29).func_228303_a_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(139, 8).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			rightpowerleg11.func_78784_a(237, 26).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// The -1.0E-4F y start lowers this strip by 0.0001, so its top face does not lie in
			// the same plane as the box above it on the same part.
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(0.3F, -1.0E-4F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// The left leg's boxes mostly repeat the right leg's sizes and texture offsets, with x
			// starts shifted by about 0.1, such as -3.0 here against -2.9 there. So the two legs
			// are near copies rather than exact ones.
			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(155, 7).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// Attached under riafghtpowerleg4_1 rather than directly under LEFTleg. Its pivot is
			// offset by (0.6 - 0.5, 3.5 - 1, -2 + 0) = (0.1, 2.5, -2) from LEFTleg, which puts it
			// close to the right leg's riafghtpowerleg4 at (0, 2.5, -2).
			riafghtpowerleg4_2 = new ModelRenderer(this);
			riafghtpowerleg4_2.func_78793_a(-0.5F, -1.0F, 0.0F);
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(146, 38).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);
			lefpart.func_78784_a(32, 38).func_228303_a_(-3.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(91, 26).func_228303_a_(-2.8F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			rightponfgwerleg11.func_78784_a(92, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(144, 28).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(-0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(139, 8).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(105, 24).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(-0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(-3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			rightpowagreerleg0_1.func_78784_a(63, 29).func_228303_a_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Box_r1 hangs three levels below LEFTleg. Its net pivot is x -3 + 2 - 1.3 = -2.3, y
			// 0.1 - 9 + 13.5 = 4.6 and z 0 - 0.5 + 0.5 = 0. Its quarter turn about x (1.5708)
			// swaps the box's y and z extents, which are both -1.5 to 1.5, so the footprint stays
			// the same.
			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-1.3F, 13.5F, 0.5F);
			rightpowagreerleg0_2.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 1.5708F, 0.0F, 0.0F);
			Box_r1.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(237, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// Same 0.0001 downward offset as the right leg's strip, applied on this side's
			// matching part.
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.2F, -1.0E-4F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both leg roots with the four-argument overload, so the colour parameters are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RIGHTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate model with the rocket jetpack; its Body and arm parts are used by the chestplate.
	 */
	public static class Modelageoldmodded extends EntityModel<Entity> {
		/**
		 * Body, RightArm and LeftArm are the three roots. The chestplate's getArmorModel reads
		 * exactly these three fields from outside this class, which works only because the class
		 * is nested in the same top-level class.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer JetPack;
		private final ModelRenderer armorchestplates_r1;
		private final ModelRenderer armorchestplates_r2;
		private final ModelRenderer armorchestplates_r3;
		private final ModelRenderer armorchestplates_r4;
		private final ModelRenderer armorchestplates_r5;
		private final ModelRenderer armorchestplates_r6;
		private final ModelRenderer armorchestplates_r7;
		private final ModelRenderer armorchestplates_r8;
		private final ModelRenderer armorchestplates_r9;
		private final ModelRenderer armorchestplates_r10;
		private final ModelRenderer RightArm;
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
		private final ModelRenderer Box_r1;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer LeftArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;
		private final ModelRenderer Leftshoulderpad3;
		private final ModelRenderer Box_r2;
		private final ModelRenderer shoulderpadparthhh3;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;

		/**
		 * These two values are set before any part is constructed, since each ModelRenderer(this)
		 * reads them at construction.
		 */
		public Modelageoldmodded() {
			field_78090_t = 256;
			field_78089_u = 128;

			// Body's pivot is the origin, so its boxes are in model space directly. The first box
			// covers x -4 to 4 and y 0 to 7 at z -2.5 to -1.5, forming the front plate.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(64, 79).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(96, 121).func_228303_a_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(80, 119).func_228303_a_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(202, 90).func_228303_a_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(242, 102).func_228303_a_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(236, 79).func_228303_a_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(144, 117).func_228303_a_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(110, 89).func_228303_a_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(116, 107).func_228303_a_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(116, 107).func_228303_a_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(250, 99).func_228303_a_(-2.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(236, 98).func_228303_a_(-4.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(233, 86).func_228303_a_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(233, 86).func_228303_a_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(234, 94).func_228303_a_(2.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(250, 99).func_228303_a_(1.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(104, 99).func_228303_a_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(75, 99).func_228303_a_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(57, 89).func_228303_a_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(130, 121).func_228303_a_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(199, 85).func_228303_a_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot z 3.5 plus local z -2 places this 8 by 12 back plate at z 1.5 to 2.5. That
			// mirrors the front plate's -2.5 to -1.5 across z -0.5 from the other side.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 3.5F);
			Body.func_78792_a(body_1);
			body_1.func_78784_a(190, 98).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(-0.5F, 8.5F, 4.0F);
			Body.func_78792_a(bodyb_3);
			bodyb_3.func_78784_a(118, 90).func_228303_a_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(-1.0F, 3.0F, -6.0F);
			Body.func_78792_a(bodyo_3);
			bodyo_3.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(-2.0F, 2.8F, 3.5F);
			Body.func_78792_a(bodyb_2);
			bodyb_2.func_78784_a(109, 109).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(109, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(-2.5F, 8.2F, 3.9F);
			Body.func_78792_a(bodyb_4);
			bodyb_4.func_78784_a(137, 113).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(2.9F, 4.5F, -4.0F);
			Body.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(3.0F, 5.8F, -5.0F);
			Body.func_78792_a(bodyo_5);
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);

			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(1.5F, 3.0F, -6.5F);
			Body.func_78792_a(bodyo_2);
			bodyo_2.func_78784_a(7, 124).func_228303_a_(-3.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(-3.0F, 5.4F, -3.0F);
			Body.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, -0.0873F);

			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(-2.0F, 2.8F, 3.5F);
			Body.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(0.9F, 0.1F, 3.0F);
			Body.func_78792_a(bodyb_6);
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(-4.1F, 0.1F, 3.0F);
			Body.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			bodyb_7.func_78784_a(83, 104).func_228303_a_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// A single part covers both flanks. From pivot x -7.5, the boxes at local 3.0 and
			// 10.602 land at -4.5 to -3.5 and 3.102 to 4.102, so this one part's pivot is not at
			// the centre of its geometry.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(-7.5F, 0.1F, 0.1F);
			Body.func_78792_a(body_3);
			body_3.func_78784_a(226, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(85, 116).func_228303_a_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(206, 115).func_228303_a_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(138, 122).func_228303_a_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_3.func_78784_a(96, 113).func_228303_a_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(3.5F, 8.5F, -2.9F);
			Body.func_78792_a(bodyo_9);
			bodyo_9.func_78784_a(169, 87).func_228303_a_(-7.5F, -1.0F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(150, 83).func_228303_a_(-7.5F, 0.5F, 0.7F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(216, 98).func_228303_a_(0.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(216, 98).func_228303_a_(-8.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(161, 79).func_228303_a_(-7.0F, 3.0F, 4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(255, 93).func_228303_a_(-7.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(67, 104).func_228303_a_(-8.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(52, 112).func_228303_a_(-0.1F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(129, 112).func_228303_a_(-5.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(52, 106).func_228303_a_(-5.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// The 0.6791 x turn tilts the box about the part's pivot at z -5. The box's own
			// offsets are measured along those tilted axes.
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(3.0F, 2.8F, -5.0F);
			Body.func_78792_a(bodyo);
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(3, 81).func_228303_a_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(3.5F, 9.8F, -2.8F);
			Body.func_78792_a(bodyo_10);

			// Pivot x 0.5 plus local 3 gives x 3.5 to 4.5. This pairs with body_3's first box at
			// -4.5 to -3.5 on the other flank.
			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(0.5F, 0.1F, 0.1F);
			Body.func_78792_a(body_2);
			body_2.func_78784_a(221, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(-1.5F, 10.5F, 4.0F);
			Body.func_78792_a(bodyb_5);
			bodyb_5.func_78784_a(169, 111).func_228303_a_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(3.5F, 1.8F, -5.0F);
			Body.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(5, 96).func_228303_a_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(78, 112).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(71, 118).func_228303_a_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(52, 83).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(-3.0F, 0.8F, -3.5F);
			Body.func_78792_a(othersidepart);

			// sidepart and sidepart2 share the same x tilt of -0.5236. Their pivots at x 0.5 and
			// -4.5 put their boxes at 2.001 to 3.001 and -3.001 to -2.001 (via local 1.501 and
			// 1.499), which is symmetric about x 0.
			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(0.5F, 1.8F, -3.0F);
			Body.func_78792_a(sidepart);
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(39, 81).func_228303_a_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(-4.5F, 1.8F, -3.0F);
			Body.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(46, 79).func_228303_a_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(3.5F, 7.0F, -2.9F);
			Body.func_78792_a(bodyo_8);

			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(4.0F, 5.4F, -3.0F);
			Body.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, 0.0873F);

			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(2.0F, 3.0F, -6.0F);
			Body.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(-1.9F, 4.5F, -4.0F);
			Body.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(-4.9F, 0.1F, 4.0F);
			Body.func_78792_a(bodyb);
			bodyb.func_78784_a(164, 95).func_228303_a_(1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(1.5F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(3.0F, 11.2F, -2.7F);
			Body.func_78792_a(bodyo_11);

			// JetPack is a child of Body, so it moves with the body part. That part is what the
			// chestplate copies into its BipedModel, which is how the pack reaches the worn model.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(JetPack);
			// Left and right boxes share a texture offset, with the last argument true on one side
			// of each pair. The 3.5 to 5.5 and -5.5 to -3.5 nozzles and the 3 to 6 and -6 to -3
			// tanks are placed symmetrically about x 0.
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// armorchestplates_r2 and r7 are a mirrored pair: their pivots are at x -3 and 3 and
			// their y turns are -0.6109 and 0.6109. The r3/r5 and r4/r6 pairs below follow the
			// same pattern, negating both the pivot x and the z turn.
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -1.0E-4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r4);
			setRotationAngle(armorchestplates_r4, 0.0F, 0.0F, -0.4363F);
			armorchestplates_r4.func_78784_a(233, 20).func_228303_a_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, 0.0F, 0.0F, 1.1781F);
			armorchestplates_r5.func_78784_a(181, 3).func_228303_a_(2.0F, 2.0F, -1.0E-4F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			armorchestplates_r5.func_78784_a(217, 12).func_228303_a_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			armorchestplates_r6 = new ModelRenderer(this);
			armorchestplates_r6.func_78793_a(1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r6);
			setRotationAngle(armorchestplates_r6, 0.0F, 0.0F, 0.4363F);
			armorchestplates_r6.func_78784_a(233, 20).func_228303_a_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, true);

			armorchestplates_r7 = new ModelRenderer(this);
			armorchestplates_r7.func_78793_a(3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r7);
			setRotationAngle(armorchestplates_r7, 0.0F, 0.6109F, 0.0F);
			armorchestplates_r7.func_78784_a(214, 3).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);

			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// r9 and r10 mirror each other across x 0. The x turn is the same for both, while the
			// y and z turns flip sign. Mirroring across that plane keeps a rotation about x and
			// reverses rotations about y and z.
			armorchestplates_r9 = new ModelRenderer(this);
			armorchestplates_r9.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r9);
			setRotationAngle(armorchestplates_r9, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r9.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r10.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// RightArm's pivot is at (-5, 2, 0). Its 4 by 12 by 4 main box from local x -3
			// therefore spans x -8 to -4 and y 0 to 12 in model space.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(81, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(91, 90).func_228303_a_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(121, 117).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(loopum_1);
			loopum_1.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(-3.3F, 5.0F, 0.0F);
			RightArm.func_78792_a(loopum_6);
			loopum_6.func_78784_a(149, 86).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(-1.3F, -4.0F, -2.5F);
			RightArm.func_78792_a(loopum_12);

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(-1.3F, -4.0F, -2.5F);
			RightArm.func_78792_a(loopum_11);
			setRotationAngle(loopum_11, 0.0F, 0.0F, -0.8727F);

			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			RightArm.func_78792_a(lowerport_1);
			lowerport_1.func_78784_a(128, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(54, 95).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(-2.8F, -3.5F, 0.0F);
			RightArm.func_78792_a(loopum_7);
			setRotationAngle(loopum_7, 0.0F, 0.0F, 0.7854F);

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(-3.6F, -3.5F, 2.5F);
			RightArm.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, 0.7854F);

			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			RightArm.func_78792_a(loopum);
			loopum.func_78784_a(74, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum.func_78784_a(31, 122).func_228303_a_(-2.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(0.7F, 8.0F, 0.0F);
			RightArm.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(184, 83).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			RightArm.func_78792_a(lowerport);
			lowerport.func_78784_a(155, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(1.1F, -3.0F, -2.5F);
			RightArm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(177, 116).func_228303_a_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			RightArm.func_78792_a(loopum_4);
			loopum_4.func_78784_a(132, 91).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			RightArm.func_78792_a(loopum_3);
			loopum_3.func_78784_a(156, 87).func_228303_a_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			RightArm.func_78792_a(lefpart);
			lefpart.func_78784_a(45, 121).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(63, 120).func_228303_a_(-3.002F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(63, 120).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(-3.7F, 8.0F, 0.0F);
			RightArm.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(159, 114).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(0.3F, 5.0F, 0.0F);
			RightArm.func_78792_a(loopum_5);
			loopum_5.func_78784_a(135, 80).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(loopum_2);
			loopum_2.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(-3.6F, -3.6F, 0.5F);
			RightArm.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, 0.7854F);

			// The pivot lies far from the arm at (26, 12), and the boxes are placed back relative
			// to it. For example, 26 - 28.5 = -2.5 and 12 - 13.5 = -1.5 put the first plate just
			// above the shoulder in the arm's space.
			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(26.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(Leftshoulderpad);
			Leftshoulderpad.func_78784_a(195, 94).func_228303_a_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(172, 122).func_228303_a_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Relative to RightArm, the pivot is at 26 - 27 = -1, 12 - 12 = 0 and 3. The half turn
			// about y followed by a quarter turn about z reorients the 3 by 3 by 1 plate around
			// that point.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-27.0F, -12.0F, 3.0F);
			Leftshoulderpad.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 1.5708F);
			Box_r1.func_78784_a(195, 94).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Its pivot is Leftshoulderpad's own origin, 26 along x from the arm's pivot. The
			// -0.5236 z turn therefore swings these boxes about that distant point, and their
			// large negative coordinates are measured from it rather than from the arm.
			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, -0.5236F);
			shoulderpadparthhh.func_78784_a(171, 119).func_228303_a_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(79, 92).func_228303_a_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftArm has no boxes of its own. Its geometry comes from rightarmport, which repeats
			// RightArm's boxes under a half turn about y.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// The half turn negates local x and z. RightArm's main box at x -3 to 1 therefore
			// becomes -1 to 3, and from LeftArm's pivot at x 5 it spans 4 to 8, mirroring
			// RightArm's -8 to -4.
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			rightarmport.func_78784_a(81, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(101, 87).func_228303_a_(-4.0F, 5.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightarmport.func_78784_a(100, 82).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(1.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(loopum_13);
			loopum_13.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightarmport.func_78792_a(loopum_14);
			loopum_14.func_78784_a(149, 86).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightarmport.func_78792_a(loopum_15);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightarmport.func_78792_a(loopum_16);
			setRotationAngle(loopum_16, 0.0F, 0.0F, -0.8727F);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, 3.7F);
			rightarmport.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(128, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 12.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(54, 95).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightarmport.func_78792_a(loopum_17);
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightarmport.func_78792_a(loopum_18);
			setRotationAngle(loopum_18, 0.0F, 0.0F, 0.7854F);

			loopum2 = new ModelRenderer(this);
			loopum2.func_78793_a(0.0F, 0.0F, 4.0F);
			rightarmport.func_78792_a(loopum2);
			loopum2.func_78784_a(74, 90).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum2.func_78784_a(35, 122).func_228303_a_(-2.5F, 3.0F, -7.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(0.7F, 8.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(184, 83).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport2 = new ModelRenderer(this);
			lowerport2.func_78793_a(0.0F, 8.0F, -0.7F);
			rightarmport.func_78792_a(lowerport2);
			lowerport2.func_78784_a(155, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(1.1F, -3.0F, -2.5F);
			rightarmport.func_78792_a(loopum_19);
			loopum_19.func_78784_a(177, 116).func_228303_a_(-4.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(0.0F, 5.0F, 3.3F);
			rightarmport.func_78792_a(loopum_20);
			loopum_20.func_78784_a(135, 83).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(0.0F, 5.0F, -0.3F);
			rightarmport.func_78792_a(loopum_21);
			loopum_21.func_78784_a(135, 83).func_228303_a_(-3.001F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart2 = new ModelRenderer(this);
			lefpart2.func_78793_a(0.0F, 0.0F, -1.0F);
			rightarmport.func_78792_a(lefpart2);
			lefpart2.func_78784_a(45, 121).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(63, 120).func_228303_a_(-3.002F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(63, 120).func_228303_a_(0.0F, 3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightarmport.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(159, 114).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(0.3F, 5.0F, 0.0F);
			rightarmport.func_78792_a(loopum_22);
			loopum_22.func_78784_a(135, 80).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(loopum_23);
			loopum_23.func_78784_a(43, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightarmport.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, 0.7854F);

			// These boxes copy Leftshoulderpad's offsets exactly. Because they hang under
			// rightarmport, the half turn carries them to the left shoulder along with the rest of
			// the arm.
			Leftshoulderpad3 = new ModelRenderer(this);
			Leftshoulderpad3.func_78793_a(26.0F, 12.0F, 0.0F);
			rightarmport.func_78792_a(Leftshoulderpad3);
			Leftshoulderpad3.func_78784_a(195, 94).func_228303_a_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(67, 119).func_228303_a_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(67, 119).func_228303_a_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad3.func_78784_a(172, 122).func_228303_a_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-27.0F, -12.0F, 3.0F);
			Leftshoulderpad3.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.0F, 3.1416F, 1.5708F);
			Box_r2.func_78784_a(195, 94).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shoulderpadparthhh3 = new ModelRenderer(this);
			shoulderpadparthhh3.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad3.func_78792_a(shoulderpadparthhh3);
			setRotationAngle(shoulderpadparthhh3, 0.0F, 0.0F, -0.5236F);
			shoulderpadparthhh3.func_78784_a(171, 119).func_228303_a_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(79, 92).func_228303_a_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh3.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Attached directly to LeftArm rather than to rightarmport, so the half turn does not
			// apply to it. Pivot 3.399 plus cube_r1's 0.601 gives x 4.0, y 5.5 + 2 gives 7.5, and
			// z -2.3939 - 0.1061 gives -2.5 relative to LeftArm.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			// The 0.7854 y turn rotates all three boxes together about cube_r1's pivot. The two
			// boxes with a depth of 0 are flat planes, not solids.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Left empty, so none of the parts are posed from the entity inputs. On the chestplate
		 * path the BipedModel that receives these parts does its own posing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Unlike the other three models, this one passes red, green, blue and alpha through to
		 * each root. The chestplate path does not call this method, because it moves the three
		 * roots into a BipedModel instead.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Identical to the helper in the other three models. It is used in this constructor for
		 * every angled part, such as the half turn on rightarmport.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
