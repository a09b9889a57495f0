/*
 * Defines a set of four wearable armor pieces and the block models drawn for them. initElements
 * builds one shared material, whose methods return per-slot numbers from fixed tables, and queues
 * four suppliers. Each supplier creates an ArmorItem for one slot, with its own registry path,
 * model parts, texture path and tick procedure. The four @ObjectHolder fields receive those items
 * by the same paths once Forge has registered them. On the client, getArmorModel builds a fresh
 * BipedModel and drops in parts taken from one of the four nested EntityModel classes, whose
 * constructors lay out trees of ModelRenderer parts.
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
import net.mcreator.powerarmors.procedures.Xo2BodyTickEventProcedure;
import net.mcreator.powerarmors.procedures.Xo2BootsTickEventProcedure;
import net.mcreator.powerarmors.procedures.Xo2LeggingsTickEventProcedure;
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
 * Exposes the four pieces through static fields and keeps all geometry in four static nested model
 * classes, which the anonymous items create on demand. Because the model classes are nested here,
 * getArmorModel can read their private part fields directly.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class Xo2Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field by the full name in the annotation, and
	 * until then it reads null, so code that runs before registration finishes must not
	 * dereference it. The path after the colon equals the name passed to setRegistryName for the
	 * helmet supplier, and the two must stay equal.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet, matched to the xo_2_chestplate name set on the chest
	 * supplier.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_chestplate")
	public static final Item body = null;
	/**
	 * Filled by Forge from the item registered as xo_2_leggings.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_leggings")
	public static final Item legs = null;
	/**
	 * Filled by Forge from the item registered as xo_2_boots.
	 */
	@ObjectHolder("fallout_inspired_power_armor:xo_2_boots")
	public static final Item boots = null;
	/**
	 * The body only makes the super call; the items themselves come from initElements.
	 */
	public Xo2Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 2);
	}

	/**
	 * Builds the material first because all four item lambdas capture it. The lambdas are only
	 * stored in elements.items, so no ArmorItem exists until whatever owns that list calls each
	 * supplier.
	 */
	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change to any
		// method here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales by 85:
				// an index of 2 gives 16 * 85 = 1360 and an index of 3 gives 11 * 85 = 935. The
				// table is rebuilt on every call, and only indexes 0 to 3 are in range.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as the method above but with no multiplier, so index 2 yields
				// 10 and index 0 yields 7.
				return new int[]{7, 8, 10, 8}[slot.func_188454_b()];
			}

			// Returns the constant 100; unlike the two methods above it takes no slot.
			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by name on every call rather than
				// caching it, so the result is whatever is registered under that name at the
				// moment of the call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient from a one-item stack of CompositeItem.block each time
				// it runs. Because the static field is read at call time, creating the material
				// does not depend on that field being filled yet.
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Client-only, so this member exists only in the client distribution. The fixed string
			// it returns matches the xo_2 prefix of every registry path used below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "xo_2";
			}

			// Constant 5f, the same for every piece.
			public float func_200901_e() {
				return 5f;
			}

			// Constant 0f, the same for every piece.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier builds its ArmorItem only when called. The anonymous subclass binds this
		// piece to HEAD, and setRegistryName is chained on the new instance, so the supplier hands
		// back an item that is already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only override that Forge asks for the model to draw for this piece. Stack and
			// slot are ignored, and every call builds new objects, so nothing is cached between
			// frames.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel(1.0f) provides every part this piece does not replace, so only
				// the head part assigned below differs from a plain biped.
				BipedModel armorModel = new BipedModel(1.0f);
				// Takes only HEAD from a new helmet model. That model's own private field_78116_c
				// is a child of HEAD and comes along inside it; it is a separate object from the
				// BipedModel field of the same name being assigned here.
				armorModel.field_78116_c = new Modelxotwohelmetttt().HEAD;
				// These three lines copy state onto the new model: two values come from the
				// wearing entity and one from defaultModel, since a freshly built model would
				// otherwise keep its constructor defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the type argument, so any layer requested for this
			// piece gets the same file in the fallout_inspired_power_armor namespace.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo2helmet-texturemap.png";
			}

			// Forge calls this for a worn piece on each tick. The helmet forwards to the parent
			// first and then to its procedure, passing the full set of six entries.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs ArmorItem's own tick handling before the procedure. Only the helmet does
				// this; the other three overrides skip the parent call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A fresh map each tick carries named inputs to the procedure. The doubles are
				// boxed to Double when stored, so the procedure receives objects rather than
				// primitives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The helmet hands its map to T51HelmetTickEventProcedure, while the other three
				// pieces call Xo2-named procedures, so changing this call affects only the helmet.
				T51HelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_2_helmet"));
		// Chest piece: same pattern as the helmet, but getArmorModel replaces three biped parts
		// and the tick map carries fewer entries.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Body and both arms come from three separate ModelXOtwochestpart instances, one
				// per line. Each constructor builds the whole tree and only the named part of each
				// is kept, so the three parts share no ModelRenderer objects.
				armorModel.field_78115_e = new ModelXOtwochestpart().BODY;
				armorModel.field_178724_i = new ModelXOtwochestpart().Leftarm;
				armorModel.field_178723_h = new ModelXOtwochestpart().Rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// One sheet serves the chest, so BODY, Leftarm and Rightarm all sample this same
				// file.
				return "fallout_inspired_power_armor:textures/xo2chestplate.png";
			}

			// Unlike the helmet, this override does not call the parent's onArmorTick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Only the entity and itemstack entries go into this map, so those are the only
				// keys Xo2BodyTickEventProcedure receives from this piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				Xo2BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_2_chestplate"));
		// Leggings replace only the two leg parts of the biped, and their texture file is shared
		// with the boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Left and right come from two distinct model instances, and each keeps its side's
				// whole child tree.
				armorModel.field_178722_k = new ModelgXO2LEGS().LeftLeg;
				armorModel.field_178721_j = new ModelgXO2LEGS().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same path the boots return, so both models take their texture offsets from one
				// sheet.
				return "fallout_inspired_power_armor:textures/xo2leggingsnew.png";
			}

			// Same shape as the chest tick: no parent call, and Xo2LeggingsTickEventProcedure
			// receives a map with only entity and itemstack.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				Xo2LeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_2_leggings"));
		// Boots piece, bound to FEET, built the same way as the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots assign to the same two BipedModel fields the leggings use, so the foot
				// parts are drawn in the leg positions of the model returned for this slot. That
				// works because each slot's call gets its own BipedModel.
				armorModel.field_178722_k = new Modelgt45powerboots().LeftFoot;
				armorModel.field_178721_j = new Modelgt45powerboots().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same file as the leggings, so the boots model's texture offsets have to fit that
				// sheet's layout too.
				return "fallout_inspired_power_armor:textures/xo2leggingsnew.png";
			}

			// Same shape as the chest and leggings ticks, with Xo2BootsTickEventProcedure
			// receiving only entity and itemstack.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				Xo2BootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("xo_2_boots"));
	}

	/**
	 * Builds two independent trees, LeftLeg and RightLeg, rooted at x 2 and -2 with y 12.
	 * getArmorModel takes only the two roots; every other field is a child kept so the constructor
	 * can wire it. The pose method here is empty.
	 */
	public static class ModelgXO2LEGS extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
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
		private final ModelRenderer RightLeg;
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

		/**
		 * Each part is created, given its offset, attached to a root and then given boxes.
		 * Attaching before adding boxes gives the same result, because the boxes belong to the
		 * part object and not to the link.
		 */
		public ModelgXO2LEGS() {
			// These two sizes are written before the first ModelRenderer is built, because each
			// renderer is constructed from this model and takes its texture settings from it at
			// that moment.
			field_78090_t = 64;
			field_78089_u = 32;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftLeg's own box has zero width and height, so the visible leg is made of the
			// children below.
			LeftLeg.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);

			// Every child follows one pattern: an offset relative to LeftLeg, then boxes whose
			// first three floats add to that offset. Here the box starts at x 3.1 + (-2) = 1.1 and
			// measures 1 by 7 by 4.
			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_10);
			legpart_10.func_78784_a(24, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_15);
			legpart_15.func_78784_a(27, 0).func_228303_a_(-1.9999F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			LeftLeg.func_78792_a(legpart_8);
			legpart_8.func_78784_a(25, 6).func_228303_a_(-1.999F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(legpart);
			legpart.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// legpart carries two boxes with different texture offsets. The second, a 1 by 3 by 1
			// piece, starts at z -0.5 + (-2.3) = -2.8, the same spot RightLeg uses for its
			// matching box.
			legpart.func_78784_a(48, 5).func_228303_a_(-0.5F, 1.0F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_11);

			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			LeftLeg.func_78792_a(legpart_4);
			// legpart_4 stacks three boxes on one offset, (0.5, 4, -1); they share that position
			// but differ in start, size and texture offset.
			legpart_4.func_78784_a(7, 4).func_228303_a_(-1.5F, 4.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legpart_4.func_78784_a(25, 6).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_4.func_78784_a(16, 0).func_228303_a_(-1.9999F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			LeftLeg.func_78792_a(legpart_14);
			legpart_14.func_78784_a(25, 6).func_228303_a_(-1.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(legpart_13);

			legpart_7 = new ModelRenderer(this);
			legpart_7.func_78793_a(0.0F, 2.99F, -0.1F);
			LeftLeg.func_78792_a(legpart_7);
			legpart_7.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_5);

			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_6);

			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_9);
			legpart_9.func_78784_a(23, 3).func_228303_a_(-2.1F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_2);
			legpart_2.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg.func_78792_a(legpart_17);
			legpart_17.func_78784_a(23, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_3);
			legpart_3.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// The two 1 by 10 by 1 boxes start at z -2.101 and 1.06, so with a depth of 1 they sit
			// at the two ends of the -2 to 2 z range that the other leg boxes use.
			legpart_3.func_78784_a(23, 1).func_228303_a_(-1.6F, -0.001F, -2.101F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_3.func_78784_a(23, 1).func_228303_a_(-1.6F, -0.001F, 1.06F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_12);

			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(legpart_1);
			legpart_1.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_16);
			legpart_16.func_78784_a(25, 6).func_228303_a_(-2.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// RightLeg sits at x -2, mirroring LeftLeg's 2. Its first box is zero in every size,
			// and unlike LeftLeg it carries several visible boxes directly rather than on
			// children.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// This box reproduces legpart_4's third box: the offset (0.5, 4, -1) plus the start
			// (-1.9999, 0, -2) gives (-1.4999, 4, -3), the position used here. That is why
			// legpart_33 below has only two boxes.
			RightLeg.func_78784_a(16, 0).func_228303_a_(-1.4999F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Same position as the second box on legpart: z -0.5 + (-2.3) = -2.8, with x and y
			// unchanged.
			RightLeg.func_78784_a(48, 5).func_228303_a_(-0.5F, 1.0F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// The two tall boxes at x 1.09 mirror the left pair on legpart_3, which starts at x
			// -0.5 + (-1.6) = -2.1, so each pair covers one outer edge of its leg.
			RightLeg.func_78784_a(23, 1).func_228303_a_(1.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 5).func_228303_a_(1.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			// Right-side children use a shifted convention: offsets about 4 larger than the left
			// ones and box starts 4 smaller, so the sums match. legpart_32 gives 5 + (-6) = -1 in
			// x, the same as legpart_16's 1 + (-2) = -1.
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(5.0F, 7.5F, 3.5F);
			RightLeg.func_78792_a(legpart_32);
			legpart_32.func_78784_a(28, 0).func_228303_a_(-6.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(4.0F, -0.1F, 0.0F);
			RightLeg.func_78792_a(legpart_31);
			// Another pair: legpart_31's 4 + (-6) = -2 matches legpart_17's 0 + (-2) = -2. When
			// editing one side, keep the sums equal rather than copying the raw numbers.
			legpart_31.func_78784_a(20, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(4.0F, 3.0F, 3.1F);
			RightLeg.func_78792_a(legpart_30);
			legpart_30.func_78784_a(28, 0).func_228303_a_(-6.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(3.8F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_24);
			legpart_24.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_21);
			legpart_21.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(4.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(legpart_22);
			legpart_22.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(7.4F, 5.5F, 0.0F);
			RightLeg.func_78792_a(legpart_28);

			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(4.0F, 3.0F, -0.1F);
			RightLeg.func_78792_a(legpart_25);
			legpart_25.func_78784_a(27, 1).func_228303_a_(-6.0F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(4.0F, 4.5F, 3.5F);
			RightLeg.func_78792_a(legpart_23);
			legpart_23.func_78784_a(23, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(6.4F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_27);

			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(6.3F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_26);

			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(7.1F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_18);
			// legpart_18 gives 7.1 + (-5.8) = 1.3 in x; with width 1 it spans 1.3 to 2.3, the
			// mirror of legpart_9's -0.2 + (-2.1) = -2.3 to -1.3.
			legpart_18.func_78784_a(28, 0).func_228303_a_(-5.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(4.7F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_34);

			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(7.4F, 4.5F, 2.0F);
			RightLeg.func_78792_a(legpart_29);
			// legpart_29 mirrors legpart_14, which has the same size, y and z: 7.4 + (-10.4) = -3
			// gives x -3 to -2 here, against 3.4 + (-1.4) = 2, giving 2 to 3, on the left.
			legpart_29.func_78784_a(28, 0).func_228303_a_(-10.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(4.5F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_20);

			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(4.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(legpart2);
			legpart2.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(7.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_19);
			legpart_19.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(4.5F, 4.0F, -1.0F);
			RightLeg.func_78792_a(legpart_33);
			// legpart_33 matches the first two boxes of legpart_4: 4.5 + (-5.5) = -1 equals 0.5 +
			// (-1.5) = -1, and 4.5 + (-6) = -1.5 equals 0.5 + (-2) = -1.5.
			legpart_33.func_78784_a(1, 7).func_228303_a_(-5.5F, 4.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legpart_33.func_78784_a(28, 0).func_228303_a_(-6.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so calling this pose hook changes no part of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both roots with the given matrix stack, buffer, light and overlay; children are
		 * drawn through their roots, and the four color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values unchanged in one call. The other models' constructors use the
		 * same helper to turn parts, for example with 0.2618 and -0.2618 for a mirrored pair.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds RightFoot and LeftFoot trees rooted at x -2 and 2 with y 12, the same roots as the
	 * legs. Some chains here run five parts below a root, so an offset change high in a chain
	 * moves everything under it.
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
			// Set before any part is built, as in the leg model, since each renderer reads them
			// from this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The root's box is 4 by 0 by 4 at y 11, a flat sheet; relative to the model it lies
			// at y 12 + 11 = 23.
			RightFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(4.0F, 10.1F, 0.0F);
			RightFoot.func_78792_a(legfoot_8);
			// As with the right leg, right-foot children add about 4 to the offset and subtract 4
			// from the box: legfoot_8's x is 4 + (-6) = -2, the same as LeftFoot's legfoot_4 with
			// 0 + (-2).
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

			toethang = new ModelRenderer(this);
			// toethang starts a chain of five parts, each attached to the one before, so its
			// offset (4.1, 10.49, -3.1) moves every part in the chain.
			toethang.func_78793_a(4.1F, 10.49F, -3.1F);
			RightFoot.func_78792_a(toethang);
			toethang.func_78784_a(51, 4).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_1 = new ModelRenderer(this);
			legfoot_9_1.func_78793_a(1.4F, 0.0F, 0.0F);
			toethang.func_78792_a(legfoot_9_1);
			legfoot_9_1.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_2 = new ModelRenderer(this);
			// Large opposite numbers cancel here: the offset y of -22.49 and the box y of 23.1
			// place this cube at 0.61 relative to legfoot_9_1. Changing only one of the pair moves
			// it far from the foot.
			legfoot_9_2.func_78793_a(-0.7F, -22.49F, 3.1F);
			legfoot_9_1.func_78792_a(legfoot_9_2);
			legfoot_9_2.func_78784_a(49, 3).func_228303_a_(-4.0F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(-3.1F, 0.0F, 0.5F);
			legfoot_9_2.func_78792_a(legfoot_9_3);
			// legfoot_9_3 holds two 1-unit cubes 3.4 apart in x (-3.9 and -0.5), with the same y
			// and z.
			legfoot_9_3.func_78784_a(49, 3).func_228303_a_(-3.9F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9_3.func_78784_a(49, 3).func_228303_a_(-0.5F, 23.1F, -5.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_4 = new ModelRenderer(this);
			// The offset (-2.9, 0, 1.5) adds to every offset above it in the chain. The two cubes,
			// again 3.4 apart in x, end up 1.5 + (-5.2) - (-5.1) = 1.4 further along z than those
			// in legfoot_9_3.
			legfoot_9_4.func_78793_a(-2.9F, 0.0F, 1.5F);
			legfoot_9_3.func_78792_a(legfoot_9_4);
			legfoot_9_4.func_78784_a(49, 3).func_228303_a_(-1.0F, 23.1F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9_4.func_78784_a(49, 3).func_228303_a_(2.4F, 23.1F, -5.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(4.0F, 10.0F, 4.0F);
			RightFoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(23, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot2_1 = new ModelRenderer(this);
			// The offset y of -13 against a box y of 12 leaves this box at -1 relative to
			// legfoot2; through the chain its start is (4 - 1 - 4, 10 - 13 + 12, 4 + 0.5 - 2) =
			// (-1, 9, 2.5) relative to RightFoot.
			legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			legfoot2.func_78792_a(legfoot2_1);
			legfoot2_1.func_78784_a(24, 7).func_228303_a_(-4.0F, 12.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftFoot repeats RightFoot's flat root box; most of its children use unshifted
			// offsets, unlike RightFoot's.
			LeftFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts = new ModelRenderer(this);
			// sideparts and its child use the shifted convention even though they hang from
			// LeftFoot: the two cubes start at 7.2 + (-6) = 1.2 and 7.2 + (-9.4) = -2.2.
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

			toethang_1 = new ModelRenderer(this);
			// Same offset and box start as the right foot's toethang, so both give x 4.1 + (-6) =
			// -1.9 relative to their own roots. With roots at 2 and -2, the two toe groups land at
			// model x 0.1 and -3.9.
			toethang_1.func_78793_a(4.1F, 10.49F, -3.1F);
			LeftFoot.func_78792_a(toethang_1);
			toethang_1.func_78784_a(49, 3).func_228303_a_(-6.0F, 0.6F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			legfoot_9_5 = new ModelRenderer(this);
			// The offset y of -12 against box y 12.6 puts this cube at 0.6 relative to toethang_1;
			// legfoot_9_6 below repeats the cube 1.4 further along x.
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

			legfoot2_2 = new ModelRenderer(this);
			// legfoot2_2 lands at (5 - 6, 9 + 0, 4.5 - 2) = (-1, 9, 2.5) relative to LeftFoot, the
			// same start and 2 by 2 by 1 size that the right foot reaches through the two-level
			// legfoot2 and legfoot2_1 chain.
			legfoot2_2.func_78793_a(5.0F, 9.0F, 4.5F);
			LeftFoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(25, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so this pose hook changes no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both foot roots and, through them, their chains; the color arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models, though this constructor turns no part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three roots: BODY at the origin, Leftarm at (5, 2, 0) and Rightarm at (-5, 2, 0). The
	 * left arm's boxes hang from it directly, while the right arm carries no box and keeps all its
	 * geometry under one turned child.
	 */
	public static class ModelXOtwochestpart extends EntityModel<Entity> {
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
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_15;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_19;
		private final ModelRenderer lefpart_2;
		private final ModelRenderer lowerport_9;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer loopum_10;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_16;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_11;
		private final ModelRenderer loopum_25;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_21;
		private final ModelRenderer loopum_24;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_18;
		private final ModelRenderer lefpart_3;
		private final ModelRenderer loopum;
		private final ModelRenderer Rightarm;
		/**
		 * The only child of Rightarm; every other right-arm part hangs from it, so its rotation
		 * applies to the whole right arm.
		 */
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

		public ModelXOtwochestpart() {
			// Set before any part is built, since each renderer takes its texture settings from
			// this model when it is constructed.
			field_78090_t = 64;
			field_78089_u = 32;

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// BODY's own 8 by 12 by 4 box starts at y 0.01 rather than 0; most children add plates
			// and details around it.
			BODY.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			bodpart_32 = new ModelRenderer(this);
			bodpart_32.func_78793_a(6.8F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_32);
			bodpart_32.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(-0.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart);
			bodpart.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(0.0F, -0.1F, 0.0F);
			BODY.func_78792_a(bodpart_2);
			bodpart_2.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			bodpart_25 = new ModelRenderer(this);
			bodpart_25.func_78793_a(3.5F, 0.5F, 3.5F);
			BODY.func_78792_a(bodpart_25);
			bodpart_25.func_78784_a(43, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_21 = new ModelRenderer(this);
			bodpart_21.func_78793_a(1.0F, 9.5F, -0.8F);
			BODY.func_78792_a(bodpart_21);
			bodpart_21.func_78784_a(21, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart_6 = new ModelRenderer(this);
			bodpart_6.func_78793_a(-0.4F, -0.1F, -2.0F);
			BODY.func_78792_a(bodpart_6);
			// bodpart_6 and bodpart_7 form a pair: equal and opposite middle values, 0.2618 and
			// -0.2618, with box x starts of -4 and 0, so each 4-wide box runs from its offset in
			// opposite x directions.
			setRotationAngle(bodpart_6, 0.0F, 0.2618F, 0.0F);
			bodpart_6.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(0.4F, -0.1F, -2.0F);
			BODY.func_78792_a(bodpart_7);
			setRotationAngle(bodpart_7, 0.0F, -0.2618F, 0.0F);
			bodpart_7.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(1.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_8);
			// Several front parts (bodpart_8, _5, _9, _12 and _15) get the same small first value,
			// 0.0349, with zero for the other two.
			setRotationAngle(bodpart_8, 0.0349F, 0.0F, 0.0F);
			bodpart_8.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_20 = new ModelRenderer(this);
			bodpart_20.func_78793_a(1.0F, 7.5F, -1.0F);
			BODY.func_78792_a(bodpart_20);
			bodpart_20.func_78784_a(16, 23).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart_34 = new ModelRenderer(this);
			bodpart_34.func_78793_a(0.5F, 8.5F, 4.0F);
			BODY.func_78792_a(bodpart_34);
			bodpart_34.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bodpart_24 = new ModelRenderer(this);
			bodpart_24.func_78793_a(3.0F, 1.5F, 3.5F);
			BODY.func_78792_a(bodpart_24);
			bodpart_24.func_78784_a(42, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(3.0F, 0.0F, -1.9F);
			BODY.func_78792_a(bodpart_5);
			setRotationAngle(bodpart_5, 0.0349F, 0.0F, 0.0F);
			bodpart_5.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(7.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_1);
			bodpart_1.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_3);
			// bodpart_3 and bodpart_4 are 8 by 12 by 1 plates whose z ranges work out to 3.5 +
			// (-2) = 1.5 to 2.5 and -0.5 + (-2) = -2.5 to -1.5, overlapping the ends of BODY's own
			// -2 to 2.
			bodpart_3.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodpart_23 = new ModelRenderer(this);
			bodpart_23.func_78793_a(5.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_23);
			bodpart_23.func_78784_a(19, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bodpart_26 = new ModelRenderer(this);
			bodpart_26.func_78793_a(5.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_26);
			bodpart_26.func_78784_a(42, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bodpart_19 = new ModelRenderer(this);
			bodpart_19.func_78793_a(0.5F, 5.5F, -1.2F);
			BODY.func_78792_a(bodpart_19);
			bodpart_19.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart_38 = new ModelRenderer(this);
			bodpart_38.func_78793_a(0.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_38);
			bodpart_38.func_78784_a(16, 18).func_228303_a_(-4.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_35 = new ModelRenderer(this);
			bodpart_35.func_78793_a(-0.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_35);
			bodpart_35.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bodpart_29 = new ModelRenderer(this);
			bodpart_29.func_78793_a(3.5F, 1.8F, 3.8F);
			BODY.func_78792_a(bodpart_29);
			bodpart_29.func_78784_a(6, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_16 = new ModelRenderer(this);
			bodpart_16.func_78793_a(0.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_16);
			bodpart_16.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(0.3F, 0.7F, -1.5F);
			BODY.func_78792_a(bodpart_10);
			// bodpart_10 pairs with bodpart_11: -0.2618 with a box x start of 0 here, and 0.2618
			// with a start of -4 there, following the same mirroring as bodpart_6 and bodpart_7.
			setRotationAngle(bodpart_10, 0.0F, -0.2618F, 0.0F);
			bodpart_10.func_78784_a(3, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bodpart_30 = new ModelRenderer(this);
			bodpart_30.func_78793_a(2.5F, 11.0F, -1.5F);
			BODY.func_78792_a(bodpart_30);
			bodpart_30.func_78784_a(18, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart_36 = new ModelRenderer(this);
			bodpart_36.func_78793_a(4.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_36);
			bodpart_36.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			bodpart_18 = new ModelRenderer(this);
			bodpart_18.func_78793_a(1.0F, -0.5F, 2.7F);
			BODY.func_78792_a(bodpart_18);
			bodpart_18.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_17 = new ModelRenderer(this);
			bodpart_17.func_78793_a(7.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_17);
			bodpart_17.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_28 = new ModelRenderer(this);
			bodpart_28.func_78793_a(3.5F, 3.4F, 3.8F);
			BODY.func_78792_a(bodpart_28);
			bodpart_28.func_78784_a(42, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_33 = new ModelRenderer(this);
			bodpart_33.func_78793_a(3.0F, 5.5F, 3.5F);
			BODY.func_78792_a(bodpart_33);
			bodpart_33.func_78784_a(42, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bodpart_27 = new ModelRenderer(this);
			bodpart_27.func_78793_a(1.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_27);
			bodpart_27.func_78784_a(43, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			bodpart_22 = new ModelRenderer(this);
			bodpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_22);
			bodpart_22.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(0.5F, 1.0F, -1.8F);
			BODY.func_78792_a(bodpart_11);
			setRotationAngle(bodpart_11, 0.0F, 0.2618F, 0.0F);
			bodpart_11.func_78784_a(2, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			bodpart_37 = new ModelRenderer(this);
			bodpart_37.func_78793_a(5.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_37);
			bodpart_37.func_78784_a(16, 18).func_228303_a_(-4.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			BODY.func_78792_a(bodpart_4);
			bodpart_4.func_78784_a(22, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(5.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_9);
			setRotationAngle(bodpart_9, 0.0349F, 0.0F, 0.0F);
			bodpart_9.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(3.5F, 4.8F, -1.7F);
			BODY.func_78792_a(bodpart_12);
			setRotationAngle(bodpart_12, 0.0349F, 0.0F, 0.0F);
			bodpart_12.func_78784_a(32, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bodpart_15 = new ModelRenderer(this);
			bodpart_15.func_78793_a(3.0F, -0.6F, -1.3F);
			BODY.func_78792_a(bodpart_15);
			setRotationAngle(bodpart_15, 0.0349F, 0.0F, 0.0F);
			bodpart_15.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_13);
			// bodpart_13 and bodpart_14 share the offset (0, -0.5, -1) and differ only in the sign
			// of the middle value, the box x start (0 against -4) and the texture offset.
			setRotationAngle(bodpart_13, 0.0F, -0.2618F, 0.0F);
			bodpart_13.func_78784_a(48, 18).func_228303_a_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_14);
			setRotationAngle(bodpart_14, 0.0F, 0.2618F, 0.0F);
			bodpart_14.func_78784_a(49, 18).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bodpart_31 = new ModelRenderer(this);
			bodpart_31.func_78793_a(0.2F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_31);
			bodpart_31.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Leftarm's box is 4 by 12 by 4 starting at (-1, -2, -2), so relative to Leftarm it
			// spans x -1 to 3; the children below add plates around it.
			Leftarm.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_15);
			loopum_15.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(1.5F, 1.0F, 4.0F);
			Leftarm.func_78792_a(loopum_20);
			loopum_20.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(2.0F, 0.0F, -1.5F);
			Leftarm.func_78792_a(loopum_19);
			loopum_19.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart_2 = new ModelRenderer(this);
			lefpart_2.func_78793_a(0.0F, 0.0F, -0.5F);
			Leftarm.func_78792_a(lefpart_2);
			lefpart_2.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_9);
			lowerport_9.func_78784_a(23, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-0.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(27, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(19, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.0F, -2.5F, -2.0F);
			Leftarm.func_78792_a(loopum_16);
			// The box starts at (0, 0, 0), so the offset alone, (-1, -2.5, -2), places its corner,
			// 0.5 lower in y than Leftarm's box corner at (-1, -2, -2).
			loopum_16.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_12);
			loopum_12.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(3.5F, -2.6F, 1.0F);
			Leftarm.func_78792_a(loopum_23);
			// loopum_23, loopum_17, loopum_24 and loopum_22 are the only turned parts of the left
			// arm, each on the third value alone: -0.182, -0.1396, -0.1396 and -0.1367.
			setRotationAngle(loopum_23, 0.0F, 0.0F, -0.182F);
			loopum_23.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(0.0F, 0.0F, 3.5F);
			Leftarm.func_78792_a(loopum_9);
			loopum_9.func_78784_a(24, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(4.5F, -1.0F, -0.5F);
			Leftarm.func_78792_a(loopum_17);
			setRotationAngle(loopum_17, 0.0F, 0.0F, -0.1396F);
			loopum_17.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_14);
			loopum_14.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(3.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_11);
			loopum_11.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(-1.0F, -2.8F, -2.0F);
			Leftarm.func_78792_a(loopum_25);
			loopum_25.func_78784_a(5, 27).func_228303_a_(0.001F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(18, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(4.8F, 4.0F, 1.0F);
			Leftarm.func_78792_a(loopum_21);
			loopum_21.func_78784_a(21, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(5.0F, -0.5F, 0.5F);
			Leftarm.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.1396F);
			loopum_24.func_78784_a(4, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(4.0F, -1.9F, 0.5F);
			Leftarm.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, -0.1367F);
			loopum_22.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_13);
			loopum_13.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.5F, 1.0F, -1.0F);
			Leftarm.func_78792_a(loopum_18);
			loopum_18.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lefpart_3 = new ModelRenderer(this);
			lefpart_3.func_78793_a(1.0F, 5.0F, 3.5F);
			Leftarm.func_78792_a(lefpart_3);
			lefpart_3.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			loopum = new ModelRenderer(this);
			loopum.func_78793_a(2.0F, 0.0F, 4.5F);
			Leftarm.func_78792_a(loopum);
			loopum.func_78784_a(21, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			Rightarm = new ModelRenderer(this);
			// Rightarm has an offset but no box; it only holds mainpartbuttooarranger.
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			mainpartbuttooarranger = new ModelRenderer(this);
			mainpartbuttooarranger.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(mainpartbuttooarranger);
			// -3.1416 on the first value and 3.1416 on the third turn the whole right-arm subtree.
			// The children below reuse the left arm's numbers nearly unchanged, with this rotation
			// applied on top of them.
			setRotationAngle(mainpartbuttooarranger, -3.1416F, 0.0F, 3.1416F);
			// Same box and texture offset as Leftarm's own box.
			mainpartbuttooarranger.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_2);
			// loopum_2 repeats loopum_15 exactly; most parts below match a left-arm part one to
			// one in offset, box and texture offset.
			loopum_2.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger.func_78792_a(loopum_3);
			loopum_3.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger.func_78792_a(loopum_4);
			loopum_4.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// loopum_4 has a second box starting 6 further along z than its first (4.0 against
			// -2.0), which its left counterpart loopum_19 does not have.
			loopum_4.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart_4 = new ModelRenderer(this);
			lefpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_4);
			lefpart_4.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(0.0F, 12.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(23, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 8.0F, -0.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_5);
			loopum_5.func_78784_a(27, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			lowerport_10 = new ModelRenderer(this);
			lowerport_10.func_78793_a(-0.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_10);
			lowerport_10.func_78784_a(19, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(-1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_6);
			loopum_6.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger.func_78792_a(loopum_7);
			loopum_7.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.182F);
			loopum_8.func_78784_a(23, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(loopum_26);
			loopum_26.func_78784_a(24, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_27);
			setRotationAngle(loopum_27, 0.0F, 0.0F, -0.1396F);
			loopum_27.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(-0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_28);
			loopum_28.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_29 = new ModelRenderer(this);
			loopum_29.func_78793_a(3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_29);
			loopum_29.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_30 = new ModelRenderer(this);
			loopum_30.func_78793_a(-1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_30);
			// The x start here is -0.001, against 0.001 on the matching left part loopum_25.
			loopum_30.func_78784_a(5, 27).func_228303_a_(-0.001F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_11);
			// Texture offset (20, 20) here, while the matching left part lowerport_6 uses (18,
			// 19).
			lowerport_11.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_31 = new ModelRenderer(this);
			loopum_31.func_78793_a(4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_31);
			loopum_31.func_78784_a(21, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			loopum_32 = new ModelRenderer(this);
			loopum_32.func_78793_a(5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_32);
			setRotationAngle(loopum_32, 0.0F, 0.0F, -0.1396F);
			loopum_32.func_78784_a(4, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			loopum_33 = new ModelRenderer(this);
			loopum_33.func_78793_a(4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_33);
			setRotationAngle(loopum_33, 0.0F, 0.0F, -0.1367F);
			loopum_33.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			loopum_34 = new ModelRenderer(this);
			loopum_34.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger.func_78792_a(loopum_34);
			loopum_34.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_35 = new ModelRenderer(this);
			loopum_35.func_78793_a(1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_35);
			loopum_35.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lefpart_5 = new ModelRenderer(this);
			lefpart_5.func_78793_a(1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_5);
			// The box starts at z -6, not the -2 of lefpart_3 on the left, so with the 3.5 offset
			// it spans z -2.5 to -1.5 in the subtree's own frame, before the parent's rotation
			// applies.
			lefpart_5.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so this pose hook changes no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn; the right arm's geometry is drawn through Rightarm and
		 * its single turned child, and the color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three values unchanged; the constructor above calls it before adding boxes,
		 * which is fine because rotation and boxes are kept separately on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a single root, HEAD, and adds every visible piece directly under it, so the helmet is
	 * a one-level tree. Only HEAD leaves this class, through getArmorModel.
	 */
	public static class Modelxotwohelmetttt extends EntityModel<Entity> {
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
		 * A private part that only shares its name with a BipedModel field; here it is one more
		 * child of HEAD, created last.
		 */
		private final ModelRenderer field_78116_c;

		public Modelxotwohelmetttt() {
			// Set before any part is built, as in the other models.
			field_78090_t = 64;
			field_78089_u = 32;

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// HEAD's own box is zero in all three sizes, so it draws nothing itself and serves as
			// the shared position for every part.
			HEAD.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			xo2helmpart_2 = new ModelRenderer(this);
			xo2helmpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_2);
			// xo2helmpart_2 and xo2helmpart_3 are the 1 by 8 by 8 side plates: x starts of -0.5 +
			// (-4) = -4.5 and 7.5 + (-4) = 3.5 make them straddle the x = -4 and x = 4 lines.
			xo2helmpart_2.func_78784_a(21, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			xo2helmpart_29 = new ModelRenderer(this);
			xo2helmpart_29.func_78793_a(-0.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_29);
			// The same first value, 1.0928, turns xo2helmpart_29 and xo2helmpart_33, whose offsets
			// differ only in x (-0.6 and 7.6).
			setRotationAngle(xo2helmpart_29, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_29.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			xo2helmpart_1 = new ModelRenderer(this);
			xo2helmpart_1.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(xo2helmpart_1);
			xo2helmpart_1.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			xo2helmpart_14 = new ModelRenderer(this);
			xo2helmpart_14.func_78793_a(3.5F, 6.6F, -2.5F);
			HEAD.func_78792_a(xo2helmpart_14);
			xo2helmpart_14.func_78784_a(43, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_45 = new ModelRenderer(this);
			xo2helmpart_45.func_78793_a(5.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_45);
			xo2helmpart_45.func_78784_a(0, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_8 = new ModelRenderer(this);
			xo2helmpart_8.func_78793_a(0.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_8);
			xo2helmpart_8.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_21 = new ModelRenderer(this);
			xo2helmpart_21.func_78793_a(-3.0F, -2.0F, -3.4F);
			HEAD.func_78792_a(xo2helmpart_21);
			// 0.7679 and -0.7679 on the middle value recur in pairs (_21 with _18, _19 with _20,
			// _16 with _17). These turned parts use box starts of -0.5 instead of the usual (-4,
			// -8, -4), so each turns about a point at its own corner.
			setRotationAngle(xo2helmpart_21, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_21.func_78784_a(41, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_46 = new ModelRenderer(this);
			xo2helmpart_46.func_78793_a(3.5F, -0.3F, 2.6F);
			HEAD.func_78792_a(xo2helmpart_46);
			setRotationAngle(xo2helmpart_46, -0.1571F, 0.0F, 0.0F);
			xo2helmpart_46.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			xo2helmpart_4 = new ModelRenderer(this);
			xo2helmpart_4.func_78793_a(1.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_4);
			xo2helmpart_4.func_78784_a(58, 30).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_9 = new ModelRenderer(this);
			xo2helmpart_9.func_78793_a(3.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_9);
			xo2helmpart_9.func_78784_a(23, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_40 = new ModelRenderer(this);
			xo2helmpart_40.func_78793_a(1.0F, -0.8F, 5.8F);
			HEAD.func_78792_a(xo2helmpart_40);
			xo2helmpart_40.func_78784_a(-1, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_5 = new ModelRenderer(this);
			xo2helmpart_5.func_78793_a(5.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_5);
			xo2helmpart_5.func_78784_a(58, 30).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_12 = new ModelRenderer(this);
			xo2helmpart_12.func_78793_a(2.5F, 5.3F, -1.5F);
			HEAD.func_78792_a(xo2helmpart_12);
			xo2helmpart_12.func_78784_a(30, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			xo2helmpart_13 = new ModelRenderer(this);
			xo2helmpart_13.func_78793_a(3.0F, 5.8F, -2.0F);
			HEAD.func_78792_a(xo2helmpart_13);
			xo2helmpart_13.func_78784_a(45, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			xo2helmpart_18 = new ModelRenderer(this);
			xo2helmpart_18.func_78793_a(2.0F, -1.4F, -5.0F);
			HEAD.func_78792_a(xo2helmpart_18);
			setRotationAngle(xo2helmpart_18, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_18.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_28 = new ModelRenderer(this);
			xo2helmpart_28.func_78793_a(-0.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_28);
			xo2helmpart_28.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			xo2helmpart_27 = new ModelRenderer(this);
			xo2helmpart_27.func_78793_a(-0.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_27);
			xo2helmpart_27.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			xo2helmpart_36 = new ModelRenderer(this);
			xo2helmpart_36.func_78793_a(4.1F, -2.0F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_36);
			// Pairs with xo2helmpart_35, which uses the opposite value 1.3963 with the same 5 by 2
			// by 2 box and texture offset.
			setRotationAngle(xo2helmpart_36, 0.0F, -1.3963F, 0.0F);
			xo2helmpart_36.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_20 = new ModelRenderer(this);
			xo2helmpart_20.func_78793_a(1.55F, -2.0F, -4.8F);
			HEAD.func_78792_a(xo2helmpart_20);
			setRotationAngle(xo2helmpart_20, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_20.func_78784_a(42, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_23 = new ModelRenderer(this);
			xo2helmpart_23.func_78793_a(0.5F, 3.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_23);
			xo2helmpart_23.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_34 = new ModelRenderer(this);
			xo2helmpart_34.func_78793_a(8.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_34);
			// xo2helmpart_34 and xo2helmpart_30 use a box y of 0 instead of -8. Their x starts,
			// 8.5 + (-4) = 4.5 and -1.5 + (-4) = -5.5, place the two 1-wide pieces at 4.5 to 5.5
			// and -5.5 to -4.5, mirror images across x = 0.
			xo2helmpart_34.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_35 = new ModelRenderer(this);
			xo2helmpart_35.func_78793_a(-4.8F, -2.0F, 0.4F);
			HEAD.func_78792_a(xo2helmpart_35);
			setRotationAngle(xo2helmpart_35, 0.0F, 1.3963F, 0.0F);
			xo2helmpart_35.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_39 = new ModelRenderer(this);
			xo2helmpart_39.func_78793_a(-0.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_39);
			xo2helmpart_39.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			xo2helmpart_30 = new ModelRenderer(this);
			xo2helmpart_30.func_78793_a(-1.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_30);
			xo2helmpart_30.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart = new ModelRenderer(this);
			xo2helmpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(xo2helmpart);
			xo2helmpart.func_78784_a(10, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			xo2helmpart_38 = new ModelRenderer(this);
			xo2helmpart_38.func_78793_a(6.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_38);
			xo2helmpart_38.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			xo2helmpart_22 = new ModelRenderer(this);
			xo2helmpart_22.func_78793_a(0.0F, -1.1F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_22);
			// The only helmet part turned on the third value; 0.7854 applies to a 1 by 1 by 1 cube
			// whose -0.5 start on each axis centers it on the offset.
			setRotationAngle(xo2helmpart_22, 0.0F, 0.0F, 0.7854F);
			xo2helmpart_22.func_78784_a(44, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_32 = new ModelRenderer(this);
			xo2helmpart_32.func_78793_a(7.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_32);
			xo2helmpart_32.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			xo2helmpart_41 = new ModelRenderer(this);
			xo2helmpart_41.func_78793_a(6.9F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_41);
			setRotationAngle(xo2helmpart_41, 0.1361F, 0.0F, 0.0F);
			// xo2helmpart_41 and xo2helmpart_43 share the first value 0.1361 and the offset y and
			// z (-1.6, 8); their x offsets, 6.9 and 0.1, put them on opposite sides.
			xo2helmpart_41.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			xo2helmpart_19 = new ModelRenderer(this);
			xo2helmpart_19.func_78793_a(-3.5F, -1.4F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_19);
			setRotationAngle(xo2helmpart_19, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_19.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			xo2helmpart_42 = new ModelRenderer(this);
			xo2helmpart_42.func_78793_a(0.0F, 4.0F, 7.3F);
			HEAD.func_78792_a(xo2helmpart_42);
			xo2helmpart_42.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			xo2helmpart_24 = new ModelRenderer(this);
			xo2helmpart_24.func_78793_a(-0.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_24);
			xo2helmpart_24.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			xo2helmpart_16 = new ModelRenderer(this);
			xo2helmpart_16.func_78793_a(-2.0F, -0.89F, -4.4F);
			HEAD.func_78792_a(xo2helmpart_16);
			setRotationAngle(xo2helmpart_16, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_16.func_78784_a(51, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_6 = new ModelRenderer(this);
			xo2helmpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_6);
			xo2helmpart_6.func_78784_a(21, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			xo2helmpart_10 = new ModelRenderer(this);
			xo2helmpart_10.func_78793_a(7.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_10);
			xo2helmpart_10.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_37 = new ModelRenderer(this);
			xo2helmpart_37.func_78793_a(6.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_37);
			xo2helmpart_37.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);

			xo2helmpart_33 = new ModelRenderer(this);
			xo2helmpart_33.func_78793_a(7.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_33);
			setRotationAngle(xo2helmpart_33, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_33.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			xo2helmpart_7 = new ModelRenderer(this);
			xo2helmpart_7.func_78793_a(0.0F, 5.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_7);
			xo2helmpart_7.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			xo2helmpart_11 = new ModelRenderer(this);
			xo2helmpart_11.func_78793_a(2.0F, 5.0F, -1.0F);
			HEAD.func_78792_a(xo2helmpart_11);
			xo2helmpart_11.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			xo2helmpart_43 = new ModelRenderer(this);
			xo2helmpart_43.func_78793_a(0.1F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_43);
			setRotationAngle(xo2helmpart_43, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_43.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			xo2helmpart_25 = new ModelRenderer(this);
			xo2helmpart_25.func_78793_a(-0.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_25);
			xo2helmpart_25.func_78784_a(7, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_31 = new ModelRenderer(this);
			xo2helmpart_31.func_78793_a(7.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_31);
			xo2helmpart_31.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			xo2helmpart_3 = new ModelRenderer(this);
			xo2helmpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_3);
			xo2helmpart_3.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			xo2helmpart_26 = new ModelRenderer(this);
			xo2helmpart_26.func_78793_a(7.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_26);
			xo2helmpart_26.func_78784_a(7, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_15 = new ModelRenderer(this);
			xo2helmpart_15.func_78793_a(3.5F, 5.4F, -1.9F);
			HEAD.func_78792_a(xo2helmpart_15);
			xo2helmpart_15.func_78784_a(45, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_17 = new ModelRenderer(this);
			xo2helmpart_17.func_78793_a(0.55F, -0.89F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_17);
			setRotationAngle(xo2helmpart_17, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_17.func_78784_a(51, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			xo2helmpart_44 = new ModelRenderer(this);
			xo2helmpart_44.func_78793_a(2.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_44);
			xo2helmpart_44.func_78784_a(0, 22).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			// With a zero offset, these three boxes sit near y -1 to 0, the bottom end of the -8
			// to 0 range the side plates cover. A 7-wide middle box plus 1-wide strips at x 3 to 4
			// and -4 to -3 together span x -4 to 4.
			field_78116_c.func_78784_a(12, 20).func_228303_a_(-3.5F, -0.99F, -4.499F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(14, 16).func_228303_a_(3.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(14, 16).func_228303_a_(-4.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, so this pose hook changes no part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Drawing HEAD draws all the helmet's parts, since every one is a direct child of it; the
		 * color arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models, used above to turn the angled helmet pieces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
