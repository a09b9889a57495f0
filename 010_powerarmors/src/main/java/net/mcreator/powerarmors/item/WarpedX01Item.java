/*
 * Registers a four-piece armor set that shares one armor material, and gives each piece its own 3D
 * model and a fixed texture path. initElements builds the material, then adds four item suppliers
 * to the shared elements.items list, one per equipment slot, all in the PowerArmorItemGroup tab.
 * On the client, each piece's getArmorModel creates a fresh BipedModel and puts root parts from
 * one of the four nested EntityModel classes into its slots, so the biped's own pose update moves
 * them. On every armor tick, each worn piece passes the wearing player to
 * WarpedArmorEffectsProcedure in a one-entry map. Forge fills the four static item fields once
 * items with the matching registry names are registered.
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

/**
 * Keeps no state of its own beyond what ModElement holds. All item behaviour lives in the
 * suppliers that initElements registers and in the nested model classes that those suppliers
 * instantiate.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WarpedX01Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the registered helmet after
	 * registration. Reading the field earlier, or when no item carries that name, gives null. The
	 * name joins the mod id with the registry name set on the HEAD supplier in initElements.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_01_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way as helmet, from the item registered as warped_x_01_chestplate by the
	 * CHEST supplier.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_01_chestplate")
	public static final Item body = null;
	/**
	 * Filled from the item that the LEGS supplier registers as warped_x_01_leggings. It stays null
	 * until that registration has happened.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_01_leggings")
	public static final Item legs = null;
	/**
	 * Filled from the item that the FEET supplier registers as warped_x_01_boots. Like the other
	 * three holders, its value depends on registration having run.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_01_boots")
	public static final Item boots = null;

	/**
	 * Passes the owning elements container and the number 8 up to ModElement. Nothing else happens
	 * here, because the items themselves are only described later, as suppliers, in initElements.
	 */
	public WarpedX01Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 8);
	}

	/**
	 * Builds one material and adds four suppliers. Each entry is a lambda, so no ArmorItem exists
	 * until the elements container invokes it, and each invocation builds a new item. All four
	 * pieces share the same armormaterial instance, so changing any of its values changes the
	 * whole set at once.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in a four-entry table and multiplies the entry by 65.
			// Worked: index 0 gives 13 × 65 = 845, index 1 gives 975, index 2 gives 16 × 65 = 1040
			// and index 3 gives 715. Any index above 3 would throw ArrayIndexOutOfBoundsException,
			// so the table must keep exactly four entries in index order.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			// Uses the same index lookup as above, but without scaling. Index 0 gives 6, 1 gives
			// 7, 2 gives 8 and 3 gives 7. The same four-entry bound applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 7, 8, 7}[slot.func_188454_b()];
			}

			// A single constant, identical for every piece. Unlike the two methods above, it does
			// not vary by slot.
			public int func_200900_a() {
				return 10;
			}

			// Looks the sound up by name in Forge's sound registry on every call rather than
			// caching it, so the result reflects whatever is registered under that name at the
			// time of the call. The cast narrows the registry's value type to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds an ingredient that matches a one-item stack of CompositeItem.block. The field
			// is read each time this method runs, not when the material is created, so the value
			// seen is the one held at call time rather than during initElements.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Client-only: the OnlyIn annotation keeps it out of server builds. The returned stem
			// is the same text that prefixes all four registry names below.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_x_01";
			}

			// Constant 2.5 for every slot, shared by all four pieces through the single material
			// instance.
			public float func_200901_e() {
				return 2.5f;
			}

			// Zero for every slot, shared by all four pieces.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier. It builds an anonymous ArmorItem for the HEAD slot whose overrides swap
		// in the helmet model, fix the texture and run the shared effects procedure each tick.
		// setRegistryName is applied inside the lambda, so every item the supplier yields already
		// carries the name warped_x_01_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only. It creates a new BipedModel and a new ModelaHxo1warps on every call, so
			// nothing is cached between frames. Only the head slot receives a custom part. HEAD is
			// private in the nested class but readable here, because Java grants access to private
			// members across classes nested in the same top-level class.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new WarpedX01Item.ModelaHxo1warps().HEAD;
				// This and the next two assignments copy per-frame state into the fresh model. Two
				// values come from the wearer and one from defaultModel, so those fields on the
				// armor model track the wearer and the model being replaced rather than keeping
				// the new BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/xo1helmrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map on each call keeps the calls independent. Nothing the procedure
					// puts into it survives to the next tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warped_x_01_helmet"));
		// Chest supplier for the CHEST slot, registered as warped_x_01_chestplate. It shares the
		// material, item group and effects procedure with the other three pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Fills three biped slots, the body and both arms, from three separately constructed
			// ModelFACxo1chestWarped instances, so the parts do not share an owning model. BODY
			// carries the torso and its children, while the arm roots carry their own pivots at x
			// 5 and x -5.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new WarpedX01Item.ModelFACxo1chestWarped().BODY;
				armorModel.field_178724_i = new WarpedX01Item.ModelFACxo1chestWarped().Leftarm;
				armorModel.field_178723_h = new WarpedX01Item.ModelFACxo1chestWarped().Rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed body texture path. All UV offsets in ModelFACxo1chestWarped are read
				// against this image, whose declared size is 64 by 64.
				return "fallout_inspired_power_armor:textures/x01_bodyrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warped_x_01_chestplate"));
		// Leggings supplier for the LEGS slot. Its model comes from ModelALxo1legsWarped, and its
		// texture file is shared with the boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Puts Leftleg and Rightleg, each from its own ModelALxo1legsWarped instance, into the
			// biped's two leg slots. Those roots sit at pivots x 2 and x -2, both at y 12, so the
			// biped's leg rotations swing them about those points.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new WarpedX01Item.ModelALxo1legsWarped().Leftleg;
				armorModel.field_178721_j = new WarpedX01Item.ModelALxo1legsWarped().Rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This file is also returned by the boots below, so editing it changes the look of
				// both pieces.
				return "fallout_inspired_power_armor:textures/x01_legsrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Sends the player to the same procedure under the same key. Like the chest hook,
				// it does not call super.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warped_x_01_leggings"));
		// Boots supplier for the FEET slot, registered as warped_x_01_boots. Its model comes from
		// Modelglmnobootas.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Fills the same two leg slots that the leggings use, but with the foot roots of
			// Modelglmnobootas. The boots are therefore drawn through the leg parts of their own
			// separate biped model, and the feet follow the biped's leg rotation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new WarpedX01Item.Modelglmnobootas().LeftFoot;
				armorModel.field_178721_j = new WarpedX01Item.Modelglmnobootas().RightFoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same file as the leggings. The boot model's texture offsets are read
				// against this image.
				return "fallout_inspired_power_armor:textures/x01_legsrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The same hook as the chest and leggings. Running all four pieces therefore calls
				// WarpedArmorEffectsProcedure up to four times in one tick, once per worn piece.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("warped_x_01_boots"));
	}

	/**
	 * Boot model built from two roots, RightFoot and LeftFoot. Each root carries a flat sole and
	 * child blocks positioned relative to it. Nothing animates inside this class, so the roots'
	 * pose comes from whatever model they are placed into.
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
		 * Sets the sheet size to 64 by 32 before creating any part. Each ModelRenderer created
		 * with this model reads the size at construction, so setting it later would leave the
		 * parts using the old size.
		 */
		public Modelglmnobootas() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Root pivot at (-2, 12, 0). Its own box has zero height, making it a flat 4 by 4
			// plate at local y 11, that is 12 + 11 = 23 below the model origin.
			this.RightFoot = new ModelRenderer(this);
			this.RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Right-foot children pair a pivot with a box origin whose x values offset each other.
			// For legfoot_8, pivot 4 plus origin -6 puts the 4-wide block at x -2..2 under
			// RightFoot, centred on the root. In y it spans 10.1 to 12.1.
			this.legfoot_8 = new ModelRenderer(this);
			this.legfoot_8.func_78793_a(4.0F, 10.1F, 0.0F);
			this.RightFoot.func_78792_a(this.legfoot_8);
			this.legfoot_8.func_78784_a(23, 1).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.legfoot_7 = new ModelRenderer(this);
			this.legfoot_7.func_78793_a(4.5F, 9.5F, -2.0F);
			this.RightFoot.func_78792_a(this.legfoot_7);
			this.legfoot_7.func_78784_a(23, 11).func_228303_a_(-6.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.legfoot_9 = new ModelRenderer(this);
			this.legfoot_9.func_78793_a(4.0F, 10.0F, -3.0F);
			this.RightFoot.func_78792_a(this.legfoot_9);
			this.legfoot_9.func_78784_a(23, 3).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// legfoot_10 and legfoot_6 are one-unit walls on the two outer edges. Their x spans
			// are 7.5 - 6 = 1.5..2.5 and 3.5 - 6 = -2.5..-1.5, each 4 deep in z.
			this.legfoot_10 = new ModelRenderer(this);
			this.legfoot_10.func_78793_a(7.5F, 9.8F, 0.0F);
			this.RightFoot.func_78792_a(this.legfoot_10);
			this.legfoot_10.func_78784_a(23, 10).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			this.legfoot_6 = new ModelRenderer(this);
			this.legfoot_6.func_78793_a(3.5F, 10.0F, 0.0F);
			this.RightFoot.func_78792_a(this.legfoot_6);
			this.legfoot_6.func_78784_a(23, 9).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// toethang and the chain of four parts under it only compose positions. None of them
			// adds a box, so they draw nothing and only pass their transforms down the chain.
			this.toethang = new ModelRenderer(this);
			this.toethang.func_78793_a(4.1F, 10.49F, -3.1F);
			this.RightFoot.func_78792_a(this.toethang);

			this.legfoot_9_1 = new ModelRenderer(this);
			this.legfoot_9_1.func_78793_a(1.4F, 0.0F, 0.0F);
			this.toethang.func_78792_a(this.legfoot_9_1);

			this.legfoot_9_2 = new ModelRenderer(this);
			this.legfoot_9_2.func_78793_a(-0.7F, -22.49F, 3.1F);
			this.legfoot_9_1.func_78792_a(this.legfoot_9_2);

			this.legfoot_9_3 = new ModelRenderer(this);
			this.legfoot_9_3.func_78793_a(-3.1F, 0.0F, 0.5F);
			this.legfoot_9_2.func_78792_a(this.legfoot_9_3);

			this.legfoot_9_4 = new ModelRenderer(this);
			this.legfoot_9_4.func_78793_a(-2.9F, 0.0F, 1.5F);
			this.legfoot_9_3.func_78792_a(this.legfoot_9_4);

			// legfoot2 spans z 4 - 2 = 2..3, a one-deep block at the rear of the foot. It is the
			// parent of legfoot2_1.
			this.legfoot2 = new ModelRenderer(this);
			this.legfoot2.func_78793_a(4.0F, 10.0F, 4.0F);
			this.RightFoot.func_78792_a(this.legfoot2);
			this.legfoot2.func_78784_a(23, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			// Offsets add through both levels. x is 4 - 1 - 4 = -1 to 1, y is 10 - 13 + 12 = 9 to
			// 11, and z is 4 + 0.5 - 2 = 2.5 to 3.5. This is the same spot legfoot2_2 reaches on
			// the left foot by a different route.
			this.legfoot2_1 = new ModelRenderer(this);
			this.legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			this.legfoot2.func_78792_a(this.legfoot2_1);
			this.legfoot2_1.func_78784_a(24, 7).func_228303_a_(-4.0F, 12.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Left root at (2, 12, 0), with the same zero-height sole as RightFoot. Most of its
			// children use box origin x -2, so the pivot's x alone fixes their placement, unlike
			// the right foot's pairs that cancel.
			this.LeftFoot = new ModelRenderer(this);
			this.LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			this.LeftFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			this.sideparts = new ModelRenderer(this);
			this.sideparts.func_78793_a(7.2F, 10.4F, -2.7F);
			this.LeftFoot.func_78792_a(this.sideparts);

			this.legfoot_9_7 = new ModelRenderer(this);
			this.legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			this.sideparts.func_78792_a(this.legfoot_9_7);

			// legfoot_3 at -0.5 - 2 = -2.5..-1.5 and legfoot_2 at 3.5 - 2 = 1.5..2.5 mirror the
			// right foot's two side walls.
			this.legfoot_3 = new ModelRenderer(this);
			this.legfoot_3.func_78793_a(-0.5F, 10.0F, 0.0F);
			this.LeftFoot.func_78792_a(this.legfoot_3);
			this.legfoot_3.func_78784_a(23, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			this.legfoot_5 = new ModelRenderer(this);
			this.legfoot_5.func_78793_a(0.5F, 9.5F, -2.0F);
			this.LeftFoot.func_78792_a(this.legfoot_5);
			this.legfoot_5.func_78784_a(23, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			this.toethang_1 = new ModelRenderer(this);
			this.toethang_1.func_78793_a(4.1F, 10.49F, -3.1F);
			this.LeftFoot.func_78792_a(this.toethang_1);

			this.legfoot_9_5 = new ModelRenderer(this);
			this.legfoot_9_5.func_78793_a(-0.6F, -12.0F, 0.0F);
			this.toethang_1.func_78792_a(this.legfoot_9_5);

			this.legfoot_9_6 = new ModelRenderer(this);
			this.legfoot_9_6.func_78793_a(1.4F, 0.0F, 0.0F);
			this.legfoot_9_5.func_78792_a(this.legfoot_9_6);

			this.legfoot_2 = new ModelRenderer(this);
			this.legfoot_2.func_78793_a(3.5F, 10.0F, 0.0F);
			this.LeftFoot.func_78792_a(this.legfoot_2);
			this.legfoot_2.func_78784_a(23, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			this.legfoot_4 = new ModelRenderer(this);
			this.legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			this.LeftFoot.func_78792_a(this.legfoot_4);
			this.legfoot_4.func_78784_a(23, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			this.legfoot = new ModelRenderer(this);
			this.legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			this.LeftFoot.func_78792_a(this.legfoot);
			this.legfoot.func_78784_a(25, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			this.legfoot_1 = new ModelRenderer(this);
			this.legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			this.LeftFoot.func_78792_a(this.legfoot_1);
			this.legfoot_1.func_78784_a(24, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// It reaches the same place as legfoot2_1 by another route: pivot 5 plus origin -6
			// gives x -1..1, y 9..11, and 4.5 - 2 gives z 2.5..3.5.
			this.legfoot2_2 = new ModelRenderer(this);
			this.legfoot2_2.func_78793_a(5.0F, 9.0F, 4.5F);
			this.LeftFoot.func_78792_a(this.legfoot2_2);
			this.legfoot2_2.func_78784_a(25, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this class applies no motion of its own. When the roots are placed inside
		 * a BipedModel, that model's pose update drives them instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws only the two roots. Each root renders its attached children under its own
		 * transform, so every part added through func_78792_a appears through them. The colour and
		 * alpha arguments are not passed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three angles on the given part rather than adding to them. The
		 * constructor above never calls it, so every boot part keeps its initial rotation.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model with a single HEAD root at the origin that carries every other part. The shell
	 * is made from flat plates on each side plus small tilted pieces, each placed by combining its
	 * pivot with its box origin.
	 */
	public static class ModelaHxo1warps extends EntityModel<Entity> {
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
		private final ModelRenderer hedpart_30_r1;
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
		/**
		 * A private child part that shares its name with the BipedModel field the helmet supplier
		 * writes. Inside this class it is just another child of HEAD; the supplier assigns HEAD,
		 * not this part.
		 */
		private final ModelRenderer field_78116_c;

		/**
		 * A 64 by 32 sheet, set first so that every part created afterwards reads this size.
		 */
		public ModelaHxo1warps() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			// Root pivot at the origin. Its own box has zero size at (-4, -8, 4), so HEAD adds no
			// visible surface and acts as the transform that all head parts hang from.
			this.HEAD = new ModelRenderer(this);
			this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			this.HEAD.func_78784_a(0, 19).func_228303_a_(-4.0F, -8.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			this.hedpart_5 = new ModelRenderer(this);
			this.hedpart_5.func_78793_a(3.0F, 3.0F, -0.5F);
			this.HEAD.func_78792_a(this.hedpart_5);
			this.hedpart_5.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_26 = new ModelRenderer(this);
			this.hedpart_26.func_78793_a(2.0F, 4.5F, -1.4F);
			this.HEAD.func_78792_a(this.hedpart_26);
			this.hedpart_26.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// Back plate. Pivot z 7.5 plus origin z -4 puts the one-deep box at z 3.5..4.5. Its x
			// starts at -4.024 rather than -4, so its left face does not lie in the plane x = -4.
			this.hedpart_3 = new ModelRenderer(this);
			this.hedpart_3.func_78793_a(0.0F, 0.0F, 7.5F);
			this.HEAD.func_78792_a(this.hedpart_3);
			this.hedpart_3.func_78784_a(0, 23).func_228303_a_(-4.024F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);

			// Rotations apply about the pivot (2.7, 3.4, -0.5), while the box origin sits far away
			// at (-4, -8, -4). Turning it therefore swings the box through a wide arc instead of
			// spinning it in place.
			this.hedpart_21 = new ModelRenderer(this);
			this.hedpart_21.func_78793_a(2.7F, 3.4F, -0.5F);
			this.HEAD.func_78792_a(this.hedpart_21);
			this.setRotationAngle(this.hedpart_21, -0.2276F, -0.2276F, 0.5918F);
			this.hedpart_21.func_78784_a(22, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Two boxes on one part share the same texture offset (12, 24) and the same pivot.
			// Editing that pivot moves both together.
			this.hedpart_24 = new ModelRenderer(this);
			this.hedpart_24.func_78793_a(1.0F, 4.0F, -0.9F);
			this.HEAD.func_78792_a(this.hedpart_24);
			this.hedpart_24.func_78784_a(12, 24).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			this.hedpart_24.func_78784_a(12, 24).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_20 = new ModelRenderer(this);
			this.hedpart_20.func_78793_a(-1.9F, 2.0F, 5.5F);
			this.HEAD.func_78792_a(this.hedpart_20);
			this.hedpart_20.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_11 = new ModelRenderer(this);
			this.hedpart_11.func_78793_a(0.0F, 7.2F, 0.0F);
			this.HEAD.func_78792_a(this.hedpart_11);
			this.hedpart_11.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_13 = new ModelRenderer(this);
			this.hedpart_13.func_78793_a(5.9F, 6.1F, -2.0F);
			this.HEAD.func_78792_a(this.hedpart_13);
			this.hedpart_13.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_45 = new ModelRenderer(this);
			this.hedpart_45.func_78793_a(-1.9F, 3.0F, 7.5F);
			this.HEAD.func_78792_a(this.hedpart_45);
			this.hedpart_45.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Unlike most head parts, its one-unit box starts at (-1, -1, -1), right next to its
			// pivot, so the z rotation turns it almost in place. hedpart_15 and hedpart_14 repeat
			// this cube with pivots shifted 0.3 either way in x.
			this.hedpart_16 = new ModelRenderer(this);
			this.hedpart_16.func_78793_a(0.0F, 0.0F, -5.0F);
			this.HEAD.func_78792_a(this.hedpart_16);
			this.setRotationAngle(this.hedpart_16, 0.0F, 0.0F, 0.7854F);
			this.hedpart_16.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_19 = new ModelRenderer(this);
			this.hedpart_19.func_78793_a(-1.9F, 1.0F, 1.5F);
			this.HEAD.func_78792_a(this.hedpart_19);
			this.hedpart_19.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			this.hedpart_43 = new ModelRenderer(this);
			this.hedpart_43.func_78793_a(4.0F, -1.4F, 8.1F);
			this.HEAD.func_78792_a(this.hedpart_43);
			this.setRotationAngle(this.hedpart_43, 0.0F, 0.0F, 0.5009F);
			this.hedpart_43.func_78784_a(45, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.hedpart_27 = new ModelRenderer(this);
			this.hedpart_27.func_78793_a(0.0F, 0.0F, -0.6F);
			this.HEAD.func_78792_a(this.hedpart_27);
			this.hedpart_27.func_78784_a(2, 19).func_228303_a_(1.0F, -7.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Crown. The pivot y of -0.5 lifts its three boxes to start at y -8.5. The widest
			// spans x -4..4 and z -1..4, and the other two fill parts of the front-left.
			this.hedpart = new ModelRenderer(this);
			this.hedpart.func_78793_a(0.0F, -0.5F, 0.0F);
			this.HEAD.func_78792_a(this.hedpart);
			this.hedpart.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -1.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			this.hedpart.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			this.hedpart.func_78784_a(0, 23).func_228303_a_(0.0F, -8.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_34 = new ModelRenderer(this);
			this.hedpart_34.func_78793_a(4.8F, -2.5F, 8.3F);
			this.HEAD.func_78792_a(this.hedpart_34);
			this.setRotationAngle(this.hedpart_34, 0.0F, 0.0F, -0.6374F);
			this.hedpart_34.func_78784_a(55, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			this.hedpart_7 = new ModelRenderer(this);
			this.hedpart_7.func_78793_a(7.0F, 2.0F, -0.5F);
			this.HEAD.func_78792_a(this.hedpart_7);
			this.hedpart_7.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.hedpart_35 = new ModelRenderer(this);
			this.hedpart_35.func_78793_a(4.1F, -1.3F, 4.9F);
			this.HEAD.func_78792_a(this.hedpart_35);
			this.setRotationAngle(this.hedpart_35, 0.0F, 0.0F, 0.0911F);
			this.hedpart_35.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Left wall. Pivot x -0.5 plus origin -4 places its one-wide boxes at x -4.5..-3.5,
			// just outside the 8-wide head volume. Fractional origins such as -8.026 and -4.025
			// keep those faces off the planes of the neighbouring boxes.
			this.hedpart_1 = new ModelRenderer(this);
			this.hedpart_1.func_78793_a(-0.5F, 0.0F, 0.0F);
			this.HEAD.func_78792_a(this.hedpart_1);
			this.hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.98F, 1.0F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			this.hedpart_1.func_78784_a(13, 20).func_228303_a_(-4.0F, -8.026F, -4.025F, 1.0F, 8.0F, 3.0F, 0.0F, false);
			this.hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			this.hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.hedpart_1.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_6 = new ModelRenderer(this);
			this.hedpart_6.func_78793_a(0.0F, 2.0F, -0.5F);
			this.HEAD.func_78792_a(this.hedpart_6);
			this.hedpart_6.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			this.hedpart_10 = new ModelRenderer(this);
			this.hedpart_10.func_78793_a(3.0F, 5.0F, -2.0F);
			this.HEAD.func_78792_a(this.hedpart_10);
			this.hedpart_10.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_22 = new ModelRenderer(this);
			this.hedpart_22.func_78793_a(11.1F, 0.8F, 1.2F);
			this.HEAD.func_78792_a(this.hedpart_22);
			this.setRotationAngle(this.hedpart_22, 0.0F, 0.0F, -0.3643F);
			this.hedpart_22.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_29 = new ModelRenderer(this);
			this.hedpart_29.func_78793_a(2.9F, -5.0F, 3.3F);
			this.HEAD.func_78792_a(this.hedpart_29);
			this.setRotationAngle(this.hedpart_29, 0.0F, 0.0F, -0.6374F);

			this.hedpart_23 = new ModelRenderer(this);
			this.hedpart_23.func_78793_a(11.8F, 0.0F, 0.7F);
			this.HEAD.func_78792_a(this.hedpart_23);
			this.setRotationAngle(this.hedpart_23, 0.0F, 0.0F, -0.2731F);
			this.hedpart_23.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.hedpart_38 = new ModelRenderer(this);
			this.hedpart_38.func_78793_a(4.3F, -1.9F, 7.9F);
			this.HEAD.func_78792_a(this.hedpart_38);
			this.setRotationAngle(this.hedpart_38, 0.0F, 0.0F, 0.0911F);
			this.hedpart_38.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_36 = new ModelRenderer(this);
			this.hedpart_36.func_78793_a(4.2F, -2.3F, 4.9F);
			this.HEAD.func_78792_a(this.hedpart_36);
			this.setRotationAngle(this.hedpart_36, 0.0F, 0.0F, 0.0911F);
			this.hedpart_36.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_37 = new ModelRenderer(this);
			this.hedpart_37.func_78793_a(4.4F, -2.8F, 5.9F);
			this.HEAD.func_78792_a(this.hedpart_37);
			this.setRotationAngle(this.hedpart_37, 0.0F, 0.0F, 0.0911F);
			this.hedpart_37.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_18 = new ModelRenderer(this);
			this.hedpart_18.func_78793_a(-1.4F, 2.0F, 0.7F);
			this.HEAD.func_78792_a(this.hedpart_18);
			this.hedpart_18.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// hedpart_30 tilts about z and holds hedpart_30_r1, which tilts again about x. The
			// child's box receives both rotations, with the parent's applied outside the child's,
			// so changing either angle moves it.
			this.hedpart_30 = new ModelRenderer(this);
			this.hedpart_30.func_78793_a(2.6F, -5.4F, 4.1F);
			this.HEAD.func_78792_a(this.hedpart_30);
			this.setRotationAngle(this.hedpart_30, 0.0F, 0.0F, -0.6374F);

			this.hedpart_30_r1 = new ModelRenderer(this);
			this.hedpart_30_r1.func_78793_a(-3.0F, -7.5F, -2.0F);
			this.hedpart_30.func_78792_a(this.hedpart_30_r1);
			this.setRotationAngle(this.hedpart_30_r1, 0.3054F, 0.0F, 0.0F);
			this.hedpart_30_r1.func_78784_a(52, 25).func_228303_a_(-0.8571F, -0.043F, -0.1441F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_15 = new ModelRenderer(this);
			this.hedpart_15.func_78793_a(0.3F, -0.3F, -5.0F);
			this.HEAD.func_78792_a(this.hedpart_15);
			this.setRotationAngle(this.hedpart_15, 0.0F, 0.0F, 0.7854F);
			this.hedpart_15.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_33 = new ModelRenderer(this);
			this.hedpart_33.func_78793_a(3.7F, -3.9F, 8.7F);
			this.HEAD.func_78792_a(this.hedpart_33);
			this.setRotationAngle(this.hedpart_33, 0.0F, 0.0F, -0.6374F);
			this.hedpart_33.func_78784_a(54, 26).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_28 = new ModelRenderer(this);
			this.hedpart_28.func_78793_a(3.5F, -4.2F, 3.3F);
			this.HEAD.func_78792_a(this.hedpart_28);
			this.setRotationAngle(this.hedpart_28, 0.0F, 0.0F, -0.6374F);

			this.hedpart_39 = new ModelRenderer(this);
			this.hedpart_39.func_78793_a(4.2F, -0.9F, 8.4F);
			this.HEAD.func_78792_a(this.hedpart_39);
			this.setRotationAngle(this.hedpart_39, 0.0F, 0.0F, 0.0911F);
			this.hedpart_39.func_78784_a(43, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.hedpart_14 = new ModelRenderer(this);
			this.hedpart_14.func_78793_a(-0.3F, -0.3F, -5.0F);
			this.HEAD.func_78792_a(this.hedpart_14);
			this.setRotationAngle(this.hedpart_14, 0.0F, 0.0F, 0.7854F);
			this.hedpart_14.func_78784_a(44, 23).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Right wall, mirroring hedpart_1. Pivot x 7.5 plus origin -4 gives x 3.5..4.5, and
			// its seven boxes split the side into strips.
			this.hedpart_2 = new ModelRenderer(this);
			this.hedpart_2.func_78793_a(7.5F, 0.0F, 0.0F);
			this.HEAD.func_78792_a(this.hedpart_2);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.026F, -4.025F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -8.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -1.98F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -6.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			this.hedpart_2.func_78784_a(0, 16).func_228303_a_(-4.0F, -5.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_40 = new ModelRenderer(this);
			this.hedpart_40.func_78793_a(4.4F, -0.3F, 4.9F);
			this.HEAD.func_78792_a(this.hedpart_40);
			this.setRotationAngle(this.hedpart_40, 0.0F, 0.0F, 0.4098F);
			this.hedpart_40.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_42 = new ModelRenderer(this);
			this.hedpart_42.func_78793_a(5.2F, -2.1F, 5.8F);
			this.HEAD.func_78792_a(this.hedpart_42);
			this.setRotationAngle(this.hedpart_42, 0.0F, 0.0F, 0.4098F);
			this.hedpart_42.func_78784_a(44, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// hedpart_8 and hedpart_9 are matching 2 by 2 plates with pivots 4 apart in x (1 and
			// 5). Both sit at z -0.4 - 4 = -4.4..-3.4. hedpart_8's y origin -7.975 differs from
			// hedpart_9's -8 by a fraction.
			this.hedpart_8 = new ModelRenderer(this);
			this.hedpart_8.func_78793_a(1.0F, 2.0F, -0.4F);
			this.HEAD.func_78792_a(this.hedpart_8);
			this.hedpart_8.func_78784_a(56, 21).func_228303_a_(-4.0F, -7.975F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_9 = new ModelRenderer(this);
			this.hedpart_9.func_78793_a(5.0F, 2.0F, -0.4F);
			this.HEAD.func_78792_a(this.hedpart_9);
			this.hedpart_9.func_78784_a(56, 21).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.hedpart_41 = new ModelRenderer(this);
			this.hedpart_41.func_78793_a(4.8F, -1.2F, 4.9F);
			this.HEAD.func_78792_a(this.hedpart_41);
			this.setRotationAngle(this.hedpart_41, 0.0F, 0.0F, 0.4098F);
			this.hedpart_41.func_78784_a(45, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_46 = new ModelRenderer(this);
			this.hedpart_46.func_78793_a(-1.0F, 3.0F, 8.4F);
			this.HEAD.func_78792_a(this.hedpart_46);
			this.hedpart_46.func_78784_a(42, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_17 = new ModelRenderer(this);
			this.hedpart_17.func_78793_a(0.1F, 2.3F, -1.6F);
			this.HEAD.func_78792_a(this.hedpart_17);
			this.setRotationAngle(this.hedpart_17, -0.3187F, -0.182F, -0.2276F);

			this.hedpart_32 = new ModelRenderer(this);
			this.hedpart_32.func_78793_a(3.1F, -4.7F, 7.5F);
			this.HEAD.func_78792_a(this.hedpart_32);
			this.setRotationAngle(this.hedpart_32, 0.0F, 0.0F, -0.6374F);
			this.hedpart_32.func_78784_a(55, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			this.hedpart_12 = new ModelRenderer(this);
			this.hedpart_12.func_78793_a(1.1F, 6.1F, -2.0F);
			this.HEAD.func_78792_a(this.hedpart_12);

			this.hedpart_31 = new ModelRenderer(this);
			this.hedpart_31.func_78793_a(1.5F, 1.0F, 8.5F);
			this.HEAD.func_78792_a(this.hedpart_31);
			this.hedpart_31.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			this.hedpart_4 = new ModelRenderer(this);
			this.hedpart_4.func_78793_a(2.0F, 2.0F, -0.6F);
			this.HEAD.func_78792_a(this.hedpart_4);
			this.hedpart_4.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.hedpart_4.func_78784_a(0, 23).func_228303_a_(-1.024F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.hedpart_44 = new ModelRenderer(this);
			this.hedpart_44.func_78793_a(2.3F, 0.6F, 7.4F);
			this.HEAD.func_78792_a(this.hedpart_44);
			this.setRotationAngle(this.hedpart_44, 0.0F, 0.0F, 0.5009F);
			this.hedpart_44.func_78784_a(31, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			this.hedpart_25 = new ModelRenderer(this);
			this.hedpart_25.func_78793_a(1.0F, 6.0F, -1.2F);
			this.HEAD.func_78792_a(this.hedpart_25);
			this.hedpart_25.func_78784_a(0, 23).func_228303_a_(-4.0F, -7.0F, -4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			this.hedpart_25.func_78784_a(0, 23).func_228303_a_(-2.0F, -8.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			// A 7 by 7 plate at the helmet's base. Pivot 0 plus origin -0.99 gives y -0.99..0.01,
			// so it slightly overlaps the lower edges of the walls, which reach y 0.
			this.field_78116_c = new ModelRenderer(this);
			this.field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			this.HEAD.func_78792_a(this.field_78116_c);
			this.field_78116_c.func_78784_a(14, 16).func_228303_a_(-3.5F, -0.99F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Empty. Inside a BipedModel this root is posed by the biped's own head update, so nothing
		 * here needs to set its angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders HEAD alone, and every other part is reached through it. Colour and alpha are not
		 * forwarded, as in the other models.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called many times by the constructor with absolute values. A second call on the same
		 * part replaces its earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model with two roots. The left leg's parts hang directly from Leftleg, while all of
	 * the right leg's parts hang from an extra rightlegpart group placed at the right root's
	 * pivot.
	 */
	public static class ModelALxo1legsWarped extends EntityModel<Entity> {
		private final ModelRenderer Leftleg;
		private final ModelRenderer legpart_16;
		private final ModelRenderer legpart_10;
		private final ModelRenderer legpart_1;
		private final ModelRenderer legpart_6;
		private final ModelRenderer legpart;
		private final ModelRenderer legpart_3;
		private final ModelRenderer legpart_15;
		private final ModelRenderer legpart_5;
		private final ModelRenderer legpart_13;
		private final ModelRenderer legpart_7;
		private final ModelRenderer legpart_9;
		private final ModelRenderer legpart_8;
		private final ModelRenderer legpart_12;
		private final ModelRenderer legpart_11;
		private final ModelRenderer legpart_14;
		private final ModelRenderer legpart_17;
		private final ModelRenderer legpart_2;
		private final ModelRenderer legpart_4;
		private final ModelRenderer Rightleg;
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

		/**
		 * Declares a 64 by 64 sheet, double the height declared by the helmet and boot models. It
		 * is set before any part is created.
		 */
		public ModelALxo1legsWarped() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Left root at (2, 12, 0), with a 4 by 1 by 4 cap at its top spanning x -2..2 and z
			// -2..2 under the pivot.
			this.Leftleg = new ModelRenderer(this);
			this.Leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			this.Leftleg.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			this.legpart_16 = new ModelRenderer(this);
			this.legpart_16.func_78793_a(1.0F, 7.5F, 3.5F);
			this.Leftleg.func_78792_a(this.legpart_16);
			this.legpart_16.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Side walls come from pairing pivot and origin: 3.1 - 2 gives x 1.1..2.1 on the outer
			// side. legpart_3 below gives -0.5 - 2 = -2.5..-1.5 on the inner side.
			this.legpart_10 = new ModelRenderer(this);
			this.legpart_10.func_78793_a(3.1F, 3.0F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_10);
			this.legpart_10.func_78784_a(11, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			this.legpart_1 = new ModelRenderer(this);
			this.legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			this.Leftleg.func_78792_a(this.legpart_1);
			this.legpart_1.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_6 = new ModelRenderer(this);
			this.legpart_6.func_78793_a(2.3F, 4.5F, -1.3F);
			this.Leftleg.func_78792_a(this.legpart_6);
			this.legpart_6.func_78784_a(47, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart = new ModelRenderer(this);
			this.legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			this.Leftleg.func_78792_a(this.legpart);
			this.legpart.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.legpart.func_78784_a(13, 4).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.legpart.func_78784_a(13, 4).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_3 = new ModelRenderer(this);
			this.legpart_3.func_78793_a(-0.5F, 0.0F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_3);
			this.legpart_3.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.legpart_15 = new ModelRenderer(this);
			this.legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			this.Leftleg.func_78792_a(this.legpart_15);
			this.legpart_15.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_5 = new ModelRenderer(this);
			this.legpart_5.func_78793_a(0.7F, 4.5F, -1.3F);
			this.Leftleg.func_78792_a(this.legpart_5);

			this.legpart_13 = new ModelRenderer(this);
			this.legpart_13.func_78793_a(3.4F, 5.5F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_13);
			this.legpart_13.func_78784_a(12, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			this.legpart_13.func_78784_a(12, 6).func_228303_a_(-2.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_7 = new ModelRenderer(this);
			this.legpart_7.func_78793_a(0.0F, 3.0F, -0.1F);
			this.Leftleg.func_78792_a(this.legpart_7);
			// Front shin plate. Pivot z -0.1 plus origin -2 gives z -2.1..-1.1, sticking 0.1 past
			// the cap's front face. Its second box adds a one-unit block under it at y 8..9.
			this.legpart_7.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			this.legpart_7.func_78784_a(13, 4).func_228303_a_(-1.0F, 5.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_9 = new ModelRenderer(this);
			this.legpart_9.func_78793_a(-0.2F, 3.0F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_9);
			// The y origin of -0.001 starts the box a thousandth above the pivot, so its top face
			// does not coincide with the boxes that meet at y 3.
			this.legpart_9.func_78784_a(13, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			this.legpart_8 = new ModelRenderer(this);
			this.legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			this.Leftleg.func_78792_a(this.legpart_8);
			this.legpart_8.func_78784_a(14, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			this.legpart_12 = new ModelRenderer(this);
			this.legpart_12.func_78793_a(2.4F, 7.0F, -0.3F);
			this.Leftleg.func_78792_a(this.legpart_12);
			this.legpart_12.func_78784_a(12, 4).func_228303_a_(-2.0F, -0.001F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.legpart_11 = new ModelRenderer(this);
			this.legpart_11.func_78793_a(0.5F, 7.0F, -0.3F);
			this.Leftleg.func_78792_a(this.legpart_11);

			this.legpart_14 = new ModelRenderer(this);
			this.legpart_14.func_78793_a(3.4F, 4.5F, 2.0F);
			this.Leftleg.func_78792_a(this.legpart_14);
			this.legpart_14.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			this.legpart_17 = new ModelRenderer(this);
			this.legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_17);
			this.legpart_17.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			this.legpart_2 = new ModelRenderer(this);
			this.legpart_2.func_78793_a(3.5F, 0.0F, 0.0F);
			this.Leftleg.func_78792_a(this.legpart_2);
			this.legpart_2.func_78784_a(13, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.legpart_4 = new ModelRenderer(this);
			this.legpart_4.func_78793_a(0.5F, 4.0F, -1.0F);
			this.Leftleg.func_78792_a(this.legpart_4);
			this.legpart_4.func_78784_a(10, 4).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			this.legpart_4.func_78784_a(10, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Right root at (-2, 12, 0). Unlike Leftleg, its parts go through rightlegpart, which
			// sits at the root's pivot with no offset or rotation, so it only groups them.
			this.Rightleg = new ModelRenderer(this);
			this.Rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.Rightleg.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			this.rightlegpart = new ModelRenderer(this);
			this.rightlegpart.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rightleg.func_78792_a(this.rightlegpart);

			// Many right-leg parts pair a negative pivot y with an origin y near 12, and the two
			// cancel. Here y is -9 + 11.999 = 2.999 and x is 1.9 - 4 = -2.1, so the one-wide box
			// spans x -2.1..-1.1 and y 2.999..9.999.
			this.legpart_27 = new ModelRenderer(this);
			this.legpart_27.func_78793_a(1.9F, -9.0F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_27);
			this.legpart_27.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);

			this.legpart_19 = new ModelRenderer(this);
			this.legpart_19.func_78793_a(2.0F, -12.0F, 3.5F);
			this.rightlegpart.func_78792_a(this.legpart_19);
			this.legpart_19.func_78784_a(9, 5).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_22 = new ModelRenderer(this);
			this.legpart_22.func_78793_a(2.5F, -8.0F, -1.0F);
			this.rightlegpart.func_78792_a(this.legpart_22);
			this.legpart_22.func_78784_a(16, 10).func_228303_a_(-4.0F, 12.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_18 = new ModelRenderer(this);
			this.legpart_18.func_78793_a(2.0F, -12.0F, -0.5F);
			this.rightlegpart.func_78792_a(this.legpart_18);
			this.legpart_18.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.legpart_18.func_78784_a(12, 4).func_228303_a_(-1.0F, 13.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			this.legpart_18.func_78784_a(12, 4).func_228303_a_(-4.0F, 13.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_31 = new ModelRenderer(this);
			this.legpart_31.func_78793_a(1.6F, -6.5F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_31);

			this.legpart_29 = new ModelRenderer(this);
			this.legpart_29.func_78793_a(2.5F, -5.0F, -0.3F);
			this.rightlegpart.func_78792_a(this.legpart_29);
			this.legpart_29.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.legpart_21 = new ModelRenderer(this);
			this.legpart_21.func_78793_a(1.5F, -12.0F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_21);
			this.legpart_21.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.legpart_21.func_78784_a(12, 4).func_228303_a_(-4.0F, 14.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.legpart_21.func_78784_a(12, 4).func_228303_a_(-4.0F, 12.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			this.legpart_24 = new ModelRenderer(this);
			this.legpart_24.func_78793_a(4.3F, -7.5F, -1.3F);
			this.rightlegpart.func_78792_a(this.legpart_24);
			this.legpart_24.func_78784_a(47, 17).func_228303_a_(-4.0F, 12.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_28 = new ModelRenderer(this);
			this.legpart_28.func_78793_a(5.2F, -9.0F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_28);
			this.legpart_28.func_78784_a(12, 4).func_228303_a_(-4.0F, 11.999F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);

			this.legpart_26 = new ModelRenderer(this);
			// A few right-leg parts use the left leg's convention instead: origin -2 with an
			// unshifted pivot. Both styles place boxes relative to rightlegpart, so when editing,
			// only the summed position matters.
			this.legpart_26.func_78793_a(0.0F, 3.0F, 3.1F);
			this.rightlegpart.func_78792_a(this.legpart_26);
			this.legpart_26.func_78784_a(7, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			this.legpart_26.func_78784_a(7, 4).func_228303_a_(-2.0F, 6.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_34 = new ModelRenderer(this);
			this.legpart_34.func_78793_a(1.0F, 7.5F, 3.5F);
			this.rightlegpart.func_78792_a(this.legpart_34);
			this.legpart_34.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_33 = new ModelRenderer(this);
			this.legpart_33.func_78793_a(0.0F, 4.5F, 3.5F);
			this.rightlegpart.func_78792_a(this.legpart_33);
			this.legpart_33.func_78784_a(5, 5).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.legpart_33.func_78784_a(5, 5).func_228303_a_(0.0F, 1.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_23 = new ModelRenderer(this);
			this.legpart_23.func_78793_a(0.7F, 4.5F, -1.3F);
			this.rightlegpart.func_78792_a(this.legpart_23);
			this.legpart_23.func_78784_a(47, 17).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.legpart_35 = new ModelRenderer(this);
			this.legpart_35.func_78793_a(0.0F, -0.1F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_35);
			this.legpart_35.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			this.legpart_20 = new ModelRenderer(this);
			this.legpart_20.func_78793_a(3.5F, 0.0F, 0.0F);
			this.rightlegpart.func_78792_a(this.legpart_20);
			this.legpart_20.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.legpart_30 = new ModelRenderer(this);
			this.legpart_30.func_78793_a(2.4F, 7.0F, -0.3F);
			this.rightlegpart.func_78792_a(this.legpart_30);

			this.legpart_25 = new ModelRenderer(this);
			this.legpart_25.func_78793_a(0.0F, 3.0F, -0.1F);
			this.rightlegpart.func_78792_a(this.legpart_25);
			this.legpart_25.func_78784_a(10, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			this.legpart_32 = new ModelRenderer(this);
			this.legpart_32.func_78793_a(-0.4F, 4.5F, 2.0F);
			this.rightlegpart.func_78792_a(this.legpart_32);
			this.legpart_32.func_78784_a(12, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Empty. Placed in the biped's leg slots, the roots are rotated by the biped's own leg
		 * update.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Renders the two roots. Every leg part is attached beneath one of them and is drawn
		 * through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces a part's three angles outright. The leg constructor never calls it, so every
		 * leg part keeps its initial rotation.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model with three roots: BODY for the torso, and Leftarm and Rightarm for the shoulder
	 * pieces. The arm roots carry no boxes of their own, and their children supply all the arm
	 * geometry.
	 */
	public static class ModelFACxo1chestWarped extends EntityModel<Entity> {
		private final ModelRenderer BODY;
		private final ModelRenderer field_78115_e_45;
		private final ModelRenderer field_78115_e_36;
		private final ModelRenderer field_78115_e_6;
		private final ModelRenderer field_78115_e_1;
		private final ModelRenderer field_78115_e_9;
		private final ModelRenderer field_78115_e_23;
		private final ModelRenderer field_78115_e_28;
		private final ModelRenderer field_78115_e_47;
		private final ModelRenderer field_78115_e_27;
		private final ModelRenderer field_78115_e_5;
		private final ModelRenderer field_78115_e_50;
		private final ModelRenderer field_78115_e_15;
		private final ModelRenderer field_78115_e_24;
		private final ModelRenderer field_78115_e_31;
		private final ModelRenderer field_78115_e_37;
		private final ModelRenderer field_78115_e_7;
		private final ModelRenderer field_78115_e_21;
		private final ModelRenderer field_78115_e_20;
		private final ModelRenderer field_78115_e_51;
		private final ModelRenderer field_78115_e_41;
		private final ModelRenderer backpart;
		private final ModelRenderer field_78115_e_38;
		private final ModelRenderer field_78115_e_14;
		private final ModelRenderer field_78115_e_43;
		private final ModelRenderer field_78115_e_10;
		private final ModelRenderer field_78115_e_13;
		private final ModelRenderer field_78115_e_22;
		private final ModelRenderer field_78115_e_39;
		private final ModelRenderer field_78115_e_12;
		private final ModelRenderer field_78115_e_26;
		private final ModelRenderer field_78115_e_42;
		private final ModelRenderer backpart_1;
		private final ModelRenderer field_78115_e_29;
		private final ModelRenderer field_78115_e_17;
		private final ModelRenderer field_78115_e_48;
		private final ModelRenderer field_78115_e_8;
		private final ModelRenderer field_78115_e_40;
		private final ModelRenderer field_78115_e_34;
		private final ModelRenderer field_78115_e_32;
		private final ModelRenderer field_78115_e_44;
		private final ModelRenderer field_78115_e;
		private final ModelRenderer field_78115_e_35;
		private final ModelRenderer field_78115_e_19;
		private final ModelRenderer field_78115_e_49;
		private final ModelRenderer field_78115_e_33;
		private final ModelRenderer field_78115_e_11;
		private final ModelRenderer field_78115_e_25;
		private final ModelRenderer field_78115_e_16;
		private final ModelRenderer field_78115_e_30;
		private final ModelRenderer field_78115_e_4;
		private final ModelRenderer field_78115_e_46;
		private final ModelRenderer field_78115_e_3;
		private final ModelRenderer field_78115_e_2;
		private final ModelRenderer field_78115_e_18;
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_8;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_3;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_5;
		private final ModelRenderer Rightarm;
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

		/**
		 * A 64 by 64 sheet, set before parts are created so that each part reads this size.
		 */
		public ModelFACxo1chestWarped() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Torso root at pivot (0, -0.5, 0). Its main block is 9 wide, spanning x -4.5..4.5 and
			// z -2.5..2.5, a little wider than the 8 by 4 biped body. Two one-high slabs at its
			// top differ from each other only by fractions in y and z.
			this.BODY = new ModelRenderer(this);
			this.BODY.func_78793_a(0.0F, -0.5F, 0.0F);
			this.BODY.func_78784_a(14, 45).func_228303_a_(-4.5F, 0.0F, -2.5F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			this.BODY.func_78784_a(15, 54).func_228303_a_(-4.5F, -0.09F, -2.501F, 9.0F, 1.0F, 5.0F, 0.0F, false);
			this.BODY.func_78784_a(15, 54).func_228303_a_(-4.5F, -0.0901F, -2.49F, 9.0F, 1.0F, 5.0F, 0.0F, false);

			// Back parts use pivot z 4 with origin z -2, which gives z 2..3 and stands 0.5 past
			// the torso's back face at 2.5. For this part, x is 0 - 4 = -4..-2 and y is 8.5..9.5.
			this.field_78115_e_45 = new ModelRenderer(this);
			this.field_78115_e_45.func_78793_a(0.0F, 8.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_45);
			this.field_78115_e_45.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_36 = new ModelRenderer(this);
			this.field_78115_e_36.func_78793_a(2.5F, 7.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_36);
			this.field_78115_e_36.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_6 = new ModelRenderer(this);
			this.field_78115_e_6.func_78793_a(-0.5F, -1.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_6);
			this.field_78115_e_6.func_78784_a(16, 52).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			this.field_78115_e_6.func_78784_a(16, 52).func_228303_a_(-4.0F, 1.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_1 = new ModelRenderer(this);
			this.field_78115_e_1.func_78793_a(-0.5F, 1.0F, -2.0F);
			this.BODY.func_78792_a(this.field_78115_e_1);

			this.field_78115_e_9 = new ModelRenderer(this);
			this.field_78115_e_9.func_78793_a(4.1F, -0.2F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_9);
			this.setRotationAngle(this.field_78115_e_9, 0.0F, 0.0F, -0.3491F);

			// Front parts use a negative pivot z. Here z is -0.8 - 2 = -2.8..-1.8, sticking 0.3
			// out from the torso's front face. Its two boxes stack, at y 6.8..9.8 and 9.8..10.8.
			this.field_78115_e_23 = new ModelRenderer(this);
			this.field_78115_e_23.func_78793_a(2.5F, 6.8F, -0.8F);
			this.BODY.func_78792_a(this.field_78115_e_23);
			this.field_78115_e_23.func_78784_a(43, 47).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			this.field_78115_e_23.func_78784_a(43, 46).func_228303_a_(-4.0F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_28 = new ModelRenderer(this);
			this.field_78115_e_28.func_78793_a(0.4F, 1.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_28);
			this.field_78115_e_28.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_47 = new ModelRenderer(this);
			this.field_78115_e_47.func_78793_a(7.0F, 5.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_47);
			this.field_78115_e_47.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_27 = new ModelRenderer(this);
			this.field_78115_e_27.func_78793_a(2.0F, 1.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_27);

			this.field_78115_e_5 = new ModelRenderer(this);
			this.field_78115_e_5.func_78793_a(-1.5F, -1.0F, 2.6F);
			this.BODY.func_78792_a(this.field_78115_e_5);
			this.field_78115_e_5.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.field_78115_e_50 = new ModelRenderer(this);
			this.field_78115_e_50.func_78793_a(8.5F, -0.7F, -0.4F);
			this.BODY.func_78792_a(this.field_78115_e_50);
			this.field_78115_e_50.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			this.field_78115_e_15 = new ModelRenderer(this);
			this.field_78115_e_15.func_78793_a(0.0F, 2.0F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_15);
			// Chest band. Pivot z -1 plus origin -2 gives z -3..-2, and x 0 - 4 with width 8 spans
			// the full -4..4 at y 2..4.
			this.field_78115_e_15.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_24 = new ModelRenderer(this);
			this.field_78115_e_24.func_78793_a(2.5F, 11.5F, -1.5F);
			this.BODY.func_78792_a(this.field_78115_e_24);

			this.field_78115_e_31 = new ModelRenderer(this);
			this.field_78115_e_31.func_78793_a(5.5F, 5.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_31);
			this.field_78115_e_31.func_78784_a(17, 47).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_37 = new ModelRenderer(this);
			this.field_78115_e_37.func_78793_a(4.5F, 7.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_37);
			this.field_78115_e_37.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_7 = new ModelRenderer(this);
			this.field_78115_e_7.func_78793_a(3.5F, 6.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_7);
			this.field_78115_e_7.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_21 = new ModelRenderer(this);
			this.field_78115_e_21.func_78793_a(3.0F, 4.5F, -1.2F);
			this.BODY.func_78792_a(this.field_78115_e_21);
			this.field_78115_e_21.func_78784_a(33, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_20 = new ModelRenderer(this);
			this.field_78115_e_20.func_78793_a(3.0F, 1.7F, -1.8F);
			this.BODY.func_78792_a(this.field_78115_e_20);
			this.field_78115_e_20.func_78784_a(33, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_51 = new ModelRenderer(this);
			this.field_78115_e_51.func_78793_a(8.5F, -1.0F, 2.6F);
			this.BODY.func_78792_a(this.field_78115_e_51);
			this.field_78115_e_51.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			this.field_78115_e_41 = new ModelRenderer(this);
			this.field_78115_e_41.func_78793_a(3.5F, 2.3F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_41);

			this.backpart = new ModelRenderer(this);
			this.backpart.func_78793_a(0.0F, -1.1F, 4.6F);
			this.BODY.func_78792_a(this.backpart);

			this.field_78115_e_38 = new ModelRenderer(this);
			this.field_78115_e_38.func_78793_a(0.4F, 4.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_38);
			this.field_78115_e_38.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_14 = new ModelRenderer(this);
			this.field_78115_e_14.func_78793_a(-0.5F, -0.6F, 3.5F);
			this.BODY.func_78792_a(this.field_78115_e_14);
			this.field_78115_e_14.func_78784_a(53, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_43 = new ModelRenderer(this);
			this.field_78115_e_43.func_78793_a(0.0F, 9.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_43);
			this.field_78115_e_43.func_78784_a(19, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_10 = new ModelRenderer(this);
			this.field_78115_e_10.func_78793_a(-0.5F, -0.3F, -0.6F);
			this.BODY.func_78792_a(this.field_78115_e_10);
			this.field_78115_e_10.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_13 = new ModelRenderer(this);
			this.field_78115_e_13.func_78793_a(-0.5F, -0.3F, 0.0F);
			this.BODY.func_78792_a(this.field_78115_e_13);
			this.setRotationAngle(this.field_78115_e_13, 0.1745F, 0.0F, 0.0F);

			this.field_78115_e_22 = new ModelRenderer(this);
			this.field_78115_e_22.func_78793_a(0.5F, 6.0F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_22);
			this.field_78115_e_22.func_78784_a(10, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_39 = new ModelRenderer(this);
			this.field_78115_e_39.func_78793_a(6.5F, 1.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_39);
			this.field_78115_e_39.func_78784_a(55, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_12 = new ModelRenderer(this);
			this.field_78115_e_12.func_78793_a(7.5F, -0.3F, 0.0F);
			this.BODY.func_78792_a(this.field_78115_e_12);
			this.setRotationAngle(this.field_78115_e_12, 0.1745F, 0.0F, 0.0F);

			this.field_78115_e_26 = new ModelRenderer(this);
			this.field_78115_e_26.func_78793_a(6.0F, 7.0F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_26);
			this.field_78115_e_26.func_78784_a(32, 58).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_42 = new ModelRenderer(this);
			this.field_78115_e_42.func_78793_a(2.0F, 11.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_42);
			this.field_78115_e_42.func_78784_a(27, 54).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			this.backpart_1 = new ModelRenderer(this);
			this.backpart_1.func_78793_a(7.0F, -1.1F, 4.6F);
			this.BODY.func_78792_a(this.backpart_1);
			this.backpart_1.func_78784_a(11, 50).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_29 = new ModelRenderer(this);
			this.field_78115_e_29.func_78793_a(2.5F, 5.0F, 3.7F);
			this.BODY.func_78792_a(this.field_78115_e_29);
			this.field_78115_e_29.func_78784_a(0, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_17 = new ModelRenderer(this);
			this.field_78115_e_17.func_78793_a(0.4F, 4.0F, -1.5F);
			this.BODY.func_78792_a(this.field_78115_e_17);
			this.field_78115_e_17.func_78784_a(16, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_48 = new ModelRenderer(this);
			this.field_78115_e_48.func_78793_a(0.0F, 5.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_48);
			this.field_78115_e_48.func_78784_a(8, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// Rotated about z around its pivot (0.6, 1.5, -1). Its box origin at (-4, 0, -2) lies
			// away from that point, so the box tilts and shifts together.
			this.field_78115_e_8 = new ModelRenderer(this);
			this.field_78115_e_8.func_78793_a(0.6F, 1.5F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_8);
			this.setRotationAngle(this.field_78115_e_8, 0.0F, 0.0F, 0.3491F);
			this.field_78115_e_8.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_40 = new ModelRenderer(this);
			this.field_78115_e_40.func_78793_a(5.5F, 4.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_40);

			this.field_78115_e_34 = new ModelRenderer(this);
			this.field_78115_e_34.func_78793_a(4.5F, 5.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_34);

			this.field_78115_e_32 = new ModelRenderer(this);
			this.field_78115_e_32.func_78793_a(2.5F, 4.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_32);
			this.field_78115_e_32.func_78784_a(27, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_44 = new ModelRenderer(this);
			this.field_78115_e_44.func_78793_a(0.5F, 10.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_44);
			this.field_78115_e_44.func_78784_a(22, 59).func_228303_a_(-4.0F, 0.0F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e = new ModelRenderer(this);
			this.field_78115_e.func_78793_a(-1.5F, 0.0F, -1.5F);
			this.BODY.func_78792_a(this.field_78115_e);
			this.field_78115_e.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_35 = new ModelRenderer(this);
			this.field_78115_e_35.func_78793_a(2.5F, 5.0F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_35);
			this.field_78115_e_35.func_78784_a(12, 53).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			this.field_78115_e_35.func_78784_a(12, 53).func_228303_a_(-2.0F, -0.0001F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_19 = new ModelRenderer(this);
			this.field_78115_e_19.func_78793_a(3.0F, 1.1F, -1.4F);
			this.BODY.func_78792_a(this.field_78115_e_19);

			this.field_78115_e_49 = new ModelRenderer(this);
			this.field_78115_e_49.func_78793_a(1.5F, 9.3F, 4.3F);
			this.BODY.func_78792_a(this.field_78115_e_49);
			this.field_78115_e_49.func_78784_a(19, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_33 = new ModelRenderer(this);
			this.field_78115_e_33.func_78793_a(2.5F, 8.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_33);
			this.field_78115_e_33.func_78784_a(27, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_11 = new ModelRenderer(this);
			this.field_78115_e_11.func_78793_a(5.5F, -0.3F, -0.6F);
			this.BODY.func_78792_a(this.field_78115_e_11);
			this.field_78115_e_11.func_78784_a(53, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			this.field_78115_e_25 = new ModelRenderer(this);
			this.field_78115_e_25.func_78793_a(0.0F, 7.0F, -1.0F);
			this.BODY.func_78792_a(this.field_78115_e_25);
			this.field_78115_e_25.func_78784_a(24, 60).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_16 = new ModelRenderer(this);
			this.field_78115_e_16.func_78793_a(4.5F, 1.0F, -2.0F);
			this.BODY.func_78792_a(this.field_78115_e_16);
			this.field_78115_e_16.func_78784_a(17, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_30 = new ModelRenderer(this);
			this.field_78115_e_30.func_78793_a(1.5F, 5.0F, 4.5F);
			this.BODY.func_78792_a(this.field_78115_e_30);
			this.field_78115_e_30.func_78784_a(25, 56).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			this.field_78115_e_4 = new ModelRenderer(this);
			this.field_78115_e_4.func_78793_a(8.5F, -0.7F, -0.4F);
			this.BODY.func_78792_a(this.field_78115_e_4);
			this.field_78115_e_4.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			this.field_78115_e_46 = new ModelRenderer(this);
			this.field_78115_e_46.func_78793_a(6.0F, 8.5F, 4.0F);
			this.BODY.func_78792_a(this.field_78115_e_46);

			this.field_78115_e_3 = new ModelRenderer(this);
			this.field_78115_e_3.func_78793_a(-1.5F, -0.7F, -0.4F);
			this.BODY.func_78792_a(this.field_78115_e_3);
			this.field_78115_e_3.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			this.field_78115_e_2 = new ModelRenderer(this);
			this.field_78115_e_2.func_78793_a(6.5F, 0.0F, -1.5F);
			this.BODY.func_78792_a(this.field_78115_e_2);
			this.field_78115_e_2.func_78784_a(16, 52).func_228303_a_(-4.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.field_78115_e_18 = new ModelRenderer(this);
			this.field_78115_e_18.func_78793_a(4.5F, 4.0F, -1.5F);
			this.BODY.func_78792_a(this.field_78115_e_18);

			// Left shoulder root at (5, 2, 0). It has no boxes, so its children define the whole
			// piece, each placed relative to this pivot.
			this.Leftarm = new ModelRenderer(this);
			this.Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);

			this.loopum_8 = new ModelRenderer(this);
			this.loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			this.Leftarm.func_78792_a(this.loopum_8);
			this.setRotationAngle(this.loopum_8, 0.0F, 0.0F, -0.7854F);

			this.lowerport_3 = new ModelRenderer(this);
			this.lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			this.Leftarm.func_78792_a(this.lowerport_3);

			this.lowerport_4 = new ModelRenderer(this);
			this.lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			this.Leftarm.func_78792_a(this.lowerport_4);

			// Pivot x 3.3 plus origin -1 gives x 2.3..3.3 relative to the arm, which is 7.3..8.3
			// from the body centre. Its counterpart on the right arm is loopum_19.
			this.loopum_6 = new ModelRenderer(this);
			this.loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			this.Leftarm.func_78792_a(this.loopum_6);
			this.loopum_6.func_78784_a(42, 47).func_228303_a_(-1.0F, -2.001F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.loopum_9 = new ModelRenderer(this);
			this.loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			this.Leftarm.func_78792_a(this.loopum_9);
			this.setRotationAngle(this.loopum_9, 0.0F, 0.0F, -0.7854F);

			this.loopum_1 = new ModelRenderer(this);
			this.loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.Leftarm.func_78792_a(this.loopum_1);
			this.loopum_1.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			this.loopum_12 = new ModelRenderer(this);
			this.loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			this.Leftarm.func_78792_a(this.loopum_12);
			this.loopum_12.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			this.loopum_3 = new ModelRenderer(this);
			this.loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			this.Leftarm.func_78792_a(this.loopum_3);
			this.loopum_3.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.loopum_10 = new ModelRenderer(this);
			this.loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			this.Leftarm.func_78792_a(this.loopum_10);
			// The box origin is (0, 0, 0), so the box grows from the pivot in the positive
			// directions. It spans x -1.1..2.9, y -3..-1 and z -2.5..2.5, covering the top of the
			// shoulder.
			this.loopum_10.func_78784_a(19, 55).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			this.loopum_11 = new ModelRenderer(this);
			this.loopum_11.func_78793_a(0.4F, -4.9F, -2.1F);
			this.Leftarm.func_78792_a(this.loopum_11);

			this.lowerport_2 = new ModelRenderer(this);
			this.lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			this.Leftarm.func_78792_a(this.lowerport_2);

			this.lefpart = new ModelRenderer(this);
			this.lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			this.Leftarm.func_78792_a(this.lefpart);
			this.lefpart.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			this.lowerport_1 = new ModelRenderer(this);
			this.lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			this.Leftarm.func_78792_a(this.lowerport_1);

			this.loopum_2 = new ModelRenderer(this);
			this.loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			this.Leftarm.func_78792_a(this.loopum_2);

			this.loopum_4 = new ModelRenderer(this);
			this.loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			this.Leftarm.func_78792_a(this.loopum_4);
			this.loopum_4.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.loopum = new ModelRenderer(this);
			this.loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			this.Leftarm.func_78792_a(this.loopum);
			this.loopum.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			this.lowerport = new ModelRenderer(this);
			this.lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			this.Leftarm.func_78792_a(this.lowerport);

			this.loopum_7 = new ModelRenderer(this);
			this.loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			this.Leftarm.func_78792_a(this.loopum_7);
			this.setRotationAngle(this.loopum_7, 0.0F, 0.0F, -0.7854F);

			this.loopum_5 = new ModelRenderer(this);
			this.loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			this.Leftarm.func_78792_a(this.loopum_5);
			this.loopum_5.func_78784_a(42, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			// Right shoulder root at (-5, 2, 0). Like Leftarm it has no boxes; its parts hang from
			// rightconnectormain.
			this.Rightarm = new ModelRenderer(this);
			this.Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);

			// Turns everything below it half a turn (-3.1416) about y, which negates its
			// children's x and z. Many children reuse Leftarm's offsets and land mirrored.
			// loopum_19 spans x 2.3..3.3 before the turn and -3.3..-2.3 after it, that is
			// -8.3..-7.3 from the body centre, opposite loopum_6.
			this.rightconnectormain = new ModelRenderer(this);
			this.rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Rightarm.func_78792_a(this.rightconnectormain);
			this.setRotationAngle(this.rightconnectormain, 0.0F, -3.1416F, 0.0F);

			// Under the turn, pivot 4.3 plus origin -6 gives x -1.7..-0.7, which becomes 0.7..1.7
			// relative to Rightarm, on the side towards the body.
			this.lowerport_8 = new ModelRenderer(this);
			this.lowerport_8.func_78793_a(4.3F, 6.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.lowerport_8);
			this.lowerport_8.func_78784_a(8, 47).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			this.loopum_23 = new ModelRenderer(this);
			this.loopum_23.func_78793_a(3.9F, -5.0F, -2.5F);
			this.rightconnectormain.func_78792_a(this.loopum_23);

			this.loopum_16 = new ModelRenderer(this);
			this.loopum_16.func_78793_a(5.0F, 3.0F, -0.3F);
			this.rightconnectormain.func_78792_a(this.loopum_16);
			this.loopum_16.func_78784_a(42, 46).func_228303_a_(-6.0F, -0.001F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.lowerport_7 = new ModelRenderer(this);
			this.lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.lowerport_7);
			this.lowerport_7.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			this.loopum_21 = new ModelRenderer(this);
			this.loopum_21.func_78793_a(3.6F, -3.6F, 0.5F);
			this.rightconnectormain.func_78792_a(this.loopum_21);
			this.setRotationAngle(this.loopum_21, 0.0F, 0.0F, -0.7854F);

			this.lowerport_6 = new ModelRenderer(this);
			this.lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			this.rightconnectormain.func_78792_a(this.lowerport_6);
			this.lowerport_6.func_78784_a(20, 55).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			this.loopum_14 = new ModelRenderer(this);
			this.loopum_14.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.loopum_14);
			this.loopum_14.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			this.lefpart_1 = new ModelRenderer(this);
			this.lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			this.rightconnectormain.func_78792_a(this.lefpart_1);
			this.lefpart_1.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			this.lefpart_1.func_78784_a(8, 47).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.lowerport_5 = new ModelRenderer(this);
			this.lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			this.rightconnectormain.func_78792_a(this.lowerport_5);
			this.lowerport_5.func_78784_a(21, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Pivot y 12 plus origin -2 gives y 10..11, the lowest right-arm plate. After the half
			// turn, its x span -1..3 becomes -3..1 and its z span -2..2 stays centred.
			this.lowerport_9 = new ModelRenderer(this);
			this.lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.lowerport_9);
			this.lowerport_9.func_78784_a(26, 59).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			this.loopum_13 = new ModelRenderer(this);
			this.loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			this.rightconnectormain.func_78792_a(this.loopum_13);
			this.loopum_13.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			this.loopum_24 = new ModelRenderer(this);
			this.loopum_24.func_78793_a(0.4F, -4.9F, -2.1F);
			this.rightconnectormain.func_78792_a(this.loopum_24);

			this.loopum_17 = new ModelRenderer(this);
			this.loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			this.rightconnectormain.func_78792_a(this.loopum_17);
			this.loopum_17.func_78784_a(42, 46).func_228303_a_(-1.0F, -2.001F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			this.loopum_18 = new ModelRenderer(this);
			this.loopum_18.func_78793_a(-0.3F, 5.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.loopum_18);
			this.loopum_18.func_78784_a(42, 45).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			this.loopum_15 = new ModelRenderer(this);
			this.loopum_15.func_78793_a(4.0F, 0.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.loopum_15);
			this.loopum_15.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			this.loopum_15.func_78784_a(8, 47).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			this.loopum_25 = new ModelRenderer(this);
			this.loopum_25.func_78793_a(1.3F, -4.0F, -2.5F);
			this.rightconnectormain.func_78792_a(this.loopum_25);

			this.loopum_22 = new ModelRenderer(this);
			this.loopum_22.func_78793_a(3.6F, -3.5F, 2.5F);
			this.rightconnectormain.func_78792_a(this.loopum_22);
			this.setRotationAngle(this.loopum_22, 0.0F, 0.0F, -0.7854F);

			this.loopum_20 = new ModelRenderer(this);
			this.loopum_20.func_78793_a(2.8F, -3.5F, 0.0F);
			this.rightconnectormain.func_78792_a(this.loopum_20);
			this.setRotationAngle(this.loopum_20, 0.0F, 0.0F, -0.7854F);

			this.loopum_19 = new ModelRenderer(this);
			this.loopum_19.func_78793_a(3.3F, 5.0F, 0.0F);
			this.rightconnectormain.func_78792_a(this.loopum_19);
			this.loopum_19.func_78784_a(42, 47).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Empty. The biped's body and arm updates pose the three roots once they are placed into
		 * its slots.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws all three roots in turn. In getArmorModel, however, each root comes from a
		 * different instance, so there the biped renders them rather than this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			BODY.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets absolute angles on one part. Many arm parts receive -0.7854 about z through it, and
		 * rightconnectormain receives the half turn about y.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
