/*
 * Defines a four-piece armor set and the two models that give it its shape. initElements builds
 * one armor material shared by every piece and queues one supplier per piece into elements.items;
 * each ArmorItem gets a registry name that one of the four @ObjectHolder fields names with the mod
 * prefix, so Forge fills those fields once the items are registered. When a piece is asked for its
 * model, it builds a fresh BipedModel, swaps in parts taken from a newly built
 * ModelRangerhelmandchest (head, body, arms) or ModelNCRpants (legs, boots), and copies state from
 * the wearer. Each nested model builds its whole part tree in its constructor, and neither model's
 * setup method moves the parts afterwards.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Groups the registrations and models for one armor set; the holder passed to the constructor
 * supplies the elements.items list that initElements fills.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class RangerCombatArmorItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered helmet into this field by matching the registry name, so it
	 * reads null until registry injection has run. Because null is not a compile-time constant,
	 * reads of this final field are not inlined and later code sees the injected object.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ranger_combat_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Holds the CHEST piece, matched through the name ranger_combat_armor_chestplate that
	 * initElements gives it.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ranger_combat_armor_chestplate")
	public static final Item body = null;
	/**
	 * Holds the LEGS piece, matched through the name ranger_combat_armor_leggings.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ranger_combat_armor_leggings")
	public static final Item legs = null;
	/**
	 * Holds the FEET piece, matched through the name ranger_combat_armor_boots.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ranger_combat_armor_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared element holder and a fixed numeric value to ModElement; all item
	 * setup waits until initElements is called.
	 */
	public RangerCombatArmorItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// Anonymous material; the two int methods pick from four-entry tables by the slot's index,
		// and every other method returns a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry and the result is scaled by 50; for example
				// index 2 gives 16 * 50 = 800 and index 0 gives 13 * 50 = 650. A slot whose index
				// falls outside 0..3 would throw ArrayIndexOutOfBoundsException, and the array is
				// rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 returns 12 and index
				// 3 returns 8.
				return new int[]{5, 7, 12, 8}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds the ingredient from two single-item stacks, one vanilla item from Items
				// and SteelItem.block; the SteelItem field is read each time this method runs, not
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, (int) (1)), new ItemStack(SteelItem.block, (int) (1)));
			}

			// Client-only, so on a dedicated server Forge strips this method from the anonymous
			// class; the returned name is the same constant for every slot.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "ranger_combat_armor";
			}

			// Both float-valued settings below are 0 regardless of slot or wearer.
			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Supplier for the HEAD piece; the anonymous ArmorItem subclass overrides only model and
		// texture lookup, leaving the rest to ArmorItem and the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here carries over
				// between wearers or frames; parts not reassigned below keep what BipedModel(1.0f)
				// builds.
				BipedModel armorModel = new BipedModel(1.0f);
				// HEAD is private in the nested class, but Java lets the enclosing class read it;
				// the whole helmet-and-chest model is constructed just to take this one part.
				armorModel.field_78116_c = new ModelRangerhelmandchest().HEAD;
				// These three assignments copy state onto the fresh model, two values read from
				// living and one from defaultModel; without them the new model would keep its
				// constructor defaults whatever the wearer is doing.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path regardless of stack, entity, slot or the type argument, so any
				// overlay layer requested through type gets the same texture.
				return "fallout_inspired_power_armor:textures/rangerhelmet.png";
			}
		}.setRegistryName("ranger_combat_armor_helmet"));
		// Supplier for the CHEST piece, built the same way as the helmet but filling the body and
		// both arm parts.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own new ModelRangerhelmandchest, so the
				// full helmet-and-chest tree is built three times per call; each part brings its
				// attached children along.
				armorModel.field_78115_e = new RangerCombatArmorItem.ModelRangerhelmandchest().Body;
				armorModel.field_178724_i = new RangerCombatArmorItem.ModelRangerhelmandchest().LEAFTARM;
				armorModel.field_178723_h = new RangerCombatArmorItem.ModelRangerhelmandchest().RIGHTARM;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Body and arm parts are all drawn from this single texture, so their UV offsets
				// must index into the same 256 by 128 image the model was built for.
				return "fallout_inspired_power_armor:textures/rangerbody.png";
			}
		}.setRegistryName("ranger_combat_armor_chestplate"));
		// Supplier for the LEGS piece, which swaps in the two leg roots from ModelNCRpants.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// RightLeg carries its child rightlegport, so assigning RightLeg alone is enough
				// to bring the right leg panels into the biped.
				armorModel.field_178722_k = new ModelNCRpants().LeftLeg;
				armorModel.field_178721_j = new ModelNCRpants().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings and boots return the same path, so the boot boxes' UV offsets must land
				// in the same 128 by 128 image as the leg boxes.
				return "fallout_inspired_power_armor:textures/rangerpants.png";
			}
		}.setRegistryName("ranger_combat_armor_leggings"));
		// Supplier for the FEET piece; boots have no slot of their own on the biped, so they reuse
		// the two leg slots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot parts share the legs' pivots (plus or minus 2, 12, 0), so they swing
				// with the wearer's legs once placed in the leg slots.
				armorModel.field_178722_k = new ModelNCRpants().LEFTBOOT;
				armorModel.field_178721_j = new ModelNCRpants().RIGHTBOOT;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/rangerpants.png";
			}
		}.setRegistryName("ranger_combat_armor_boots"));
	}

	/**
	 * Model for the legs and boots; only RightLeg, LeftLeg, LEFTBOOT and RIGHTBOOT are read by the
	 * armor items, and rightlegport exists only as a child of RightLeg.
	 */
	public static class ModelNCRpants extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightlegport;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LEFTBOOT;
		private final ModelRenderer RIGHTBOOT;

		public ModelNCRpants() {
			// Set before any ModelRenderer is created, because each new ModelRenderer(this) copies
			// the model's texture size when it is built; moving these lines later would leave the
			// parts using the default size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Right leg root pivots at x -2, mirroring LeftLeg at x 2, both at height 12 like a
			// standard biped leg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);

			// rightlegport is offset by (-8, 12, -8) and hung under RightLeg, so its boxes are
			// written in a shifted frame. Example: the front panel starts at x 6, y -12, z 5.95,
			// which lands at x -2, y 0, z -2.05 relative to RightLeg, the same spot LeftLeg's
			// panels use directly.
			rightlegport = new ModelRenderer(this);
			rightlegport.func_78793_a(-8.0F, 12.0F, -8.0F);
			RightLeg.func_78792_a(rightlegport);
			// Four side panels around a 4 by 4 column, each pushed 0.05 outward (5.95 and 9.05
			// around the 6..10 span) so the shell measures 4.1 across and no two faces share a
			// plane.
			rightlegport.func_78784_a(29, 34).func_228303_a_(6.0F, -12.0F, 5.95F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			rightlegport.func_78784_a(82, 7).func_228303_a_(9.05F, -12.0F, 6.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			rightlegport.func_78784_a(101, 26).func_228303_a_(5.95F, -12.0F, 6.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			rightlegport.func_78784_a(68, 39).func_228303_a_(6.0F, -12.0F, 9.05F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			// Top cap at y -12.007 sits a hair above the panels' top edge at -12 so its face does
			// not coincide with theirs.
			rightlegport.func_78784_a(97, 51).func_228303_a_(6.0F, -12.007F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// LeftLeg places its boxes directly in its own frame, centred on x -2..2 and z -2..2,
			// with no intermediate child.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Front panel from z -2.05 to -1.05; together with the back panel at 1.05..2.05 and
			// the sides at plus or minus 1.05..2.05, the shell has outer extent 4.1 on both axes.
			LeftLeg.func_78784_a(115, 18).func_228303_a_(-2.0F, 0.0F, -2.05F, 4.0F, 10.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(7, 2).func_228303_a_(1.05F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(80, 2).func_228303_a_(-2.05F, 0.0F, -2.0F, 1.0F, 11.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(16, 32).func_228303_a_(-2.0F, 0.0F, 1.05F, 4.0F, 11.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(111, 8).func_228303_a_(-2.0F, -0.007F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// LEFTBOOT uses the same pivot as LeftLeg, so its y 9..12 boxes cover the bottom of
			// the 12-high leg.
			LEFTBOOT = new ModelRenderer(this);
			LEFTBOOT.func_78793_a(2.0F, 12.0F, 0.0F);
			// Toe piece reaching forward to z -3.95, beyond the leg's front face at -2, over y
			// 10..12.
			LEFTBOOT.func_78784_a(52, 28).func_228303_a_(-2.0F, 10.0F, -3.95F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(43, 48).func_228303_a_(1.007F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(106, 48).func_228303_a_(-2.003F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(57, 70).func_228303_a_(-2.0F, 9.0F, -2.007F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(26, 17).func_228303_a_(-2.0F, 9.0F, 1.007F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(46, 20).func_228303_a_(-2.0F, 9.0F, -2.001F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Sole plate at y 11.007, just under the leg panels' bottom at 11, so the two faces do
			// not coincide.
			LEFTBOOT.func_78784_a(92, 10).func_228303_a_(-2.0F, 11.007F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Right boot mirrors the left one at pivot x -2; its boxes use the same local
			// coordinates as LEFTBOOT.
			RIGHTBOOT = new ModelRenderer(this);
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTBOOT.func_78784_a(107, 16).func_228303_a_(-2.003F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(49, 41).func_228303_a_(1.007F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(36, 17).func_228303_a_(-2.0F, 10.0F, -3.95F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(36, 17).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(108, 0).func_228303_a_(-2.0F, 9.0F, -2.007F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(107, 43).func_228303_a_(-2.0F, 9.0F, 1.007F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(80, 98).func_228303_a_(-2.0F, 11.007F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so whenever this model itself is set up its parts keep the angles and
		 * pivots given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders the four roots in order; rightlegport needs no call of its own because it is
		 * drawn through RightLeg.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation angles in radians directly onto the given part; the values
		 * replace any earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Model for the helmet and the chest-with-arms; Body, HEAD, RIGHTARM and LEAFTARM are the
	 * roots, and every other part is attached beneath one of them, so their offsets and rotations
	 * compound with the root's.
	 */
	public static class ModelRangerhelmandchest extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer body_r9;
		private final ModelRenderer body_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer headpart;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer Mask;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer head_r6;
		private final ModelRenderer head_r7;
		private final ModelRenderer head_r8;
		private final ModelRenderer head_r9;
		private final ModelRenderer head_r10;
		private final ModelRenderer Helmetarmsandforces;
		private final ModelRenderer helmet_r1;
		private final ModelRenderer helmet_r2;
		private final ModelRenderer helmet_r3;
		private final ModelRenderer helmet_r4;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer RightArmported;
		private final ModelRenderer rightarmport;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LEAFTARM;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg2;

		public ModelRangerhelmandchest() {
			// Same ordering rule as in ModelNCRpants: the 256 by 128 size must be set before the
			// first ModelRenderer copies it.
			field_78090_t = 256;
			field_78089_u = 128;

			// Body pivots at the origin, so its box coordinates are already in the biped body
			// frame.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(181, 122).func_228303_a_(-4.0F, 11.05F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(209, 66).func_228303_a_(3.15F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(81, 115).func_228303_a_(3.01F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// Core box of 8 by 12 by 4 starting at (-4, 0, -2), the same extent as a standard
			// biped body; most other Body boxes sit on or just outside its faces.
			Body.func_78784_a(101, 28).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(57, 90).func_228303_a_(-4.0F, -0.01F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(101, 28).func_228303_a_(-3.5F, 9.0F, 1.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(1.5F, 8.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-3.5F, 8.0F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(152, 84).func_228303_a_(-1.0F, 4.2F, -2.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(139, 111).func_228303_a_(-3.0F, 4.3F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(50, 83).func_228303_a_(-3.7F, 5.3F, -2.4F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(210, 86).func_228303_a_(-4.2F, 5.3F, -2.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(72, 97).func_228303_a_(-4.2F, 6.3F, -1.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(220, 123).func_228303_a_(-4.2F, 4.3F, 0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-3.5F, 5.3F, 1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-2.5F, 3.9F, 1.3F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(214, 70).func_228303_a_(-2.5F, -0.1F, 1.3F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-4.025F, -0.1F, 1.3F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(1.025F, -0.1F, 1.3F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-1.0F, 7.3F, 1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(47, 94).func_228303_a_(1.7F, 5.3F, -2.4F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(210, 86).func_228303_a_(2.2F, 5.3F, -2.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(72, 97).func_228303_a_(2.2F, 6.3F, -1.1F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(204, 79).func_228303_a_(3.3F, 8.02F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(204, 79).func_228303_a_(-4.3F, 8.02F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(220, 123).func_228303_a_(2.2F, 4.3F, 0.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(123, 111).func_228303_a_(1.0F, 4.3F, -2.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(215, 104).func_228303_a_(-4.0F, 10.0F, -2.15F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// Outer shell 9 by 12 by 5 from x -4.498, y -0.2, z -2.15, so it wraps the core with a
			// margin of about 0.5 on each side and extends 0.85 further back.
			Body.func_78784_a(89, 97).func_228303_a_(-4.498F, -0.2F, -2.15F, 9.0F, 12.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(132, 117).func_228303_a_(-4.0F, 0.0F, -2.06F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(135, 86).func_228303_a_(-4.0F, 0.0F, 1.01F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(206, 121).func_228303_a_(-4.0F, 10.0F, 1.15F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(209, 66).func_228303_a_(-4.15F, 10.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(81, 115).func_228303_a_(-4.01F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(170, 115).func_228303_a_(-4.5F, 0.6F, 2.0F, 9.0F, 8.0F, 1.0F, 0.0F, false);
			// With 333 forms a left and right pair of 4 by 9 by 5 blocks from y 3.6 to 12.6,
			// meeting near x 0 (-0.45 and 0.475).
			Body.func_78784_a(71, 78).func_228303_a_(-4.45F, 3.6F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(92, 78).func_228303_a_(0.475F, 3.6F, -2.5F, 4.0F, 9.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 are a mirrored pair rolled plus and minus 0.3491 rad (20
			// degrees) about z. Their pivots and box offsets differ, but both boxes span z -1.85
			// to 4.15 in body space: 1.65 - 3.5 and 0.65 - 2.5 both give -1.85.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -1.15F, 1.65F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(191, 65).func_228303_a_(-0.5F, -1.0F, -3.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, -1.15F, 0.65F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(191, 65).func_228303_a_(-0.5F, -1.0F, -2.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			// Pivot lies at y 16.47, below the body's 0..12 span, so the long 13 and 17 high boxes
			// are rotated about a point beyond their own end; cube_r6 uses the same pivot with the
			// y and z angles negated to mirror this one.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.0009F, 16.4663F, 3.9951F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.1419F, -1.4724F, -2.0108F);
			cube_r3.func_78784_a(161, 84).func_228303_a_(-5.7726F, -5.5063F, 4.8725F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(49, 64).func_228303_a_(-3.7726F, -9.5063F, 4.8725F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.0009F, 16.4663F, 3.9951F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1671F, -1.0508F, -0.0121F);
			cube_r4.func_78784_a(170, 97).func_228303_a_(-4.639F, -9.5063F, 3.0071F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r8 share pivot and texture offset, with x spans -4.9141..-0.9141
			// and 0.9141..4.9141 and y and z angles negated, giving a mirrored pair tilted about
			// 7.3 degrees (0.1268 rad) about x.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 19.2528F, 3.7549F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1268F, -0.1278F, 0.1133F);
			cube_r5.func_78784_a(180, 64).func_228303_a_(-4.9141F, -10.6209F, -0.1708F, 4.0F, 15.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.0009F, 16.4663F, 3.9951F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 2.1419F, 1.4724F, 2.0108F);
			cube_r6.func_78784_a(159, 104).func_228303_a_(3.7653F, -5.5487F, 4.8795F, 2.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(62, 70).func_228303_a_(1.7653F, -9.5487F, 4.8795F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.0009F, 16.4663F, 3.9951F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1671F, 1.0508F, 0.0121F);
			cube_r7.func_78784_a(199, 102).func_228303_a_(2.6365F, -9.5487F, 3.017F, 2.0F, 17.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 19.2528F, 3.7549F);
			Body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1268F, 0.1278F, -0.1133F);
			cube_r8.func_78784_a(180, 64).func_228303_a_(0.9141F, -10.6209F, -0.1708F, 4.0F, 15.0F, 1.0F, 0.0F, false);

			// Tilt of 0.0436 rad, about 2.5 degrees, applied about a pivot at y 7.6.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 7.6F, -4.5F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0436F, 0.0F, 0.0F);
			cube_r9.func_78784_a(130, 97).func_228303_a_(-4.5F, 0.0F, 6.5F, 9.0F, 8.0F, 1.0F, 0.0F, false);

			// Tilted back by 0.5672 rad (32.5 degrees) about a pivot at the top of the back, y 3.6
			// z 2.5.
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 3.6F, 2.5F);
			Body.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.5672F, 0.0F, 0.0F);
			cube_r10.func_78784_a(23, 81).func_228303_a_(-4.499F, -5.9F, -1.5F, 9.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r11 to cube_r16 form two mirrored sets at x minus and plus 4.2 and 1.62; the
			// right-hand set uses slightly different angles (-0.0435, 0.0038) rather than exact
			// negations, so the two sides are not perfectly symmetric.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.2F, 3.9F, -2.15F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0436F, -0.0019F);
			cube_r11.func_78784_a(62, 116).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.619F, 0.8952F, -2.2608F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0436F, -0.0019F);
			cube_r12.func_78784_a(64, 120).func_228303_a_(-2.2F, 0.2F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.2F, 2.9F, -2.15F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0436F, -0.0019F);
			cube_r13.func_78784_a(215, 67).func_228303_a_(2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r13.func_78784_a(99, 64).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.2F, 3.9F, -2.15F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0002F, -0.0435F, 0.0038F);
			cube_r14.func_78784_a(62, 116).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(1.6229F, 0.8905F, -2.2604F);
			Body.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0874F, -0.0435F, 0.0038F);
			cube_r15.func_78784_a(39, 118).func_228303_a_(-0.8F, 0.2F, 0.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.2F, 2.9F, -2.15F);
			Body.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0002F, -0.0435F, 0.0038F);
			cube_r16.func_78784_a(77, 65).func_228303_a_(-2.0F, -3.0F, 0.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r16.func_78784_a(215, 67).func_228303_a_(-4.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// body_r1 and body_r2 turn plus and minus 0.9163 rad (52.5 degrees) about y at the
			// back corners x minus and plus 4.2, z 1.9.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-4.2F, 9.02F, 1.9F);
			Body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 0.9163F, 0.0F);
			body_r1.func_78784_a(135, 86).func_228303_a_(0.0F, -4.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r1.func_78784_a(101, 28).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(4.2F, 9.02F, 1.9F);
			Body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0F, -0.9163F, 0.0F);
			body_r2.func_78784_a(135, 86).func_228303_a_(-1.0F, -4.7F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body_r2.func_78784_a(101, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 1.9F, 1.8F);
			Body.func_78792_a(body_r3);
			setRotationAngle(body_r3, -0.0873F, 0.0F, 0.0F);
			body_r3.func_78784_a(59, 112).func_228303_a_(-2.5F, -2.0F, -0.3F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, 8.1268F, -0.289F);
			Body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.1129F, 0.0091F, -0.1306F);
			body_r4.func_78784_a(220, 120).func_228303_a_(-2.6041F, -2.1767F, -1.9923F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(-0.4F, 10.0F, -2.0F);
			Body.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0436F, -0.0873F, 0.0F);
			body_r5.func_78784_a(21, 76).func_228303_a_(3.7F, -3.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r5.func_78784_a(221, 71).func_228303_a_(3.3F, -2.0F, -0.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(-0.4F, 10.0F, -2.0F);
			Body.func_78792_a(body_r6);
			setRotationAngle(body_r6, 0.0436F, 0.0873F, 0.0F);
			body_r6.func_78784_a(21, 76).func_228303_a_(-3.8F, -3.0F, -0.425F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body_r6.func_78784_a(221, 71).func_228303_a_(-3.5F, -2.0F, -0.425F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, 8.1268F, -0.289F);
			Body.func_78792_a(body_r7);
			setRotationAngle(body_r7, 0.1134F, 0.0F, 0.0F);
			body_r7.func_78784_a(160, 71).func_228303_a_(-2.6F, -0.1077F, -1.9953F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_r7.func_78784_a(160, 71).func_228303_a_(1.6F, -0.1077F, -1.9953F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, 8.1268F, -0.289F);
			Body.func_78792_a(body_r8);
			setRotationAngle(body_r8, 0.1129F, -0.0091F, 0.1306F);
			body_r8.func_78784_a(220, 120).func_228303_a_(1.6041F, -2.1767F, -1.9923F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			body_r9 = new ModelRenderer(this);
			body_r9.func_78793_a(0.0F, 10.0F, -2.0F);
			Body.func_78792_a(body_r9);
			setRotationAngle(body_r9, 0.0873F, 0.0F, 0.0F);
			body_r9.func_78784_a(181, 97).func_228303_a_(-1.5F, -4.4F, -0.1F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			body_r9.func_78784_a(48, 79).func_228303_a_(-1.0F, -2.4F, -0.1F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			body_r10 = new ModelRenderer(this);
			body_r10.func_78793_a(0.0F, 0.0F, -1.5F);
			Body.func_78792_a(body_r10);
			setRotationAngle(body_r10, 0.3054F, 0.0F, 0.0F);
			body_r10.func_78784_a(113, 124).func_228303_a_(-2.0F, -0.3F, -0.9F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, -0.1F, -1.65F);
			Body.func_78792_a(bone2);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.95F, 3.15F, -0.65F);
			Body.func_78792_a(bone);

			// HEAD pivots at the origin, the same point as a biped head, so the child offsets
			// below are measured from the neck.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);

			// headpart's offset (0, 24, 13) cancels the large box coordinates: the 8-cube at (-4,
			// -32, -17) ends up at y -8..0 and z -4..4 relative to HEAD, the extent of a standard
			// biped head.
			headpart = new ModelRenderer(this);
			headpart.func_78793_a(0.0F, 24.0F, 13.0F);
			HEAD.func_78792_a(headpart);
			headpart.func_78784_a(90, 68).func_228303_a_(-4.0F, -25.9F, -17.1F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(108, 97).func_228303_a_(-1.0F, -28.9F, -17.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(187, 65).func_228303_a_(3.0F, -27.9F, -17.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(187, 65).func_228303_a_(-4.0F, -27.9F, -17.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(180, 114).func_228303_a_(-3.0F, -27.9F, -17.05F, 6.0F, 2.0F, 0.0F, 0.0F, false);
			headpart.func_78784_a(88, 92).func_228303_a_(-3.0F, -28.4F, -17.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(123, 120).func_228303_a_(1.0F, -28.4F, -17.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(186, 78).func_228303_a_(-4.0F, -27.9F, -9.9F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(216, 76).func_228303_a_(3.1F, -27.9F, -17.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			headpart.func_78784_a(222, 115).func_228303_a_(-4.1F, -27.9F, -17.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			headpart.func_78784_a(57, 11).func_228303_a_(-4.0F, -32.0F, -17.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			headpart.func_78784_a(57, 11).func_228303_a_(-4.0F, -32.0F, -17.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			headpart.func_78784_a(126, 71).func_228303_a_(-4.0F, -24.8F, -17.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			// Small piece tilted forward 0.0873 rad (5 degrees) at the front face, z -16.6 in
			// headpart space, which is -3.6 from HEAD.
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -27.9F, -16.6F);
			headpart.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.0873F, 0.0F, 0.0F);
			head_r1.func_78784_a(171, 89).func_228303_a_(-0.5F, -0.4F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// head_r2 and head_r3 mirror each other at x plus and minus 2, rolled minus and plus
			// 0.4363 rad (25 degrees).
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(2.0F, -26.4F, -16.575F);
			headpart.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.4363F);
			head_r2.func_78784_a(199, 102).func_228303_a_(0.0F, 0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.0F, -26.4F, -16.575F);
			headpart.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0F, 0.0F, 0.4363F);
			head_r3.func_78784_a(199, 102).func_228303_a_(-1.0F, 0.6F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Mask pivots at y -0.9037, z -4.1499 relative to HEAD, just in front of the face at z
			// -4, and tips forward 0.1309 rad (7.5 degrees); all of its children inherit that
			// tilt.
			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, -24.9037F, -17.1499F);
			headpart.func_78792_a(Mask);
			setRotationAngle(Mask, 0.1309F, 0.0F, 0.0F);

			// head_r4 to head_r10 all pivot at Mask's own origin, so each one's angles add on top
			// of Mask's 7.5 degree tilt; head_r4 and head_r8, and head_r5 and head_r7, are
			// mirrored pairs with negated y and z angles.
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.2597F, -0.0338F, 0.1265F);
			head_r4.func_78784_a(199, 113).func_228303_a_(0.7002F, -1.1334F, -0.5401F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.2467F, -0.0886F, 0.3381F);
			head_r5.func_78784_a(128, 98).func_228303_a_(-0.6144F, -1.688F, -0.5501F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head_r5.func_78784_a(166, 66).func_228303_a_(-0.4776F, -1.3121F, -1.1501F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.2618F, 0.0F, 0.0F);
			head_r6.func_78784_a(168, 114).func_228303_a_(0.875F, -0.6963F, -1.1501F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head_r6.func_78784_a(149, 120).func_228303_a_(-1.875F, -0.6963F, -1.1501F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			head_r7 = new ModelRenderer(this);
			head_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r7);
			setRotationAngle(head_r7, 0.2467F, 0.0886F, -0.3381F);
			head_r7.func_78784_a(73, 68).func_228303_a_(-2.3856F, -1.688F, -0.5501F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			head_r7.func_78784_a(23, 66).func_228303_a_(-1.5224F, -1.3121F, -1.1501F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			head_r8 = new ModelRenderer(this);
			head_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r8);
			setRotationAngle(head_r8, 0.2597F, 0.0338F, -0.1265F);
			head_r8.func_78784_a(191, 82).func_228303_a_(-2.7002F, -1.1334F, -0.5401F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			head_r9 = new ModelRenderer(this);
			head_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r9);
			setRotationAngle(head_r9, 0.3491F, 0.0F, 0.0F);
			head_r9.func_78784_a(177, 122).func_228303_a_(-2.0F, 0.7273F, -1.2087F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			head_r9.func_78784_a(195, 75).func_228303_a_(-1.0F, -0.1727F, -1.3087F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			head_r10 = new ModelRenderer(this);
			head_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask.func_78792_a(head_r10);
			setRotationAngle(head_r10, 0.1872F, -0.1841F, 0.7681F);
			head_r10.func_78784_a(158, 75).func_228303_a_(-0.8267F, -0.8267F, -1.3501F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head_r10.func_78784_a(92, 89).func_228303_a_(-0.3267F, -0.3267F, -1.3751F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Offset (0, -32.35, -9) inside headpart places this frame at y -8.35, z 4 relative to
			// HEAD, so its 8 by 1 by 8 top plate spans y -8.35..-7.35, sitting 0.35 above the head
			// box's top at -8.
			Helmetarmsandforces = new ModelRenderer(this);
			Helmetarmsandforces.func_78793_a(0.0F, -32.35F, -9.0F);
			headpart.func_78792_a(Helmetarmsandforces);
			Helmetarmsandforces.func_78784_a(115, 72).func_228303_a_(-4.0F, 0.7F, -0.3F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(6, 74).func_228303_a_(-4.0F, 0.7F, -8.7F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(234, 66).func_228303_a_(3.7F, 0.7F, -8.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(240, 113).func_228303_a_(3.5F, 4.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(7, 102).func_228303_a_(-4.0F, 0.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(61, 68).func_228303_a_(-4.7F, 0.7F, -8.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(112, 88).func_228303_a_(-4.0F, 4.5F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(230, 98).func_228303_a_(-2.0F, 5.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Helmetarmsandforces.func_78784_a(65, 86).func_228303_a_(-4.5F, 4.5F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// helmet_r1 to helmet_r4 are four strips tilted 45 degrees (0.7854 rad) along the four
			// top edges at x -4, z -8, x 4 and z 0 of this frame.
			helmet_r1 = new ModelRenderer(this);
			helmet_r1.func_78793_a(-4.0F, 0.0F, -4.0F);
			Helmetarmsandforces.func_78792_a(helmet_r1);
			setRotationAngle(helmet_r1, 0.0F, 0.0F, -0.7854F);
			helmet_r1.func_78784_a(190, 98).func_228303_a_(-1.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helmet_r2 = new ModelRenderer(this);
			helmet_r2.func_78793_a(0.0F, 0.0F, -8.0F);
			Helmetarmsandforces.func_78792_a(helmet_r2);
			setRotationAngle(helmet_r2, 0.7854F, 0.0F, 0.0F);
			helmet_r2.func_78784_a(72, 94).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			helmet_r3 = new ModelRenderer(this);
			helmet_r3.func_78793_a(4.0F, 0.0F, -4.0F);
			Helmetarmsandforces.func_78792_a(helmet_r3);
			setRotationAngle(helmet_r3, 0.0F, 0.0F, 0.7854F);
			helmet_r3.func_78784_a(101, 117).func_228303_a_(0.0F, 0.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helmet_r4 = new ModelRenderer(this);
			helmet_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmetarmsandforces.func_78792_a(helmet_r4);
			setRotationAngle(helmet_r4, -0.7854F, 0.0F, 0.0F);
			helmet_r4.func_78784_a(207, 95).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Right arm root at (-5, 2, 0), like a standard biped right arm; the shoulder box
			// spans x -3.5..1.5, one unit wider than the arm on each side.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78784_a(120, 65).func_228303_a_(-3.5F, -2.4F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			// RightArmported, rightarmport and LeftLeg3 are chained children whose offsets sum to
			// (-18 + 34 - 25, 11 + 11 - 12, -8) = (-9, 10, -8). LeftLeg3's main 4 by 12 by 4 box
			// at (6, -12, 6) therefore lands at x -3..1, y -2..10, z -2..2 relative to RIGHTARM,
			// the extent of a standard right arm.
			RightArmported = new ModelRenderer(this);
			RightArmported.func_78793_a(-18.0F, 11.0F, 0.0F);
			RIGHTARM.func_78792_a(RightArmported);

			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(34.0F, 11.0F, 0.0F);
			RightArmported.func_78792_a(rightarmport);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-25.0F, -12.0F, -8.0F);
			rightarmport.func_78792_a(LeftLeg3);
			LeftLeg3.func_78784_a(22, 91).func_228303_a_(5.985F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// 1 by 6 by 3 piece at x 5.485, which becomes -3.515 after the -9 shift, so it
			// protrudes from the arm's outer side.
			LeftLeg3.func_78784_a(0, 83).func_228303_a_(5.485F, -7.0F, 6.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg3.func_78784_a(164, 64).func_228303_a_(9.01F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg3.func_78784_a(35, 64).func_228303_a_(6.0F, -12.0F, 5.985F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg3.func_78784_a(0, 109).func_228303_a_(6.0F, -12.0F, 9.015F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg3.func_78784_a(18, 124).func_228303_a_(6.0F, -0.99F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg3.func_78784_a(186, 64).func_228303_a_(6.0F, -12.015F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg3.func_78784_a(91, 25).func_228303_a_(6.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// Left arm root at (5, 2, 0), mirroring RIGHTARM; its shoulder box spans x -1.5..3.5.
			LEAFTARM = new ModelRenderer(this);
			LEAFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEAFTARM.func_78784_a(107, 80).func_228303_a_(-1.5F, -2.4F, -2.5F, 5.0F, 4.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(18.0F, 22.0F, 0.0F);
			LEAFTARM.func_78792_a(LeftArm);

			// LeftArm and LeftLeg2 offsets sum to (18 - 25, 22 - 12, -8) = (-7, 10, -8), so the
			// same (6, -12, 6) main box lands at x -1..3, y -2..10, z -2..2, a standard left arm.
			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-25.0F, -12.0F, -8.0F);
			LeftArm.func_78792_a(LeftLeg2);
			LeftLeg2.func_78784_a(245, 65).func_228303_a_(5.985F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(225, 80).func_228303_a_(9.01F, -12.0F, 6.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// Mirror of the right arm's side piece: 9.51 - 7 = 2.51, on the outer side of this
			// arm.
			LeftLeg2.func_78784_a(235, 90).func_228303_a_(9.51F, -7.0F, 6.5F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			LeftLeg2.func_78784_a(245, 106).func_228303_a_(6.0F, -12.0F, 5.985F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(232, 114).func_228303_a_(6.0F, -12.0F, 9.015F, 4.0F, 12.0F, 1.0F, 0.0F, false);
			LeftLeg2.func_78784_a(206, 66).func_228303_a_(6.0F, -0.99F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(202, 90).func_228303_a_(6.0F, -12.015F, 6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LeftLeg2.func_78784_a(183, 108).func_228303_a_(6.0F, -12.0F, 6.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the angles set in the constructor stay as they are whenever this model
		 * itself is set up.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the four roots; each draws its own children, so the whole tree is covered by these
		 * calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEAFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same behaviour as the ModelNCRpants version: it replaces all three angles, given in
		 * radians, so calling it again on a part discards the earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
