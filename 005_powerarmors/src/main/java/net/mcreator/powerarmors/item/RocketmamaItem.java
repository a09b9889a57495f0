/*
 * Defines one chest-slot armor item: a material whose values are constants, a client-side model
 * built from nested boxes, and a per-tick hook. initElements creates the material and queues a
 * supplier in elements.items. The ArmorItem registered as rocketmama_chestplate exists only after
 * that supplier runs, and Forge then injects it into the body holder. When the piece is drawn,
 * getArmorModel builds a BipedModel around three root parts taken from fresh Modelrocketmamaa
 * instances. While the piece is worn, onArmorTick packs the player, stack, position and world into
 * a map for a shared chestplate procedure.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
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
 * Declares no instance fields of its own. All behaviour comes from initElements, which queues the
 * item, and from the nested Modelrocketmamaa, which only the client-side getArmorModel
 * instantiates.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RocketmamaItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills each static final holder with the registered Item of the given namespace:path
	 * once registration runs, so code that reads these before then sees null. The namespace must
	 * equal the mod id that setRegistryName falls back to below, or the lookup for the chestplate
	 * finds nothing.
	 */
	@ObjectHolder("fallout_inspired_power_armor:rocketmama_helmet")
	public static final Item helmet = null;
	/**
	 * The only holder whose path matches the item registered in initElements. It stays null until
	 * that item's supplier has run and registration has completed.
	 */
	@ObjectHolder("fallout_inspired_power_armor:rocketmama_chestplate")
	public static final Item body = null;
	/**
	 * Holders resolve independently of each other; a path with no registered item leaves its field
	 * null rather than failing.
	 */
	@ObjectHolder("fallout_inspired_power_armor:rocketmama_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:rocketmama_boots")
	public static final Item boots = null;

	/**
	 * Hands the shared mod-elements instance to the base class; initElements later adds its
	 * supplier to the elements.items list reached through that base.
	 */
	public RocketmamaItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 354);
	}

	/**
	 * Builds one material object and queues one item supplier. The lambda captures armormaterial,
	 * so every ArmorItem the supplier creates shares this material instance. Calling initElements
	 * again would create a second material and queue a second supplier under the same registry
	 * name.
	 */
	@Override
	public void initElements() {
		// Every method of this anonymous material returns a value fixed in code and reads no
		// state, so the results do not depend on the order in which they are called.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index, as returned by func_188454_b, selects a base value that is
				// then multiplied by 20. Armor slots index 0 for feet through 3 for head, so the
				// chest slot (index 2) gives 16 * 20 = 320 and the head gives 11 * 20 = 220. Hand
				// slots use indices 0 and 1, so they read the feet and legs entries instead of
				// going out of bounds. A new four-element array is allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling: feet 2, legs 5, chest 50, head 2. The item
				// registered below is for the chest slot, so the value it reads from this table is
				// 50.
				return new int[]{2, 5, 50, 2}[slot.func_188454_b()];
			}

			// Constant 100, the same for every slot and stack.
			public int func_200900_a() {
				return 100;
			}

			// Resolved through Forge's sound-event registry on every call rather than stored once,
			// so the result is whatever the registry maps that key to at the moment of the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Returns a shared static constant of Ingredient instead of building one, so the
			// result is the same object on every call.
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the class on a dedicated server, so
			// nothing running there may call it. The same applies to getArmorModel below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "rocketmama";
			}

			// This method and the following float method both return 0 on every call.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda is a Supplier, so neither the ArmorItem nor its anonymous subclass is
		// constructed until get() is called on it. The slot is fixed to CHEST here, independent of
		// the material's per-slot tables. setRegistryName is given a bare path, so Forge adds the
		// active mod's id as namespace, which is how the item lines up with the body holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			// Forge asks the item for this model whenever the chest piece is rendered on an
			// entity. _default is the model it would otherwise use, and the model returned here is
			// drawn in its place.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A new BipedModel is built on each call, so no model state survives between
				// frames or is shared between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelrocketmamaa, so one call
				// builds the whole part tree three times and keeps one root from each. CHEST,
				// LEFTARM and RIGHTARM are private, but they are readable here because the model
				// class is nested in the same top-level class. Biped fields that are not replaced
				// keep the parts its own constructor made.
				armorModel.field_78115_e = new Modelrocketmamaa().CHEST;
				armorModel.field_178724_i = new Modelrocketmamaa().LEFTARM;
				armorModel.field_178723_h = new Modelrocketmamaa().RIGHTARM;
				// These values are copied after construction so the new model reflects the wearing
				// entity and _default. Without them it would keep the defaults a fresh BipedModel
				// starts with, every frame.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one fixed namespace:path for every stack, entity, slot and type
				// argument, so a request for any texture layer gets this same file. The file must
				// exist at that path under the mod's assets, or the piece draws with the
				// missing-texture image.
				return "fallout_inspired_power_armor:textures/t51_chestplaterusted.png";
			}

			// Forge calls this on each tick the player wears the piece. Nothing is kept between
			// calls, since the map is rebuilt from scratch every time.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read from the player at this tick and boxed into
				// Double objects when stored in the map below.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs only through this map, keyed by plain strings.
				// Renaming or dropping a key changes what it is handed, and the compiler cannot
				// catch such a mismatch because the values are typed as Object.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs synchronously inside the tick, so its cost is paid on every tick the piece
				// is worn, and anything it throws propagates out of onArmorTick.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("rocketmama_chestplate"));
	}

	/**
	 * Assembles a fixed hierarchy in its constructor: three roots, RIGHTARM, CHEST and LEFTARM,
	 * each carrying boxes and child parts. Only the roots are drawn directly; each root draws its
	 * children, which inherit the parent's pivot offset and rotation. Apart from setRotationAngle,
	 * which the constructor itself calls, no method here changes the parts after construction, so
	 * every instance has the same shape.
	 */
	public static class Modelrocketmamaa extends EntityModel<Entity> {
		/**
		 * RIGHTARM is a root with a single child, RIGHTARMpart. Every field from Leftarmpart_1 to
		 * Leftarmpart_34 hangs under RIGHTARMpart, so those parts pick up both parents' offsets
		 * and RIGHTARMpart's half-turn.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer RIGHTARMpart;
		/**
		 * The declaration order of these fields differs from the order in which the constructor
		 * builds and attaches them; only the constructor decides nesting and placement.
		 */
		private final ModelRenderer Leftarmpart_3;
		private final ModelRenderer Leftarmpart_32;
		private final ModelRenderer Leftarmpart_33;
		private final ModelRenderer Leftarmpart_8;
		private final ModelRenderer Leftarmpart_6;
		private final ModelRenderer Leftarmpart_1;
		private final ModelRenderer Leftarmpart_17;
		private final ModelRenderer Leftarmpart_9;
		private final ModelRenderer Leftarmpart_31;
		private final ModelRenderer Leftarmpart_19;
		private final ModelRenderer Leftarmpart_7;
		private final ModelRenderer Leftarmpart_27;
		private final ModelRenderer Leftarmpart_30;
		private final ModelRenderer Leftarmpart_5;
		private final ModelRenderer Leftarmpart_26;
		private final ModelRenderer Leftarmpart_4;
		private final ModelRenderer Leftarmpart_13;
		private final ModelRenderer Leftarmpart_20;
		private final ModelRenderer Leftarmpart_10;
		private final ModelRenderer Leftarmpart_14;
		private final ModelRenderer Leftarmpart_11;
		private final ModelRenderer Leftarmpart_24;
		private final ModelRenderer Leftarmpart_2;
		private final ModelRenderer Leftarmpart_16;
		private final ModelRenderer Leftarmpart_22;
		private final ModelRenderer Leftarmpart_25;
		private final ModelRenderer Leftarmpart_28;
		private final ModelRenderer Leftarmpart_21;
		private final ModelRenderer Leftarmpart_23;
		private final ModelRenderer Leftarmpart_18;
		private final ModelRenderer Leftarmpart_12;
		private final ModelRenderer Leftarmpart_29;
		private final ModelRenderer Leftarmpart_15;
		private final ModelRenderer Leftarmpart_34;
		/**
		 * CHEST is the second root. Every chestpart and chestpartgreen field is attached directly
		 * to it, so none of them is nested more than one level deep.
		 */
		private final ModelRenderer CHEST;
		private final ModelRenderer chestpartgreen_27;
		private final ModelRenderer chestpartgreen_15;
		private final ModelRenderer chestpartgreen_6;
		private final ModelRenderer chestpartgreen_8;
		private final ModelRenderer chestpartgreen_5;
		private final ModelRenderer chestpart_1;
		private final ModelRenderer chestpart_13;
		private final ModelRenderer chestpartgreen_20;
		private final ModelRenderer chestpart_17;
		private final ModelRenderer chestpart_15;
		private final ModelRenderer chestpartgreen_17;
		private final ModelRenderer chestpartgreen_3;
		private final ModelRenderer chestpartgreen_23;
		private final ModelRenderer chestpart_7;
		private final ModelRenderer chestpartgreen_14;
		private final ModelRenderer chestpartgreen;
		private final ModelRenderer chestpartgreen_28;
		private final ModelRenderer chestpartgreen_12;
		private final ModelRenderer chestpart_10;
		private final ModelRenderer chestpart_3;
		private final ModelRenderer chestpartgreen_16;
		private final ModelRenderer chestpartgreen_22;
		private final ModelRenderer chestpart_19;
		private final ModelRenderer chestpart_4;
		private final ModelRenderer chestpartgreen_9;
		private final ModelRenderer chestpartgreen_29;
		private final ModelRenderer chestpartgreen_11;
		private final ModelRenderer chestpartgreen_10;
		private final ModelRenderer chestpart_18;
		private final ModelRenderer chestpartgreen_2;
		private final ModelRenderer chestpart_20;
		private final ModelRenderer chestpartgreen_18;
		private final ModelRenderer chestpartgreen_1;
		private final ModelRenderer chestpart;
		private final ModelRenderer chestpart_2;
		private final ModelRenderer chestpartgreen_4;
		private final ModelRenderer chestpartgreen_26;
		private final ModelRenderer chestpart_16;
		private final ModelRenderer chestpartgreen_25;
		private final ModelRenderer chestpartgreen_21;
		private final ModelRenderer chestpart_5;
		private final ModelRenderer chestpart_9;
		private final ModelRenderer chestpart_11;
		private final ModelRenderer chestpart_12;
		private final ModelRenderer chestpart_8;
		private final ModelRenderer chestpartgreen_24;
		private final ModelRenderer chestpart_14;
		private final ModelRenderer chestpart_21;
		private final ModelRenderer chestpartgreen_7;
		private final ModelRenderer chestpartgreen_19;
		private final ModelRenderer chestpartgreen_13;
		private final ModelRenderer chestpart_6;
		/**
		 * LEFTARM is the third root. Leftarmpart_35 to Leftarmpart_69 attach directly to it,
		 * without the extra RIGHTARMpart level the right arm has.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer Leftarmpart_51;
		private final ModelRenderer Leftarmpart_48;
		private final ModelRenderer Leftarmpart_59;
		private final ModelRenderer Leftarmpart_58;
		private final ModelRenderer Leftarmpart_42;
		private final ModelRenderer Leftarmpart_60;
		private final ModelRenderer Leftarmpart_54;
		private final ModelRenderer Leftarmpart_37;
		private final ModelRenderer Leftarmpart_66;
		private final ModelRenderer Leftarmpart_52;
		private final ModelRenderer Leftarmpart_35;
		private final ModelRenderer Leftarmpart_56;
		private final ModelRenderer Leftarmpart_65;
		private final ModelRenderer Leftarmpart_50;
		private final ModelRenderer Leftarmpart_57;
		private final ModelRenderer Leftarmpart_40;
		private final ModelRenderer Leftarmpart_61;
		private final ModelRenderer Leftarmpart_53;
		private final ModelRenderer Leftarmpart_44;
		private final ModelRenderer Leftarmpart_43;
		private final ModelRenderer Leftarmpart_49;
		private final ModelRenderer Leftarmpart_45;
		private final ModelRenderer Leftarmpart_69;
		private final ModelRenderer Leftarmpart_67;
		private final ModelRenderer Leftarmpart_63;
		private final ModelRenderer Leftarmpart_39;
		private final ModelRenderer Leftarmpart_36;
		private final ModelRenderer Leftarmpart_46;
		private final ModelRenderer Leftarmpart_38;
		private final ModelRenderer Leftarmpart_64;
		private final ModelRenderer Leftarmpart_41;
		private final ModelRenderer Leftarmpart_62;
		private final ModelRenderer Leftarmpart_68;
		private final ModelRenderer Leftarmpart_47;
		private final ModelRenderer Leftarmpart_55;

		/**
		 * Builds the three trees one after another. Each part follows the same steps: create it
		 * with this model, set its pivot, attach it to its parent, optionally set its angles, then
		 * add its boxes. Box coordinates are local to the part and measured from its pivot.
		 */
		public Modelrocketmamaa() {
			super();
			// Both values are assigned before the first ModelRenderer(this). A renderer built from
			// this model copies the model's values when it is constructed, so moving these lines
			// below any part creation would leave that part with the earlier values.
			field_78090_t = 64;
			field_78089_u = 64;
			RIGHTARM = new ModelRenderer(this);
			// Pivot at (-5, 2, 0), the x mirror of LEFTARM's (5, 2, 0); this root's boxes and
			// children are placed relative to that point.
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78784_a(15, 46).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// This 4 x 1 x 4 box starts at (-3, 9.09, -2) and is added straight to RIGHTARM, so
			// RIGHTARMpart's half-turn does not apply to it. It spans x -3 to 1, the x mirror of
			// LEFTARM's Leftarmpart_40, whose pivot x of -1 plus width 4 spans -1 to 3.
			RIGHTARM.func_78784_a(1, 32).func_228303_a_(-3.0F, 9.09F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARMpart = new ModelRenderer(this);
			// The pivot (5, 2, 0) is relative to RIGHTARM, so this part's origin sits 5 units
			// toward +x from the root's pivot.
			RIGHTARMpart.func_78793_a(5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78792_a(RIGHTARMpart);
			// -3.1416 rad is about a half turn about y, which negates the x and z of everything
			// below. The children reuse LEFTARM's child offsets plus (5, -2, 0): Leftarmpart_3 at
			// (7.01, -4, -2) matches Leftarmpart_37 at (2.01, -2, -2). Turned, (7.01, -4, -2)
			// becomes (-7.01, -4, 2). Adding this pivot gives (-2.01, -2, 2) in RIGHTARM's frame,
			// which is Leftarmpart_37's position with x and z negated.
			setRotationAngle(RIGHTARMpart, 0.0F, -3.1416F, 0.0F);
			RIGHTARMpart.func_78784_a(18, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Leftarmpart_3 = new ModelRenderer(this);
			Leftarmpart_3.func_78793_a(7.01F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_3);
			Leftarmpart_3.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Leftarmpart_32 = new ModelRenderer(this);
			Leftarmpart_32.func_78793_a(7.5F, 3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_32);
			Leftarmpart_32.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_33 = new ModelRenderer(this);
			Leftarmpart_33.func_78793_a(5.0F, 1.7F, -2.8F);
			RIGHTARMpart.func_78792_a(Leftarmpart_33);
			// Under RIGHTARMpart's half-turn, an x rotation of +0.4554 rad (about 26 degrees)
			// tilts the opposite way in RIGHTARM's frame. That is the same sense as the -0.4554
			// that Leftarmpart_68 uses directly under LEFTARM.
			setRotationAngle(Leftarmpart_33, 0.4554F, 0.0F, 0.0F);
			Leftarmpart_33.func_78784_a(25, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_8 = new ModelRenderer(this);
			Leftarmpart_8.func_78793_a(7.01F, 6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_8);
			Leftarmpart_8.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Leftarmpart_6 = new ModelRenderer(this);
			Leftarmpart_6.func_78793_a(4.0F, 6.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_6);
			Leftarmpart_6.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_1 = new ModelRenderer(this);
			Leftarmpart_1.func_78793_a(4.0F, -4.01F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_1);
			Leftarmpart_1.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Leftarmpart_17 = new ModelRenderer(this);
			Leftarmpart_17.func_78793_a(5.0F, -5.7F, -1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_17);
			// -0.9561 rad is about -54.8 degrees about z, and every z rotation on both arms uses
			// this angle. Because the box starts at (0, 0, 0), the part turns about the box's own
			// corner, which sits at the pivot.
			setRotationAngle(Leftarmpart_17, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_17.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Leftarmpart_9 = new ModelRenderer(this);
			Leftarmpart_9.func_78793_a(3.99F, 6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_9);
			Leftarmpart_9.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Leftarmpart_31 = new ModelRenderer(this);
			Leftarmpart_31.func_78793_a(3.5F, 3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_31);
			Leftarmpart_31.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_19 = new ModelRenderer(this);
			Leftarmpart_19.func_78793_a(7.0F, -3.7F, 0.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_19);
			setRotationAngle(Leftarmpart_19, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_19.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarmpart_7 = new ModelRenderer(this);
			Leftarmpart_7.func_78793_a(4.0F, 6.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_7);
			Leftarmpart_7.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_27 = new ModelRenderer(this);
			Leftarmpart_27.func_78793_a(4.0F, -1.5F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_27);
			Leftarmpart_27.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_30 = new ModelRenderer(this);
			Leftarmpart_30.func_78793_a(4.0F, 3.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_30);
			Leftarmpart_30.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_5 = new ModelRenderer(this);
			Leftarmpart_5.func_78793_a(4.0F, -4.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_5);
			Leftarmpart_5.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Leftarmpart_26 = new ModelRenderer(this);
			Leftarmpart_26.func_78793_a(3.5F, -3.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_26);
			Leftarmpart_26.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarmpart_4 = new ModelRenderer(this);
			Leftarmpart_4.func_78793_a(4.0F, -4.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_4);
			Leftarmpart_4.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Leftarmpart_13 = new ModelRenderer(this);
			Leftarmpart_13.func_78793_a(4.5F, -3.5F, 1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_13);
			Leftarmpart_13.func_78784_a(21, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_20 = new ModelRenderer(this);
			Leftarmpart_20.func_78793_a(7.7F, -2.7F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_20);
			setRotationAngle(Leftarmpart_20, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_20.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_10 = new ModelRenderer(this);
			Leftarmpart_10.func_78793_a(4.0F, -4.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_10);
			Leftarmpart_10.func_78784_a(21, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_14 = new ModelRenderer(this);
			Leftarmpart_14.func_78793_a(3.9F, -5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_14);
			Leftarmpart_14.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_11 = new ModelRenderer(this);
			Leftarmpart_11.func_78793_a(4.5F, -3.5F, -2.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_11);
			Leftarmpart_11.func_78784_a(21, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_24 = new ModelRenderer(this);
			Leftarmpart_24.func_78793_a(3.9F, -6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_24);
			Leftarmpart_24.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Leftarmpart_2 = new ModelRenderer(this);
			// 3.99 here and Leftarmpart_3's 7.01 push the 1-wide side plates 0.01 past the 4-wide
			// plates between x 4 and 8, so their faces do not share a plane. Coplanar faces from
			// two boxes flicker against each other when drawn.
			Leftarmpart_2.func_78793_a(3.99F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_2);
			Leftarmpart_2.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Leftarmpart_16 = new ModelRenderer(this);
			Leftarmpart_16.func_78793_a(3.9F, -4.2F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_16);
			setRotationAngle(Leftarmpart_16, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_16.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftarmpart_22 = new ModelRenderer(this);
			Leftarmpart_22.func_78793_a(7.7F, -3.7F, -1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_22);
			setRotationAngle(Leftarmpart_22, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_22.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftarmpart_25 = new ModelRenderer(this);
			Leftarmpart_25.func_78793_a(7.5F, -3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_25);
			Leftarmpart_25.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarmpart_28 = new ModelRenderer(this);
			Leftarmpart_28.func_78793_a(4.0F, -1.5F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_28);
			Leftarmpart_28.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_21 = new ModelRenderer(this);
			Leftarmpart_21.func_78793_a(7.7F, -2.7F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_21);
			setRotationAngle(Leftarmpart_21, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_21.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_23 = new ModelRenderer(this);
			Leftarmpart_23.func_78793_a(8.0F, -2.9F, -1.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_23);
			setRotationAngle(Leftarmpart_23, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_23.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Leftarmpart_18 = new ModelRenderer(this);
			Leftarmpart_18.func_78793_a(7.0F, -3.7F, -2.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_18);
			setRotationAngle(Leftarmpart_18, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_18.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Leftarmpart_12 = new ModelRenderer(this);
			Leftarmpart_12.func_78793_a(-1.0F, -2.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_12);
			// The (5, -2, 0) shift sits in the box origin here rather than in the pivot. Pivot
			// (-1, -2, 1.5) plus that origin starts the box at (4, -4, 1.5), where a pivot of (4,
			// -4, 1.5) would also put it. The two forms match only because this part is unrotated;
			// for a rotated part, the pivot is the point it turns about.
			Leftarmpart_12.func_78784_a(21, 34).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_29 = new ModelRenderer(this);
			Leftarmpart_29.func_78793_a(-1.0F, 5.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_29);
			Leftarmpart_29.func_78784_a(44, 35).func_228303_a_(5.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_15 = new ModelRenderer(this);
			Leftarmpart_15.func_78793_a(-1.1F, -2.2F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_15);
			setRotationAngle(Leftarmpart_15, 0.0F, 0.0F, -0.9561F);
			// The box origin (4.5175, 2.9313, 0) is (5, -2, 0) turned back by 0.9561 rad: 5 * cos
			// 0.9561 + 2 * sin 0.9561 is about 2.884 + 1.634 = 4.518, and 5 * sin 0.9561 - 2 * cos
			// 0.9561 is about 4.085 - 1.154 = 2.931. After the part's -0.9561 rotation, that
			// origin lands at pivot + (5, -2, 0) = (3.9, -4.2, -2.2). Moving the shift out of the
			// box would therefore need a matching pivot change.
			Leftarmpart_15.func_78784_a(44, 34).func_228303_a_(4.5175F, 2.9313F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftarmpart_34 = new ModelRenderer(this);
			Leftarmpart_34.func_78793_a(-1.02F, 3.0F, -1.02F);
			RIGHTARMpart.func_78792_a(Leftarmpart_34);
			CHEST = new ModelRenderer(this);
			CHEST.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root's own 8 x 12 x 4 box spans x -4 to 4, y 0 to 12 and z -2 to 2; the chest
			// plates below are sized and offset against these bounds.
			CHEST.func_78784_a(16, 46).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			chestpartgreen_27 = new ModelRenderer(this);
			chestpartgreen_27.func_78793_a(-1.5F, 7.3F, -2.7F);
			CHEST.func_78792_a(chestpartgreen_27);
			chestpartgreen_27.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(-2.5F, 6.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_15);
			chestpartgreen_15.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(3.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_6);
			chestpartgreen_6.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(-3.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_8);
			chestpartgreen_8.func_78784_a(22, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(-2.0F, 3.8F, -3.6F);
			CHEST.func_78792_a(chestpartgreen_5);
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_5.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(-4.0F, 0.0F, 1.1F);
			CHEST.func_78792_a(chestpart_1);
			// chestpart_1 covers z 1.1 to 2.1 and chestpart_10 covers -2.1 to -1.1. Each 8 x 12 x
			// 1 plate therefore stands 0.1 outside the base box's z faces at -2 and 2 instead of
			// sharing them.
			chestpart_1.func_78784_a(46, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			chestpart_13 = new ModelRenderer(this);
			chestpart_13.func_78793_a(3.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_13);
			chestpart_13.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(-2.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_20);
			chestpartgreen_20.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(-2.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_17);
			chestpart_17.func_78784_a(8, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(-4.18F, 10.03F, 1.11F);
			CHEST.func_78792_a(chestpart_15);
			chestpart_15.func_78784_a(8, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_17);
			// chestpartgreen_17 and chestpartgreen_18 form a pair. Their pivots sit at x 2 and -2,
			// their z angles are +0.7854 and -0.7854 rad (45 degrees each way), and each 1 x 2 x 1
			// box starts at (-0.5, -1, -0.5), so it is centred on its pivot and turns about its
			// own middle. Their final argument is true, and they are the only boxes in this model
			// built that way.
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, 0.7854F);
			chestpartgreen_17.func_78784_a(36, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(-3.0F, 5.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_3);
			chestpartgreen_3.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(1.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_23);
			chestpartgreen_23.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(2.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_7);
			chestpart_7.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(-3.5F, 0.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_14);
			chestpartgreen_14.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(-4.0F, 0.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen);
			// Tilt of -0.1367 rad (about -7.8 degrees) about x. chestpartgreen_4 and
			// chestpartgreen_5 use the same angle, so the three front plates lean together.
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);
			chestpartgreen.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(-2.5F, 5.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_28);
			chestpartgreen_28.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(3.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_12);
			chestpartgreen_12.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(-4.0F, 0.0F, -2.1F);
			CHEST.func_78792_a(chestpart_10);
			chestpart_10.func_78784_a(46, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(-4.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_3);
			// chestpart_3 spans x -4.1 to -3.1 and chestpart_4 spans 3.1 to 4.1. The pair is
			// symmetric about x 0, and each reaches 0.1 beyond the base box's sides.
			chestpart_3.func_78784_a(46, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(-0.5F, 0.3F, 2.0F);
			CHEST.func_78792_a(chestpartgreen_16);
			chestpartgreen_16.func_78784_a(23, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			// chestpartgreen_16 carries fourteen boxes on one part, all measured from its pivot
			// (-0.5, 0.3, 2.0), so moving that pivot moves the whole group. Paired boxes are laid
			// out around local x 0.5: this one spans 2 to 5 and its partner -4 to -1. Adding the
			// pivot's -0.5 centres the pair on the chest's x 0.
			chestpartgreen_16.func_78784_a(23, 50).func_228303_a_(2.0F, 0.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// A height of 0 makes this box a flat sheet rather than a block. At local y 11.025
			// plus the pivot's 0.3, it sits at y 11.325.
			chestpartgreen_16.func_78784_a(1, 33).func_228303_a_(2.0F, 11.025F, 1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(1, 33).func_228303_a_(-4.0F, 11.025F, 1.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(23, 50).func_228303_a_(-4.0F, 0.0F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			// This box spans local x 1.5 to 5.5 and the next one spans -4.5 to -0.5. The pair is
			// again symmetric about local 0.5, which the pivot's -0.5 brings to chest x 0.
			chestpartgreen_16.func_78784_a(16, 37).func_228303_a_(1.5F, 8.0F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(16, 37).func_228303_a_(-4.5F, 8.0F, 0.5F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(22, 39).func_228303_a_(-3.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(22, 39).func_228303_a_(-2.0F, 0.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(22, 39).func_228303_a_(2.0F, 0.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(22, 39).func_228303_a_(2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(22, 39).func_228303_a_(-3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(16, 40).func_228303_a_(-2.0F, 5.0F, 4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_16.func_78784_a(21, 39).func_228303_a_(3.0F, 3.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(-2.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_22);
			chestpartgreen_22.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(-1.5F, -0.3F, 1.5F);
			CHEST.func_78792_a(chestpart_19);
			chestpart_19.func_78784_a(49, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(3.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(54, 48).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(1.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_9);
			chestpartgreen_9.func_78784_a(22, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(-1.5F, 6.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_29);
			chestpartgreen_29.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(-3.5F, 0.5F, 1.8F);
			CHEST.func_78792_a(chestpartgreen_11);
			chestpartgreen_11.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(-2.0F, 5.7F, -2.6F);
			CHEST.func_78792_a(chestpartgreen_10);
			chestpartgreen_10.func_78784_a(22, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(1.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_18);
			chestpart_18.func_78784_a(8, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(-4.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_2);
			chestpartgreen_2.func_78784_a(44, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(-2.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_20);
			chestpart_20.func_78784_a(49, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(-2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, -0.7854F);
			chestpartgreen_18.func_78784_a(36, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(3.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_1);
			chestpartgreen_1.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			chestpart = new ModelRenderer(this);
			// y 9.01, like the 10.01 to 11.01 values on the nearby bands, keeps these lower bands
			// 0.01 off neighbouring faces. Width 9 from x -4.5 spans -4.5 to 4.5, half a unit past
			// the base box on each side.
			chestpart.func_78793_a(-4.5F, 9.01F, -2.5F);
			CHEST.func_78792_a(chestpart);
			chestpart.func_78784_a(4, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(-4.0F, 11.01F, -2.0F);
			CHEST.func_78792_a(chestpart_2);
			chestpart_2.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(-3.0F, 0.9F, -3.3F);
			CHEST.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_4.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(3.01F, 5.0F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_26);
			chestpartgreen_26.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(-3.0F, 11.0F, 1.28F);
			CHEST.func_78792_a(chestpart_16);
			chestpart_16.func_78784_a(4, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(-4.01F, 5.1F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_25);
			chestpartgreen_25.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(0.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_21);
			chestpartgreen_21.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(-4.0F, -0.01F, -2.0F);
			CHEST.func_78792_a(chestpart_5);
			// y -0.01 places this 8 x 1 x 4 cap 0.01 outside the base box's face at y 0, while
			// matching the base box's x and z extent.
			chestpart_5.func_78784_a(40, 59).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(-2.5F, 11.01F, -2.5F);
			CHEST.func_78792_a(chestpart_9);
			chestpart_9.func_78784_a(13, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(-4.0F, 10.02F, -2.2F);
			CHEST.func_78792_a(chestpart_11);
			chestpart_11.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(-4.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_12);
			chestpart_12.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(-0.5F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_8);
			chestpart_8.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(-1.5F, 5.5F, 2.9F);
			CHEST.func_78792_a(chestpartgreen_24);
			chestpartgreen_24.func_78784_a(32, 42).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(1.12F, 10.04F, 1.12F);
			CHEST.func_78792_a(chestpart_14);
			chestpart_14.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(1.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_21);
			chestpart_21.func_78784_a(49, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(-4.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_7);
			chestpartgreen_7.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(-1.0F, 3.0F, 2.2F);
			CHEST.func_78792_a(chestpartgreen_19);
			chestpartgreen_19.func_78784_a(18, 37).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(-4.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_13);
			chestpartgreen_13.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(-3.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_6);
			chestpart_6.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LEFTARM = new ModelRenderer(this);
			// Pivot (5, 2, 0) for the left arm. Unlike on the right arm, the children attach
			// straight to this root, so their listed pivots are used without any extra turn.
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.func_78784_a(18, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			Leftarmpart_51 = new ModelRenderer(this);
			Leftarmpart_51.func_78793_a(-1.1F, -2.2F, 1.2F);
			LEFTARM.func_78792_a(Leftarmpart_51);
			// Same -0.9561 z angle as the right arm's plates. Leftarmpart_51 and Leftarmpart_50
			// differ only in z (1.2 versus -2.2), which gives matching plates on the two sides of
			// the arm.
			setRotationAngle(Leftarmpart_51, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_51.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftarmpart_48 = new ModelRenderer(this);
			Leftarmpart_48.func_78793_a(-0.5F, -1.5F, 1.51F);
			LEFTARM.func_78792_a(Leftarmpart_48);
			Leftarmpart_48.func_78784_a(21, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_59 = new ModelRenderer(this);
			Leftarmpart_59.func_78793_a(-1.1F, -4.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_59);
			Leftarmpart_59.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Leftarmpart_58 = new ModelRenderer(this);
			Leftarmpart_58.func_78793_a(3.0F, -0.9F, -1.0F);
			LEFTARM.func_78792_a(Leftarmpart_58);
			setRotationAngle(Leftarmpart_58, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_58.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Leftarmpart_42 = new ModelRenderer(this);
			Leftarmpart_42.func_78793_a(-1.0F, 8.0F, 1.01F);
			LEFTARM.func_78792_a(Leftarmpart_42);
			Leftarmpart_42.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_60 = new ModelRenderer(this);
			Leftarmpart_60.func_78793_a(2.5F, -1.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_60);
			Leftarmpart_60.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarmpart_54 = new ModelRenderer(this);
			Leftarmpart_54.func_78793_a(2.0F, -1.7F, 0.1F);
			LEFTARM.func_78792_a(Leftarmpart_54);
			setRotationAngle(Leftarmpart_54, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_54.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Leftarmpart_37 = new ModelRenderer(this);
			Leftarmpart_37.func_78793_a(2.01F, -2.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_37);
			Leftarmpart_37.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Leftarmpart_66 = new ModelRenderer(this);
			Leftarmpart_66.func_78793_a(-1.5F, 5.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_66);
			Leftarmpart_66.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_52 = new ModelRenderer(this);
			Leftarmpart_52.func_78793_a(0.0F, -3.7F, -1.5F);
			LEFTARM.func_78792_a(Leftarmpart_52);
			setRotationAngle(Leftarmpart_52, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_52.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Leftarmpart_35 = new ModelRenderer(this);
			Leftarmpart_35.func_78793_a(-1.0F, -2.01F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_35);
			Leftarmpart_35.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Leftarmpart_56 = new ModelRenderer(this);
			Leftarmpart_56.func_78793_a(2.7F, -0.7F, 1.2F);
			LEFTARM.func_78792_a(Leftarmpart_56);
			setRotationAngle(Leftarmpart_56, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_56.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_65 = new ModelRenderer(this);
			Leftarmpart_65.func_78793_a(-1.0F, 5.0F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_65);
			Leftarmpart_65.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_50 = new ModelRenderer(this);
			Leftarmpart_50.func_78793_a(-1.1F, -2.2F, -2.2F);
			LEFTARM.func_78792_a(Leftarmpart_50);
			setRotationAngle(Leftarmpart_50, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_50.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Leftarmpart_57 = new ModelRenderer(this);
			Leftarmpart_57.func_78793_a(2.7F, -1.7F, -1.51F);
			LEFTARM.func_78792_a(Leftarmpart_57);
			setRotationAngle(Leftarmpart_57, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_57.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Leftarmpart_40 = new ModelRenderer(this);
			Leftarmpart_40.func_78793_a(-1.0F, 9.09F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_40);
			Leftarmpart_40.func_78784_a(1, 32).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			Leftarmpart_61 = new ModelRenderer(this);
			Leftarmpart_61.func_78793_a(-1.5F, -1.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_61);
			Leftarmpart_61.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			Leftarmpart_53 = new ModelRenderer(this);
			Leftarmpart_53.func_78793_a(2.0F, -1.7F, -2.1F);
			LEFTARM.func_78792_a(Leftarmpart_53);
			setRotationAngle(Leftarmpart_53, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_53.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Leftarmpart_44 = new ModelRenderer(this);
			Leftarmpart_44.func_78793_a(-1.01F, 8.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_44);
			Leftarmpart_44.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Leftarmpart_43 = new ModelRenderer(this);
			Leftarmpart_43.func_78793_a(2.01F, 8.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_43);
			Leftarmpart_43.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Leftarmpart_49 = new ModelRenderer(this);
			Leftarmpart_49.func_78793_a(-1.1F, -3.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_49);
			Leftarmpart_49.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_45 = new ModelRenderer(this);
			Leftarmpart_45.func_78793_a(-1.0F, -2.0F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_45);
			Leftarmpart_45.func_78784_a(21, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_69 = new ModelRenderer(this);
			Leftarmpart_69.func_78793_a(-1.02F, 3.0F, -1.02F);
			LEFTARM.func_78792_a(Leftarmpart_69);
			Leftarmpart_69.func_78784_a(25, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Leftarmpart_67 = new ModelRenderer(this);
			Leftarmpart_67.func_78793_a(2.5F, 5.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_67);
			Leftarmpart_67.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			Leftarmpart_63 = new ModelRenderer(this);
			Leftarmpart_63.func_78793_a(-1.0F, 0.5F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_63);
			Leftarmpart_63.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_39 = new ModelRenderer(this);
			Leftarmpart_39.func_78793_a(-1.0F, -2.0F, 1.01F);
			LEFTARM.func_78792_a(Leftarmpart_39);
			// Leftarmpart_39 and Leftarmpart_38 are 4 x 10 x 1 plates at z 1.01 and -2.01.
			// Leftarmpart_37 and Leftarmpart_36 are 1 x 10 x 4 plates at x 2.01 and -1.01.
			// Together they box the arm from x -1.01 to 3.01, each offset 0.01 so that no two
			// faces coincide.
			Leftarmpart_39.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Leftarmpart_36 = new ModelRenderer(this);
			Leftarmpart_36.func_78793_a(-1.01F, -2.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_36);
			Leftarmpart_36.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Leftarmpart_46 = new ModelRenderer(this);
			Leftarmpart_46.func_78793_a(-0.5F, -1.5F, -2.51F);
			LEFTARM.func_78792_a(Leftarmpart_46);
			Leftarmpart_46.func_78784_a(21, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_38 = new ModelRenderer(this);
			Leftarmpart_38.func_78793_a(-1.0F, -2.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_38);
			Leftarmpart_38.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			Leftarmpart_64 = new ModelRenderer(this);
			Leftarmpart_64.func_78793_a(-1.0F, 5.0F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_64);
			Leftarmpart_64.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_41 = new ModelRenderer(this);
			Leftarmpart_41.func_78793_a(-1.0F, 8.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_41);
			Leftarmpart_41.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_62 = new ModelRenderer(this);
			Leftarmpart_62.func_78793_a(-1.0F, 0.5F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_62);
			Leftarmpart_62.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_68 = new ModelRenderer(this);
			Leftarmpart_68.func_78793_a(0.0F, 3.2F, 1.9F);
			LEFTARM.func_78792_a(Leftarmpart_68);
			// -0.4554 rad about x here corresponds to the right arm's +0.4554 on Leftarmpart_33,
			// which RIGHTARMpart's half-turn reverses.
			setRotationAngle(Leftarmpart_68, -0.4554F, 0.0F, 0.0F);
			Leftarmpart_68.func_78784_a(25, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_47 = new ModelRenderer(this);
			Leftarmpart_47.func_78793_a(-1.0F, -2.0F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_47);
			Leftarmpart_47.func_78784_a(21, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Leftarmpart_55 = new ModelRenderer(this);
			Leftarmpart_55.func_78793_a(2.7F, -0.7F, -2.2F);
			LEFTARM.func_78792_a(Leftarmpart_55);
			setRotationAngle(Leftarmpart_55, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_55.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model moves none of its parts from frame to frame. The angles stay
		 * as the constructor set them unless whatever holds the parts changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Draws the three roots in this order. Each root draws its own children, so the whole
			// tree is covered without naming any child.
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CHEST.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles, in radians, onto the part, replacing whatever it had. The
		 * constructor calls it between attaching a child and adding its boxes; boxes are stored in
		 * the part's own frame, so that order does not change the result.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
