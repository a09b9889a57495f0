/*
 * Defines a four-piece armor set whose pieces share one armor material, and the box models drawn
 * for each piece. initElements builds the material once and adds four suppliers to elements.items.
 * Each supplier creates an anonymous ArmorItem subclass with three overrides: getArmorModel puts
 * root parts of one nested model into a fresh BipedModel, getArmorTexture returns a fixed texture
 * path, and onArmorTick passes the wearing player to WarpedArmorEffectsProcedure under the key
 * "entity". Forge fills the four static Item fields by matching the registry names given to
 * setRegistryName. Each nested model builds a tree of ModelRenderer parts in its constructor and
 * renders only its root parts, which draw their children.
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
public class WarpedT45Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field once an item named
	 * fallout_inspired_power_armor:warped_t_45_helmet exists. The path must equal the
	 * "warped_t_45_helmet" string passed to setRegistryName below, or the field keeps reading
	 * null. The same pairing holds for the three fields that follow.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_45_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with setRegistryName("warped_t_45_chestplate") on the CHEST supplier. Renaming one
	 * side without the other leaves this field null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_45_chestplate")
	public static final Item body = null;
	/**
	 * Paired with setRegistryName("warped_t_45_leggings") on the LEGS supplier.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_45_leggings")
	public static final Item legs = null;
	/**
	 * Paired with setRegistryName("warped_t_45_boots") on the FEET supplier. The boots item draws
	 * parts of Modelglmnobootas, not of the legs model.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_45_boots")
	public static final Item boots = null;

	/**
	 * Only hands the shared mod instance and the value 6 to ModElement. All registration work
	 * happens later, in initElements.
	 */
	public WarpedT45Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Anonymous material shared by all four pieces. The two slot-taking methods index a
		// four-entry array with slot.func_188454_b(). Armor slots give indices 0 to 3, and any
		// index outside 0..3 would throw ArrayIndexOutOfBoundsException. The other methods return
		// constants or registry lookups that do not depend on the slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by slot index and scales it by 40. Index 0 gives 13 * 40 =
				// 520, index 1 gives 15 * 40 = 600, index 2 gives 16 * 40 = 640 and index 3 gives
				// 11 * 40 = 440. Changing the multiplier rescales all four pieces at once.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above, without scaling. Indices 0, 1 and 3 give 5 and
				// index 2 gives 7, so only one slot differs from the rest.
				return new int[]{5, 5, 7, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Takes no slot, so this 10 applies to the whole set.
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by name in the Forge sound registry on each call. It depends
				// on a sound registered under fallout_inspired_power_armor:equiparmor; the cast
				// narrows the registry value to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh Ingredient from a one-item stack of SteelItem.block each time it
				// is called. The static field is read at call time, so it must already hold the
				// registered steel item by then.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_t_45";
			}

			public float func_200901_e() {
				// Constant 2.1f, the same for every slot.
				return 2.1f;
			}

			public float func_230304_f_() {
				// Constant 0f, the same for every slot.
				return 0f;
			}
		};
		// Helmet supplier: an ArmorItem for EquipmentSlotType.HEAD that uses the shared material
		// and lists the item under PowerArmorItemGroup.tab. The anonymous subclass overrides
		// model, texture and per-tick behaviour, and the registry name on the result must match
		// the helm ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				// Constructs the whole helmet tree only to take its helm root. helm is private,
				// but the enclosing class may read it because the model is nested here. Every
				// helmet part hangs under helm, so assigning this one root brings the complete
				// helmet along, including the child stored in the model's own field_78116_c.
				armorModel.field_78116_c = new ModelT45_HelmEEWarped().helm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Ignores the stack, entity, slot and type arguments, so the same texture is
				// returned for every request, including any overlay type.
				return "fallout_inspired_power_armor:textures/t45helmetaged.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its input as a string-keyed map holding only "entity". A
				// procedure that expects any other key finds nothing under it here.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Each worn piece makes its own call from its own onArmorTick. With several pieces
				// worn, the procedure can run more than once for the same player in one tick.
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_45_helmet"));
		// Chestplate supplier for EquipmentSlotType.CHEST, with the same shared material and item
		// group. Its model covers three biped parts instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				// Each of these three lines builds its own ModelAt45chestpieceWarped and keeps one
				// root, so the full constructor runs three times per call. The body root fills
				// field_78115_e, and the two arm roots fill field_178724_i and field_178723_h,
				// which rest on the pivots set for them in that constructor.
				armorModel.field_78115_e = new ModelAt45chestpieceWarped().body;
				armorModel.field_178724_i = new ModelAt45chestpieceWarped().Leftarm;
				armorModel.field_178723_h = new ModelAt45chestpieceWarped().Rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Fixed texture for the chestplate; no argument changes it.
				return "fallout_inspired_power_armor:textures/t45chestpiecerustednew.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_45_chestplate"));
		// Leggings supplier for EquipmentSlotType.LEGS with the same shared material and item
		// group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				// The left and right leg roots come from two separate ModelFALt45powerlegsWarped
				// instances. LEFTleg goes to field_178722_k and RIGHTleg to field_178721_j, the
				// same two fields the boots fill with foot parts.
				armorModel.field_178722_k = new ModelFALt45powerlegsWarped().LEFTleg;
				armorModel.field_178721_j = new ModelFALt45powerlegsWarped().RIGHTleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// This texture path is also returned by the boots, so the legs and boots models
				// share one texture layout.
				return "fallout_inspired_power_armor:textures/t45legsrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_45_leggings"));
		// Boots supplier for EquipmentSlotType.FEET. It has no separate leg model: its foot parts
		// occupy the same two biped leg fields as the leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(net.minecraft.entity.LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0f);
				// LeftFoot and RightFoot come from two separate Modelglmnobootas instances. Both
				// roots have their pivots at y 12, the same height as the leg roots of the
				// leggings model.
				armorModel.field_178722_k = new Modelglmnobootas().LeftFoot;
				armorModel.field_178721_j = new Modelglmnobootas().RightFoot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Same path as the leggings, so the boot boxes' texture offsets must fit that
				// shared texture.
				return "fallout_inspired_power_armor:textures/t45legsrusted.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_45_boots"));
	}

	/**
	 * Helmet model. The constructor builds a tree rooted at helm, and rendering draws only that
	 * root, which carries every other part. Model y grows downward, so parts at y -9 sit above the
	 * head pivot.
	 */
	public static class ModelT45_HelmEEWarped extends EntityModel<Entity> {
		/**
		 * Root of the helmet tree and the part that getArmorModel takes out of this model.
		 */
		private final ModelRenderer helm;
		private final ModelRenderer shape19_20;
		private final ModelRenderer helm2_3;
		private final ModelRenderer shape19_1;
		private final ModelRenderer shape19_6;
		private final ModelRenderer shape19_14;
		private final ModelRenderer shape19_4;
		private final ModelRenderer helm3;
		private final ModelRenderer shape19_12;
		private final ModelRenderer shape23_4;
		private final ModelRenderer helm0;
		private final ModelRenderer helm2_2;
		private final ModelRenderer shape19_11;
		private final ModelRenderer shape19_7;
		private final ModelRenderer shape19_10;
		private final ModelRenderer shape19_22;
		private final ModelRenderer shape23_1;
		private final ModelRenderer helm0_1;
		private final ModelRenderer shape19_9;
		private final ModelRenderer bone;
		private final ModelRenderer visonRail;
		private final ModelRenderer visonRail3;
		private final ModelRenderer visonRail2;
		private final ModelRenderer Sidepart;
		private final ModelRenderer Sidepart2;
		private final ModelRenderer GasExhaust;
		private final ModelRenderer rangefinderconnector;
		private final ModelRenderer rangefinderconnector2;
		private final ModelRenderer helm1_2;
		private final ModelRenderer shape23_2;
		private final ModelRenderer shape19_5;
		private final ModelRenderer shape19_19;
		private final ModelRenderer shape19_2;
		private final ModelRenderer shape19_13;
		private final ModelRenderer shape19_3;
		private final ModelRenderer shape23;
		private final ModelRenderer shape23_6;
		private final ModelRenderer shape23_5;
		private final ModelRenderer shape19_8;
		private final ModelRenderer helm2;
		private final ModelRenderer shape19_17;
		private final ModelRenderer helm1;
		private final ModelRenderer shape19;
		private final ModelRenderer shape19_15;
		private final ModelRenderer helm3_1;
		private final ModelRenderer helm2_1;
		private final ModelRenderer shape23_3;
		private final ModelRenderer shape23_7;
		private final ModelRenderer shape19_18;
		private final ModelRenderer shape19_21;
		private final ModelRenderer helm2_4;
		private final ModelRenderer shape19_16;
		private final ModelRenderer helm1_1;
		/**
		 * A child part that happens to share its name with a BipedModel field. Here it is only an
		 * ordinary private part hung under helm; it is not a field of BipedModel.
		 */
		private final ModelRenderer field_78116_c;

		public ModelT45_HelmEEWarped() {
			// The two values 64 and 32 set the space against which every func_78784_a offset below
			// is measured. All offsets used in this class stay within those bounds.
			field_78090_t = 64;
			field_78089_u = 32;

			helm = new ModelRenderer(this);
			// Lifts the whole helmet 0.5 units relative to the part it is attached to. Every child
			// below is placed relative to this point.
			helm.func_78793_a(0.0F, -0.5F, 0.0F);


			shape19_20 = new ModelRenderer(this);
			shape19_20.func_78793_a(7.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_20);


			helm2_3 = new ModelRenderer(this);
			helm2_3.func_78793_a(0.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_3);


			shape19_1 = new ModelRenderer(this);
			shape19_1.func_78793_a(0.0F, -2.0F, 0.0F);
			helm.func_78792_a(shape19_1);


			shape19_6 = new ModelRenderer(this);
			shape19_6.func_78793_a(0.5F, -4.0F, 1.2F);
			helm.func_78792_a(shape19_6);


			shape19_14 = new ModelRenderer(this);
			shape19_14.func_78793_a(-6.0F, 0.0F, 1.4F);
			helm.func_78792_a(shape19_14);


			shape19_4 = new ModelRenderer(this);
			shape19_4.func_78793_a(0.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_4);


			helm3 = new ModelRenderer(this);
			helm3.func_78793_a(-4.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm3);
			// The five boxes form the top plate. The pivot is (-4, -9, -3.5) in helm space, so the
			// first 8 x 1 x 6 box spans x -4..4 and z -4..2. The second box covers z 3..4 and the
			// third fills x 2..4 at z 2..3.
			helm3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.0F, -0.5F, 8.0F, 1.0F, 6.0F, 0.0F, false);
			helm3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.0F, 6.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(26, 23).func_228303_a_(6.0F, 0.0F, 5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// The -0.501 z start puts this small box 0.001 in front of the plate's -0.5 face, so
			// the two faces are never coplanar at exactly the same depth.
			helm3.func_78784_a(31, 25).func_228303_a_(7.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm3.func_78784_a(26, 23).func_228303_a_(0.0F, 0.5F, -0.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);


			shape19_12 = new ModelRenderer(this);
			shape19_12.func_78793_a(-4.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_12);


			shape23_4 = new ModelRenderer(this);
			shape23_4.func_78793_a(-5.0F, -10.5F, -6.0F);
			helm.func_78792_a(shape23_4);


			helm0 = new ModelRenderer(this);
			helm0.func_78793_a(4.0F, -9.0F, -4.0F);
			helm.func_78792_a(helm0);
			// With the pivot at x 4, boxes starting at x -0.5 span 3.5..4.5 in helm space, forming
			// the right wall. The last box starts at x -8.5, giving -4.5..-3.5. That box and the
			// one before it form matching bottom rims on both sides at y -0.5..0.5.
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 0.5F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 0.5F, 7.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 0.5F, 4.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 2.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 4.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 2.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 5.5F, 4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-0.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			helm0.func_78784_a(24, 16).func_228303_a_(-8.5F, 8.5F, 0.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);


			helm2_2 = new ModelRenderer(this);
			helm2_2.func_78793_a(-3.5F, -2.6F, 5.1F);
			helm.func_78792_a(helm2_2);


			shape19_11 = new ModelRenderer(this);
			shape19_11.func_78793_a(-3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_11);


			shape19_7 = new ModelRenderer(this);
			shape19_7.func_78793_a(-0.5F, -3.0F, 1.2F);
			helm.func_78792_a(shape19_7);


			shape19_10 = new ModelRenderer(this);
			shape19_10.func_78793_a(-2.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_10);


			shape19_22 = new ModelRenderer(this);
			shape19_22.func_78793_a(3.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_22);


			shape23_1 = new ModelRenderer(this);
			shape23_1.func_78793_a(4.0F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_1);


			helm0_1 = new ModelRenderer(this);
			helm0_1.func_78793_a(-4.5F, -3.0F, -5.0F);
			helm.func_78792_a(helm0_1);
			// Lower front plate. The pivot (-4.5, -3, -5) plus box start (0.5, 0, 0.5) places the
			// 8 x 3 x 1 box at x -4..4, y -3..0 and z -4.5..-3.5. The 0.499 starts on the two side
			// posts sit a hair behind 0.5 to keep their faces off the plate's face.
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, 0.0F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(51, 19).func_228303_a_(3.5F, -1.0F, 0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(56, 19).func_228303_a_(4.0F, -2.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(7.5F, -2.0F, 0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			helm0_1.func_78784_a(25, 24).func_228303_a_(0.5F, 3.0F, 0.9F, 8.0F, 1.0F, 1.0F, 0.0F, false);


			shape19_9 = new ModelRenderer(this);
			shape19_9.func_78793_a(-3.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_9);
			// Most of the front detail hangs off this part, pivoted at (-3.5, -5, 1.2). The first
			// 8 x 3 x 1 box lands at x -4..4, y -8..-5 and z -4.5..-3.5, directly above the lower
			// plate built under helm0_1.
			shape19_9.func_78784_a(31, 24).func_228303_a_(-0.5F, -3.0F, -5.7F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(48, 21).func_228303_a_(0.0F, -0.5F, -5.9F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(48, 20).func_228303_a_(5.5F, -3.8F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(49, 20).func_228303_a_(-0.501F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(60, 20).func_228303_a_(6.499F, 0.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(58, 20).func_228303_a_(6.9F, 0.499F, -5.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(50, 21).func_228303_a_(3.5F, 2.0F, -6.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(35, 18).func_228303_a_(2.0F, 3.3F, -6.701F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(37, 25).func_228303_a_(5.0F, 4.2F, -6.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes at x 8.0 and x -2.0 mirror each other about the helmet's centre. Adding the
			// pivot's -3.5 gives 4.5..5.5 and -5.5..-4.5. Moving one of the pair means moving its
			// partner by the opposite amount.
			shape19_9.func_78784_a(0, 26).func_228303_a_(8.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-2.0F, 3.2F, -5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(8.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(15, 24).func_228303_a_(7.1F, 0.5F, -4.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			shape19_9.func_78784_a(34, 18).func_228303_a_(-1.5F, -1.8F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-2.0F, 2.2F, -1.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(5.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(2.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(52, 18).func_228303_a_(2.5F, 1.2F, 3.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 26).func_228303_a_(-1.0F, 2.2F, 3.3F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(37, 25).func_228303_a_(2.5F, 4.0F, -7.4F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(14, 24).func_228303_a_(3.0F, 4.5F, -7.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(2.2F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(51, 18).func_228303_a_(3.8F, 2.8F, -6.9F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(41, 30).func_228303_a_(2.5F, 2.3F, -6.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(0, 20).func_228303_a_(4.0F, 0.0F, -5.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(31, 24).func_228303_a_(2.0F, -1.5F, -6.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(21, 30).func_228303_a_(2.5F, -2.8F, -6.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(54, 20).func_228303_a_(3.0F, -3.5F, -5.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			shape19_9.func_78784_a(24, 18).func_228303_a_(3.001F, -4.2F, -5.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			shape19_9.func_78784_a(38, 23).func_228303_a_(3.001F, -3.2F, 2.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// The pivot is relative to shape19_9, so bone moves with it. A rotation of 1.2217
			// radians, about 70 degrees, around x swings this box around (3.6, 0.7, -4.2) instead
			// of around the helmet centre.
			bone.func_78793_a(3.6F, 0.7F, -4.2F);
			shape19_9.func_78792_a(bone);
			setRotationAngle(bone, 1.2217F, 0.0F, 0.0F);
			bone.func_78784_a(0, 26).func_228303_a_(-5.5F, -0.3F, -4.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			visonRail = new ModelRenderer(this);
			visonRail.func_78793_a(7.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail);
			// visonRail turns -0.5672 radians (about -32.5 degrees) around y, and visonRail3 below
			// turns +0.5672. The two form a mirrored pair that is 7 units apart along x.
			setRotationAngle(visonRail, 0.0F, -0.5672F, 0.0F);
			visonRail.func_78784_a(12, 20).func_228303_a_(-0.5F, -0.701F, -0.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			visonRail3 = new ModelRenderer(this);
			visonRail3.func_78793_a(0.0F, 2.0F, -5.2F);
			shape19_9.func_78792_a(visonRail3);
			setRotationAngle(visonRail3, 0.0F, 0.5672F, 0.0F);


			visonRail2 = new ModelRenderer(this);
			visonRail2.func_78793_a(0.5F, 3.0F, -6.2F);
			shape19_9.func_78792_a(visonRail2);
			setRotationAngle(visonRail2, 0.3491F, 0.0F, 0.0F);


			Sidepart = new ModelRenderer(this);
			Sidepart.func_78793_a(5.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart);
			// Sidepart and Sidepart2 carry identical 1 x 2 x 1 boxes and tilt by -0.4363 and
			// +0.4363 radians (about 25 degrees) around z. Their pivots sit at x 5 and x 2, so the
			// pair splays outward symmetrically.
			setRotationAngle(Sidepart, 0.0F, 0.0F, -0.4363F);
			Sidepart.func_78784_a(31, 24).func_228303_a_(-0.501F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Sidepart2 = new ModelRenderer(this);
			Sidepart2.func_78793_a(2.0F, 4.0F, -5.7F);
			shape19_9.func_78792_a(Sidepart2);
			setRotationAngle(Sidepart2, 0.0F, 0.0F, 0.4363F);
			Sidepart2.func_78784_a(31, 24).func_228303_a_(-0.501F, -1.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			GasExhaust = new ModelRenderer(this);
			GasExhaust.func_78793_a(8.5F, 1.5F, -4.0F);
			shape19_9.func_78792_a(GasExhaust);
			setRotationAngle(GasExhaust, 0.0F, -0.3491F, 0.8727F);


			rangefinderconnector = new ModelRenderer(this);
			rangefinderconnector.func_78793_a(-2.0F, 0.2F, 0.5F);
			shape19_9.func_78792_a(rangefinderconnector);
			// Tilted -0.3927 radians, about -22.5 degrees, around x. The 8-long box runs from z
			// -7.5 to 0.5 along the tilted axis, so its front end rises or falls with the angle.
			// rangefinderconnector2 below uses the same angle.
			setRotationAngle(rangefinderconnector, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector.func_78784_a(27, 21).func_228303_a_(-0.5F, -1.0F, -7.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			// The fractional offsets -2.0163 and -4.921 seat this box against the tilted rail
			// above it in the rotated frame. The next box's -5.9288 likewise ends about 1 unit in
			// front of it.
			rangefinderconnector.func_78784_a(34, 18).func_228303_a_(-1.0F, -2.0163F, -4.921F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rangefinderconnector.func_78784_a(0, 18).func_228303_a_(-1.01F, -2.02F, -5.9288F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rangefinderconnector2 = new ModelRenderer(this);
			rangefinderconnector2.func_78793_a(-2.0F, -3.1F, -6.2F);
			shape19_9.func_78792_a(rangefinderconnector2);
			setRotationAngle(rangefinderconnector2, -0.3927F, 0.0F, 0.0F);
			rangefinderconnector2.func_78784_a(34, 18).func_228303_a_(-0.001F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			helm1_2 = new ModelRenderer(this);
			helm1_2.func_78793_a(4.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_2);


			shape23_2 = new ModelRenderer(this);
			shape23_2.func_78793_a(-4.5F, -9.0F, -5.0F);
			helm.func_78792_a(shape23_2);


			shape19_5 = new ModelRenderer(this);
			shape19_5.func_78793_a(-3.5F, -5.0F, -4.6F);
			helm.func_78792_a(shape19_5);


			shape19_19 = new ModelRenderer(this);
			shape19_19.func_78793_a(6.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_19);


			shape19_2 = new ModelRenderer(this);
			shape19_2.func_78793_a(2.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19_2);


			shape19_13 = new ModelRenderer(this);
			shape19_13.func_78793_a(-5.0F, 0.0F, 1.0F);
			helm.func_78792_a(shape19_13);


			shape19_3 = new ModelRenderer(this);
			shape19_3.func_78793_a(-0.5F, -0.9F, -1.0F);
			helm.func_78792_a(shape19_3);


			shape23 = new ModelRenderer(this);
			shape23.func_78793_a(4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23);


			shape23_6 = new ModelRenderer(this);
			shape23_6.func_78793_a(-1.0F, 1.5F, 0.0F);
			shape23.func_78792_a(shape23_6);


			shape23_5 = new ModelRenderer(this);
			shape23_5.func_78793_a(1.0F, 1.0F, 0.0F);
			shape23.func_78792_a(shape23_5);


			shape19_8 = new ModelRenderer(this);
			shape19_8.func_78793_a(4.5F, -5.0F, 1.2F);
			helm.func_78792_a(shape19_8);


			helm2 = new ModelRenderer(this);
			helm2.func_78793_a(-4.5F, -9.0F, 4.5F);
			helm.func_78792_a(helm2);
			// Back plate: the pivot (-4.5, -9, 4.5) plus box start (0.5, 0.5, -1) gives x -4..4, y
			// -8.5..0.5 and z 3.5..4.5. It closes the box formed by the top plate and the two side
			// walls.
			helm2.func_78784_a(24, 17).func_228303_a_(0.5F, 0.5F, -1.0F, 8.0F, 9.0F, 1.0F, 0.0F, false);


			shape19_17 = new ModelRenderer(this);
			shape19_17.func_78793_a(3.0F, 0.0F, 0.0F);
			helm.func_78792_a(shape19_17);


			helm1 = new ModelRenderer(this);
			helm1.func_78793_a(-5.0F, -9.0F, -3.5F);
			helm.func_78792_a(helm1);
			// Left wall, the counterpart of helm0's right wall. The pivot x is -5 and the box
			// starts at 0.5, so it spans x -4.5..-3.5, y -8.5..-0.5 and z -4..4.
			helm1.func_78784_a(25, 16).func_228303_a_(0.5F, 0.5F, -0.5F, 1.0F, 8.0F, 8.0F, 0.0F, false);


			shape19 = new ModelRenderer(this);
			shape19.func_78793_a(-1.0F, -1.0F, 0.0F);
			helm.func_78792_a(shape19);


			shape19_15 = new ModelRenderer(this);
			shape19_15.func_78793_a(-6.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_15);


			helm3_1 = new ModelRenderer(this);
			helm3_1.func_78793_a(-3.5F, -9.5F, -3.0F);
			helm.func_78792_a(helm3_1);


			helm2_1 = new ModelRenderer(this);
			helm2_1.func_78793_a(-4.0F, -8.5F, 5.0F);
			helm.func_78792_a(helm2_1);


			shape23_3 = new ModelRenderer(this);
			shape23_3.func_78793_a(4.0F, -10.0F, -6.0F);
			helm.func_78792_a(shape23_3);


			shape23_7 = new ModelRenderer(this);
			shape23_7.func_78793_a(-1.0F, 1.5F, 0.0F);
			shape23_3.func_78792_a(shape23_7);


			shape19_18 = new ModelRenderer(this);
			shape19_18.func_78793_a(5.0F, 0.0F, 0.3F);
			helm.func_78792_a(shape19_18);


			shape19_21 = new ModelRenderer(this);
			shape19_21.func_78793_a(7.0F, -0.5F, 8.4F);
			helm.func_78792_a(shape19_21);


			helm2_4 = new ModelRenderer(this);
			helm2_4.func_78793_a(-1.5F, -2.0F, 4.8F);
			helm.func_78792_a(helm2_4);


			shape19_16 = new ModelRenderer(this);
			shape19_16.func_78793_a(-5.5F, -1.0F, 11.4F);
			helm.func_78792_a(shape19_16);


			helm1_1 = new ModelRenderer(this);
			helm1_1.func_78793_a(-5.5F, -8.5F, -3.0F);
			helm.func_78792_a(helm1_1);


			field_78116_c = new ModelRenderer(this);
			// The +0.5 offset cancels helm's -0.5 lift, so this part's origin lands back on the
			// head pivot. Its 8 x 1 x 7 box then spans y -0.99..0.01, which overlaps the bottom
			// rims from helm0.
			field_78116_c.func_78793_a(0.0F, 0.5F, 0.0F);
			helm.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(27, 24).func_228303_a_(-4.0F, -0.99F, -3.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields; it does not add to them. The angles are in radians,
		 * and the constructor calls this before adding the part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot model with two independent roots, RightFoot and LeftFoot. The constructor hangs the
	 * sole, toe, heel and side boxes under each root, and getArmorModel puts the roots into the
	 * biped leg slots.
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

		public Modelglmnobootas() {
			field_78090_t = 64;
			field_78089_u = 32;

			RightFoot = new ModelRenderer(this);
			// The pivot at (-2, 12, 0) matches a biped leg pivot height. The first box has zero
			// height, so it is a flat 4 x 4 plate at y 11 below the pivot.
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightFoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(4.0F, 10.1F, 0.0F);
			RightFoot.func_78792_a(legfoot_8);
			// This child's pivot x is 4, and its box starts at x -6, giving -2..2 relative to
			// RightFoot. LeftFoot builds the same span with pivot 0 and box start -2 under
			// legfoot_4, so offsets on the two sides are not interchangeable even when results
			// match.
			legfoot_8.func_78784_a(23, 1).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(4.5F, 9.5F, -2.0F);
			RightFoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(23, 11).func_228303_a_(-6.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(4.0F, 10.0F, -3.0F);
			RightFoot.func_78792_a(legfoot_9);
			// Toe piece: the pivot z -3 plus box z -2 and depth 3 place it at z -5..-2, in front
			// of the 4 x 4 sole body at z -2..2.
			legfoot_9.func_78784_a(23, 3).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(7.5F, 9.8F, 0.0F);
			RightFoot.func_78792_a(legfoot_10);
			// Side strips: legfoot_10 gives x 7.5 - 6 = 1.5..2.5, and legfoot_6 below gives 3.5 -
			// 6 = -2.5..-1.5. Together they sit just outside the sole's -2..2 width.
			legfoot_10.func_78784_a(23, 10).func_228303_a_(-6.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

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


			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(4.0F, 10.0F, 4.0F);
			RightFoot.func_78792_a(legfoot2);
			// Heel piece: the pivot z 4 plus box z -2 gives z 2..3, directly behind the sole.
			legfoot2.func_78784_a(23, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot2_1 = new ModelRenderer(this);
			legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			legfoot2.func_78792_a(legfoot2_1);
			// A large negative pivot paired with a large positive box offset nets out small.
			// Relative to RightFoot the pivot is (4 - 1, 10 - 13, 4 + 0.5) = (3, -3, 4.5), and the
			// box start (-4, 12, -2) lands the 2 x 2 x 1 box at x -1..1, y 9..11 and z 2.5..3.5.
			legfoot2_1.func_78784_a(24, 7).func_228303_a_(-4.0F, 12.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			LeftFoot = new ModelRenderer(this);
			// Mirror root of RightFoot at x +2 with the same flat 4 x 4 plate. Its children use
			// box starts of -2, with pivots chosen so the spans match the right foot.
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
			// legfoot_3 spans x -0.5 - 2 = -2.5..-1.5, and legfoot_2 further down spans 3.5 - 2 =
			// 1.5..2.5. These are the left foot's two side strips.
			legfoot_3.func_78784_a(23, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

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
			legfoot2_2.func_78793_a(5.0F, 9.0F, 4.5F);
			LeftFoot.func_78792_a(legfoot2_2);
			// Pivot (5, 9, 4.5) plus box start (-6, 0, -2) gives x -1..1, y 9..11 and z 2.5..3.5.
			// This matches the right foot's legfoot2_1, which reaches the same span by a different
			// route.
			legfoot2_2.func_78784_a(25, 7).func_228303_a_(-6.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Present for parity with the other models; it overwrites the three angle fields with the
		 * given radians. This constructor places its parts without calling it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model with roots RIGHTleg and LEFTleg. Each root carries thigh and shin plates as
	 * children, so assigning a root in getArmorModel brings all of that leg's boxes with it.
	 */
	public static class ModelFALt45powerlegsWarped extends EntityModel<Entity> {
		private final ModelRenderer RIGHTleg;
		private final ModelRenderer rightpowerleg13;
		private final ModelRenderer rightpowerleg2;
		private final ModelRenderer rightpowerleg1;
		private final ModelRenderer rightpowerleg4;
		private final ModelRenderer riafghtpowerleg4;
		private final ModelRenderer rightpowerleg5;
		private final ModelRenderer rightpowerleg3;
		private final ModelRenderer rightpowerleg3_1;
		private final ModelRenderer rightpowerleg3_2;
		private final ModelRenderer rightpowerleg3_3;
		private final ModelRenderer rightpowagreerleg0;
		private final ModelRenderer rightpowerleg0;
		private final ModelRenderer rightpowerleg12;
		private final ModelRenderer rightpowerleg11;
		private final ModelRenderer LEFTleg;
		private final ModelRenderer riafghtpowerleg4_1;
		private final ModelRenderer riafghtpowerleg4_2;
		private final ModelRenderer ribfghtpowerleg5;
		private final ModelRenderer lefpart;
		private final ModelRenderer rightphfdaowerleg3;
		private final ModelRenderer rightponfgwerleg11;
		private final ModelRenderer rightpowerlegg2;
		private final ModelRenderer rightpowerleg3_5;
		private final ModelRenderer rigzfbhrhtpowerleg12;
		private final ModelRenderer rigmjgdhtpowerleg13;
		private final ModelRenderer rightpowerleg3_4;
		private final ModelRenderer rightpowagreerleg0_1;
		private final ModelRenderer rightpowagreerleg0_2;
		private final ModelRenderer rightpowerlegd1;

		public ModelFALt45powerlegsWarped() {
			field_78090_t = 64;
			field_78089_u = 32;

			RIGHTleg = new ModelRenderer(this);
			RIGHTleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The pivot at x -1.9 plus box start -2.1 puts this top plate at x -4..0 in model
			// space. LEFTleg below reaches 0..4 with 2 + (-2), so the two plates meet at x 0.
			// Changing one offset opens a gap or an overlap.
			RIGHTleg.func_78784_a(26, 0).func_228303_a_(-2.1F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(54, 12).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(25, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(-1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			// Three boxes share one part and its pivot (-1.5, 0.01, -1). The main 1 x 7 x 4 box
			// spans x -2.6..-1.6 and y 0.01..7.01. The two small boxes continue it down to y 9.
			// The 0.01 y offset keeps these tops just below the plate at y -0.1..0.9.
			rightpowerleg1.func_78784_a(23, 1).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			rightpowerleg1.func_78784_a(23, 1).func_228303_a_(-1.1F, 7.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightpowerleg1.func_78784_a(23, 1).func_228303_a_(-1.1F, 7.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(-0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(29, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(-1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-1.1F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_1 = new ModelRenderer(this);
			rightpowerleg3_1.func_78793_a(1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			// The pivot is relative to rightpowerleg3, so in RIGHTleg space it is (-1 + 1.9, 5 -
			// 15, -1.5 + 0.6) = (0.9, -10, -0.9). Adding the box start gives x -2.1..1.9 and y
			// 3..6, ending where rightpowerleg3's own box begins at y 6.
			rightpowerleg3_1.func_78784_a(0, 10).func_228303_a_(-3.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			rightpowerleg3_2.func_78793_a(3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(-3.1F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_3 = new ModelRenderer(this);
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			// Stacked offsets: in RIGHTleg space rightpowerleg3_2's box runs y 5 - 12.1 + 13 = 5.9
			// to 9.9. This child adds -5.8, so its box runs 0.1..3.1, one strip continuing the
			// other up the leg at the same x -0.7..0.3.
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(-3.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(-3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			// A turn of 3.1416 radians (half a turn) around y maps (x, z) to (-x, -z) about the
			// pivot. The box's x -1.1..-0.1 becomes 0.1..1.1, and its z -1..2 becomes -2..1. After
			// the pivot (-3, 3.1, 0.5) it sits at x -2.9..-1.9 and z -1.5..1.5.
			setRotationAngle(rightpowagreerleg0, 0.0F, 3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(-2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(34, 2).func_228303_a_(-0.9F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(25, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(-1.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// The -0.0001 start nudges this overlapping strip off the main box's top face. Its x
			// 1.2..2.2 and z -2.4..-1.4 in leg space poke slightly past the main box's front edge
			// at z -2.
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(-1.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LEFTleg = new ModelRenderer(this);
			LEFTleg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Left root, 3.9 units from RIGHTleg's pivot. Its children mostly use box starts of
			// -1.0 where the right side uses -1.1, so their spans differ by 0.1 even when pivots
			// match.
			LEFTleg.func_78784_a(27, 0).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(-0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);

			riafghtpowerleg4_2 = new ModelRenderer(this);
			riafghtpowerleg4_2.func_78793_a(0.5F, -1.0F, 0.0F);
			// Nested offset: (-0.6 + 0.5, 3.5 - 1, -2) = (-0.1, 2.5, -2) in LEFTleg space, so the
			// 2 x 1 x 1 box spans x -1..1 and z -3..-2. On the right leg, riafghtpowerleg4 reaches
			// x -1.1..0.9 with a single part.
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(-1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(-1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);


			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(-0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(26, 0).func_228303_a_(-1.2F, 1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightphfdaowerleg3.func_78784_a(26, 0).func_228303_a_(-1.2F, 3.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			// rightpowerlegd1 at the end of this constructor spans x -1.5 - 1 = -2.5..-1.5, and
			// this one spans 2.5 - 1 = 1.5..2.5. They are the two outer walls of the left leg. The
			// -1.001 z start offsets this wall's front face by 0.001 from the other's.
			rightponfgwerleg11.func_78784_a(24, 0).func_228303_a_(-1.0F, 0.0F, -1.001F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(-1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(27, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(-1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(26, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rigzfbhrhtpowerleg12.func_78784_a(26, 0).func_228303_a_(1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rigzfbhrhtpowerleg12.func_78784_a(26, 0).func_228303_a_(1.0F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(-1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(54, 12).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(-1.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			// Pivot (3, 0.1, 0) plus box start -1.2 gives x 1.8..2.8 and y 0.1..3.1. The child
			// below is attached here, so it moves with this part's pivot.
			rightpowagreerleg0_1.func_78784_a(35, 7).func_228303_a_(-1.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(-2.0F, -9.0F, -0.5F);
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);


			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(-1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.8F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chestplate model with three roots: body, Leftarm and Rightarm. Each root carries its plates
	 * as children, and getArmorModel takes each root from a separate instance and assigns it to
	 * the biped body or arm field.
	 */
	public static class ModelAt45chestpieceWarped extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer body_1;
		private final ModelRenderer bodyb_3;
		private final ModelRenderer bodyo_3;
		private final ModelRenderer bodyb_2;
		private final ModelRenderer bodyb_4;
		private final ModelRenderer bodyo_6;
		private final ModelRenderer bodyo_5;
		private final ModelRenderer bodyo_2;
		private final ModelRenderer body_5;
		private final ModelRenderer bodyb_1;
		private final ModelRenderer bodyb_6;
		private final ModelRenderer bodyb_7;
		private final ModelRenderer body_3;
		private final ModelRenderer bodyo_9;
		private final ModelRenderer bodyo;
		private final ModelRenderer bodyo_10;
		private final ModelRenderer body_2;
		private final ModelRenderer bodyb_5;
		private final ModelRenderer bodyo_4;
		private final ModelRenderer othersidepart;
		private final ModelRenderer sidepart;
		private final ModelRenderer sidepart2;
		private final ModelRenderer bodyo_8;
		private final ModelRenderer body_4;
		private final ModelRenderer bodyo_1;
		private final ModelRenderer bodyo_7;
		private final ModelRenderer bodyb;
		private final ModelRenderer bodyo_11;
		private final ModelRenderer Leftarm;
		private final ModelRenderer loopum_1;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_12;
		private final ModelRenderer loopum_11;
		private final ModelRenderer lowerport_1;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_9;
		private final ModelRenderer loopum;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport;
		private final ModelRenderer loopum_10;
		private final ModelRenderer loopum_4;
		private final ModelRenderer loopum_3;
		private final ModelRenderer lefpart;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_5;
		private final ModelRenderer loopum_2;
		private final ModelRenderer loopum_8;
		private final ModelRenderer Leftshoulderpad;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer Rightarm;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_16;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer shoulderPAD;
		private final ModelRenderer shoulderPAD2;
		private final ModelRenderer shoulderPAD3;
		private final ModelRenderer shoulderPAD4;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;

		public ModelAt45chestpieceWarped() {
			field_78090_t = 64;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -0.5F);
			// The body pivot sits 0.5 units forward, so a box z of -2..-1 becomes -2.5..-1.5 in
			// model space. The first two front boxes cover x -1..4 and x -4..-2, both spanning y
			// 0..7.
			body.func_78784_a(28, 19).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 2.0F, 7.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(-4.0F, 7.0F, -1.602F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(3.0F, 7.0F, -1.602F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(1.0F, 7.0F, -1.602F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(2.0F, 10.0F, -1.602F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(1.0F, 8.0F, -1.602F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The 3.001, -4.001, -1.501, 11.099 and -1.51 values all move a face 0.001 to 0.01 off
			// the plane of a neighbouring box. Overlapping boxes then never share a face at
			// exactly the same depth.
			body.func_78784_a(0, 4).func_228303_a_(3.001F, 11.1F, -1.501F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-4.0F, 11.099F, 1.501F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.099F, -1.51F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-3.0F, 11.1F, -0.51F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-4.001F, 11.1F, -1.501F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-2.9F, 1.1F, 2.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-2.9F, 1.1F, 4.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-3.9F, 1.1F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-3.9F, 6.1F, 4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(31, 17).func_228303_a_(-3.9F, 1.1F, 2.5F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 29).func_228303_a_(-3.4F, 6.6F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(25, 29).func_228303_a_(1.4F, 6.6F, 3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(1.9F, 7.3F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-4.6F, 8.3F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-4.3F, 8.3F, 3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(58, 10).func_228303_a_(-2.8F, 7.3F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(36, 19).func_228303_a_(3.0F, -0.09F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(36, 21).func_228303_a_(-4.0F, -0.09F, -1.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(27, 21).func_228303_a_(-3.0F, -0.09F, 1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(27, 24).func_228303_a_(-3.0F, -0.09F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 10).func_228303_a_(-3.0F, -0.09F, -0.5F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			body_1 = new ModelRenderer(this);
			body_1.func_78793_a(0.0F, 0.0F, 4.0F);
			body.func_78792_a(body_1);
			// Back plate: the pivot z 4 plus box z -2 gives z 2..3 in body space, or 1.5..2.5 in
			// model space. It is a full 8 wide and 12 tall, spanning x -4..4 and y 0..12.
			body_1.func_78784_a(27, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);

			bodyb_3 = new ModelRenderer(this);
			bodyb_3.func_78793_a(0.5F, 8.5F, 4.5F);
			body.func_78792_a(bodyb_3);


			bodyo_3 = new ModelRenderer(this);
			bodyo_3.func_78793_a(1.0F, 3.0F, -5.5F);
			body.func_78792_a(bodyo_3);
			bodyo_3.func_78784_a(12, 20).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_2 = new ModelRenderer(this);
			bodyb_2.func_78793_a(2.0F, 2.8F, 4.0F);
			body.func_78792_a(bodyb_2);
			bodyb_2.func_78784_a(29, 21).func_228303_a_(-4.0F, -1.0F, -2.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_2.func_78784_a(0, 20).func_228303_a_(-3.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			bodyb_4 = new ModelRenderer(this);
			bodyb_4.func_78793_a(2.5F, 8.2F, 4.4F);
			body.func_78792_a(bodyb_4);


			bodyo_6 = new ModelRenderer(this);
			bodyo_6.func_78793_a(-2.9F, 4.5F, -3.5F);
			body.func_78792_a(bodyo_6);
			bodyo_6.func_78784_a(6, 9).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyo_5 = new ModelRenderer(this);
			bodyo_5.func_78793_a(-3.0F, 5.8F, -4.5F);
			body.func_78792_a(bodyo_5);
			// A turn of 1.2654 radians, about 72.5 degrees, around x, set before any box is added.
			// Children or boxes added later still use the rotated frame.
			setRotationAngle(bodyo_5, 1.2654F, 0.0F, 0.0F);


			bodyo_2 = new ModelRenderer(this);
			bodyo_2.func_78793_a(-1.5F, 3.0F, -6.0F);
			body.func_78792_a(bodyo_2);
			bodyo_2.func_78784_a(14, 19).func_228303_a_(0.0F, -0.001F, 0.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			body_5 = new ModelRenderer(this);
			body_5.func_78793_a(3.0F, 5.4F, -2.5F);
			body.func_78792_a(body_5);
			setRotationAngle(body_5, 0.0F, 0.0F, 0.0873F);


			bodyb_1 = new ModelRenderer(this);
			bodyb_1.func_78793_a(2.0F, 2.8F, 4.0F);
			body.func_78792_a(bodyb_1);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 2.0F, -2.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			bodyb_1.func_78784_a(29, 22).func_228303_a_(-4.0F, 0.5F, -1.9F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			bodyb_6 = new ModelRenderer(this);
			bodyb_6.func_78793_a(-0.9F, 0.1F, 3.5F);
			body.func_78792_a(bodyb_6);
			// bodyb_6 and bodyb_7 share the 0.6981-radian turn (about 40 degrees) and the same
			// first box. With pivots at x -0.9 and 4.1, that box spans -3.5..-1.5 and 1.5..3.5, a
			// mirrored pair about x 0.
			setRotationAngle(bodyb_6, 0.6981F, 0.0F, 0.0F);
			bodyb_6.func_78784_a(30, 24).func_228303_a_(-2.6F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bodyb_6.func_78784_a(12, 19).func_228303_a_(-2.1F, -0.9428F, -0.566F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bodyb_6.func_78784_a(12, 19).func_228303_a_(2.9F, -0.9428F, -0.566F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyb_7 = new ModelRenderer(this);
			bodyb_7.func_78793_a(4.1F, 0.1F, 3.5F);
			body.func_78792_a(bodyb_7);
			setRotationAngle(bodyb_7, 0.6981F, 0.0F, 0.0F);
			bodyb_7.func_78784_a(30, 24).func_228303_a_(-2.6F, -0.6F, -1.4F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			body_3 = new ModelRenderer(this);
			body_3.func_78793_a(7.5F, 0.1F, 0.6F);
			body.func_78792_a(body_3);
			// Boxes come in mirrored pairs about the body's x 0. With the pivot x 7.5, the box at
			// -4.398 spans 3.102..4.102 and the one at -11.602 spans -4.102..-3.102. Likewise -3.8
			// gives 3.7..4.7 and -12.2 gives -4.7..-3.7.
			body_3.func_78784_a(29, 16).func_228303_a_(-4.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(6, 5).func_228303_a_(-4.398F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(6, 5).func_228303_a_(-11.602F, 9.899F, -2.1F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			body_3.func_78784_a(29, 16).func_228303_a_(-3.8F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body_3.func_78784_a(29, 16).func_228303_a_(-12.2F, 7.7F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			bodyo_9 = new ModelRenderer(this);
			bodyo_9.func_78793_a(-3.5F, 8.5F, -2.4F);
			body.func_78792_a(bodyo_9);
			// With the pivot at (-3.5, 8.5, -2.4), the large 7 x 12 x 1 box lands at x -3.5..3.5,
			// y 0.5..12.5 and z 1.6..2.6, just inside the back plate. The 1 x 1 x 4 boxes at x -1
			// and x 7 give mirrored strips at -4.5..-3.5 and 3.5..4.5.
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.5F, -1.0F, 0.7F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.5F, 0.5F, 0.7F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-1.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(7.0F, 2.0F, 1.3F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(0.0F, -8.0F, 4.0F, 7.0F, 12.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-1.0F, 2.0F, 0.3F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(6.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(-0.9F, -2.0F, 0.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(1.5F, 1.999F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bodyo_9.func_78784_a(30, 24).func_228303_a_(2.0F, 3.999F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo = new ModelRenderer(this);
			bodyo.func_78793_a(-3.0F, 2.8F, -4.5F);
			body.func_78792_a(bodyo);
			// A turn of 0.6791 radians, about 38.9 degrees, around x. It tilts the 4 x 3 x 3 box
			// about the pivot (-3, 2.8, -4.5), so its front edge moves along a slope.
			setRotationAngle(bodyo, 0.6791F, 0.0F, 0.0F);
			bodyo.func_78784_a(30, 24).func_228303_a_(2.0F, -0.3F, 0.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			bodyo_10 = new ModelRenderer(this);
			bodyo_10.func_78793_a(-3.5F, 9.8F, -2.3F);
			body.func_78792_a(bodyo_10);


			body_2 = new ModelRenderer(this);
			body_2.func_78793_a(-0.5F, 0.1F, 0.6F);
			body.func_78792_a(body_2);
			// Side wall matching body_3's first box. The pivot x -0.5 plus box start -4 gives x
			// -4.5..-3.5, while body_3 gives 3.5..4.5, both spanning y -0.001..9.999.
			body_2.func_78784_a(30, 16).func_228303_a_(-4.0F, -0.101F, -2.1F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			bodyb_5 = new ModelRenderer(this);
			bodyb_5.func_78793_a(1.5F, 10.5F, 4.5F);
			body.func_78792_a(bodyb_5);


			bodyo_4 = new ModelRenderer(this);
			bodyo_4.func_78793_a(-3.5F, 1.8F, -4.5F);
			body.func_78792_a(bodyo_4);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(0.5F, 0.5F, 0.2F, 6.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bodyo_4.func_78784_a(30, 24).func_228303_a_(5.6F, 0.5F, 0.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			othersidepart = new ModelRenderer(this);
			othersidepart.func_78793_a(3.0F, 0.8F, -3.0F);
			body.func_78792_a(othersidepart);


			sidepart = new ModelRenderer(this);
			sidepart.func_78793_a(-0.5F, 1.8F, -2.5F);
			body.func_78792_a(sidepart);
			// sidepart and sidepart2 share the -0.5236-radian tilt (about -30 degrees). Their box
			// starts of -2.501 and -2.499 on pivots -0.5 and 4.5 give x -3.001..-2.001 and
			// 2.001..3.001, mirrored about x 0 with 0.001 gaps at the edges.
			setRotationAngle(sidepart, -0.5236F, 0.0F, 0.0F);
			sidepart.func_78784_a(30, 24).func_228303_a_(-2.501F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidepart2 = new ModelRenderer(this);
			sidepart2.func_78793_a(4.5F, 1.8F, -2.5F);
			body.func_78792_a(sidepart2);
			setRotationAngle(sidepart2, -0.5236F, 0.0F, 0.0F);
			sidepart2.func_78784_a(30, 24).func_228303_a_(-2.499F, 2.7F, 0.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bodyo_8 = new ModelRenderer(this);
			bodyo_8.func_78793_a(-3.5F, 7.0F, -2.4F);
			body.func_78792_a(bodyo_8);


			body_4 = new ModelRenderer(this);
			body_4.func_78793_a(-4.0F, 5.4F, -2.5F);
			body.func_78792_a(body_4);
			setRotationAngle(body_4, 0.0F, 0.0F, -0.0873F);


			bodyo_1 = new ModelRenderer(this);
			bodyo_1.func_78793_a(-2.0F, 3.0F, -5.5F);
			body.func_78792_a(bodyo_1);
			bodyo_1.func_78784_a(13, 19).func_228303_a_(0.0F, 0.0F, 0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bodyo_7 = new ModelRenderer(this);
			bodyo_7.func_78793_a(1.9F, 4.5F, -3.5F);
			body.func_78792_a(bodyo_7);
			bodyo_7.func_78784_a(14, 8).func_228303_a_(0.0F, -1.5F, -0.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bodyb = new ModelRenderer(this);
			bodyb.func_78793_a(4.9F, 0.1F, 4.5F);
			body.func_78792_a(bodyb);
			bodyb.func_78784_a(28, 16).func_228303_a_(-4.0F, 1.0F, -2.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			bodyo_11 = new ModelRenderer(this);
			bodyo_11.func_78793_a(-3.0F, 11.2F, -2.2F);
			body.func_78792_a(bodyo_11);


			Leftarm = new ModelRenderer(this);
			// Left arm root pivoted at (5, 2, 0). It has no box of its own; the plates below wrap
			// around that pivot.
			Leftarm.func_78793_a(5.0F, 2.0F, 0.0F);


			loopum_1 = new ModelRenderer(this);
			loopum_1.func_78793_a(-1.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_1);
			// Inner wall of the upper arm: the pivot x -1 plus box start -1 gives x -2..-1,
			// spanning y -2..3 and z -2..2. lefpart and loopum further on add the front and back
			// plates at z -3..-2 and 2..3.
			loopum_1.func_78784_a(30, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(3.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_6);
			loopum_6.func_78784_a(6, 17).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm.func_78792_a(loopum_12);


			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
			Leftarm.func_78792_a(loopum_11);
			setRotationAngle(loopum_11, 0.0F, 0.0F, 0.8727F);


			lowerport_1 = new ModelRenderer(this);
			lowerport_1.func_78793_a(0.0F, 8.0F, 3.7F);
			Leftarm.func_78792_a(lowerport_1);
			// The four lowerport children make a ring around the forearm. With the pivot at y 8
			// and box start -2, each spans y 6..10. The front and back are at z -2.7..-1.7 and
			// 1.7..2.7, and the sides are at x -1.7..-0.7 and 2.7..3.7.
			lowerport_1.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_4);
			// Bottom cap: the pivot at y 12 puts the 4 x 1 x 4 box at y 10..11, just below the
			// ring's lower edge at y 10.
			lowerport_4.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(2.8F, -3.5F, 0.0F);
			Leftarm.func_78792_a(loopum_7);
			// loopum_7, loopum_8 and loopum_9 all turn -0.7854 radians, a quarter of a half turn
			// (about -45 degrees), around z. That angle is shared across the three.
			setRotationAngle(loopum_7, 0.0F, 0.0F, -0.7854F);


			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(3.6F, -3.5F, 2.5F);
			Leftarm.func_78792_a(loopum_9);
			setRotationAngle(loopum_9, 0.0F, 0.0F, -0.7854F);


			loopum = new ModelRenderer(this);
			loopum.func_78793_a(0.0F, 0.0F, 4.0F);
			Leftarm.func_78792_a(loopum);
			loopum.func_78784_a(29, 23).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum.func_78784_a(29, 23).func_228303_a_(-0.5F, 3.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(-0.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport = new ModelRenderer(this);
			lowerport.func_78793_a(0.0F, 8.0F, -0.7F);
			Leftarm.func_78792_a(lowerport);
			lowerport.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(-1.1F, -3.0F, -2.5F);
			Leftarm.func_78792_a(loopum_10);
			loopum_10.func_78784_a(30, 24).func_228303_a_(0.1F, 0.0F, 0.5F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(0.0F, 5.0F, 3.3F);
			Leftarm.func_78792_a(loopum_4);
			loopum_4.func_78784_a(7, 20).func_228303_a_(-1.0F, -2.001F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(0.0F, 5.0F, -0.3F);
			Leftarm.func_78792_a(loopum_3);
			loopum_3.func_78784_a(10, 20).func_228303_a_(-0.999F, -2.7F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(0.0F, 0.0F, -1.0F);
			Leftarm.func_78792_a(lefpart);
			lefpart.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lefpart.func_78784_a(30, 24).func_228303_a_(2.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(3.7F, 8.0F, 0.0F);
			Leftarm.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-0.3F, 5.0F, 0.0F);
			Leftarm.func_78792_a(loopum_5);
			loopum_5.func_78784_a(9, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(4.0F, 0.0F, 0.0F);
			Leftarm.func_78792_a(loopum_2);


			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(3.6F, -3.6F, 0.5F);
			Leftarm.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, -0.7854F);


			Leftshoulderpad = new ModelRenderer(this);
			Leftshoulderpad.func_78793_a(-26.0F, 12.0F, 0.0F);
			Leftarm.func_78792_a(Leftshoulderpad);
			// A large pivot cancels a large box offset: -26 + 25.5 = -0.5 and 12 - 13.5 = -1.5.
			// The 3 x 3 x 1 box therefore sits at x -0.5..2.5, y -1.5..1.5 and z 2.5..3.5 relative
			// to Leftarm, on the back of the shoulder.
			Leftshoulderpad.func_78784_a(27, 1).func_228303_a_(25.5F, -13.5F, 2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			shoulderpadparthhh = new ModelRenderer(this);
			shoulderpadparthhh.func_78793_a(0.0F, 0.0F, 0.0F);
			Leftshoulderpad.func_78792_a(shoulderpadparthhh);
			setRotationAngle(shoulderpadparthhh, 0.0F, 0.0F, 0.5236F);


			Rightarm = new ModelRenderer(this);
			// Mirror root of Leftarm at x -5. Its core 4 x 12 x 4 box spans x -3..1, y -2..10 and
			// z -2..2 around the pivot.
			Rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Rightarm.func_78784_a(30, 24).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(-3.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_13);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, 3.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			loopum_13.func_78784_a(30, 24).func_228303_a_(-1.0F, 5.0F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(1.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_14);
			loopum_14.func_78784_a(12, 17).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-0.7F, -4.0F, -2.5F);
			Rightarm.func_78792_a(loopum_15);


			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(-2.0F, 8.0F, 3.7F);
			Rightarm.func_78792_a(lowerport_5);
			// The right-arm lowerport plates reuse the left-arm boxes with pivots shifted 2 units
			// toward negative x. For a 4-wide box starting at -1, that shift turns x -1..3 into
			// -3..1, mirroring it about the arm pivot.
			lowerport_5.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-1.6F, -4.9F, -2.1F);
			Rightarm.func_78792_a(loopum_16);
			setRotationAngle(loopum_16, 0.0F, 0.0F, 0.6981F);


			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.8F, -3.5F, 0.0F);
			Rightarm.func_78792_a(loopum_17);
			setRotationAngle(loopum_17, 0.0F, 0.0F, 0.7854F);


			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(1.6F, -3.5F, 2.5F);
			Rightarm.func_78792_a(loopum_18);
			setRotationAngle(loopum_18, 0.0F, 0.0F, -0.7854F);


			loopum2 = new ModelRenderer(this);
			loopum2.func_78793_a(-2.0F, 0.0F, 4.0F);
			Rightarm.func_78792_a(loopum2);
			loopum2.func_78784_a(30, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(-2.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lowerport2 = new ModelRenderer(this);
			lowerport2.func_78793_a(-2.0F, 8.0F, -0.7F);
			Rightarm.func_78792_a(lowerport2);
			lowerport2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.1F, -3.0F, -2.5F);
			Rightarm.func_78792_a(loopum_19);
			loopum_19.func_78784_a(30, 24).func_228303_a_(0.1F, 0.0F, 0.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_19.func_78784_a(30, 24).func_228303_a_(2.2F, -1.0F, -0.001F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(-2.0F, 5.0F, 3.3F);
			Rightarm.func_78792_a(loopum_20);
			loopum_20.func_78784_a(10, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(-2.0F, 5.0F, -0.3F);
			Rightarm.func_78792_a(loopum_21);
			loopum_21.func_78784_a(11, 22).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lefpart2 = new ModelRenderer(this);
			lefpart2.func_78793_a(-2.0F, 0.0F, -1.0F);
			Rightarm.func_78792_a(lefpart2);
			lefpart2.func_78784_a(30, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			// The second box is 3 x 3 x 1 at z -2.5 under a pivot with z -1. It spans x -2.5..0.5,
			// y -1.5..1.5 and z -3.5..-2.5, on the front of the shoulder, while the left arm's
			// matching pad sits on the back.
			lefpart2.func_78784_a(31, 1).func_228303_a_(-0.5F, -1.5F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(30, 24).func_228303_a_(-1.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefpart2.func_78784_a(30, 24).func_228303_a_(2.1F, 3.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			shoulderPAD = new ModelRenderer(this);
			shoulderPAD.func_78793_a(-1.0F, -2.0F, -3.0F);
			Rightarm.func_78792_a(shoulderPAD);
			shoulderPAD.func_78784_a(29, 21).func_228303_a_(-1.1F, -1.5F, -0.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			shoulderPAD2 = new ModelRenderer(this);
			shoulderPAD2.func_78793_a(-1.0F, -2.0F, 2.0F);
			Rightarm.func_78792_a(shoulderPAD2);


			shoulderPAD3 = new ModelRenderer(this);
			shoulderPAD3.func_78793_a(-1.0F, -2.0F, 3.0F);
			Rightarm.func_78792_a(shoulderPAD3);
			// A turn of -0.5236 radians, about -30 degrees, around z tilts this pad about (-1, -2,
			// 3). Before rotation the 6 x 1 x 5 box spans x -4.634..1.366 and z -2.5..2.5 in
			// Rightarm space. shoulderPAD4 below uses the same angle so its boxes follow the same
			// slope.
			setRotationAngle(shoulderPAD3, 0.0F, 0.0F, -0.5236F);
			shoulderPAD3.func_78784_a(29, 21).func_228303_a_(-3.634F, -2.0F, -5.5F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			shoulderPAD3.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.1F, -2.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderPAD3.func_78784_a(0, 17).func_228303_a_(-3.0F, -2.1F, -5.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			shoulderPAD4 = new ModelRenderer(this);
			shoulderPAD4.func_78793_a(-3.2F, -0.8F, 2.0F);
			Rightarm.func_78792_a(shoulderPAD4);
			setRotationAngle(shoulderPAD4, 0.0F, 0.0F, -0.5236F);
			shoulderPAD4.func_78784_a(29, 21).func_228303_a_(-3.134F, -1.9F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			shoulderPAD4.func_78784_a(29, 21).func_228303_a_(-2.134F, -1.9F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(1.7F, 8.0F, 0.0F);
			Rightarm.func_78792_a(lowerport_8);
			// Inner forearm side for the right arm. The pivot x 1.7 plus box start -1 gives x
			// 0.7..1.7. It is the counterpart of lowerport_3 on the left at -1.7..-0.7.
			lowerport_8.func_78784_a(28, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(-2.3F, 5.0F, 0.0F);
			Rightarm.func_78792_a(loopum_22);
			loopum_22.func_78784_a(11, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(2.0F, 0.0F, 0.0F);
			Rightarm.func_78792_a(loopum_23);
			loopum_23.func_78784_a(29, 20).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(1.6F, -3.6F, 0.5F);
			Rightarm.func_78792_a(loopum_24);
			setRotationAngle(loopum_24, 0.0F, 0.0F, -0.7854F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models: it writes the three angle fields in radians and
		 * replaces any earlier values. The constructor calls it before adding boxes to the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
