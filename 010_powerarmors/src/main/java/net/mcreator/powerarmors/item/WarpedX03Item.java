/*
 * Defines one armor set as a mod element, along with the models that give its pieces their shape.
 * initElements creates a single armor material and adds four item suppliers to elements.items;
 * each supplier builds an ArmorItem subclass for one slot, but only when it is called. On the
 * client, each piece's getArmorModel builds a fresh BipedModel and swaps in root parts taken from
 * a newly built X-03 model. It copies crouch and child flags from the wearer and the sitting flag
 * from the default model, so those parts follow the normal biped pose. Each tick, a worn piece
 * passes the player to WarpedArmorEffectsProcedure in a map. ModelaNx03fixed builds the whole part
 * tree in its constructor, and ModelNx03fixed builds one of those and keeps references to the very
 * same parts.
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

// Warped X-03 power armor set: a custom armor material and the helmet, chestplate, leggings and boots.
// The material defines durability, defense, enchantability, equip sound, repair material, texture name,
// toughness and knockback resistance. Each piece renders its own model parts with a shared texture.

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WarpedX03Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Once registration has run, Forge assigns this field by reflection the item registered as
	 * fallout_inspired_power_armor:warped_x_03_helmet. Before that, or if no item carries that id,
	 * it stays null even though it is declared final. The id's path must stay equal to the
	 * setRegistryName value given to the matching supplier in initElements, which is
	 * warped_x_03_helmet here.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_helmet")
	public static final Item helmet = null;
	/**
	 * Filled the same way from the chestplate supplier's registry name; reading it before items
	 * are registered gives null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_chestplate")
	public static final Item body = null;
	/**
	 * Bound to warped_x_03_leggings, the name set on the LEGS supplier; renaming only one side
	 * leaves this field null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_leggings")
	public static final Item legs = null;
	/**
	 * Bound to warped_x_03_boots, the name set on the FEET supplier; like the other three, it is
	 * assigned by the registry rather than by any code in this class.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_x_03_boots")
	public static final Item boots = null;

	/**
	 * The elements field that initElements adds to is not declared in this class, so it is
	 * inherited from the ModElement base that this constructor initialises with the holder and the
	 * constant 10.
	 */
	public WarpedX03Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 10);
	}

	// Registers the warped X-03 armor material and its four pieces, each running the warped armor effects every tick.
	@Override
	public void initElements() {
		// All four supplier lambdas below capture this one anonymous material instance, so every
		// piece reports the same material. Each value is computed again whenever the game asks for
		// it; nothing is stored.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot. The array is indexed by the slot's getIndex value, which runs
			// FEET 0, LEGS 1, CHEST 2, HEAD 3, and the entry is multiplied by 95. Boots get 13 ×
			// 95 = 1235, leggings 15 × 95 = 1425, chestplate 16 × 95 = 1520 and helmet 11 × 95 =
			// 1045. The array only has entries for indices 0 to 3.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			// Armor points use the same index order with no multiplier: boots 8, leggings 9,
			// chestplate 12, helmet 10. A full set adds up to 39 before any limit the game
			// applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 9, 12, 10}[slot.func_188454_b()];
			}

			// Enchantability is fixed at 100; the method takes no slot, so the four pieces cannot
			// differ here.
			public int func_200900_a() {
				return 100;
			}

			// The equip sound is looked up in the sound registry by id on every call, so it
			// depends on a sound registered as fallout_inspired_power_armor:equiparmor existing
			// when a piece is equipped; no sound object is kept.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// The repair material is a single stack of CompositeItem.block. The Ingredient is
			// rebuilt on each call, so that static field is read at the moment of the call, not
			// when the material object is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// A client-only name that vanilla armor rendering would turn into a default texture
			// path. Every piece below overrides getArmorTexture with one fixed path, so that
			// default path is not the one these items draw with.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_x_03";
			}

			// Toughness is 5 per piece, so wearing all four contributes 20 toughness to the damage
			// calculation.
			public float func_200901_e() {
				return 5;
			}

			// Knockback resistance is 0 for every piece, so wearing the set adds nothing against
			// knockback.
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier. The lambda defers construction, so the ArmorItem subclass and its
		// Item.Properties are created only when the supplier is called. The properties place the
		// item in PowerArmorItemGroup.tab, and setRegistryName returns the item itself, which is
		// what the supplier hands back.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Runs anew on every call. It builds a BipedModel of size 1, whose default
					// boxes are grown by one pixel, and replaces only the head with the custom
					// Head. The other default parts stay on the returned model. Crouch, sitting
					// and child flags are copied in so the biped pose code treats this model the
					// way it treats the wearer's own.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// new ModelNx03fixed() builds a complete ModelaNx03fixed underneath, all
						// eight part trees, and only Head is kept. The private field is reachable
						// because both model classes are nested inside this class.
						armorModel.field_78116_c = new ModelNx03fixed().Head;
						// The crouch state is read from the wearer itself, so the armor model's
						// sneak flag matches the entity on each call.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						// The sitting flag comes from the default model passed in, not from the
						// entity, so it follows whatever the caller has already set there.
						armorModel.field_217113_d = _default.field_217113_d;
						// The child flag is read from the wearer, so the model gets the same baby
						// state as the entity wearing it.
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Returns one path for every slot and every type value; slot and type are
					// ignored. A request for a second layer or an overlay therefore gets the same
					// image, which the models' UV offsets assume to be 128 by 128.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					// Runs every tick while the helmet is worn. Each of the four pieces overrides
					// onArmorTick and calls the same procedure, so a full set runs
					// WarpedArmorEffectsProcedure four times per tick, once for each worn piece.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Only the helmet calls the inherited onArmorTick before its own work; the
						// chestplate, leggings and boots go straight to the procedure.
						super.onArmorTick(itemstack, world, entity);
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							// A fresh map on each call carries the wearer under the key "entity".
							// No world, stack or position is put in, so the procedure gets only
							// what it can reach through the player.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_helmet"));
		// Chestplate supplier. It follows the helmet's pattern, is bound to the CHEST slot and
		// shares the captured material, so its durability is 1520 and its armor 12 from the tables
		// above.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Replaces the body and both arms of a fresh size-1 BipedModel; the head and
					// legs keep their default boxes. The three swapped parts come from three
					// separate ModelaNx03fixed objects, and each of those builds all eight part
					// trees in full.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// CHEST goes into the body slot. Its own angles are then set by the biped
						// pose code, because the pose method of ModelaNx03fixed does nothing.
						armorModel.field_78115_e = new ModelaNx03fixed().CHEST;
						// The arm trees keep their fixed tilts on child parts, not on RightArm or
						// LeftArm. When the biped code writes swing angles to these roots, the
						// tilts built into the children are not overwritten.
						armorModel.field_178724_i = new ModelaNx03fixed().LeftArm;
						armorModel.field_178723_h = new ModelaNx03fixed().RightArm;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Same texture path as the helmet, so all four pieces sample one image.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					// There is no inherited tick call here, unlike the helmet. On every tick the
					// chestplate is worn, the procedure runs with the player as its only
					// dependency.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_chestplate"));
		// Leggings supplier for the LEGS slot, with durability 1425 and 9 armor from the shared
		// material.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Only the two leg slots are replaced, each with a tree taken from its own new
					// ModelNx03fixed; the body, arms and head stay default.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// LEFTLEG pivots at (2, 12, 0) and RIGHTLEG at (-2, 12, 0) in model
						// pixels. Each leg's parts therefore hang down from its hip point when the
						// biped code swings the roots.
						armorModel.field_178722_k = new ModelNx03fixed().LEFTLEG;
						armorModel.field_178721_j = new ModelNx03fixed().RIGHTLEG;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Shared texture path again; the leg boxes' UV offsets index into the same
					// image as the chest and head.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					// On each tick the leggings are worn, the procedure receives the player. This
					// runs in addition to the calls from any other worn piece.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_leggings"));
		// Boots supplier for the FEET slot, with durability 1235 and 8 armor.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// The feet go into the biped leg slots because BipedModel has no separate foot
					// parts. The foot roots pivot at the same hip points as the legs, so they
					// swing together with the wearer's legs.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);
						// LeftFoot pivots at (2, 12, 0) and its boxes sit roughly 9 to 12 pixels
						// below that point, at the bottom of the leg; RightFoot uses x -2 instead.
						armorModel.field_178722_k = new ModelNx03fixed().LeftFoot;
						armorModel.field_178721_j = new ModelNx03fixed().RightFoot;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					// Same image as the rest of the set.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/x03_warped.png";
					}

					// The boots follow the chestplate and leggings: no inherited tick, then one
					// procedure call with the player.
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						entity.func_226277_ct_();
						entity.func_226278_cu_();
						entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
						}
					}
				}.setRegistryName("warped_x_03_boots"));
	}

	/**
	 * Builds the complete X-03 part tree in its constructor. There are eight root parts, CHEST,
	 * RightArm, LeftArm, Head, RIGHTLEG, RightFoot, LEFTLEG and LeftFoot, and every other part is
	 * attached beneath one of them. A child's pivot and boxes are given in its parent's frame, so
	 * a part's final place comes from its ancestors' pivots with their rotations applied, and
	 * rendering a root draws its whole subtree. Coordinates are model pixels, with y growing
	 * downward and the front facing negative z.
	 */
	public static class ModelaNx03fixed extends EntityModel<Entity> {
		/**
		 * The torso root. Its pivot is the origin, so its direct children's pivots read directly
		 * as body coordinates.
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
		/**
		 * bone through bone18 hang under chestpart_10 or bone3 rather than directly under CHEST,
		 * so their pivots are offsets from those parents, not body coordinates.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone15;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone27;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone22;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone19;
		/**
		 * A child of bone19, so the two Z rotations stack; attaching it elsewhere would drop
		 * bone19's share of the angle.
		 */
		private final ModelRenderer chestpart_17_r1;
		private final ModelRenderer bone26;
		private final ModelRenderer chestpart_18_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer bone16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone17;
		private final ModelRenderer bone14;
		private final ModelRenderer bone18;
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
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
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
		 * The right arm root. Everything drawn for this arm lies in the Rightarm2, bone40 and
		 * bone39 subtrees attached to it.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm2;
		/**
		 * Turned 180 degrees about Y in the constructor, so each child written under it has its x
		 * and z signs flipped before Rightarm2's offset applies.
		 */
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
		private final ModelRenderer bone37;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		/**
		 * The left arm root. Its pivot sits at z 1, where the right arm's is at z 0.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer lefarmporteed;
		/**
		 * Hangs under the left arm's lefarmporteed and, like the right arm's connector, is turned
		 * 180 degrees about Y.
		 */
		private final ModelRenderer rightconnectormain2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_2;
		private final ModelRenderer bone42;
		private final ModelRenderer bone41;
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
		private final ModelRenderer bone38;
		/**
		 * The head root, read by the helmet's getArmorModel through ModelNx03fixed.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer sidpert;
		private final ModelRenderer sidpert2;
		private final ModelRenderer sidpert5;
		private final ModelRenderer sidpert4;
		private final ModelRenderer sidpert3;
		private final ModelRenderer sidpert6;
		private final ModelRenderer sidpert8;
		private final ModelRenderer sidpert12;
		private final ModelRenderer sidpert7;
		private final ModelRenderer rotationface;
		private final ModelRenderer rotationface2;
		private final ModelRenderer rotationface5;
		private final ModelRenderer mmmm;
		private final ModelRenderer mmmm2;
		private final ModelRenderer rotationface3;
		private final ModelRenderer rotationface4;
		private final ModelRenderer rotationface6;
		private final ModelRenderer rotationface7;
		private final ModelRenderer squarerotate;
		private final ModelRenderer squarerotate2;
		private final ModelRenderer squarerotate3;
		private final ModelRenderer siderotate;
		private final ModelRenderer rotationface8;
		private final ModelRenderer siderotate2;
		/**
		 * The right leg root; the fields from rightlegpart_11 through rightlegpart_17 are its
		 * children.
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
		 * The right foot root; legfoot_8 through legfoot2_1 form its subtree.
		 */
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
		/**
		 * The left leg root. rightlegpart_25 through rightlegpart_48 and rightlegpart2 are its
		 * children, not the right leg's.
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
		 * The left foot root; sideparts through legfoot2_2 belong to it.
		 */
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
		 * Every part is made the same way: create it, set its pivot, attach it to a parent,
		 * optionally tilt it, then add boxes, each preceded by the UV offset it reads from. Box
		 * arguments are origin x, y, z, then width, height and depth, then a zero grow amount and
		 * no mirroring.
		 */
		public ModelaNx03fixed() {
			// The texture size must be set before any part is created, because a ModelRenderer
			// made from this model copies the model's texture width and height when it is
			// constructed. Moving these two lines below the part creation would leave the parts
			// mapping UVs against the default 64 by 32 size.
			field_78090_t = 128;
			field_78089_u = 128;

			// Has no boxes of its own; everything drawn for the torso comes from its children.
			CHEST = new ModelRenderer(this);
			CHEST.func_78793_a(0.0F, 0.0F, 0.0F);


			chestpartgreen_27 = new ModelRenderer(this);
			chestpartgreen_27.func_78793_a(-1.5F, 7.3F, -5.7F);
			CHEST.func_78792_a(chestpartgreen_27);


			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(-2.5F, 6.9F, -0.5F);
			CHEST.func_78792_a(chestpartgreen_15);


			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(3.5F, 5.5F, -5.2F);
			CHEST.func_78792_a(chestpartgreen_6);


			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(-3.9F, 5.2F, -5.5F);
			CHEST.func_78792_a(chestpartgreen_8);


			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(-2.0F, 3.8F, -6.6F);
			CHEST.func_78792_a(chestpartgreen_5);
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);


			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(-4.0F, 0.0F, -1.9F);
			CHEST.func_78792_a(chestpart_1);
			// Worked placement: the pivot (-4, 0, -1.9) plus the box origin (0, 7.9, 3) puts this
			// 8×4×1 plate at x -4..4, y 7.9..11.9, z 1.1..2.1 in body space. With the box UV
			// layout it reads a 2×(8+1) = 18 by 4+1 = 5 area starting at (26, 6).
			chestpart_1.func_78784_a(26, 6).func_228303_a_(0.0F, 7.9F, 3.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);

			chestpart_13 = new ModelRenderer(this);
			chestpart_13.func_78793_a(3.11F, 10.01F, -5.19F);
			CHEST.func_78792_a(chestpart_13);
			// Lands at x 3.11..4.11, y 10.01..12.01, z -2.19..1.81. chestpart_12 further down uses
			// pivot x -4.11 for the matching strip at x -4.11..-3.11.
			chestpart_13.func_78784_a(20, 6).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(-2.5F, 3.5F, -1.1F);
			CHEST.func_78792_a(chestpartgreen_20);


			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(-2.0F, 8.9F, -1.4F);
			CHEST.func_78792_a(chestpart_17);


			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(-4.18F, 10.03F, -1.89F);
			CHEST.func_78792_a(chestpart_15);
			// Spans x -4.18..1.82 at z 1.11..2.11. chestpart_14 continues it from x 1.12 to 4.12,
			// and the two overlap between 1.12 and 1.82.
			chestpart_15.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, 3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(2.0F, 2.5F, 0.2F);
			CHEST.func_78792_a(chestpartgreen_17);
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, 0.7854F);


			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(-3.0F, 5.5F, -5.8F);
			CHEST.func_78792_a(chestpartgreen_3);


			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(1.5F, 4.5F, -1.1F);
			CHEST.func_78792_a(chestpartgreen_23);


			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(2.8F, -0.3F, -5.5F);
			CHEST.func_78792_a(chestpart_7);


			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(-3.5F, 0.9F, -0.5F);
			CHEST.func_78792_a(chestpartgreen_14);


			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(-4.0F, 0.5F, -5.8F);
			CHEST.func_78792_a(chestpartgreen);
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(-2.5F, 5.5F, -6.0F);
			CHEST.func_78792_a(chestpartgreen_28);


			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(3.5F, 7.5F, -4.2F);
			CHEST.func_78792_a(chestpartgreen_12);


			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(-4.0F, 0.0F, -5.1F);
			CHEST.func_78792_a(chestpart_10);
			// With the pivot (-4, 0, -5.1), the tall box covers x -1..4, y 1..12, z -2.1..-1.1,
			// and the thin strip covers x -4..4, y 0..1, starting 0.099 deeper. All the bone parts
			// below are attached to this part, so their pivots add to (-4, 0, -5.1).
			chestpart_10.func_78784_a(20, 0).func_228303_a_(3.0F, 1.0F, 3.0F, 5.0F, 11.0F, 1.0F, 0.0F, false);
			chestpart_10.func_78784_a(20, 5).func_228303_a_(0.0F, 0.0F, 3.099F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// The pivot (4, 0.5, 0) inside chestpart_10 lands at (0, 0.5, -5.1) in body space. The
			// tilt of -0.4363 rad is about -25 degrees about X.
			bone = new ModelRenderer(this);
			bone.func_78793_a(4.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(27, 28).func_228303_a_(-1.0F, -1.7679F, 2.2189F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone4);
			// bone4 and bone5 are mirror images. Their pivots land at x -2 and 2, their Y turns
			// are -15 and +15 degrees, and their box x origins -0.2235 and -1.7765 satisfy -(x +
			// width) = -(-0.2235 + 2) = -1.7765. In body space, before turning, they span x
			// -2.2235..-0.2235 and 0.2235..2.2235.
			setRotationAngle(bone4, -0.5236F, -0.2618F, 0.0F);
			bone4.func_78784_a(27, 28).func_228303_a_(-0.2235F, -1.9489F, 2.0095F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.5236F, 0.2182F, -0.2618F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.0F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone7);
			setRotationAngle(bone7, -0.48F, -0.2618F, 0.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.7F, 0.0F);
			chestpart_10.func_78792_a(bone10);
			setRotationAngle(bone10, -0.48F, 0.2182F, -0.2618F);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(6.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5236F, 0.2618F, 0.0F);
			bone5.func_78784_a(27, 28).func_228303_a_(-1.7765F, -1.9489F, 2.0095F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(8.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5236F, -0.2182F, 0.2618F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(6.0F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone6);
			setRotationAngle(bone6, -0.48F, 0.2618F, 0.0F);
			// Its pivot lands at (2, 1.5, -5.1), tilted -27.5 degrees about X and +15 degrees
			// about Y, carrying one 3×3×1 box.
			bone6.func_78784_a(35, 22).func_228303_a_(-2.7765F, -1.838F, 2.0704F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(7.9F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone9);
			setRotationAngle(bone9, -0.48F, -0.2182F, 0.2618F);
			// Combines three angles, -27.5 degrees about X, -12.5 degrees about Y and +15 degrees
			// about Z, around the pivot (3.9, 1.5, -5.1) in body space.
			bone9.func_78784_a(32, 10).func_228303_a_(-0.4888F, -2.6493F, 2.2382F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.4F, 1.6F, 0.1F);
			chestpart_10.func_78792_a(bone8);
			setRotationAngle(bone8, -0.48F, -0.3491F, 0.2182F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.5F, 2.15F, -0.6F);
			chestpart_10.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
			// The pivot lands at (-0.5, 2.15, -5.7), and the box x range 0..1 centres this 1-wide
			// strip on x -0.5..0.5 with a -7.5 degree tilt.
			bone2.func_78784_a(27, 23).func_228303_a_(0.0F, -0.8916F, 2.4743F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(3.5F, 5.05F, -0.95F);
			// bone3's pivot lands at (-0.5, 5.05, -6.05) in body space and is the parent of the
			// bone15 to bone25 cluster. Moving this pivot moves that entire cluster. As an
			// example, the 7×3×1 box with origin (-3, -1.5, 3.525) ends up at x -3.5..3.5, y
			// 3.55..6.55, z -2.525..-1.525.
			chestpart_10.func_78792_a(bone3);
			bone3.func_78784_a(27, 23).func_228303_a_(0.0F, -0.5F, 2.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(34, 17).func_228303_a_(0.0F, 2.5F, 3.825F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(27, 23).func_228303_a_(-0.5F, 1.5F, 2.525F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(8, 58).func_228303_a_(-1.6F, -0.6F, 2.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(8, 58).func_228303_a_(1.6F, -0.6F, 2.625F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Boxes with z origin 8.55 sit at z 2.5..3.5 in body space, 6.05 behind bone3's pivot,
			// so these go on the back of the torso, not the front.
			bone3.func_78784_a(8, 58).func_228303_a_(-3.498F, -2.0F, 8.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(8, 58).func_228303_a_(-4.0F, 0.0F, 8.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(8, 58).func_228303_a_(-4.5F, 0.0F, 3.5249F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(9, 12).func_228303_a_(1.6F, -1.6F, 2.625F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(27, 23).func_228303_a_(-3.0F, -1.5F, 3.525F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(1.5F, 1.95F, 0.55F);
			bone3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, 0.2618F);


			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(3.3F, 2.45F, 0.55F);
			bone3.func_78792_a(bone28);
			// The pivot (3.3, 2.45, 0.55) in bone3 lands at (2.8, 7.5, -5.5), so this 1-pixel cube
			// covers x -1.15..-0.15, z -2.91..-1.91.
			bone28.func_78784_a(0, 18).func_228303_a_(-3.95F, -0.925F, 2.59F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-4.3F, 2.45F, 0.55F);
			bone3.func_78792_a(bone29);
			bone29.func_78784_a(0, 18).func_228303_a_(1.0F, -0.45F, 2.49F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The pivot lands at (-4.8, 7.5, -5.5), so this 5-long rod runs from z -2.5 to 2.5 at
			// x -4.5..-3.5. The next two boxes sit at z 2.3..3.3 behind the torso, one of them
			// reaching up from y 7.05 to 3.05.
			bone29.func_78784_a(0, 35).func_228303_a_(0.3F, -0.451F, 3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone29.func_78784_a(0, 35).func_228303_a_(1.8001F, -4.451F, 7.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(0, 35).func_228303_a_(0.799F, -0.451F, 7.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-0.5F, 1.95F, 0.55F);
			bone3.func_78792_a(bone27);
			// Tilted -15 degrees about Z around the pivot (-1.0, 7.0, -5.5) in body space.
			setRotationAngle(bone27, 0.0F, 0.0F, -0.2618F);
			bone27.func_78784_a(0, 18).func_228303_a_(-2.0F, -0.45F, 2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone21);
			// The pivot lands at (0.5, 8.5, -5.0) with a -25 degree X tilt. Each second-row box is
			// offset by y +1.178, z +0.549 in the tilted frame. After the tilt, that offset works
			// out to about 1.3 straight down with no depth change, so the two rows stack
			// vertically in front of the torso.
			setRotationAngle(bone21, -0.4363F, 0.0F, 0.0F);
			bone21.func_78784_a(27, 23).func_228303_a_(0.4F, -2.0397F, 2.0921F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(27, 23).func_228303_a_(0.4F, -0.8615F, 2.6415F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(27, 23).func_228303_a_(-3.4F, -2.0397F, 2.0921F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(27, 23).func_228303_a_(-2.4F, -0.8615F, 2.6415F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone23);
			// bone23 and bone24 mirror each other: pivots at x -1.5 and 1.5 in body space, Z turns
			// of -22.5 and +22.5 degrees, and box x origins 0.4996 and -1.4996, since -(0.4996 +
			// 1) = -1.4996.
			setRotationAngle(bone23, -0.4363F, 0.0F, -0.3927F);
			bone23.func_78784_a(27, 23).func_228303_a_(0.4996F, -1.8497F, 2.2341F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(27, 23).func_228303_a_(0.0021F, -0.7612F, 2.7417F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(2.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone24);
			setRotationAngle(bone24, -0.4363F, 0.0F, 0.3927F);
			bone24.func_78784_a(27, 23).func_228303_a_(-1.4996F, -1.8497F, 2.2341F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(27, 23).func_228303_a_(-1.0021F, -0.7612F, 2.7417F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.0F, 4.45F, 1.05F);
			bone3.func_78792_a(bone22);
			setRotationAngle(bone22, -0.4363F, 0.0F, 0.0F);


			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(-3.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone30);
			// The pivot (-3, -2.05, 6.05) in bone3 lands at (-3.5, 3.0, 0.0), and the box z 2.501
			// puts these cubes on the back at z 2.501..3.501. bone32 and bone31 below sit at x
			// -2.5 and 3.5 with the same depth.
			setRotationAngle(bone30, 0.0F, 0.0F, 0.3927F);
			bone30.func_78784_a(8, 58).func_228303_a_(-0.4245F, -1.7652F, 2.501F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone30.func_78784_a(38, 29).func_228303_a_(-0.43F, -2.77F, 2.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-2.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, 0.3927F);
			bone32.func_78784_a(5, 38).func_228303_a_(-0.501F, -1.75F, 2.4F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(29, 26).func_228303_a_(-0.499F, -2.75F, 2.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(4.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, -0.3927F);
			bone31.func_78784_a(8, 58).func_228303_a_(-0.5775F, -1.7652F, 2.501F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone31.func_78784_a(39, 23).func_228303_a_(-0.576F, -2.7691F, 2.501F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(3.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, -0.3927F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(2.2F, 1.95F, 0.15F);
			bone3.func_78792_a(bone19);
			// Carries no boxes and serves only as a turning frame. Both it and its child rotate
			// about Z alone, so their angles add: -1.309 + -2.7053 = -4.0143 rad, about -230
			// degrees in total for the child's box.
			setRotationAngle(bone19, 0.0F, 0.0F, -1.309F);


			chestpart_17_r1 = new ModelRenderer(this);
			chestpart_17_r1.func_78793_a(-0.0209F, 0.5669F, 2.976F);
			bone19.func_78792_a(chestpart_17_r1);
			setRotationAngle(chestpart_17_r1, 0.0F, 0.0F, -2.7053F);
			chestpart_17_r1.func_78784_a(8, 58).func_228303_a_(-0.8064F, -0.7429F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(4.0F, 0.95F, 0.05F);
			bone3.func_78792_a(bone26);
			// Also a box-free frame: -2.0071 + -1.7017 = -3.7088 rad, about -212.5 degrees
			// combined for chestpart_18_r1's box.
			setRotationAngle(bone26, 0.0F, 0.0F, -2.0071F);


			chestpart_18_r1 = new ModelRenderer(this);
			chestpart_18_r1.func_78793_a(0.0696F, -0.7283F, 3.077F);
			bone26.func_78792_a(chestpart_18_r1);
			setRotationAngle(chestpart_18_r1, 0.0F, 0.0F, -1.7017F);
			chestpart_18_r1.func_78784_a(8, 58).func_228303_a_(0.0148F, -2.9248F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.1F, 1.95F, 0.15F);
			bone3.func_78792_a(bone20);
			// A +75 degree Z turn with its own box; bone25 below turns +115 degrees, matching in
			// size but opposite in sign the Z turns of bone19 and bone26.
			setRotationAngle(bone20, 0.0F, 0.0F, 1.309F);
			bone20.func_78784_a(8, 58).func_228303_a_(-1.4709F, -0.5953F, 2.476F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(-3.0F, 0.95F, 0.05F);
			bone3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, 2.0071F);
			bone25.func_78784_a(8, 58).func_228303_a_(-0.3532F, -0.752F, 2.577F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(7.725F, 5.25F, -0.95F);
			chestpart_10.func_78792_a(bone16);
			// The pivot lands at (3.725, 5.25, -6.05), so the first box runs x 3.5..4.5 and z
			// -2.526..2.474, and the last box mirrors it at x -4.5..-3.5. The inner pair lies at x
			// 3.2..4.2 and -4.2..-3.2, also mirrored about x 0.
			bone16.func_78784_a(27, 23).func_228303_a_(-0.225F, -0.5F, 3.524F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(27, 23).func_228303_a_(-0.525F, 1.5F, 4.524F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(27, 23).func_228303_a_(-7.925F, 1.5F, 4.524F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(27, 23).func_228303_a_(-8.225F, -0.5F, 3.524F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 4.05F, -0.95F);
			chestpart_10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.5672F);


			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(2.0F, 7.05F, -0.95F);
			chestpart_10.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.5672F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(7.0F, 3.85F, -0.95F);
			chestpart_10.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, -0.5672F);
			// The pivot lands at (3.0, 3.85, -6.05) with a -32.5 degree Z turn.
			bone14.func_78784_a(27, 23).func_228303_a_(-0.4463F, -0.5843F, 2.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(3.9F, 6.85F, -0.95F);
			chestpart_10.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.5672F);


			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(-4.1F, 0.0F, -5.0F);
			CHEST.func_78792_a(chestpart_3);
			// This wall covers x -4.1..-3.1, y 0..12, z -2..2. chestpart_4 below, with pivot x
			// 3.1, gives the matching wall at x 3.1..4.1.
			chestpart_3.func_78784_a(17, 0).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			chestpart_3.func_78784_a(17, 0).func_228303_a_(0.025F, 0.0F, 2.975F, 1.0F, 12.0F, 1.0F, 0.0F, false);


			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(-0.5F, 0.3F, -1.0F);
			CHEST.func_78792_a(chestpartgreen_16);


			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(-2.5F, 4.5F, -1.1F);
			CHEST.func_78792_a(chestpartgreen_22);


			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(-1.5F, -0.3F, -1.5F);
			CHEST.func_78792_a(chestpart_19);


			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(3.1F, 0.0F, -5.0F);
			CHEST.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(16, 0).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);


			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(1.9F, 5.2F, -5.5F);
			CHEST.func_78792_a(chestpartgreen_9);


			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(-1.5F, 6.5F, -6.0F);
			CHEST.func_78792_a(chestpartgreen_29);


			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(-3.5F, 0.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_11);


			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(-2.0F, 5.7F, -5.6F);
			CHEST.func_78792_a(chestpartgreen_10);


			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(1.0F, 8.9F, -1.4F);
			CHEST.func_78792_a(chestpart_18);


			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(-4.5F, 0.5F, -5.2F);
			CHEST.func_78792_a(chestpartgreen_2);


			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(-2.5F, -0.1F, -5.4F);
			CHEST.func_78792_a(chestpart_20);


			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(-2.0F, 2.5F, 0.2F);
			CHEST.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, -0.7854F);


			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(3.5F, 0.5F, -5.2F);
			CHEST.func_78792_a(chestpartgreen_1);


			chestpart = new ModelRenderer(this);
			chestpart.func_78793_a(-4.5F, 9.01F, -5.5F);
			CHEST.func_78792_a(chestpart);


			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(-4.0F, 11.01F, -5.0F);
			CHEST.func_78792_a(chestpart_2);
			// This bottom slab spans x -4..4, y 11.01..12.01, z -2..2, and chestpart_5 gives the
			// top slab at y -0.01..0.99 with the same 8 by 4 footprint as the default biped body.
			chestpart_2.func_78784_a(24, 16).func_228303_a_(0.0F, 0.0F, 3.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);


			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(-3.0F, 0.9F, -6.3F);
			CHEST.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(3.01F, 5.0F, -5.8F);
			CHEST.func_78792_a(chestpartgreen_26);


			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(-3.0F, 11.0F, -1.72F);
			CHEST.func_78792_a(chestpart_16);


			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(-4.01F, 5.1F, -5.8F);
			CHEST.func_78792_a(chestpartgreen_25);


			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(0.5F, 3.5F, -1.1F);
			CHEST.func_78792_a(chestpartgreen_21);


			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(-4.0F, -0.01F, -5.0F);
			CHEST.func_78792_a(chestpart_5);
			chestpart_5.func_78784_a(18, 0).func_228303_a_(0.0F, 0.0F, 3.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);


			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(-2.5F, 11.01F, -5.5F);
			CHEST.func_78792_a(chestpart_9);


			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(-4.0F, 10.02F, -5.2F);
			CHEST.func_78792_a(chestpart_11);
			// With the pivot (-4, 10.02, -5.2), the first box is a slab at x -4..4, y
			// 10.02..12.02, z -2.2..1.8. Many of the following boxes use negative y origins near
			// -10, which lifts them up to the top of the torso.
			chestpart_11.func_78784_a(18, 2).func_228303_a_(0.0F, 0.0F, 3.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(2.0F, 0.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(0.0F, -0.1001F, 7.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(2.5F, -0.7001F, 7.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// This back plate lands at x -3.999..4.001, y -0.08..5.92, z 1.8..2.8. The next box is
			// the same 8×6 area with depth 0, a single flat face at z 1.6.
			chestpart_11.func_78784_a(31, 21).func_228303_a_(0.001F, -10.1001F, 7.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(31, 21).func_228303_a_(0.001F, -10.1001F, 6.8F, 8.0F, 6.0F, 0.0F, 0.0F, false);
			chestpart_11.func_78784_a(31, 21).func_228303_a_(0.002F, -10.32F, 6.2F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(31, 21).func_228303_a_(2.0F, -2.1001F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(31, 21).func_228303_a_(1.0F, -2.5001F, 6.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(31, 21).func_228303_a_(2.5F, -7.8001F, 7.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(48, 7).func_228303_a_(0.5F, -10.0001F, 7.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 29).func_228303_a_(3.0F, -9.9001F, 7.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These two zero-width faces sit at x 1.01 and -1.001, on either side of the 2-wide
			// box at x -1..1 from the line above.
			chestpart_11.func_78784_a(29, 29).func_228303_a_(5.01F, -9.9001F, 7.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 29).func_228303_a_(2.999F, -9.9001F, 7.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(47, 42).func_228303_a_(2.476F, -7.52F, 7.9F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(1.0F, 1.48F, 6.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			// Boxes come in pairs mirrored about x 0: origin 6.5 gives x 2.5..4.5 and origin -0.5
			// gives x -4.5..-2.5, and the same holds for the 7.5/-0.5 and 7/0 pairs further down.
			chestpart_11.func_78784_a(28, 28).func_228303_a_(6.5F, -0.1F, 2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(6.5F, 0.9F, 4.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(-0.5F, 0.9F, 4.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(7.5F, -0.1F, 4.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 14).func_228303_a_(6.5F, -1.1F, 3.7F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 14).func_228303_a_(7.0F, -4.1F, 6.275F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 14).func_228303_a_(0.0F, -4.1F, 6.275F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(-0.5F, -0.1F, 4.7F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			chestpart_11.func_78784_a(29, 14).func_228303_a_(-0.5F, -1.1F, 3.7F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(-0.5F, -0.1F, 2.7F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(28, 28).func_228303_a_(3.0F, 2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(4.0F, -8.645F, 5.8F);
			chestpart_11.func_78792_a(bone34);
			setRotationAngle(bone34, -0.6981F, 0.0F, 0.0F);


			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(4.0F, -6.62F, 5.1F);
			chestpart_11.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6545F, 0.0F, 0.0F);


			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(4.0F, -7.52F, 5.4F);
			chestpart_11.func_78792_a(bone36);


			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(-4.11F, 10.01F, -5.19F);
			CHEST.func_78792_a(chestpart_12);
			// The mirror of chestpart_13: pivot x -4.11 gives x -4.11..-3.11 at the same height
			// and depth.
			chestpart_12.func_78784_a(28, 3).func_228303_a_(0.0F, 0.0F, 3.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);


			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(-0.5F, -0.3F, -5.5F);
			CHEST.func_78792_a(chestpart_8);


			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(-1.5F, 5.5F, -0.1F);
			CHEST.func_78792_a(chestpartgreen_24);


			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(1.12F, 10.04F, -1.88F);
			CHEST.func_78792_a(chestpart_14);
			// Spans x 1.12..4.12 at z 1.12..2.12 and completes the lower back band begun by
			// chestpart_15.
			chestpart_14.func_78784_a(26, 0).func_228303_a_(0.0F, 0.0F, 3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);


			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(1.5F, -0.1F, -5.4F);
			CHEST.func_78792_a(chestpart_21);


			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(-4.5F, 5.5F, -5.2F);
			CHEST.func_78792_a(chestpartgreen_7);


			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(-1.0F, 3.0F, -0.8F);
			CHEST.func_78792_a(chestpartgreen_19);


			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(-4.5F, 7.5F, -4.2F);
			CHEST.func_78792_a(chestpartgreen_13);


			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(-3.8F, -0.3F, -5.5F);
			CHEST.func_78792_a(chestpart_6);


			RightArm = new ModelRenderer(this);
			// The right arm's pivot is (-5, 2, 0). It has no parent, so these are its coordinates
			// in the model frame, and the biped code swings the arm about this point.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			Rightarm2 = new ModelRenderer(this);
			// Shifts everything under it 3 pixels forward, to z -3; the boxes and the flipped
			// connector's children then offset back from there.
			Rightarm2.func_78793_a(0.0F, 0.0F, -3.0F);
			RightArm.func_78792_a(Rightarm2);


			// In right-arm space these three boxes form a frame at z -2.7..-1.7: posts at x 0..1
			// and -3..-2 with y 3..5, joined by a 2×1 bar at x -2..0, y 3..4. This leaves a 2×1
			// opening at x -2..0, y 4..5.
			Rightarm2.func_78784_a(34, 16).func_228303_a_(-0.0001F, 3.0F, 0.2999F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rightarm2.func_78784_a(34, 16).func_228303_a_(-2.0F, 3.0F, 0.2999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rightarm2.func_78784_a(34, 16).func_228303_a_(-2.9999F, 3.0F, 0.2999F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Lands at x -1.5..-0.5, y 5.8..9.8, z 1.9..2.9, behind the arm.
			Rightarm2.func_78784_a(58, 27).func_228303_a_(-1.5F, 5.8F, 4.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(rightconnectormain);
			// A 180-degree turn about Y maps each child's (x, z) to (-x, -z). Rightarm2's z -3 is
			// then added, which places children written at z -5..-1 back at z -2..2.
			setRotationAngle(rightconnectormain, 0.0F, -3.1416F, 0.0F);

			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);
			// Worked flip: the pivot 4.3 plus box x -6..-5 gives x -1.7..-0.7 in the connector.
			// Flipped, that becomes 0.7..1.7, with z -5..-1 becoming 1..5 and then -2..2 after
			// Rightarm2's offset, so the plate covers y 6..10.
			lowerport_8.func_78784_a(34, 16).func_228303_a_(-6.0F, 0.0F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(3.9F, -5.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_23);


			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(5.0F, 3.0F, -0.3F);
			rightconnectormain.func_78792_a(loopum_16);
			loopum_16.func_78784_a(31, 6).func_228303_a_(-6.0F, 0.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(3.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_7);
			// By the same steps this plate lands at x -3.7..-2.7, y 6..10, z -2..2, on the
			// opposite side from lowerport_8.
			lowerport_7.func_78784_a(34, 16).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(3.6F, -3.6F, 0.5F);
			rightconnectormain.func_78792_a(loopum_21);
			setRotationAngle(loopum_21, 0.0F, 0.0F, -0.7854F);


			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain.func_78792_a(lowerport_6);
			// Pivot z 3.7 with box z -5..-4 flips to a front plate at z -2.7..-1.7, x -3..1, y
			// 6..10. lowerport_5, with pivot z -0.7, becomes the matching back plate at z
			// 1.7..2.7.
			lowerport_6.func_78784_a(36, 27).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_14);
			loopum_14.func_78784_a(34, 16).func_228303_a_(-0.5F, -1.0F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_14.func_78784_a(34, 16).func_228303_a_(-0.002F, -2.051F, -5.025F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			lefpart_1 = new ModelRenderer(this);
			lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain.func_78792_a(lefpart_1);
			// Pivot z -1 shifts the box to -6..-5, which flips to 5..6 and ends at z 2..3. This is
			// a back plate at x -3..1, y -1..3.
			lefpart_1.func_78784_a(34, 16).func_228303_a_(-1.0F, -1.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain.func_78792_a(lowerport_5);
			lowerport_5.func_78784_a(39, 27).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_9);
			// Pivot y 12 with box y -2..-1 gives a 4×1×4 cap at y 10..11 covering x -3..1 and z
			// -2..2, the same footprint as the default right arm.
			lowerport_9.func_78784_a(27, 25).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
			// The first box flips to a front plate at x -3..1, z -2.5..-1.5, y about -2..3; the
			// second becomes a post at x -3.5..-2.5, z -2..-1.
			loopum_13.func_78784_a(34, 16).func_228303_a_(-1.0F, -2.027F, -5.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_13.func_78784_a(34, 16).func_228303_a_(2.5F, -2.053F, -6.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(0.4F, -4.9F, -2.1F);
			rightconnectormain.func_78792_a(loopum_24);


			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain.func_78792_a(loopum_17);
			loopum_17.func_78784_a(31, 6).func_228303_a_(-1.0F, -2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(-0.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_18);
			// Lands at x 0.3..1.3, y 3..6, z -2..2. loopum_19 with pivot x 3.3 gives the opposite
			// side at x -3.3..-2.3.
			loopum_18.func_78784_a(31, 6).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(4.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_15);
			// Pivot x 4 with box x -6..-5 flips to x 1..2, y 3..5, z about -1.5..1.5.
			loopum_15.func_78784_a(34, 16).func_228303_a_(-6.0F, 3.0F, -4.5005F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(1.3F, -4.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_25);

			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(3.6F, -3.5F, 2.5F);
			rightconnectormain.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, -0.7854F);


			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(2.8F, -3.5F, 0.0F);
			rightconnectormain.func_78792_a(loopum_20);
			setRotationAngle(loopum_20, 0.0F, 0.0F, -0.7854F);


			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(31, 6).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(-16.0F, 6.0F, 2.2F);
			Rightarm2.func_78792_a(bone37);
			setRotationAngle(bone37, -0.3054F, 0.0F, 0.0F);
			// The pivot (-16, 6, 2.2) sits in Rightarm2 and lands at (-16, 6, -0.8) in arm space.
			// The box origin 15.2 brings the first box back to x -0.8..0.2, and the whole group is
			// tilted -17.5 degrees about X.
			bone37.func_78784_a(52, 27).func_228303_a_(15.2F, -3.4031F, 2.3571F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(34, 16).func_228303_a_(14.5F, -3.3569F, 2.3459F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(34, 16).func_228303_a_(13.5F, -2.3569F, 2.3459F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(-14.0F, -3.0F, -3.0F);
			RightArm.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -0.2618F);


			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(-0.5F, -1.6F, -3.0F);
			RightArm.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -0.1745F);
			// This shoulder piece turns -10 degrees about Z around (-0.5, -1.6, -3). Before
			// turning, the first box covers x -4..0, y -1.6..0.4, z -3.5..-2.5, and the box at z
			// origin 5.5 sits at z 2.5..3.5 on the back edge.
			bone39.func_78784_a(33, 26).func_228303_a_(-3.5F, -0.025F, -0.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(34, 16).func_228303_a_(-4.5F, 1.975F, 5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(25, 29).func_228303_a_(-4.5F, 1.975F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// A pivot of (5, 2, 1): the x mirrors the right arm's -5, but z is 1, so the left
			// arm's parts sit one pixel further back.
			LeftArm.func_78793_a(5.0F, 2.0F, 1.0F);

			lefarmporteed = new ModelRenderer(this);
			// The pivot x 29 cancels the box origins near -27 to -30. The three boxes form a frame
			// at x -1..3 in left-arm space, with an opening at x 0..2, y 4..5, mirroring the right
			// arm's frame at x -3..1 about the arm pivot.
			lefarmporteed.func_78793_a(29.0F, 0.0F, -3.0F);
			LeftArm.func_78792_a(lefarmporteed);


			lefarmporteed.func_78784_a(34, 16).func_228303_a_(-27.0001F, 3.0F, 0.0999F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			lefarmporteed.func_78784_a(34, 16).func_228303_a_(-29.0F, 3.0F, 0.0999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			lefarmporteed.func_78784_a(34, 16).func_228303_a_(-29.9999F, 3.0F, 0.0999F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightconnectormain2 = new ModelRenderer(this);
			rightconnectormain2.func_78793_a(0.0F, 0.0F, 0.0F);
			lefarmporteed.func_78792_a(rightconnectormain2);
			// The same 180-degree Y flip as the right arm's connector. Children written at x
			// 26..30 flip to -30..-26, and lefarmporteed's x 29 then brings them to -1..3.
			setRotationAngle(rightconnectormain2, 0.0F, -3.1416F, 0.0F);


			// Worked flip: x 26..30 and z -5..-1 become x -1..3 and z 1..5, and then z -2..2 after
			// lefarmporteed's z -3. The result is a flat 4×4 face at y -2.101, just above the
			// arm's top.
			rightconnectormain2.func_78784_a(34, 16).func_228303_a_(26.0F, -2.101F, -5.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(4.3F, 6.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_2);


			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(3.9F, -5.0F, -2.5F);
			rightconnectormain2.func_78792_a(loopum_2);


			bone42 = new ModelRenderer(this);
			bone42.func_78793_a(24.6F, 3.4F, 2.5F);
			loopum_2.func_78792_a(bone42);
			setRotationAngle(bone42, 0.0F, 0.0F, -0.1745F);
			// The pivot chain loopum_2 (3.9, -5, -2.5) plus this (24.6, 3.4, 2.5) gives (28.5,
			// -1.6, 0) in the connector, which flips to (-28.5, -1.6, 0) and lands at (0.5, -1.6,
			// -3) in left-arm space. That is the mirror of bone39's (-0.5, -1.6, -3) on the right
			// arm, with the same -10 degree Z turn.
			bone42.func_78784_a(38, 29).func_228303_a_(-3.5F, -0.025F, -6.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			bone42.func_78784_a(0, 46).func_228303_a_(-6.5F, 0.975F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(0, 46).func_228303_a_(-6.5F, 0.975F, -5.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(0, 46).func_228303_a_(-6.5F, 1.975F, -5.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone42.func_78784_a(49, 19).func_228303_a_(-6.5F, -0.025F, -4.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			bone42.func_78784_a(34, 16).func_228303_a_(-4.5F, -1.025F, -5.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone42.func_78784_a(34, 16).func_228303_a_(-4.5F, -0.025F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone42.func_78784_a(36, 30).func_228303_a_(-4.5F, 1.975F, -6.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone42.func_78784_a(25, 21).func_228303_a_(-2.5F, -1.025F, -6.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone42.func_78784_a(25, 21).func_228303_a_(-2.5F, -2.025F, -5.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone42.func_78784_a(25, 21).func_228303_a_(-0.5F, -2.325F, -5.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);


			bone41 = new ModelRenderer(this);
			bone41.func_78793_a(14.1F, 3.0F, 2.5F);
			loopum_2.func_78792_a(bone41);
			setRotationAngle(bone41, 0.0F, 0.0F, -0.2618F);


			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(5.0F, 3.0F, -0.3F);
			rightconnectormain2.func_78792_a(loopum_3);


			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(3.7F, 8.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_3);


			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(3.6F, -3.6F, 0.5F);
			rightconnectormain2.func_78792_a(loopum_4);
			setRotationAngle(loopum_4, 0.0F, 0.0F, -0.7854F);


			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain2.func_78792_a(lowerport_4);


			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_5);
			// Pivot x -1 shifts the box to x 25..26, which flips to -26..-25 and ends at x 3..4, y
			// -2..3, z -2..2, a side plate just outside the arm's edge at x 3.
			loopum_5.func_78784_a(34, 16).func_228303_a_(26.0F, -2.0F, -5.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);


			lefpart_2 = new ModelRenderer(this);
			lefpart_2.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain2.func_78792_a(lefpart_2);
			// Ends at x -1..3, y -1..1, z 2..3, a back plate.
			lefpart_2.func_78784_a(34, 16).func_228303_a_(26.0F, -1.0F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			lowerport_10 = new ModelRenderer(this);
			lowerport_10.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain2.func_78792_a(lowerport_10);


			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain2.func_78792_a(lowerport_11);


			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain2.func_78792_a(loopum_6);
			// Ends at x -1..3, y -2..3, z -2.5..-1.5, the left-arm counterpart of the right arm's
			// loopum_13 front plate.
			loopum_6.func_78784_a(34, 16).func_228303_a_(26.0F, -2.0F, -5.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);


			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(0.4F, -4.9F, -2.1F);
			rightconnectormain2.func_78792_a(loopum_7);


			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain2.func_78792_a(loopum_8);
			// Pivot (0, 5, 3.3) makes the first box a front plate at x -1..3, y 3..6, z
			// -2.3..-1.3.
			loopum_8.func_78784_a(31, 6).func_228303_a_(26.0F, -2.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			// Boxes with z origin -8.6 land at z 1.3..2.3 behind the arm: posts at x 2..3 and
			// -1..0 for y 3..6, topped by the two y 1..3 boxes.
			loopum_8.func_78784_a(31, 6).func_228303_a_(26.0F, -2.0F, -8.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_8.func_78784_a(26, 24).func_228303_a_(26.0F, -4.0F, -8.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_8.func_78784_a(26, 24).func_228303_a_(29.0F, -4.0F, -8.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			loopum_8.func_78784_a(31, 6).func_228303_a_(29.0F, -2.0F, -8.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);


			loopum_9 = new ModelRenderer(this);
			loopum_9.func_78793_a(-0.3F, 5.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_9);
			// Lands at x 2.3..3.3, y 3..6, z -2..2.
			loopum_9.func_78784_a(31, 6).func_228303_a_(26.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);


			loopum_10 = new ModelRenderer(this);
			loopum_10.func_78793_a(4.0F, 0.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_10);
			// With pivot x 4, the first box reaches the connector at x 29.5..30.5, flips to
			// -30.5..-29.5, and ends at x -1.5..-0.5, y -1..3.
			loopum_10.func_78784_a(34, 16).func_228303_a_(25.5F, -1.0F, -5.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_10.func_78784_a(34, 16).func_228303_a_(25.002F, -2.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			// These two end up as side blocks at x -2..-1 and 3..4, y 3..5, z about -1.5..1.5.
			loopum_10.func_78784_a(34, 16).func_228303_a_(26.0F, 3.0F, -4.5005F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			loopum_10.func_78784_a(34, 16).func_228303_a_(21.0F, 3.0F, -4.5005F, 1.0F, 2.0F, 3.0F, 0.0F, false);


			loopum_11 = new ModelRenderer(this);
			loopum_11.func_78793_a(1.3F, -4.0F, -2.5F);
			rightconnectormain2.func_78792_a(loopum_11);


			loopum_12 = new ModelRenderer(this);
			loopum_12.func_78793_a(3.6F, -3.5F, 2.5F);
			rightconnectormain2.func_78792_a(loopum_12);
			setRotationAngle(loopum_12, 0.0F, 0.0F, -0.7854F);


			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(2.8F, -3.5F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_26);
			setRotationAngle(loopum_26, 0.0F, 0.0F, -0.7854F);


			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(3.3F, 5.0F, 0.0F);
			rightconnectormain2.func_78792_a(loopum_27);
			loopum_27.func_78784_a(31, 6).func_228303_a_(26.0F, -2.0F, -5.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);


			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(-16.0F, 6.0F, 2.2F);
			lefarmporteed.func_78792_a(bone38);
			setRotationAngle(bone38, -0.3054F, 0.0F, 0.0F);


			Head = new ModelRenderer(this);
			// The head pivot is the origin, and no angle is set on it here; the biped code turns
			// this root with the wearer's look direction.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);

			// The top slab covers x -4..4, y -8.5..-7.5, z -2.001..2.999. The next box adds only x
			// -4..1 at z -4..-2, leaving a 3×2 notch at x 1..4 in the front of the top.
			Head.func_78784_a(0, 1).func_228303_a_(-4.0F, -8.5F, -2.001F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(27, 24).func_228303_a_(-4.0F, -8.5F, -4.0F, 5.0F, 1.0F, 2.0F, 0.0F, false);
			// A solid side plate at x 3.5..4.5, y about -8..0, z about -4..4.
			Head.func_78784_a(25, 16).func_228303_a_(3.5F, -8.026F, -3.976F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// Boxes are added in mirrored pairs: x 4.1..5.1 with -5.1..-4.1, and 3.7..4.7 with
			// -4.7..-3.7.
			Head.func_78784_a(50, 23).func_228303_a_(4.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(5, 23).func_228303_a_(3.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 22).func_228303_a_(-4.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(49, 23).func_228303_a_(-5.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			// The opposite side plate at x -4.5..-3.5 is built from pieces: the back half, z 0..4,
			// is solid, while the front half, z -4..0, is covered only at y -8..-6, y -2..0 and in
			// small steps between. Part of the front between y -6 and -2 is therefore left open.
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -8.0F, 0.0F, 1.0F, 8.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -2.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -6.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(25, 16).func_228303_a_(-4.5F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(24, 30).func_228303_a_(-4.0F, -1.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Two back plates at x 1..4 and -4..-1, y -8..-4, z 3.5..4.5 leave a 2-wide gap at x
			// -1..1.
			Head.func_78784_a(24, 19).func_228303_a_(1.0F, -8.0F, 3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 19).func_228303_a_(-4.0F, -8.0F, 3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(3.6F, -7.0F, 1.499F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(0, 24).func_228303_a_(-4.6F, -7.0F, 1.499F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			// The lower back row at z 3.7..4.7: a 2-wide box at x 0.5..2.5 and a 1-wide one at
			// -2.5..-1.5 run from y -4.1 to -0.1, while the piece at x -1.5..-0.5 covers only y
			// -1.1..-0.1.
			Head.func_78784_a(0, 21).func_228303_a_(0.5F, -4.1F, 3.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-2.5F, -4.1F, 3.7F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(2, 24).func_228303_a_(-1.5F, -1.1F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(5, 22).func_228303_a_(-4.4F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(8, 22).func_228303_a_(3.3F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(0, 24).func_228303_a_(2.5F, -4.1F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(7, 24).func_228303_a_(-3.5F, -4.1F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(3, 25).func_228303_a_(-3.5F, -1.1F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(5, 24).func_228303_a_(2.5F, -1.1F, 3.7F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 25).func_228303_a_(2.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(57, 25).func_228303_a_(-3.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The front lower plate spans x about -4..4, y -3..0, z -4.5..-3.5.
			Head.func_78784_a(36, 28).func_228303_a_(-4.024F, -3.0F, -4.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			// The front upper area, x -4..0 at y -8..-5, is joined by a 4-wide box at x -2..2 that
			// sits 0.1 further forward, at z -4.6.
			Head.func_78784_a(26, 25).func_228303_a_(-4.0F, -8.0F, -4.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(31, 28).func_228303_a_(-2.0F, -8.001F, -4.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Head.func_78784_a(0, 21).func_228303_a_(-3.0F, -8.201F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Two ridges at x 2.001..3.001 and -2.999..-1.999 run front to back on top at y
			// -8.701..-7.701. They end in 1×2×1 tails at z 2.8..3.8.
			Head.func_78784_a(0, 21).func_228303_a_(2.001F, -8.701F, -3.2F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 21).func_228303_a_(-2.999F, -8.701F, -4.2F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-2.999F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.001F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The row at y -5..-3 is assembled from boxes of height 1 and 2 across x -4..4, so
			// some cells of y -4..-3 stay uncovered.
			Head.func_78784_a(30, 18).func_228303_a_(-1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 29).func_228303_a_(-4.026F, -5.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(40, 24).func_228303_a_(3.0F, -5.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(33, 28).func_228303_a_(-3.0F, -5.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(27, 24).func_228303_a_(2.0F, -5.0F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// An 8×1×8 slab at y -0.99..0.01 closes the underside of the helmet.
			Head.func_78784_a(15, 23).func_228303_a_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Covers x -3..-1, y -4..-3 and sits at z -4.3, 0.2 behind the face plates at z -4.5.
			Head.func_78784_a(0, 30).func_228303_a_(-3.0F, -4.0F, -4.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			sidpert = new ModelRenderer(this);
			sidpert.func_78793_a(4.5F, -4.1F, -3.5F);
			Head.func_78792_a(sidpert);
			// A +25 degree X tilt around (4.5, -4.1, -3.5). The two boxes land at x 4..5 and
			// -5..-4, so one pivot tilts both sides of the helmet together.
			setRotationAngle(sidpert, 0.4363F, 0.0F, 0.0F);
			sidpert.func_78784_a(7, 22).func_228303_a_(-0.5F, -0.7821F, 3.7939F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sidpert.func_78784_a(0, 23).func_228303_a_(-9.5F, -0.7821F, 3.7939F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			sidpert2 = new ModelRenderer(this);
			sidpert2.func_78793_a(3.4F, -6.7F, -5.6F);
			Head.func_78792_a(sidpert2);
			setRotationAngle(sidpert2, 0.0F, 0.0F, 0.6109F);


			sidpert5 = new ModelRenderer(this);
			sidpert5.func_78793_a(-5.0F, -5.6F, -5.6F);
			Head.func_78792_a(sidpert5);
			setRotationAngle(sidpert5, 0.0F, 0.0F, -0.6109F);
			// A -35 degree Z turn around (-5, -5.6, -5.6).
			sidpert5.func_78784_a(30, 22).func_228303_a_(0.5205F, -0.8392F, 2.0312F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidpert4 = new ModelRenderer(this);
			sidpert4.func_78793_a(0.0F, -2.5F, -7.6F);
			Head.func_78792_a(sidpert4);
			setRotationAngle(sidpert4, 0.0F, -0.7767F, 0.0F);


			sidpert3 = new ModelRenderer(this);
			sidpert3.func_78793_a(-4.5F, -4.1F, -6.5F);
			Head.func_78792_a(sidpert3);
			// No tilt; the box lands at x -5..-4, y -6.4..-5.4, z about -2.97..-0.97.
			sidpert3.func_78784_a(30, 22).func_228303_a_(-0.5F, -2.3036F, 3.5312F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			sidpert6 = new ModelRenderer(this);
			sidpert6.func_78793_a(4.5F, -4.1F, -6.5F);
			Head.func_78792_a(sidpert6);


			sidpert8 = new ModelRenderer(this);
			sidpert8.func_78793_a(0.7F, -0.7F, -7.6F);
			Head.func_78792_a(sidpert8);
			// Turns about all three axes and carries no box. Its children's angles are applied
			// inside this turned frame, so with several axes involved the angles combine as
			// chained rotations rather than simple sums.
			setRotationAngle(sidpert8, -1.2828F, -0.48F, 1.0908F);


			sidpert12 = new ModelRenderer(this);
			sidpert12.func_78793_a(0.041F, -0.0047F, -0.0911F);
			sidpert8.func_78792_a(sidpert12);
			setRotationAngle(sidpert12, -1.5882F, 0.0F, -0.0873F);
			sidpert12.func_78784_a(59, 20).func_228303_a_(1.3751F, -1.1595F, -2.98F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sidpert7 = new ModelRenderer(this);
			sidpert7.func_78793_a(-0.6963F, 0.0807F, 1.5488F);
			sidpert8.func_78792_a(sidpert7);
			setRotationAngle(sidpert7, -1.5882F, -0.8465F, -0.0873F);


			rotationface = new ModelRenderer(this);
			rotationface.func_78793_a(0.0F, -3.0F, -6.6F);
			Head.func_78792_a(rotationface);
			// A -55 degree X tilt around (0, -3, -6.6); the first box starts 1.63 behind that
			// pivot before the tilt.
			setRotationAngle(rotationface, -0.9599F, 0.0F, 0.0F);
			rotationface.func_78784_a(15, 23).func_228303_a_(-1.5F, -1.9904F, 1.6263F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface.func_78784_a(21, 28).func_228303_a_(1.5F, -1.7495F, 1.5975F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface.func_78784_a(59, 20).func_228303_a_(-0.5F, -1.8995F, 1.6975F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rotationface2 = new ModelRenderer(this);
			rotationface2.func_78793_a(0.0F, -30.0F, -14.8F);
			Head.func_78792_a(rotationface2);
			// A worked offset: the pivot (0, -30, -14.8) and box origins near y 27 and z 9.8
			// cancel. The first box lands at x -1.5..1.5, y -3.0..-2.0, z -5..-4, in front of the
			// face plate.
			rotationface2.func_78784_a(32, 27).func_228303_a_(-1.5F, 26.998F, 9.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(37, 30).func_228303_a_(-1.5F, 29.1F, 10.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(50, 20).func_228303_a_(-1.5F, 29.5F, 10.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// This pair is mirrored about x 0 at x -3.4..-2.4 and 2.4..3.4, y -0.6..0.4, z
			// -4.4..-3.4.
			rotationface2.func_78784_a(50, 20).func_228303_a_(-3.4F, 29.4F, 10.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(50, 20).func_228303_a_(2.4F, 29.4F, 10.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(35, 21).func_228303_a_(1.4F, 28.4F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface2.func_78784_a(35, 21).func_228303_a_(-2.4F, 28.4F, 10.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rotationface5 = new ModelRenderer(this);
			rotationface5.func_78793_a(-0.5F, -2.9F, -7.5F);
			Head.func_78792_a(rotationface5);
			setRotationAngle(rotationface5, 0.6109F, 0.0F, 0.0F);
			// A +35 degree X tilt around (-0.5, -2.9, -7.5); the 4-wide box covers x -2..2 once
			// the pivot is added.
			rotationface5.func_78784_a(31, 28).func_228303_a_(-1.5F, 1.8026F, 1.2001F, 4.0F, 2.0F, 2.0F, 0.0F, false);


			mmmm = new ModelRenderer(this);
			mmmm.func_78793_a(-0.5F, 0.7444F, -0.5248F);
			rotationface5.func_78792_a(mmmm);
			setRotationAngle(mmmm, -0.1222F, 0.0F, 0.0F);


			mmmm2 = new ModelRenderer(this);
			mmmm2.func_78793_a(1.5F, 0.7444F, -0.5248F);
			rotationface5.func_78792_a(mmmm2);
			setRotationAngle(mmmm2, -0.1222F, 0.0F, 0.0F);


			rotationface3 = new ModelRenderer(this);
			rotationface3.func_78793_a(-1.0F, -29.0F, -14.8F);
			Head.func_78792_a(rotationface3);


			rotationface4 = new ModelRenderer(this);
			rotationface4.func_78793_a(3.0F, -29.0F, -14.8F);
			Head.func_78792_a(rotationface4);
			// The pivot (3, -29, -14.8) and box origin (-1.4999, 26.99, 9.8) give x about
			// 1.5..2.5, y -2.01..-0.01, z -5..-4.
			rotationface4.func_78784_a(60, 29).func_228303_a_(-1.4999F, 26.99F, 9.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rotationface6 = new ModelRenderer(this);
			rotationface6.func_78793_a(3.6F, -28.5F, -14.4F);
			Head.func_78792_a(rotationface6);
			// The pivot x 3.6 with box origins -1.5 and -7.7 gives a pair at x 2.1..4.1 and
			// -4.1..-2.1, both at y -1.5..-0.5, z -4.6..-3.6.
			rotationface6.func_78784_a(4, 24).func_228303_a_(-1.5F, 27.0F, 9.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface6.func_78784_a(5, 24).func_228303_a_(-7.7F, 27.0F, 9.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rotationface7 = new ModelRenderer(this);
			rotationface7.func_78793_a(5.1F, -28.5F, -13.9F);
			Head.func_78792_a(rotationface7);
			// The pivot (5.1, -28.5, -13.9) puts this cube at x 3.6..4.6, y -1.5..-0.5, z
			// -4.1..-3.1, and the 3-long box on the next line reaches back to z -0.1.
			rotationface7.func_78784_a(60, 0).func_228303_a_(-1.5F, 26.999F, 9.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface7.func_78784_a(0, 20).func_228303_a_(-1.5F, 26.499F, 10.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rotationface7.func_78784_a(1, 24).func_228303_a_(-1.2F, 27.499F, 10.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			squarerotate = new ModelRenderer(this);
			squarerotate.func_78793_a(0.3F, 26.5F, 8.6F);
			rotationface7.func_78792_a(squarerotate);
			setRotationAngle(squarerotate, 0.3927F, 0.5672F, 0.0F);


			squarerotate2 = new ModelRenderer(this);
			squarerotate2.func_78793_a(-9.6F, 27.2F, 6.9F);
			rotationface7.func_78792_a(squarerotate2);
			setRotationAngle(squarerotate2, 0.0F, -0.7418F, 0.0F);


			squarerotate3 = new ModelRenderer(this);
			squarerotate3.func_78793_a(-0.6F, 27.2F, 6.875F);
			rotationface7.func_78792_a(squarerotate3);
			// The pivot chain gives (4.5, -1.3, -7.025) relative to the head, turned +42.5 degrees
			// about Y.
			setRotationAngle(squarerotate3, 0.0F, 0.7418F, 0.0F);
			squarerotate3.func_78784_a(58, 19).func_228303_a_(-2.5268F, -1.0F, 1.2368F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			squarerotate3.func_78784_a(58, 24).func_228303_a_(-2.464F, -0.5F, 1.702F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			siderotate = new ModelRenderer(this);
			siderotate.func_78793_a(-1.0F, 27.5F, 11.0F);
			rotationface7.func_78792_a(siderotate);
			// The pivot lands at (4.1, -1, -2.9) relative to the head, tilted +25 degrees about X.
			setRotationAngle(siderotate, 0.4363F, 0.0F, 0.0F);


			siderotate.func_78784_a(5, 23).func_228303_a_(-0.4999F, 0.1762F, 2.5612F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			siderotate.func_78784_a(5, 23).func_228303_a_(-0.2999F, 1.1732F, 2.0963F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rotationface8 = new ModelRenderer(this);
			rotationface8.func_78793_a(-3.1F, -28.5F, -13.9F);
			Head.func_78792_a(rotationface8);


			siderotate2 = new ModelRenderer(this);
			siderotate2.func_78793_a(-1.0F, 27.5F, 11.0F);
			rotationface8.func_78792_a(siderotate2);
			setRotationAngle(siderotate2, 0.4363F, 0.0F, 0.0F);
			// rotationface8 at x -3.1 puts siderotate2's pivot at (-4.1, -1, -2.9), the mirror of
			// siderotate. The box x origins follow -(x + 1): -0.4999 becomes -0.5001 and -0.2999
			// becomes -0.7001.
			siderotate2.func_78784_a(4, 22).func_228303_a_(-0.5001F, 0.1762F, 2.5612F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			siderotate2.func_78784_a(4, 22).func_228303_a_(-0.7001F, 1.1732F, 2.0963F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RIGHTLEG = new ModelRenderer(this);
			// The right leg pivots at x -2, y 12; all its parts below are given relative to this
			// hip point.
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(-0.5F, 6.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_11);
			// The pivot (-0.5, 6, -3) plus the box origin (-2, 0, 1) gives an outer plate at x
			// -2.5..-1.5, y 6..10, z -2..2. rightlegpart_7 repeats it at y 0..4.
			rightlegpart_11.func_78784_a(14, 8).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(-0.5F, 0.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(3, 0).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_24 = new ModelRenderer(this);
			rightlegpart_24.func_78793_a(3.0F, 9.01F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(10, 9).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(0.5F, 6.5F, 1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(8, 5).func_228303_a_(-2.0F, 0.0F, 1.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(-0.7F, 4.0F, -2.0F);
			RIGHTLEG.func_78792_a(rightlegpart_14);

			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(3.3F, 4.0F, -0.8F);
			RIGHTLEG.func_78792_a(rightlegpart_21);
			rightlegpart_21.func_78784_a(13, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(-0.5F, 4.5F, -4.0F);
			RIGHTLEG.func_78792_a(rightlegpart_16);

			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(-0.01F, 0.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_2);
			// These side plates land at x -2.01..-1.01 and, for rightlegpart_1, 1.01..2.01, both
			// at y 0..10, z -1.976..2.024.
			rightlegpart_2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 1.024F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_5);
			// The pivot z -3.5 puts this front plate at z -2.5..-1.5 across x -2..2, y 0..4. The
			// second box sits 0.1 further forward at x -0.5..0.5.
			rightlegpart_5.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_5.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1F, 0.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(3.5F, 0.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(-0.3F, 4.0F, -0.8F);
			RIGHTLEG.func_78792_a(rightlegpart_20);
			// These boxes form a band at y 4.5..5.5 down both sides: x -2.7..-1.7 and 1.6..2.6, at
			// z -2.8..0.2.
			rightlegpart_20.func_78784_a(9, 9).func_228303_a_(-2.4F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegpart_20.func_78784_a(9, 9).func_228303_a_(-2.4F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightlegpart_20.func_78784_a(9, 9).func_228303_a_(1.9F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_9);
			// The pivot (0, 5.5, -3.5) puts the first plate at z -2.5..-1.5, y 5.5..9.5. Boxes
			// with z origin -0.2 stand out further, to z -3.7..-2.7.
			rightlegpart_9.func_78784_a(32, 20).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(26, 0).func_228303_a_(-1.0F, 1.8F, 0.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(24, 17).func_228303_a_(-2.0F, -2.5F, -0.2F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(24, 17).func_228303_a_(0.0F, -2.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(27, 27).func_228303_a_(0.0F, 0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(29, 24).func_228303_a_(0.0F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(24, 17).func_228303_a_(1.0F, 0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(54, 28).func_228303_a_(-1.5F, -2.0F, -0.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart);
			// The pivot y -0.01 lifts this 4×1×4 cap to y -0.01..0.99, just above the leg's top.
			rightlegpart.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(3.01F, 0.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.024F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 0.01F);
			RIGHTLEG.func_78792_a(rightlegpart_4);


			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_6);
			// The pivot z 0.5 puts these on the back at z 1.5..2.5: a full 4×2 strip at y 0..2,
			// then posts at x -2..-1 and 1..2 for y 2..4, plus one cube at x -1..0, y 2..3.
			rightlegpart_6.func_78784_a(27, 14).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_6.func_78784_a(27, 14).func_228303_a_(1.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_6.func_78784_a(27, 14).func_228303_a_(-2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_6.func_78784_a(27, 14).func_228303_a_(-1.0F, 2.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(3.5F, 6.0F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(12, 6).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, -0.02F);
			RIGHTLEG.func_78792_a(rightlegpart_23);
			rightlegpart_23.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -3.01F);
			RIGHTLEG.func_78792_a(rightlegpart_3);
			// Three stacked front boxes at z -2.01..-1.01 cover y 0..4, 4..6 and 6..10. The middle
			// box reads a different UV area and starts 0.025 further in x.
			rightlegpart_3.func_78784_a(4, 3).func_228303_a_(-2.0F, 6.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_3.func_78784_a(37, 5).func_228303_a_(-1.975F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_3.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(3.7F, 4.0F, -2.0F);
			RIGHTLEG.func_78792_a(rightlegpart_15);
			// Lands at x 1.7..2.7, y 4..6, z -1..1.
			rightlegpart_15.func_78784_a(15, 4).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(1.0F, 3.7F, -4.4F);
			RIGHTLEG.func_78792_a(rightlegpart_19);


			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(0.5F, 3.2F, -4.2F);
			RIGHTLEG.func_78792_a(rightlegpart_18);


			rightlegpart_22 = new ModelRenderer(this);
			rightlegpart_22.func_78793_a(0.0F, 9.01F, -3.0F);
			RIGHTLEG.func_78792_a(rightlegpart_22);
			// Lands at x -2..-1, y 9.01..10.01, z -2..1. rightlegpart_24, with pivot x 3, gives
			// the same block at x 1..2.
			rightlegpart_22.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(3.5F, 4.5F, -4.0F);
			RIGHTLEG.func_78792_a(rightlegpart_17);


			RightFoot = new ModelRenderer(this);
			RightFoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// A flat 4×4 face at y 11 spanning x -2..2, z -2..2 of the foot frame.
			RightFoot.func_78784_a(10, 10).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(4.0F, 10.1F, -3.0F);
			RightFoot.func_78792_a(legfoot_8);
			// Pivot (4, 10.1, -3) plus box origin (-6, 0, 1) gives x -2..2, y 10.1..12.1, z -2..2
			// in foot space, directly below the leg.
			legfoot_8.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(4.5F, 9.5F, -5.0F);
			RightFoot.func_78792_a(legfoot_7);
			// Lands at x -1.5..1.5, y 9.5..11.5, z -4..-2.
			legfoot_7.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(4.0F, 10.0F, -6.0F);
			RightFoot.func_78792_a(legfoot_9);
			// Pivot z -6 and box z 1..4 put the toe at z -5..-2, in front of the leg's z -2..2.
			// The smaller boxes add side nubs at x 1.1..2.1 and -2.1..-1.1 and a raised centre at
			// x -1..1.
			legfoot_9.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_9.func_78784_a(10, 10).func_228303_a_(-2.9F, 0.999F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9.func_78784_a(10, 10).func_228303_a_(-6.1F, 0.999F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_9.func_78784_a(51, 12).func_228303_a_(-5.0F, -0.05F, 0.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_9.func_78784_a(51, 12).func_228303_a_(-5.0001F, -0.55F, 1.9F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(7.5F, 9.8F, -3.0F);
			RightFoot.func_78792_a(legfoot_10);
			// Lands at x 1.5..2.5, y 9.8..11.8. legfoot_6 below gives the other wall at x
			// -2.5..-1.5, y 10..12.
			legfoot_10.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(3.5F, 10.0F, -3.0F);
			RightFoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			toethang = new ModelRenderer(this);
			toethang.func_78793_a(4.1F, 10.49F, -6.1F);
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
			legfoot2.func_78793_a(4.0F, 10.0F, 1.0F);
			RightFoot.func_78792_a(legfoot2);
			// Lands at x -2..2, y 10..12, z 2..3, behind the leg.
			legfoot2.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot2_1 = new ModelRenderer(this);
			legfoot2_1.func_78793_a(-1.0F, -13.0F, 0.5F);
			legfoot2.func_78792_a(legfoot2_1);
			// The pivot chain gives (3, -3, 1.5) in foot space, and the box origin (-4, 12, 1)
			// places it at x -1..1, y 9..11, z 2.5..3.5.
			legfoot2_1.func_78784_a(10, 10).func_228303_a_(-4.0F, 12.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			LEFTLEG = new ModelRenderer(this);
			// The left leg pivots at x 2, y 12. Many of its children repeat the right leg's local
			// offsets, so they sit in the same place relative to their own hip.
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_25 = new ModelRenderer(this);
			rightlegpart_25.func_78793_a(-0.5F, 6.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_25);
			// Same numbers as rightlegpart_11: x -2.5..-1.5, y 6..10 in left-leg space.
			rightlegpart_25.func_78784_a(12, 7).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_26 = new ModelRenderer(this);
			rightlegpart_26.func_78793_a(-0.5F, 0.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_26);
			rightlegpart_26.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_27 = new ModelRenderer(this);
			rightlegpart_27.func_78793_a(3.0F, 9.01F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_27);
			rightlegpart_27.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_28 = new ModelRenderer(this);
			rightlegpart_28.func_78793_a(0.0F, 6.0F, 0.5F);
			LEFTLEG.func_78792_a(rightlegpart_28);
			rightlegpart_28.func_78784_a(8, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_29 = new ModelRenderer(this);
			rightlegpart_29.func_78793_a(0.5F, 6.5F, 1.0F);
			LEFTLEG.func_78792_a(rightlegpart_29);

			rightlegpart_30 = new ModelRenderer(this);
			rightlegpart_30.func_78793_a(-0.7F, 4.0F, -2.0F);
			LEFTLEG.func_78792_a(rightlegpart_30);
			// Lands at x -2.7..-1.7, y 4..6, z -1..1. The right leg's child at this pivot has no
			// box, and its own lug sits at x 1.7..2.7 instead.
			rightlegpart_30.func_78784_a(12, 2).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_31 = new ModelRenderer(this);
			rightlegpart_31.func_78793_a(3.3F, 4.0F, -0.8F);
			LEFTLEG.func_78792_a(rightlegpart_31);
			rightlegpart_31.func_78784_a(13, 3).func_228303_a_(-1.6F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// Lands at x -2.6..-1.6, y 4.5..5.5, z -2.8..0.2, and joins the box above at x
			// 1.7..2.7 to form the band around this leg.
			rightlegpart_31.func_78784_a(13, 3).func_228303_a_(-5.9F, 0.5F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_32 = new ModelRenderer(this);
			rightlegpart_32.func_78793_a(-0.5F, 4.5F, -4.0F);
			LEFTLEG.func_78792_a(rightlegpart_32);

			rightlegpart_33 = new ModelRenderer(this);
			rightlegpart_33.func_78793_a(-0.01F, 0.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_33);
			rightlegpart_33.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, 1.024F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_34 = new ModelRenderer(this);
			rightlegpart_34.func_78793_a(0.0F, 0.0F, -3.5F);
			LEFTLEG.func_78792_a(rightlegpart_34);
			// The front plate is split here: boxes at x -2..0 and 1..2 for y 0..4 leave a 1-wide
			// gap at x 0..1. The third box, 0.1 forward at x -0.5..0.5, covers only y 0.1..2.1.
			rightlegpart_34.func_78784_a(2, 4).func_228303_a_(-2.0F, 0.0F, 1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_34.func_78784_a(2, 4).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_34.func_78784_a(56, 8).func_228303_a_(-0.5F, 0.1F, 0.9F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_35 = new ModelRenderer(this);
			rightlegpart_35.func_78793_a(3.5F, 0.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_35);
			rightlegpart_35.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_36 = new ModelRenderer(this);
			rightlegpart_36.func_78793_a(-0.3F, 4.0F, -0.8F);
			LEFTLEG.func_78792_a(rightlegpart_36);
			rightlegpart_36.func_78784_a(9, 9).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_37 = new ModelRenderer(this);
			rightlegpart_37.func_78793_a(0.0F, 5.5F, -3.5F);
			LEFTLEG.func_78792_a(rightlegpart_37);
			// The first plate covers x -2..2, y 6.5..9.5, z -2.5..-1.5; a cube at x 1..2, y
			// 5.5..6.5 sits above one corner.
			rightlegpart_37.func_78784_a(15, 11).func_228303_a_(-2.0F, 1.0F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			rightlegpart_37.func_78784_a(15, 11).func_228303_a_(1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_37.func_78784_a(27, 0).func_228303_a_(-1.0F, 1.8F, 0.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, -0.01F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart2);
			rightlegpart2.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_38 = new ModelRenderer(this);
			rightlegpart_38.func_78793_a(3.01F, 0.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_38);
			rightlegpart_38.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.024F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_39 = new ModelRenderer(this);
			rightlegpart_39.func_78793_a(0.0F, 0.0F, 0.01F);
			LEFTLEG.func_78792_a(rightlegpart_39);


			rightlegpart_40 = new ModelRenderer(this);
			rightlegpart_40.func_78793_a(0.0F, 0.0F, 0.5F);
			LEFTLEG.func_78792_a(rightlegpart_40);
			// One solid 4×4×1 back plate at y 0..4, z 1.5..2.5, where the right leg builds the
			// same area from separate pieces.
			rightlegpart_40.func_78784_a(27, 14).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_41 = new ModelRenderer(this);
			rightlegpart_41.func_78793_a(3.5F, 6.0F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_41);
			rightlegpart_41.func_78784_a(9, 7).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_42 = new ModelRenderer(this);
			rightlegpart_42.func_78793_a(0.0F, 9.01F, -0.02F);
			LEFTLEG.func_78792_a(rightlegpart_42);
			rightlegpart_42.func_78784_a(6, 7).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_43 = new ModelRenderer(this);
			rightlegpart_43.func_78793_a(0.0F, 0.0F, -3.01F);
			LEFTLEG.func_78792_a(rightlegpart_43);
			// The front boxes at z -2.01..-1.01 cover y 6..10 and 0..3, leaving y 3..6 of this
			// layer open.
			rightlegpart_43.func_78784_a(4, 3).func_228303_a_(-2.0F, 6.0F, 1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_43.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_44 = new ModelRenderer(this);
			rightlegpart_44.func_78793_a(3.7F, 4.0F, -2.0F);
			LEFTLEG.func_78792_a(rightlegpart_44);


			rightlegpart_45 = new ModelRenderer(this);
			rightlegpart_45.func_78793_a(1.0F, 3.7F, -4.4F);
			LEFTLEG.func_78792_a(rightlegpart_45);


			rightlegpart_46 = new ModelRenderer(this);
			rightlegpart_46.func_78793_a(0.5F, 3.2F, -4.2F);
			LEFTLEG.func_78792_a(rightlegpart_46);


			rightlegpart_47 = new ModelRenderer(this);
			rightlegpart_47.func_78793_a(0.0F, 9.01F, -3.0F);
			LEFTLEG.func_78792_a(rightlegpart_47);
			rightlegpart_47.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_48 = new ModelRenderer(this);
			rightlegpart_48.func_78793_a(3.5F, 4.5F, -4.0F);
			LEFTLEG.func_78792_a(rightlegpart_48);


			LeftFoot = new ModelRenderer(this);
			LeftFoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// The same flat sole face as the right foot, at y 11, spanning x -2..2, z -2..2.
			LeftFoot.func_78784_a(10, 10).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			sideparts = new ModelRenderer(this);
			sideparts.func_78793_a(7.2F, 10.4F, -5.7F);
			LeftFoot.func_78792_a(sideparts);


			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);


			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-0.5F, 10.0F, -3.0F);
			LeftFoot.func_78792_a(legfoot_3);
			// Pivot x -0.5 and box x -2 give x -2.5..-1.5, y 10..12, exactly where the right
			// foot's legfoot_6 lands using pivot 3.5 and box -6.
			legfoot_3.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.5F, 9.5F, -5.0F);
			LeftFoot.func_78792_a(legfoot_5);
			// Lands at x -1.5..1.5, y 9.5..11.5, z -4..-2, the same as legfoot_7 on the right
			// foot.
			legfoot_5.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			toethang_1 = new ModelRenderer(this);
			toethang_1.func_78793_a(4.1F, 10.49F, -6.1F);
			LeftFoot.func_78792_a(toethang_1);


			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(-0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);


			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);


			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(3.5F, 10.0F, -3.0F);
			LeftFoot.func_78792_a(legfoot_2);
			// Lands at x 1.5..2.5, y 10..12. The right foot's legfoot_10 has the same x but sits
			// 0.2 higher, at y 9.8..11.8.
			legfoot_2.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, -3.0F);
			LeftFoot.func_78792_a(legfoot_4);
			// Lands at x -2..2, y 10.1..12.1, z -2..2, the same block as legfoot_8.
			legfoot_4.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 1.0F);
			LeftFoot.func_78792_a(legfoot);
			legfoot.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -6.0F);
			LeftFoot.func_78792_a(legfoot_1);
			// The toe, at x -2..2, y 10..12, z -5..-2, matches the right foot's legfoot_9. The
			// nubs follow at x -2.1..-1.1 and 1.1..2.1.
			legfoot_1.func_78784_a(10, 10).func_228303_a_(-2.0F, 0.0F, 1.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_1.func_78784_a(10, 10).func_228303_a_(-2.1F, 0.999F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_1.func_78784_a(10, 10).func_228303_a_(1.1F, 0.999F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_1.func_78784_a(52, 12).func_228303_a_(-1.0F, -0.1F, 0.9F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			// Here the raised centre is 2 tall, y 9.4..11.4; the right foot's matching box is 1
			// tall.
			legfoot_1.func_78784_a(54, 13).func_228303_a_(-0.9999F, -0.6F, 1.9F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(5.0F, 9.0F, 1.5F);
			LeftFoot.func_78792_a(legfoot2_2);
			// Pivot (5, 9, 1.5) and box origin (-6, 0, 1) give x -1..1, y 9..11, z 2.5..3.5, the
			// same place as legfoot2_1 on the right foot.
			legfoot2_2.func_78784_a(10, 10).func_228303_a_(-6.0F, 0.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Sets no angles, so parts keep the tilts given in the constructor. In the armor path the
		 * roots are moved by the BipedModel they are placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		/**
		 * Draws the eight roots in turn, each one recursing into its children with its pivot and
		 * angles pushed onto the matrix stack. The colour arguments are not passed on, so the
		 * parts draw with the renderer's default colour.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			CHEST.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians. A part's Z angle is applied on the matrix
		 * stack first, then Y, then X.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Custom X-03 armor model with parts for the chest, head, arms, legs and feet.
	public static class ModelNx03fixed extends EntityModel<Entity> {
		/**
		 * Each field ends up pointing at the same renderer object as the like-named field of the
		 * ModelaNx03fixed built in the constructor.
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
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone5;
		private final ModelRenderer bone12;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone15;
		private final ModelRenderer bone28;
		private final ModelRenderer bone29;
		private final ModelRenderer bone27;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone22;
		private final ModelRenderer bone30;
		private final ModelRenderer bone32;
		private final ModelRenderer bone31;
		private final ModelRenderer bone33;
		private final ModelRenderer bone19;
		private final ModelRenderer chestpart_17_r1;
		private final ModelRenderer bone26;
		private final ModelRenderer chestpart_18_r1;
		private final ModelRenderer bone20;
		private final ModelRenderer bone25;
		private final ModelRenderer bone16;
		private final ModelRenderer bone13;
		private final ModelRenderer bone17;
		private final ModelRenderer bone14;
		private final ModelRenderer bone18;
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
		private final ModelRenderer bone34;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer chestpart_12;
		private final ModelRenderer chestpart_8;
		private final ModelRenderer chestpartgreen_24;
		private final ModelRenderer chestpart_14;
		private final ModelRenderer chestpart_21;
		private final ModelRenderer chestpartgreen_7;
		private final ModelRenderer chestpartgreen_19;
		private final ModelRenderer chestpartgreen_13;
		private final ModelRenderer chestpart_6;
		private final ModelRenderer RightArm;
		private final ModelRenderer Rightarm2;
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
		private final ModelRenderer bone37;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer LeftArm;
		private final ModelRenderer lefarmporteed;
		private final ModelRenderer rightconnectormain2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_2;
		private final ModelRenderer bone42;
		private final ModelRenderer bone41;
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
		private final ModelRenderer bone38;
		private final ModelRenderer Head;
		private final ModelRenderer sidpert;
		private final ModelRenderer sidpert2;
		private final ModelRenderer sidpert5;
		private final ModelRenderer sidpert4;
		private final ModelRenderer sidpert3;
		private final ModelRenderer sidpert6;
		private final ModelRenderer sidpert8;
		private final ModelRenderer sidpert12;
		private final ModelRenderer sidpert7;
		private final ModelRenderer rotationface;
		private final ModelRenderer rotationface2;
		private final ModelRenderer rotationface5;
		private final ModelRenderer mmmm;
		private final ModelRenderer mmmm2;
		private final ModelRenderer rotationface3;
		private final ModelRenderer rotationface4;
		private final ModelRenderer rotationface6;
		private final ModelRenderer rotationface7;
		private final ModelRenderer squarerotate;
		private final ModelRenderer squarerotate2;
		private final ModelRenderer squarerotate3;
		private final ModelRenderer siderotate;
		private final ModelRenderer rotationface8;
		private final ModelRenderer siderotate2;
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
		 * Builds one full ModelaNx03fixed and keeps references to its parts instead of creating
		 * new ones. The parts were created with that source model as their owner, so they carry
		 * its 128 by 128 texture size even though this class never sets a texture size. The source
		 * object itself is not kept; only these references remain.
		 */
		public ModelNx03fixed() {
			// A new source model on every construction, so each ModelNx03fixed, including the ones
			// built in each getArmorModel call, gets its own separate part tree.
			ModelaNx03fixed source = new ModelaNx03fixed();
			CHEST = source.CHEST;
			chestpartgreen_27 = source.chestpartgreen_27;
			chestpartgreen_15 = source.chestpartgreen_15;
			chestpartgreen_6 = source.chestpartgreen_6;
			chestpartgreen_8 = source.chestpartgreen_8;
			chestpartgreen_5 = source.chestpartgreen_5;
			chestpart_1 = source.chestpart_1;
			chestpart_13 = source.chestpart_13;
			chestpartgreen_20 = source.chestpartgreen_20;
			chestpart_17 = source.chestpart_17;
			chestpart_15 = source.chestpart_15;
			chestpartgreen_17 = source.chestpartgreen_17;
			chestpartgreen_3 = source.chestpartgreen_3;
			chestpartgreen_23 = source.chestpartgreen_23;
			chestpart_7 = source.chestpart_7;
			chestpartgreen_14 = source.chestpartgreen_14;
			chestpartgreen = source.chestpartgreen;
			chestpartgreen_28 = source.chestpartgreen_28;
			chestpartgreen_12 = source.chestpartgreen_12;
			chestpart_10 = source.chestpart_10;
			bone = source.bone;
			bone4 = source.bone4;
			bone11 = source.bone11;
			bone7 = source.bone7;
			bone10 = source.bone10;
			bone5 = source.bone5;
			bone12 = source.bone12;
			bone6 = source.bone6;
			bone9 = source.bone9;
			bone8 = source.bone8;
			bone2 = source.bone2;
			bone3 = source.bone3;
			bone15 = source.bone15;
			bone28 = source.bone28;
			bone29 = source.bone29;
			bone27 = source.bone27;
			bone21 = source.bone21;
			bone23 = source.bone23;
			bone24 = source.bone24;
			bone22 = source.bone22;
			bone30 = source.bone30;
			bone32 = source.bone32;
			bone31 = source.bone31;
			bone33 = source.bone33;
			bone19 = source.bone19;
			chestpart_17_r1 = source.chestpart_17_r1;
			bone26 = source.bone26;
			chestpart_18_r1 = source.chestpart_18_r1;
			bone20 = source.bone20;
			bone25 = source.bone25;
			bone16 = source.bone16;
			bone13 = source.bone13;
			bone17 = source.bone17;
			bone14 = source.bone14;
			bone18 = source.bone18;
			chestpart_3 = source.chestpart_3;
			chestpartgreen_16 = source.chestpartgreen_16;
			chestpartgreen_22 = source.chestpartgreen_22;
			chestpart_19 = source.chestpart_19;
			chestpart_4 = source.chestpart_4;
			chestpartgreen_9 = source.chestpartgreen_9;
			chestpartgreen_29 = source.chestpartgreen_29;
			chestpartgreen_11 = source.chestpartgreen_11;
			chestpartgreen_10 = source.chestpartgreen_10;
			chestpart_18 = source.chestpart_18;
			chestpartgreen_2 = source.chestpartgreen_2;
			chestpart_20 = source.chestpart_20;
			chestpartgreen_18 = source.chestpartgreen_18;
			chestpartgreen_1 = source.chestpartgreen_1;
			chestpart = source.chestpart;
			chestpart_2 = source.chestpart_2;
			chestpartgreen_4 = source.chestpartgreen_4;
			chestpartgreen_26 = source.chestpartgreen_26;
			chestpart_16 = source.chestpart_16;
			chestpartgreen_25 = source.chestpartgreen_25;
			chestpartgreen_21 = source.chestpartgreen_21;
			chestpart_5 = source.chestpart_5;
			chestpart_9 = source.chestpart_9;
			chestpart_11 = source.chestpart_11;
			bone34 = source.bone34;
			bone35 = source.bone35;
			bone36 = source.bone36;
			chestpart_12 = source.chestpart_12;
			chestpart_8 = source.chestpart_8;
			chestpartgreen_24 = source.chestpartgreen_24;
			chestpart_14 = source.chestpart_14;
			chestpart_21 = source.chestpart_21;
			chestpartgreen_7 = source.chestpartgreen_7;
			chestpartgreen_19 = source.chestpartgreen_19;
			chestpartgreen_13 = source.chestpartgreen_13;
			chestpart_6 = source.chestpart_6;
			RightArm = source.RightArm;
			Rightarm2 = source.Rightarm2;
			rightconnectormain = source.rightconnectormain;
			lowerport_8 = source.lowerport_8;
			loopum_23 = source.loopum_23;
			loopum_16 = source.loopum_16;
			lowerport_7 = source.lowerport_7;
			loopum_21 = source.loopum_21;
			lowerport_6 = source.lowerport_6;
			loopum_14 = source.loopum_14;
			lefpart_1 = source.lefpart_1;
			lowerport_5 = source.lowerport_5;
			lowerport_9 = source.lowerport_9;
			loopum_13 = source.loopum_13;
			loopum_24 = source.loopum_24;
			loopum_17 = source.loopum_17;
			loopum_18 = source.loopum_18;
			loopum_15 = source.loopum_15;
			loopum_25 = source.loopum_25;
			loopum_22 = source.loopum_22;
			loopum_20 = source.loopum_20;
			loopum_19 = source.loopum_19;
			bone37 = source.bone37;
			bone40 = source.bone40;
			bone39 = source.bone39;
			LeftArm = source.LeftArm;
			lefarmporteed = source.lefarmporteed;
			rightconnectormain2 = source.rightconnectormain2;
			lowerport_2 = source.lowerport_2;
			loopum_2 = source.loopum_2;
			bone42 = source.bone42;
			bone41 = source.bone41;
			loopum_3 = source.loopum_3;
			lowerport_3 = source.lowerport_3;
			loopum_4 = source.loopum_4;
			lowerport_4 = source.lowerport_4;
			loopum_5 = source.loopum_5;
			lefpart_2 = source.lefpart_2;
			lowerport_10 = source.lowerport_10;
			lowerport_11 = source.lowerport_11;
			loopum_6 = source.loopum_6;
			loopum_7 = source.loopum_7;
			loopum_8 = source.loopum_8;
			loopum_9 = source.loopum_9;
			loopum_10 = source.loopum_10;
			loopum_11 = source.loopum_11;
			loopum_12 = source.loopum_12;
			loopum_26 = source.loopum_26;
			loopum_27 = source.loopum_27;
			bone38 = source.bone38;
			// The helmet and the leg and boot pieces read Head, RIGHTLEG, LEFTLEG, RightFoot and
			// LeftFoot from here; these are the same objects the source model created.
			Head = source.Head;
			sidpert = source.sidpert;
			sidpert2 = source.sidpert2;
			sidpert5 = source.sidpert5;
			sidpert4 = source.sidpert4;
			sidpert3 = source.sidpert3;
			sidpert6 = source.sidpert6;
			sidpert8 = source.sidpert8;
			sidpert12 = source.sidpert12;
			sidpert7 = source.sidpert7;
			rotationface = source.rotationface;
			rotationface2 = source.rotationface2;
			rotationface5 = source.rotationface5;
			mmmm = source.mmmm;
			mmmm2 = source.mmmm2;
			rotationface3 = source.rotationface3;
			rotationface4 = source.rotationface4;
			rotationface6 = source.rotationface6;
			rotationface7 = source.rotationface7;
			squarerotate = source.squarerotate;
			squarerotate2 = source.squarerotate2;
			squarerotate3 = source.squarerotate3;
			siderotate = source.siderotate;
			rotationface8 = source.rotationface8;
			siderotate2 = source.siderotate2;
			RIGHTLEG = source.RIGHTLEG;
			rightlegpart_11 = source.rightlegpart_11;
			rightlegpart_7 = source.rightlegpart_7;
			rightlegpart_24 = source.rightlegpart_24;
			rightlegpart_10 = source.rightlegpart_10;
			rightlegpart_13 = source.rightlegpart_13;
			rightlegpart_14 = source.rightlegpart_14;
			rightlegpart_21 = source.rightlegpart_21;
			rightlegpart_16 = source.rightlegpart_16;
			rightlegpart_2 = source.rightlegpart_2;
			rightlegpart_5 = source.rightlegpart_5;
			rightlegpart_8 = source.rightlegpart_8;
			rightlegpart_20 = source.rightlegpart_20;
			rightlegpart_9 = source.rightlegpart_9;
			rightlegpart = source.rightlegpart;
			rightlegpart_1 = source.rightlegpart_1;
			rightlegpart_4 = source.rightlegpart_4;
			rightlegpart_6 = source.rightlegpart_6;
			rightlegpart_12 = source.rightlegpart_12;
			rightlegpart_23 = source.rightlegpart_23;
			rightlegpart_3 = source.rightlegpart_3;
			rightlegpart_15 = source.rightlegpart_15;
			rightlegpart_19 = source.rightlegpart_19;
			rightlegpart_18 = source.rightlegpart_18;
			rightlegpart_22 = source.rightlegpart_22;
			rightlegpart_17 = source.rightlegpart_17;
			RightFoot = source.RightFoot;
			legfoot_8 = source.legfoot_8;
			legfoot_7 = source.legfoot_7;
			legfoot_9 = source.legfoot_9;
			legfoot_10 = source.legfoot_10;
			legfoot_6 = source.legfoot_6;
			toethang = source.toethang;
			legfoot_9_1 = source.legfoot_9_1;
			legfoot_9_2 = source.legfoot_9_2;
			legfoot_9_3 = source.legfoot_9_3;
			legfoot_9_4 = source.legfoot_9_4;
			legfoot2 = source.legfoot2;
			legfoot2_1 = source.legfoot2_1;
			LEFTLEG = source.LEFTLEG;
			rightlegpart_25 = source.rightlegpart_25;
			rightlegpart_26 = source.rightlegpart_26;
			rightlegpart_27 = source.rightlegpart_27;
			rightlegpart_28 = source.rightlegpart_28;
			rightlegpart_29 = source.rightlegpart_29;
			rightlegpart_30 = source.rightlegpart_30;
			rightlegpart_31 = source.rightlegpart_31;
			rightlegpart_32 = source.rightlegpart_32;
			rightlegpart_33 = source.rightlegpart_33;
			rightlegpart_34 = source.rightlegpart_34;
			rightlegpart_35 = source.rightlegpart_35;
			rightlegpart_36 = source.rightlegpart_36;
			rightlegpart_37 = source.rightlegpart_37;
			rightlegpart2 = source.rightlegpart2;
			rightlegpart_38 = source.rightlegpart_38;
			rightlegpart_39 = source.rightlegpart_39;
			rightlegpart_40 = source.rightlegpart_40;
			rightlegpart_41 = source.rightlegpart_41;
			rightlegpart_42 = source.rightlegpart_42;
			rightlegpart_43 = source.rightlegpart_43;
			rightlegpart_44 = source.rightlegpart_44;
			rightlegpart_45 = source.rightlegpart_45;
			rightlegpart_46 = source.rightlegpart_46;
			rightlegpart_47 = source.rightlegpart_47;
			rightlegpart_48 = source.rightlegpart_48;
			LeftFoot = source.LeftFoot;
			sideparts = source.sideparts;
			legfoot_9_7 = source.legfoot_9_7;
			legfoot_3 = source.legfoot_3;
			legfoot_5 = source.legfoot_5;
			toethang_1 = source.toethang_1;
			legfoot_9_5 = source.legfoot_9_5;
			legfoot_9_6 = source.legfoot_9_6;
			legfoot_2 = source.legfoot_2;
			legfoot_4 = source.legfoot_4;
			legfoot = source.legfoot;
			legfoot_1 = source.legfoot_1;
			legfoot2_2 = source.legfoot2_2;
		}

		/**
		 * Overrides the pose method even without the annotation, since the signature matches. It
		 * does nothing, so the shared parts keep their constructor angles.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
		}

		/**
		 * Renders the same eight roots in the same order as ModelaNx03fixed and likewise does not
		 * pass on the colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			CHEST.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftFoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in ModelaNx03fixed. The angles of the shared parts were already set by
		 * that class's constructor before the references were copied.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
