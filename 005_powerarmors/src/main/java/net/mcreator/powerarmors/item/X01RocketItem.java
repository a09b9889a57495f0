/*
 * Defines one chest armor item and four hand-built 3D models, each model kept in a nested class.
 * initElements first builds a stateless armor material from constant tables. It then queues a
 * supplier that creates the chest item only when called. On the client that item puts parts of
 * Modelwherewebegan into a fresh biped model in place of its body and arms, and on each worn tick
 * it packs the wearer, stack, world and position into a map for a shared procedure. Each model
 * class builds its whole part tree in its constructor, draws only its roots, and has an empty
 * per-call setup method, so nothing in these classes changes a part after construction.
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
 * Holds the registry handles and the model classes for this element. Construction only hands the
 * shared instance to the base class; nothing is created until initElements runs and someone later
 * calls the supplier it queues.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X01RocketItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:x_01_rocket_helmet")
	public static final Item helmet = null;
	/**
	 * Its path, x_01_rocket_chestplate, is the name given to the chest item in initElements, so
	 * this is the handle for that item.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_01_rocket_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:x_01_rocket_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:x_01_rocket_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance and the number 798 straight to the ModElement
	 * constructor. No other setup happens here, so the material and the item exist only after
	 * initElements runs.
	 */
	public X01RocketItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 798);
	}

	/**
	 * Works in a fixed order: it builds the material first, then adds a supplier that captures it.
	 * The supplier is stored, not called, so the chest item and its anonymous subclass are
	 * constructed only when whoever drains elements.items calls get(). Every item the supplier
	 * produces shares this one material object.
	 */
	@Override
	public void initElements() {
		// A stateless material. Each method returns a constant or a lookup in a constant table, so
		// it gives the same answer on every call, for every caller.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick one of four entries, then multiplies by 75. Armor
				// slots have indexes 0 to 3 and hand slots 0 and 1, so no slot can index past the
				// table. For the chest slot used below, index 2 picks 16, and 16 * 75 = 1200.
				// Feet, legs and head give 13 * 75 = 975, 15 * 75 = 1125 and 11 * 75 = 825.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing, without scaling: feet 19, legs 24, chest 30, head 19, so the
				// chest item reads 30. The position in the array is the only key, so reordering
				// the table changes which slot gets which number.
				return new int[]{19, 24, 30, 19}[slot.func_188454_b()];
			}

			// This value and the 5 and 0.2 below take no arguments, so they apply equally to every
			// slot and every stack that uses this material.
			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up by id in Forge's sound-event registry each time it is asked,
				// with no caching. The result is therefore whatever is registered under that id at
				// the moment of the call. The cast narrows the registry's return type to
				// SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a one-stack ingredient from CompositeItem.block with a count of 1; the
				// (int) cast on the literal changes nothing. CompositeItem.block is read on each
				// call, so its value at call time is what goes into the ingredient.
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) has Forge strip this override from the dedicated server, so
			// server-side code must not call it. It returns the same fixed string on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "x_01_rocket";
			}

			@Override
			public float func_200901_e() {
				return 5;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Queues a supplier for an anonymous ArmorItem subclass that is bound to the chest slot
		// and placed in PowerArmorItemGroup.tab. When get() runs, the item is built, and
		// setRegistryName names it x_01_rocket_chestplate; that call returns the same item, which
		// is then handed back. The overrides below apply only to this chest item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only override that ignores itemStack and armorSlot and builds a new
			// BipedModel on every call. It replaces that model's body and both arms with parts of
			// Modelwherewebegan; the new model's head and legs stay as BipedModel's constructor
			// made them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete Modelwherewebegan, with its
				// whole part tree, and keeps one root from it, so one call makes three instances.
				// Reading the private Body, LeftArm and RightArm fields works only because
				// Modelwherewebegan is nested in this same top-level class; moving it out would
				// require accessors.
				armorModel.field_78115_e = new Modelwherewebegan().Body;
				armorModel.field_178724_i = new Modelwherewebegan().LeftArm;
				armorModel.field_178723_h = new Modelwherewebegan().RightArm;
				// Two values come from the wearing entity and one from the _default model the
				// caller passed. The new model therefore carries those three settings instead of
				// the ones BipedModel(1.0f) starts with; no other state of _default is copied.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever stack, entity, slot or type is passed,
			// including a non-null type, so every call for this item yields the same image path.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/x01missile.png";
			}

			// Forge calls this on each tick the item is worn. It reads the wearer's three
			// coordinates, puts them in a new map with the wearer, the stack and the world, and
			// hands the map to the shared chestplate procedure. The map is the procedure's only
			// input, so these six string keys must match the names it looks up.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates are read once, before the map is built, and stored boxed as
				// Double under x, y and z. The procedure therefore sees the position as it was
				// when this tick's call began.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on each tick, so nothing placed in it survives to the next
				// call. Any state the procedure keeps across ticks has to live elsewhere, such as
				// on the entity or the stack passed in.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Runs on whichever side ticks the armor. world is passed through unchanged, so
				// the procedure receives the same world object this tick was given, client or
				// server.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("x_01_rocket_chestplate"));
	}
	/**
	 * Two-leg model built entirely in its constructor. Each leg root carries one 4x1x4 box plus a
	 * grouping part whose eighteen children hold the plates. The two legs use identical numbers
	 * apart from two children, so a change to one leg usually needs the matching change in the
	 * other.
	 */
	public static class ModelX01Leggings extends EntityModel<Entity> {
		/**
		 * LeftLeg and RightLeg are the only parts the render method draws directly. Every other
		 * field here is reached through their child lists, so a part that is not added under one
		 * of them is never drawn.
		 */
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
		 * Builds both legs in one repeated sequence: create a part, give it its offset, add it
		 * under its parent, then add its box. No part here gets an angle, so within a leg each
		 * child's extent is simply its offset plus its box start, added to the leg root's offset.
		 */
		public ModelX01Leggings() {
			// Set before the first new ModelRenderer(this), because each part copies these two
			// values from its model when it is constructed. Moving these lines lower would leave
			// the earlier parts built with the old values. Every pair passed to func_78784_a in
			// this class is under 256 and under 128.
			field_78090_t = 256;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			// LeftLeg sits 2 toward +x and 12 down from its parent's origin. Its own 4x1x4 box
			// spans x -2 to 2, y 0 to 1 and z -2 to 2 around that point.
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			// rightlegpart, despite its name, is a child of LeftLeg. With zero offset, no angle
			// and no box, it only groups the eighteen plates below, so changing its offset would
			// move all of them together.
			LeftLeg.func_78792_a(rightlegpart);
			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(-1.9F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_27);
			// Worked example: offset (-1.9, -9, 0) plus box start (3, 11.999, -2) puts this 1x7x4
			// box at x 1.1 to 2.1, y 2.999 to 9.999 and z -2 to 2 relative to LeftLeg.
			legpart_27.func_78784_a(81, 17).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(-2.0F, -12.0F, 3.5F);
			rightlegpart.func_78792_a(legpart_19);
			// The offset of y -12 and the box start of y 12 cancel, so this 4x3x1 plate spans y 0
			// to 3. With a z offset of 3.5 and a box start of -2, it lies at z 1.5 to 2.5. Several
			// siblings use the same -12 and 12 pairing.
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
			legpart_28.func_78793_a(-5.2F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_28);
			// With an x offset of -5.2, this 1x7x4 box spans x -2.2 to -1.2. That is across from
			// legpart_27's 1.1 to 2.1, at the same heights and depths.
			legpart_28.func_78784_a(131, 39).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			rightlegpart.func_78792_a(legpart_26);
			// Paired with legpart_25: both are 4x7x1 boxes at y 3 to 10. This one lies at z 1.1 to
			// 2.1 and legpart_25 at z -2.1 to -1.1.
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
			// Same size and box start as LeftLeg's own 4x1x4 box, but raised by 0.1 and given a
			// different texture pair. Its y range is therefore -0.1 to 0.9, against the root's 0
			// to 1.
			legpart_35.func_78784_a(170, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(-3.5F, 0.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_20);
			// Across from legpart_21. This 1x3x4 box spans x -2.5 to -1.5 and legpart_21's spans
			// 1.5 to 2.5, both at y 0 to 3 and z -2 to 2.
			legpart_20.func_78784_a(244, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(-2.4F, 7.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_30);
			// Matches legpart_29 in height and depth: both 1x3x1 boxes run y 6.999 to 9.999 and z
			// -2.3 to -1.3. This one sits at x -1.4 to -0.4 and legpart_29 at x 0.5 to 1.5.
			legpart_30.func_78784_a(9, 5).func_228303_a_(1.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			rightlegpart.func_78792_a(legpart_25);
			legpart_25.func_78784_a(44, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(0.4F, 4.5F, 2.0F);
			rightlegpart.func_78792_a(legpart_32);
			// Offset (0.4, 4.5, 2) plus box start (1, 0, -1.999) places this 1x1x2 box at x 1.4 to
			// 2.4, y 4.5 to 5.5 and z 0.001 to 2.001.
			legpart_32.func_78784_a(129, 26).func_228303_a_(1.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// RightLeg takes LeftLeg's root values with x negated, -2 instead of 2. Its children
			// repeat the left leg's numbers instead of mirroring them, so each plate keeps the
			// same offset relative to its own root.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart2);
			// legpart_36 through legpart_53 match legpart_27 through legpart_32, in the order
			// those were created above, in offset, box and texture pair. The exceptions are
			// legpart_40 and legpart_53, so a change to any other left plate needs the same change
			// to its partner here.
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
			// Shares legpart_31's offset but starts its box at x -1 instead of 3 and uses texture
			// pair (212, 25). With the -1.6 offset it spans x -2.6 to -1.6, where legpart_31 spans
			// 1.4 to 2.4.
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
			// Shares legpart_32's offset but starts its box at x -3 instead of 1 and uses texture
			// pair (129, 32). It spans x -2.6 to -1.6, where legpart_32 spans 1.4 to 2.4.
			legpart_53.func_78784_a(129, 32).func_228303_a_(-3.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Empty, so calling it does nothing. No part of this model is posed per entity; the
		 * offsets and angles set in the constructor are all that apply.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws the two roots, and through them every child. It uses the four-argument render
		 * call, so the red, green, blue and alpha arguments passed here are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three given values into the part's three angle fields in x, y, z order,
		 * replacing what was there, with no check or conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chest model with three independent roots: LeftArm with a ring of connector plates and
	 * RocketMod, Body with front and back plates and JetPack, and RightArm with its own connector
	 * ring. getArmorModel takes each root from a separate instance, so each tree must stay
	 * self-contained, with every other part hung under one of the three.
	 */
	public static class Modelwherewebegan extends EntityModel<Entity> {
		/**
		 * Only LeftArm, Body and RightArm are read outside the constructor. Every other field is
		 * reachable only through those roots' child lists.
		 */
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
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer bodypart_45;
		private final ModelRenderer bodypart_36;
		private final ModelRenderer bodypart_6;
		private final ModelRenderer bodypart_1;
		private final ModelRenderer bodypart_9;
		private final ModelRenderer bodypart_23;
		private final ModelRenderer bodypart_28;
		private final ModelRenderer bodypart_47;
		private final ModelRenderer bodypart_27;
		private final ModelRenderer bodypart_5;
		private final ModelRenderer bodypart_50;
		private final ModelRenderer bodypart_15;
		private final ModelRenderer bodypart_24;
		private final ModelRenderer bodypart_31;
		private final ModelRenderer bodypart_37;
		private final ModelRenderer bodypart_7;
		private final ModelRenderer bodypart_21;
		private final ModelRenderer bodypart_20;
		private final ModelRenderer bodypart_51;
		private final ModelRenderer bodypart_41;
		private final ModelRenderer backpart;
		private final ModelRenderer bodypart_38;
		private final ModelRenderer bodypart_14;
		private final ModelRenderer bodypart_43;
		private final ModelRenderer bodypart_10;
		private final ModelRenderer bodypart_13;
		private final ModelRenderer bodypart_22;
		private final ModelRenderer bodypart_39;
		private final ModelRenderer bodypart_12;
		private final ModelRenderer bodypart_26;
		private final ModelRenderer bodypart_42;
		private final ModelRenderer backpart_1;
		private final ModelRenderer bodypart_29;
		private final ModelRenderer bodypart_17;
		private final ModelRenderer bodypart_48;
		private final ModelRenderer bodypart_8;
		private final ModelRenderer bodypart_40;
		private final ModelRenderer bodypart_34;
		private final ModelRenderer bodypart_32;
		private final ModelRenderer bodypart_44;
		private final ModelRenderer bodypart;
		private final ModelRenderer bodypart_35;
		private final ModelRenderer bodypart_19;
		private final ModelRenderer bodypart_49;
		private final ModelRenderer bodypart_33;
		private final ModelRenderer bodypart_11;
		private final ModelRenderer bodypart_25;
		private final ModelRenderer bodypart_16;
		private final ModelRenderer bodypart_30;
		private final ModelRenderer bodypart_4;
		private final ModelRenderer bodypart_46;
		private final ModelRenderer bodypart_3;
		private final ModelRenderer bodypart_2;
		private final ModelRenderer bodypart_18;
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
		 * Builds the trees in order: LeftArm, then Body, then RightArm. No part is added to more
		 * than one tree, which getArmorModel relies on because it takes each root from a different
		 * instance.
		 */
		public Modelwherewebegan() {
			// As in the leggings, these two values must be set before any part is constructed,
			// because each part copies them from its model when created. Every func_78784_a pair
			// in this class is under 256 and under 128.
			field_78090_t = 256;
			field_78089_u = 128;
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm sits at (5, 2, 0). Its 4x12x4 box from (-1, -2, -2) spans x 4 to 8, y 0 to
			// 12 and z -2 to 2 in the parent frame.
			LeftArm.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightconnectormain);
			// A y angle of 3.1416, a half turn, flips every child of rightconnectormain in x and
			// z. Its own box, x -3 to 1, therefore lands at -1 to 3, which with LeftArm's offset
			// of 5 gives 4 to 8, the arm box's span. Its height of 0 makes it a flat square at the
			// arm's top edge, y 0.
			setRotationAngle(rightconnectormain, 0.0F, 3.1416F, 0.0F);
			rightconnectormain.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);
			// Before the flip this 1x4x4 box spans x 0.7 to 1.7. The half turn moves it to -1.7 to
			// -0.7, so in LeftArm's parent frame it lies at x 3.3 to 4.3 and y 8 to 12, counting
			// LeftArm's y offset of 2.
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
			// 0.7854 is a quarter of 3.1416, an eighth of a turn about z. loopum_22 and loopum_20
			// use the same angle, and all three are turned inside rightconnectormain's already
			// flipped frame.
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
			// A y offset of 12 with a box start of -2 puts this 4x1x4 box at y 10 to 11 under the
			// connector. In LeftArm's parent frame that is y 12 to 13, one unit below the arm
			// box's bottom at 12.
			lowerport_9.func_78784_a(75, 102).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
			// lefpart_1 and this part are 4x5x1 plates at local z -3 to -2 and 2 to 3. The half
			// turn swaps them, putting lefpart_1 at 2 to 3 and this one at -3 to -2.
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
			loopum_20.func_78784_a(92, 101).func_228303_a_(0.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(205, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RocketMod = new ModelRenderer(this);
			// Hung directly on LeftArm, not under the flipped connector, so its offset is in the
			// arm's unturned frame. RightArm has no counterpart, so only the left side carries
			// this group.
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			// Turned an eighth of a turn about y. Of the three boxes, the two 3x1x0 ones have no
			// depth and so are flat strips; they share texture pair (21, 3). The 3x7x4 box spans
			// local x 0 to 3 and y -5.5 to 1.5.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.5F, 0.0F);
			// Body sits 0.5 above its parent's origin. The 9x13x5 box spans x -4.5 to 4.5, y -0.5
			// to 12.5 and z -2.502 to 2.498. The second box covers x -3.5 to 3.5, y -0.59 to 0.41
			// and z -2.4999 to 1.5001, overlapping the top edge of the first.
			Body.func_78784_a(4, 109).func_228303_a_(-4.5F, 0.0F, -2.502F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(190, 107).func_228303_a_(-3.5F, -0.09F, -2.4999F, 7.0F, 1.0F, 4.0F, 0.0F, false);
			bodypart_45 = new ModelRenderer(this);
			bodypart_45.func_78793_a(0.0F, 8.5F, 4.0F);
			Body.func_78792_a(bodypart_45);
			// Paired with bodypart_46: both are 2x1x1 boxes at y 8.5 to 9.5 and z 2 to 3. This one
			// spans x 2 to 4 and bodypart_46 spans x -4 to -2. Many Body children come in such
			// pairs, with offsets chosen so the boxes land mirror-placed about x = 0.
			bodypart_45.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_36 = new ModelRenderer(this);
			bodypart_36.func_78793_a(-2.5F, 7.0F, 4.0F);
			Body.func_78792_a(bodypart_36);
			// One of five 1x1x1 studs sharing texture pair (49, 112): bodypart_36, bodypart_37,
			// bodypart_7, bodypart_34 and bodypart_35. Their boxes land at (x, y) = (0.5, 7),
			// (-1.5, 7), (-0.5, 6), (-1.5, 5) and (0.5, 5), four corners around a center, all at z
			// 2 to 3.
			bodypart_36.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_6 = new ModelRenderer(this);
			bodypart_6.func_78793_a(0.5F, -1.0F, 4.5F);
			Body.func_78792_a(bodypart_6);
			// Spans x -4.5 to 4.5, y -1 to 1 and z 2.5 to 3.5, just behind the main box's back
			// face at 2.498. bodypart_14, a 9x1x1 strip at z 1.5 to 2.5, sits in front of it.
			bodypart_6.func_78784_a(171, 94).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_1 = new ModelRenderer(this);
			bodypart_1.func_78793_a(0.5F, 1.0F, -2.0F);
			Body.func_78792_a(bodypart_1);
			bodypart_1.func_78784_a(204, 122).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_9 = new ModelRenderer(this);
			bodypart_9.func_78793_a(-4.1F, -0.2F, -1.0F);
			Body.func_78792_a(bodypart_9);
			// Tilted 0.3491 about z; bodypart_8 uses the opposite angle, -0.3491. Both are 3x1x1
			// boxes with different offsets, so the tilt swings each around its own pivot, not
			// around the body's center.
			setRotationAngle(bodypart_9, 0.0F, 0.0F, 0.3491F);
			bodypart_9.func_78784_a(47, 123).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_23 = new ModelRenderer(this);
			bodypart_23.func_78793_a(-2.5F, 6.8F, -0.8F);
			Body.func_78792_a(bodypart_23);
			bodypart_23.func_78784_a(57, 79).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			bodypart_28 = new ModelRenderer(this);
			bodypart_28.func_78793_a(-0.4F, 1.0F, 4.0F);
			Body.func_78792_a(bodypart_28);
			bodypart_28.func_78784_a(235, 104).func_228303_a_(2.9F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_47 = new ModelRenderer(this);
			bodypart_47.func_78793_a(-7.0F, 5.5F, 4.0F);
			Body.func_78792_a(bodypart_47);
			bodypart_47.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_27 = new ModelRenderer(this);
			bodypart_27.func_78793_a(-2.0F, 1.0F, 4.5F);
			Body.func_78792_a(bodypart_27);
			bodypart_27.func_78784_a(106, 91).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_5 = new ModelRenderer(this);
			bodypart_5.func_78793_a(1.5F, -1.0F, 2.6F);
			Body.func_78792_a(bodypart_5);
			bodypart_5.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bodypart_50 = new ModelRenderer(this);
			bodypart_50.func_78793_a(-8.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodypart_50);
			// With offsets -8.5 and 1.5 and the same box start of 3, this part and bodypart_3 span
			// x -5.5 to -4.5 and 4.5 to 5.5, at y -0.7 to 1.3 and z -2.4 to 0.6.
			bodypart_50.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bodypart_15 = new ModelRenderer(this);
			bodypart_15.func_78793_a(0.0F, 2.0F, -1.0F);
			Body.func_78792_a(bodypart_15);
			// An 8x2x1 plate at x -4 to 4, y 2 to 4 and z -3 to -2, in front of the main box's
			// front face at -2.502.
			bodypart_15.func_78784_a(74, 113).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_24 = new ModelRenderer(this);
			bodypart_24.func_78793_a(-2.5F, 11.5F, -1.5F);
			Body.func_78792_a(bodypart_24);
			bodypart_24.func_78784_a(4, 77).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_31 = new ModelRenderer(this);
			bodypart_31.func_78793_a(-5.5F, 5.0F, 4.5F);
			Body.func_78792_a(bodypart_31);
			bodypart_31.func_78784_a(106, 118).func_228303_a_(3.0F, -0.025F, -2.025F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_37 = new ModelRenderer(this);
			bodypart_37.func_78793_a(-4.5F, 7.0F, 4.0F);
			Body.func_78792_a(bodypart_37);
			bodypart_37.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_7 = new ModelRenderer(this);
			bodypart_7.func_78793_a(-3.5F, 6.0F, 4.0F);
			Body.func_78792_a(bodypart_7);
			bodypart_7.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_21 = new ModelRenderer(this);
			bodypart_21.func_78793_a(-3.0F, 4.5F, -1.2F);
			Body.func_78792_a(bodypart_21);
			bodypart_21.func_78784_a(194, 79).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_20 = new ModelRenderer(this);
			bodypart_20.func_78793_a(-3.0F, 1.7F, -1.8F);
			Body.func_78792_a(bodypart_20);
			bodypart_20.func_78784_a(177, 118).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_51 = new ModelRenderer(this);
			bodypart_51.func_78793_a(-8.5F, -1.0F, 2.6F);
			Body.func_78792_a(bodypart_51);
			// Pairs with bodypart_5 as bodypart_50 pairs with bodypart_3. These 1x2x2 boxes land
			// at x -5.5 to -4.5 and 4.5 to 5.5, y -1 to 1 and z 0.6 to 2.6.
			bodypart_51.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bodypart_41 = new ModelRenderer(this);
			bodypart_41.func_78793_a(-3.5F, 2.3F, 4.0F);
			Body.func_78792_a(bodypart_41);
			bodypart_41.func_78784_a(192, 115).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			backpart = new ModelRenderer(this);
			backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			Body.func_78792_a(backpart);
			// With backpart_1 at x offset -7, these two 1x2x1 boxes sit at x 3 to 4 and -4 to -3,
			// y -1.1 to 0.9 and z 2.6 to 3.6.
			backpart.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_38 = new ModelRenderer(this);
			bodypart_38.func_78793_a(-0.4F, 4.0F, 4.0F);
			Body.func_78792_a(bodypart_38);
			bodypart_38.func_78784_a(220, 97).func_228303_a_(1.9F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_14 = new ModelRenderer(this);
			bodypart_14.func_78793_a(0.5F, -0.6F, 3.5F);
			Body.func_78792_a(bodypart_14);
			bodypart_14.func_78784_a(79, 117).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_43 = new ModelRenderer(this);
			bodypart_43.func_78793_a(0.0F, 9.5F, 4.0F);
			Body.func_78792_a(bodypart_43);
			bodypart_43.func_78784_a(180, 77).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_10 = new ModelRenderer(this);
			bodypart_10.func_78793_a(0.5F, -0.3F, -0.6F);
			Body.func_78792_a(bodypart_10);
			// bodypart_10 and bodypart_11, at x offsets 0.5 and -5.5, give 3x1x1 boxes at x 1.5 to
			// 4.5 and -4.5 to -1.5.
			bodypart_10.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_13 = new ModelRenderer(this);
			bodypart_13.func_78793_a(0.5F, -0.3F, 0.0F);
			Body.func_78792_a(bodypart_13);
			// bodypart_13 and bodypart_12 share a 0.1745 tilt about x. Their x offsets of 0.5 and
			// -7.5 place the 1x1x4 boxes at x 3.5 to 4.5 and -4.5 to -3.5.
			setRotationAngle(bodypart_13, 0.1745F, 0.0F, 0.0F);
			bodypart_13.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodypart_22 = new ModelRenderer(this);
			bodypart_22.func_78793_a(-0.5F, 6.0F, -1.0F);
			Body.func_78792_a(bodypart_22);
			bodypart_22.func_78784_a(234, 97).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_39 = new ModelRenderer(this);
			bodypart_39.func_78793_a(-6.5F, 1.0F, 4.0F);
			Body.func_78792_a(bodypart_39);
			bodypart_39.func_78784_a(245, 104).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_12 = new ModelRenderer(this);
			bodypart_12.func_78793_a(-7.5F, -0.3F, 0.0F);
			Body.func_78792_a(bodypart_12);
			setRotationAngle(bodypart_12, 0.1745F, 0.0F, 0.0F);
			bodypart_12.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodypart_26 = new ModelRenderer(this);
			bodypart_26.func_78793_a(-6.0F, 7.0F, -1.0F);
			Body.func_78792_a(bodypart_26);
			bodypart_26.func_78784_a(98, 77).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_42 = new ModelRenderer(this);
			bodypart_42.func_78793_a(-2.0F, 11.5F, 4.0F);
			Body.func_78792_a(bodypart_42);
			bodypart_42.func_78784_a(229, 85).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			backpart_1 = new ModelRenderer(this);
			backpart_1.func_78793_a(-7.0F, -1.1F, 4.6F);
			Body.func_78792_a(backpart_1);
			backpart_1.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_29 = new ModelRenderer(this);
			bodypart_29.func_78793_a(-2.5F, 5.0F, 3.7F);
			Body.func_78792_a(bodypart_29);
			bodypart_29.func_78784_a(217, 91).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_17 = new ModelRenderer(this);
			bodypart_17.func_78793_a(-0.4F, 4.0F, -1.5F);
			Body.func_78792_a(bodypart_17);
			bodypart_17.func_78784_a(226, 84).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_48 = new ModelRenderer(this);
			bodypart_48.func_78793_a(0.0F, 5.5F, 4.0F);
			Body.func_78792_a(bodypart_48);
			bodypart_48.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_8 = new ModelRenderer(this);
			bodypart_8.func_78793_a(-0.6F, 1.5F, -1.0F);
			Body.func_78792_a(bodypart_8);
			setRotationAngle(bodypart_8, 0.0F, 0.0F, -0.3491F);
			bodypart_8.func_78784_a(47, 126).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_40 = new ModelRenderer(this);
			bodypart_40.func_78793_a(-5.5F, 4.0F, 4.0F);
			Body.func_78792_a(bodypart_40);
			bodypart_40.func_78784_a(237, 90).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_34 = new ModelRenderer(this);
			bodypart_34.func_78793_a(-4.5F, 5.0F, 4.0F);
			Body.func_78792_a(bodypart_34);
			bodypart_34.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_32 = new ModelRenderer(this);
			bodypart_32.func_78793_a(-2.5F, 4.0F, 4.5F);
			Body.func_78792_a(bodypart_32);
			bodypart_32.func_78784_a(57, 94).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_44 = new ModelRenderer(this);
			bodypart_44.func_78793_a(-0.5F, 10.5F, 4.0F);
			Body.func_78792_a(bodypart_44);
			bodypart_44.func_78784_a(59, 114).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart = new ModelRenderer(this);
			bodypart.func_78793_a(1.5F, 0.0F, -1.5F);
			Body.func_78792_a(bodypart);
			bodypart.func_78784_a(45, 99).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_35 = new ModelRenderer(this);
			bodypart_35.func_78793_a(-2.5F, 5.0F, 4.0F);
			Body.func_78792_a(bodypart_35);
			bodypart_35.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_19 = new ModelRenderer(this);
			bodypart_19.func_78793_a(-3.0F, 1.1F, -1.4F);
			Body.func_78792_a(bodypart_19);
			bodypart_19.func_78784_a(149, 117).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_49 = new ModelRenderer(this);
			bodypart_49.func_78793_a(-1.5F, 9.3F, 4.3F);
			Body.func_78792_a(bodypart_49);
			bodypart_49.func_78784_a(175, 111).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_33 = new ModelRenderer(this);
			bodypart_33.func_78793_a(-2.5F, 8.0F, 4.5F);
			Body.func_78792_a(bodypart_33);
			bodypart_33.func_78784_a(119, 116).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_11 = new ModelRenderer(this);
			bodypart_11.func_78793_a(-5.5F, -0.3F, -0.6F);
			Body.func_78792_a(bodypart_11);
			bodypart_11.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_25 = new ModelRenderer(this);
			bodypart_25.func_78793_a(0.0F, 7.0F, -1.0F);
			Body.func_78792_a(bodypart_25);
			bodypart_25.func_78784_a(132, 80).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_16 = new ModelRenderer(this);
			bodypart_16.func_78793_a(-4.5F, 1.0F, -2.0F);
			Body.func_78792_a(bodypart_16);
			bodypart_16.func_78784_a(237, 114).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_30 = new ModelRenderer(this);
			bodypart_30.func_78793_a(-1.5F, 5.0F, 4.5F);
			Body.func_78792_a(bodypart_30);
			// bodypart_31 and this part, at x offsets -5.5 and -1.5, put 1x3x1 boxes at x -2.5 to
			// -1.5 and 1.5 to 2.5, both from y about 5 to 8.
			bodypart_30.func_78784_a(140, 113).func_228303_a_(3.0F, -0.025F, -2.025F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bodypart_4 = new ModelRenderer(this);
			bodypart_4.func_78793_a(-8.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodypart_4);
			bodypart_46 = new ModelRenderer(this);
			bodypart_46.func_78793_a(-6.0F, 8.5F, 4.0F);
			Body.func_78792_a(bodypart_46);
			bodypart_46.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodypart_3 = new ModelRenderer(this);
			bodypart_3.func_78793_a(1.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodypart_3);
			bodypart_3.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bodypart_2 = new ModelRenderer(this);
			bodypart_2.func_78793_a(-6.5F, 0.0F, -1.5F);
			Body.func_78792_a(bodypart_2);
			bodypart_2.func_78784_a(45, 105).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodypart_18 = new ModelRenderer(this);
			bodypart_18.func_78793_a(-4.5F, 4.0F, -1.5F);
			Body.func_78792_a(bodypart_18);
			bodypart_18.func_78784_a(244, 86).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.5F, 0.0F);
			Body.func_78792_a(JetPack);
			// JetPack is a child of Body at y 1.5, so its origin is y 1.0 in Body's parent frame.
			// Each 2x2x2 box starts at y 7.5, where the 3x6x3 box above it ends (1.5 + 6). The
			// pairs span x 3.5 to 5.5 and -5.5 to -3.5, and x 3 to 6 and -6 to -3, all at z 7 to
			// 10.
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(234, 14).func_228303_a_(-3.0F, 5.5F, 2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			// The 10x5x3 box spans x -5 to 5 and z 3 to 6, behind the torso's back face. The 3x3x3
			// box at y -4.5 to -1.5 is the only JetPack box that reaches above the origin.
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			// Tilted 0.9163 about x. Its two 1x4x1 boxes at x -4 to -3 and 3 to 4 flank the 6x4x3
			// box at x -3 to 3, so all three tip together around the pivot at (0, 0.5, 8).
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			// Pairs with armorchestplates_r7: offsets x -3 and 3, y angles -0.6109 and 0.6109, and
			// boxes extending from local x -3 to 0 and 0 to 3. Each points away from the center
			// before the turn is applied.
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			// Pairs with armorchestplates_r5: offsets x -7.85 and 7.85, z angles -1.1781 and
			// 1.1781. The 4x2x2 boxes span local x -4 to 0 and 0 to 4, and the flat 0-depth strips
			// x -3 to -2 and 2 to 3. This strip is 3 tall; r5's is 4.
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r4);
			// Pairs with armorchestplates_r6: offsets x -1.5 and 1.5, z angles -0.4363 and 0.4363.
			// The 7x2x2 boxes run from each pivot outward, x -7 to 0 here and 0 to 7 there.
			setRotationAngle(armorchestplates_r4, 0.0F, 0.0F, -0.4363F);
			armorchestplates_r4.func_78784_a(233, 20).func_228303_a_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, 0.0F, 0.0F, 1.1781F);
			armorchestplates_r5.func_78784_a(181, 3).func_228303_a_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, 0.0F, false);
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
			// Tilted -0.6981 about x. The 4x3x3 box spans x -2.025 to 1.975, so it is offset 0.025
			// toward -x from the center line.
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			armorchestplates_r9 = new ModelRenderer(this);
			armorchestplates_r9.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r9);
			// Pairs with armorchestplates_r10: offsets x 4 and -4, the same x angle, and negated y
			// and z angles. The 3x1x1 boxes span local x -4 to -1 and 1 to 4.
			setRotationAngle(armorchestplates_r9, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r9.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r10.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own; it only sets the side offset (-5, 2, 0) for the
			// parts below.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			// The half turn flips this 4x12x4 box from x -1 to 3 to x -3 to 1, which with
			// RightArm's offset gives -8 to -4. That mirrors LeftArm's box at 4 to 8.
			rightarmport.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightconnectormain2 = new ModelRenderer(this);
			rightconnectormain2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(rightconnectormain2);
			// A second half turn on top of rightarmport's first almost exactly cancels it, leaving
			// the connector children in RightArm's unturned frame. The connector box, x -3 to 1,
			// thus lands at -8 to -4, mirroring the left connector at 4 to 8.
			setRotationAngle(rightconnectormain2, 0.0F, 3.1416F, 0.0F);
			rightconnectormain2.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// lowerport_2 through loopum_27 repeat the left connector children's offsets, boxes,
			// angles and texture pairs in the same order. The left set sits in a half-turned frame
			// and this set in an unturned one, so each right part lands at its left twin's
			// position with both x and z negated about its arm's origin.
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
		/**
		 * Empty, so calling it does nothing: no part of this model is posed per entity. Note that
		 * the three roots handed to the BipedModel in getArmorModel belong to that model from then
		 * on.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Unlike the other three models, this one uses the eight-argument render call, so the red,
		 * green, blue and alpha values passed in are forwarded to all three roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the three angles straight into the part's fields in x, y, z order. The
		 * constructor above depends on it for every half turn and eighth turn it sets.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Two-boot model whose roots carry identical children, copied rather than mirrored, so each
	 * boot is the same shape shifted 4 along x. Like the leggings, it has no angles anywhere, so
	 * each part's extent is its offset plus its box start.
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
		 * Builds RightBoot and then LeftBoot with the same create, offset, add-under-parent and
		 * add-box sequence. Changing one boot's numbers without the other makes the pair differ.
		 */
		public ModelX01Boots() {
			// Set before any part is built, for the same reason as in the other models. Every
			// func_78784_a pair in this class is under 256 and under 128.
			field_78090_t = 256;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A 4x0x4 box has no height, so each root draws one flat square at local y 11, which
			// is y 23 in the parent frame. That plane cuts through the middle of the 2-tall boxes
			// below, which run from about y 10 to 12.
			RightBoot.func_78784_a(28, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			// Offset y 10.1 with box start -0.09 puts this 4x2x4 box at y 10.01 to 12.01, x -2 to
			// 2 and z -2 to 2. It shares texture pair (28, 49) with the root's flat square.
			legfoot_4.func_78784_a(28, 49).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			// A 3x2x2 box at x -1.5 to 1.5, y 9.5 to 11.5 and z -4 to -2, half a unit higher than
			// the other foot boxes.
			legfoot_5.func_78784_a(47, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(170, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			// legfoot_2 and legfoot_3, at x offsets -3.5 and 0.5 with the same box start of 1,
			// give 1x2x4 side boxes at x -2.5 to -1.5 and 1.5 to 2.5.
			legfoot_2.func_78784_a(11, 42).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(47, 47).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			// A 4x2x3 box at z -5 to -2, reaching 3 units past legfoot_4's -2 face; legfoot, at z
			// 2 to 3, covers the opposite side.
			legfoot_1.func_78784_a(28, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// LeftBoot repeats RightBoot with x 2 instead of -2. legfoot_12 through legfoot_16 and
			// legfoot2 copy legfoot_4, legfoot_5, legfoot, legfoot_2, legfoot_3 and legfoot_1
			// value for value.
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
		/**
		 * Empty, so calling it does nothing; both boots keep their constructor placement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws the two roots and, through them, all children. The four-argument call means the
		 * color arguments passed here are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Single-root head model. Almost every child box starts at (-4, -8, -4), so a part's place is
	 * set mainly by its offset. Every box in this class passes true as its last argument.
	 */
	public static class ModelX01Helmet extends EntityModel<Entity> {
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
		private final ModelRenderer headbase;
		/**
		 * Adds each part directly under HEAD; no part here is nested deeper. Any part's extent is
		 * its offset plus its box, turned by its own angles about its own pivot.
		 */
		public ModelX01Helmet() {
			// Set before HEAD is constructed, as in the other models. Every func_78784_a pair in
			// this class is under 256 and under 128.
			field_78090_t = 256;
			field_78089_u = 128;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x0x8 box has no height, so HEAD itself draws only a flat square at y -8,
			// spanning x and z -4 to 4.
			HEAD.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, true);
			hedpart_5 = new ModelRenderer(this);
			hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			HEAD.func_78792_a(hedpart_5);
			// Worked example of the shared box start: offset (3, 3, -0.5) plus (-4, -8, -4) puts
			// this 2x2x1 box at x -1 to 1, y -5 to -3 and z -4.5 to -3.5.
			hedpart_5.func_78784_a(195, 88).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			hedpart_26 = new ModelRenderer(this);
			hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			HEAD.func_78792_a(hedpart_26);
			hedpart_26.func_78784_a(90, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);
			hedpart_3 = new ModelRenderer(this);
			hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(hedpart_3);
			// An 8x8x1 panel at x -4 to 4, y -8 to 0 and z 3.5 to 4.5, set by the z offset of 7.5
			// against the box start of -4.
			hedpart_3.func_78784_a(175, 104).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			HEAD.func_78792_a(hedpart_21);
			// The box starts 8 units above its pivot and 4 toward -x and -z, so the three angles
			// swing it around a point well outside the box itself. The same holds for every angled
			// part here that uses the (-4, -8, -4) start.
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
			hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			HEAD.func_78792_a(hedpart_16);
			setRotationAngle(hedpart_16, 0.0F, 0.0F, 0.7854F);
			// hedpart_16, hedpart_15 and hedpart_14 use a box start of (-1, -1, -1) instead, so
			// each 1x1x1 cube has its pivot on a corner. Their eighth-turn z angle therefore spins
			// the cube in place, at x offsets 0, 0.3 and -0.3.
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
			hedpart = new ModelRenderer(this);
			hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(hedpart);
			// An 8x1x8 slab at x and z -4 to 4 and y -8.5 to -7.5, so HEAD's flat square at y -8
			// lies inside it.
			hedpart.func_78784_a(54, 117).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
			hedpart_34 = new ModelRenderer(this);
			hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			HEAD.func_78792_a(hedpart_34);
			setRotationAngle(hedpart_34, 0.0F, 0.0F, -0.6374F);
			hedpart_34.func_78784_a(183, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			hedpart_7 = new ModelRenderer(this);
			hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_7);
			// With hedpart_6 at x offset 0, these 1x6x1 strips sit at x 3 to 4 and -4 to -3, y -6
			// to 0 and z -4.5 to -3.5.
			hedpart_7.func_78784_a(204, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			hedpart_35 = new ModelRenderer(this);
			hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			HEAD.func_78792_a(hedpart_35);
			setRotationAngle(hedpart_35, 0.0F, 0.0F, 0.0911F);
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_1);
			// hedpart_1 and hedpart_2, at x offsets -0.5 and 7.5, give 1x8x8 side panels at x -4.5
			// to -3.5 and 3.5 to 4.5, from y -8 to 0.
			hedpart_1.func_78784_a(58, 102).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
			hedpart_6 = new ModelRenderer(this);
			hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_6);
			hedpart_6.func_78784_a(204, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			hedpart_10 = new ModelRenderer(this);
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
			hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
			HEAD.func_78792_a(hedpart_8);
			// hedpart_8 and hedpart_9 have a depth of 0, so each is a flat 2x2 square at z -4.4.
			// They span x -3 to -1 and 1 to 3 at y -6 to -4.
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
			hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
			HEAD.func_78792_a(hedpart_12);
			// hedpart_12 and hedpart_13, at x offsets 1.1 and 5.9, give 1x1x2 boxes at x -2.9 to
			// -1.9 and 1.9 to 2.9, y -1.9 to -0.9 and z -6 to -4.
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
			headbase = new ModelRenderer(this);
			headbase.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(headbase);
			// One of the few boxes here not started at (-4, -8, -4). It spans x -3.5 to 3.5, y
			// -0.99 to 0.01 and z -3.2 to 3.8, a slab at the bottom of the head's range.
			headbase.func_78784_a(146, 89).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, true);
		}
		/**
		 * Empty, so calling it does nothing; every helmet part keeps its constructor offset and
		 * angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		/**
		 * Draws HEAD and, through it, every child. The four-argument call means the color
		 * arguments passed here are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angles into the part's fields in x, y, z order. The helmet constructor
		 * uses it for every tilted plate and for the three small cubes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
