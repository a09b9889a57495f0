/*
 * Supplies four armor pieces (head, chest, legs and feet slots) that share one armor material,
 * together with the block models that dress them. initElements creates the material once and
 * queues four supplier lambdas on elements.items. Each supplier, when called, builds an ArmorItem
 * subclass that returns a fixed texture path, fits a freshly built model part into a new
 * BipedModel in getArmorModel, and passes each armor tick to a per-piece procedure through a
 * string-keyed map. The four nested model classes build their whole part trees in their
 * constructors and change nothing afterwards. Forge fills the static item fields from registered
 * items whose paths match the registry names given in initElements.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.T51BodyTickEventProcedure;
import net.mcreator.powerarmors.procedures.T51BootsTickEventProcedure;
import net.mcreator.powerarmors.procedures.T51HelmetTickEventProcedure;
import net.mcreator.powerarmors.procedures.T51LeggingsTickEventProcedure;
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
 * Extends the mod's element base class. The only shared state this class writes is the inherited
 * elements.items list; everything else here is a static holder field or a nested model class.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T51Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered item whose name matches
	 * the string, and until then it reads as null. The initializer null is not a compile-time
	 * constant, so reads of this static final field go to the field itself and see the injected
	 * value. The path after the colon must equal the name passed to setRegistryName for the head
	 * piece in initElements, or the field is left unfilled. The same rule holds for body, legs and
	 * boots below.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_5_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:t_5_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_5_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_5_1_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared elements instance and the value 1 to the base constructor; what that value
	 * controls is decided in the base class.
	 */
	public T51Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 1);
	}

	/**
	 * Builds one armor material and queues four item suppliers on elements.items. Because the
	 * suppliers are lambdas, no ArmorItem exists until whoever drains that list calls them. The
	 * material is created here only once and captured by all four lambdas, so any change to it
	 * reaches every piece at the same time.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by the four pieces. Each method returns either a constant or a
		// table lookup by slot, so the material keeps no state between calls.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot base value by the slot's index from func_188454_b and multiplies it
			// by 60. Index 0 gives 13 * 60 = 780, index 1 gives 15 * 60 = 900, index 2 gives 16 *
			// 60 = 960 and index 3 gives 11 * 60 = 660. The table has four entries, so a slot
			// whose index falls outside 0..3 would throw ArrayIndexOutOfBoundsException. A new
			// array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			// Same indexing with no multiplier. Indexes 0, 1 and 3 all give 8 and index 2 gives
			// 10, so only the piece at index 2 differs. As above, an index outside 0..3 throws.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 8, 10, 8}[slot.func_188454_b()];
			}

			// Fixed value of 100, the same for every piece.
			public int func_200900_a() {
				return 100;
			}

			// Looks up the sound by resource location in Forge's sound registry on every call and
			// does not cache it, so it returns whatever is registered under that name at the
			// moment of the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds an ingredient from a one-item stack of SteelItem.block. The field is read
			// each time this method runs, not when the material is created, so the result reflects
			// the value the field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// Returns the fixed string t_5_1. The method is marked client-only, so Forge keeps it
			// only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_5_1";
			}

			// Constant 4.5f, the same for every slot.
			public float func_200901_e() {
				return 4.5f;
			}

			// Constant zero, the same for every slot.
			public float func_230304_f_() {
				return 0;
			}
		};
		// Head-slot piece. The lambda body is the whole expression, so every item the supplier
		// creates is an instance of this anonymous subclass and already carries its registry name,
		// because setRegistryName returns the item it was called on. The subclass overrides three
		// things: the model, the texture and the tick behaviour.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Client-only, since it builds model objects. Each call creates a new
					// BipedModel and a new ModelT51Helmet, so the full helmet tree of 79 parts is
					// rebuilt every time the model is asked for. The caller's default model is
					// only read from, never returned.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only field_78116_c is replaced; every other part of the new BipedModel
						// stays as its own constructor made it. Head is a public field and holds
						// each helmet box as a direct child, so assigning this one root brings the
						// whole helmet into the returned model.
						armorModel.field_78116_c = new ModelT51Helmet().Head;
						// field_228270_o_ and field_217114_e come from the wearer and
						// field_217113_d comes from the default model. The returned model
						// therefore reflects the wearer and the caller's model at the moment of
						// the call, and the item keeps none of this state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					// Returns the same namespaced texture path no matter which stack, entity, slot
					// or type is passed; none of the four arguments is read.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/t51_helmet.png";
					}

					// Runs on each armor tick for the player wearing this piece. It reads the
					// player's three coordinates with the three getter calls, packs them into a
					// fresh map with the entity, stack and world, and hands that map to the helmet
					// procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calls the inherited tick first, so the base behaviour has already run
						// when the procedure sees the player.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// A new HashMap is made on every tick, so the procedure cannot carry
						// anything from one tick to the next in it. The coordinate doubles are
						// autoboxed to Double when stored, and the map is typed to Object values.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// The string keys are the only link between this code and the procedure.
						// Renaming a key here changes what the procedure finds under the name it
						// looks up.
						T51HelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("t_5_1_helmet"));
		// Chest-slot piece, built the same way as the head piece. It differs in the model parts it
		// fills, its texture and its tick procedure.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three assignments builds its own ModelT51CHEST, and only one
						// root is kept from each instance. Every one of these constructors builds
						// the chest and both arms in full. CHEST, LEFTARM and RIGHTARM are public
						// fields, so they can be read here directly.
						armorModel.field_78115_e = new ModelT51CHEST().CHEST;
						armorModel.field_178724_i = new ModelT51CHEST().LEFTARM;
						armorModel.field_178723_h = new ModelT51CHEST().RIGHTARM;
						// As with the helmet, field_228270_o_ and field_217114_e come from the
						// wearer and field_217113_d from the caller's default model.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the chest piece, independent of the arguments.
						return "fallout_inspired_power_armor:textures/t51_body.png";
					}

					// Builds a fresh map on each tick that holds only the entity and itemstack
					// keys, and passes it to the body procedure. Unlike the helmet's map, it
					// carries no world or coordinate entries.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						T51BodyTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("t_5_1_chestplate"));
		// Leg-slot piece, built the same way as the other pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Fills the two leg fields of a new BipedModel from two separate
						// ModelT51Legs instances. LEFTLEG and RIGHTLEG are private in
						// ModelT51Legs, but Java lets code anywhere inside the enclosing top-level
						// class read a nested class's private members. These reads depend on that
						// model class staying nested in T51Item or gaining wider access.
						armorModel.field_178722_k = new ModelT51Legs().LEFTLEG;
						armorModel.field_178721_j = new ModelT51Legs().RIGHTLEG;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the leg piece. The boots name a different file,
						// so the two lower pieces are textured separately even though both fill
						// the same BipedModel leg fields.
						return "fallout_inspired_power_armor:textures/leggingstest.png";
					}

					// Same pattern as the body tick: a fresh map with entity and itemstack only,
					// sent to the leggings procedure.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						T51LeggingsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("t_5_1_leggings"));
		// Feet-slot piece, built the same way as the other pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Fills the same two BipedModel leg fields that the leg piece fills, but
						// in a separate BipedModel and from ModelT51feetfixed. LEFTBOOT and
						// RIGHTBOOT are private as well and are readable here only because that
						// class is nested in T51Item.
						armorModel.field_178722_k = new ModelT51feetfixed().LEFTBOOT;
						armorModel.field_178721_j = new ModelT51feetfixed().RIGHTBOOT;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Fixed texture path for the boots.
						return "fallout_inspired_power_armor:textures/t51_boots_and_legs.png";
					}

					// Same tick pattern again, routed to the boots procedure with entity and
					// itemstack only.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						T51BootsTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("t_5_1_boots"));
	}

	/**
	 * Leg armor model with two roots, RIGHTLEG and LEFTLEG, each holding 25 child parts attached
	 * directly. All geometry is set in the constructor and nothing is changed afterwards.
	 */
	public static class ModelT51Legs extends EntityModel<Entity> {
		/**
		 * Root of the right leg. It is private, and the item code above reads it only through
		 * nested-class access.
		 */
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer rightlegpart_11;
		private final ModelRenderer rightlegpart_7;
		private final ModelRenderer rightlegpart_24;
		private final ModelRenderer rightlegpart_10;
		private final ModelRenderer rightlegpart_13;
		private final ModelRenderer rightlegpart_14;
		private final ModelRenderer rightlegpart_21;
		private final ModelRenderer rightlegpart_16;
		private final ModelRenderer rightlegpart_2;
		private final ModelRenderer rightlegpart_5;
		private final ModelRenderer rightlegpart_8;
		private final ModelRenderer rightlegpart_20;
		private final ModelRenderer rightlegpart_9;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer rightlegpart_1;
		private final ModelRenderer rightlegpart_4;
		private final ModelRenderer rightlegpart_6;
		private final ModelRenderer rightlegpart_12;
		private final ModelRenderer rightlegpart_23;
		private final ModelRenderer rightlegpart_3;
		private final ModelRenderer rightlegpart_15;
		private final ModelRenderer rightlegpart_19;
		private final ModelRenderer rightlegpart_18;
		private final ModelRenderer rightlegpart_22;
		private final ModelRenderer rightlegpart_17;
		/**
		 * Root of the left leg. Its children are the fields from rightlegpart_25 onward, together
		 * with rightlegpart2, regardless of their names.
		 */
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer rightlegpart_25;
		private final ModelRenderer rightlegpart_26;
		private final ModelRenderer rightlegpart_27;
		private final ModelRenderer rightlegpart_28;
		private final ModelRenderer rightlegpart_29;
		private final ModelRenderer rightlegpart_30;
		private final ModelRenderer rightlegpart_31;
		private final ModelRenderer rightlegpart_32;
		private final ModelRenderer rightlegpart_33;
		private final ModelRenderer rightlegpart_34;
		private final ModelRenderer rightlegpart_35;
		private final ModelRenderer rightlegpart_36;
		private final ModelRenderer rightlegpart_37;
		private final ModelRenderer rightlegpart2;
		private final ModelRenderer rightlegpart_38;
		private final ModelRenderer rightlegpart_39;
		private final ModelRenderer rightlegpart_40;
		private final ModelRenderer rightlegpart_41;
		private final ModelRenderer rightlegpart_42;
		private final ModelRenderer rightlegpart_43;
		private final ModelRenderer rightlegpart_44;
		private final ModelRenderer rightlegpart_45;
		private final ModelRenderer rightlegpart_46;
		private final ModelRenderer rightlegpart_47;
		private final ModelRenderer rightlegpart_48;

		/**
		 * Builds both legs in one pass. Each root is positioned and given an empty box; then each
		 * child is created, given an offset, attached to its root and given one box. Every child
		 * box uses the same corner (-2, 0, -2), so children differ only in their func_78793_a
		 * offsets, their sizes and their texture offsets.
		 */
		public ModelT51Legs() {
			// The same 64 by 64 pair is set in all four models, and every texture offset used in
			// this file falls within 0..63 on both axes.
			field_78090_t = 64;
			field_78089_u = 64;

			// The root's box has all three sizes zero, so it adds no volume and only serves as the
			// point its 25 children hang from. Its offset (-2, 12, 0) is the only geometric
			// difference from LEFTLEG at (2, 12, 0).
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// rightlegpart_11, rightlegpart_12, rightlegpart_10 and rightlegpart_9 form a band
			// around the lower part of the leg. With x offsets -0.5 and 3.5 and width 1 they cover
			// x -2.5..-1.5 and 1.5..2.5 over y 6..10. rightlegpart_10 at z 3.5 covers z 1.5..2.5,
			// and rightlegpart_9 at z -0.5 and y 5.5 covers z -2.5..-1.5 over y 5.5..9.5.
			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(-0.5F, 6.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(34, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// rightlegpart_7, rightlegpart_8, rightlegpart_5 and rightlegpart_6 form the matching
			// band over y 0..4, using the same -0.5 and 3.5 offsets on x and z. Each band stands
			// half a unit outside the 4-wide sleeve on every side.
			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(-0.5F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(3, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_24 = new ModelRenderer(this);
			// The y offset of 9.01 makes this 1-high box span y 9.01..10.01. rightlegpart_22 and
			// rightlegpart_23 use the same 9.01, so all three end 0.01 past the y 10 end of the
			// sleeve plates. rightlegpart_23's z offset of 2.98 gives z 0.98..1.98.
			rightlegpart_24.func_78793_a(3.0F, 9.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(36, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(0.5F, 6.5F, 4.0F);
			RIGHTLEG.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(30, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(-0.7F, 4.0F, 1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_14);
			rightlegpart_14.func_78784_a(47, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(3.3F, 4.0F, 2.2F);
			RIGHTLEG.func_78792_a(rightlegpart_21);
			rightlegpart_21.func_78784_a(13, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(-0.5F, 4.5F, -1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_16);
			rightlegpart_16.func_78784_a(50, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// rightlegpart_2, rightlegpart_1, rightlegpart_3 and rightlegpart_4 form a four-sided
			// sleeve 10 high. With corner x -2 and width 1, the offset -0.01 places this plate at
			// x -2.01..-1.01, and rightlegpart_1's 3.01 places its plate at 1.01..2.01.
			// rightlegpart_3 and rightlegpart_4 do the same on z, at -2.01..-1.01 and 1.01..2.01.
			// These 0.01 shifts keep the side plates' outer faces out of the planes x = -2 and x =
			// 2, where the 4-wide front and back plates have their end faces. Without them,
			// overlapping faces would share one plane.
			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(-0.01F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_2);
			rightlegpart_2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_5);
			rightlegpart_5.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(3.5F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(-0.3F, 4.0F, 2.2F);
			RIGHTLEG.func_78792_a(rightlegpart_20);
			rightlegpart_20.func_78784_a(9, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(34, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// A 4 by 1 by 4 cap. The offset -0.01 moves it to y -0.01..0.99, so its outer face
			// stays off the y 0 plane where the four sleeve plates begin.
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart);
			rightlegpart.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(3.01F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			RIGHTLEG.func_78792_a(rightlegpart_4);
			rightlegpart_4.func_78784_a(53, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(3.5F, 6.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(35, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			RIGHTLEG.func_78792_a(rightlegpart_23);
			rightlegpart_23.func_78784_a(6, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			RIGHTLEG.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(3.7F, 4.0F, 1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_15);
			rightlegpart_15.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// rightlegpart_18 spans z -3.2..-2.2 and the smaller rightlegpart_19 spans z
			// -3.4..-2.4. The 2 by 2 piece therefore stands 0.2 beyond the 3 by 3 one on the
			// negative-z side, and both sit beyond the sleeve's face at z -2.01.
			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(1.0F, 3.7F, -1.4F);
			RIGHTLEG.func_78792_a(rightlegpart_19);
			rightlegpart_19.func_78784_a(54, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(0.5F, 3.2F, -1.2F);
			RIGHTLEG.func_78792_a(rightlegpart_18);
			rightlegpart_18.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_22 = new ModelRenderer(this);
			rightlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_22);
			rightlegpart_22.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(3.5F, 4.5F, -1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_17);
			rightlegpart_17.func_78784_a(49, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// The 25 children of this root repeat RIGHTLEG's child offsets and sizes value for
			// value; for example, rightlegpart_25 matches rightlegpart_11 and rightlegpart_33
			// matches rightlegpart_2. Both legs therefore have the same shape rather than
			// mirror-image shapes. Apart from the root's x offset (2 against -2), only a few
			// texture offsets differ, such as rightlegpart_29's (43, 13) against rightlegpart_13's
			// (30, 15).
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Every child from here to the end of the constructor is attached to LEFTLEG, even
			// though its name begins with rightlegpart.
			rightlegpart_25 = new ModelRenderer(this);
			rightlegpart_25.func_78793_a(-0.5F, 6.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_25);
			rightlegpart_25.func_78784_a(34, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_26 = new ModelRenderer(this);
			rightlegpart_26.func_78793_a(-0.5F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_26);
			rightlegpart_26.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_27 = new ModelRenderer(this);
			rightlegpart_27.func_78793_a(3.0F, 9.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_27);
			rightlegpart_27.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_28 = new ModelRenderer(this);
			rightlegpart_28.func_78793_a(0.0F, 6.0F, 3.5F);
			LEFTLEG.func_78792_a(rightlegpart_28);
			rightlegpart_28.func_78784_a(36, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_29 = new ModelRenderer(this);
			rightlegpart_29.func_78793_a(0.5F, 6.5F, 4.0F);
			LEFTLEG.func_78792_a(rightlegpart_29);
			rightlegpart_29.func_78784_a(43, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_30 = new ModelRenderer(this);
			rightlegpart_30.func_78793_a(-0.7F, 4.0F, 1.0F);
			LEFTLEG.func_78792_a(rightlegpart_30);
			rightlegpart_30.func_78784_a(47, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_31 = new ModelRenderer(this);
			rightlegpart_31.func_78793_a(3.3F, 4.0F, 2.2F);
			LEFTLEG.func_78792_a(rightlegpart_31);
			rightlegpart_31.func_78784_a(13, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_32 = new ModelRenderer(this);
			rightlegpart_32.func_78793_a(-0.5F, 4.5F, -1.0F);
			LEFTLEG.func_78792_a(rightlegpart_32);
			rightlegpart_32.func_78784_a(50, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightlegpart_33 = new ModelRenderer(this);
			rightlegpart_33.func_78793_a(-0.01F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_33);
			rightlegpart_33.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_34 = new ModelRenderer(this);
			rightlegpart_34.func_78793_a(0.0F, 0.0F, -0.5F);
			LEFTLEG.func_78792_a(rightlegpart_34);
			rightlegpart_34.func_78784_a(2, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_35 = new ModelRenderer(this);
			rightlegpart_35.func_78793_a(3.5F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_35);
			rightlegpart_35.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_36 = new ModelRenderer(this);
			rightlegpart_36.func_78793_a(-0.3F, 4.0F, 2.2F);
			LEFTLEG.func_78792_a(rightlegpart_36);
			rightlegpart_36.func_78784_a(9, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_37 = new ModelRenderer(this);
			rightlegpart_37.func_78793_a(0.0F, 5.5F, -0.5F);
			LEFTLEG.func_78792_a(rightlegpart_37);
			rightlegpart_37.func_78784_a(35, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, -0.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart2);
			rightlegpart2.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_38 = new ModelRenderer(this);
			rightlegpart_38.func_78793_a(3.01F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_38);
			rightlegpart_38.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_39 = new ModelRenderer(this);
			rightlegpart_39.func_78793_a(0.0F, 0.0F, 3.01F);
			LEFTLEG.func_78792_a(rightlegpart_39);
			rightlegpart_39.func_78784_a(53, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_40 = new ModelRenderer(this);
			rightlegpart_40.func_78793_a(0.0F, 0.0F, 3.5F);
			LEFTLEG.func_78792_a(rightlegpart_40);
			rightlegpart_40.func_78784_a(3, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_41 = new ModelRenderer(this);
			rightlegpart_41.func_78793_a(3.5F, 6.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_41);
			rightlegpart_41.func_78784_a(35, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_42 = new ModelRenderer(this);
			rightlegpart_42.func_78793_a(0.0F, 9.01F, 2.98F);
			LEFTLEG.func_78792_a(rightlegpart_42);
			rightlegpart_42.func_78784_a(6, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_43 = new ModelRenderer(this);
			rightlegpart_43.func_78793_a(0.0F, 0.0F, -0.01F);
			LEFTLEG.func_78792_a(rightlegpart_43);
			rightlegpart_43.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_44 = new ModelRenderer(this);
			rightlegpart_44.func_78793_a(3.7F, 4.0F, 1.0F);
			LEFTLEG.func_78792_a(rightlegpart_44);
			rightlegpart_44.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_45 = new ModelRenderer(this);
			rightlegpart_45.func_78793_a(1.0F, 3.7F, -1.4F);
			LEFTLEG.func_78792_a(rightlegpart_45);
			rightlegpart_45.func_78784_a(54, 2).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_46 = new ModelRenderer(this);
			rightlegpart_46.func_78793_a(0.5F, 3.2F, -1.2F);
			LEFTLEG.func_78792_a(rightlegpart_46);
			rightlegpart_46.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_47 = new ModelRenderer(this);
			rightlegpart_47.func_78793_a(0.0F, 9.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_47);
			rightlegpart_47.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_48 = new ModelRenderer(this);
			rightlegpart_48.func_78793_a(3.5F, 4.5F, -1.0F);
			LEFTLEG.func_78792_a(rightlegpart_48);
			rightlegpart_48.func_78784_a(49, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model changes no angles and every part keeps the offsets and angles
		 * set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RIGHTLEG and then LEFTLEG with the four-argument func_228308_a_, which takes only
		 * the matrix stack, buffer, light and overlay. The children are reached through their
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into field_78795_f, field_78796_g and
		 * field_78808_h of the part, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot model with two roots. RIGHTBOOT holds its eight children directly. LEFTBOOT carries a
	 * box of its own and holds a single intermediate part, leftbootpart, which in turn holds the
	 * eight left-side children.
	 */
	public static class ModelT51feetfixed extends EntityModel<Entity> {
		private final ModelRenderer RIGHTBOOT;
		private final ModelRenderer rightlegpart_5;
		private final ModelRenderer rightlegpart_4;
		private final ModelRenderer rightlegpart_1;
		private final ModelRenderer rightlegpart_7;
		private final ModelRenderer rightlegpart_6;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer rightlegpart_3;
		private final ModelRenderer rightlegpart_2;
		private final ModelRenderer LEFTBOOT;
		private final ModelRenderer leftbootpart;
		private final ModelRenderer rightlegpart_9;
		private final ModelRenderer rightlegpart_15;
		private final ModelRenderer rightlegpart_12;
		private final ModelRenderer rightlegpart_11;
		private final ModelRenderer rightlegpart_13;
		private final ModelRenderer rightlegpart_8;
		private final ModelRenderer rightlegpart_14;
		private final ModelRenderer rightlegpart_10;

		/**
		 * Builds both boots. Every box sits between y 9 and about 12.01 in its root's frame. These
		 * roots use the same (±2, 12, 0) offsets as ModelT51Legs, whose boxes reach y 10.01, so
		 * when both pieces are worn the two models overlap between y 9 and 10.01.
		 */
		public ModelT51feetfixed() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Same empty-box root as in ModelT51Legs, at the right-leg offset.
			RIGHTBOOT = new ModelRenderer(this);
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTBOOT.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// rightlegpart_5, rightlegpart_1, rightlegpart_7 and rightlegpart_6 are four 4 by 3 by
			// 4 blocks over y 9..12, each shifted 0.1 in a different direction. On z, -0.1 gives
			// -2.1..1.9 and 0.1 gives -1.9..2.1, so together they reach 2.1 on both sides, where a
			// single block would reach only 2.0. On x, rightlegpart_7 covers -2.1..1.9 and
			// rightlegpart_6, whose corner is -1.9, covers -1.8..2.2.
			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 9.0F, -0.1F);
			RIGHTBOOT.func_78792_a(rightlegpart_5);
			rightlegpart_5.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			// The corner of -0.009 starts this box at y 10.001, and its height of 2 carries it to
			// 12.001, just past the y 12 end of the blocks. On z it covers 1.5..2.5, beyond their
			// 2.1 edge.
			rightlegpart_4.func_78793_a(0.5F, 10.01F, 3.5F);
			RIGHTBOOT.func_78792_a(rightlegpart_4);
			rightlegpart_4.func_78784_a(5, 56).func_228303_a_(-2.0F, -0.009F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(0.0F, 9.0F, 0.1F);
			RIGHTBOOT.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// This part gets further 4 by 1 by 4 boxes at corner (-1.9, 2.01, -2), which in the
			// root's frame cover x -2..2, y 11.01..12.01 and z -2..2, reaching 0.01 past the
			// 3-high block.
			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(-0.1F, 9.0F, 0.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-1.9F, 2.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-1.9F, 2.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.1F, 9.0F, 0.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(5, 56).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// rightlegpart covers z -4..-2 over y 10..12, beyond the blocks' -2.1 edge on the
			// negative-z side. rightlegpart_2 adds x -1..1, z -3..-2 over y 9.5..10.5, and
			// rightlegpart_3 adds x -1.5..1.5, z -4.5..-3.5 over y 11.01..12.01.
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, 10.0F, -2.0F);
			RIGHTBOOT.func_78792_a(rightlegpart);
			rightlegpart.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.5F, 11.01F, -2.5F);
			RIGHTBOOT.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(1.0F, 9.5F, -1.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_2);
			rightlegpart_2.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike RIGHTBOOT, this root has a box of its own. The second box is a 4 by 1 by 4
			// layer at x -2..2, y 11.01..12.01, z -2..2, the same space that rightlegpart_7's
			// extra box takes on the right boot. The first box is empty and uses a different
			// texture offset.
			LEFTBOOT = new ModelRenderer(this);
			LEFTBOOT.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTBOOT.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(5, 56).func_228303_a_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// leftbootpart sits at (0, 0, 0) with an empty box, so it adds one level of nesting
			// without moving anything. Every left-boot child below is attached to it rather than
			// to LEFTBOOT, so removing it from LEFTBOOT would detach all eight.
			leftbootpart = new ModelRenderer(this);
			leftbootpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTBOOT.func_78792_a(leftbootpart);
			leftbootpart.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// The eight children repeat the right boot's offsets one for one: rightlegpart_9
			// matches rightlegpart_1, rightlegpart_13 matches rightlegpart_5, rightlegpart_12
			// matches rightlegpart_4, rightlegpart_11 matches rightlegpart_3, rightlegpart_8
			// matches rightlegpart and rightlegpart_10 matches rightlegpart_2. The exceptions are
			// rightlegpart_15 and rightlegpart_14, whose box corners differ by 0.1 from their
			// right-side counterparts. As a result, the left blocks span x -2.2..2.1 where the
			// right ones span -2.1..2.2.
			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 9.0F, 0.1F);
			leftbootpart.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(-0.1F, 9.0F, 0.0F);
			leftbootpart.func_78792_a(rightlegpart_15);
			rightlegpart_15.func_78784_a(5, 56).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(0.5F, 10.01F, 3.5F);
			leftbootpart.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(5, 56).func_228303_a_(-2.0F, -0.009F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(0.5F, 11.01F, -2.5F);
			leftbootpart.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(0.0F, 9.0F, -0.1F);
			leftbootpart.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(0.0F, 10.0F, -2.0F);
			leftbootpart.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(0.1F, 9.0F, 0.0F);
			leftbootpart.func_78792_a(rightlegpart_14);
			rightlegpart_14.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(1.0F, 9.5F, -1.0F);
			leftbootpart.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the boots keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws RIGHTBOOT and then LEFTBOOT with the four-argument form. The left children are
		 * reached through leftbootpart.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTBOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTBOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the given angles into the part's three angle fields, in x, y, z order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest and arm model with three roots. CHEST has a real 8 by 12 by 4 box and holds the chest
	 * plates directly. LEFTARM holds its plates directly. RIGHTARM holds one plate directly, plus
	 * an intermediate part, RIGHTARMpart, that is turned half a turn and holds the rest of the
	 * right arm's plates. The constructor first creates every part and only wires them into this
	 * tree at its end.
	 */
	public static class ModelT51CHEST extends EntityModel<Entity> {
		/**
		 * These fields are public, unlike those in ModelT51Legs, and the item code reads RIGHTARM,
		 * CHEST and LEFTARM directly.
		 */
		public ModelRenderer RIGHTARM;
		public ModelRenderer CHEST;
		public ModelRenderer LEFTARM;
		public ModelRenderer RIGHTARMpart;
		public ModelRenderer Leftarmpart;
		public ModelRenderer Leftarmpart_1;
		public ModelRenderer Leftarmpart_2;
		public ModelRenderer Leftarmpart_3;
		public ModelRenderer Leftarmpart_4;
		public ModelRenderer Leftarmpart_5;
		public ModelRenderer Leftarmpart_6;
		public ModelRenderer Leftarmpart_7;
		public ModelRenderer Leftarmpart_8;
		public ModelRenderer Leftarmpart_9;
		public ModelRenderer Leftarmpart_10;
		public ModelRenderer Leftarmpart_11;
		public ModelRenderer Leftarmpart_12;
		public ModelRenderer Leftarmpart_13;
		public ModelRenderer Leftarmpart_14;
		public ModelRenderer Leftarmpart_15;
		public ModelRenderer Leftarmpart_16;
		public ModelRenderer Leftarmpart_17;
		public ModelRenderer Leftarmpart_18;
		public ModelRenderer Leftarmpart_19;
		public ModelRenderer Leftarmpart_20;
		public ModelRenderer Leftarmpart_21;
		public ModelRenderer Leftarmpart_22;
		public ModelRenderer Leftarmpart_23;
		public ModelRenderer Leftarmpart_24;
		public ModelRenderer Leftarmpart_25;
		public ModelRenderer Leftarmpart_26;
		public ModelRenderer Leftarmpart_27;
		public ModelRenderer Leftarmpart_28;
		public ModelRenderer Leftarmpart_29;
		public ModelRenderer Leftarmpart_30;
		public ModelRenderer Leftarmpart_31;
		public ModelRenderer Leftarmpart_32;
		public ModelRenderer Leftarmpart_33;
		public ModelRenderer Leftarmpart_34;
		public ModelRenderer chestpart;
		public ModelRenderer chestpart_1;
		public ModelRenderer chestpart_2;
		public ModelRenderer chestpart_3;
		public ModelRenderer chestpart_4;
		public ModelRenderer chestpart_5;
		public ModelRenderer chestpart_6;
		public ModelRenderer chestpart_7;
		public ModelRenderer chestpart_8;
		public ModelRenderer chestpartgreen;
		public ModelRenderer chestpartgreen_1;
		public ModelRenderer chestpartgreen_2;
		public ModelRenderer chestpartgreen_3;
		public ModelRenderer chestpartgreen_4;
		public ModelRenderer chestpartgreen_5;
		public ModelRenderer chestpart_9;
		public ModelRenderer chestpart_10;
		public ModelRenderer chestpart_11;
		public ModelRenderer chestpart_12;
		public ModelRenderer chestpart_13;
		public ModelRenderer chestpart_14;
		public ModelRenderer chestpart_15;
		public ModelRenderer chestpartgreen_6;
		public ModelRenderer chestpartgreen_7;
		public ModelRenderer chestpartgreen_8;
		public ModelRenderer chestpartgreen_9;
		public ModelRenderer chestpartgreen_10;
		public ModelRenderer chestpartgreen_11;
		public ModelRenderer chestpartgreen_12;
		public ModelRenderer chestpartgreen_13;
		public ModelRenderer chestpartgreen_14;
		public ModelRenderer chestpartgreen_15;
		public ModelRenderer chestpart_16;
		public ModelRenderer chestpart_17;
		public ModelRenderer chestpart_18;
		public ModelRenderer chestpartgreen_16;
		public ModelRenderer chestpartgreen_17;
		public ModelRenderer chestpartgreen_18;
		public ModelRenderer chestpartgreen_19;
		public ModelRenderer chestpartgreen_20;
		public ModelRenderer chestpartgreen_21;
		public ModelRenderer chestpartgreen_22;
		public ModelRenderer chestpartgreen_23;
		public ModelRenderer chestpartgreen_24;
		public ModelRenderer chestpartgreen_25;
		public ModelRenderer chestpartgreen_26;
		public ModelRenderer chestpartgreen_27;
		public ModelRenderer chestpartgreen_28;
		public ModelRenderer chestpartgreen_29;
		public ModelRenderer chestpart_19;
		public ModelRenderer chestpart_20;
		public ModelRenderer chestpart_21;
		public ModelRenderer Leftarmpart_35;
		public ModelRenderer Leftarmpart_36;
		public ModelRenderer Leftarmpart_37;
		public ModelRenderer Leftarmpart_38;
		public ModelRenderer Leftarmpart_39;
		public ModelRenderer Leftarmpart_40;
		public ModelRenderer Leftarmpart_41;
		public ModelRenderer Leftarmpart_42;
		public ModelRenderer Leftarmpart_43;
		public ModelRenderer Leftarmpart_44;
		public ModelRenderer Leftarmpart_45;
		public ModelRenderer Leftarmpart_46;
		public ModelRenderer Leftarmpart_47;
		public ModelRenderer Leftarmpart_48;
		public ModelRenderer Leftarmpart_49;
		public ModelRenderer Leftarmpart_50;
		public ModelRenderer Leftarmpart_51;
		public ModelRenderer Leftarmpart_52;
		public ModelRenderer Leftarmpart_53;
		public ModelRenderer Leftarmpart_54;
		public ModelRenderer Leftarmpart_55;
		public ModelRenderer Leftarmpart_56;
		public ModelRenderer Leftarmpart_57;
		public ModelRenderer Leftarmpart_58;
		public ModelRenderer Leftarmpart_59;
		public ModelRenderer Leftarmpart_60;
		public ModelRenderer Leftarmpart_61;
		public ModelRenderer Leftarmpart_62;
		public ModelRenderer Leftarmpart_63;
		public ModelRenderer Leftarmpart_64;
		public ModelRenderer Leftarmpart_65;
		public ModelRenderer Leftarmpart_66;
		public ModelRenderer Leftarmpart_67;
		public ModelRenderer Leftarmpart_68;
		public ModelRenderer Leftarmpart_69;

		/**
		 * Works in two passes. The first pass creates each part with its texture offset, offset,
		 * box and any angle. The second pass attaches each part to its parent. A part created in
		 * the first pass but not attached in the second would belong to no root, so none of the
		 * root render calls would reach it.
		 */
		public ModelT51CHEST() {
			// Same 64 by 64 values as in the other models.
			field_78090_t = 64;
			field_78089_u = 64;

			// This constructor form takes the texture offset directly. Boxes in this model start
			// at corner (0, 0, 0), so each part's func_78793_a offset is where its box begins.
			// Here Leftarmpart_3 covers x 2.01..3.01, y -2..8 and z -2..2 in RIGHTARMpart's frame.
			Leftarmpart_3 = new ModelRenderer(this, 8, 47);
			Leftarmpart_3.func_78793_a(2.01F, -2.0F, -2.0F);
			Leftarmpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F);

			chestpartgreen_27 = new ModelRenderer(this, 44, 36);
			chestpartgreen_27.func_78793_a(-1.5F, 7.3F, -2.7F);
			chestpartgreen_27.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			chestpartgreen_15 = new ModelRenderer(this, 44, 34);
			chestpartgreen_15.func_78793_a(-2.5F, 6.9F, 2.5F);
			chestpartgreen_15.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			chestpartgreen_6 = new ModelRenderer(this, 44, 36);
			chestpartgreen_6.func_78793_a(3.5F, 5.5F, -2.2F);
			chestpartgreen_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F);

			Leftarmpart_32 = new ModelRenderer(this, 44, 35);
			Leftarmpart_32.func_78793_a(2.5F, 5.0F, -2.0F);
			Leftarmpart_32.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			Leftarmpart_51 = new ModelRenderer(this, 44, 34);
			Leftarmpart_51.func_78793_a(-1.1F, -2.2F, 1.2F);
			Leftarmpart_51.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			// Leftarmpart_51 and many other shoulder parts on both arms use the same z angle,
			// -0.95609134 radians. The value is written out separately in each call, so changing
			// that angle means changing every copy.
			setRotateAngle(Leftarmpart_51, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart = new ModelRenderer(this, 1, 32);
			Leftarmpart.func_78793_a(-3.0F, 9.09F, -2.0F);
			Leftarmpart.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			chestpartgreen_8 = new ModelRenderer(this, 22, 49);
			chestpartgreen_8.func_78793_a(-3.9F, 5.2F, -2.5F);
			chestpartgreen_8.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			chestpartgreen_5 = new ModelRenderer(this, 44, 36);
			chestpartgreen_5.func_78793_a(-2.0F, 3.8F, -3.6F);
			chestpartgreen_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F);
			// chestpartgreen_5, chestpartgreen and chestpartgreen_4 share the x angle -0.13665928,
			// so these three parts are tilted together by the same amount.
			setRotateAngle(chestpartgreen_5, -0.13665928F, 0.0F, 0.0F);

			chestpart_1 = new ModelRenderer(this, 46, 51);
			chestpart_1.func_78793_a(-4.0F, 0.0F, 1.1F);
			chestpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F);

			chestpart_13 = new ModelRenderer(this, 8, 38);
			chestpart_13.func_78793_a(3.11F, 10.01F, -2.19F);
			chestpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Leftarmpart_33 = new ModelRenderer(this, 25, 36);
			Leftarmpart_33.func_78793_a(0.0F, 3.7F, -2.8F);
			Leftarmpart_33.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_33, 0.4553564F, 0.0F, 0.0F);

			chestpartgreen_20 = new ModelRenderer(this, 2, 50);
			chestpartgreen_20.func_78793_a(-2.5F, 3.5F, 1.9F);
			chestpartgreen_20.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			Leftarmpart_8 = new ModelRenderer(this, 4, 31);
			Leftarmpart_8.func_78793_a(2.01F, 8.0F, -2.0F);
			Leftarmpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			chestpart_17 = new ModelRenderer(this, 8, 40);
			chestpart_17.func_78793_a(-2.0F, 8.9F, 1.6F);
			chestpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_48 = new ModelRenderer(this, 21, 50);
			Leftarmpart_48.func_78793_a(-0.5F, -1.5F, 1.51F);
			Leftarmpart_48.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			Leftarmpart_6 = new ModelRenderer(this, 4, 34);
			Leftarmpart_6.func_78793_a(-1.0F, 8.0F, -2.01F);
			Leftarmpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);

			chestpart_15 = new ModelRenderer(this, 8, 40);
			chestpart_15.func_78793_a(-4.18F, 10.03F, 1.11F);
			chestpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);

			// chestpartgreen_17 and chestpartgreen_18 are the only parts in this model with
			// field_78809_i set to true. Their 1 by 2 by 1 boxes are centred on their offsets
			// (corner -0.5, -1, -0.5), so the z angles of +0.7853982 and -0.7853982 (π/4, 45°)
			// turn each one in place at x 2 and x -2.
			chestpartgreen_17 = new ModelRenderer(this, 36, 34);
			chestpartgreen_17.field_78809_i = true;
			chestpartgreen_17.func_78793_a(2.0F, 2.5F, 3.2F);
			chestpartgreen_17.func_228301_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(chestpartgreen_17, 0.0F, 0.0F, 0.7853982F);

			Leftarmpart_1 = new ModelRenderer(this, 8, 47);
			Leftarmpart_1.func_78793_a(-1.0F, -2.01F, -2.0F);
			Leftarmpart_1.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			chestpartgreen_3 = new ModelRenderer(this, 44, 36);
			chestpartgreen_3.func_78793_a(-3.0F, 5.5F, -2.8F);
			chestpartgreen_3.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_17 = new ModelRenderer(this, 44, 34);
			Leftarmpart_17.func_78793_a(0.0F, -3.7F, -1.5F);
			Leftarmpart_17.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_17, 0.0F, 0.0F, -0.95609134F);

			chestpartgreen_23 = new ModelRenderer(this, 2, 50);
			chestpartgreen_23.func_78793_a(1.5F, 4.5F, 1.9F);
			chestpartgreen_23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Leftarmpart_9 = new ModelRenderer(this, 4, 31);
			Leftarmpart_9.func_78793_a(-1.01F, 8.0F, -2.0F);
			Leftarmpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Leftarmpart_59 = new ModelRenderer(this, 44, 34);
			Leftarmpart_59.func_78793_a(-1.1F, -4.0F, -2.0F);
			Leftarmpart_59.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			chestpart_7 = new ModelRenderer(this, 9, 51);
			chestpart_7.func_78793_a(2.8F, -0.3F, -2.5F);
			chestpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F);

			chestpartgreen_14 = new ModelRenderer(this, 44, 34);
			chestpartgreen_14.func_78793_a(-3.5F, 0.9F, 2.5F);
			chestpartgreen_14.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, 0.0F);

			Leftarmpart_58 = new ModelRenderer(this, 44, 34);
			Leftarmpart_58.func_78793_a(3.0F, -0.9F, -1.0F);
			Leftarmpart_58.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(Leftarmpart_58, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_31 = new ModelRenderer(this, 44, 35);
			Leftarmpart_31.func_78793_a(-1.5F, 5.0F, -2.0F);
			Leftarmpart_31.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			Leftarmpart_42 = new ModelRenderer(this, 4, 34);
			Leftarmpart_42.func_78793_a(-1.0F, 8.0F, 1.01F);
			Leftarmpart_42.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);

			chestpartgreen = new ModelRenderer(this, 44, 36);
			chestpartgreen.func_78793_a(-4.0F, 0.5F, -2.8F);
			chestpartgreen.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F);
			setRotateAngle(chestpartgreen, -0.13665928F, 0.0F, 0.0F);

			Leftarmpart_19 = new ModelRenderer(this, 44, 34);
			Leftarmpart_19.func_78793_a(2.0F, -1.7F, 0.1F);
			Leftarmpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(Leftarmpart_19, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_60 = new ModelRenderer(this, 8, 47);
			Leftarmpart_60.func_78793_a(2.5F, -1.0F, -2.0F);
			Leftarmpart_60.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			chestpartgreen_28 = new ModelRenderer(this, 44, 36);
			chestpartgreen_28.func_78793_a(-2.5F, 5.5F, -3.0F);
			chestpartgreen_28.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			Leftarmpart_54 = new ModelRenderer(this, 44, 34);
			Leftarmpart_54.func_78793_a(2.0F, -1.7F, 0.1F);
			Leftarmpart_54.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F);
			setRotateAngle(Leftarmpart_54, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_37 = new ModelRenderer(this, 8, 47);
			Leftarmpart_37.func_78793_a(2.01F, -2.0F, -2.0F);
			Leftarmpart_37.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F);

			Leftarmpart_7 = new ModelRenderer(this, 4, 34);
			Leftarmpart_7.func_78793_a(-1.0F, 8.0F, 1.01F);
			Leftarmpart_7.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_27 = new ModelRenderer(this, 8, 47);
			Leftarmpart_27.func_78793_a(-1.0F, 0.5F, -2.5F);
			Leftarmpart_27.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			chestpartgreen_12 = new ModelRenderer(this, 44, 36);
			chestpartgreen_12.func_78793_a(3.5F, 7.5F, -1.2F);
			chestpartgreen_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			Leftarmpart_66 = new ModelRenderer(this, 44, 35);
			Leftarmpart_66.func_78793_a(-1.5F, 5.0F, -2.0F);
			Leftarmpart_66.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			Leftarmpart_52 = new ModelRenderer(this, 44, 34);
			Leftarmpart_52.func_78793_a(0.0F, -3.7F, -1.5F);
			Leftarmpart_52.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_52, 0.0F, 0.0F, -0.95609134F);

			chestpart_10 = new ModelRenderer(this, 46, 51);
			chestpart_10.func_78793_a(-4.0F, 0.0F, -2.1F);
			chestpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F);

			Leftarmpart_35 = new ModelRenderer(this, 8, 47);
			Leftarmpart_35.func_78793_a(-1.0F, -2.01F, -2.0F);
			Leftarmpart_35.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			Leftarmpart_56 = new ModelRenderer(this, 44, 34);
			Leftarmpart_56.func_78793_a(2.7F, -0.7F, 1.2F);
			Leftarmpart_56.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_56, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_65 = new ModelRenderer(this, 44, 35);
			Leftarmpart_65.func_78793_a(-1.0F, 5.0F, 1.5F);
			Leftarmpart_65.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_30 = new ModelRenderer(this, 44, 35);
			Leftarmpart_30.func_78793_a(-1.0F, 5.0F, 1.5F);
			Leftarmpart_30.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_50 = new ModelRenderer(this, 44, 34);
			Leftarmpart_50.func_78793_a(-1.1F, -2.2F, -2.2F);
			Leftarmpart_50.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_50, 0.0F, 0.0F, -0.95609134F);

			chestpart_3 = new ModelRenderer(this, 46, 48);
			chestpart_3.func_78793_a(-4.1F, 0.0F, -2.0F);
			chestpart_3.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F);

			chestpartgreen_16 = new ModelRenderer(this, 23, 50);
			chestpartgreen_16.func_78793_a(-0.5F, 0.3F, 2.0F);
			chestpartgreen_16.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F);

			Leftarmpart_57 = new ModelRenderer(this, 44, 34);
			Leftarmpart_57.func_78793_a(2.7F, -1.7F, -1.51F);
			Leftarmpart_57.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_57, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_40 = new ModelRenderer(this, 1, 32);
			Leftarmpart_40.func_78793_a(-1.0F, 9.09F, -2.0F);
			Leftarmpart_40.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F);

			chestpartgreen_22 = new ModelRenderer(this, 2, 50);
			chestpartgreen_22.func_78793_a(-2.5F, 4.5F, 1.9F);
			chestpartgreen_22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Leftarmpart_61 = new ModelRenderer(this, 8, 47);
			Leftarmpart_61.func_78793_a(-1.5F, -1.0F, -2.01F);
			Leftarmpart_61.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			Leftarmpart_5 = new ModelRenderer(this, 8, 47);
			Leftarmpart_5.func_78793_a(-1.0F, -2.0F, 1.01F);
			Leftarmpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F);

			Leftarmpart_53 = new ModelRenderer(this, 44, 34);
			Leftarmpart_53.func_78793_a(2.0F, -1.7F, -2.1F);
			Leftarmpart_53.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_53, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_44 = new ModelRenderer(this, 4, 31);
			Leftarmpart_44.func_78793_a(-1.01F, 8.0F, -2.0F);
			Leftarmpart_44.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			chestpart_19 = new ModelRenderer(this, 49, 40);
			chestpart_19.func_78793_a(-1.5F, -0.3F, 1.5F);
			chestpart_19.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_26 = new ModelRenderer(this, 8, 47);
			Leftarmpart_26.func_78793_a(-1.5F, -1.0F, -2.01F);
			Leftarmpart_26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			chestpart_4 = new ModelRenderer(this, 54, 48);
			chestpart_4.func_78793_a(3.1F, 0.0F, -2.0F);
			chestpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F);

			Leftarmpart_43 = new ModelRenderer(this, 4, 31);
			Leftarmpart_43.func_78793_a(2.01F, 8.0F, -2.0F);
			Leftarmpart_43.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			chestpartgreen_9 = new ModelRenderer(this, 22, 49);
			chestpartgreen_9.func_78793_a(1.9F, 5.2F, -2.5F);
			chestpartgreen_9.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_49 = new ModelRenderer(this, 44, 34);
			Leftarmpart_49.func_78793_a(-1.1F, -3.0F, -2.0F);
			Leftarmpart_49.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			chestpartgreen_29 = new ModelRenderer(this, 44, 36);
			chestpartgreen_29.func_78793_a(-1.5F, 6.5F, -3.0F);
			chestpartgreen_29.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F);

			chestpartgreen_11 = new ModelRenderer(this, 44, 34);
			chestpartgreen_11.func_78793_a(-3.5F, 0.5F, 1.8F);
			chestpartgreen_11.func_228301_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, 0.0F);

			chestpartgreen_10 = new ModelRenderer(this, 22, 49);
			chestpartgreen_10.func_78793_a(-2.0F, 5.7F, -2.6F);
			chestpartgreen_10.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_4 = new ModelRenderer(this, 8, 47);
			Leftarmpart_4.func_78793_a(-1.0F, -2.0F, -2.01F);
			Leftarmpart_4.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F);

			Leftarmpart_13 = new ModelRenderer(this, 21, 50);
			Leftarmpart_13.func_78793_a(-0.5F, -1.5F, 1.51F);
			Leftarmpart_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// CHEST is the only root here with a non-zero size: 8 by 12 by 4 at corner (-4, 0,
			// -2), so it covers x -4..4, y 0..12 and z -2..2. The outer plates extend 0.1 beyond
			// each face of that box: chestpart_10 at z -2.1..-1.1, chestpart_1 at 1.1..2.1,
			// chestpart_3 at x -4.1..-3.1 and chestpart_4 at 3.1..4.1.
			CHEST = new ModelRenderer(this, 16, 46);
			CHEST.func_78793_a(0.0F, 0.0F, 0.0F);
			CHEST.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F);

			// LEFTARM is offset (5, 2, 0) and has an empty box. Its plates use the same numbers as
			// the plates under RIGHTARMpart. For example, Leftarmpart_37 at (2.01, -2, -2) matches
			// Leftarmpart_3. Together with Leftarmpart_36, Leftarmpart_38 and Leftarmpart_39, it
			// closes a sleeve spanning x -1.01..3.01 and z -2.01..2.01 over y -2..8.
			LEFTARM = new ModelRenderer(this, 18, 48);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.func_228301_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			Leftarmpart_45 = new ModelRenderer(this, 21, 34);
			Leftarmpart_45.func_78793_a(-1.0F, -2.0F, -2.5F);
			Leftarmpart_45.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			chestpart_18 = new ModelRenderer(this, 8, 40);
			chestpart_18.func_78793_a(1.0F, 8.9F, 1.6F);
			chestpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_20 = new ModelRenderer(this, 44, 34);
			Leftarmpart_20.func_78793_a(2.7F, -0.7F, -2.2F);
			Leftarmpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_20, 0.0F, 0.0F, -0.95609134F);

			chestpartgreen_2 = new ModelRenderer(this, 44, 33);
			chestpartgreen_2.func_78793_a(-4.5F, 0.5F, -2.2F);
			chestpartgreen_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F);

			Leftarmpart_10 = new ModelRenderer(this, 21, 34);
			Leftarmpart_10.func_78793_a(-1.0F, -2.0F, -2.5F);
			Leftarmpart_10.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			chestpart_20 = new ModelRenderer(this, 49, 40);
			chestpart_20.func_78793_a(-2.5F, -0.1F, -2.4F);
			chestpart_20.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			chestpartgreen_18 = new ModelRenderer(this, 36, 34);
			chestpartgreen_18.field_78809_i = true;
			chestpartgreen_18.func_78793_a(-2.0F, 2.5F, 3.2F);
			chestpartgreen_18.func_228301_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(chestpartgreen_18, 0.0F, 0.0F, -0.7853982F);

			Leftarmpart_69 = new ModelRenderer(this, 25, 36);
			Leftarmpart_69.func_78793_a(-1.02F, 3.0F, -1.02F);
			Leftarmpart_69.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			chestpartgreen_1 = new ModelRenderer(this, 44, 34);
			chestpartgreen_1.func_78793_a(3.5F, 0.5F, -2.2F);
			chestpartgreen_1.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F);

			chestpart = new ModelRenderer(this, 4, 51);
			chestpart.func_78793_a(-4.5F, 9.01F, -2.5F);
			chestpart.func_228301_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F);

			Leftarmpart_67 = new ModelRenderer(this, 44, 35);
			Leftarmpart_67.func_78793_a(2.5F, 5.0F, -2.0F);
			Leftarmpart_67.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			chestpart_2 = new ModelRenderer(this, 9, 51);
			chestpart_2.func_78793_a(-4.0F, 11.01F, -2.0F);
			chestpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F);

			Leftarmpart_14 = new ModelRenderer(this, 44, 34);
			Leftarmpart_14.func_78793_a(-1.1F, -3.0F, -2.0F);
			Leftarmpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F);

			Leftarmpart_11 = new ModelRenderer(this, 21, 50);
			Leftarmpart_11.func_78793_a(-0.5F, -1.5F, -2.51F);
			Leftarmpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			chestpartgreen_4 = new ModelRenderer(this, 44, 36);
			chestpartgreen_4.func_78793_a(-3.0F, 0.9F, -3.3F);
			chestpartgreen_4.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F);
			setRotateAngle(chestpartgreen_4, -0.13665928F, 0.0F, 0.0F);

			Leftarmpart_24 = new ModelRenderer(this, 44, 34);
			Leftarmpart_24.func_78793_a(-1.1F, -4.0F, -2.0F);
			Leftarmpart_24.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F);

			chestpartgreen_26 = new ModelRenderer(this, 44, 36);
			chestpartgreen_26.func_78793_a(3.01F, 5.0F, -2.8F);
			chestpartgreen_26.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			chestpart_16 = new ModelRenderer(this, 4, 51);
			chestpart_16.func_78793_a(-3.0F, 11.0F, 1.28F);
			chestpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F);

			chestpartgreen_25 = new ModelRenderer(this, 44, 36);
			chestpartgreen_25.func_78793_a(-4.01F, 5.1F, -2.8F);
			chestpartgreen_25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_2 = new ModelRenderer(this, 8, 47);
			Leftarmpart_2.func_78793_a(-1.01F, -2.0F, -2.0F);
			Leftarmpart_2.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F);

			Leftarmpart_16 = new ModelRenderer(this, 44, 34);
			Leftarmpart_16.func_78793_a(-1.1F, -2.2F, 1.2F);
			Leftarmpart_16.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_16, 0.0F, 0.0F, -0.95609134F);

			chestpartgreen_21 = new ModelRenderer(this, 2, 50);
			chestpartgreen_21.func_78793_a(0.5F, 3.5F, 1.9F);
			chestpartgreen_21.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F);

			Leftarmpart_22 = new ModelRenderer(this, 44, 34);
			Leftarmpart_22.func_78793_a(2.7F, -1.7F, -1.51F);
			Leftarmpart_22.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_22, 0.0F, 0.0F, -0.95609134F);

			chestpart_5 = new ModelRenderer(this, 40, 59);
			chestpart_5.func_78793_a(-4.0F, -0.01F, -2.0F);
			chestpart_5.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F);

			chestpart_9 = new ModelRenderer(this, 13, 51);
			chestpart_9.func_78793_a(-2.5F, 11.01F, -2.5F);
			chestpart_9.func_228301_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F);

			Leftarmpart_63 = new ModelRenderer(this, 8, 47);
			Leftarmpart_63.func_78793_a(-1.0F, 0.5F, 1.5F);
			Leftarmpart_63.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_39 = new ModelRenderer(this, 8, 47);
			Leftarmpart_39.func_78793_a(-1.0F, -2.0F, 1.01F);
			Leftarmpart_39.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F);

			Leftarmpart_36 = new ModelRenderer(this, 8, 47);
			Leftarmpart_36.func_78793_a(-1.01F, -2.0F, -2.0F);
			Leftarmpart_36.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F);

			chestpart_11 = new ModelRenderer(this, 8, 38);
			chestpart_11.func_78793_a(-4.0F, 10.02F, -2.2F);
			chestpart_11.func_228301_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F);

			Leftarmpart_46 = new ModelRenderer(this, 21, 50);
			Leftarmpart_46.func_78793_a(-0.5F, -1.5F, -2.51F);
			Leftarmpart_46.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// RIGHTARM is offset (-5, 2, 0), the mirror of LEFTARM's x offset, and also has an
			// empty box. Apart from a single plate, its geometry comes through RIGHTARMpart.
			RIGHTARM = new ModelRenderer(this, 15, 46);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_228301_a_(-3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);

			chestpart_12 = new ModelRenderer(this, 8, 38);
			chestpart_12.func_78793_a(-4.11F, 10.01F, -2.19F);
			chestpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F);

			Leftarmpart_38 = new ModelRenderer(this, 8, 47);
			Leftarmpart_38.func_78793_a(-1.0F, -2.0F, -2.01F);
			Leftarmpart_38.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F);

			chestpart_8 = new ModelRenderer(this, 9, 51);
			chestpart_8.func_78793_a(-0.5F, -0.3F, -2.5F);
			chestpart_8.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			Leftarmpart_25 = new ModelRenderer(this, 8, 47);
			Leftarmpart_25.func_78793_a(2.5F, -1.0F, -2.0F);
			Leftarmpart_25.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F);

			Leftarmpart_64 = new ModelRenderer(this, 44, 35);
			Leftarmpart_64.func_78793_a(-1.0F, 5.0F, -2.5F);
			Leftarmpart_64.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_28 = new ModelRenderer(this, 8, 47);
			Leftarmpart_28.func_78793_a(-1.0F, 0.5F, 1.5F);
			Leftarmpart_28.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			chestpartgreen_24 = new ModelRenderer(this, 32, 42);
			chestpartgreen_24.func_78793_a(-1.5F, 5.5F, 2.9F);
			chestpartgreen_24.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_21 = new ModelRenderer(this, 44, 34);
			Leftarmpart_21.func_78793_a(2.7F, -0.7F, 1.2F);
			Leftarmpart_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_21, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_41 = new ModelRenderer(this, 4, 34);
			Leftarmpart_41.func_78793_a(-1.0F, 8.0F, -2.01F);
			Leftarmpart_41.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F);

			chestpart_14 = new ModelRenderer(this, 8, 38);
			chestpart_14.func_78793_a(1.12F, 10.04F, 1.12F);
			chestpart_14.func_228301_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_23 = new ModelRenderer(this, 44, 34);
			Leftarmpart_23.func_78793_a(3.0F, -0.9F, -1.0F);
			Leftarmpart_23.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);
			setRotateAngle(Leftarmpart_23, 0.0F, 0.0F, -0.95609134F);

			chestpart_21 = new ModelRenderer(this, 49, 40);
			chestpart_21.func_78793_a(1.5F, -0.1F, -2.4F);
			chestpart_21.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_18 = new ModelRenderer(this, 44, 34);
			Leftarmpart_18.func_78793_a(2.0F, -1.7F, -2.1F);
			Leftarmpart_18.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F);
			setRotateAngle(Leftarmpart_18, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_62 = new ModelRenderer(this, 8, 47);
			Leftarmpart_62.func_78793_a(-1.0F, 0.5F, -2.5F);
			Leftarmpart_62.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_68 = new ModelRenderer(this, 25, 36);
			Leftarmpart_68.func_78793_a(0.0F, 3.2F, 1.9F);
			Leftarmpart_68.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_68, -0.4553564F, 0.0F, 0.0F);

			chestpartgreen_7 = new ModelRenderer(this, 44, 36);
			chestpartgreen_7.func_78793_a(-4.5F, 5.5F, -2.2F);
			chestpartgreen_7.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F);

			Leftarmpart_47 = new ModelRenderer(this, 21, 34);
			Leftarmpart_47.func_78793_a(-1.0F, -2.0F, 1.5F);
			Leftarmpart_47.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			// RIGHTARMpart sits at RIGHTARM's origin and is turned -π (a half turn) about y. Its
			// plates copy LEFTARM's numbers, so they come out on the opposite side.
			// Leftarmpart_3's x 2.01..3.01 becomes -3.01..-2.01 and Leftarmpart_2's -1.01..-0.01
			// becomes 0.01..1.01, giving a sleeve over x -3.01..1.01. The front and back plates,
			// Leftarmpart_4 and Leftarmpart_5, swap sides on z.
			RIGHTARMpart = new ModelRenderer(this, 18, 48);
			RIGHTARMpart.func_78793_a(0.0F, 0.0F, 0.0F);
			RIGHTARMpart.func_228301_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			setRotateAngle(RIGHTARMpart, 0.0F, -3.1415927F, 0.0F);

			Leftarmpart_12 = new ModelRenderer(this, 21, 34);
			Leftarmpart_12.func_78793_a(-1.0F, -2.0F, 1.5F);
			Leftarmpart_12.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			Leftarmpart_55 = new ModelRenderer(this, 44, 34);
			Leftarmpart_55.func_78793_a(2.7F, -0.7F, -2.2F);
			Leftarmpart_55.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_55, 0.0F, 0.0F, -0.95609134F);

			chestpartgreen_19 = new ModelRenderer(this, 18, 37);
			chestpartgreen_19.func_78793_a(-1.0F, 3.0F, 2.2F);
			chestpartgreen_19.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			chestpartgreen_13 = new ModelRenderer(this, 44, 36);
			chestpartgreen_13.func_78793_a(-4.5F, 7.5F, -1.2F);
			chestpartgreen_13.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			chestpart_6 = new ModelRenderer(this, 9, 51);
			chestpart_6.func_78793_a(-3.8F, -0.3F, -2.5F);
			chestpart_6.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F);

			Leftarmpart_29 = new ModelRenderer(this, 44, 35);
			Leftarmpart_29.func_78793_a(-1.0F, 5.0F, -2.5F);
			Leftarmpart_29.func_228301_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			Leftarmpart_15 = new ModelRenderer(this, 44, 34);
			Leftarmpart_15.func_78793_a(-1.1F, -2.2F, -2.2F);
			Leftarmpart_15.func_228301_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(Leftarmpart_15, 0.0F, 0.0F, -0.95609134F);

			Leftarmpart_34 = new ModelRenderer(this, 25, 36);
			Leftarmpart_34.func_78793_a(-1.02F, 3.0F, -1.02F);
			Leftarmpart_34.func_228301_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			// Second pass. Each call hangs one part under CHEST, LEFTARM, RIGHTARM or
			// RIGHTARMpart. Which parent's func_78792_a receives a part decides where it goes, not
			// the part's name, so many Leftarmpart fields end up in the right arm. The order of
			// the calls affects only each parent's list order.
			RIGHTARMpart.func_78792_a(Leftarmpart_3);
			CHEST.func_78792_a(chestpartgreen_27);
			CHEST.func_78792_a(chestpartgreen_15);
			CHEST.func_78792_a(chestpartgreen_6);
			RIGHTARMpart.func_78792_a(Leftarmpart_32);
			LEFTARM.func_78792_a(Leftarmpart_51);
			// Leftarmpart is the one plate attached straight to RIGHTARM instead of RIGHTARMpart,
			// so the half turn does not apply to it. Its offset (-3, 9.09, -2) already places it
			// at x -3..1, inside the turned sleeve's -3.01..1.01, just as LEFTARM's Leftarmpart_40
			// at (-1, 9.09, -2) covers x -1..3.
			RIGHTARM.func_78792_a(Leftarmpart);
			CHEST.func_78792_a(chestpartgreen_8);
			CHEST.func_78792_a(chestpartgreen_5);
			CHEST.func_78792_a(chestpart_1);
			CHEST.func_78792_a(chestpart_13);
			RIGHTARMpart.func_78792_a(Leftarmpart_33);
			CHEST.func_78792_a(chestpartgreen_20);
			RIGHTARMpart.func_78792_a(Leftarmpart_8);
			CHEST.func_78792_a(chestpart_17);
			LEFTARM.func_78792_a(Leftarmpart_48);
			RIGHTARMpart.func_78792_a(Leftarmpart_6);
			CHEST.func_78792_a(chestpart_15);
			CHEST.func_78792_a(chestpartgreen_17);
			RIGHTARMpart.func_78792_a(Leftarmpart_1);
			CHEST.func_78792_a(chestpartgreen_3);
			RIGHTARMpart.func_78792_a(Leftarmpart_17);
			CHEST.func_78792_a(chestpartgreen_23);
			RIGHTARMpart.func_78792_a(Leftarmpart_9);
			LEFTARM.func_78792_a(Leftarmpart_59);
			CHEST.func_78792_a(chestpart_7);
			CHEST.func_78792_a(chestpartgreen_14);
			LEFTARM.func_78792_a(Leftarmpart_58);
			RIGHTARMpart.func_78792_a(Leftarmpart_31);
			LEFTARM.func_78792_a(Leftarmpart_42);
			CHEST.func_78792_a(chestpartgreen);
			RIGHTARMpart.func_78792_a(Leftarmpart_19);
			LEFTARM.func_78792_a(Leftarmpart_60);
			CHEST.func_78792_a(chestpartgreen_28);
			LEFTARM.func_78792_a(Leftarmpart_54);
			LEFTARM.func_78792_a(Leftarmpart_37);
			RIGHTARMpart.func_78792_a(Leftarmpart_7);
			RIGHTARMpart.func_78792_a(Leftarmpart_27);
			CHEST.func_78792_a(chestpartgreen_12);
			LEFTARM.func_78792_a(Leftarmpart_66);
			LEFTARM.func_78792_a(Leftarmpart_52);
			CHEST.func_78792_a(chestpart_10);
			LEFTARM.func_78792_a(Leftarmpart_35);
			LEFTARM.func_78792_a(Leftarmpart_56);
			LEFTARM.func_78792_a(Leftarmpart_65);
			RIGHTARMpart.func_78792_a(Leftarmpart_30);
			LEFTARM.func_78792_a(Leftarmpart_50);
			CHEST.func_78792_a(chestpart_3);
			CHEST.func_78792_a(chestpartgreen_16);
			LEFTARM.func_78792_a(Leftarmpart_57);
			LEFTARM.func_78792_a(Leftarmpart_40);
			CHEST.func_78792_a(chestpartgreen_22);
			LEFTARM.func_78792_a(Leftarmpart_61);
			RIGHTARMpart.func_78792_a(Leftarmpart_5);
			LEFTARM.func_78792_a(Leftarmpart_53);
			LEFTARM.func_78792_a(Leftarmpart_44);
			CHEST.func_78792_a(chestpart_19);
			RIGHTARMpart.func_78792_a(Leftarmpart_26);
			CHEST.func_78792_a(chestpart_4);
			LEFTARM.func_78792_a(Leftarmpart_43);
			CHEST.func_78792_a(chestpartgreen_9);
			LEFTARM.func_78792_a(Leftarmpart_49);
			CHEST.func_78792_a(chestpartgreen_29);
			CHEST.func_78792_a(chestpartgreen_11);
			CHEST.func_78792_a(chestpartgreen_10);
			RIGHTARMpart.func_78792_a(Leftarmpart_4);
			RIGHTARMpart.func_78792_a(Leftarmpart_13);
			LEFTARM.func_78792_a(Leftarmpart_45);
			CHEST.func_78792_a(chestpart_18);
			RIGHTARMpart.func_78792_a(Leftarmpart_20);
			CHEST.func_78792_a(chestpartgreen_2);
			RIGHTARMpart.func_78792_a(Leftarmpart_10);
			CHEST.func_78792_a(chestpart_20);
			CHEST.func_78792_a(chestpartgreen_18);
			LEFTARM.func_78792_a(Leftarmpart_69);
			CHEST.func_78792_a(chestpartgreen_1);
			CHEST.func_78792_a(chestpart);
			LEFTARM.func_78792_a(Leftarmpart_67);
			CHEST.func_78792_a(chestpart_2);
			RIGHTARMpart.func_78792_a(Leftarmpart_14);
			RIGHTARMpart.func_78792_a(Leftarmpart_11);
			CHEST.func_78792_a(chestpartgreen_4);
			RIGHTARMpart.func_78792_a(Leftarmpart_24);
			CHEST.func_78792_a(chestpartgreen_26);
			CHEST.func_78792_a(chestpart_16);
			CHEST.func_78792_a(chestpartgreen_25);
			RIGHTARMpart.func_78792_a(Leftarmpart_2);
			RIGHTARMpart.func_78792_a(Leftarmpart_16);
			CHEST.func_78792_a(chestpartgreen_21);
			RIGHTARMpart.func_78792_a(Leftarmpart_22);
			CHEST.func_78792_a(chestpart_5);
			CHEST.func_78792_a(chestpart_9);
			LEFTARM.func_78792_a(Leftarmpart_63);
			LEFTARM.func_78792_a(Leftarmpart_39);
			LEFTARM.func_78792_a(Leftarmpart_36);
			CHEST.func_78792_a(chestpart_11);
			LEFTARM.func_78792_a(Leftarmpart_46);
			CHEST.func_78792_a(chestpart_12);
			LEFTARM.func_78792_a(Leftarmpart_38);
			CHEST.func_78792_a(chestpart_8);
			RIGHTARMpart.func_78792_a(Leftarmpart_25);
			LEFTARM.func_78792_a(Leftarmpart_64);
			RIGHTARMpart.func_78792_a(Leftarmpart_28);
			CHEST.func_78792_a(chestpartgreen_24);
			RIGHTARMpart.func_78792_a(Leftarmpart_21);
			LEFTARM.func_78792_a(Leftarmpart_41);
			CHEST.func_78792_a(chestpart_14);
			RIGHTARMpart.func_78792_a(Leftarmpart_23);
			CHEST.func_78792_a(chestpart_21);
			RIGHTARMpart.func_78792_a(Leftarmpart_18);
			LEFTARM.func_78792_a(Leftarmpart_62);
			LEFTARM.func_78792_a(Leftarmpart_68);
			CHEST.func_78792_a(chestpartgreen_7);
			LEFTARM.func_78792_a(Leftarmpart_47);
			// RIGHTARMpart is attached to RIGHTARM partway through this pass. The plates added to
			// it before and after this call all move with it, because they belong to RIGHTARMpart
			// itself.
			RIGHTARM.func_78792_a(RIGHTARMpart);
			RIGHTARMpart.func_78792_a(Leftarmpart_12);
			LEFTARM.func_78792_a(Leftarmpart_55);
			CHEST.func_78792_a(chestpartgreen_19);
			CHEST.func_78792_a(chestpartgreen_13);
			CHEST.func_78792_a(chestpart_6);
			RIGHTARMpart.func_78792_a(Leftarmpart_29);
			RIGHTARMpart.func_78792_a(Leftarmpart_15);
			RIGHTARMpart.func_78792_a(Leftarmpart_34);
		}

		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws CHEST, LEFTARM and RIGHTARM in that order with the eight-argument form, passing
		 * the colour and alpha values through. RIGHTARMpart and every plate are reached only
		 * through these three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			CHEST.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in the part's angle fields, in x, y, z order. The constructor
		 * uses it for every angled part, including the half turn of RIGHTARMpart.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model with a single root, Head. All 78 other parts are attached to it directly, with
	 * no intermediate levels.
	 */
	public static class ModelT51Helmet extends EntityModel<Entity> {
		public ModelRenderer Head;
		public ModelRenderer headpart;
		public ModelRenderer headpart_1;
		public ModelRenderer headpart_2;
		public ModelRenderer headpart_3;
		public ModelRenderer headpart_4;
		public ModelRenderer headpart_5;
		public ModelRenderer headpart_6;
		public ModelRenderer headpart_7;
		public ModelRenderer headpart_8;
		public ModelRenderer headpart_9;
		public ModelRenderer headpart_10;
		public ModelRenderer headpart_11;
		public ModelRenderer Visor;
		public ModelRenderer headpart_12;
		public ModelRenderer headpart_13;
		public ModelRenderer headpart_14;
		public ModelRenderer headpart_15;
		public ModelRenderer headpart_16;
		public ModelRenderer headpart_17;
		public ModelRenderer headpart_18;
		public ModelRenderer headpart_19;
		public ModelRenderer headpart_20;
		public ModelRenderer headpart_21;
		public ModelRenderer headpart_22;
		public ModelRenderer headpart_23;
		public ModelRenderer headpart_24;
		public ModelRenderer headpart_25;
		public ModelRenderer headpart_26;
		public ModelRenderer headpart_27;
		public ModelRenderer headpart_28;
		public ModelRenderer headpart_29;
		public ModelRenderer headpart_30;
		public ModelRenderer headpart_31;
		public ModelRenderer headpart_32;
		public ModelRenderer headpart_33;
		public ModelRenderer headpart_34;
		public ModelRenderer headpart_35;
		public ModelRenderer headpart_36;
		public ModelRenderer headpart_37;
		public ModelRenderer headpart_38;
		public ModelRenderer headpart_39;
		public ModelRenderer headpart_40;
		public ModelRenderer headpart_41;
		public ModelRenderer headpart_42;
		public ModelRenderer headpart_43;
		public ModelRenderer headpart_44;
		public ModelRenderer headpart_45;
		public ModelRenderer headpart_46;
		public ModelRenderer headpart_47;
		public ModelRenderer headpart_48;
		public ModelRenderer headpart_49;
		public ModelRenderer headpart_50;
		public ModelRenderer headpart_51;
		public ModelRenderer headpart_52;
		public ModelRenderer headpart_53;
		public ModelRenderer headpart_54;
		public ModelRenderer headpart_55;
		public ModelRenderer headpart_56;
		public ModelRenderer headpart_57;
		public ModelRenderer headpart_58;
		public ModelRenderer headpart_59;
		public ModelRenderer headpart_60;
		public ModelRenderer headpart_61;
		public ModelRenderer headpart_62;
		public ModelRenderer headpart_63;
		public ModelRenderer headpart_64;
		public ModelRenderer headpart_65;
		public ModelRenderer headpart_66;
		public ModelRenderer headpart_67;
		public ModelRenderer headpart_68;
		public ModelRenderer headpart_69;
		public ModelRenderer headpart_70;
		public ModelRenderer headpart_71;
		public ModelRenderer headpart_72;
		public ModelRenderer headpart_73;
		public ModelRenderer headpart_74;
		public ModelRenderer headpart_75;
		public ModelRenderer headpart_76;

		/**
		 * Creates every part first and attaches them all to Head at the end. Most boxes share the
		 * corner (-4, -8, -4), which matches an 8-unit cube spanning x -4..4, y -8..0 and z -4..4,
		 * so such a part's offset reads directly as its shift from that cube. Parts with corners
		 * (-0.5, -0.5, -0.5) or (-1.5, -3.5, -1.0) are positioned around their offsets instead.
		 */
		public ModelT51Helmet() {
			field_78090_t = 64;
			field_78089_u = 64;

			// headpart_1, shifted -0.5 on y, is an 8 by 1 by 8 slab at y -8.5..-7.5, half a unit
			// past the cube's y -8 face. headpart_2 and headpart_3, shifted -0.5 and 7.5 on x, are
			// 1 by 8 by 8 sides at x -4.5..-3.5 and 3.5..4.5. headpart, shifted 7.5 on z, is the 8
			// by 8 by 1 plate at z 3.5..4.5.
			headpart_1 = new ModelRenderer(this, 0, 48);
			headpart_1.func_78793_a(0.0F, -0.5F, 0.0F);
			headpart_1.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F);

			headpart_17 = new ModelRenderer(this, 0, 48);
			headpart_17.func_78793_a(1.0F, 8.0F, -0.5F);
			headpart_17.func_228301_a_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F);

			headpart_38 = new ModelRenderer(this, 53, 53);
			headpart_38.func_78793_a(-1.0F, 5.8F, -0.2F);
			headpart_38.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			// The visor row. Visor at (1, 4, -0.3) spans x -3..3, y -4..-3 and z -4.3..-3.3,
			// filling the gap between headpart_4 (y -8..-4) and headpart_5 (y -3..0). Both of
			// those plates lie at z -4.5..-3.5, so the visor sits 0.2 further toward positive z.
			// headpart_8 and headpart_9 close the row's ends at x -4..-3 and 3..4.
			Visor = new ModelRenderer(this, 50, 60);
			Visor.func_78793_a(1.0F, 4.0F, -0.3F);
			Visor.func_228301_a_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F);

			// headpart_20's box is centred on its offset, so its π/4 turn about y (0.7853982)
			// spins it in place at (0, -2, -5.01) instead of swinging it around Head's origin. The
			// same holds for the other parts that use the (-0.5, -0.5, -0.5) corner.
			headpart_20 = new ModelRenderer(this, 44, 60);
			headpart_20.func_78793_a(0.0F, -2.0F, -5.01F);
			headpart_20.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_20, 0.0F, 0.7853982F, 0.0F);

			// Small x angles such as 0.02094395 (about 1.2°) here and the tiny z angles on
			// headpart_27 and headpart_49 tilt single parts only slightly; each one is set
			// separately.
			headpart_22 = new ModelRenderer(this, 0, 48);
			headpart_22.func_78793_a(0.5F, -4.48F, -4.0F);
			headpart_22.func_228301_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_22, 0.02094395F, 0.0F, 0.0F);

			// headpart_64, headpart_57, headpart_58, headpart_59, headpart_65 and headpart_66 are
			// 1-unit cubes at y -1.7..-0.7 that form a row across the back. The outer two start at
			// z 4 and the inner four at z 4.3, so all of them stand past the back plate's outer
			// face at z 4.5.
			headpart_64 = new ModelRenderer(this, 28, 59);
			headpart_64.func_78793_a(7.5F, 6.3F, 8.0F);
			headpart_64.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_41 = new ModelRenderer(this, 53, 53);
			headpart_41.func_78793_a(8.0F, 4.8F, 3.8F);
			headpart_41.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			headpart_44 = new ModelRenderer(this, 51, 50);
			headpart_44.func_78793_a(3.8F, -2.49F, -4.0F);
			headpart_44.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_44, 0.0F, 0.5934119F, 0.0F);

			headpart_16 = new ModelRenderer(this, 0, 48);
			headpart_16.func_78793_a(2.5F, 5.2F, -1.4F);
			headpart_16.func_228301_a_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F);

			headpart_34 = new ModelRenderer(this, 60, 49);
			headpart_34.func_78793_a(1.0F, 5.5F, -0.8F);
			headpart_34.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// headpart_7 at y 2.99 spans y -5.01..-4.01, and headpart_6 at y 5.01 spans
			// -2.99..-1.99, both at z -4.7..-3.7. Each stays 0.01 clear of the visor row's edges
			// at y -4 and -3, and both stand 0.2 further out than the front plates.
			headpart_7 = new ModelRenderer(this, 41, 48);
			headpart_7.func_78793_a(0.0F, 2.99F, -0.7F);
			headpart_7.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			headpart_15 = new ModelRenderer(this, 0, 48);
			headpart_15.func_78793_a(2.0F, 5.9F, -1.5F);
			headpart_15.func_228301_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F);

			headpart_31 = new ModelRenderer(this, 0, 50);
			headpart_31.func_78793_a(0.5F, -7.5F, -5.3F);
			headpart_31.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_31, 0.0F, 0.0F, -0.7853982F);

			headpart_11 = new ModelRenderer(this, 0, 50);
			headpart_11.func_78793_a(-3.3F, -4.0F, -4.2F);
			headpart_11.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_11, 0.0F, -0.57595867F, 0.0F);

			headpart_21 = new ModelRenderer(this, 40, 45);
			headpart_21.func_78793_a(0.0F, -5.5F, -2.55F);
			headpart_21.func_228301_a_(-1.5F, -3.5F, -1.0F, 3.0F, 1.0F, 7.0F, 0.0F);

			headpart_18 = new ModelRenderer(this, 0, 48);
			headpart_18.func_78793_a(3.5F, 5.3F, -1.51F);
			headpart_18.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F);

			headpart_36 = new ModelRenderer(this, 58, 55);
			headpart_36.func_78793_a(-0.51F, 5.9F, -0.71F);
			headpart_36.func_228301_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			headpart_27 = new ModelRenderer(this, 0, 48);
			headpart_27.func_78793_a(2.0F, -4.0F, -5.0F);
			headpart_27.func_228301_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_27, 0.0F, 0.0F, -0.004537856F);

			headpart_8 = new ModelRenderer(this, 53, 48);
			headpart_8.func_78793_a(0.0F, 4.0F, -0.7F);
			headpart_8.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_49 = new ModelRenderer(this, 0, 48);
			headpart_49.func_78793_a(1.0F, 0.3F, -2.5F);
			headpart_49.func_228301_a_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_49, 0.0F, 0.0F, -0.0017453292F);

			headpart_5 = new ModelRenderer(this, 0, 48);
			headpart_5.func_78793_a(0.0F, 5.0F, -0.5F);
			headpart_5.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F);

			headpart_46 = new ModelRenderer(this, 45, 59);
			headpart_46.func_78793_a(0.2F, -0.6F, -5.7F);
			headpart_46.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_65 = new ModelRenderer(this, 28, 59);
			headpart_65.func_78793_a(6.5F, 6.3F, 8.3F);
			headpart_65.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_47 = new ModelRenderer(this, 45, 59);
			headpart_47.func_78793_a(0.2F, -0.2F, -5.7F);
			headpart_47.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_33 = new ModelRenderer(this, 51, 50);
			headpart_33.func_78793_a(3.8F, -4.49F, -4.0F);
			headpart_33.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_33, 0.0F, 0.5934119F, 0.0F);

			headpart_51 = new ModelRenderer(this, 0, 48);
			headpart_51.func_78793_a(0.0F, 7.02F, 7.0F);
			headpart_51.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			headpart_70 = new ModelRenderer(this, 0, 48);
			headpart_70.func_78793_a(8.0F, 1.8F, 2.5F);
			headpart_70.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F);

			headpart_74 = new ModelRenderer(this, 53, 53);
			headpart_74.func_78793_a(4.6F, 4.8F, 7.8F);
			headpart_74.func_228301_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			headpart_9 = new ModelRenderer(this, 55, 48);
			headpart_9.func_78793_a(7.0F, 4.0F, -0.7F);
			headpart_9.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_55 = new ModelRenderer(this, 28, 59);
			headpart_55.func_78793_a(-1.5F, 6.3F, 5.0F);
			headpart_55.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			headpart_2 = new ModelRenderer(this, 0, 48);
			headpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			headpart_2.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			// headpart_42, headpart_50 and headpart_51 form a rim along the cube's y 0 face: two
			// 8-long rails at x -4..-3 and 3..4, and a cross bar at z 3..4. Their offsets of 7.01
			// and 7.02 push their faces to y 0.01 and 0.02, so these faces neither lie on the y 0
			// plane nor coincide with each other.
			headpart_42 = new ModelRenderer(this, 0, 48);
			headpart_42.func_78793_a(0.0F, 7.01F, 0.0F);
			headpart_42.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F);

			headpart_14 = new ModelRenderer(this, 0, 48);
			headpart_14.func_78793_a(6.0F, 1.8F, -0.7F);
			headpart_14.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_68 = new ModelRenderer(this, 40, 45);
			headpart_68.func_78793_a(0.5F, -0.1F, 3.9F);
			headpart_68.func_228301_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F);

			headpart_40 = new ModelRenderer(this, 53, 53);
			headpart_40.func_78793_a(-1.0F, 4.8F, 3.8F);
			headpart_40.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			headpart_59 = new ModelRenderer(this, 47, 48);
			headpart_59.func_78793_a(1.5F, 6.3F, 8.3F);
			headpart_59.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_71 = new ModelRenderer(this, 0, 48);
			headpart_71.func_78793_a(-1.5F, 2.3F, 3.0F);
			headpart_71.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			headpart_37 = new ModelRenderer(this, 58, 55);
			headpart_37.func_78793_a(6.51F, 5.9F, -0.71F);
			headpart_37.func_228301_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			headpart_52 = new ModelRenderer(this, 29, 61);
			headpart_52.func_78793_a(0.0F, 7.0F, -1.5F);
			headpart_52.func_228301_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			headpart = new ModelRenderer(this, 0, 48);
			headpart.func_78793_a(0.0F, 0.0F, 7.5F);
			headpart.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F);

			headpart_10 = new ModelRenderer(this, 0, 45);
			headpart_10.func_78793_a(3.3F, -4.0F, -4.2F);
			headpart_10.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_10, 0.0F, 0.57595867F, 0.0F);

			headpart_58 = new ModelRenderer(this, 28, 59);
			headpart_58.func_78793_a(0.5F, 6.3F, 8.3F);
			headpart_58.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_53 = new ModelRenderer(this, 29, 61);
			headpart_53.func_78793_a(-1.0F, 7.2F, -1.0F);
			headpart_53.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			headpart_73 = new ModelRenderer(this, 53, 53);
			headpart_73.func_78793_a(-0.6F, 4.8F, 7.8F);
			headpart_73.func_228301_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F);

			headpart_48 = new ModelRenderer(this, 45, 59);
			headpart_48.func_78793_a(-0.2F, -0.2F, -5.7F);
			headpart_48.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_57 = new ModelRenderer(this, 28, 59);
			headpart_57.func_78793_a(-0.5F, 6.3F, 8.0F);
			headpart_57.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_24 = new ModelRenderer(this, 0, 48);
			headpart_24.func_78793_a(1.0F, -3.0F, -4.9F);
			headpart_24.func_228301_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_24, 0.02094395F, 0.0F, 0.0F);

			// headpart_75 and headpart_76 share the x angle -0.8651597. Their box corners are 0 on
			// x and -0.5 on y and z, so the 7-long headpart_75 tilts about the start of its z
			// extent rather than about its middle.
			headpart_75 = new ModelRenderer(this, 0, 48);
			headpart_75.func_78793_a(-6.0F, -9.4F, -3.9F);
			headpart_75.func_228301_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F);
			setRotateAngle(headpart_75, -0.8651597F, 0.0F, 0.0F);

			headpart_56 = new ModelRenderer(this, 42, 47);
			headpart_56.func_78793_a(2.5F, 5.8F, 7.6F);
			headpart_56.func_228301_a_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F);

			headpart_43 = new ModelRenderer(this, 52, 50);
			headpart_43.func_78793_a(-3.8F, -2.49F, -4.0F);
			headpart_43.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_43, 0.0F, -0.5934119F, 0.0F);

			headpart_30 = new ModelRenderer(this, 0, 50);
			headpart_30.func_78793_a(-0.5F, -7.5F, -5.3F);
			headpart_30.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_30, 0.0F, 0.0F, 0.7853982F);

			headpart_26 = new ModelRenderer(this, 0, 48);
			headpart_26.func_78793_a(1.0F, -5.0F, -5.0F);
			headpart_26.func_228301_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_26, 0.02094395F, 0.0F, 0.0F);

			headpart_13 = new ModelRenderer(this, 0, 48);
			headpart_13.func_78793_a(1.0F, 1.8F, -0.7F);
			headpart_13.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_28 = new ModelRenderer(this, 0, 50);
			headpart_28.func_78793_a(-0.5F, -6.5F, -5.3F);
			headpart_28.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_28, 0.0F, 0.0F, 0.7853982F);

			headpart_45 = new ModelRenderer(this, 45, 59);
			headpart_45.func_78793_a(-0.2F, -0.6F, -5.7F);
			headpart_45.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_62 = new ModelRenderer(this, 28, 59);
			headpart_62.func_78793_a(8.5F, 6.8F, 1.0F);
			headpart_62.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			headpart_60 = new ModelRenderer(this, 28, 61);
			headpart_60.func_78793_a(6.0F, 7.0F, -1.5F);
			headpart_60.func_228301_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F);

			headpart_35 = new ModelRenderer(this, 60, 49);
			headpart_35.func_78793_a(6.0F, 5.5F, -0.8F);
			headpart_35.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_66 = new ModelRenderer(this, 47, 48);
			headpart_66.func_78793_a(5.5F, 6.3F, 8.3F);
			headpart_66.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			// Head is the only root. Its box is 1 by 0 by 0 at corner (-4, -8, -4), so it adds no
			// volume and only serves as the parent whose origin all 78 offsets are measured from.
			Head = new ModelRenderer(this, 0, 28);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F);

			headpart_76 = new ModelRenderer(this, 0, 48);
			headpart_76.func_78793_a(-5.0F, -9.8F, -3.5F);
			headpart_76.func_228301_a_(0.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_76, -0.8651597F, 0.0F, 0.0F);

			headpart_61 = new ModelRenderer(this, 29, 61);
			headpart_61.func_78793_a(8.0F, 7.2F, -1.0F);
			headpart_61.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F);

			headpart_6 = new ModelRenderer(this, 41, 48);
			headpart_6.func_78793_a(0.0F, 5.01F, -0.7F);
			headpart_6.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F);

			headpart_32 = new ModelRenderer(this, 52, 50);
			headpart_32.func_78793_a(-3.8F, -4.49F, -4.0F);
			headpart_32.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_32, 0.0F, -0.5934119F, 0.0F);

			headpart_39 = new ModelRenderer(this, 53, 53);
			headpart_39.func_78793_a(8.0F, 5.8F, -0.2F);
			headpart_39.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			headpart_54 = new ModelRenderer(this, 28, 59);
			headpart_54.func_78793_a(-1.5F, 6.8F, 1.0F);
			headpart_54.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F);

			headpart_72 = new ModelRenderer(this, 0, 48);
			headpart_72.func_78793_a(8.5F, 2.3F, 3.0F);
			headpart_72.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F);

			headpart_25 = new ModelRenderer(this, 0, 48);
			headpart_25.func_78793_a(0.1F, -4.0F, -5.0F);
			headpart_25.func_228301_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_25, 0.02094395F, 0.0F, 0.0F);

			headpart_63 = new ModelRenderer(this, 28, 59);
			headpart_63.func_78793_a(8.5F, 6.3F, 5.0F);
			headpart_63.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F);

			headpart_50 = new ModelRenderer(this, 0, 48);
			headpart_50.func_78793_a(7.0F, 7.01F, 0.0F);
			headpart_50.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F);

			headpart_23 = new ModelRenderer(this, 60, 45);
			headpart_23.func_78793_a(1.0F, -4.0F, -4.9F);
			headpart_23.func_228301_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F);

			headpart_29 = new ModelRenderer(this, 0, 50);
			headpart_29.func_78793_a(0.5F, -6.5F, -5.3F);
			headpart_29.func_228301_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_29, 0.0F, 0.0F, -0.7853982F);

			headpart_19 = new ModelRenderer(this, 19, 49);
			headpart_19.func_78793_a(3.0F, 6.6F, -2.0F);
			headpart_19.func_228301_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F);

			headpart_4 = new ModelRenderer(this, 0, 48);
			headpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			headpart_4.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F);

			headpart_69 = new ModelRenderer(this, 0, 48);
			headpart_69.func_78793_a(-1.0F, 1.8F, 2.5F);
			headpart_69.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F);

			headpart_67 = new ModelRenderer(this, 40, 45);
			headpart_67.func_78793_a(0.0F, -5.1F, 3.7F);
			headpart_67.func_228301_a_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F);

			headpart_3 = new ModelRenderer(this, 0, 48);
			headpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			headpart_3.func_228301_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F);

			headpart_12 = new ModelRenderer(this, 48, 48);
			headpart_12.func_78793_a(0.0F, -5.48F, -3.7F);
			headpart_12.func_228301_a_(-1.5F, -3.5F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F);
			setRotateAngle(headpart_12, -0.045553092F, 0.0F, 0.0F);

			// Attaches all 78 parts directly to Head, so the BipedModel field that receives Head
			// carries the whole helmet. A new part must be attached here as well as created above,
			// or it will not be reached through Head.
			Head.func_78792_a(headpart_1);
			Head.func_78792_a(headpart_17);
			Head.func_78792_a(headpart_38);
			Head.func_78792_a(Visor);
			Head.func_78792_a(headpart_20);
			Head.func_78792_a(headpart_22);
			Head.func_78792_a(headpart_64);
			Head.func_78792_a(headpart_41);
			Head.func_78792_a(headpart_44);
			Head.func_78792_a(headpart_16);
			Head.func_78792_a(headpart_34);
			Head.func_78792_a(headpart_7);
			Head.func_78792_a(headpart_15);
			Head.func_78792_a(headpart_31);
			Head.func_78792_a(headpart_11);
			Head.func_78792_a(headpart_21);
			Head.func_78792_a(headpart_18);
			Head.func_78792_a(headpart_36);
			Head.func_78792_a(headpart_27);
			Head.func_78792_a(headpart_8);
			Head.func_78792_a(headpart_49);
			Head.func_78792_a(headpart_5);
			Head.func_78792_a(headpart_46);
			Head.func_78792_a(headpart_65);
			Head.func_78792_a(headpart_47);
			Head.func_78792_a(headpart_33);
			Head.func_78792_a(headpart_51);
			Head.func_78792_a(headpart_70);
			Head.func_78792_a(headpart_74);
			Head.func_78792_a(headpart_9);
			Head.func_78792_a(headpart_55);
			Head.func_78792_a(headpart_2);
			Head.func_78792_a(headpart_42);
			Head.func_78792_a(headpart_14);
			Head.func_78792_a(headpart_68);
			Head.func_78792_a(headpart_40);
			Head.func_78792_a(headpart_59);
			Head.func_78792_a(headpart_71);
			Head.func_78792_a(headpart_37);
			Head.func_78792_a(headpart_52);
			Head.func_78792_a(headpart);
			Head.func_78792_a(headpart_10);
			Head.func_78792_a(headpart_58);
			Head.func_78792_a(headpart_53);
			Head.func_78792_a(headpart_73);
			Head.func_78792_a(headpart_48);
			Head.func_78792_a(headpart_57);
			Head.func_78792_a(headpart_24);
			Head.func_78792_a(headpart_75);
			Head.func_78792_a(headpart_56);
			Head.func_78792_a(headpart_43);
			Head.func_78792_a(headpart_30);
			Head.func_78792_a(headpart_26);
			Head.func_78792_a(headpart_13);
			Head.func_78792_a(headpart_28);
			Head.func_78792_a(headpart_45);
			Head.func_78792_a(headpart_62);
			Head.func_78792_a(headpart_60);
			Head.func_78792_a(headpart_35);
			Head.func_78792_a(headpart_66);
			Head.func_78792_a(headpart_76);
			Head.func_78792_a(headpart_61);
			Head.func_78792_a(headpart_6);
			Head.func_78792_a(headpart_32);
			Head.func_78792_a(headpart_39);
			Head.func_78792_a(headpart_54);
			Head.func_78792_a(headpart_72);
			Head.func_78792_a(headpart_25);
			Head.func_78792_a(headpart_63);
			Head.func_78792_a(headpart_50);
			Head.func_78792_a(headpart_23);
			Head.func_78792_a(headpart_29);
			Head.func_78792_a(headpart_19);
			Head.func_78792_a(headpart_4);
			Head.func_78792_a(headpart_69);
			Head.func_78792_a(headpart_67);
			Head.func_78792_a(headpart_3);
			Head.func_78792_a(headpart_12);
		}

		/**
		 * Left empty, so the helmet keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws Head with the eight-argument form, passing colour and alpha through; the 78
		 * attached parts are reached through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Stores the three angles in the part's angle fields, in x, y, z order, for every angled
		 * helmet part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
