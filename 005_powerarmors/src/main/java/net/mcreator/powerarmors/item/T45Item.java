/*
 * Defines a four-piece armor set on one shared armor material, plus the part models that draw each
 * piece. initElements creates the material and queues four item suppliers. Each supplier yields an
 * ArmorItem subclass that does three things: on the client it builds a fresh BipedModel from the
 * part trees of the matching nested model, it returns a fixed texture path, and on each armor tick
 * it hands the wearer, stack, position and world to a per-slot procedure through a string-keyed
 * map. The nested model classes do all their work in their constructors, nesting parts under one
 * to three roots. Forge fills the static item fields once items with matching ids are registered;
 * before that they stay null.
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
 * Holds the registry-filled item fields, the item setup and one nested model class per armor
 * piece. Nothing here runs until the constructor has been called and then initElements.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T45Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Declared null, but Forge's ObjectHolder injection writes the registered item into this
	 * static final field by reflection once an item with exactly this id exists. Code that reads
	 * it before registration finishes sees null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_helmet")
	public static final Item helmet = null;
	/**
	 * As with the other three fields, the id after the colon must equal the name set on the
	 * matching supplier's item, here t_45_chestplate, or the field is never filled.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_45_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_45_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared elements instance and the value 4 to the base; all item and model
	 * construction waits for initElements.
	 */
	public T45Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 4);
	}

	/**
	 * Creates one material and adds four suppliers to elements.items, in the order head, chest,
	 * legs, feet. No Item exists after this method returns: each is built only when its supplier
	 * is called. The name chained by setRegistryName at the end of each supplier is what links
	 * that item to its static field above.
	 */
	@Override
	public void initElements() {
		// This single anonymous material is captured by all four supplier lambdas, so every piece
		// reads its values from the same tables and any edit here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a four-entry table by the index func_188454_b gives for the slot and
			// multiplies by 20: index 0 gives 13 * 20 = 260, 1 gives 300, 2 gives 320 and 3 gives
			// 220. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array
			// is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Same indexing as above but without a multiplier, so index 2 returns 19 and index 3
			// returns 14; the same bounds rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 17, 19, 14}[slot.func_188454_b()];
			}

			// A fixed value with no slot argument, so it is the same for every piece.
			public int func_200900_a() {
				return 100;
			}

			// Resolves the sound from Forge's SOUND_EVENTS registry by its full id on every call
			// rather than caching it, so the sound must be registered under that id by the time
			// this runs.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds a one-item stack of SteelItem.block on each call. The static field is read
			// when this method runs, not when the material is created, so the ingredient holds
			// whatever that field contains at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the class as loaded on a dedicated
			// server, so only client code can reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_45";
			}

			// Neither float method takes a slot, so 4.2 here and 0.4 below apply identically to
			// all four pieces.
			public float func_200901_e() {
				return 4.2f;
			}

			public float func_230304_f_() {
				return 0.4f;
			}
		};
		// Helmet supplier: each call builds a new anonymous ArmorItem for the HEAD slot on the
		// shared material, with properties carrying PowerArmorItemGroup.tab. setRegistryName is
		// chained onto the new instance, so the supplier returns an item that is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// OnlyIn removes this member from the dedicated server's copy of the class, which
			// keeps BipedModel and the nested model classes from being referenced there.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is made on every call, so nothing set here carries over between
				// wearers. Every part other than the one replaced below keeps whatever the
				// BipedModel constructor gave it.
				BipedModel armorModel = new BipedModel(1);
				// helm is a private field of Modelt45Helmet, reachable here because both classes
				// sit inside T45Item. Taking helm brings its whole child tree along, so every
				// helmet part lands in the biped's slot. A new helmet model, and with it a new
				// tree, is built on each call.
				armorModel.field_78116_c = new Modelt45Helmet().helm;
				// The three assignments starting here carry the wearer's state into the fresh
				// model: two values come from entityLiving and one from the _default model passed
				// in. Without them the new model would keep its constructor defaults for those
				// fields on every call.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type argument; the
				// part before the colon is the namespace the texture is looked up in.
				return "fallout_inspired_power_armor:textures/t45helmet.png";
			}

			// Runs each tick the helmet is worn, calling the superclass first and then the helmet
			// procedure. Of the four pieces, only the helmet calls super here.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Three doubles are read from the player before the map is built. Putting them
				// into the map autoboxes them, so the procedure finds Double objects under x, y
				// and z.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is made each tick, keyed by fixed strings. The procedure receives
					// everything only through this map, so renaming a key or changing a value's
					// type changes what it finds under that name.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Called synchronously inside onArmorTick, so its work finishes before this
					// tick of the helmet returns.
					HelmetPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_45_helmet"));
		// Chest supplier: same pattern as the helmet but on the CHEST slot, with its own model,
		// texture and procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each of the three parts comes from its own new Modelt45Chestplate, so the chest
				// model's whole part tree is built three times per call and only one root is kept
				// from each. body, LeftArm and RightArm are separate roots in that model, so each
				// has to be assigned individually.
				armorModel.field_78115_e = new Modelt45Chestplate().body;
				armorModel.field_178724_i = new Modelt45Chestplate().LeftArm;
				armorModel.field_178723_h = new Modelt45Chestplate().RightArm;
				// Same state copy as on the helmet, needed here too because this BipedModel is
				// also newly made.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the chest piece, independent of the arguments.
				return "fallout_inspired_power_armor:textures/t45chestplate.png";
			}

			// Unlike the helmet, this override does not call super.onArmorTick; it only packs the
			// same six entries and passes them to the chestplate procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// The chest piece goes to its own procedure class; all four procedures receive
					// maps with the same six keys.
					ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_45_chestplate"));
		// Leggings supplier: the LEGS slot on the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Both leg roots come from separate Modelt45Leggings instances. LEFTleg goes into
				// field_178722_k and RIGHTleg into field_178721_j, the same pairing the boots use
				// below.
				armorModel.field_178722_k = new Modelt45Leggings().LEFTleg;
				armorModel.field_178721_j = new Modelt45Leggings().RIGHTleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings and boots return the same texture file, so the offsets in both
				// models index one image.
				return "fallout_inspired_power_armor:textures/t45leggingsandboots.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As with the chest piece, no superclass tick call comes before the procedure
				// here.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LeggingsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_45_leggings"));
		// Boots supplier: the FEET slot. Apart from the model, texture name and procedure, it
		// matches the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// LeftBoot and RightBoot fill the same two biped fields the leggings use. Since
				// each piece builds its own BipedModel, the two never overwrite each other.
				armorModel.field_178722_k = new Modelt45Boots().LeftBoot;
				armorModel.field_178721_j = new Modelt45Boots().RightBoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t45leggingsandboots.png";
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
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Boots procedure, called with the same map layout as the other three pieces.
					BootsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_45_boots"));
	}

	/**
	 * Helmet part tree rooted at helm. Every other part hangs under helm, either directly or
	 * through shape19_9, shape23 or shape23_3, so drawing helm or handing it to a BipedModel
	 * carries all of them. Offsets below are relative to the parent part, and where the parents
	 * are unrotated they simply add.
	 */
	public static class Modelt45Helmet extends EntityModel<Entity> {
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
		 * This is the model's own private part, separate from the same-named BipedModel field that
		 * getArmorModel assigns helm to; this one is only a child of helm.
		 */
		private final ModelRenderer field_78116_c;

		public Modelt45Helmet() {
			// The two texture sizes are set before the first new ModelRenderer(this), which copies
			// them from the model when it is created. Moving these lines below any part creation
			// would give that part different sizes.
			field_78090_t = 256;
			field_78089_u = 128;
			helm = new ModelRenderer(this);
			// helm sits 0.5 up from the model origin, and every child position below is measured
			// from this point.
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

			// helm3 sits at (4, -9, -3.5) and its box runs from x -8 to 0. Relative to helm it
			// therefore spans x -4 to 4, y -9 to -8 and z -4 to 4: an 8 by 8 plate across the top.
			helm3 = new ModelRenderer(this);
			helm3.func_78793_a(4.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm3);
			helm3.func_78784_a(221, 68).func_228303_a_(-8.0F, 0.0F, -0.5F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			helm3.func_78784_a(127, 105).func_228303_a_(-8.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(124, 109).func_228303_a_(-1.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			shape19_12 = new ModelRenderer(this);
			shape19_12.func_78793_a(4.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_12);

			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(5.0F, -10.5F, -6.0F);
			helm.func_78792_a(shape23_4);

			// helm0 and helm1 further down mirror each other. This first box spans x -4 - 0.5 to
			// -4 + 0.5, that is -4.5 to -3.5, while helm1's spans 5 - 1.5 to 5 - 0.5, that is 3.5
			// to 4.5. Both cover z -4 to 4.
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

			// The first box here runs from x 4.5 - 8.5 = -4 to 4.5 - 0.5 = 4, across the front at
			// z -4.5 to -3.5 relative to helm.
			helm0_1 = new ModelRenderer(this);
			helm0_1.func_78793_a(4.5F, -3.0F, -5.0F);
			helm.func_78792_a(helm0_1);
			helm0_1.func_78784_a(104, 74).func_228303_a_(-8.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(171, 90).func_228303_a_(-5.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(48, 122).func_228303_a_(-5.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(188, 117).func_228303_a_(-1.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(192, 118).func_228303_a_(-8.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(68, 119).func_228303_a_(-8.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// shape19_9 carries most of the front detail and seven child parts. Its origin is
			// (3.5, -5, 1.2), so a box starting at x -7.5 with width 8, like the first, covers x
			// -4 to 4 relative to helm. Boxes with z near -6 land near z -4.5 at the front, and
			// those near 3.3 land near 4.5 at the back.
			shape19_9 = new ModelRenderer(this);
			shape19_9.func_78793_a(3.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_9);
			shape19_9.func_78784_a(198, 68).func_228303_a_(-7.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(95, 100).func_228303_a_(-7.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(202, 97).func_228303_a_(-8.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(185, 119).func_228303_a_(-8.0F, -3.3F, -6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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
			shape19_9.func_78784_a(17, 69).func_228303_a_(-4.001F, -4.2F, -5.4F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shape19_9.func_78784_a(76, 68).func_228303_a_(-4.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(191, 122).func_228303_a_(-4.001F, -4.001F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// visonRail and visonRail3 form a mirrored pair. Their origins (-7, 2, -5.2) and (0,
			// 2, -5.2) under shape19_9 land at x -3.5 and 3.5 relative to helm, and their second
			// angles are +0.5672 and -0.5672 radians, about 32.5 degrees each way.
			visonRail = new ModelRenderer(this);
			visonRail.func_78793_a(-7.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail);
			// Angles are stored on the part and applied when it is drawn, so setting them before
			// the boxes are added, as here, gives the same result as setting them afterwards.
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

			// Sidepart and Sidepart2 mirror each other too. Their origins at x -5 and -2 under
			// shape19_9 become -1.5 and 1.5 relative to helm, and their third angles are +0.4363
			// and -0.4363 radians, about 25 degrees.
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

			// The only helmet part turned on two axes at once: 0.3491 radians (20 degrees) on the
			// second and -0.8727 radians (-50 degrees) on the third. Its origin relative to helm
			// is (-5, -3.5, -2.8).
			GasExhaust = new ModelRenderer(this);
			GasExhaust.func_78793_a(-8.5F, 1.5F, -4.0F);
			shape19_9.func_78792_a(GasExhaust);
			setRotationAngle(GasExhaust, 0.0F, 0.3491F, -0.8727F);
			GasExhaust.func_78784_a(167, 114).func_228303_a_(-1.0314F, -0.087F, 0.0744F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// The two rangefinder parts share a first angle of -0.3927 radians (-22.5 degrees), so
			// their boxes tilt together. Relative to helm their origins are (5.5, -4.8, 1.7) and
			// (5.5, -8.1, -5.0).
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

			// helm2 closes the back: its box spans x 4.5 - 8.5 = -4 to 4, y -8.5 to 0.5 and z 3.5
			// to 4.5 relative to helm.
			helm2 = new ModelRenderer(this);
			helm2.func_78793_a(4.5F, -9.0F, 4.5F);
			helm.func_78792_a(helm2);
			helm2.func_78784_a(231, 113).func_228303_a_(-8.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);

			shape19_17 = new ModelRenderer(this);
			shape19_17.func_78793_a(-3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_17);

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

			// field_78116_c sits at (0, 0.5, 0) under helm, which is at (0, -0.5, 0). The offsets
			// cancel, so its 8 by 1 by 8 box lies at the model origin, spanning x and z -4 to 4.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.5F, 0.0F);
			helm.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(117, 73).func_228303_a_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Leaves every part as the constructor set it; none of the entity or movement arguments
		 * are read. getArmorModel takes only the part field and never calls this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only helm with the given matrix stack, buffer, light and overlay. Its children are
		 * drawn through it, so no other part needs a call of its own.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight onto the part's fields, replacing any earlier
		 * ones. The angles are in radians, so 3.1416 is a half turn and 1.5708 a quarter turn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot part tree with two roots, RightBoot and LeftBoot, built from identical child parts;
	 * only the roots' x offsets differ, -2 and 2. Both roots are drawn by the render method and
	 * taken separately by getArmorModel.
	 */
	public static class Modelt45Boots extends EntityModel<Entity> {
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

		public Modelt45Boots() {
			field_78090_t = 256;
			field_78089_u = 128;
			// RightBoot's own box has height 0, so it is a flat 4 by 4 square at y 11 below the
			// root, spanning x and z -2 to 2.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(-7.2F, 10.4F, -2.7F);
			RightBoot.func_78792_a(sideparts);

			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);

			// legfoot_3 and legfoot_2 below place the same 1 by 2 by 4 box at x 0.5 + 1 = 1.5 and
			// -3.5 + 1 = -2.5. The two side plates therefore cover x 1.5 to 2.5 and -2.5 to -1.5,
			// both at y 10 to 12.
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// With origin (-0.5, 9.5, -2) and a box from x -1 to 2, this part spans x -1.5 to 1.5,
			// y 9.5 to 11.5 and z -4 to -2, in front of the shell.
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

			// The main shell box starts 0.09 above its part's origin at y 10.1. It therefore spans
			// y 10.01 to 12.01, and x and z -2 to 2, relative to the boot root.
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			// legfoot closes the back at z 4 - 2 = 2 to 3. legfoot_1 below reaches forward from z
			// -3 - 2 = -5 to -2, ahead of the shell's front face at -2.
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Placed at x -5 with a box from x 4 to 6, this part spans x -1 to 1 and z 2.5 to 3.5,
			// centred behind the shell.
			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(-5.0F, 9.0F, 4.5F);
			RightBoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// LeftBoot repeats the RightBoot block number for number under new field names. A
			// shape change to one boot has to be made in both blocks to keep them alike.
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

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both roots are drawn with the same arguments, and their children follow through
			// them.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg part tree with roots RIGHTleg and LEFTleg. Unlike the boots, the two sides are not
	 * copies: several left parts are nested differently or use other offsets, so each side has to
	 * be edited separately.
	 */
	public static class Modelt45Leggings extends EntityModel<Entity> {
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

		public Modelt45Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;
			RIGHTleg = new ModelRenderer(this);
			// RIGHTleg's origin is at x 1.9 and LEFTleg's at x -2.0. Each root also carries one 4
			// by 1 by 4 box at its top.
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

			// rightpowerleg1 and rightpowerleg11 place 1 by 10 by 4 side plates at x 1.5 + 0.1 =
			// 1.6 to 2.6 and -2.5 + 0.1 = -2.4 to -1.4. Both run from y 0.01 to 10.01.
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

			// This part sits under rightpowerleg3, so its position adds to (1, 5, -1.5), giving a
			// net origin of (-0.9, -10, -0.9). Its box at y 13 to 16 therefore lands at y 3 to 6
			// and x -1.9 to 2.1 relative to RIGHTleg.
			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(-1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			rightpowerleg3_1.func_78784_a(32, 38).func_228303_a_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// Net origin (1 - 3.4, 5 - 12.1, -1.5 - 0.1) = (-2.4, -7.1, -1.6), so the box at y 13
			// to 17 ends up at y 5.9 to 9.9 from RIGHTleg.
			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(-3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Nested one level deeper, it adds y -5.8 to its parent's -7.1, giving -12.9. Its box
			// from y 13 then spans 0.1 to 3.1 relative to RIGHTleg.
			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			// A half turn about the second axis maps x to -x and z to -z around the origin (3,
			// 3.1, 0.5). The box's x 0.1 to 1.1 becomes -1.1 to -0.1, which is 1.9 to 2.9 from
			// RIGHTleg. Its z -1 to 2 becomes -2 to 1, which is -1.5 to 1.5.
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
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(155, 7).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Left counterpart of rightpowerleg4, offset at x 0.6 instead of 0.5 and with its box
			// starting at -2.1 instead of -1.9. It spans x -1.5 to 1.5, against the right side's
			// -1.4 to 1.6.
			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// This part hangs under riafghtpowerleg4_1 rather than under the root. Its net origin
			// (0.6 - 0.5, 3.5 - 1, -2) = (0.1, 2.5, -2.0) lines up with the right side's
			// riafghtpowerleg4 at (0, 2.5, -2).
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

			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);

			// End of a three-level chain: Box_r1's net origin is (-3 + 2 - 1.3, 0.1 - 9 + 13.5, 0
			// - 0.5 + 0.5) = (-2.3, 4.6, 0) from LEFTleg.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-1.3F, 13.5F, 0.5F);
			rightpowagreerleg0_2.func_78792_a(Box_r1);
			// A quarter turn about the first axis swaps the y and z extents. Since both run -1.5
			// to 1.5, the box outline stays the same and only its faces turn.
			setRotationAngle(Box_r1, 1.5708F, 0.0F, 0.0F);
			Box_r1.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// rightpowerlegd1 mirrors rightponfgwerleg11, with 1 by 10 by 4 plates at x 1.5 to 2.5
			// and -2.5 to -1.5.
			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(237, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Right root first, then left; each draws its own children.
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
	 * Chest part tree with three roots: body, RightArm and LeftArm. getArmorModel puts each root
	 * into a different biped field, and the render method draws all three.
	 */
	public static class Modelt45Chestplate extends EntityModel<Entity> {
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

		public Modelt45Chestplate() {
			field_78090_t = 256;
			field_78089_u = 128;
			// body's origin is the model origin, so its box coordinates are already in model
			// space. The first box is the 8 by 7 front plate at x -4 to 4, y 0 to 7, z -2.5 to
			// -1.5.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(64, 79).func_228303_a_(-4.0F, 0.0F, -2.5F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(96, 121).func_228303_a_(-4.0F, 7.0F, -2.102F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(80, 119).func_228303_a_(-4.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(202, 90).func_228303_a_(-4.0F, 11.099F, 1.001F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(242, 102).func_228303_a_(-3.0F, 11.099F, -2.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(236, 79).func_228303_a_(-3.0F, 11.1F, -1.01F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(144, 117).func_228303_a_(3.001F, 11.1F, -2.001F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(110, 89).func_228303_a_(0.9F, 1.1F, 2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			body.func_78784_a(116, 107).func_228303_a_(1.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(116, 107).func_228303_a_(-3.4F, 6.6F, 2.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(250, 99).func_228303_a_(-2.9F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(236, 98).func_228303_a_(-4.4F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(233, 86).func_228303_a_(-4.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(233, 86).func_228303_a_(3.6F, 8.3F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(234, 94).func_228303_a_(2.3F, 8.3F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(250, 99).func_228303_a_(1.8F, 7.3F, 2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 99).func_228303_a_(-4.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(75, 99).func_228303_a_(3.0F, -0.09F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(57, 89).func_228303_a_(-3.0F, -0.09F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(130, 121).func_228303_a_(-3.0F, -0.09F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(199, 85).func_228303_a_(-3.0F, -0.09F, -1.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			// Offset 3.5 toward the back, its 8 by 12 box covers z 1.5 to 2.5 across the full
			// width.
			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 3.5F);
			body.func_78792_a(body_1);
			body_1.func_78784_a(190, 98).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(-0.5F, 8.5F, 4.0F);
			body.func_78792_a(bodyb_3);
			bodyb_3.func_78784_a(118, 90).func_228303_a_(-3.0F, 0.8F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(-1.0F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_3);
			bodyo_3.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(-2.0F, 2.8F, 3.5F);
			body.func_78792_a(bodyb_2);
			// Both boxes here use the texture offset (109, 109), as do the two in bodyb_1 below,
			// so all four sample the same area of the texture.
			bodyb_2.func_78784_a(109, 109).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(109, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(-2.5F, 8.2F, 3.9F);
			body.func_78792_a(bodyb_4);
			bodyb_4.func_78784_a(137, 113).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(2.9F, 4.5F, -4.0F);
			body.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(3.0F, 5.8F, -5.0F);
			body.func_78792_a(bodyo_5);
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);

			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(1.5F, 3.0F, -6.5F);
			body.func_78792_a(bodyo_2);
			bodyo_2.func_78784_a(7, 124).func_228303_a_(-3.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(-3.0F, 5.4F, -3.0F);
			body.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, -0.0873F);

			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(-2.0F, 2.8F, 3.5F);
			body.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(109, 109).func_228303_a_(0.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(0.9F, 0.1F, 3.0F);
			body.func_78792_a(bodyb_6);
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(-4.1F, 0.1F, 3.0F);
			body.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			bodyb_7.func_78784_a(83, 104).func_228303_a_(3.1F, 3.2302F, -4.6139F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// body_3 supplies boxes for both sides from one origin at x -7.5. The pair at x 3.398
			// and 10.602 lands at -4.102 to -3.102 and 3.102 to 4.102. The pair at 2.8 and 11.2
			// lands at -4.7 to -3.7 and 3.7 to 4.7. Each pair is symmetric about x 0.
			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(-7.5F, 0.1F, 0.1F);
			body.func_78792_a(body_3);
			body_3.func_78784_a(226, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(85, 116).func_228303_a_(3.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(206, 115).func_228303_a_(10.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(138, 122).func_228303_a_(2.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_3.func_78784_a(96, 113).func_228303_a_(11.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(3.5F, 8.5F, -2.9F);
			body.func_78792_a(bodyo_9);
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

			// bodyo is tilted 0.6791 radians, about 39 degrees, on the first axis, so its 6 by 3
			// by 3 box leans instead of standing upright.
			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(3.0F, 2.8F, -5.0F);
			body.func_78792_a(bodyo);
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(3, 81).func_228303_a_(-5.999F, -0.26F, 0.475F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(3.5F, 9.8F, -2.8F);
			body.func_78792_a(bodyo_10);

			// body_2's single box at 0.5 + 3 = 3.5 to 4.5 mirrors body_3's first box at -7.5 + 3 =
			// -4.5 to -3.5; both span y -0.001 to 9.999.
			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(0.5F, 0.1F, 0.1F);
			body.func_78792_a(body_2);
			body_2.func_78784_a(221, 108).func_228303_a_(3.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(-1.5F, 10.5F, 4.0F);
			body.func_78792_a(bodyb_5);
			bodyb_5.func_78784_a(169, 111).func_228303_a_(-1.0F, 0.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(3.5F, 1.8F, -5.0F);
			body.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(5, 96).func_228303_a_(-6.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(78, 112).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(71, 118).func_228303_a_(-1.4F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(52, 83).func_228303_a_(-6.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(-3.0F, 0.8F, -3.5F);
			body.func_78792_a(othersidepart);

			// sidepart and sidepart2 are mirrored. Their boxes sit at 0.5 + 1.501 = 2.001 to 3.001
			// and -4.5 + 1.499 = -3.001 to -2.001, and both are tilted -0.5236 radians (-30
			// degrees) on the first axis.
			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(0.5F, 1.8F, -3.0F);
			body.func_78792_a(sidepart);
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(39, 81).func_228303_a_(1.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(-4.5F, 1.8F, -3.0F);
			body.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(46, 79).func_228303_a_(1.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(3.5F, 7.0F, -2.9F);
			body.func_78792_a(bodyo_8);

			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(4.0F, 5.4F, -3.0F);
			body.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, 0.0873F);

			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(2.0F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(7, 124).func_228303_a_(-1.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(-1.9F, 4.5F, -4.0F);
			body.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(28, 81).func_228303_a_(-1.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// The two 2 by 1 by 2 boxes at x -4.9 + 1.5 = -3.4 and -4.9 + 6.4 = 1.5 sit across the
			// back at the top of the torso.
			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(-4.9F, 0.1F, 4.0F);
			body.func_78792_a(bodyb);
			bodyb.func_78784_a(164, 95).func_228303_a_(1.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(1.5F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb.func_78784_a(146, 100).func_228303_a_(6.4F, 0.4F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(3.0F, 11.2F, -2.7F);
			body.func_78792_a(bodyo_11);

			// RightArm's origin is at x -5, so its main 4 by 12 by 4 box from x -3 to 1 covers x
			// -8 to -4 relative to body.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(81, 109).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(91, 90).func_228303_a_(-4.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightArm.func_78784_a(121, 117).func_228303_a_(-4.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// loopum_1 and loopum_2 hold the same 1 by 5 by 4 box at x 1 to 2 and -4 to -3, just
			// outside the main box's x -3 to 1.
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

			// Leftshoulderpad is placed far from RightArm, at (26, 12, 0), and its boxes carry
			// large negative coordinates that bring them back. The first box at x -28.5 lands at
			// -2.5 to 0.5, and its y -13.5 becomes -1.5 to 1.5. Moving this origin without
			// changing the boxes would shift the whole pad.
			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(26.0F, 12.0F, 0.0F);
			RightArm.func_78792_a(Leftshoulderpad);
			Leftshoulderpad.func_78784_a(195, 94).func_228303_a_(-28.5F, -13.5F, -3.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-28.0F, -15.5F, -3.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(67, 119).func_228303_a_(-27.9F, -15.5F, 2.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftshoulderpad.func_78784_a(172, 122).func_228303_a_(-26.7F, -16.0F, -2.501F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Net origin (26 - 27, 12 - 12, 0 + 3) = (-1, 0, 3) from RightArm, then turned a half
			// turn on the second axis and a quarter turn on the third.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-27.0F, -12.0F, 3.0F);
			Leftshoulderpad.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 1.5708F);
			Box_r1.func_78784_a(195, 94).func_228303_a_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Shares its parent's origin, so the -0.5236 radian (-30 degree) turn on the third
			// axis pivots about the point (26, 12, 0) from RightArm. Because the boxes lie far
			// from that pivot, they swing around it rather than tilting in place.
			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, -0.5236F);
			shoulderpadparthhh.func_78784_a(171, 119).func_228303_a_(-21.9729F, -27.5134F, -1.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(79, 92).func_228303_a_(-19.9509F, -27.5134F, -2.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderpadparthhh.func_78784_a(115, 121).func_228303_a_(-19.5849F, -27.6134F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// LeftArm carries no boxes of its own; its whole shape hangs under rightarmport,
			// placed at x 5 opposite RightArm's -5.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);

			// rightarmport repeats RightArm's parts with a half turn (3.1416 radians) on the
			// second axis, which maps x to -x and z to -z. The main box x -3 to 1 becomes -1 to 3,
			// so with LeftArm at x 5 it covers 4 to 8, the mirror of RightArm's -8 to -4.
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

			// Same numbers as Leftshoulderpad, but because it sits under the half-turned
			// rightarmport, the pad lands on the left arm's side.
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
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three roots in turn with identical arguments; each root carries its own
			// subtree.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models; here it is called only from this constructor's
		 * rotated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
