/*
 * Defines one chest-slot armor item for the jetpack set and the client-side geometry used to draw
 * it. initElements builds an anonymous armor material from fixed per-slot tables, then queues a
 * supplier that creates an ArmorItem subclass registered as t_60_jetpack_chestplate in
 * PowerArmorItemGroup.tab. While the item is worn, its tick hook hands the player, stack, position
 * and world to a shared procedure through a string-keyed map. When the item is drawn, a fresh
 * BipedModel is filled with the body and arm roots taken from new Modelendlyarmormodded instances.
 * The three nested model classes share one pattern: the constructor sets the texture size, builds
 * a fixed tree of parts and fixes their angles once, and the render method draws only the roots.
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
 * Marked with the mod element Tag annotation; the constructor passes the owning instance and the
 * number 780 to ModElement, and initElements is where this element adds its item supplier to
 * elements.items.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T60JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:t_60_jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * Only this holder's path, t_60_jetpack_chestplate, matches the registry name set on the item
	 * that initElements queues; initElements adds that one item and no other.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_60_jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_60_jetpack_boots")
	public static final Item boots = null;
	/**
	 * Forwards the shared elements instance and the fixed number 780 to ModElement; what that
	 * number means is decided by the superclass.
	 */
	public T60JetpackItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		// Each method of this anonymous material returns a constant or a table entry; none reads
		// the stack or wearer, so every piece built from it gets identical values for a given
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a base value by the slot's index and multiplies it by 50; an index of 2
			// gives 16 * 50 = 800 and an index of 0 gives 13 * 50 = 650. The table has four
			// entries, so only indices 0 to 3 resolve, and a new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Same slot indexing as the method above but with no multiplier, so the result is the
			// raw entry: index 2 yields 27, index 3 yields 17, and all four results lie between 15
			// and 27.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{15, 22, 27, 17}[slot.func_188454_b()];
			}

			// Returns the constant 70 regardless of slot or caller.
			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds an Ingredient from one ItemStack of SteelItem.block; the (int) (1) cast keeps
			// the count at 1. SteelItem.block is read on each call rather than captured when the
			// material is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// Marked @OnlyIn(Dist.CLIENT), so on a dedicated server this member is removed; the
			// name it returns is the same fixed string for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_60_jetpack";
			}

			// This float and the one in the next method are constants (4f and 0.2f), independent
			// of slot, so changing either affects every piece that uses this material.
			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: the ArmorItem, its anonymous overrides and its registry
		// name are created only when the supplier stored in elements.items is called. The item is
		// bound to EquipmentSlotType.CHEST and receives PowerArmorItemGroup.tab through its
		// Properties.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// BODY, LEFTARM and RIGHTARM are private in the nested class but readable here,
				// because Java allows access to private members among all classes nested in the
				// same top-level class.
				armorModel.field_78115_e = new Modelendlyarmormodded().BODY;
				armorModel.field_178724_i = new Modelendlyarmormodded().LEFTARM;
				armorModel.field_178723_h = new Modelendlyarmormodded().RIGHTARM;
				// Two of these three values are read from the wearer on each call and one is
				// copied from the default model passed in, so the custom model reflects the state
				// at draw time rather than a value fixed when the item was created.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed texture path whatever the stack, entity, slot or type argument
			// hold, so every texture request for this item resolves to the same image.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60jet.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read once from the player at the start of the call and
				// autoboxed to Double when stored in the map, so the procedure sees the position
				// as it was before it runs.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives these values only through this map, under the string keys
				// used below; a key renamed here is no longer present under its old name when the
				// procedure looks it up.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Forge calls onArmorTick on each tick the item is worn, so the map allocation and
				// this delegation repeat at that rate for every wearer.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_60_jetpack_chestplate"));
	}

	/**
	 * Holds the chest-slot geometry as a fixed tree with three roots, BODY, RIGHTARM and LEFTARM;
	 * every other renderer declared here is attached under one of them in the constructor.
	 * getArmorModel takes only those roots out of each instance.
	 */
	public static class Modelendlyarmormodded extends EntityModel<Entity> {
		/**
		 * BODY, RIGHTARM and LEFTARM are the roots read by getArmorModel and drawn by the render
		 * method; the other fields keep each child renderer named while the constructor configures
		 * it.
		 */
		private final ModelRenderer BODY;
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
		private final ModelRenderer armorchestplates_r11;
		/**
		 * Intermediate node under BODY: armorchestplates_r12 through r26, fifteen children, are
		 * attached to it rather than to BODY, so they are placed relative to its pivot.
		 */
		private final ModelRenderer Chestpart;
		private final ModelRenderer armorchestplates_r12;
		private final ModelRenderer armorchestplates_r13;
		private final ModelRenderer armorchestplates_r14;
		private final ModelRenderer armorchestplates_r15;
		private final ModelRenderer armorchestplates_r16;
		private final ModelRenderer armorchestplates_r17;
		private final ModelRenderer armorchestplates_r18;
		private final ModelRenderer armorchestplates_r19;
		private final ModelRenderer armorchestplates_r20;
		private final ModelRenderer armorchestplates_r21;
		private final ModelRenderer armorchestplates_r22;
		private final ModelRenderer armorchestplates_r23;
		private final ModelRenderer armorchestplates_r24;
		private final ModelRenderer armorchestplates_r25;
		private final ModelRenderer armorchestplates_r26;
		/**
		 * Attached under BODY with its own rotation; armorchestplates_r27 is its only child.
		 */
		private final ModelRenderer sters;
		private final ModelRenderer armorchestplates_r27;
		/**
		 * Attached under BODY; armorchestplates_r28 through r37, ten children, are attached to it.
		 */
		private final ModelRenderer JetPack;
		private final ModelRenderer armorchestplates_r28;
		private final ModelRenderer armorchestplates_r29;
		private final ModelRenderer armorchestplates_r30;
		private final ModelRenderer armorchestplates_r31;
		private final ModelRenderer armorchestplates_r32;
		private final ModelRenderer armorchestplates_r33;
		private final ModelRenderer armorchestplates_r34;
		private final ModelRenderer armorchestplates_r35;
		private final ModelRenderer armorchestplates_r36;
		private final ModelRenderer armorchestplates_r37;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer plate_r1;
		private final ModelRenderer shoulderplate;
		private final ModelRenderer armcover_r1;
		private final ModelRenderer armcover_r2;
		private final ModelRenderer armcover_r3;
		private final ModelRenderer armcover_r4;
		private final ModelRenderer armcover_r5;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer plate_r2;
		private final ModelRenderer shoulderplate2;
		private final ModelRenderer armcover_r6;
		private final ModelRenderer armcover_r7;
		private final ModelRenderer armcover_r8;
		private final ModelRenderer armcover_r9;
		private final ModelRenderer armcover_r10;
		/**
		 * Attached under LEFTARM; it holds no boxes of its own and serves only as the parent of
		 * cube_r1.
		 */
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;

		/**
		 * Builds the whole tree once per instance: each renderer is created against this model,
		 * given its pivot and boxes, attached to its parent, then has its angles set through
		 * setRotationAngle. Nothing here reads an entity, so every instance is identical.
		 */
		public Modelendlyarmormodded() {
			// The two size fields are set to 256 and 128 before the first ModelRenderer is
			// created, because each new ModelRenderer(this) takes these values from the model when
			// it is constructed; assigning them later would leave earlier renderers with the
			// defaults.
			field_78090_t = 256;
			field_78089_u = 128;
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each chained pair gives a two-int coordinate and then eight values: two float
			// triples, a grow of 0.0F and a mirror flag. Here the triples (-4, 0, -2) and (8, 12,
			// 4) add to (4, 12, 2), so this box runs from -4 to 4, 0 to 12 and -2 to 2.
			BODY.func_78784_a(0, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This box and the later ones at -2.025, 1.025, -4.025 and 3.025 shift one face by
			// 0.025 from the matching face of the first box (for example -2.025 against -2.0), so
			// those faces do not coincide with it.
			BODY.func_78784_a(181, 77).func_228303_a_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(159, 122).func_228303_a_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(232, 122).func_228303_a_(-4.0F, 11.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(157, 78).func_228303_a_(-4.0F, 0.0F, 1.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(50, 68).func_228303_a_(-3.5F, 9.0F, 2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			// This box and the next share the coordinate pair (97, 123); at x 1.5 and -2.5 with
			// width 1 they cover 1.5 to 2.5 and -2.5 to -1.5, reflections of each other across x =
			// 0.
			BODY.func_78784_a(97, 123).func_228303_a_(1.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(97, 123).func_228303_a_(-2.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(117, 78).func_228303_a_(-2.5F, 11.5F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(79, 118).func_228303_a_(-4.0F, -0.1F, 2.025F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(29, 124).func_228303_a_(-4.0F, -1.1F, 3.025F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(32, 121).func_228303_a_(-3.0F, -2.1F, 3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(115, 81).func_228303_a_(-3.0F, -2.1F, 2.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(49, 80).func_228303_a_(-4.0F, 5.9F, 2.025F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(93, 95).func_228303_a_(-2.0F, 5.4F, 2.625F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// A mirrored pair on both sides: origins -5 and 1 with width 4 give -5 to -1 and 1 to
			// 5; the pair two lines down does the same with width 1 at 4 to 5 and -5 to -4.
			BODY.func_78784_a(90, 80).func_228303_a_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(90, 80).func_228303_a_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(4.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(-5.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(179, 94).func_228303_a_(-4.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(157, 95).func_228303_a_(3.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(26, 97).func_228303_a_(1.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(3, 88).func_228303_a_(-1.0F, 10.05F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(26, 97).func_228303_a_(-2.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(67, 104).func_228303_a_(-4.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(40, 118).func_228303_a_(-4.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(27, 119).func_228303_a_(2.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(67, 104).func_228303_a_(3.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(144, 116).func_228303_a_(-1.5F, 6.1F, -2.225F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(144, 76).func_228303_a_(-4.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(144, 76).func_228303_a_(3.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			armorchestplates_r1 = new ModelRenderer(this);
			// armorchestplates_r1 and r3 form a reflected pair: pivots at x 2.4 and -2.4, last
			// angle -0.5672 and +0.5672, and box x starts -0.225 and -0.775, so with width 1 each
			// box is centred at +0.275 and -0.275 from its pivot.
			armorchestplates_r1.func_78793_a(2.4F, 9.5F, -2.0F);
			// Attaching before setting angles is fine: setRotationAngle only writes three fields
			// on the renderer, so within each block the order of attach and rotate has no effect
			// on the result.
			BODY.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.0F, 0.0F, -0.5672F);
			armorchestplates_r1.func_78784_a(51, 94).func_228303_a_(-0.225F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r2 = new ModelRenderer(this);
			// armorchestplates_r2 and r4 repeat the pattern of r1 and r3 with a smaller last angle
			// of ∓0.3054; box x ranges -0.475 to 0.525 and -0.525 to 0.475 are reflections about
			// the pivot.
			armorchestplates_r2.func_78793_a(2.4F, 9.5F, -2.0F);
			BODY.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, 0.0F, -0.3054F);
			armorchestplates_r2.func_78784_a(68, 117).func_228303_a_(-0.475F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-2.4F, 9.5F, -2.0F);
			BODY.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, 0.5672F);
			armorchestplates_r3.func_78784_a(51, 94).func_228303_a_(-0.775F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-2.4F, 9.5F, -2.0F);
			BODY.func_78792_a(armorchestplates_r4);
			setRotationAngle(armorchestplates_r4, 0.0F, 0.0F, 0.3054F);
			armorchestplates_r4.func_78784_a(68, 117).func_228303_a_(-0.525F, -1.025F, -0.401F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r5 = new ModelRenderer(this);
			// Pivot values carry four decimals; one renderer with a single first-axis angle of
			// -0.9599 holds both boxes, at x 3.301 to 4.301 and -4.301 to -3.301, a reflected pair
			// that shares one rotation.
			armorchestplates_r5.func_78793_a(0.0F, 8.3429F, -0.9217F);
			BODY.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, -0.9599F, 0.0F, 0.0F);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r6 = new ModelRenderer(this);
			// One child carries both sides: with pivot x 4.3, box starts -1.025 and -8.575 give
			// 3.275 to 4.275 and -4.275 to -3.275, symmetric about BODY's x = 0; the only angle
			// set is the first, so that symmetry in x is kept.
			armorchestplates_r6.func_78793_a(4.3F, 10.1F, -2.0F);
			BODY.func_78792_a(armorchestplates_r6);
			setRotationAngle(armorchestplates_r6, -0.3054F, 0.0F, 0.0F);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r7 = new ModelRenderer(this);
			// armorchestplates_r7 and r8 use the same box and coordinate pair; pivots at x 4.5 and
			// -4.5 with last angles of +0.3927 and -0.3927 make them reflections of each other.
			armorchestplates_r7.func_78793_a(4.5F, 7.2F, 0.7F);
			BODY.func_78792_a(armorchestplates_r7);
			setRotationAngle(armorchestplates_r7, 0.0F, 0.0F, 0.3927F);
			armorchestplates_r7.func_78784_a(22, 93).func_228303_a_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(-4.5F, 7.2F, 0.7F);
			BODY.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, 0.0F, 0.0F, -0.3927F);
			armorchestplates_r8.func_78784_a(22, 93).func_228303_a_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorchestplates_r9 = new ModelRenderer(this);
			// armorchestplates_r9 and r10 sit at pivots -5 and 5 with second angles ∓0.7418; box x
			// 0 to 1 and -1 to 0 give -5 to -4 and 4 to 5 before rotation, so each box lies on the
			// near side of its pivot.
			armorchestplates_r9.func_78793_a(-5.0F, 3.4F, 0.0F);
			BODY.func_78792_a(armorchestplates_r9);
			setRotationAngle(armorchestplates_r9, 0.0F, -0.7418F, 0.0F);
			armorchestplates_r9.func_78784_a(130, 71).func_228303_a_(0.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(5.0F, 3.4F, 0.0F);
			BODY.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, 0.0F, 0.7418F, 0.0F);
			armorchestplates_r10.func_78784_a(130, 71).func_228303_a_(-1.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			armorchestplates_r11 = new ModelRenderer(this);
			// First angle -0.7854, which equals -π/4 to four places; both boxes share this one
			// pivot and angle.
			armorchestplates_r11.func_78793_a(0.0F, -2.1F, 4.025F);
			BODY.func_78792_a(armorchestplates_r11);
			setRotationAngle(armorchestplates_r11, -0.7854F, 0.0F, 0.0F);
			armorchestplates_r11.func_78784_a(116, 99).func_228303_a_(-1.0F, 2.1F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			armorchestplates_r11.func_78784_a(123, 105).func_228303_a_(-1.0F, 0.1F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Chestpart = new ModelRenderer(this);
			// Pivot (0, 7, 0.8) relative to BODY; boxes below reach y -7.101, so adding the
			// pivot's 7 places their top at -0.101 in BODY's frame, just above BODY's first box.
			Chestpart.func_78793_a(0.0F, 7.0F, 0.8F);
			BODY.func_78792_a(Chestpart);
			Chestpart.func_78784_a(24, 76).func_228303_a_(-3.0F, -2.1F, -4.025F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Chestpart.func_78784_a(48, 83).func_228303_a_(-4.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Chestpart.func_78784_a(21, 95).func_228303_a_(3.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Chestpart.func_78784_a(244, 102).func_228303_a_(-2.775F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(244, 102).func_228303_a_(1.8F, -6.101F, -5.625F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(0, 77).func_228303_a_(-3.0F, -7.1F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(24, 76).func_228303_a_(-2.0F, -5.1F, -5.626F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(162, 71).func_228303_a_(-3.0F, -5.1F, -4.626F, 6.0F, 3.0F, 2.0F, 0.0F, false);
			Chestpart.func_78784_a(43, 76).func_228303_a_(-2.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(43, 76).func_228303_a_(1.0F, -7.09F, -3.076F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(68, 75).func_228303_a_(2.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(78, 88).func_228303_a_(-3.0F, -1.1F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(216, 117).func_228303_a_(-2.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(216, 117).func_228303_a_(1.7F, -1.5F, -4.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(54, 91).func_228303_a_(-2.0F, -1.1F, -3.325F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(24, 76).func_228303_a_(-1.0F, -2.1F, -2.925F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(138, 112).func_228303_a_(-2.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Chestpart.func_78784_a(138, 112).func_228303_a_(1.025F, -0.95F, -3.525F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			armorchestplates_r12 = new ModelRenderer(this);
			// armorchestplates_r12 and r14 are a reflected pair: pivots x ∓2, second angles
			// ±1.2654, last angles ∓0.3054, and box x ranges -2.625 to -0.625 and 0.625 to 2.625;
			// reflecting across x negates the second and last angles and keeps the first.
			armorchestplates_r12.func_78793_a(-2.0F, 1.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r12);
			setRotationAngle(armorchestplates_r12, 0.0F, 1.2654F, -0.3054F);
			armorchestplates_r12.func_78784_a(147, 95).func_228303_a_(-2.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r13 = new ModelRenderer(this);
			// armorchestplates_r13 and r15 share pivots with r12 and r14 but only a last angle of
			// ∓0.3054; their boxes span -2 to 0 and 0 to 2.
			armorchestplates_r13.func_78793_a(-2.0F, 1.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r13);
			setRotationAngle(armorchestplates_r13, 0.0F, 0.0F, -0.3054F);
			armorchestplates_r13.func_78784_a(151, 110).func_228303_a_(-2.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r14 = new ModelRenderer(this);
			armorchestplates_r14.func_78793_a(2.0F, 1.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r14);
			setRotationAngle(armorchestplates_r14, 0.0F, -1.2654F, 0.3054F);
			armorchestplates_r14.func_78784_a(148, 90).func_228303_a_(0.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r15 = new ModelRenderer(this);
			armorchestplates_r15.func_78793_a(2.0F, 1.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r15);
			setRotationAngle(armorchestplates_r15, 0.0F, 0.0F, 0.3054F);
			armorchestplates_r15.func_78784_a(151, 102).func_228303_a_(0.0F, -1.1F, -0.001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r16 = new ModelRenderer(this);
			// armorchestplates_r16 and r17 differ in pivot z (-3.5 and -4.5) and box z (-0.5 and
			// 0.5), yet the sums agree: -3.5 - 0.5 = -4 and -4.5 + 0.5 = -4, and with depth 2 both
			// boxes cover -4 to -2.
			armorchestplates_r16.func_78793_a(-4.0F, -3.0F, -3.5F);
			Chestpart.func_78792_a(armorchestplates_r16);
			setRotationAngle(armorchestplates_r16, 0.0F, 0.0F, 0.1309F);
			armorchestplates_r16.func_78784_a(96, 97).func_228303_a_(-0.05F, -0.1F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorchestplates_r17 = new ModelRenderer(this);
			armorchestplates_r17.func_78793_a(4.0F, -3.0F, -4.5F);
			Chestpart.func_78792_a(armorchestplates_r17);
			setRotationAngle(armorchestplates_r17, 0.0F, 0.0F, -0.1309F);
			armorchestplates_r17.func_78784_a(96, 97).func_228303_a_(-0.95F, -0.1F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorchestplates_r18 = new ModelRenderer(this);
			// armorchestplates_r18 and r19 sit at pivots x 2 and -2 with second angles ±0.6545;
			// box x starts 0 and -1 put each pair of boxes on the outer side of its pivot.
			armorchestplates_r18.func_78793_a(2.0F, -5.0F, -5.0F);
			Chestpart.func_78792_a(armorchestplates_r18);
			setRotationAngle(armorchestplates_r18, 0.0F, 0.6545F, 0.0F);
			armorchestplates_r18.func_78784_a(11, 104).func_228303_a_(0.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r18.func_78784_a(73, 116).func_228303_a_(0.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			armorchestplates_r19 = new ModelRenderer(this);
			armorchestplates_r19.func_78793_a(-2.0F, -5.0F, -5.0F);
			Chestpart.func_78792_a(armorchestplates_r19);
			setRotationAngle(armorchestplates_r19, 0.0F, -0.6545F, 0.0F);
			armorchestplates_r19.func_78784_a(11, 104).func_228303_a_(-1.0F, 2.9F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r19.func_78784_a(73, 116).func_228303_a_(-1.0F, -1.1F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			armorchestplates_r20 = new ModelRenderer(this);
			// armorchestplates_r20 and r21 at pivots ±4.15 with last angles ±0.0873; box x ranges
			// -0.95 to 0.05 and -0.05 to 0.95 are reflections about the pivot.
			armorchestplates_r20.func_78793_a(4.15F, -2.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r20);
			setRotationAngle(armorchestplates_r20, 0.0F, 0.0F, 0.0873F);
			armorchestplates_r20.func_78784_a(9, 71).func_228303_a_(-0.95F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r21 = new ModelRenderer(this);
			armorchestplates_r21.func_78793_a(-4.15F, -2.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r21);
			setRotationAngle(armorchestplates_r21, 0.0F, 0.0F, -0.0873F);
			armorchestplates_r21.func_78784_a(9, 71).func_228303_a_(-0.05F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r22 = new ModelRenderer(this);
			// armorchestplates_r22 and r23 set all three angles: the first (0.1288) is kept while
			// the second and third flip sign between the two, which is what reflecting a rotation
			// across x = 0 requires, and their pivots and boxes mirror likewise.
			armorchestplates_r22.func_78793_a(2.5F, -1.0474F, -5.55F);
			Chestpart.func_78792_a(armorchestplates_r22);
			setRotationAngle(armorchestplates_r22, 0.1288F, -0.8249F, -0.0948F);
			armorchestplates_r22.func_78784_a(149, 93).func_228303_a_(0.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r22.func_78784_a(34, 89).func_228303_a_(0.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r23 = new ModelRenderer(this);
			armorchestplates_r23.func_78793_a(-2.5F, -1.0474F, -5.55F);
			Chestpart.func_78792_a(armorchestplates_r23);
			setRotationAngle(armorchestplates_r23, 0.1288F, 0.8249F, 0.0948F);
			armorchestplates_r23.func_78784_a(10, 76).func_228303_a_(-2.0F, -1.1F, 0.0103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r23.func_78784_a(36, 111).func_228303_a_(-2.0F, -0.1F, 0.0103F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24 = new ModelRenderer(this);
			// Three boxes of width 5 from x -2.5 to 2.5, centred on the pivot, stacked at two y
			// and two z positions under one small first-axis angle.
			armorchestplates_r24.func_78793_a(0.0F, -2.0F, -5.625F);
			Chestpart.func_78792_a(armorchestplates_r24);
			setRotationAngle(armorchestplates_r24, 0.0873F, 0.0F, 0.0F);
			armorchestplates_r24.func_78784_a(24, 76).func_228303_a_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(235, 83).func_228303_a_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(31, 92).func_228303_a_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r25 = new ModelRenderer(this);
			// armorchestplates_r25 and r26 are a reflected pair (pivots ±3, last angles ±0.2618,
			// boxes -1.2 to -0.2 and 0.2 to 1.2); several boxes have one size of 0.0F, so they
			// have no extent in that direction.
			armorchestplates_r25.func_78793_a(3.0F, -3.5F, -6.5F);
			Chestpart.func_78792_a(armorchestplates_r25);
			setRotationAngle(armorchestplates_r25, 0.0F, 0.0F, 0.2618F);
			armorchestplates_r25.func_78784_a(113, 79).func_228303_a_(-1.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			armorchestplates_r25.func_78784_a(88, 77).func_228303_a_(-1.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			armorchestplates_r25.func_78784_a(88, 77).func_228303_a_(-1.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r26 = new ModelRenderer(this);
			armorchestplates_r26.func_78793_a(-3.0F, -3.5F, -6.5F);
			Chestpart.func_78792_a(armorchestplates_r26);
			setRotationAngle(armorchestplates_r26, 0.0F, 0.0F, -0.2618F);
			armorchestplates_r26.func_78784_a(113, 79).func_228303_a_(0.2F, 1.0F, 0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			armorchestplates_r26.func_78784_a(88, 77).func_228303_a_(0.2F, -2.0F, 0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			armorchestplates_r26.func_78784_a(88, 77).func_228303_a_(0.2F, -2.0F, 0.5F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			sters = new ModelRenderer(this);
			// Several boxes in sters have a 0.0F size in one direction, giving single flat faces;
			// the whole group is tilted by a first angle of 0.3927.
			sters.func_78793_a(0.0F, 1.1F, 3.605F);
			BODY.func_78792_a(sters);
			setRotationAngle(sters, 0.3927F, 0.0F, 0.0F);
			sters.func_78784_a(69, 98).func_228303_a_(1.6F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(101, 102).func_228303_a_(4.1F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			sters.func_78784_a(114, 72).func_228303_a_(1.1F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			sters.func_78784_a(77, 98).func_228303_a_(-3.5F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(103, 72).func_228303_a_(-4.0F, -1.1F, 1.12F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			sters.func_78784_a(101, 102).func_228303_a_(-4.0F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			sters.func_78784_a(106, 90).func_228303_a_(-4.0F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(106, 90).func_228303_a_(1.1F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			armorchestplates_r27 = new ModelRenderer(this);
			// With pivot x 2.5, the two box triples land symmetric in sters' frame: 1.25 to 2.25
			// and -7.25 to -6.25 become 3.75 to 4.75 and -4.75 to -3.75; the other pairs become 3
			// to 4 and -4 to -3, and 2 to 3 and -3 to -2.
			armorchestplates_r27.func_78793_a(2.5F, 3.1F, 0.02F);
			sters.func_78792_a(armorchestplates_r27);
			setRotationAngle(armorchestplates_r27, -0.1745F, 0.0F, 0.0F);
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			JetPack = new ModelRenderer(this);
			// JetPack's pivot only shifts its group by 1 in y; the paired boxes below span 3 to 6
			// and -6 to -3, and 3.5 to 5.5 and -5.5 to -3.5, and within each pair one box passes
			// true as its last argument and the other false.
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			BODY.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r28 = new ModelRenderer(this);
			// Two bars at x -4 to -3 and 3 to 4 plus a centred box from -3 to 3 all share one
			// pivot and a first angle of 0.9163.
			armorchestplates_r28.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r28);
			setRotationAngle(armorchestplates_r28, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r28.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r28.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r28.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			armorchestplates_r29 = new ModelRenderer(this);
			// armorchestplates_r29 and r34 are reflections: pivots x ∓3, second angles ∓0.6109,
			// boxes -3 to 0 and 0 to 3, and r34 passes true as the last argument where r29 passes
			// false.
			armorchestplates_r29.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r29);
			setRotationAngle(armorchestplates_r29, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r29.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			armorchestplates_r30 = new ModelRenderer(this);
			// armorchestplates_r30 and r32 sit at pivots ±7.85 with last angles ∓1.1781; their
			// larger boxes span -4 to 0 and 0 to 4, and the z starts of -0.0001 and -1.0001 place
			// them a ten-thousandth off the whole units.
			armorchestplates_r30.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r30);
			setRotationAngle(armorchestplates_r30, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r30.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r30.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			armorchestplates_r31 = new ModelRenderer(this);
			// armorchestplates_r31 and r33 sit at pivots x ∓1.5 with last angles ∓0.4363; boxes
			// from -7 to 0 and 0 to 7 extend outward from each pivot.
			armorchestplates_r31.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r31);
			setRotationAngle(armorchestplates_r31, 0.0F, 0.0F, -0.4363F);
			armorchestplates_r31.func_78784_a(233, 20).func_228303_a_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r32 = new ModelRenderer(this);
			armorchestplates_r32.func_78793_a(7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r32);
			setRotationAngle(armorchestplates_r32, 0.0F, 0.0F, 1.1781F);
			armorchestplates_r32.func_78784_a(181, 3).func_228303_a_(2.0F, 2.0F, -0.0001F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			armorchestplates_r32.func_78784_a(217, 12).func_228303_a_(0.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r33 = new ModelRenderer(this);
			armorchestplates_r33.func_78793_a(1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r33);
			setRotationAngle(armorchestplates_r33, 0.0F, 0.0F, 0.4363F);
			armorchestplates_r33.func_78784_a(233, 20).func_228303_a_(0.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, true);
			armorchestplates_r34 = new ModelRenderer(this);
			armorchestplates_r34.func_78793_a(3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r34);
			setRotationAngle(armorchestplates_r34, 0.0F, 0.6109F, 0.0F);
			armorchestplates_r34.func_78784_a(214, 3).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, true);
			armorchestplates_r35 = new ModelRenderer(this);
			// A single centred piece under JetPack with a first angle of -0.6981; its box starts
			// at -2.025 with width 4, covering -2.025 to 1.975.
			armorchestplates_r35.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r35);
			setRotationAngle(armorchestplates_r35, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r35.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			armorchestplates_r36 = new ModelRenderer(this);
			// armorchestplates_r36 and r37 set three angles: the first (-0.2075) is kept and the
			// other two flip sign, matching pivots at x ±4 and boxes at -4 to -1 and 1 to 4.
			armorchestplates_r36.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r36);
			setRotationAngle(armorchestplates_r36, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r36.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r37 = new ModelRenderer(this);
			armorchestplates_r37.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r37);
			setRotationAngle(armorchestplates_r37, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r37.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			RIGHTARM = new ModelRenderer(this);
			// Root for one arm with pivot (-5, 2, 0); its main box at x -3 with width 4 covers -3
			// to 1, offset from the pivot so the shape is not centred on it.
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78784_a(44, 99).func_228303_a_(-3.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(232, 95).func_228303_a_(-3.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(194, 110).func_228303_a_(0.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(169, 69).func_228303_a_(0.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(200, 123).func_228303_a_(-3.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(65, 89).func_228303_a_(-3.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(95, 95).func_228303_a_(-3.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(103, 79).func_228303_a_(-3.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(87, 107).func_228303_a_(-3.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(81, 106).func_228303_a_(-2.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(84, 90).func_228303_a_(-3.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(101, 110).func_228303_a_(-4.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(131, 97).func_228303_a_(1.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(79, 90).func_228303_a_(-3.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(114, 84).func_228303_a_(-3.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(113, 93).func_228303_a_(-2.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(142, 105).func_228303_a_(0.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			plate_r1 = new ModelRenderer(this);
			// plate_r1 and plate_r2 are reflections: pivots x ∓3.5, last angles ∓0.2182, and box x
			// ranges -0.2 to 0.8 against -0.8 to 0.2.
			plate_r1.func_78793_a(-3.5F, 5.0F, -0.025F);
			RIGHTARM.func_78792_a(plate_r1);
			setRotationAngle(plate_r1, 0.0F, 0.0F, -0.2182F);
			plate_r1.func_78784_a(130, 118).func_228303_a_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			plate_r1.func_78784_a(15, 108).func_228303_a_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			shoulderplate = new ModelRenderer(this);
			// shoulderplate's pivot x of 10.5 is cancelled by its boxes' large negative x: -14 +
			// 10.5 gives -3.5 to -1.5 in RIGHTARM's frame, so the shoulder pieces sit over the
			// arm's own boxes.
			shoulderplate.func_78793_a(10.5F, 5.25F, -0.025F);
			RIGHTARM.func_78792_a(shoulderplate);
			shoulderplate.func_78784_a(39, 71).func_228303_a_(-14.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			shoulderplate.func_78784_a(122, 70).func_228303_a_(-14.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(122, 70).func_228303_a_(-14.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(194, 85).func_228303_a_(-12.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			shoulderplate.func_78784_a(231, 118).func_228303_a_(-11.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shoulderplate.func_78784_a(147, 85).func_228303_a_(-12.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(147, 85).func_228303_a_(-12.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(231, 118).func_228303_a_(-11.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shoulderplate.func_78784_a(219, 71).func_228303_a_(-11.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shoulderplate.func_78784_a(226, 78).func_228303_a_(-16.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(223, 98).func_228303_a_(-16.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			shoulderplate.func_78784_a(226, 78).func_228303_a_(-16.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shoulderplate.func_78784_a(226, 88).func_228303_a_(-16.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			shoulderplate.func_78784_a(128, 82).func_228303_a_(-16.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r1 = new ModelRenderer(this);
			// armcover_r1 to r5 carry only last-axis angles, all negative here; armcover_r6 to r10
			// on the other arm use the same magnitudes with positive sign.
			armcover_r1.func_78793_a(-12.4F, -8.5F, -0.2F);
			shoulderplate.func_78792_a(armcover_r1);
			setRotationAngle(armcover_r1, 0.0F, 0.0F, -1.1781F);
			armcover_r1.func_78784_a(171, 95).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r1.func_78784_a(226, 78).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			armcover_r2 = new ModelRenderer(this);
			armcover_r2.func_78793_a(-13.0F, -8.0F, -0.2F);
			shoulderplate.func_78792_a(armcover_r2);
			setRotationAngle(armcover_r2, 0.0F, 0.0F, -0.829F);
			armcover_r2.func_78784_a(171, 95).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r2.func_78784_a(180, 118).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			armcover_r3 = new ModelRenderer(this);
			armcover_r3.func_78793_a(-12.4F, -8.0F, -2.5F);
			shoulderplate.func_78792_a(armcover_r3);
			setRotationAngle(armcover_r3, 0.0F, 0.0F, -1.2217F);
			armcover_r3.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r3.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r4 = new ModelRenderer(this);
			armcover_r4.func_78793_a(-13.0F, -7.5F, -2.5F);
			shoulderplate.func_78792_a(armcover_r4);
			setRotationAngle(armcover_r4, 0.0F, 0.0F, -0.8727F);
			armcover_r4.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r4.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r5 = new ModelRenderer(this);
			// Pivot x -13.025 and a small last angle of -0.0436; its box starts at -1.175 with
			// width 2, covering -1.175 to 0.825 about the pivot.
			armcover_r5.func_78793_a(-13.025F, -8.1F, 0.0F);
			shoulderplate.func_78792_a(armcover_r5);
			setRotationAngle(armcover_r5, 0.0F, 0.0F, -0.0436F);
			armcover_r5.func_78784_a(171, 95).func_228303_a_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LEFTARM = new ModelRenderer(this);
			// Reflects RIGHTARM: pivot x 5 instead of -5 and the main box covers -1 to 3 instead
			// of -3 to 1. Every box on LEFTARM, plate_r2, shoulderplate2 and armcover_r6 to r10
			// passes true as the last argument, where the other arm passes false.
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.func_78784_a(44, 99).func_228303_a_(-1.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(207, 79).func_228303_a_(-1.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(218, 81).func_228303_a_(-1.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(218, 81).func_228303_a_(2.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(218, 81).func_228303_a_(2.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(207, 79).func_228303_a_(2.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(207, 79).func_228303_a_(-1.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(232, 95).func_228303_a_(-1.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(194, 110).func_228303_a_(-1.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(169, 69).func_228303_a_(-1.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(200, 123).func_228303_a_(-1.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(65, 89).func_228303_a_(-1.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(95, 95).func_228303_a_(2.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(103, 79).func_228303_a_(-1.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(87, 107).func_228303_a_(-1.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(81, 106).func_228303_a_(-1.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(84, 90).func_228303_a_(-1.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(101, 110).func_228303_a_(3.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(131, 97).func_228303_a_(-2.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(79, 90).func_228303_a_(-1.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(114, 84).func_228303_a_(-1.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, true);
			LEFTARM.func_78784_a(113, 93).func_228303_a_(-1.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			LEFTARM.func_78784_a(142, 105).func_228303_a_(-1.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, true);
			plate_r2 = new ModelRenderer(this);
			plate_r2.func_78793_a(3.5F, 5.0F, -0.025F);
			LEFTARM.func_78792_a(plate_r2);
			setRotationAngle(plate_r2, 0.0F, 0.0F, 0.2182F);
			plate_r2.func_78784_a(130, 118).func_228303_a_(-0.8F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			plate_r2.func_78784_a(15, 108).func_228303_a_(-0.9F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
			shoulderplate2 = new ModelRenderer(this);
			// Pivot x -10.5 mirrors shoulderplate's 10.5; a box at 12 lands at 12 - 10.5 = 1.5, so
			// this pair covers 1.5 to 3.5 in LEFTARM's frame.
			shoulderplate2.func_78793_a(-10.5F, 5.25F, -0.025F);
			LEFTARM.func_78792_a(shoulderplate2);
			shoulderplate2.func_78784_a(39, 71).func_228303_a_(12.0F, -8.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			shoulderplate2.func_78784_a(122, 70).func_228303_a_(12.0F, -7.5F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(122, 70).func_228303_a_(12.0F, -7.5F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(194, 85).func_228303_a_(11.0F, -9.5F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			shoulderplate2.func_78784_a(231, 118).func_228303_a_(10.9F, -9.3F, -2.9F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			shoulderplate2.func_78784_a(147, 85).func_228303_a_(10.6F, -7.6F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(147, 85).func_228303_a_(10.6F, -7.6F, 2.4F, 2.0F, 2.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(231, 118).func_228303_a_(10.9F, -9.3F, -0.1F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			shoulderplate2.func_78784_a(219, 71).func_228303_a_(10.8F, -10.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			shoulderplate2.func_78784_a(226, 78).func_228303_a_(13.0F, -6.9F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(223, 98).func_228303_a_(13.0F, -7.4F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, true);
			shoulderplate2.func_78784_a(226, 78).func_228303_a_(13.0F, -6.9F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			shoulderplate2.func_78784_a(226, 88).func_228303_a_(14.3F, -6.902F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			shoulderplate2.func_78784_a(128, 82).func_228303_a_(13.1F, -7.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r6 = new ModelRenderer(this);
			armcover_r6.func_78793_a(12.4F, -8.5F, -0.2F);
			shoulderplate2.func_78792_a(armcover_r6);
			setRotationAngle(armcover_r6, 0.0F, 0.0F, 1.1781F);
			armcover_r6.func_78784_a(171, 95).func_228303_a_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r6.func_78784_a(226, 78).func_228303_a_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			armcover_r7 = new ModelRenderer(this);
			armcover_r7.func_78793_a(13.0F, -8.0F, -0.2F);
			shoulderplate2.func_78792_a(armcover_r7);
			setRotationAngle(armcover_r7, 0.0F, 0.0F, 0.829F);
			armcover_r7.func_78784_a(171, 95).func_228303_a_(-1.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r7.func_78784_a(180, 118).func_228303_a_(-1.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			armcover_r8 = new ModelRenderer(this);
			armcover_r8.func_78793_a(12.4F, -8.0F, -2.5F);
			shoulderplate2.func_78792_a(armcover_r8);
			setRotationAngle(armcover_r8, 0.0F, 0.0F, 1.2217F);
			armcover_r8.func_78784_a(122, 70).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r8.func_78784_a(122, 70).func_228303_a_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r9 = new ModelRenderer(this);
			armcover_r9.func_78793_a(13.0F, -7.5F, -2.5F);
			shoulderplate2.func_78792_a(armcover_r9);
			setRotationAngle(armcover_r9, 0.0F, 0.0F, 0.8727F);
			armcover_r9.func_78784_a(122, 70).func_228303_a_(-1.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r9.func_78784_a(122, 70).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
			armcover_r10 = new ModelRenderer(this);
			armcover_r10.func_78793_a(13.025F, -8.1F, 0.0F);
			shoulderplate2.func_78792_a(armcover_r10);
			setRotationAngle(armcover_r10, 0.0F, 0.0F, 0.0436F);
			armcover_r10.func_78784_a(171, 95).func_228303_a_(-0.825F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, true);
			RocketMod = new ModelRenderer(this);
			// The pivot and cube_r1's pivot add to round values: 3.399 + 0.601 = 4.0 in x and
			// -2.3939 - 0.1061 = -2.5 in z, so cube_r1 turns about (4, 7.5, -2.5) in LEFTARM's
			// frame.
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LEFTARM.func_78792_a(RocketMod);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			// Second angle 0.7854, which equals π/4 to four places; the two 3 by 1 by 0 boxes are
			// flat, and unlike the rest of this arm these boxes pass false as the last argument.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model never changes part angles from entity state; every part keeps what
		 * the constructor set.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites the three fields rather than adding to them, so a second call keeps only its
		 * own values; pivots and boxes are untouched.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot and leg geometry built as four roots, RIGHTBOOT, RIGHTLEG, LEFTBOOT and LEFTLEG, each
	 * with a fixed set of children set up once in the constructor.
	 */
	public static class ModelT60LeggingandBootiz extends EntityModel<Entity> {
		private final ModelRenderer RIGHTBOOT;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer leftlegport;
		private final ModelRenderer legplate_r1;
		private final ModelRenderer LEFTBOOT;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftlegport2;
		private final ModelRenderer legplate_r2;

		public ModelT60LeggingandBootiz() {
			// Same ordering rule as the chest model: the size fields must hold 256 and 128 before
			// the first ModelRenderer(this) is created.
			field_78090_t = 256;
			field_78089_u = 128;
			RIGHTBOOT = new ModelRenderer(this);
			// Pivot y is 12 and the boxes lie between 9 and 12.01 relative to it, so their extent
			// ends at 12 + 12.01 = 24.01 in the parent frame.
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTBOOT.func_78784_a(76, 6).func_228303_a_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(2, 54).func_228303_a_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(2, 54).func_228303_a_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(90, 56).func_228303_a_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(35, 31).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(43, 53).func_228303_a_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(43, 53).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(18, 47).func_228303_a_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(18, 47).func_228303_a_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(27, 25).func_228303_a_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(27, 25).func_228303_a_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTLEG = new ModelRenderer(this);
			// RIGHTLEG holds no boxes of its own; all its geometry is in leftlegport, attached
			// below with a pivot y of 1.
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftlegport = new ModelRenderer(this);
			leftlegport.func_78793_a(0.0F, 1.0F, 0.0F);
			RIGHTLEG.func_78792_a(leftlegport);
			// Many of these boxes share the coordinate pair (3, 7), so they draw from the same
			// texture region.
			leftlegport.func_78784_a(3, 7).func_228303_a_(-2.0F, 3.0F, -2.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-2.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(3, 7).func_228303_a_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(64, 36).func_228303_a_(-2.0F, -1.001F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(217, 36).func_228303_a_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(93, 42).func_228303_a_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(189, 44).func_228303_a_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(250, 32).func_228303_a_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(71, 33).func_228303_a_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(225, 46).func_228303_a_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(81, 42).func_228303_a_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(230, 29).func_228303_a_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(56, 22).func_228303_a_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftlegport.func_78784_a(56, 22).func_228303_a_(-2.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftlegport.func_78784_a(165, 53).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(166, 5).func_228303_a_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(199, 45).func_228303_a_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(246, 0).func_228303_a_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(242, 50).func_228303_a_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(40, 23).func_228303_a_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(142, 31).func_228303_a_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(121, 39).func_228303_a_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(102, 15).func_228303_a_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(241, 15).func_228303_a_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(124, 6).func_228303_a_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(146, 14).func_228303_a_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(168, 37).func_228303_a_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(133, 31).func_228303_a_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(167, 46).func_228303_a_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(75, 3).func_228303_a_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1 = new ModelRenderer(this);
			// legplate_r1 is tilted only by a first angle of 0.3054, and its three boxes are
			// centred on x = 0.
			legplate_r1.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport.func_78792_a(legplate_r1);
			setRotationAngle(legplate_r1, 0.3054F, 0.0F, 0.0F);
			legplate_r1.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LEFTBOOT = new ModelRenderer(this);
			// LEFTBOOT's boxes repeat RIGHTBOOT's exactly; only the pivot x changes sign (2.0
			// against -2.0), and both use false for every last argument, so both boots are drawn
			// the same way.
			LEFTBOOT.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTBOOT.func_78784_a(76, 6).func_228303_a_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(2, 54).func_228303_a_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(2, 54).func_228303_a_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(90, 56).func_228303_a_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(35, 31).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(43, 53).func_228303_a_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(43, 53).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(18, 47).func_228303_a_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(18, 47).func_228303_a_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(27, 25).func_228303_a_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LEFTBOOT.func_78784_a(27, 25).func_228303_a_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			LEFTLEG = new ModelRenderer(this);
			// LEFTLEG repeats RIGHTLEG with pivot x 2; leftlegport2 and legplate_r2 copy
			// leftlegport and legplate_r1 value for value.
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			leftlegport2 = new ModelRenderer(this);
			leftlegport2.func_78793_a(0.0F, 1.0F, 0.0F);
			LEFTLEG.func_78792_a(leftlegport2);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-2.0F, 3.0F, -2.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-1.0F, 2.0F, -2.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(1.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(1.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(1.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-2.025F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-2.025F, 3.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-2.025F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-1.0F, 2.0F, 1.025F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(3, 7).func_228303_a_(-2.0F, 3.0F, 1.025F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(64, 36).func_228303_a_(-2.0F, -1.001F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftlegport2.func_78784_a(217, 36).func_228303_a_(-2.0F, -1.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(93, 42).func_228303_a_(1.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(189, 44).func_228303_a_(-2.0F, 2.0F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(250, 32).func_228303_a_(-2.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(71, 33).func_228303_a_(1.5F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(225, 46).func_228303_a_(1.0F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(81, 42).func_228303_a_(-1.975F, 2.0F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(230, 29).func_228303_a_(1.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(56, 22).func_228303_a_(1.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftlegport2.func_78784_a(56, 22).func_228303_a_(-2.5F, 3.25F, -1.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leftlegport2.func_78784_a(165, 53).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(166, 5).func_228303_a_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(199, 45).func_228303_a_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(246, 0).func_228303_a_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(242, 50).func_228303_a_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(40, 23).func_228303_a_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport2.func_78784_a(142, 31).func_228303_a_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport2.func_78784_a(121, 39).func_228303_a_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport2.func_78784_a(102, 15).func_228303_a_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(241, 15).func_228303_a_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport2.func_78784_a(124, 6).func_228303_a_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport2.func_78784_a(146, 14).func_228303_a_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(168, 37).func_228303_a_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport2.func_78784_a(133, 31).func_228303_a_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(167, 46).func_228303_a_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport2.func_78784_a(75, 3).func_228303_a_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2 = new ModelRenderer(this);
			legplate_r2.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport2.func_78792_a(legplate_r2);
			setRotationAngle(legplate_r2, 0.3054F, 0.0F, 0.0F);
			legplate_r2.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the boots and legs keep only the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RIGHTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same behaviour as the chest model's method: each model class keeps its own copy, and
		 * each writes only the three fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet geometry with one root, HEAD, and thirty-one direct children armorplate_r1 to r31,
	 * none of which has children of its own.
	 */
	public static class Modelt60helmet extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer armorplate_r1;
		private final ModelRenderer armorplate_r2;
		private final ModelRenderer armorplate_r3;
		private final ModelRenderer armorplate_r4;
		private final ModelRenderer armorplate_r5;
		private final ModelRenderer armorplate_r6;
		private final ModelRenderer armorplate_r7;
		private final ModelRenderer armorplate_r8;
		private final ModelRenderer armorplate_r9;
		private final ModelRenderer armorplate_r10;
		private final ModelRenderer armorplate_r11;
		private final ModelRenderer armorplate_r12;
		private final ModelRenderer armorplate_r13;
		private final ModelRenderer armorplate_r14;
		private final ModelRenderer armorplate_r15;
		private final ModelRenderer armorplate_r16;
		private final ModelRenderer armorplate_r17;
		private final ModelRenderer armorplate_r18;
		private final ModelRenderer armorplate_r19;
		private final ModelRenderer armorplate_r20;
		private final ModelRenderer armorplate_r21;
		private final ModelRenderer armorplate_r22;
		private final ModelRenderer armorplate_r23;
		private final ModelRenderer armorplate_r24;
		private final ModelRenderer armorplate_r25;
		private final ModelRenderer armorplate_r26;
		private final ModelRenderer armorplate_r27;
		private final ModelRenderer armorplate_r28;
		private final ModelRenderer armorplate_r29;
		private final ModelRenderer armorplate_r30;
		private final ModelRenderer armorplate_r31;

		public Modelt60helmet() {
			// Set before HEAD and its children are created, for the same construction-order reason
			// as the other models.
			field_78090_t = 256;
			field_78089_u = 128;
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// Base box from (-4, -8, -4) with size (8, 8, 8), so it covers -4 to 4, -8 to 0 and -4
			// to 4 around a pivot at the origin.
			HEAD.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(41, 116).func_228303_a_(-4.0F, -8.0F, -4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// This box and the one at x 1.0 three lines down are a reflected pair: width 1 at -2
			// to -1 and 1 to 2.
			HEAD.func_78784_a(110, 119).func_228303_a_(-2.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(237, 89).func_228303_a_(-2.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(237, 89).func_228303_a_(1.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(111, 102).func_228303_a_(1.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(17, 80).func_228303_a_(-1.0F, -8.0F, -4.325F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(125, 70).func_228303_a_(-1.0F, -8.325F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(225, 100).func_228303_a_(2.0F, -8.0F, -4.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(236, 100).func_228303_a_(3.25F, -4.0F, -4.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(236, 100).func_228303_a_(-4.25F, -4.0F, -4.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(99, 70).func_228303_a_(2.25F, -8.75F, -5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(160, 121).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(243, 74).func_228303_a_(-2.0F, -0.8F, -5.55F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(1, 125).func_228303_a_(-4.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(221, 124).func_228303_a_(-3.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(72, 74).func_228303_a_(2.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(178, 124).func_228303_a_(2.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 80).func_228303_a_(-1.0F, -1.05F, -6.05F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(139, 81).func_228303_a_(-1.0F, -2.8F, -5.5001F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(47, 68).func_228303_a_(-4.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(47, 73).func_228303_a_(1.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(117, 70).func_228303_a_(-3.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(200, 124).func_228303_a_(-0.5F, -4.04F, -4.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(117, 70).func_228303_a_(2.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(171, 104).func_228303_a_(-4.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(212, 74).func_228303_a_(2.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(119, 119).func_228303_a_(-4.0F, -0.95F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(31, 74).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(248, 80).func_228303_a_(-1.0F, -3.0F, 2.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(215, 114).func_228303_a_(-2.0F, -1.4F, 3.45F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(191, 110).func_228303_a_(-4.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(99, 76).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(199, 99).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(153, 90).func_228303_a_(-5.55F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(198, 88).func_228303_a_(4.45F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(115, 109).func_228303_a_(3.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(211, 76).func_228303_a_(4.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(144, 72).func_228303_a_(4.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(171, 119).func_228303_a_(-5.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(76, 101).func_228303_a_(-5.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorplate_r1 = new ModelRenderer(this);
			// armorplate_r1 and r2 at pivots ±5.75 share a first angle of 0.2618 and flip the
			// second (∓0.4363); boxes -1 to 0 and 0 to 1 reflect each other about their pivots.
			armorplate_r1.func_78793_a(5.75F, 0.6F, 3.45F);
			HEAD.func_78792_a(armorplate_r1);
			setRotationAngle(armorplate_r1, 0.2618F, -0.4363F, 0.0F);
			armorplate_r1.func_78784_a(248, 107).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorplate_r2 = new ModelRenderer(this);
			armorplate_r2.func_78793_a(-5.75F, 0.6F, 3.45F);
			HEAD.func_78792_a(armorplate_r2);
			setRotationAngle(armorplate_r2, 0.2618F, 0.4363F, 0.0F);
			armorplate_r2.func_78784_a(54, 89).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			armorplate_r3 = new ModelRenderer(this);
			armorplate_r3.func_78793_a(5.175F, 0.85F, -3.8F);
			HEAD.func_78792_a(armorplate_r3);
			setRotationAngle(armorplate_r3, 0.0F, 0.2182F, 0.0F);
			armorplate_r3.func_78784_a(245, 103).func_228303_a_(-1.0F, -0.75F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r4 = new ModelRenderer(this);
			armorplate_r4.func_78793_a(-5.15F, 0.925F, -3.8F);
			HEAD.func_78792_a(armorplate_r4);
			setRotationAngle(armorplate_r4, 0.0F, -0.2182F, 0.0F);
			armorplate_r4.func_78784_a(97, 123).func_228303_a_(0.0F, -0.9F, -0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r5 = new ModelRenderer(this);
			armorplate_r5.func_78793_a(5.0F, -1.5F, -4.0F);
			HEAD.func_78792_a(armorplate_r5);
			setRotationAngle(armorplate_r5, 0.0F, -0.2618F, 0.0F);
			armorplate_r5.func_78784_a(208, 93).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r6 = new ModelRenderer(this);
			armorplate_r6.func_78793_a(-5.0F, -1.5F, -4.0F);
			HEAD.func_78792_a(armorplate_r6);
			setRotationAngle(armorplate_r6, 0.0F, 0.2618F, 0.0F);
			armorplate_r6.func_78784_a(0, 112).func_228303_a_(-0.5F, -0.25F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r7 = new ModelRenderer(this);
			// A single child with four boxes tilted by a first angle of -0.5236; box z reaches
			// -7.55, which with the pivot z of 1 gives -6.55 before rotation.
			armorplate_r7.func_78793_a(-4.75F, -4.0F, 1.0F);
			HEAD.func_78792_a(armorplate_r7);
			setRotationAngle(armorplate_r7, -0.5236F, 0.0F, 0.0F);
			armorplate_r7.func_78784_a(115, 123).func_228303_a_(1.5F, -1.0F, -7.55F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(149, 124).func_228303_a_(-0.25F, -0.5F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(173, 75).func_228303_a_(-1.05F, -1.5F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r7.func_78784_a(207, 117).func_228303_a_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			armorplate_r8 = new ModelRenderer(this);
			armorplate_r8.func_78793_a(4.475F, -2.0F, 0.0F);
			HEAD.func_78792_a(armorplate_r8);
			setRotationAngle(armorplate_r8, 0.0F, 0.0F, 0.0873F);
			armorplate_r8.func_78784_a(74, 91).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			armorplate_r9 = new ModelRenderer(this);
			armorplate_r9.func_78793_a(-4.5F, -2.0F, 0.0F);
			HEAD.func_78792_a(armorplate_r9);
			setRotationAngle(armorplate_r9, 0.0F, 0.0F, -0.0873F);
			armorplate_r9.func_78784_a(46, 84).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			armorplate_r10 = new ModelRenderer(this);
			// armorplate_r10 and r11 at pivots x ∓2 with last angles ∓0.1745; boxes -3 to 1 and -1
			// to 3 reflect each other.
			armorplate_r10.func_78793_a(-2.0F, -0.4F, 4.75F);
			HEAD.func_78792_a(armorplate_r10);
			setRotationAngle(armorplate_r10, 0.0F, 0.0F, -0.1745F);
			armorplate_r10.func_78784_a(106, 90).func_228303_a_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r11 = new ModelRenderer(this);
			armorplate_r11.func_78793_a(2.0F, -0.4F, 4.75F);
			HEAD.func_78792_a(armorplate_r11);
			setRotationAngle(armorplate_r11, 0.0F, 0.0F, 0.1745F);
			armorplate_r11.func_78784_a(241, 119).func_228303_a_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r12 = new ModelRenderer(this);
			armorplate_r12.func_78793_a(1.0F, -4.5F, -4.5F);
			HEAD.func_78792_a(armorplate_r12);
			setRotationAngle(armorplate_r12, 0.0F, 0.3491F, 0.0F);
			armorplate_r12.func_78784_a(0, 112).func_228303_a_(-0.75F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r13 = new ModelRenderer(this);
			armorplate_r13.func_78793_a(-1.0F, -4.5F, -4.5F);
			HEAD.func_78792_a(armorplate_r13);
			setRotationAngle(armorplate_r13, 0.0F, -0.3491F, 0.0F);
			armorplate_r13.func_78784_a(0, 112).func_228303_a_(-0.25F, -0.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r14 = new ModelRenderer(this);
			armorplate_r14.func_78793_a(1.0F, -4.0F, -4.25F);
			HEAD.func_78792_a(armorplate_r14);
			setRotationAngle(armorplate_r14, 0.0F, 0.0F, -0.0873F);
			armorplate_r14.func_78784_a(223, 122).func_228303_a_(0.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r15 = new ModelRenderer(this);
			// Pivot x 0.75 with boxes starting at -0.5 and -2.0 gives 0.25 to 1.25 and -1.25 to
			// -0.25, a symmetric pair under one angle.
			armorplate_r15.func_78793_a(0.75F, -5.75F, -4.25F);
			HEAD.func_78792_a(armorplate_r15);
			setRotationAngle(armorplate_r15, -0.1745F, 0.0F, 0.0F);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-0.5F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-2.0F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r16 = new ModelRenderer(this);
			armorplate_r16.func_78793_a(0.0F, -5.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r16);
			setRotationAngle(armorplate_r16, -0.2618F, 0.0F, 0.0F);
			armorplate_r16.func_78784_a(215, 72).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r16.func_78784_a(145, 112).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r17 = new ModelRenderer(this);
			armorplate_r17.func_78793_a(0.0F, -3.04F, -4.185F);
			HEAD.func_78792_a(armorplate_r17);
			// Second angle -0.7854, which equals -π/4 to four places, turns this single 1 by 2 by
			// 1 box about its pivot.
			setRotationAngle(armorplate_r17, 0.0F, -0.7854F, 0.0F);
			armorplate_r17.func_78784_a(145, 125).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r18 = new ModelRenderer(this);
			armorplate_r18.func_78793_a(1.0F, -2.5F, -4.25F);
			HEAD.func_78792_a(armorplate_r18);
			setRotationAngle(armorplate_r18, 0.0F, 0.0F, 0.3491F);
			armorplate_r18.func_78784_a(81, 80).func_228303_a_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r19 = new ModelRenderer(this);
			armorplate_r19.func_78793_a(-1.0F, -2.5F, -4.25F);
			HEAD.func_78792_a(armorplate_r19);
			setRotationAngle(armorplate_r19, 0.0F, 0.0F, -0.3491F);
			armorplate_r19.func_78784_a(77, 68).func_228303_a_(-1.0F, -0.5F, -0.4751F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r20 = new ModelRenderer(this);
			armorplate_r20.func_78793_a(3.5F, -3.5F, -4.25F);
			HEAD.func_78792_a(armorplate_r20);
			setRotationAngle(armorplate_r20, 0.0F, 0.0F, -0.1745F);
			armorplate_r20.func_78784_a(247, 66).func_228303_a_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r21 = new ModelRenderer(this);
			armorplate_r21.func_78793_a(-3.5F, -3.5F, -4.25F);
			HEAD.func_78792_a(armorplate_r21);
			setRotationAngle(armorplate_r21, 0.0F, 0.0F, 0.1745F);
			armorplate_r21.func_78784_a(247, 66).func_228303_a_(-0.5F, -1.0F, -0.4001F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r22 = new ModelRenderer(this);
			armorplate_r22.func_78793_a(-1.0F, -4.0F, -4.25F);
			HEAD.func_78792_a(armorplate_r22);
			setRotationAngle(armorplate_r22, 0.0F, 0.0F, 0.0873F);
			armorplate_r22.func_78784_a(176, 72).func_228303_a_(-3.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r23 = new ModelRenderer(this);
			armorplate_r23.func_78793_a(1.25F, -1.0F, -5.0F);
			HEAD.func_78792_a(armorplate_r23);
			setRotationAngle(armorplate_r23, 0.0F, 0.0F, -0.2618F);
			armorplate_r23.func_78784_a(55, 77).func_228303_a_(-0.85F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			armorplate_r24 = new ModelRenderer(this);
			armorplate_r24.func_78793_a(-1.25F, -1.0F, -5.0F);
			HEAD.func_78792_a(armorplate_r24);
			setRotationAngle(armorplate_r24, 0.0F, 0.0F, 0.2618F);
			armorplate_r24.func_78784_a(161, 114).func_228303_a_(-0.15F, -1.5F, -0.475F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			armorplate_r25 = new ModelRenderer(this);
			armorplate_r25.func_78793_a(0.875F, -1.8F, -5.05F);
			HEAD.func_78792_a(armorplate_r25);
			setRotationAngle(armorplate_r25, 0.0F, 0.0F, -0.1745F);
			armorplate_r25.func_78784_a(159, 88).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r26 = new ModelRenderer(this);
			armorplate_r26.func_78793_a(-0.875F, -1.8F, -5.05F);
			HEAD.func_78792_a(armorplate_r26);
			setRotationAngle(armorplate_r26, 0.0F, 0.0F, 0.1745F);
			armorplate_r26.func_78784_a(215, 103).func_228303_a_(-0.5F, -0.5F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r27 = new ModelRenderer(this);
			// armorplate_r27 and r28 set all three angles: the first (-0.2618) is kept and the
			// other two flip sign, as reflecting across x = 0 requires; the same rule holds for
			// r29 and r30 below.
			armorplate_r27.func_78793_a(-5.0F, 0.2F, -4.55F);
			HEAD.func_78792_a(armorplate_r27);
			setRotationAngle(armorplate_r27, -0.2618F, 0.5585F, -0.4682F);
			armorplate_r27.func_78784_a(42, 123).func_228303_a_(0.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r28 = new ModelRenderer(this);
			armorplate_r28.func_78793_a(5.0F, 0.2F, -4.55F);
			HEAD.func_78792_a(armorplate_r28);
			setRotationAngle(armorplate_r28, -0.2618F, -0.5585F, 0.4682F);
			armorplate_r28.func_78784_a(112, 81).func_228303_a_(-1.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r29 = new ModelRenderer(this);
			armorplate_r29.func_78793_a(3.25F, -1.3F, -4.8F);
			HEAD.func_78792_a(armorplate_r29);
			setRotationAngle(armorplate_r29, -0.0317F, -0.3477F, 0.0928F);
			armorplate_r29.func_78784_a(58, 71).func_228303_a_(-0.1F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r30 = new ModelRenderer(this);
			armorplate_r30.func_78793_a(-3.25F, -1.3F, -4.8F);
			HEAD.func_78792_a(armorplate_r30);
			setRotationAngle(armorplate_r30, -0.0317F, 0.3477F, -0.0928F);
			armorplate_r30.func_78784_a(0, 97).func_228303_a_(-1.9F, -0.6F, -0.4F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r31 = new ModelRenderer(this);
			// With pivot x 3, boxes at -7 and -1 of width 2 land at -4 to -2 and 2 to 4, a
			// symmetric pair sharing one first angle of 0.2094.
			armorplate_r31.func_78793_a(3.0F, -2.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r31);
			setRotationAngle(armorplate_r31, 0.2094F, 0.0F, 0.0F);
			armorplate_r31.func_78784_a(34, 67).func_228303_a_(-7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r31.func_78784_a(27, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the helmet keeps the constructor's angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes only the three fields, replacing earlier values; this class keeps its own copy
		 * like the other two models.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
