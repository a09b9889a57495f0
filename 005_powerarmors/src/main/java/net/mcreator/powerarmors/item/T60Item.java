/*
 * Registers four armor items, for the head, chest, legs and feet slots, sharing one armor
 * material, and defines the 3D models drawn for them. initElements builds the material as an
 * anonymous IArmorMaterial and adds one supplier per slot to elements.items; each supplied
 * ArmorItem subclass copies root parts from a nested model class into a fresh BipedModel, returns
 * a constant texture path, and each tick hands the wearer, stack, position and world to a
 * slot-specific procedure through a map. The four static Item fields are filled by Forge under
 * names matching the setRegistryName calls. The nested models build every part in their
 * constructors and never change them later.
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
 * Extends ModElement without instance fields of its own; the work is done in initElements, which
 * only fills elements.items, and by the nested model classes that the item overrides instantiate.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T60Item extends FalloutInspiredPowerArmorModElements.ModElement {
	@ObjectHolder("fallout_inspired_power_armor:t_60_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chest supplier's registry name t_60_chestplate; the two strings
	 * must change together.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_chestplate")
	public static final Item body = null;
	/**
	 * Filled from the leggings supplier's name t_60_leggings, under the same rule as the fields
	 * above.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_leggings")
	public static final Item legs = null;
	/**
	 * Filled from the boots supplier's name t_60_boots; like the other three, it is still null
	 * whenever read before registration has run.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_boots")
	public static final Item boots = null;

	/**
	 * Only forwards the shared instance and the number 607 to the ModElement constructor; no items
	 * or models exist until initElements runs.
	 */
	public T60Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 607);
	}

	/**
	 * Creates one material and four item suppliers. The material is a local variable captured by
	 * all four lambdas, so every item those lambdas create refers to this one object. Only the
	 * suppliers are added to elements.items here: an ArmorItem, its anonymous subclass and its
	 * registry name come into being each time a supplier is invoked, and invoking the same
	 * supplier twice would make two distinct items carrying the same name.
	 */
	@Override
	public void initElements() {
		// Every method below either returns a constant or derives its result from the slot
		// argument, and the object holds no fields, so the four items that share it cannot
		// influence one another through it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks a per-slot value from a four-entry table and multiplies it by 50. The int from
			// slot.func_188454_b() is used directly as the array index, so it must lie in 0 to 3,
			// otherwise ArrayIndexOutOfBoundsException is thrown. Traced: index 0 gives 13 * 50 =
			// 650, index 1 gives 750, index 2 gives 800, index 3 gives 11 * 50 = 550. A new array
			// is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Same indexing without scaling: indexes 0 to 3 give 15, 22, 27 and 17, which add up
			// to 81 over a full set of four pieces; the same out-of-range rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{15, 22, 27, 17}[slot.func_188454_b()];
			}

			// Slot-independent, like the two float methods further down that return 4 and 0.5f, so
			// these values are identical for all four pieces.
			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds a new Ingredient on each call from a one-item stack of SteelItem.block, so
			// the result reflects whatever that field holds when called, not when the material was
			// created; (int) (1) is simply the int 1.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method from the class when it is loaded
			// on a dedicated server, so only client-side code may call it; the name it returns is
			// the same constant string for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_60";
			}

			public float func_200901_e() {
				return 4;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// Head supplier. The item gets the shared material, the HEAD slot and
		// PowerArmorItemGroup.tab through func_200916_a. setRegistryName returns the item it was
		// called on, which is why the chained call can serve as the lambda's result; the name it
		// sets must match the @ObjectHolder string on the helmet field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only, and run anew on each call: a new BipedModel and a new Modelt60helmet
			// are made and only HEAD is moved across, bringing with it the 31 parts linked beneath
			// it with func_78792_a. Every other part of the BipedModel keeps what its own
			// constructor built. HEAD is private to the nested class, but Java lets any code
			// inside T60Item read private members of its nested classes.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78116_c = new Modelt60helmet().HEAD;
				// A freshly built BipedModel carries none of the caller's current state, so three
				// values are copied in before returning: field_228270_o_ and field_217114_e from
				// the wearer, field_217113_d from defaultModel. All four items repeat exactly
				// these three copies, so a change to the set has to be made in each of them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and the type argument, so every request resolves to the
			// same helmet image, whatever variant the type string asks for.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60helmet.png";
			}

			// Runs each tick while the helmet is worn. Only this override calls super.onArmorTick
			// first; the chest, leggings and boots overrides go straight to their procedures, so
			// whatever the inherited method does takes place for the helmet alone.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// Position is read once into three doubles; putting them in the map autoboxes each
				// one, so the map holds them as Double objects.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new HashMap is built every tick. The procedure gets its inputs only
					// through these six string keys, so the keys and the kinds of values stored
					// here must stay in step with what the procedure looks up; the extra braces
					// limit the map's scope to this block.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					// Each slot calls its own procedure class, but all four receive the same six
					// keys with the same kinds of values.
					HelmetPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_60_helmet"));
		// Chest supplier; same material and item group as the head one, differing in slot, model
		// parts, texture path, procedure and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Swaps in three parts, the body and both arms. Each assignment constructs its own
			// Modelt60chestplayte, so one call builds the whole chest model three times and the
			// three parts come from separate instances, each still carrying the children linked
			// under it there. The arms are separate roots in the model class, which is why they
			// are copied individually rather than arriving with BODY.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// As with the helmet, the BipedModel's remaining parts, head and legs here, keep
				// the ones its own constructor created.
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_78115_e = new Modelt60chestplayte().BODY;
				armorModel.field_178724_i = new Modelt60chestplayte().LEFTARM;
				armorModel.field_178723_h = new Modelt60chestplayte().RIGHTARM;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// One image serves the body part and both arm parts, since all three are drawn from
			// this single path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60chestplate.png";
			}

			// Unlike the helmet's override there is no super call; the method reads the position
			// and passes the same six entries to the chest procedure.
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
					ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_60_chestplate"));
		// Leggings supplier, built like the others with the LEGS slot and t_60_leggings as its
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Fills the two leg fields of the BipedModel with LEFTLEG and RIGHTLEG, one new
			// ModelT60LeggingandBootiz per line. The boots item writes LEFTBOOT and RIGHTBOOT into
			// these very fields; there is no clash because each item builds its own BipedModel on
			// every call.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelT60LeggingandBootiz().LEFTLEG;
				armorModel.field_178721_j = new ModelT60LeggingandBootiz().RIGHTLEG;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The boots override returns this same path, so one image must serve the leg parts and
			// the boot parts alike.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60leggings.png";
			}

			// Same flow as the chest: no super call, six entries, then the leggings procedure.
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
					LeggingsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_60_leggings"));
		// Boots supplier, with the FEET slot and t_60_boots as its registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Places the boot roots in field_178722_k and field_178721_j, the same two fields the
			// leggings use for their leg roots. In ModelT60LeggingandBootiz the boot roots and leg
			// roots are given identical func_78793_a points, 2 or -2 with 12 and 0, so whichever
			// pair lands in these fields starts from the same point.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1f);
				armorModel.field_178722_k = new ModelT60LeggingandBootiz().LEFTBOOT;
				armorModel.field_178721_j = new ModelT60LeggingandBootiz().RIGHTBOOT;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the leggings file rather than a separate boots image; both items take their
			// parts from ModelT60LeggingandBootiz, so they share one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60leggings.png";
			}

			// Same flow again, ending in the boots procedure.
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
					BootsPowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("t_60_boots"));
	}

	/**
	 * Helmet geometry, built wholly in the constructor. One root, HEAD, carries the largest set of
	 * boxes and has 31 children, armorplate_r1 to armorplate_r31, all linked directly under it
	 * with func_78792_a. The helmet item reads HEAD alone, and this class's own render override
	 * also passes only HEAD on, so a child is reached only through that link. Most children come
	 * in left and right pairs whose first point coordinate and some angles are negated.
	 */
	public static class Modelt60helmet extends EntityModel<Entity> {
		/**
		 * Root read by the helmet item's getArmorModel; renaming it means changing that reference
		 * as well.
		 */
		private final ModelRenderer HEAD;
		/**
		 * Children of HEAD. As final fields, each must be assigned exactly once in the
		 * constructor, which the compiler enforces, so adding a child means both a field here and
		 * an assignment there.
		 */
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

		/**
		 * The two values are set before any new ModelRenderer(this): each part is constructed with
		 * this model as its argument, so the values are already in place when that happens. Each
		 * child then follows one order: construct, call func_78793_a with a point, link under HEAD
		 * with func_78792_a, set three angles with setRotationAngle, and finally chain
		 * func_78784_a and func_228303_a_ once per box.
		 */
		public Modelt60helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			// HEAD's point is 0, 0, 0 and it gets no setRotationAngle call, unlike every
			// armorplate child, so its box numbers are relative to 0, 0, 0.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each box line passes a pair to func_78784_a and then seven numbers and false to
			// func_228303_a_; every box on HEAD passes 0.0F as the seventh number.
			HEAD.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(41, 116).func_228303_a_(-4.0F, -8.0F, -4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(110, 119).func_228303_a_(-2.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// This box and the next pass the same func_78784_a pair and differ only in the first
			// number, -2 and 1; with a fourth number of 1 each they span -2 to -1 and 1 to 2, a
			// pair symmetric about zero. Editing one without the other breaks that symmetry.
			HEAD.func_78784_a(237, 89).func_228303_a_(-2.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(237, 89).func_228303_a_(1.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(111, 102).func_228303_a_(1.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(17, 80).func_228303_a_(-1.0F, -8.0F, -4.325F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(125, 70).func_228303_a_(-1.0F, -8.325F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(225, 100).func_228303_a_(2.0F, -8.0F, -4.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			// Paired with the next box in the same way: first numbers 3.25 and -4.25 with fourth
			// number 1 span 3.25 to 4.25 and -4.25 to -3.25, while their third numbers differ
			// slightly, -4.525 against -4.575.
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
			// -4.751 sits 0.001 past the -4.75 used by the two boxes just above, so the faces of
			// these boxes do not lie in the same plane; the matching box two lines down uses the
			// same offset.
			HEAD.func_78784_a(117, 70).func_228303_a_(-3.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(200, 124).func_228303_a_(-0.5F, -4.04F, -4.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(117, 70).func_228303_a_(2.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(171, 104).func_228303_a_(-4.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(212, 74).func_228303_a_(2.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(119, 119).func_228303_a_(-4.0F, -0.95F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(31, 74).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(248, 80).func_228303_a_(-1.0F, -3.0F, 2.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(215, 114).func_228303_a_(-2.0F, -1.4F, 3.45F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// -4.001 rather than -4.0 keeps this box's faces 0.001 off the plane at -4.0 where the
			// first HEAD box starts; the mirrored box at 3.5 a few lines down, spanning 3.5 to 4.5
			// against -4.5 to -3.5 here, uses the same value.
			HEAD.func_78784_a(191, 110).func_228303_a_(-4.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// This box and the next span -5 to -4 and 4 to 5 along the first number, a symmetric
			// pair sharing every other number.
			HEAD.func_78784_a(99, 76).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(199, 99).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(153, 90).func_228303_a_(-5.55F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(198, 88).func_228303_a_(4.45F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(115, 109).func_228303_a_(3.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// These four boxes are two mirrored pairs: the two at 4.75 and the two at -5.75, each
			// with fourth number 1, span 4.75 to 5.75 and -5.75 to -4.75, with matching third
			// numbers of -1.35 and 1.65 on both sides.
			HEAD.func_78784_a(211, 76).func_228303_a_(4.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(144, 72).func_228303_a_(4.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(171, 119).func_228303_a_(-5.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(76, 101).func_228303_a_(-5.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// armorplate_r1 and r2 are a mirrored pair: r2 negates r1's first point coordinate,
			// 5.75 to -5.75, and its second angle, -0.4363 to 0.4363, and shifts its box's first
			// number from -1 to 0. With fourth number 1 the boxes span -1 to 0 and 0 to 1,
			// reflections of each other about their points. The first angle, 0.2618, is the same
			// on both and must stay equal when either side is edited.
			armorplate_r1 = new ModelRenderer(this);
			armorplate_r1.func_78793_a(5.75F, 0.6F, 3.45F);
			HEAD.func_78792_a(armorplate_r1);
			setRotationAngle(armorplate_r1, 0.2618F, -0.4363F, 0.0F);
			armorplate_r1.func_78784_a(248, 107).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armorplate_r2 = new ModelRenderer(this);
			armorplate_r2.func_78793_a(-5.75F, 0.6F, 3.45F);
			HEAD.func_78792_a(armorplate_r2);
			setRotationAngle(armorplate_r2, 0.2618F, 0.4363F, 0.0F);
			armorplate_r2.func_78784_a(54, 89).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Close to a mirror of armorplate_r4 but not exact: the points are 5.175 and -5.15 in
			// the first coordinate and 0.85 and 0.925 in the second, and the boxes start at -0.75
			// and -0.9 in their second number, so copying values across with only a sign change
			// would alter the other side.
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

			// armorplate_r5 and r6 negate the point's first coordinate, 5 and -5, and the second
			// angle, -0.2618 and 0.2618, but keep the same box numbers: a box starting at -0.5
			// with fourth number 1 spans -0.5 to 0.5, already centred on its point, so it needs no
			// change between sides.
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

			// Four boxes share this one part, so all four take the single angle -0.5236 set on the
			// first of the three; splitting them up would mean repeating the point and angle on
			// each new part.
			armorplate_r7 = new ModelRenderer(this);
			armorplate_r7.func_78793_a(-4.75F, -4.0F, 1.0F);
			HEAD.func_78792_a(armorplate_r7);
			setRotationAngle(armorplate_r7, -0.5236F, 0.0F, 0.0F);
			armorplate_r7.func_78784_a(115, 123).func_228303_a_(1.5F, -1.0F, -7.55F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(149, 124).func_228303_a_(-0.25F, -0.5F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(173, 75).func_228303_a_(-1.05F, -1.5F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r7.func_78784_a(207, 117).func_228303_a_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// armorplate_r8 and r9 carry identical boxes with opposite third angles, 0.0873 and
			// -0.0873, but their points are 4.475 and -4.5, 0.025 away from an exact mirror.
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

			// armorplate_r10 and r11 mirror each other. Points are -2 and 2 with third angles
			// -0.1745 and 0.1745; the boxes start at -3 and -1 with fourth number 4, spanning -3
			// to 1 and -1 to 3, and negating -3 to 1 gives -1 to 3 exactly.
			armorplate_r10 = new ModelRenderer(this);
			armorplate_r10.func_78793_a(-2.0F, -0.4F, 4.75F);
			HEAD.func_78792_a(armorplate_r10);
			setRotationAngle(armorplate_r10, 0.0F, 0.0F, -0.1745F);
			armorplate_r10.func_78784_a(106, 90).func_228303_a_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			armorplate_r11 = new ModelRenderer(this);
			armorplate_r11.func_78793_a(2.0F, -0.4F, 4.75F);
			HEAD.func_78792_a(armorplate_r11);
			setRotationAngle(armorplate_r11, 0.0F, 0.0F, 0.1745F);
			armorplate_r11.func_78784_a(241, 119).func_228303_a_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// armorplate_r12 and r13: points 1 and -1, second angles 0.3491 and -0.3491, boxes
			// starting at -0.75 and -0.25 with fourth number 1, so they span -0.75 to 0.25 and
			// -0.25 to 0.75, each the negation of the other.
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

			// Mirrored by armorplate_r22 further down rather than by its neighbour: points 1 and
			// -1, third angles -0.0873 and 0.0873, boxes spanning 0 to 3 and -3 to 0.
			armorplate_r14 = new ModelRenderer(this);
			armorplate_r14.func_78793_a(1.0F, -4.0F, -4.25F);
			HEAD.func_78792_a(armorplate_r14);
			setRotationAngle(armorplate_r14, 0.0F, 0.0F, -0.0873F);
			armorplate_r14.func_78784_a(223, 122).func_228303_a_(0.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// A single part holding a symmetric pair of boxes: with the point at 0.75, the box
			// starting at -0.5 covers 0.25 to 1.25 and the one starting at -2.0 covers -1.25 to
			// -0.25 relative to HEAD, equal distances either side of zero before the -0.1745 angle
			// is taken into account. Moving the point alone would shift both boxes off centre.
			armorplate_r15 = new ModelRenderer(this);
			armorplate_r15.func_78793_a(0.75F, -5.75F, -4.25F);
			HEAD.func_78792_a(armorplate_r15);
			setRotationAngle(armorplate_r15, -0.1745F, 0.0F, 0.0F);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-0.5F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-2.0F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Both boxes are centred on the point's first coordinate of 0: -0.5 with fourth number
			// 1 spans -0.5 to 0.5, and -1.5 with fourth number 3 spans -1.5 to 1.5, so this part
			// needs no partner on the other side.
			armorplate_r16 = new ModelRenderer(this);
			armorplate_r16.func_78793_a(0.0F, -5.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r16);
			setRotationAngle(armorplate_r16, -0.2618F, 0.0F, 0.0F);
			armorplate_r16.func_78784_a(215, 72).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r16.func_78784_a(145, 112).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Also centred on 0, so it stands alone; its only angle is -0.7854 on the second of
			// the three.
			armorplate_r17 = new ModelRenderer(this);
			armorplate_r17.func_78793_a(0.0F, -3.04F, -4.185F);
			HEAD.func_78792_a(armorplate_r17);
			setRotationAngle(armorplate_r17, 0.0F, -0.7854F, 0.0F);
			armorplate_r17.func_78784_a(145, 125).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// armorplate_r18 and r19 have identical boxes, spanning -1 to 1 around their points,
			// so only the point, 1 and -1, and the sign of the third angle, 0.3491 and -0.3491,
			// differ between them.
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

			// armorplate_r20 and r21 follow the same rule: identical centred boxes, points 3.5 and
			// -3.5, third angles -0.1745 and 0.1745.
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

			// armorplate_r23 and r24: points 1.25 and -1.25, third angles -0.2618 and 0.2618,
			// boxes starting at -0.85 and -0.15 with fourth number 1, spanning -0.85 to 0.15 and
			// -0.15 to 0.85, negations of each other.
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

			// armorplate_r25 and r26 mirror through the point, 0.875 and -0.875, and the third
			// angle, -0.1745 and 0.1745; their boxes are centred, so they carry the same box
			// numbers.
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

			// armorplate_r27 and r28 use all three angles: the first, -0.2618, is shared, while
			// the second and third are negated, 0.5585 and -0.4682 against -0.5585 and 0.4682. The
			// points are -5 and 5 and the boxes start at 0 and -1, so they span 0 to 1 and -1 to
			// 0.
			armorplate_r27 = new ModelRenderer(this);
			armorplate_r27.func_78793_a(-5.0F, 0.2F, -4.55F);
			HEAD.func_78792_a(armorplate_r27);
			setRotationAngle(armorplate_r27, -0.2618F, 0.5585F, -0.4682F);
			armorplate_r27.func_78784_a(42, 123).func_228303_a_(0.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armorplate_r28 = new ModelRenderer(this);
			armorplate_r28.func_78793_a(5.0F, 0.2F, -4.55F);
			HEAD.func_78792_a(armorplate_r28);
			setRotationAngle(armorplate_r28, -0.2618F, -0.5585F, 0.4682F);
			armorplate_r28.func_78784_a(112, 81).func_228303_a_(-1.0F, -0.125F, 0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// armorplate_r29 and r30 follow the same three-angle rule, first angle shared at
			// -0.0317, the other two negated; the boxes starting at -0.1 and -1.9 with fourth
			// number 2 span -0.1 to 1.9 and -1.9 to 0.1, mirror images about their points at 3.25
			// and -3.25.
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

			// One part carrying both sides: with the point at 3, the box starting at -7 covers 3 -
			// 7 = -4 to -2 and the one starting at -1 covers 2 to 4 relative to HEAD, symmetric
			// about zero, and both share the 0.2094 angle on the first of the three.
			armorplate_r31 = new ModelRenderer(this);
			armorplate_r31.func_78793_a(3.0F, -2.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r31);
			setRotationAngle(armorplate_r31, 0.2094F, 0.0F, 0.0F);
			armorplate_r31.func_78784_a(34, 67).func_228303_a_(-7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r31.func_78784_a(27, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Ignores all six arguments, so nothing in this class updates a part after construction;
		 * every angle stays as the constructor set it.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes only HEAD on; the 31 children are reached only through their link under HEAD, so
		 * a part that is created but never linked would not be reached from here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values straight into the given part's fields and touches nothing on the
		 * model itself; the same helper is repeated in each of the three model classes, so a
		 * change here should be matched in the others.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest geometry in three independent roots: BODY, LEFTARM and RIGHTARM. None is linked under
	 * another, which is why the chest item copies all three into separate BipedModel fields and
	 * the render override here passes each on. BODY has eleven direct children plus two groups,
	 * Chestpart with fifteen children and sters with one; each arm has one group part carrying its
	 * boxes and further children.
	 */
	public static class Modelt60chestplayte extends EntityModel<Entity> {
		/**
		 * BODY, LEFTARM and RIGHTARM are the roots read by the chest item's getArmorModel; every
		 * other field is nested beneath one of them and is read by nothing outside the
		 * constructor.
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
		private final ModelRenderer sters;
		private final ModelRenderer armorchestplates_r27;
		private final ModelRenderer LEFTARM;
		private final ModelRenderer leftarmport;
		private final ModelRenderer plate_r1;
		private final ModelRenderer armcover_r1;
		private final ModelRenderer armcover_r2;
		private final ModelRenderer armcover_r3;
		private final ModelRenderer armcover_r4;
		private final ModelRenderer armcover_r5;
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer rightarmport;
		private final ModelRenderer plate_r2;
		private final ModelRenderer shoulderplate;
		private final ModelRenderer armcover_r6;
		private final ModelRenderer armcover_r7;
		private final ModelRenderer armcover_r8;
		private final ModelRenderer armcover_r9;
		private final ModelRenderer armcover_r10;

		/**
		 * Same order as the helmet model: the two values first, then each part constructed, given
		 * a point, linked to its parent, optionally given angles, and filled with boxes. A child
		 * is linked to an existing parent object, so a parent's construction has to stay above its
		 * children.
		 */
		public Modelt60chestplayte() {
			field_78090_t = 256;
			field_78089_u = 128;

			// BODY has point 0, 0, 0 and no angles; its boxes are numbered relative to that.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			BODY.func_78784_a(0, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// This thin box and the one three lines down form a front and back pair: third numbers
			// -2.025 and 1.025 with sixth number 1 span -2.025 to -1.025 and 1.025 to 2.025,
			// reaching 0.025 past the -2 to 2 range of the first BODY box on each side.
			BODY.func_78784_a(181, 77).func_228303_a_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// Likewise a top and bottom pair with the next box: second numbers -0.025 and 11.025
			// with fifth number 1 span -0.025 to 0.975 and 11.025 to 12.025, each 0.025 outside
			// the 0 to 12 range of the first box.
			BODY.func_78784_a(159, 122).func_228303_a_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(232, 122).func_228303_a_(-4.0F, 11.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(157, 78).func_228303_a_(-4.0F, 0.0F, 1.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(50, 68).func_228303_a_(-3.5F, 9.0F, 2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(97, 123).func_228303_a_(1.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(97, 123).func_228303_a_(-2.5F, 8.75F, 2.25F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(117, 78).func_228303_a_(-2.5F, 11.5F, 1.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(79, 118).func_228303_a_(-4.0F, -0.1F, 2.025F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(29, 124).func_228303_a_(-4.0F, -1.1F, 3.025F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(32, 121).func_228303_a_(-3.0F, -2.1F, 3.025F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(115, 81).func_228303_a_(-3.0F, -2.1F, 2.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(49, 80).func_228303_a_(-4.0F, 5.9F, 2.025F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(93, 95).func_228303_a_(-2.0F, 5.4F, 2.625F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			// A symmetric pair with the next box: first numbers -5 and 1 with fourth number 4 span
			// -5 to -1 and 1 to 5. The two boxes after it do the same at 4 and -5 with fourth
			// number 1.
			BODY.func_78784_a(90, 80).func_228303_a_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(90, 80).func_228303_a_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(4.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(-5.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// This and the next box start at -4.025 and 3.025 with fourth number 1, spanning
			// -4.025 to -3.025 and 3.025 to 4.025, again 0.025 outside the first box's -4 to 4.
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

			// armorchestplates_r1 and r2 share one point, 2.4, 9.5, -2, and differ in third angle,
			// -0.5672 and -0.3054, so two parts are needed to give two angles at one spot. r3 and
			// r4 repeat both at -2.4 with the angles negated.
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(2.4F, 9.5F, -2.0F);
			BODY.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.0F, 0.0F, -0.5672F);
			armorchestplates_r1.func_78784_a(51, 94).func_228303_a_(-0.225F, -2.85F, -0.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			armorchestplates_r2 = new ModelRenderer(this);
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

			// A single part with a symmetric pair: boxes starting at 3.301 and -4.301 with fourth
			// number 1 span 3.301 to 4.301 and -4.301 to -3.301 around the point's first
			// coordinate of 0.
			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(0.0F, 8.3429F, -0.9217F);
			BODY.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, -0.9599F, 0.0F, 0.0F);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// With the point at 4.3, the box starting at -1.025 covers 3.275 to 4.275 and the one
			// at -8.575 covers -4.275 to -3.275 relative to BODY, so this one part holds both
			// sides symmetrically about zero. Changing the point's first coordinate without
			// adjusting both boxes breaks that.
			armorchestplates_r6 = new ModelRenderer(this);
			armorchestplates_r6.func_78793_a(4.3F, 10.1F, -2.0F);
			BODY.func_78792_a(armorchestplates_r6);
			setRotationAngle(armorchestplates_r6, -0.3054F, 0.0F, 0.0F);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// armorchestplates_r7 and r8 have identical centred boxes; their points 4.5 and -4.5
			// and third angles 0.3927 and -0.3927 are the only differences.
			armorchestplates_r7 = new ModelRenderer(this);
			armorchestplates_r7.func_78793_a(4.5F, 7.2F, 0.7F);
			BODY.func_78792_a(armorchestplates_r7);
			setRotationAngle(armorchestplates_r7, 0.0F, 0.0F, 0.3927F);
			armorchestplates_r7.func_78784_a(22, 93).func_228303_a_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(-4.5F, 7.2F, 0.7F);
			BODY.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, 0.0F, 0.0F, -0.3927F);
			armorchestplates_r8.func_78784_a(22, 93).func_228303_a_(-0.5F, 0.4F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// armorchestplates_r9 and r10: points -5 and 5, second angles -0.7418 and 0.7418,
			// boxes starting at 0 and -1 with fourth number 1, spanning 0 to 1 and -1 to 0.
			armorchestplates_r9 = new ModelRenderer(this);
			armorchestplates_r9.func_78793_a(-5.0F, 3.4F, 0.0F);
			BODY.func_78792_a(armorchestplates_r9);
			setRotationAngle(armorchestplates_r9, 0.0F, -0.7418F, 0.0F);
			armorchestplates_r9.func_78784_a(130, 71).func_228303_a_(0.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(5.0F, 3.4F, 0.0F);
			BODY.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, 0.0F, 0.7418F, 0.0F);
			armorchestplates_r10.func_78784_a(130, 71).func_228303_a_(-1.0F, -2.525F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			// Two boxes share this part and its -0.7854 first angle, so they turn as one.
			armorchestplates_r11 = new ModelRenderer(this);
			armorchestplates_r11.func_78793_a(0.0F, -2.1F, 4.025F);
			BODY.func_78792_a(armorchestplates_r11);
			setRotationAngle(armorchestplates_r11, -0.7854F, 0.0F, 0.0F);
			armorchestplates_r11.func_78784_a(116, 99).func_228303_a_(-1.0F, 2.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			armorchestplates_r11.func_78784_a(123, 105).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// A group part under BODY with no angles of its own; armorchestplates_r12 to r26 are
			// linked under Chestpart rather than BODY, so its point 0, 7, 0.8 is the base for all
			// fifteen of them as well as for its own boxes. Moving Chestpart's point moves that
			// whole group together.
			Chestpart = new ModelRenderer(this);
			Chestpart.func_78793_a(0.0F, 7.0F, 0.8F);
			BODY.func_78792_a(Chestpart);
			Chestpart.func_78784_a(24, 76).func_228303_a_(-3.0F, -2.1F, -4.025F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			// This box and the next span -4.05 to -3.05 and 3.05 to 4.05 along the first number, a
			// symmetric pair.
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

			// armorchestplates_r12 and r13 share the point -2, 1, -3: r12 sets second and third
			// angles, r13 only the third, and r14 and r15 repeat the pair at 2 with every nonzero
			// angle negated.
			armorchestplates_r12 = new ModelRenderer(this);
			armorchestplates_r12.func_78793_a(-2.0F, 1.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r12);
			setRotationAngle(armorchestplates_r12, 0.0F, 1.2654F, -0.3054F);
			armorchestplates_r12.func_78784_a(147, 95).func_228303_a_(-2.625F, -1.101F, -1.9F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			armorchestplates_r13 = new ModelRenderer(this);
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

			// armorchestplates_r16 and r17 look unlike a pair but cover the same depth: point
			// third coordinates -3.5 and -4.5 with box third numbers -0.5 and 0.5 give -3.5 - 0.5
			// = -4.0 and -4.5 + 0.5 = -4.0, and with sixth number 2 both reach -2.0. In the first
			// coordinate they mirror: points -4 and 4, boxes starting at -0.05 and -0.95, third
			// angles 0.1309 and -0.1309.
			armorchestplates_r16 = new ModelRenderer(this);
			armorchestplates_r16.func_78793_a(-4.0F, -3.0F, -3.5F);
			Chestpart.func_78792_a(armorchestplates_r16);
			setRotationAngle(armorchestplates_r16, 0.0F, 0.0F, 0.1309F);
			armorchestplates_r16.func_78784_a(96, 97).func_228303_a_(-0.05F, -0.1F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armorchestplates_r17 = new ModelRenderer(this);
			armorchestplates_r17.func_78793_a(4.0F, -3.0F, -4.5F);
			Chestpart.func_78792_a(armorchestplates_r17);
			setRotationAngle(armorchestplates_r17, 0.0F, 0.0F, -0.1309F);
			armorchestplates_r17.func_78784_a(96, 97).func_228303_a_(-0.95F, -0.1F, 0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// armorchestplates_r18 and r19: points 2 and -2, second angles 0.6545 and -0.6545, and
			// each box's first number 0 on one side and -1 on the other, so both boxes in each
			// part mirror across.
			armorchestplates_r18 = new ModelRenderer(this);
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

			// armorchestplates_r20 and r21: points 4.15 and -4.15, third angles 0.0873 and
			// -0.0873, boxes starting at -0.95 and -0.05 with fourth number 1, spanning -0.95 to
			// 0.05 and -0.05 to 0.95.
			armorchestplates_r20 = new ModelRenderer(this);
			armorchestplates_r20.func_78793_a(4.15F, -2.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r20);
			setRotationAngle(armorchestplates_r20, 0.0F, 0.0F, 0.0873F);
			armorchestplates_r20.func_78784_a(9, 71).func_228303_a_(-0.95F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			armorchestplates_r21 = new ModelRenderer(this);
			armorchestplates_r21.func_78793_a(-4.15F, -2.0F, -3.0F);
			Chestpart.func_78792_a(armorchestplates_r21);
			setRotationAngle(armorchestplates_r21, 0.0F, 0.0F, -0.0873F);
			armorchestplates_r21.func_78784_a(9, 71).func_228303_a_(-0.05F, -0.1F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// armorchestplates_r22 and r23 keep the first angle, 0.1288, and negate the second and
			// third; the boxes start at 0 and -2 with fourth number 2, spanning 0 to 2 and -2 to
			// 0.
			armorchestplates_r22 = new ModelRenderer(this);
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

			// Three centred boxes on one part share the 0.0873 first angle, so the part needs no
			// partner.
			armorchestplates_r24 = new ModelRenderer(this);
			armorchestplates_r24.func_78793_a(0.0F, -2.0F, -5.625F);
			Chestpart.func_78792_a(armorchestplates_r24);
			setRotationAngle(armorchestplates_r24, 0.0873F, 0.0F, 0.0F);
			armorchestplates_r24.func_78784_a(24, 76).func_228303_a_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(235, 83).func_228303_a_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(31, 92).func_228303_a_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Each box in armorchestplates_r25 and r26 has one of its fourth to sixth numbers set
			// to 0, and in each part the last two boxes share the same func_78784_a pair and first
			// three numbers, differing only in the fourth to sixth. The pair mirrors through
			// points 3 and -3, third angles 0.2618 and -0.2618, and boxes starting at -1.2 and 0.2
			// with fourth number 1.
			armorchestplates_r25 = new ModelRenderer(this);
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

			// sters hangs under BODY with its own 0.3927 first angle and holds eight boxes plus
			// armorchestplates_r27, so that child is linked under a part that has an angle of its
			// own. Its boxes come in left and right pairs that are 0.1 short of exact mirrors: 1.6
			// to 3.6 against -3.5 to -1.5, and 1.1 to 4.1 against -4.0 to -1.0.
			sters = new ModelRenderer(this);
			sters.func_78793_a(0.0F, 1.1F, 3.605F);
			BODY.func_78792_a(sters);
			setRotationAngle(sters, 0.3927F, 0.0F, 0.0F);
			sters.func_78784_a(69, 98).func_228303_a_(1.6F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(101, 102).func_228303_a_(4.1F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			sters.func_78784_a(114, 72).func_228303_a_(1.1F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			sters.func_78784_a(77, 98).func_228303_a_(-3.5F, -0.9F, -1.48F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(103, 72).func_228303_a_(-4.0F, -1.4F, 1.12F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			sters.func_78784_a(101, 102).func_228303_a_(-4.0F, -1.4F, -1.88F, 0.0F, 3.0F, 3.0F, 0.0F, false);
			sters.func_78784_a(106, 90).func_228303_a_(-4.0F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, 0.0F, false);
			sters.func_78784_a(106, 90).func_228303_a_(1.1F, -1.4F, -0.88F, 3.0F, 0.0F, 2.0F, 0.0F, false);

			// With the point at 2.5, the three boxes starting at 1.25, 0.5 and -0.5 cover 3.75 to
			// 4.75, 3 to 4 and 2 to 3 relative to sters, and the three starting at -7.25, -6.5 and
			// -5.5 cover -4.75 to -3.75, -4 to -3 and -3 to -2, so the one part holds both sides
			// symmetrically about zero.
			armorchestplates_r27 = new ModelRenderer(this);
			armorchestplates_r27.func_78793_a(2.5F, 3.1F, 0.02F);
			sters.func_78792_a(armorchestplates_r27);
			setRotationAngle(armorchestplates_r27, -0.1745F, 0.0F, 0.0F);
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// LEFTARM is a root, not linked under BODY, with point 5, 2, 0 and no boxes of its
			// own; everything it carries comes from leftarmport and the parts below that.
			LEFTARM = new ModelRenderer(this);
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarmport = new ModelRenderer(this);
			leftarmport.func_78793_a(1.6459F, 0.8312F, 0.0F);
			LEFTARM.func_78792_a(leftarmport);
			// leftarmport is the only arm group given angles at its own level, 3.1416 on the
			// second of the three; rightarmport gets no setRotationAngle call. The two arms are
			// therefore not built as negated copies, and their box numbers do not match by a sign
			// flip: the left arm's main box starts at -1.3541, the right arm's at -1.8092.
			setRotationAngle(leftarmport, 0.0F, 3.1416F, 0.0F);
			leftarmport.func_78784_a(28, 99).func_228303_a_(-1.3541F, -2.8312F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(44, 99).func_228303_a_(-1.3541F, 3.1688F, 1.025F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(44, 99).func_228303_a_(-1.3541F, 2.1688F, 1.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(210, 97).func_228303_a_(-1.3541F, 3.1688F, -2.025F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(210, 97).func_228303_a_(-1.3541F, 2.1688F, -2.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(207, 79).func_228303_a_(-1.3791F, 1.1688F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(207, 79).func_228303_a_(-1.3541F, -2.8562F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(232, 95).func_228303_a_(-1.3541F, -3.0312F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(190, 67).func_228303_a_(-1.8541F, -3.5812F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// This box and the next differ only in third number, -3.0 and 2.0, with sixth number
			// 1, so they span -3 to -2 and 2 to 3, a front and back pair.
			leftarmport.func_78784_a(122, 70).func_228303_a_(-1.8541F, -3.0812F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(122, 70).func_228303_a_(-1.8541F, -3.0812F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(196, 77).func_228303_a_(0.1459F, -5.0812F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(231, 118).func_228303_a_(0.2459F, -4.8812F, -2.9F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// Another front and back pair: third numbers -3.4 and 2.4 with sixth number 1 span
			// -3.4 to -2.4 and 2.4 to 3.4.
			leftarmport.func_78784_a(147, 85).func_228303_a_(-0.4541F, -3.1812F, -3.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(147, 85).func_228303_a_(-0.4541F, -3.1812F, 2.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(231, 118).func_228303_a_(0.2459F, -4.8812F, -0.1F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leftarmport.func_78784_a(219, 71).func_228303_a_(0.3459F, -5.5812F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			// This box and the one two lines down start at third numbers -2.5 and 1.5 with sixth
			// number 1, spanning -2.5 to -1.5 and 1.5 to 2.5.
			leftarmport.func_78784_a(226, 78).func_228303_a_(-3.8541F, -2.4812F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(193, 99).func_228303_a_(-3.8541F, -2.9812F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(226, 78).func_228303_a_(-3.8541F, -2.4812F, 1.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(230, 112).func_228303_a_(-4.1541F, -2.4832F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(128, 82).func_228303_a_(-3.9541F, -3.0812F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(195, 86).func_228303_a_(1.6709F, 3.1688F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(168, 101).func_228303_a_(1.9459F, -2.8312F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(74, 80).func_228303_a_(-1.3541F, -2.8312F, -2.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(200, 123).func_228303_a_(-1.3541F, -2.8312F, 1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(95, 95).func_228303_a_(-1.6541F, -2.8312F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(92, 90).func_228303_a_(-1.3541F, 1.1688F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(92, 73).func_228303_a_(-1.3541F, 1.1688F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(107, 95).func_228303_a_(-0.3541F, 2.1688F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(79, 90).func_228303_a_(-1.3541F, 5.1688F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// This box and the next sit directly against each side of the main arm box: -2.3541 +
			// 1 = -1.3541, where the main box starts, and 2.6459 = -1.3541 + 4, where it ends.
			leftarmport.func_78784_a(101, 110).func_228303_a_(-2.3541F, 5.1688F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(131, 97).func_228303_a_(2.6459F, 5.1688F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(130, 100).func_228303_a_(-1.3541F, 5.1688F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(114, 84).func_228303_a_(-1.3541F, 9.1688F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftarmport.func_78784_a(80, 113).func_228303_a_(-0.3541F, 2.1688F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			leftarmport.func_78784_a(142, 105).func_228303_a_(2.1459F, 1.1688F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// plate_r1 is linked under leftarmport, so it sits beneath that part's angle as well
			// as carrying its own -0.2182; plate_r2 on the right arm uses the same -0.2182 and the
			// same box numbers, not negated.
			plate_r1 = new ModelRenderer(this);
			plate_r1.func_78793_a(-1.8541F, 4.1688F, 0.0F);
			leftarmport.func_78792_a(plate_r1);
			setRotationAngle(plate_r1, 0.0F, 0.0F, -0.2182F);
			plate_r1.func_78784_a(121, 117).func_228303_a_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			plate_r1.func_78784_a(56, 96).func_228303_a_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// armcover_r1 to r5 all hang under leftarmport with third angles only; armcover_r6 to
			// r10 on the right arm repeat exactly these angles and box numbers in the same order,
			// with only the points different.
			armcover_r1 = new ModelRenderer(this);
			armcover_r1.func_78793_a(-0.2541F, -4.0812F, -0.2F);
			leftarmport.func_78792_a(armcover_r1);
			setRotationAngle(armcover_r1, 0.0F, 0.0F, -1.1781F);
			armcover_r1.func_78784_a(167, 93).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r1.func_78784_a(226, 78).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// The gap between this part's point and armcover_r1's is -0.8541 - (-0.2541) = -0.6 in
			// the first coordinate and -3.5812 - (-4.0812) = 0.5 in the second; armcover_r7 and r6
			// keep the same gap, -13.0 - (-12.4) = -0.6 and -8.0 - (-8.5) = 0.5.
			armcover_r2 = new ModelRenderer(this);
			armcover_r2.func_78793_a(-0.8541F, -3.5812F, -0.2F);
			leftarmport.func_78792_a(armcover_r2);
			setRotationAngle(armcover_r2, 0.0F, 0.0F, -0.829F);
			armcover_r2.func_78784_a(171, 95).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r2.func_78784_a(180, 118).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Each of these two boxes uses third numbers -0.5 and 4.5, placing the two boxes 5
			// apart along the third number; armcover_r4 repeats this with the other angle.
			armcover_r3 = new ModelRenderer(this);
			armcover_r3.func_78793_a(-0.2541F, -3.5812F, -2.5F);
			leftarmport.func_78792_a(armcover_r3);
			setRotationAngle(armcover_r3, 0.0F, 0.0F, -1.2217F);
			armcover_r3.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r3.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armcover_r4 = new ModelRenderer(this);
			armcover_r4.func_78793_a(-0.8541F, -3.0812F, -2.5F);
			leftarmport.func_78792_a(armcover_r4);
			setRotationAngle(armcover_r4, 0.0F, 0.0F, -0.8727F);
			armcover_r4.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r4.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armcover_r5 = new ModelRenderer(this);
			armcover_r5.func_78793_a(-0.8791F, -3.6812F, 0.0F);
			leftarmport.func_78792_a(armcover_r5);
			setRotationAngle(armcover_r5, 0.0F, 0.0F, -0.0436F);
			armcover_r5.func_78784_a(171, 95).func_228303_a_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// RIGHTARM's point, -5, 2, 0, is LEFTARM's with the first coordinate negated, and like
			// LEFTARM it holds no boxes itself.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			// rightarmport's point, -1.1908, 3.6229, 0, is not the negation of leftarmport's
			// 1.6459, 0.8312, 0. In the second coordinate the two arms still agree once combined
			// with their main box: 0.8312 - 2.8312 = -2.0 on the left and 3.6229 - 5.6229 = -2.0
			// on the right.
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(-1.1908F, 3.6229F, 0.0F);
			RIGHTARM.func_78792_a(rightarmport);
			rightarmport.func_78784_a(44, 99).func_228303_a_(-1.8092F, 0.3771F, 1.025F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(207, 79).func_228303_a_(-1.8092F, -5.6229F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(218, 81).func_228303_a_(-1.8092F, 0.3771F, -2.025F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(218, 81).func_228303_a_(-1.8092F, -0.6229F, -2.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(218, 81).func_228303_a_(-1.8092F, -0.6229F, 1.025F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(207, 79).func_228303_a_(-1.8342F, -1.6229F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(207, 79).func_228303_a_(-1.8092F, -5.6479F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(232, 95).func_228303_a_(-1.8092F, -5.8229F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(194, 110).func_228303_a_(1.2158F, 0.3771F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(169, 69).func_228303_a_(1.4908F, -5.6229F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(200, 123).func_228303_a_(-1.8092F, -5.6229F, -2.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(65, 89).func_228303_a_(-1.8092F, -5.6229F, 1.3F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(95, 95).func_228303_a_(-2.1092F, -5.6229F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(103, 79).func_228303_a_(-1.8092F, -1.6229F, 1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(87, 107).func_228303_a_(-1.8092F, -1.6229F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(81, 106).func_228303_a_(-0.8092F, -0.6229F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(84, 90).func_228303_a_(-1.8092F, 2.3771F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			// As on the left arm, this box and the next sit against each side of the main box:
			// -2.8092 + 1 = -1.8092, where the main box starts, and 2.1908 = -1.8092 + 4, where it
			// ends.
			rightarmport.func_78784_a(101, 110).func_228303_a_(-2.8092F, 2.3771F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(131, 97).func_228303_a_(2.1908F, 2.3771F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(79, 90).func_228303_a_(-1.8092F, 2.3771F, 2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(114, 84).func_228303_a_(-1.8092F, 6.3771F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(113, 93).func_228303_a_(-0.8092F, -0.6229F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rightarmport.func_78784_a(142, 105).func_228303_a_(1.6908F, -1.6229F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			plate_r2 = new ModelRenderer(this);
			plate_r2.func_78793_a(-2.3092F, 1.3771F, 0.0F);
			rightarmport.func_78792_a(plate_r2);
			setRotationAngle(plate_r2, 0.0F, 0.0F, -0.2182F);
			plate_r2.func_78784_a(130, 118).func_228303_a_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			plate_r2.func_78784_a(15, 108).func_228303_a_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// shoulderplate is linked under rightarmport with a large offset and compensating box
			// numbers: its point's first coordinate, 11.6908, added to rightarmport's -1.1908
			// gives 10.5 from RIGHTARM, so a box starting at -14 begins at 10.5 - 14 = -3.5
			// relative to RIGHTARM's point.
			shoulderplate = new ModelRenderer(this);
			shoulderplate.func_78793_a(11.6908F, 1.6271F, 0.0F);
			rightarmport.func_78792_a(shoulderplate);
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

			// armcover_r6 to r10 hang from shoulderplate rather than from rightarmport, so they
			// inherit shoulderplate's offset as well; their angles and boxes are copies of
			// armcover_r1 to r5.
			armcover_r6 = new ModelRenderer(this);
			armcover_r6.func_78793_a(-12.4F, -8.5F, -0.2F);
			shoulderplate.func_78792_a(armcover_r6);
			setRotationAngle(armcover_r6, 0.0F, 0.0F, -1.1781F);
			armcover_r6.func_78784_a(171, 95).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r6.func_78784_a(226, 78).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			armcover_r7 = new ModelRenderer(this);
			armcover_r7.func_78793_a(-13.0F, -8.0F, -0.2F);
			shoulderplate.func_78792_a(armcover_r7);
			setRotationAngle(armcover_r7, 0.0F, 0.0F, -0.829F);
			armcover_r7.func_78784_a(171, 95).func_228303_a_(0.0F, -0.1F, -0.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r7.func_78784_a(180, 118).func_228303_a_(0.0F, 0.0F, -1.8F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			armcover_r8 = new ModelRenderer(this);
			armcover_r8.func_78793_a(-12.4F, -8.0F, -2.5F);
			shoulderplate.func_78792_a(armcover_r8);
			setRotationAngle(armcover_r8, 0.0F, 0.0F, -1.2217F);
			armcover_r8.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r8.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armcover_r9 = new ModelRenderer(this);
			armcover_r9.func_78793_a(-13.0F, -7.5F, -2.5F);
			shoulderplate.func_78792_a(armcover_r9);
			setRotationAngle(armcover_r9, 0.0F, 0.0F, -0.8727F);
			armcover_r9.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armcover_r9.func_78784_a(122, 70).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			armcover_r10 = new ModelRenderer(this);
			armcover_r10.func_78793_a(-13.025F, -8.1F, 0.0F);
			shoulderplate.func_78792_a(armcover_r10);
			setRotationAngle(armcover_r10, 0.0F, 0.0F, -0.0436F);
			armcover_r10.func_78784_a(171, 95).func_228303_a_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Ignores its arguments as in the helmet model; no part is changed after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes the three roots on in turn; because the arms are not linked under BODY, each has
		 * to be passed separately here, and dropping one line would leave that limb out.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the helmet model, writing the three fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg and boot geometry with four roots: RIGHTBOOT and LEFTBOOT carry their boxes directly,
	 * while RIGHTLEG and LEFTLEG are empty roots each holding one group part, and each group has
	 * one angled child. The leggings item reads the two leg roots and the boots item the two boot
	 * roots, so one model class serves both items. The two sides are built from identical numbers
	 * except the roots' first point coordinate, -2 on the right and 2 on the left.
	 */
	public static class ModelT60LeggingandBootiz extends EntityModel<Entity> {
		/**
		 * leftlegport is linked under RIGHTLEG and leftlegport2 under LEFTLEG, so check which root
		 * a group is linked to before editing it.
		 */
		private final ModelRenderer RIGHTBOOT;
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer leftlegport;
		private final ModelRenderer legplate_r1;
		private final ModelRenderer LEFTBOOT;
		private final ModelRenderer LEFTLEG;
		private final ModelRenderer leftlegport2;
		private final ModelRenderer legplate_r2;

		/**
		 * Same construction order as the other two models; every box here also passes 0.0F and
		 * false as its last two arguments.
		 */
		public ModelT60LeggingandBootiz() {
			field_78090_t = 256;
			field_78089_u = 128;

			// RIGHTBOOT's point matches RIGHTLEG's, -2, 12, 0, and it has no angles.
			RIGHTBOOT = new ModelRenderer(this);
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTBOOT.func_78784_a(76, 6).func_228303_a_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			// This box and the next span -1.5 to -0.5 and 0.5 to 1.5 along the first number,
			// symmetric around the boot's point; the pairs starting at 1.5 and -2.5 and at 1.15
			// and -2.15 further down follow the same pattern.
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

			// Holds no boxes; its only content is leftlegport, linked below with point 0, 1, 0.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);

			leftlegport = new ModelRenderer(this);
			leftlegport.func_78793_a(0.0F, 1.0F, 0.0F);
			RIGHTLEG.func_78792_a(leftlegport);
			// Ten boxes in a row pass the same func_78784_a pair, 3 and 7. Among them, the boxes
			// starting at 1.025 and -2.025 with fourth number 1 span 1.025 to 2.025 and -2.025 to
			// -1.025, symmetric around the point.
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
			// A symmetric pair: starting at 1.5 and -2.5 with fourth number 1, they span 1.5 to
			// 2.5 and -2.5 to -1.5.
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

			// legplate_r1 hangs under leftlegport with a single first angle of 0.3054; its three
			// boxes start at -1, -2 and -1.5 with fourth numbers 2, 4 and 3, so each is centred on
			// the point's first coordinate of 0.
			legplate_r1 = new ModelRenderer(this);
			legplate_r1.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport.func_78792_a(legplate_r1);
			setRotationAngle(legplate_r1, 0.3054F, 0.0F, 0.0F);
			legplate_r1.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// LEFTBOOT repeats RIGHTBOOT's box list number for number; only its point moves from
			// -2 to 2. Because the numbers are copied rather than negated, an off-centre box such
			// as the one at -1.499 with fourth number 3, spanning -1.499 to 1.501, sits the same
			// way on both feet, and a change to one list needs the same change to the other.
			LEFTBOOT = new ModelRenderer(this);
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

			// LEFTLEG repeats RIGHTLEG's setup with point 2, 12, 0 and no boxes.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);

			// leftlegport2 is a copy of leftlegport, with the same point, the same boxes and the
			// same kind of child; only the root it is linked to differs.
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

			// legplate_r2 matches legplate_r1 exactly, angle 0.3054 included, so the two legs'
			// plates do not carry negated angles.
			legplate_r2 = new ModelRenderer(this);
			legplate_r2.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport2.func_78792_a(legplate_r2);
			setRotationAngle(legplate_r2, 0.3054F, 0.0F, 0.0F);
			legplate_r2.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No per-frame updates, as in the other two models.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Passes all four roots on, boot before leg on each side; because the roots are separate,
		 * each needs its own call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RIGHTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTBOOT.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTLEG.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Third copy of the same helper, used only by this constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
