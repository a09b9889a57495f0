/*
 * Defines a four-piece armor set whose pieces share one armor material and are drawn with custom
 * part trees from the nested model classes. initElements builds the material once, then adds one
 * supplier per slot to the element's item list. Each supplied ArmorItem puts the matching root
 * parts of a new nested model into a fresh BipedModel, returns a fixed texture path, and on its
 * armor tick hands the wearer to WarpedArmorEffectsProcedure. The four static fields are filled by
 * Forge from the registry names set on those items, so they hold null until registration has run.
 * The nested models build their whole ModelRenderer trees in their constructors on a 64 by 32
 * texture and keep no other state.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.WarpedArmorEffectsProcedure;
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
public class WarpedX02Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered item whose name matches each annotation into these fields after
	 * the registry events, so code that reads them earlier, such as initElements itself, still
	 * sees null. Each name is the mod id prefix plus one of the setRegistryName strings used
	 * below, and the two must stay in step.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_02_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_02_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_02_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:warped_x_02_boots")
	public static final Item boots = null;
	/**
	 * Passes the element instance and the fixed number 9 to the base element class; all item setup
	 * is left to initElements.
	 */
	public WarpedX02Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 9);
	}

	/**
	 * Adds four item suppliers to the shared elements.items list, in helmet, chestplate, leggings,
	 * boots order. No ArmorItem is constructed here: each lambda builds its item only when the
	 * supplier is invoked, and all four capture the same material object.
	 */
	@Override
	public void initElements() {
		// A single anonymous material instance backs all four pieces, so a value changed in any
		// method here changes every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot: the slot's index picks one of four base values, which is then
			// multiplied by 75. With the armor slots indexed feet 0, legs 1, chest 2, head 3, the
			// boots get 13 * 75 = 975, the leggings 15 * 75 = 1125, the chestplate 16 * 75 = 1200
			// and the helmet 11 * 75 = 825.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Armor points per slot, indexed the same way as the durability table: boots 5,
			// leggings 6, chestplate 8 and helmet 6, so a full set adds up to 25.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 6, 8, 6}[slot.func_188454_b()];
			}

			// Enchantability is a fixed 10 for every piece of the set.
			public int func_200900_a() {
				return 10;
			}

			// The equip sound is looked up in Forge's sound registry by the name
			// fallout_inspired_power_armor:equiparmor on every call rather than stored, so it
			// reflects whatever is registered under that name at the moment it is asked for.
			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Repair material is the item in CompositeItem.block wrapped as a single-stack
			// ingredient; because the field is read inside this method, it only has to hold the
			// item by the time a repair check runs, not when the material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Marked client-only, so the method exists only in the client build; it returns the
			// material name "warped_x_02".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_x_02";
			}

			// Toughness of 2.5 applies to each piece, on top of the per-slot armor points from the
			// table above.
			public float func_200901_e() {
				return 2.5f;
			}

			// Knockback resistance is zero, so wearing the set adds none.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier: the ArmorItem uses the shared material, the HEAD slot and the mod's
		// creative tab, and setRegistryName gives it the path that the helmet field's ObjectHolder
		// resolves.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only because it builds render models. It returns a new BipedModel each call
			// with the helmet tree in the biped's head slot, so whatever poses the biped's head
			// part now poses the custom tree.
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("unchecked")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel defaultModel) {
				// The 1.0f inflation only affects the default boxes of the biped parts that are
				// not replaced below.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole helmet model is built on every call and only its HEAD root is kept; HEAD
				// is private, but Java lets the enclosing top-level class read private members of
				// its nested classes.
				armorModel.field_78116_c = new ModelHxo2warbed().HEAD;
				// The crouch state and child flag come from the wearer and the swing progress from
				// the default armor model, so the returned model is posed from the same inputs as
				// the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The path is fixed: the stack, the wearer, the slot and the type string do not change
			// it.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo2helmetrusted.png";
			}

			// Forge calls this on each worn piece every tick; the wearer is passed on to
			// WarpedArmorEffectsProcedure through a dependency map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base ArmorItem tick before calling the procedure.
				super.onArmorTick(itemstack, world, entity);
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				// A new map is built every tick and carries a single entry, the wearer under the
				// key "entity"; the x, y and z read above are not put into it.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_x_02_helmet"));
		// Chestplate supplier, built like the helmet but for the CHEST slot and the chestplate
		// registry name.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("unchecked")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel defaultModel) {
				// Each of the next three lines constructs its own ModelFACXOtwochestWarped, so
				// three complete chest trees are built per call and one root is taken from each:
				// BODY for the torso and the two arm roots for the biped's arms.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelFACXOtwochestWarped().BODY;
				armorModel.field_178724_i = new ModelFACXOtwochestWarped().Leftarm;
				armorModel.field_178723_h = new ModelFACXOtwochestWarped().Rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed chestplate texture path, independent of the arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo2chestplaterusted.png";
			}

			// Same procedure call as the helmet, without the base tick. With all four pieces worn,
			// the procedure runs four times per tick for the same wearer, once from each piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_x_02_chestplate"));
		// Leggings supplier, built like the others but for the LEGS slot and the leggings registry
		// name.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("unchecked")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both leg roots of one leggings model go into the biped's leg parts; its head,
				// body and arm parts keep the default inflated boxes.
				armorModel.field_178722_k = new Modelgbruhwarped().LeftLeg;
				armorModel.field_178721_j = new Modelgbruhwarped().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Fixed leggings texture path, independent of the arguments.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo2leggingsrusted.png";
			}

			// Passes the wearer to the shared effects procedure each tick, as the other pieces do.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_x_02_leggings"));
		// Boots supplier for the FEET slot; its item is what the boots ObjectHolder field resolves
		// to.
		elements.items.add(() -> (Item) (Object) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			@SuppressWarnings("unchecked")
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The biped model has no separate foot parts, so the boot roots go into its leg
				// parts; their boxes sit near the low end of the leg, from about y 9.5 to 12.1
				// below a pivot at y 12.
				armorModel.field_178722_k = new Modelglmnobootas().LeftFoot;
				armorModel.field_178721_j = new Modelglmnobootas().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo2leggingsrusted.png";
			}

			// Passes the wearer to the shared effects procedure each tick, as the other pieces do.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_x_02_boots"));
	}

	/**
	 * Leggings geometry: two roots, LeftLeg and RightLeg, each with child renderers attached in
	 * the constructor. A child's pivot is measured from its parent's pivot, and each box's corner
	 * from its own renderer's pivot, so a box's place on the leg is the sum of the two.
	 */
	public static class Modelgbruhwarped extends EntityModel<Entity> {
		/**
		 * Every part lives in a final field; only the LeftLeg and RightLeg roots are read outside
		 * this class.
		 */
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
		 * The texture size must be set before the first new ModelRenderer(this), because each
		 * renderer copies the model's texture width and height when it is created; the (u, v)
		 * offsets given before each box are then read against a 64 by 32 sheet.
		 */
		public Modelgbruhwarped() {
			field_78090_t = 64;
			field_78089_u = 32;
			LeftLeg = new ModelRenderer(this);
			// Pivot at x 2, y 12, the point the whole left-leg tree hangs from; children and boxes
			// below are placed relative to it.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// This box is 0 by 0 by 4, so it has no area and the root itself shows nothing; all
			// visible leg geometry comes from its children.
			LeftLeg.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			// Worked placement: pivot x 3.1 plus box x -1.9999 puts this 1-wide plate at x 1.1001
			// to 2.1001 from LeftLeg's pivot, y 3 to 9 and z -2.005 to 1.995, reaching just past
			// the x 2 face of a 4-wide leg.
			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_10);
			legpart_10.func_78784_a(24, 5).func_228303_a_(-1.9999F, 0.0F, -2.005F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			// Two back pieces: with the pivot at z 3.5 both sit at z 1.5 to 2.5; the first covers
			// x -1.9999 to 0.0001, y 4.5 to 8.5, and the second continues at x 0.0001 to 1.0001
			// but only down to y 6.5.
			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_15);
			legpart_15.func_78784_a(27, 0).func_228303_a_(-1.9999F, 0.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			legpart_15.func_78784_a(27, 0).func_228303_a_(0.0001F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Back plates with their top at y 2.99 (pivot 3 plus box -0.01): one 7 high at x
			// -1.999 to 0.001, one 3 high at x 0.001 to 2.001, both at z 1.1 to 2.1.
			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			LeftLeg.func_78792_a(legpart_8);
			legpart_8.func_78784_a(25, 6).func_228303_a_(-1.999F, -0.01F, -2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_8.func_78784_a(25, 6).func_228303_a_(0.001F, -0.01F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// Upper front plate at z -2.5 to -1.5, y 0 to 3. The second box, from another texture
			// spot, is a 1-wide ridge at x -0.5 to 0.5, y 1 to 4, set 0.3 further forward at z
			// -2.8 to -1.8.
			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(legpart);
			legpart.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart.func_78784_a(48, 5).func_228303_a_(-0.5F, 1.0F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_11);
			// Three front pieces around pivot (0.5, 4, -1): a 1-unit cube at y 8 to 9, a 3 by 5
			// plate at x -1.5 to 1.5, y 3 to 8, z -2.5 to -1.5, and a 3 by 3 plate a half unit
			// further forward at z -3 to -2.
			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			LeftLeg.func_78792_a(legpart_4);
			legpart_4.func_78784_a(7, 4).func_228303_a_(-1.5F, 4.0F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_4.func_78784_a(25, 6).func_228303_a_(-2.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_4.func_78784_a(16, 0).func_228303_a_(-1.9999F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Side block at x 2 to 3, y 4.5 to 6.5, z -1 to 1, beyond the leg's x 2 face.
			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			LeftLeg.func_78792_a(legpart_14);
			legpart_14.func_78784_a(25, 6).func_228303_a_(-1.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(legpart_13);
			// Front plate at x -2 to 2, y 2.99 to 7.99, z -2.1 to -1.1. Its top at 2.99 rather
			// than 3 lies inside legpart's plate, which ends at y 3, so the two faces are not on
			// one plane.
			legpart_7 = new ModelRenderer(this);
			legpart_7.func_78793_a(0.0F, 2.99F, -0.1F);
			LeftLeg.func_78792_a(legpart_7);
			legpart_7.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_5);
			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_6);
			// Pivot x -0.2 plus box x -2.1 gives a 1-wide plate at x -2.3 to -1.3, y 2.998 to
			// 9.998, full 4 deep; with LeftLeg at x 2 that is world x -0.3 to 0.7, the side
			// nearest the body's centre line.
			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_9);
			legpart_9.func_78784_a(23, 3).func_228303_a_(-2.1F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			// Three small pieces on the x 1.5 to 2.5 side (pivot 3.5 minus 2): a 3-high post at z
			// 1 to 2, a cube at y 1 to 2, z 0 to 1, and a 3-deep bar along the top at y 0 to 1, z
			// -2 to 1.
			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_2);
			legpart_2.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_2.func_78784_a(25, 6).func_228303_a_(-2.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_2.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Top cap covering the full 4 by 4 leg section from y -0.1 to 0.9, so it rises 0.1
			// above the pivot.
			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			LeftLeg.func_78792_a(legpart_17);
			legpart_17.func_78784_a(23, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Inner side piece at x -2.5 to -1.5, y 0 to 3, plus two 10-high strips at x -2.1 to
			// -1.1, one at the front (z -2.101 to -1.101) and one at the back (z 1.06 to 2.06).
			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_3);
			legpart_3.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_3.func_78784_a(23, 1).func_228303_a_(-1.6F, -0.001F, -2.101F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_3.func_78784_a(23, 1).func_228303_a_(-1.6F, -0.001F, 1.06F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_12);
			// Upper back plate: x -2 to 2, y 0 to 3, z 1.5 to 2.5.
			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(legpart_1);
			legpart_1.func_78784_a(25, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_16);
			// Right-leg root at x -2, mirroring LeftLeg's x 2. Unlike LeftLeg, it carries five
			// boxes of its own besides its children.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A 0 by 0 by 0 box, so only the boxes added after it draw anything at the root.
			RightLeg.func_78784_a(28, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Two front pieces attached straight to the root: x -0.4999 to 1.5001, y 4 to 7, and a
			// cube at x -1.4999 to -0.4999, y 6 to 7, both at z -3 to -2.
			RightLeg.func_78784_a(16, 0).func_228303_a_(-0.4999F, 4.0F, -3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(16, 0).func_228303_a_(-1.4999F, 6.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two 10-high strips at x 1.09 to 2.09, one at the back (z 1.09 to 2.09) and one at
			// the front (z -2.09 to -1.09); with RightLeg at x -2 this is world x -0.91 to 0.09,
			// the mirror of LeftLeg's strips at world -0.1 to 0.9.
			RightLeg.func_78784_a(23, 1).func_228303_a_(1.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			RightLeg.func_78784_a(33, 5).func_228303_a_(1.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// Worked placement: pivot (5, 7.5, 3.5) plus box (-6, -4, -1.5) puts this 2 by 1 by 1
			// piece at x -1 to 1, y 3.5 to 4.5, z 2 to 3, on the back of the leg.
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(5.0F, 7.5F, 3.5F);
			RightLeg.func_78792_a(legpart_32);
			legpart_32.func_78784_a(28, 0).func_228303_a_(-6.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Top cap at x -2 to 2, y -0.1 to 0.9, the same place as LeftLeg's legpart_17, reached
			// here by a pivot shifted +4 in x and a box starting at -6.
			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(4.0F, -0.1F, 0.0F);
			RightLeg.func_78792_a(legpart_31);
			legpart_31.func_78784_a(20, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Back plates 7 high from y 2.99 at z 1.1 to 2.1: one at x -0.001 to 1.999, one at x
			// -2.001 to -1.001.
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(4.0F, 3.0F, 3.1F);
			RightLeg.func_78792_a(legpart_30);
			legpart_30.func_78784_a(28, 0).func_228303_a_(-4.001F, -0.01F, -2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_30.func_78784_a(28, 0).func_228303_a_(-6.001F, -0.01F, -2.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			// Two pieces at x -2.2 to -1.2: one at y 6 to 10, z 0 to 2, and one at y 3 to 5, z -2
			// to 0.
			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(3.8F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_24);
			legpart_24.func_78784_a(28, 0).func_228303_a_(-6.0F, 3.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			legpart_24.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Side piece at x -2.5 to -1.5, y 0 to 3, full depth from z -2.001; with RightLeg at x
			// -2 that is world x -4.5 to -3.5, the outer edge, matching legpart_2's role on the
			// left leg.
			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_21);
			legpart_21.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.001F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// Upper back plate at x -2 to 2, y 0 to 3, z 1.5 to 2.5, the same spot as LeftLeg's
			// legpart_1.
			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(4.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(legpart_22);
			legpart_22.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(7.4F, 5.5F, 0.0F);
			RightLeg.func_78792_a(legpart_28);
			// Front plate at x -2 to 2, y 2.99 to 9.99, z -2.1 to -1.1: two units longer than
			// LeftLeg's legpart_7 at the same depth.
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(4.0F, 3.0F, -0.1F);
			RightLeg.func_78792_a(legpart_25);
			legpart_25.func_78784_a(27, 1).func_228303_a_(-6.0F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// Back piece at x 0 to 2, y 4.5 to 9.5, z 1.5 to 2.5; its box starts at x -4, not -6,
			// so it covers only half the leg's width.
			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(4.0F, 4.5F, 3.5F);
			RightLeg.func_78792_a(legpart_23);
			legpart_23.func_78784_a(23, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(6.4F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_27);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(6.3F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_26);
			// Pivot 7.1 plus box -5.8 gives x 1.3 to 2.3, y 2.998 to 9.998, full depth: the inner
			// plate, mirroring LeftLeg's legpart_9 at x -2.3 to -1.3.
			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(7.1F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_18);
			legpart_18.func_78784_a(28, 0).func_228303_a_(-5.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(4.7F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_34);
			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(7.4F, 4.5F, 2.0F);
			RightLeg.func_78792_a(legpart_29);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(4.5F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_20);
			// Upper front plate at x -2 to 2, y 0 to 2, z -2.5 to -1.5; one unit shorter than
			// LeftLeg's legpart.
			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(4.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(legpart2);
			legpart2.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Side piece at x 1.5 to 2.5, y 0 to 3, z -2 to 2, on the leg's inner side.
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(7.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_19);
			legpart_19.func_78784_a(28, 0).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// Front pieces: a 2 by 2 block at x -1 to 1, y 8 to 10, z -2.5 to -1.5, and a 3 by 5
			// plate at x -1.5 to 1.5, y 3 to 8, the same span as the second box of LeftLeg's
			// legpart_4.
			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(4.5F, 4.0F, -1.0F);
			RightLeg.func_78792_a(legpart_33);
			legpart_33.func_78784_a(1, 7).func_228303_a_(-5.5F, 4.0F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			legpart_33.func_78784_a(28, 0).func_228303_a_(-6.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing: once the roots sit in a BipedModel's leg fields, that model's own pose
		 * code sets their angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the two roots, and each draws its children through the tree; only the matrix
		 * stack, buffer, light and overlay are passed on, so the colour arguments have no effect
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes a part's X, Y and Z rotation in radians; this class's constructor never calls it,
		 * so every leg part keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate geometry with three roots: BODY, Leftarm and Rightarm. The right arm's parts hang
	 * under one extra node turned half a turn, so layouts written in left-arm coordinates land on
	 * the right arm mirrored.
	 */
	public static class ModelFACXOtwochestWarped extends EntityModel<Entity> {
		/**
		 * Only BODY, Leftarm and Rightarm are read from outside; every other field is a child
		 * attached in the constructor.
		 */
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

		/**
		 * Sets the 64 by 32 texture size first, for the same reason as in the leggings model: each
		 * new ModelRenderer copies the size when created.
		 */
		public ModelFACXOtwochestWarped() {
			field_78090_t = 64;
			field_78089_u = 32;
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box: 8 by 12 by 4, from y 0.01 to 12.01, a hundredth lower than the
			// pivot.
			BODY.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// Pivot (6.8, 7.5, -0.8) plus box x -4 gives x 2.8 to 3.8, y 7.5 to 9.5, z -2.8 to
			// -1.8; bodpart_31 uses pivot x 0.2 and otherwise the same values, landing at x -3.8
			// to -2.8, so the pair is symmetric about x 0.
			bodpart_32 = new ModelRenderer(this);
			bodpart_32.func_78793_a(6.8F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_32);
			bodpart_32.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Left side plate at x -4.5 to -3.5, full 12 high and 4 deep; bodpart_1 with pivot x
			// 7.5 puts its twin at x 3.5 to 4.5, so each straddles a side face of BODY by half a
			// unit.
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(-0.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart);
			bodpart.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// Top plate over the whole 8 by 4 torso from y -0.1 to 0.9.
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(0.0F, -0.1F, 0.0F);
			BODY.func_78792_a(bodpart_2);
			bodpart_2.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			// Small bar at x -0.5 to 0.5, y 0.5 to 1.5, z 1.5 to 4.5, sticking out of the back.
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
			setRotationAngle(bodpart_6, 0.0F, 0.2618F, 0.0F);
			// Turned -0.2618 rad (about 15 degrees) about the vertical axis around a pivot at the
			// chest front; its 4 by 1 by 1 box starts at the pivot and runs outward, so the strip
			// slants away from the centre line.
			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(0.4F, -0.1F, -2.0F);
			BODY.func_78792_a(bodpart_7);
			setRotationAngle(bodpart_7, 0.0F, -0.2618F, 0.0F);
			bodpart_7.func_78784_a(16, 16).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(1.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_8);
			setRotationAngle(bodpart_8, 0.0349F, 0.0F, 0.0F);
			// Three stacked front bands, each 2 high: bodpart_19 at y 5.5 to 7.5 (7 wide),
			// bodpart_20 at y 7.5 to 9.5 and bodpart_21 at y 9.5 to 11.5 (6 wide each), set at z
			// -3.2, -3 and -2.8 so they step slightly back going down.
			bodpart_20 = new ModelRenderer(this);
			bodpart_20.func_78793_a(1.0F, 7.5F, -1.0F);
			BODY.func_78792_a(bodpart_20);
			bodpart_20.func_78784_a(16, 23).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_34 = new ModelRenderer(this);
			// Back piece at x 0.5 to 3.5, y 9.5 to 11.5, z 2 to 3; the box's own y 1 offset adds
			// to the pivot's 8.5.
			bodpart_34.func_78793_a(0.5F, 8.5F, 4.0F);
			BODY.func_78792_a(bodpart_34);
			bodpart_34.func_78784_a(16, 16).func_228303_a_(0.0F, 1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Block on the back at x -1 to 1, y 1.5 to 5.5, z 1.5 to 4.5, standing 2.5 beyond the
			// torso's back face at z 2.
			bodpart_24 = new ModelRenderer(this);
			bodpart_24.func_78793_a(3.0F, 1.5F, 3.5F);
			BODY.func_78792_a(bodpart_24);
			bodpart_24.func_78784_a(42, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			// Front plate at x -1 to 1, y 0 to 5, z -3.9 to -2.9, tilted 0.0349 rad (about 2
			// degrees) about X around its top edge, so its lower end moves slightly off vertical.
			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(3.0F, 0.0F, -1.9F);
			BODY.func_78792_a(bodpart_5);
			setRotationAngle(bodpart_5, 0.0349F, 0.0F, 0.0F);
			bodpart_5.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(7.5F, 0.0F, 0.0F);
			BODY.func_78792_a(bodpart_1);
			bodpart_1.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// Back plate of 8 by 12 at z 1.5 to 2.5; with bodpart_4 at the front (z -2.5 to -1.5)
			// and the two side plates, it wraps BODY in a shell half inside and half outside each
			// face.
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_3);
			bodpart_3.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bodpart_23 = new ModelRenderer(this);
			bodpart_23.func_78793_a(5.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_23);
			bodpart_26 = new ModelRenderer(this);
			bodpart_26.func_78793_a(5.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_26);
			bodpart_19 = new ModelRenderer(this);
			bodpart_19.func_78793_a(0.5F, 5.5F, -1.2F);
			BODY.func_78792_a(bodpart_19);
			bodpart_19.func_78784_a(16, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_38 = new ModelRenderer(this);
			bodpart_38.func_78793_a(0.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_38);
			bodpart_35 = new ModelRenderer(this);
			bodpart_35.func_78793_a(-0.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_35);
			bodpart_29 = new ModelRenderer(this);
			bodpart_29.func_78793_a(3.5F, 1.8F, 3.8F);
			BODY.func_78792_a(bodpart_29);
			bodpart_29.func_78784_a(6, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Shoulder ridge at x -4 to -3, y -0.5 to 0.5, z -1.5 to 1.5; bodpart_17 with pivot x
			// 7 places its twin at x 3 to 4.
			bodpart_16 = new ModelRenderer(this);
			bodpart_16.func_78793_a(0.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_16);
			bodpart_16.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// A 3 by 4 plate starting at pivot (0.3, 0.7, -1.5) and turned -0.2618 rad (about 15
			// degrees) about the vertical axis, so it angles across the upper chest front.
			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(0.3F, 0.7F, -1.5F);
			BODY.func_78792_a(bodpart_10);
			setRotationAngle(bodpart_10, 0.0F, -0.2618F, 0.0F);
			bodpart_10.func_78784_a(3, 23).func_228303_a_(0.0F, 0.0F, -2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// Front piece at x -1.5 to 1.5, y 11 to 13, z -3.5 to -2.5; it reaches one unit below
			// the 12-high torso.
			bodpart_30 = new ModelRenderer(this);
			bodpart_30.func_78793_a(2.5F, 11.0F, -1.5F);
			BODY.func_78792_a(bodpart_30);
			bodpart_30.func_78784_a(18, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_36 = new ModelRenderer(this);
			bodpart_36.func_78793_a(4.5F, 0.0F, 3.0F);
			BODY.func_78792_a(bodpart_36);
			// Ridge along the top back at x -3 to 3, y -0.5 to 0.5, z 0.7 to 1.7.
			bodpart_18 = new ModelRenderer(this);
			bodpart_18.func_78793_a(1.0F, -0.5F, 2.7F);
			BODY.func_78792_a(bodpart_18);
			bodpart_18.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_17 = new ModelRenderer(this);
			bodpart_17.func_78793_a(7.0F, -0.5F, 0.5F);
			BODY.func_78792_a(bodpart_17);
			bodpart_17.func_78784_a(49, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Bar at x -0.5 to 0.5, y 3.4 to 4.4, z 1.8 to 4.8; bodpart_29 is the same bar 1.6
			// higher, at y 1.8 to 2.8.
			bodpart_28 = new ModelRenderer(this);
			bodpart_28.func_78793_a(3.5F, 3.4F, 3.8F);
			BODY.func_78792_a(bodpart_28);
			bodpart_28.func_78784_a(42, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_33 = new ModelRenderer(this);
			// Block at x -1 to 1, y 5.5 to 6.5, z 1.5 to 3.5, under the larger back block of
			// bodpart_24.
			bodpart_33.func_78793_a(3.0F, 5.5F, 3.5F);
			BODY.func_78792_a(bodpart_33);
			bodpart_33.func_78784_a(42, 25).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodpart_27 = new ModelRenderer(this);
			bodpart_27.func_78793_a(1.0F, 2.5F, 4.0F);
			BODY.func_78792_a(bodpart_27);
			bodpart_27.func_78784_a(43, 26).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Four boxes stepped on the back around pivot z 3.5: a 3 by 6 by 3 block at x -4.001
			// to -1.001, y 2 to 8, z 1.5 to 4.5, then smaller boxes at y 1 to 2 and y 0 to 1 that
			// narrow toward its top.
			bodpart_22 = new ModelRenderer(this);
			bodpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			BODY.func_78792_a(bodpart_22);
			bodpart_22.func_78784_a(16, 18).func_228303_a_(-4.001F, 2.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			bodpart_22.func_78784_a(16, 18).func_228303_a_(-2.0F, 1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_22.func_78784_a(16, 18).func_228303_a_(-4.0F, 1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_22.func_78784_a(16, 18).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(0.5F, 1.0F, -1.8F);
			BODY.func_78792_a(bodpart_11);
			setRotationAngle(bodpart_11, 0.0F, 0.2618F, 0.0F);
			bodpart_37 = new ModelRenderer(this);
			bodpart_37.func_78793_a(5.0F, -0.5F, 3.5F);
			BODY.func_78792_a(bodpart_37);
			// Front plate of 8 by 12 at z -2.5 to -1.5, the front side of the shell around BODY.
			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			BODY.func_78792_a(bodpart_4);
			bodpart_4.func_78784_a(22, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// Front bar at x 1 to 3, y 4.5 to 5.5, z -3.5 to -2.5, with the same slight 0.0349 rad
			// tilt as bodpart_5 and bodpart_8.
			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(5.0F, 4.5F, -1.5F);
			BODY.func_78792_a(bodpart_9);
			setRotationAngle(bodpart_9, 0.0349F, 0.0F, 0.0F);
			bodpart_9.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Front piece at x -0.5 to 0.5, y 4.8 to 6.8, z -3.7 to -2.7, tilted 0.0349 rad about
			// X.
			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(3.5F, 4.8F, -1.7F);
			BODY.func_78792_a(bodpart_12);
			setRotationAngle(bodpart_12, 0.0349F, 0.0F, 0.0F);
			bodpart_12.func_78784_a(32, 20).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A 2 by 2 by 2 block at x -1 to 1, y -0.6 to 1.4, z -3.3 to -1.3 at the top of the
			// chest front, tilted like the plates below it.
			bodpart_15 = new ModelRenderer(this);
			bodpart_15.func_78793_a(3.0F, -0.6F, -1.3F);
			BODY.func_78792_a(bodpart_15);
			setRotationAngle(bodpart_15, 0.0349F, 0.0F, 0.0F);
			bodpart_15.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// bodpart_13 and bodpart_14 share pivot (0, -0.5, -1) but turn by opposite 0.2618 rad
			// angles and extend to opposite sides (box x 0 to 4 versus -4 to 0), so the two strips
			// start at the same point and spread into a V across the top front.
			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_13);
			setRotationAngle(bodpart_13, 0.0F, -0.2618F, 0.0F);
			bodpart_13.func_78784_a(48, 18).func_228303_a_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(0.0F, -0.5F, -1.0F);
			BODY.func_78792_a(bodpart_14);
			setRotationAngle(bodpart_14, 0.0F, 0.2618F, 0.0F);
			bodpart_14.func_78784_a(49, 18).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Twin of bodpart_32 on the other side, as worked out at that part.
			bodpart_31 = new ModelRenderer(this);
			bodpart_31.func_78793_a(0.2F, 7.5F, -0.8F);
			BODY.func_78792_a(bodpart_31);
			bodpart_31.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Left-arm root at (5, 2, 0); it holds no boxes of its own. Its children are laid out
			// over x -1 to 3, the span of the biped left arm box, so x 3 is the outer side.
			Leftarm = new ModelRenderer(this);
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_15);
			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_7);
			// Small cube at x 0.5 to 1.5, y -1 to 0, z 2 to 3 on the back; loopum_18 with pivot z
			// -1 places its twin at z -3 to -2 on the front.
			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(1.5F, 1.0F, 4.0F);
			Leftarm.func_78792_a(loopum_20);
			loopum_20.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// A 3 by 3 plate at x 1 to 4, y -2 to 1, z -3.5 to -2.5 on the front of the shoulder;
			// loopum at pivot z 4.5 places the matching plate at z 2.5 to 3.5 on the back.
			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(2.0F, 0.0F, -1.5F);
			Leftarm.func_78792_a(loopum_19);
			loopum_19.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Front plate of the upper arm at x -1 to 3, y -2.001 to 2.999, z -2.5 to -1.5.
			// loopum_9 covers the back at z 1.5 to 2.5, loopum_10 the inner side at x -1.5 to -0.5
			// and loopum_11 the outer side at x 2.5 to 3.5, each half outside the 4-wide arm.
			lefpart_2 = new ModelRenderer(this);
			lefpart_2.func_78793_a(0.0F, 0.0F, -0.5F);
			Leftarm.func_78792_a(lefpart_2);
			lefpart_2.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.001F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_9);
			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport_5);
			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-0.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(27, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// Inner side piece at x -1.6998 to -0.6998, y 6 to 9; loopum_14 sits at the same x
			// from y 3 to 6, so the two stack into one strip from y 3 to 9.
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_8);
			lowerport_8.func_78784_a(19, 20).func_228303_a_(-0.9998F, -2.0F, -2.001F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// Shoulder cap: pivot (-1, -2.5, -2) with the box at its own origin gives x -1 to 3, y
			// -2.5 to -0.5, z -2 to 2, rising half a unit above the arm's top at y -2.
			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.0F, -2.5F, -2.0F);
			Leftarm.func_78792_a(loopum_16);
			loopum_16.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_12);
			// Rolled -0.182 rad (about 10 degrees) about Z. loopum_17, loopum_22 and loopum_24 on
			// the outer shoulder are rolled by about -0.14 rad (about 8 degrees), so these pieces
			// share nearly the same slant.
			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(3.5F, -2.6F, 1.0F);
			Leftarm.func_78792_a(loopum_23);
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
			// A 1 by 5 by 5 piece at the shoulder's outer side, from x 3.5 to 4.5 before the roll,
			// wider in depth (z -2.5 to 2.5) than the arm.
			loopum_17.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_14);
			loopum_14.func_78784_a(54, 22).func_228303_a_(-1.3998F, -2.0F, -2.001F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(3.5F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_11);
			loopum_11.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// Strip at x -0.999 to 0.001, y -2.8 to -1.8, z -1.99 to 2.01 along the top inner edge
			// of the shoulder.
			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(-1.0F, -2.8F, -2.0F);
			Leftarm.func_78792_a(loopum_25);
			loopum_25.func_78784_a(5, 27).func_228303_a_(0.001F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Back piece of the lower arm at x -0.999 to 3.001, y 6 to 8, z 1.7 to 2.7.
			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(18, 19).func_228303_a_(-0.999F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_21 = new ModelRenderer(this);
			// Piece at x 3.8 to 4.8, y 2 to 4, z -1 to 1, beyond the outer plate that ends at x
			// 3.5.
			loopum_21.func_78793_a(4.8F, 4.0F, 1.0F);
			Leftarm.func_78792_a(loopum_21);
			loopum_21.func_78784_a(21, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Three boxes in the same column with heights 4, 2 and 1 at z 0.5 to 1.5, -0.5 to 0.5
			// and -1.5 to -0.5, so the piece steps down toward the front; all share the part's
			// roll.
			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(5.0F, -0.5F, 0.5F);
			Leftarm.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.1396F);
			loopum_24.func_78784_a(4, 19).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_24.func_78784_a(4, 19).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_24.func_78784_a(4, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(4.0F, -1.9F, 0.5F);
			Leftarm.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, -0.1367F);
			loopum_22.func_78784_a(20, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// Back plate of the forearm at x -0.999 to 3.001, y 3 to 6, z 1.3 to 2.3.
			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_13);
			loopum_13.func_78784_a(54, 23).func_228303_a_(-0.999F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.5F, 1.0F, -1.0F);
			Leftarm.func_78792_a(loopum_18);
			loopum_18.func_78784_a(7, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Bar at x 0 to 2, y 3 to 4, z 1.5 to 2.5 on the arm's back.
			lefpart_3 = new ModelRenderer(this);
			lefpart_3.func_78793_a(1.0F, 5.0F, 3.5F);
			Leftarm.func_78792_a(lefpart_3);
			lefpart_3.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			loopum = new ModelRenderer(this);
			loopum.func_78793_a(2.0F, 0.0F, 4.5F);
			Leftarm.func_78792_a(loopum);
			loopum.func_78784_a(21, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Right-arm root at (-5, 2, 0), mirroring Leftarm; it holds no boxes itself, only the
			// turned node below.
			Rightarm = new ModelRenderer(this);
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			// Every right-arm part hangs from this node, which sits on Rightarm's pivot.
			mainpartbuttooarranger = new ModelRenderer(this);
			mainpartbuttooarranger.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(mainpartbuttooarranger);
			// Rotations of -3.1416 about X and 3.1416 about Z are two half turns; together they
			// leave y unchanged and negate x and z. So the span x -1 to 3 used below, the biped
			// left arm's span, becomes -3 to 1, the biped right arm's span, with front and back
			// swapped.
			setRotationAngle(mainpartbuttooarranger, -3.1416F, 0.0F, 3.1416F);
			// Worked through the half turn: pivot x 3.3 plus box x -1 gives x 2.3 to 3.3, y 3 to
			// 6, z -2 to 2 in the node's frame, which becomes x -3.3 to -2.3 in Rightarm's frame,
			// the outer side of the right arm.
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_2);
			loopum_2.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// Outer lower piece at x 2.7 to 3.7, y 6 to 10, before the turn; after it, x -3.7 to
			// -2.7.
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(21, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger.func_78792_a(loopum_3);
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger.func_78792_a(loopum_4);
			lefpart_4 = new ModelRenderer(this);
			lefpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_4);
			lefpart_4.func_78784_a(20, 20).func_228303_a_(-1.001F, -2.001F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// Cuff at the bottom of the arm: x -1 to 3, y 10 to 11, z -2 to 2, before the turn; x
			// -3 to 1 after it.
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
			// Shoulder cap like the left arm's loopum_16 but 3 by 1 by 4 instead of 4 by 2 by 4: x
			// -1 to 2, y -2.5 to -1.5 before the turn.
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(-1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_6);
			loopum_6.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger.func_78792_a(loopum_7);
			loopum_7.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.182F);
			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(loopum_26);
			// Plate at z 1.5 to 2.5 before the turn; the half turn moves it to z -2.5 to -1.5, the
			// front of the right arm.
			loopum_26.func_78784_a(24, 20).func_228303_a_(-1.001F, -2.001F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_27);
			setRotationAngle(loopum_27, 0.0F, 0.0F, -0.1396F);
			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(-0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_28);
			loopum_28.func_78784_a(54, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_29 = new ModelRenderer(this);
			loopum_29.func_78793_a(3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_29);
			// Strip at x -1.001 to -0.001 before the turn, shifted the opposite way from the left
			// arm's loopum_25 at 0.001.
			loopum_30 = new ModelRenderer(this);
			loopum_30.func_78793_a(-1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_30);
			loopum_30.func_78784_a(5, 27).func_228303_a_(-0.001F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_11);
			lowerport_11.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_31 = new ModelRenderer(this);
			loopum_31.func_78793_a(4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_31);
			loopum_32 = new ModelRenderer(this);
			loopum_32.func_78793_a(5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_32);
			setRotationAngle(loopum_32, 0.0F, 0.0F, -0.1396F);
			loopum_33 = new ModelRenderer(this);
			loopum_33.func_78793_a(4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_33);
			setRotationAngle(loopum_33, 0.0F, 0.0F, -0.1367F);
			loopum_34 = new ModelRenderer(this);
			loopum_34.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger.func_78792_a(loopum_34);
			loopum_34.func_78784_a(54, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_35 = new ModelRenderer(this);
			loopum_35.func_78793_a(1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_35);
			// Worked through the turn: pivot z 3.5 plus box z -6 gives z -2.5 to -1.5, which the
			// half turn sends to z 1.5 to 2.5, the same back position as the left arm's lefpart_3;
			// x 0 to 2 becomes -2 to 0.
			lefpart_5 = new ModelRenderer(this);
			lefpart_5.func_78793_a(1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_5);
			lefpart_5.func_78784_a(20, 20).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty; the three roots are posed through the BipedModel fields they are installed
		 * into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the torso, then the left arm, then the right arm, each with its children; the
		 * colour arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z angles in radians. In this class only child parts get angles, never the
		 * three roots, which leaves the roots' angles to the biped pose code.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry: RightFoot and LeftFoot roots whose boxes sit near the bottom of a 12-high
	 * leg. The right foot places parts with pivots shifted +4 in x and boxes starting at x -6,
	 * while the left foot uses pivots near zero and boxes starting at -2, yet several pairs end at
	 * the same place relative to their foot.
	 */
	public static class Modelglmnobootas extends EntityModel<Entity> {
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

		/**
		 * Sets the 64 by 32 texture size before any renderer is created, as each one copies it.
		 */
		public Modelglmnobootas() {
			field_78090_t = 64;
			field_78089_u = 32;
			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A 4 by 0 by 4 box is a single flat square, here at y 11 over x -2 to 2, z -2 to 2,
			// one unit above the foot's lower end at 12; LeftFoot adds the same square.
			RightFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// Main shoe block: pivot (4, 10.1, 0) plus box (-6, 0, -2) gives x -2 to 2, y 10.1 to
			// 12.1, z -2 to 2; LeftFoot's legfoot_4 reaches the same span with pivot (0, 10.1, 0)
			// and box x -2.
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(4.0F, 10.1F, 0.0F);
			RightFoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(23, 1).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// Raised piece at x -1.5 to 1.5, y 9.5 to 11.5, z -4 to -2, on top of the toe;
			// LeftFoot's legfoot_5 lands at the same place.
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(4.5F, 9.5F, -2.0F);
			RightFoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(23, 11).func_228303_a_(-6.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// Toe extension at x -2 to 2, y 10 to 12, z -5 to -2, reaching three units ahead of
			// the leg's front face at z -2.
			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(4.0F, 10.0F, -3.0F);
			RightFoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 3).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// Side piece at x 1.5 to 2.5, y 9.8 to 11.8; its left-foot counterpart legfoot_2
			// covers y 10 to 12.
			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(7.5F, 9.8F, 0.0F);
			RightFoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(23, 10).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// Side piece at x -2.5 to -1.5, y 10 to 12, full 4 deep, matching LeftFoot's
			// legfoot_3.
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(3.5F, 10.0F, 0.0F);
			RightFoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(23, 9).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			toethang = new ModelRenderer(this);
			toethang.func_78793_a(4.1F, 10.49F, -3.1F);
			RightFoot.func_78792_a(toethang);
			legfoot_9_1 = new ModelRenderer(this);
			legfoot_9_1.func_78793_a(1.4F, 0.0F, 0.0F);
			toethang.func_78792_a(legfoot_9_1);
			legfoot_9_2 = new ModelRenderer(this);
			legfoot_9_2.func_78793_a(-0.7F, -22.49F, 3.1F);
			legfoot_9_1.func_78792_a(legfoot_9_2);
			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(-3.1F, 0.0F, 0.5F);
			legfoot_9_2.func_78792_a(legfoot_9_3);
			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-2.9F, 0.0F, 1.5F);
			legfoot_9_3.func_78792_a(legfoot_9_4);
			// Heel plate at x -2 to 2, y 10 to 12, z 2 to 3.
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(4.0F, 10.0F, 4.0F);
			RightFoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(23, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// Worked through two pivots: legfoot2 at (4, 10, 4) plus this part's (-1, -13, 0.5)
			// gives (3, -3, 4.5), and box (-4, 12, -2) then yields x -1 to 1, y 9 to 11, z 2.5 to
			// 3.5, a block behind the heel; LeftFoot's legfoot2_2 reaches the same span in one
			// step.
			legfoot2_1 = new ModelRenderer(this);
			legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			legfoot2.func_78792_a(legfoot2_1);
			legfoot2_1.func_78784_a(24, 7).func_228303_a_(-4.0F, 12.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Left-foot root at x 2, mirroring RightFoot's -2, with the same flat square as
			// RightFoot.
			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(7.2F, 10.4F, -2.7F);
			LeftFoot.func_78792_a(sideparts);
			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(23, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// Raised toe piece at x -1.5 to 1.5, y 9.5 to 11.5, z -4 to -2.
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			LeftFoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(23, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(4.1F, 10.49F, -3.1F);
			LeftFoot.func_78792_a(toethang_1);
			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(-0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);
			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			LeftFoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(23, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// Main shoe block of the left foot at x -2 to 2, y 10.1 to 12.1, z -2 to 2.
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftFoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			// Heel plate at z 2 to 3 and toe extension (legfoot_1) at z -5 to -2, both 4 wide and
			// y 10 to 12.
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftFoot.func_78792_a(legfoot);
			legfoot.func_78784_a(25, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftFoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(24, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// Pivot (5, 9, 4.5) plus box (-6, 0, -2) gives x -1 to 1, y 9 to 11, z 2.5 to 3.5, the
			// same place legfoot2_1 reaches on the right foot.
			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(5.0F, 9.0F, 4.5F);
			LeftFoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(25, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty; the feet are posed through the biped leg fields they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the right foot, then the left, with their children; the colour arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z angles in radians; this class's constructor never calls it, so the boot
		 * parts keep zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry: one HEAD root with many children, laid out around the 8 by 8 by 8 head cube
	 * from x -4 to 4, y -8 to 0, z -4 to 4. Most child boxes start at (-4, -8, -4) and get their
	 * place from the child's pivot.
	 */
	public static class ModelHxo2warbed extends EntityModel<Entity> {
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
		 * A private field of this model that only shares its name with the biped's head field; the
		 * helmet item installs HEAD, and this part is drawn only as one of HEAD's children.
		 */
		private final ModelRenderer field_78116_c;

		/**
		 * Sets the 64 by 32 texture size before any renderer is created, as each one copies it.
		 */
		public ModelHxo2warbed() {
			field_78090_t = 64;
			field_78089_u = 32;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// The root's own box is 0 by 0 by 0, so HEAD draws nothing itself; all visible helmet
			// geometry comes from its children.
			HEAD.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Side plate at x -4.5 to -3.5 made of four boxes: full-depth bands at y -4 to 0 and y
			// -8 to -6, a front cube at y -6 to -5, and a back piece at y -6 to -4, z 1.001 to
			// 4.001, which leave part of the y -6 to -4 band open.
			xo2helmpart_2 = new ModelRenderer(this);
			xo2helmpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_2);
			xo2helmpart_2.func_78784_a(21, 16).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			xo2helmpart_2.func_78784_a(21, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			xo2helmpart_2.func_78784_a(21, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_2.func_78784_a(21, 16).func_228303_a_(-4.0F, -6.0F, 1.001F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			// The pivot lies 10.6 units behind the head centre and the part is turned 1.0928 rad
			// (about 63 degrees) about X, so where its box ends up depends on both the large
			// offset and the angle; xo2helmpart_33 uses the same values but x 7.6 instead of -0.6,
			// giving a mirrored pair.
			xo2helmpart_29 = new ModelRenderer(this);
			xo2helmpart_29.func_78793_a(-0.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_29);
			setRotationAngle(xo2helmpart_29, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_29.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Back plate: pivot z 7.5 plus box z -4 puts these boxes at z 3.5 to 4.5, half outside
			// the head's back face; the upper box spans the full width from y -8.001 to -5.001 and
			// the smaller ones fill parts of the rows below.
			xo2helmpart_1 = new ModelRenderer(this);
			xo2helmpart_1.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(xo2helmpart_1);
			xo2helmpart_1.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.001F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_1.func_78784_a(22, 16).func_228303_a_(2.0F, -5.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_1.func_78784_a(25, 19).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_1.func_78784_a(25, 19).func_228303_a_(-4.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_1.func_78784_a(22, 16).func_228303_a_(3.0F, -4.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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
			// The box spans -0.5 to 2.5 in x and is centred on y and z, so the pivot is half a
			// unit in from one end and the 0.7679 rad (about 44 degrees) turn about the vertical
			// axis swings the bar around that end.
			xo2helmpart_21 = new ModelRenderer(this);
			xo2helmpart_21.func_78793_a(-3.0F, -2.0F, -3.4F);
			HEAD.func_78792_a(xo2helmpart_21);
			setRotationAngle(xo2helmpart_21, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_21.func_78784_a(41, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_46 = new ModelRenderer(this);
			xo2helmpart_46.func_78793_a(3.5F, -0.3F, 2.6F);
			HEAD.func_78792_a(xo2helmpart_46);
			setRotationAngle(xo2helmpart_46, -0.1571F, 0.0F, 0.0F);
			xo2helmpart_4 = new ModelRenderer(this);
			xo2helmpart_4.func_78793_a(1.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_4);
			xo2helmpart_9 = new ModelRenderer(this);
			xo2helmpart_9.func_78793_a(3.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_9);
			xo2helmpart_9.func_78784_a(23, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_40 = new ModelRenderer(this);
			xo2helmpart_40.func_78793_a(1.0F, -0.8F, 5.8F);
			HEAD.func_78792_a(xo2helmpart_40);
			xo2helmpart_40.func_78784_a(-1, 17).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_5 = new ModelRenderer(this);
			xo2helmpart_5.func_78793_a(5.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_5);
			xo2helmpart_5.func_78784_a(58, 30).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Stepped front protrusion built from four parts: xo2helmpart_12 is 3 wide at z -5.5
			// to -4.5, xo2helmpart_13 is 2 wide at z -6 to -5, and xo2helmpart_14 and
			// xo2helmpart_15 are 1 wide, reaching z -6.5, so each step is narrower and sits
			// further forward.
			xo2helmpart_12 = new ModelRenderer(this);
			xo2helmpart_12.func_78793_a(2.5F, 5.3F, -1.5F);
			HEAD.func_78792_a(xo2helmpart_12);
			xo2helmpart_12.func_78784_a(30, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_13 = new ModelRenderer(this);
			xo2helmpart_13.func_78793_a(3.0F, 5.8F, -2.0F);
			HEAD.func_78792_a(xo2helmpart_13);
			xo2helmpart_13.func_78784_a(45, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Turned -0.7679 rad, the mirror of xo2helmpart_19's +0.7679; xo2helmpart_16,
			// xo2helmpart_17, xo2helmpart_20 and xo2helmpart_21 use the same angle with one sign
			// or the other.
			xo2helmpart_18 = new ModelRenderer(this);
			xo2helmpart_18.func_78793_a(2.0F, -1.4F, -5.0F);
			HEAD.func_78792_a(xo2helmpart_18);
			setRotationAngle(xo2helmpart_18, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_18.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_28 = new ModelRenderer(this);
			xo2helmpart_28.func_78793_a(-0.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_28);
			xo2helmpart_28.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_27 = new ModelRenderer(this);
			xo2helmpart_27.func_78793_a(-0.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_27);
			xo2helmpart_27.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Turned -1.3963 rad (about 80 degrees) about the vertical axis, the opposite of
			// xo2helmpart_35, which carries a 5 by 2 by 2 bar.
			xo2helmpart_36 = new ModelRenderer(this);
			xo2helmpart_36.func_78793_a(4.1F, -2.0F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_36);
			setRotationAngle(xo2helmpart_36, 0.0F, -1.3963F, 0.0F);
			xo2helmpart_20 = new ModelRenderer(this);
			xo2helmpart_20.func_78793_a(1.55F, -2.0F, -4.8F);
			HEAD.func_78792_a(xo2helmpart_20);
			setRotationAngle(xo2helmpart_20, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_20.func_78784_a(42, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_23 = new ModelRenderer(this);
			// Bar at x -0.5 to 3.5, y -5 to -4, z -4.8 to -3.8 across the front.
			xo2helmpart_23.func_78793_a(0.5F, 3.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_23);
			xo2helmpart_23.func_78784_a(0, 16).func_228303_a_(-1.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Block at x 4.5 to 5.5, y -3.5 to -1.5, z 0.7 to 2.7, just outside the right side
			// plate; xo2helmpart_30 with pivot x -1.5 gives its twin at x -5.5 to -4.5. Both boxes
			// start at y 0, so their height comes from the pivot alone.
			xo2helmpart_34 = new ModelRenderer(this);
			xo2helmpart_34.func_78793_a(8.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_34);
			xo2helmpart_34.func_78784_a(0, 16).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_35 = new ModelRenderer(this);
			xo2helmpart_35.func_78793_a(-4.8F, -2.0F, 0.4F);
			HEAD.func_78792_a(xo2helmpart_35);
			setRotationAngle(xo2helmpart_35, 0.0F, 1.3963F, 0.0F);
			xo2helmpart_35.func_78784_a(0, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			// Block at x -4.6 to -2.6, y -9 to -7, z 0.3 to 4.3 on the top rear; xo2helmpart_38
			// with pivot x 6.6 gives its twin at x 2.6 to 4.6.
			xo2helmpart_39 = new ModelRenderer(this);
			xo2helmpart_39.func_78793_a(-0.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_39);
			xo2helmpart_39.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_30 = new ModelRenderer(this);
			xo2helmpart_30.func_78793_a(-1.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_30);
			xo2helmpart_30.func_78784_a(6, 19).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Ribs along the top at y -8.5 to -7.5, half a unit above the head's top face at -8:
			// two side strips the full 8 deep, a centre strip at z 0 to 4 and a short one at x 2
			// to 3, z -4 to -2.
			xo2helmpart = new ModelRenderer(this);
			xo2helmpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(xo2helmpart);
			xo2helmpart.func_78784_a(19, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			xo2helmpart.func_78784_a(10, 16).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			xo2helmpart.func_78784_a(23, 22).func_228303_a_(0.0F, -8.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			xo2helmpart.func_78784_a(18, 21).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_38 = new ModelRenderer(this);
			xo2helmpart_38.func_78793_a(6.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_38);
			xo2helmpart_38.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// A 1-unit cube centred on its pivot and turned 0.7854 rad (45 degrees) about Z, so it
			// spins in place and shows as a diamond from the front at (0, -1.1, -5.8).
			xo2helmpart_22 = new ModelRenderer(this);
			xo2helmpart_22.func_78793_a(0.0F, -1.1F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_22);
			setRotationAngle(xo2helmpart_22, 0.0F, 0.0F, 0.7854F);
			xo2helmpart_22.func_78784_a(44, 21).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_32 = new ModelRenderer(this);
			xo2helmpart_32.func_78793_a(7.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_32);
			xo2helmpart_32.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// Pivot 8 units back and tilted 0.1361 rad (about 8 degrees) about X; xo2helmpart_43
			// uses the same tilt at x 0.1 instead of 6.9, though its box is 2 deep instead of 4.
			xo2helmpart_41 = new ModelRenderer(this);
			xo2helmpart_41.func_78793_a(6.9F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_41);
			setRotationAngle(xo2helmpart_41, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_41.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_19 = new ModelRenderer(this);
			xo2helmpart_19.func_78793_a(-3.5F, -1.4F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_19);
			setRotationAngle(xo2helmpart_19, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_19.func_78784_a(28, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_42 = new ModelRenderer(this);
			// Lower back band: x -4 to 4, y -2 to 0, z 3.3 to 4.3.
			xo2helmpart_42.func_78793_a(0.0F, 4.0F, 7.3F);
			HEAD.func_78792_a(xo2helmpart_42);
			xo2helmpart_42.func_78784_a(22, 16).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_24 = new ModelRenderer(this);
			xo2helmpart_24.func_78793_a(-0.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_24);
			xo2helmpart_24.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, 1.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			xo2helmpart_16 = new ModelRenderer(this);
			xo2helmpart_16.func_78793_a(-2.0F, -0.89F, -4.4F);
			HEAD.func_78792_a(xo2helmpart_16);
			setRotationAngle(xo2helmpart_16, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_16.func_78784_a(51, 18).func_228303_a_(-0.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Front plate at z -4.5 to -3.5 made of three boxes: x -1 to 4 and x -4.001 to -3.001
			// from y -8 down to -4, plus x -3 to -2 only down to y -6, so the front is not fully
			// covered between x -3 and -1.
			xo2helmpart_6 = new ModelRenderer(this);
			xo2helmpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_6);
			xo2helmpart_6.func_78784_a(21, 23).func_228303_a_(-1.0F, -8.001F, -4.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_6.func_78784_a(21, 23).func_228303_a_(-4.001F, -8.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_6.func_78784_a(21, 23).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_10 = new ModelRenderer(this);
			xo2helmpart_10.func_78793_a(7.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_10);
			xo2helmpart_10.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Band at x 2.6 to 4.6, y -7 to -5 along almost the full depth (z -4.6 to 3.4) of the
			// right side.
			xo2helmpart_37 = new ModelRenderer(this);
			xo2helmpart_37.func_78793_a(6.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_37);
			xo2helmpart_37.func_78784_a(21, 17).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			// Mirror partner of xo2helmpart_29, as worked out at that part.
			xo2helmpart_33 = new ModelRenderer(this);
			xo2helmpart_33.func_78793_a(7.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_33);
			setRotationAngle(xo2helmpart_33, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_33.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Lower front band at x -3.999 to 4.001, y -3 to 0, z -4.5 to -3.5; xo2helmpart_11
			// adds a 4-wide plate at y -3.001 to 0, half a unit further forward.
			xo2helmpart_7 = new ModelRenderer(this);
			xo2helmpart_7.func_78793_a(0.0F, 5.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_7);
			xo2helmpart_7.func_78784_a(0, 16).func_228303_a_(-3.999F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_11 = new ModelRenderer(this);
			xo2helmpart_11.func_78793_a(2.0F, 5.0F, -1.0F);
			HEAD.func_78792_a(xo2helmpart_11);
			xo2helmpart_11.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.001F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_43 = new ModelRenderer(this);
			xo2helmpart_43.func_78793_a(0.1F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_43);
			setRotationAngle(xo2helmpart_43, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_43.func_78784_a(21, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_25 = new ModelRenderer(this);
			xo2helmpart_25.func_78793_a(-0.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_25);
			xo2helmpart_25.func_78784_a(7, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_31 = new ModelRenderer(this);
			xo2helmpart_31.func_78793_a(7.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_31);
			xo2helmpart_31.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// Right side plate at x 3.5 to 4.5: a full-depth box from y -8 to -3, a back piece
			// from y -3 to 0 at z 0.001 to 4.001, and a cube at y -3 to -2, z -1 to 0.
			xo2helmpart_3 = new ModelRenderer(this);
			xo2helmpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_3);
			xo2helmpart_3.func_78784_a(22, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			xo2helmpart_3.func_78784_a(22, 16).func_228303_a_(-4.0F, -3.0F, 0.001F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			xo2helmpart_3.func_78784_a(22, 16).func_228303_a_(-4.0F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Cube at x 3.001 to 4.001, y -4 to -3, z -4.8 to -3.8; xo2helmpart_25 places its twin
			// at x -4.01 to -3.01, each at a front corner of the head.
			xo2helmpart_26 = new ModelRenderer(this);
			xo2helmpart_26.func_78793_a(7.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_26);
			xo2helmpart_26.func_78784_a(7, 16).func_228303_a_(-4.009F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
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
			// Plate at x -3.5 to 3.5, y -0.99 to 0.01, z -3.2 to 3.8: 7 by 1 by 7 across the
			// bottom of the head, reaching just past the pivot's y 0.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(14, 16).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Left empty; HEAD is posed through the biped head field it is placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws HEAD and, through it, every child, field_78116_c included; the colour arguments
		 * are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets X, Y and Z angles in radians. The constructor calls it on children only, never on
		 * HEAD, so HEAD's angles are left to the biped pose code.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
