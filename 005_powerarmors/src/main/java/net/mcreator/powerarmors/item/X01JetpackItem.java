/*
 * Registers one chest-slot armor item and defines the part trees that can draw armor pieces.
 * initElements builds an anonymous IArmorMaterial whose per-slot values come from fixed four-entry
 * tables. It then queues a supplier that creates an ArmorItem for EquipmentSlotType.CHEST. When
 * asked for its armor model, that item puts the three roots of Modelwherewebegan into a fresh
 * BipedModel. It returns one fixed texture path, and on each armor tick it forwards the wearer,
 * stack, position and world to ChestplatePowerArmorUniversalProceduresProcedure through a
 * string-keyed map. The four nested EntityModel classes build all their ModelRenderer parts once
 * in their constructors, leave their angle-update override empty, and render only their root
 * parts.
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
 * Holds the ObjectHolder references, the material and item registration, and four nested models.
 * Only initElements creates anything at load time. Modelwherewebegan is built only when
 * getArmorModel runs, and no shown method constructs ModelX01Helmet, ModelX01Boots or
 * ModelX01Leggings.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X01JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills these static final fields by registry name once matching items are registered,
	 * which is why they are declared null. Until then, and for any name that no item is registered
	 * under, they read as null, so code that uses them must not run before registration finishes.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_01_jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * Of the four holders, only this one's path, x_01_jetpack_chestplate, matches the registry
	 * name that initElements gives to the item it creates. The helmet, legs and boots paths are
	 * not given to any item built in this class.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_01_jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:x_01_jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:x_01_jetpack_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared mod-elements instance and the number 777 to the ModElement base.
	 * Neither the material nor the item is built here; both wait for initElements, so constructing
	 * this element alone creates no item.
	 */
	public X01JetpackItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 777);
	}

	/**
	 * Builds the armor material and adds one item supplier to elements.items, in that order,
	 * because the supplier's lambda captures the material variable. Nothing is registered directly
	 * here; the ArmorItem only comes into being when something calls get() on the supplier.
	 */
	@Override
	public void initElements() {
		// An anonymous IArmorMaterial that holds no fields. Each method returns a constant, a
		// table entry or a fresh lookup, so one instance can serve every item made from it. The
		// ArmorItem built below is the only user shown.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one entry from {13, 15, 16, 11} by the index that slot.func_188454_b()
			// returns, then multiplies it by 75. For CHEST, which has index 2, that is 16 * 75 =
			// 1200. Index 0 gives 975, index 1 gives 1125 and index 3 gives 825. A new four-int
			// array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Uses the same slot-index lookup as the method above, without scaling, on {19, 24,
			// 30, 19}. CHEST at index 2 gets 30, while indices 0 and 3 both give 19. The item
			// below is created only for CHEST, so through it only the 30 is reached.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{19, 24, 30, 19}[slot.func_188454_b()];
			}

			// Returns 100 for the whole material. It takes no slot argument, so unlike the two
			// table methods above it cannot vary by slot.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up in ForgeRegistries.SOUND_EVENTS by registry name on every call
			// rather than caching it. The result is whatever is registered under
			// fallout_inspired_power_armor:equiparmor at the moment of the call.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds a new Ingredient holding a single one-item stack of CompositeItem.block on
			// each call. The field is read when this method runs, not when the material is
			// created, so the ingredient reflects the field's value at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(CompositeItem.block, (int) (1))});
			}

			// @OnlyIn(Dist.CLIENT) limits this method to the client distribution, the same marking
			// that getArmorModel carries below. The string x_01_jetpack is the only name this
			// material reports.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_01_jetpack";
			}

			// This method and the next return material-wide constants, 5 and 0.2f. Neither takes a
			// slot, so every item made from this material shares both values.
			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Adds a Supplier rather than an item. Each call to get() constructs a new anonymous
		// ArmorItem for the CHEST slot, placed in PowerArmorItemGroup.tab and named
		// x_01_jetpack_chestplate by the chained setRegistryName. Repeated calls therefore give
		// distinct objects that carry the same registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Ignores the stack and the slot and builds a new BipedModel on every call.
			// Modelwherewebegan's Body, LeftArm and RightArm roots go into three of its fields,
			// and a few values are copied over from the wearer and the default model. Because it
			// is client-only, server code must not call it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
					BipedModel defaultModel) {
				// A fresh BipedModel per call means no model object is shared between wearers or
				// frames. The cost is that every call also builds three full Modelwherewebegan
				// part trees on the lines below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a complete Modelwherewebegan, building
				// every part of its tree, and keeps only one root: Body here, then LeftArm, then
				// RightArm. The roots are private fields, yet they are readable here because
				// Modelwherewebegan is nested in the same top-level class.
				armorModel.field_78115_e = new X01JetpackItem.Modelwherewebegan().Body;
				armorModel.field_178724_i = new X01JetpackItem.Modelwherewebegan().LeftArm;
				armorModel.field_178723_h = new X01JetpackItem.Modelwherewebegan().RightArm;
				// These three assignments copy per-call values onto the new model. field_228270_o_
				// and field_217114_e come from methods of the wearer, and field_217113_d comes
				// from the default model the caller passed. The returned model therefore carries
				// the caller's and the entity's current values rather than BipedModel defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path for every stack, entity, slot and type. Whatever layer the
			// caller asks for through the type argument, it always receives the same texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/x01jet.png";
			}

			// Runs while a player wears the item and delegates all behavior to
			// ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure. The method itself
			// only reads the position and packages its arguments into a map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read once, before the map is built, and stored as
				// primitive doubles. The procedure therefore sees the position as of this call,
				// not a live view of the entity.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is allocated on every call and dropped after the procedure returns.
				// Its keys are plain strings, so a misspelled or renamed key still compiles. The
				// three doubles are autoboxed to Double when stored.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("x_01_jetpack_chestplate"));
	}

	/**
	 * Holds the chest armor geometry as three independent trees rooted at LeftArm, Body and
	 * RightArm. The constructor builds and links every part. Rendering starts only from the three
	 * roots, and getArmorModel also takes those roots one by one, so it relies on these three
	 * fields existing with these names.
	 */
	public static class Modelwherewebegan extends EntityModel<Entity> {
		/**
		 * Every field is private final and assigned exactly once in the constructor. After a part
		 * is attached to its parent, its field is not read again, apart from the three roots.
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
		private final ModelRenderer bodyPart_45;
		private final ModelRenderer bodyPart_36;
		private final ModelRenderer bodyPart_6;
		private final ModelRenderer bodyPart_1;
		private final ModelRenderer bodyPart_9;
		private final ModelRenderer bodyPart_23;
		private final ModelRenderer bodyPart_28;
		private final ModelRenderer bodyPart_47;
		private final ModelRenderer bodyPart_27;
		private final ModelRenderer bodyPart_5;
		private final ModelRenderer bodyPart_50;
		private final ModelRenderer bodyPart_15;
		private final ModelRenderer bodyPart_24;
		private final ModelRenderer bodyPart_31;
		private final ModelRenderer bodyPart_37;
		private final ModelRenderer bodyPart_7;
		private final ModelRenderer bodyPart_21;
		private final ModelRenderer bodyPart_20;
		private final ModelRenderer bodyPart_51;
		private final ModelRenderer bodyPart_41;
		private final ModelRenderer backpart;
		private final ModelRenderer bodyPart_38;
		private final ModelRenderer bodyPart_14;
		private final ModelRenderer bodyPart_43;
		private final ModelRenderer bodyPart_10;
		private final ModelRenderer bodyPart_13;
		private final ModelRenderer bodyPart_22;
		private final ModelRenderer bodyPart_39;
		private final ModelRenderer bodyPart_12;
		private final ModelRenderer bodyPart_26;
		private final ModelRenderer bodyPart_42;
		private final ModelRenderer backpart_1;
		private final ModelRenderer bodyPart_29;
		private final ModelRenderer bodyPart_17;
		private final ModelRenderer bodyPart_48;
		private final ModelRenderer bodyPart_8;
		private final ModelRenderer bodyPart_40;
		private final ModelRenderer bodyPart_34;
		private final ModelRenderer bodyPart_32;
		private final ModelRenderer bodyPart_44;
		private final ModelRenderer bodyPart;
		private final ModelRenderer bodyPart_35;
		private final ModelRenderer bodyPart_19;
		private final ModelRenderer bodyPart_49;
		private final ModelRenderer bodyPart_33;
		private final ModelRenderer bodyPart_11;
		private final ModelRenderer bodyPart_25;
		private final ModelRenderer bodyPart_16;
		private final ModelRenderer bodyPart_30;
		private final ModelRenderer bodyPart_4;
		private final ModelRenderer bodyPart_46;
		private final ModelRenderer bodyPart_3;
		private final ModelRenderer bodyPart_2;
		private final ModelRenderer bodyPart_18;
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
		 * Builds every part in a single pass. For each part, it creates it with this model, calls
		 * func_78793_a with three coordinates, and attaches it under its parent with func_78792_a.
		 * It may then call setRotationAngle, and finally it adds boxes through func_78784_a and
		 * func_228303_a_. Each parent is created above its children, so it exists before anything
		 * is attached to it.
		 */
		public Modelwherewebegan() {
			// Every func_78784_a pair used in this class stays below these two values, 256 and
			// 128. The largest first value used is 248 and the largest second value is 126, so new
			// pairs should stay in that range.
			field_78090_t = 256;
			field_78089_u = 128;

			// LeftArm carries its own 4 by 12 by 4 box starting at (-1, -2, -2). Relative to the
			// point (5, 2, 0), it therefore spans x -1 to 3, y -2 to 10 and z -2 to 2.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// rightconnectormain sits at LeftArm's origin with a second angle of 3.1416, which is
			// π to four places. Its 19 children below are repeated one for one, with identical
			// numbers, under rightconnectormain2 in the right arm. An edit to one therefore needs
			// the same edit on its twin for the arms to stay alike.
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(rightconnectormain);
			setRotationAngle(rightconnectormain, 0.0F, 3.1416F, 0.0F);
			// The height of 0 makes this box flat: it is 4 wide and 4 deep, with no thickness in
			// y.
			rightconnectormain.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Positions here combine the func_78793_a point with the box start. For x, -4.3 plus
			// the box's 5.0 start gives 0.7, and the width of 1 ends the box at 1.7 within
			// rightconnectormain.
			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);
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
			// 0.7854 is π/4. The same third angle is given to loopum_22 and loopum_20 below, and
			// to their right-arm twins loopum_4, loopum_12 and loopum_26.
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
			lowerport_9.func_78784_a(75, 102).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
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
			// The z start of -2.001 instead of -2.0 moves this box's face a thousandth of a unit
			// off the plane at -2.0 used by the sibling boxes.
			loopum_20.func_78784_a(92, 101).func_228303_a_(0.0F, -2.0F, -2.001F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(205, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// RocketMod has no box of its own and exists only on the left arm; the right arm has
			// no counterpart. It only offsets cube_r1, whose second angle of 0.7854 applies to all
			// three of cube_r1's boxes.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// This box and the last of the three share texture 21, 3 and the size 3 by 1 by 0,
			// which makes them flat, and they sit two units apart in y at -3.5 and -1.5. The
			// middle box is the only solid one, at 3 by 7 by 4.
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -0.5F, 0.0F);
			// Body's main box is 9 by 13 by 5 from (-4.5, 0, -2.502), so it spans x -4.5 to 4.5
			// and z -2.502 to 2.498. The extra 0.002 moves both z faces off -2.5 and 2.5.
			Body.func_78784_a(4, 109).func_228303_a_(-4.5F, 0.0F, -2.502F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			// A second, thin box on Body itself, 7 by 1 by 4 from (-3.5, -0.09, -2.4999). It spans
			// x -3.5 to 3.5 and y -0.09 to 0.91.
			Body.func_78784_a(190, 107).func_228303_a_(-3.5F, -0.09F, -2.4999F, 7.0F, 1.0F, 4.0F, 0.0F, false);

			// Many small children follow, each attached directly to Body and most carrying a
			// single box. For example, bodyPart_45 combines point (0, 8.5, 4) with box start (2,
			// 0, -2), giving x 2 to 4, y 8.5 to 9.5 and z 2 to 3.
			bodyPart_45 = new ModelRenderer(this);
			bodyPart_45.func_78793_a(0.0F, 8.5F, 4.0F);
			Body.func_78792_a(bodyPart_45);
			bodyPart_45.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_36 = new ModelRenderer(this);
			bodyPart_36.func_78793_a(-2.5F, 7.0F, 4.0F);
			Body.func_78792_a(bodyPart_36);
			bodyPart_36.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_6 = new ModelRenderer(this);
			bodyPart_6.func_78793_a(0.5F, -1.0F, 4.5F);
			Body.func_78792_a(bodyPart_6);
			bodyPart_6.func_78784_a(171, 94).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_1 = new ModelRenderer(this);
			bodyPart_1.func_78793_a(0.5F, 1.0F, -2.0F);
			Body.func_78792_a(bodyPart_1);
			bodyPart_1.func_78784_a(204, 122).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// bodyPart_9 and bodyPart_8 below take third angles of 0.3491 and -0.3491, equal and
			// opposite, over boxes of the same 3 by 1 by 1 size with texture rows 123 and 126.
			bodyPart_9 = new ModelRenderer(this);
			bodyPart_9.func_78793_a(-4.1F, -0.2F, -1.0F);
			Body.func_78792_a(bodyPart_9);
			setRotationAngle(bodyPart_9, 0.0F, 0.0F, 0.3491F);
			bodyPart_9.func_78784_a(47, 123).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_23 = new ModelRenderer(this);
			bodyPart_23.func_78793_a(-2.5F, 6.8F, -0.8F);
			Body.func_78792_a(bodyPart_23);
			bodyPart_23.func_78784_a(57, 79).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);

			bodyPart_28 = new ModelRenderer(this);
			bodyPart_28.func_78793_a(-0.4F, 1.0F, 4.0F);
			Body.func_78792_a(bodyPart_28);
			bodyPart_28.func_78784_a(235, 104).func_228303_a_(2.9F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_47 = new ModelRenderer(this);
			bodyPart_47.func_78793_a(-7.0F, 5.5F, 4.0F);
			Body.func_78792_a(bodyPart_47);
			bodyPart_47.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_27 = new ModelRenderer(this);
			bodyPart_27.func_78793_a(-2.0F, 1.0F, 4.5F);
			Body.func_78792_a(bodyPart_27);
			bodyPart_27.func_78784_a(106, 91).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_5 = new ModelRenderer(this);
			bodyPart_5.func_78793_a(1.5F, -1.0F, 2.6F);
			Body.func_78792_a(bodyPart_5);
			bodyPart_5.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// bodyPart_50 uses the same texture and box as bodyPart_3 further down. With x points
			// -8.5 and 1.5 plus the 3.0 start, they span -5.5 to -4.5 and 4.5 to 5.5, mirror
			// positions about x 0. bodyPart_5 and bodyPart_51 pair the same way.
			bodyPart_50 = new ModelRenderer(this);
			bodyPart_50.func_78793_a(-8.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodyPart_50);
			bodyPart_50.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			bodyPart_15 = new ModelRenderer(this);
			bodyPart_15.func_78793_a(0.0F, 2.0F, -1.0F);
			Body.func_78792_a(bodyPart_15);
			bodyPart_15.func_78784_a(74, 113).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_24 = new ModelRenderer(this);
			bodyPart_24.func_78793_a(-2.5F, 11.5F, -1.5F);
			Body.func_78792_a(bodyPart_24);
			bodyPart_24.func_78784_a(4, 77).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_31 = new ModelRenderer(this);
			bodyPart_31.func_78793_a(-5.5F, 5.0F, 4.5F);
			Body.func_78792_a(bodyPart_31);
			bodyPart_31.func_78784_a(106, 118).func_228303_a_(3.0F, -0.025F, -2.025F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_37 = new ModelRenderer(this);
			bodyPart_37.func_78793_a(-4.5F, 7.0F, 4.0F);
			Body.func_78792_a(bodyPart_37);
			bodyPart_37.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_7 = new ModelRenderer(this);
			bodyPart_7.func_78793_a(-3.5F, 6.0F, 4.0F);
			Body.func_78792_a(bodyPart_7);
			bodyPart_7.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_21 = new ModelRenderer(this);
			bodyPart_21.func_78793_a(-3.0F, 4.5F, -1.2F);
			Body.func_78792_a(bodyPart_21);
			bodyPart_21.func_78784_a(194, 79).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_20 = new ModelRenderer(this);
			bodyPart_20.func_78793_a(-3.0F, 1.7F, -1.8F);
			Body.func_78792_a(bodyPart_20);
			bodyPart_20.func_78784_a(177, 118).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_51 = new ModelRenderer(this);
			bodyPart_51.func_78793_a(-8.5F, -1.0F, 2.6F);
			Body.func_78792_a(bodyPart_51);
			bodyPart_51.func_78784_a(127, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bodyPart_41 = new ModelRenderer(this);
			bodyPart_41.func_78793_a(-3.5F, 2.3F, 4.0F);
			Body.func_78792_a(bodyPart_41);
			bodyPart_41.func_78784_a(192, 115).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			backpart = new ModelRenderer(this);
			backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			Body.func_78792_a(backpart);
			backpart.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_38 = new ModelRenderer(this);
			bodyPart_38.func_78793_a(-0.4F, 4.0F, 4.0F);
			Body.func_78792_a(bodyPart_38);
			bodyPart_38.func_78784_a(220, 97).func_228303_a_(1.9F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_14 = new ModelRenderer(this);
			bodyPart_14.func_78793_a(0.5F, -0.6F, 3.5F);
			Body.func_78792_a(bodyPart_14);
			bodyPart_14.func_78784_a(79, 117).func_228303_a_(-5.0F, 0.0F, -2.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_43 = new ModelRenderer(this);
			bodyPart_43.func_78793_a(0.0F, 9.5F, 4.0F);
			Body.func_78792_a(bodyPart_43);
			bodyPart_43.func_78784_a(180, 77).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_10 = new ModelRenderer(this);
			bodyPart_10.func_78793_a(0.5F, -0.3F, -0.6F);
			Body.func_78792_a(bodyPart_10);
			bodyPart_10.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_13 = new ModelRenderer(this);
			bodyPart_13.func_78793_a(0.5F, -0.3F, 0.0F);
			Body.func_78792_a(bodyPart_13);
			// bodyPart_13 and bodyPart_12 share the first angle 0.1745, texture 215, 86 and their
			// box. They differ only in the x point, 0.5 against -7.5, so with the 3.0 start they
			// span x 3.5 to 4.5 and -4.5 to -3.5.
			setRotationAngle(bodyPart_13, 0.1745F, 0.0F, 0.0F);
			bodyPart_13.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bodyPart_22 = new ModelRenderer(this);
			bodyPart_22.func_78793_a(-0.5F, 6.0F, -1.0F);
			Body.func_78792_a(bodyPart_22);
			bodyPart_22.func_78784_a(234, 97).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_39 = new ModelRenderer(this);
			bodyPart_39.func_78793_a(-6.5F, 1.0F, 4.0F);
			Body.func_78792_a(bodyPart_39);
			bodyPart_39.func_78784_a(245, 104).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_12 = new ModelRenderer(this);
			bodyPart_12.func_78793_a(-7.5F, -0.3F, 0.0F);
			Body.func_78792_a(bodyPart_12);
			setRotationAngle(bodyPart_12, 0.1745F, 0.0F, 0.0F);
			bodyPart_12.func_78784_a(215, 86).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			bodyPart_26 = new ModelRenderer(this);
			bodyPart_26.func_78793_a(-6.0F, 7.0F, -1.0F);
			Body.func_78792_a(bodyPart_26);
			bodyPart_26.func_78784_a(98, 77).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_42 = new ModelRenderer(this);
			bodyPart_42.func_78793_a(-2.0F, 11.5F, 4.0F);
			Body.func_78792_a(bodyPart_42);
			bodyPart_42.func_78784_a(229, 85).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			backpart_1 = new ModelRenderer(this);
			backpart_1.func_78793_a(-7.0F, -1.1F, 4.6F);
			Body.func_78792_a(backpart_1);
			backpart_1.func_78784_a(127, 89).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_29 = new ModelRenderer(this);
			bodyPart_29.func_78793_a(-2.5F, 5.0F, 3.7F);
			Body.func_78792_a(bodyPart_29);
			bodyPart_29.func_78784_a(217, 91).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_17 = new ModelRenderer(this);
			bodyPart_17.func_78793_a(-0.4F, 4.0F, -1.5F);
			Body.func_78792_a(bodyPart_17);
			bodyPart_17.func_78784_a(226, 84).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_48 = new ModelRenderer(this);
			bodyPart_48.func_78793_a(0.0F, 5.5F, 4.0F);
			Body.func_78792_a(bodyPart_48);
			bodyPart_48.func_78784_a(193, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_8 = new ModelRenderer(this);
			bodyPart_8.func_78793_a(-0.6F, 1.5F, -1.0F);
			Body.func_78792_a(bodyPart_8);
			setRotationAngle(bodyPart_8, 0.0F, 0.0F, -0.3491F);
			bodyPart_8.func_78784_a(47, 126).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_40 = new ModelRenderer(this);
			bodyPart_40.func_78793_a(-5.5F, 4.0F, 4.0F);
			Body.func_78792_a(bodyPart_40);
			bodyPart_40.func_78784_a(237, 90).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_34 = new ModelRenderer(this);
			bodyPart_34.func_78793_a(-4.5F, 5.0F, 4.0F);
			Body.func_78792_a(bodyPart_34);
			bodyPart_34.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_32 = new ModelRenderer(this);
			bodyPart_32.func_78793_a(-2.5F, 4.0F, 4.5F);
			Body.func_78792_a(bodyPart_32);
			bodyPart_32.func_78784_a(57, 94).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_44 = new ModelRenderer(this);
			bodyPart_44.func_78793_a(-0.5F, 10.5F, 4.0F);
			Body.func_78792_a(bodyPart_44);
			bodyPart_44.func_78784_a(59, 114).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart = new ModelRenderer(this);
			bodyPart.func_78793_a(1.5F, 0.0F, -1.5F);
			Body.func_78792_a(bodyPart);
			bodyPart.func_78784_a(45, 99).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_35 = new ModelRenderer(this);
			bodyPart_35.func_78793_a(-2.5F, 5.0F, 4.0F);
			Body.func_78792_a(bodyPart_35);
			bodyPart_35.func_78784_a(49, 112).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_19 = new ModelRenderer(this);
			bodyPart_19.func_78793_a(-3.0F, 1.1F, -1.4F);
			Body.func_78792_a(bodyPart_19);
			bodyPart_19.func_78784_a(149, 117).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_49 = new ModelRenderer(this);
			bodyPart_49.func_78793_a(-1.5F, 9.3F, 4.3F);
			Body.func_78792_a(bodyPart_49);
			bodyPart_49.func_78784_a(175, 111).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_33 = new ModelRenderer(this);
			bodyPart_33.func_78793_a(-2.5F, 8.0F, 4.5F);
			Body.func_78792_a(bodyPart_33);
			bodyPart_33.func_78784_a(119, 116).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_11 = new ModelRenderer(this);
			bodyPart_11.func_78793_a(-5.5F, -0.3F, -0.6F);
			Body.func_78792_a(bodyPart_11);
			bodyPart_11.func_78784_a(72, 109).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_25 = new ModelRenderer(this);
			bodyPart_25.func_78793_a(0.0F, 7.0F, -1.0F);
			Body.func_78792_a(bodyPart_25);
			bodyPart_25.func_78784_a(132, 80).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_16 = new ModelRenderer(this);
			bodyPart_16.func_78793_a(-4.5F, 1.0F, -2.0F);
			Body.func_78792_a(bodyPart_16);
			bodyPart_16.func_78784_a(237, 114).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			bodyPart_30 = new ModelRenderer(this);
			bodyPart_30.func_78793_a(-1.5F, 5.0F, 4.5F);
			Body.func_78792_a(bodyPart_30);
			bodyPart_30.func_78784_a(140, 113).func_228303_a_(3.0F, -0.025F, -2.025F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bodyPart_4 is positioned and attached but given no box, so it draws nothing itself.
			// Its point is the same as bodyPart_50's.
			bodyPart_4 = new ModelRenderer(this);
			bodyPart_4.func_78793_a(-8.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodyPart_4);

			bodyPart_46 = new ModelRenderer(this);
			bodyPart_46.func_78793_a(-6.0F, 8.5F, 4.0F);
			Body.func_78792_a(bodyPart_46);
			bodyPart_46.func_78784_a(137, 76).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bodyPart_3 = new ModelRenderer(this);
			bodyPart_3.func_78793_a(1.5F, -0.7F, -0.4F);
			Body.func_78792_a(bodyPart_3);
			bodyPart_3.func_78784_a(164, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			bodyPart_2 = new ModelRenderer(this);
			bodyPart_2.func_78793_a(-6.5F, 0.0F, -1.5F);
			Body.func_78792_a(bodyPart_2);
			bodyPart_2.func_78784_a(45, 105).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			bodyPart_18 = new ModelRenderer(this);
			bodyPart_18.func_78793_a(-4.5F, 4.0F, -1.5F);
			Body.func_78792_a(bodyPart_18);
			bodyPart_18.func_78784_a(244, 86).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			// JetPack hangs from Body at y 1.5 and holds nine boxes plus ten angled children. Its
			// z ranges run from 2 up to 10, reaching well past Body's main box, which ends at z
			// 2.498.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.5F, 0.0F);
			Body.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the next form a pair with the same size and texture 239, 54. They span
			// x 3 to 6 and -6 to -3, and only this one passes true last. The two 2 by 2 by 2 boxes
			// around them pair the same way, at x 3.5 to 5.5 and -5.5 to -3.5.
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(234, 14).func_228303_a_(-3.0F, 5.5F, 2.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// armorchestplates_r1 holds three boxes under one first angle of 0.9163. Its two 1 by
			// 4 by 1 boxes, at x -4 to -3 and 3 to 4, sit just outside the 6-wide middle box
			// spanning -3 to 3.
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// r2 and r7 mirror each other. Their points sit at x -3 and 3, their second angles are
			// -0.6109 and 0.6109, and their boxes span -3 to 0 and 0 to 3 from those points. Only
			// r7 passes true last.
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// r3 and r5 pair across x, with points at -7.85 and 7.85 and third angles of -1.1781
			// and 1.1781. Their thin flat boxes are 3 and 4 tall respectively, and only r3's 4 by
			// 2 by 2 box passes true last.
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// r4 and r6 pair across x at -1.5 and 1.5, with third angles of -0.4363 and 0.4363.
			// Their 7-long boxes extend from -7 to 0 and from 0 to 7 relative to those points, and
			// only r6 passes true last.
			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r4);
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

			// r8 sits on the centre line at x 0 with a first angle of -0.6981. Its 4-wide box runs
			// from -2.025 to 1.975, so it is offset 0.025 toward negative x.
			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// r9 and r10 sit at x 4 and -4 with the same first angle of -0.2075. Their second and
			// third angles have opposite signs: -0.5788 and 0.3674 for r9, 0.5788 and -0.3674 for
			// r10. Their boxes span -4 to -1 and 1 to 4 from their points.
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

			// Unlike LeftArm, RightArm carries no box of its own. Its 4 by 12 by 4 box, with the
			// same texture 23, 48 and start as LeftArm's, is placed on the child rightarmport,
			// which takes a second angle of 3.1416.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			rightarmport.func_78784_a(23, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// rightconnectormain2 repeats rightconnectormain's second angle of 3.1416 but hangs
			// under rightarmport, which already carries 3.1416. By contrast, the left-arm twin
			// hangs directly off LeftArm with only its own angle.
			rightconnectormain2 = new ModelRenderer(this);
			rightconnectormain2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(rightconnectormain2);
			setRotationAngle(rightconnectormain2, 0.0F, 3.1416F, 0.0F);
			rightconnectormain2.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// From here on, each child copies its left-arm counterpart exactly, in the same order:
			// lowerport_2 matches lowerport_8, loopum_2 matches loopum_23, and so on, ending with
			// loopum_27 matching loopum_19.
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
		 * Left empty, so calling it changes nothing. Every part keeps the angles the constructor
		 * gave it, whatever the limb swing, age or head angles passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the three roots in the order LeftArm, Body, RightArm, passing the light, overlay
		 * and colour arguments to each one unchanged. Parts that are not attached under one of
		 * these roots would never be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three values of the part at once. A caller that wants to change one value
		 * must pass the other two as well, because zeros are written as given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds a head model from one root, HEAD, with all 47 other parts attached directly beneath
	 * it. Every box in this class passes true as the last argument of func_228303_a_.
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
		private final ModelRenderer headPart;

		/**
		 * Follows the same build order as Modelwherewebegan's constructor. Its func_78784_a pairs
		 * stay below 256 and 128, the largest being 248 and 124.
		 */
		public ModelX01Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			// HEAD's own box is 8 by 0 by 8, a flat square spanning x -4 to 4 and z -4 to 4 at y
			// -8. Almost every child reuses this same corner, (-4, -8, -4), as its box start.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 0.0F, 8.0F, 0.0F, true);

			hedpart_5 = new ModelRenderer(this);
			hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			HEAD.func_78792_a(hedpart_5);
			hedpart_5.func_78784_a(195, 88).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

			hedpart_26 = new ModelRenderer(this);
			hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			HEAD.func_78792_a(hedpart_26);
			hedpart_26.func_78784_a(90, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, true);

			// Because the children share the box start, they differ mainly through their
			// func_78793_a points. For example, hedpart_3 at z 7.5 puts its 8 by 8 by 1 box at z
			// 3.5 to 4.5 and x -4 to 4.
			hedpart_3 = new ModelRenderer(this);
			hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(hedpart_3);
			hedpart_3.func_78784_a(175, 104).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);

			hedpart_21 = new ModelRenderer(this);
			hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			HEAD.func_78792_a(hedpart_21);
			// hedpart_21 and hedpart_17 are the only helmet parts given three non-zero angles.
			// Every other angled part sets only the third value.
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
			// hedpart_16, hedpart_15 and hedpart_14 break from the shared start. Each is a 1 by 1
			// by 1 box from (-1, -1, -1) with a third angle of 0.7854, at x points 0, 0.3 and
			// -0.3.
			hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			HEAD.func_78792_a(hedpart_16);
			setRotationAngle(hedpart_16, 0.0F, 0.0F, 0.7854F);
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
			hedpart.func_78784_a(54, 117).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);

			// The parts angled at -0.6374 (hedpart_34, hedpart_29, hedpart_30, hedpart_33,
			// hedpart_28, hedpart_32) form one group. Those at 0.0911 and 0.4098 form two more.
			// Each group shares its third angle while its points differ.
			hedpart_34 = new ModelRenderer(this);
			hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			HEAD.func_78792_a(hedpart_34);
			setRotationAngle(hedpart_34, 0.0F, 0.0F, -0.6374F);
			hedpart_34.func_78784_a(183, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			hedpart_7 = new ModelRenderer(this);
			hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			HEAD.func_78792_a(hedpart_7);
			hedpart_7.func_78784_a(204, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);

			// hedpart_35 is positioned, attached and given angles, but it has no box, so it draws
			// nothing.
			hedpart_35 = new ModelRenderer(this);
			hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			HEAD.func_78792_a(hedpart_35);
			setRotationAngle(hedpart_35, 0.0F, 0.0F, 0.0911F);

			// hedpart_1 and hedpart_2 are both 1 by 8 by 8 slabs. With x points -0.5 and 7.5 and
			// the -4 start, they span x -4.5 to -3.5 and 3.5 to 4.5, mirror positions about x 0.
			hedpart_1 = new ModelRenderer(this);
			hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(hedpart_1);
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
			// With the -4 start, hedpart_22 at x 11.1 spans x 7.1 to 9.1, and hedpart_23 at 11.8
			// with its -3.9 start spans 7.9 to 8.9. Both lie beyond HEAD's box, which ends at x 4.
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
			// This box starts at (-3.9, -7.8, -4) instead of the shared corner, which shifts it
			// 0.1 in x and 0.2 in y relative to a box placed like the others.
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

			// headPart, added last at HEAD's origin, is the other exception to the shared start.
			// Its 7 by 1 by 7 box from (-3.5, -0.99, -3.2) spans y -0.99 to 0.01, at the opposite
			// end from HEAD's flat square at y -8.
			headPart = new ModelRenderer(this);
			headPart.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(headPart);
			headPart.func_78784_a(146, 89).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, true);
		}

		/**
		 * Empty, as in the other models, so the helmet parts keep their constructor angles
		 * whatever entity values are passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only HEAD, using the four-argument call. The red, green, blue and alpha values
		 * received here are not passed on, unlike in Modelwherewebegan's render method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as the other models' setRotationAngle. All three values are
		 * always replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds two boot trees, RightBoot at x -2 and LeftBoot at x 2. Each has six children whose
	 * numbers match one for one, and their func_78784_a pairs stay at or below 170 and 51.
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

		public ModelX01Boots() {
			field_78090_t = 256;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each boot root carries a flat 4 by 0 by 4 box at y 11, relative to its point at y
			// 12. The children then sit at y points from 9.5 to 10.1 from that same point.
			RightBoot.func_78784_a(28, 49).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			// With the point at 10.1 and the -0.09 start, this 2-tall box spans y 10.01 to 12.01,
			// so it encloses the root's flat box at y 11.
			legfoot_4.func_78784_a(28, 49).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(47, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(170, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// legfoot_2 and legfoot_3 are the same 1 by 2 by 4 box at x points -3.5 and 0.5.
			// Adding the 1.0 start, they span x -2.5 to -1.5 and 1.5 to 2.5, one on each side of
			// the 4-wide core running from -2 to 2.
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(11, 42).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(47, 47).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(28, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// LeftBoot repeats RightBoot's numbers exactly, apart from its x point of 2.
			// legfoot_12, legfoot_13, legfoot2, legfoot_14, legfoot_15 and legfoot_16 copy the
			// right boot's children in order, so an edit to one boot needs the same edit on the
			// other.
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
		 * Empty, so the boot parts never move from their constructor angles through this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders RightBoot then LeftBoot with the four-argument call. The colour arguments it
		 * receives are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as the other models. No part in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Holds two leg trees, LeftLeg at x 2 and RightLeg at x -2. Each has an intermediate part with
	 * no box that holds 18 children. Sixteen of the child pairs copy each other exactly, and two
	 * differ.
	 */
	public static class ModelX01Leggings extends EntityModel<Entity> {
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
		 * Many children combine a negative y point with a box starting near 12, so the two largely
		 * cancel. For legpart_19, -12 + 12 gives y 0 to 3; for legpart_27, -9 + 11.999 gives 2.999
		 * to 9.999. The func_78784_a pairs in this class stay at or below 244 and 51.
		 */
		public ModelX01Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// LeftLeg's own box is 4 by 1 by 4 from (-2, 0, -2), relative to its point (2, 12, 0).
			// RightLeg below uses the same box at x -2.
			LeftLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// rightlegpart sits at LeftLeg's origin with no box and no angles. It only groups the
			// 18 children, so moving it would move all of them together.
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart);

			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(-1.9F, -9.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_27);
			legpart_27.func_78784_a(81, 17).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(-2.0F, -12.0F, 3.5F);
			rightlegpart.func_78792_a(legpart_19);
			legpart_19.func_78784_a(230, 4).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(-2.5F, -8.0F, -1.0F);
			rightlegpart.func_78792_a(legpart_22);
			legpart_22.func_78784_a(60, 6).func_228303_a_(1.0F, 12.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(-2.0F, -12.0F, -0.5F);
			rightlegpart.func_78792_a(legpart_18);
			legpart_18.func_78784_a(91, 6).func_228303_a_(0.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// legpart_31 and its right-leg twin legpart_40 are one of the two pairs that differ.
			// From the shared x point of -1.6, the 3.0 start here gives x 1.4 to 2.4, while
			// legpart_40's -1.0 start gives -2.6 to -1.6. Their texture offsets also differ: 222,
			// 26 against 212, 25.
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
			legpart_28.func_78784_a(131, 39).func_228303_a_(3.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			rightlegpart.func_78792_a(legpart_26);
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
			legpart_35.func_78784_a(170, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(-3.5F, 0.0F, 0.0F);
			rightlegpart.func_78792_a(legpart_20);
			legpart_20.func_78784_a(244, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(-2.4F, 7.0F, -0.3F);
			rightlegpart.func_78792_a(legpart_30);
			legpart_30.func_78784_a(9, 5).func_228303_a_(1.0F, -0.001F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			rightlegpart.func_78792_a(legpart_25);
			legpart_25.func_78784_a(44, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			// legpart_32 and legpart_53 are the other differing pair. From the x point of 0.4, the
			// 1.0 start here gives 1.4 to 2.4, while legpart_53's -3.0 start gives -2.6 to -1.6.
			// Their textures are 129, 26 and 129, 32.
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(0.4F, 4.5F, 2.0F);
			rightlegpart.func_78792_a(legpart_32);
			legpart_32.func_78784_a(129, 26).func_228303_a_(1.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// RightLeg mirrors LeftLeg's root box at x -2. Under rightlegpart2 it repeats the left
			// tree in the same order, from legpart_36 matching legpart_27 through legpart_53
			// matching legpart_32.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(97, 41).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart2);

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
			legpart_53.func_78784_a(129, 32).func_228303_a_(-3.0F, 0.0F, -1.999F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty, so the leg parts keep the positions and angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders LeftLeg then RightLeg with the four-argument call. As with the boots and helmet,
		 * the colour arguments stop here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same three-field write as the other models. No part in this class calls it, since no leg
		 * part is given angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
