/*
 * Defines one wearable chest armor item and the box models that draw this armor set. initElements
 * builds a single armor material, then queues a supplier that later creates the chest ArmorItem,
 * names it t_51_jetpack_chestplate and gives it client model and texture hooks plus a tick hook.
 * While the item is worn, getArmorModel returns a fresh BipedModel whose body and arm parts come
 * from Modelourbeginning. onArmorTick packs the wearer, stack, position and world into a map and
 * passes it to ChestplatePowerArmorUniversalProceduresProcedure. The four nested model classes
 * build a fixed tree of textured boxes once in their constructors, on a 256 by 128 texture, and
 * draw by rendering their root parts, which carry the rest as children.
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
 * Extends ModElement so that initElements can use the inherited elements collection. Apart from
 * that, the class holds only static item references and the nested model classes; the item itself
 * is built later by the supplier.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T51JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these static finals from the item registry by the given
	 * name. Java requires a final field to be initialised, and null is not a compile-time
	 * constant, so code that reads the field sees the injected value rather than an inlined null.
	 * A field stays null if no item with its name gets registered.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_51_jetpack_helmet")
	public static final Item helmet = null;
	/**
	 * Uses the same path, t_51_jetpack_chestplate, that setRegistryName gives the chest item in
	 * initElements, so after injection this field points at the item that the supplier built.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_51_jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:t_51_jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:t_51_jetpack_boots")
	public static final Item boots = null;
	/**
	 * Only passes the shared mod-element instance and the value 775 to ModElement. No item or
	 * model exists until initElements runs and the stored supplier is later invoked.
	 */
	public T51JetpackItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 775);
	}

	/**
	 * The material is built first because the supplier lambda below captures it. The supplier is
	 * only stored in elements.items, so no ArmorItem exists when this method returns; the item is
	 * created later, by whoever invokes the supplier.
	 */
	@Override
	public void initElements() {
		// One anonymous IArmorMaterial instance. The lambda captures it, so every item the
		// supplier creates shares this same object. Each method returns a fixed value or a
		// per-slot value, and none of them reads any state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-element table by the slot's func_188454_b value and multiplies by 25.
			// An index of 2 gives 16 * 25 = 400, and an index of 0 gives 13 * 25 = 325. A new
			// array is allocated on every call, and an index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Uses the same slot index into {12, 20, 27, 15}, but without scaling, so index 1
			// yields 20 and index 2 yields 27. The same out-of-range rule applies as in
			// func_200896_a.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 20, 27, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up by the key fallout_inspired_power_armor:equiparmor in Forge's
			// sound registry. The lookup runs again on every call; the result is not cached in the
			// material.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds an Ingredient from a single stack of SteelItem.block with count 1.
			// SteelItem.block is read when this method is called, not when the material is
			// created, so its value at call time is what counts.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// Marked client-only, so Forge removes this method on a dedicated server and only
			// client code may call it. On the client it always returns the name t_51_jetpack.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "t_51_jetpack";
			}

			// Both float getters in this material are constants that ignore the slot: 4.5 here and
			// 0.2 in func_230304_f_ below.
			public float func_200901_e() {
				return 4.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		
		 // The lambda is a Supplier, so the ArmorItem, its anonymous overrides and setRegistryName
		 // all run only when the supplier is invoked, and each invocation creates a new item.
		 // setRegistryName returns the item it was called on, so the named item becomes the
		 // lambda's result. The item uses the captured armormaterial, the CHEST slot and
		 // PowerArmorItemGroup.tab.
		 elements.items.add(
		 
		 () -> (Item)new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
					// Client-only. It builds a new BipedModel on every call instead of changing
					// _default, so nothing set here ever reaches the shared default model. Only
					// the body part and the two arm parts are replaced; the biped's other parts
					// stay as the BipedModel constructor made them.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
							BipedModel _default) {
						// 1.0F is the size argument to BipedModel's own constructor. It affects
						// only the biped parts that are not replaced below.
						BipedModel armorModel = new BipedModel(1.0F);
						// Each of the three lines constructs its own Modelourbeginning, building
						// that model's full part tree, and keeps one root from it. The assignments
						// compile even though Chest, LeftArm and RightArm are private, because
						// Modelourbeginning is nested inside T51JetpackItem and Java lets the
						// enclosing class reach those members.
						armorModel.field_78115_e = new Modelourbeginning().Chest;
						armorModel.field_178724_i = new Modelourbeginning().LeftArm;
						armorModel.field_178723_h = new Modelourbeginning().RightArm;
						// Three pose flags are copied so that the returned model matches the
						// current wearer. Two are read directly from entityLiving on each call,
						// and one is taken from _default.
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}
					
		
					// Ignores the stack, entity, slot and type arguments and always returns the
					// same texture path. The parts of Modelourbeginning sample this texture at the
					// offsets given in its constructor, on a 256 by 128 grid.
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "fallout_inspired_power_armor:textures/t51jet.png";
					}
		
		
					// Forge calls this on every tick while the chest piece is worn. Each call
					// allocates a new HashMap with six entries and hands it to the procedure, so
					// the armor's per-tick behaviour is decided there and not in this class.
					@Override
					public void onArmorTick(ItemStack itemstack,World world, PlayerEntity entity) {
						// The position is read at call time, and the doubles are boxed into Double
						// when they are put into the Object-valued map. The map therefore holds a
						// snapshot of this tick's position that does not follow later movement.
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The map is the procedure's only input from this call, and its string
						// keys are the only way the procedure can find each value. Changing a key
						// name here changes what the procedure receives.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("itemstack", itemstack);
						$_dependencies.put("x", x);
						$_dependencies.put("y", y);
						$_dependencies.put("z", z);
						$_dependencies.put("world", world);
						// Runs synchronously, before onArmorTick returns. Any exception it throws
						// propagates to the caller of onArmorTick.
						ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
					}
			
		}.setRegistryName("t_51_jetpack_chestplate"));
	
		 }
	
	/**
	 * Builds the chest and arm armor geometry once, in its constructor, as three separate root
	 * trees: Chest, which includes JetPack, then RightArm and LeftArm. Each child's pivot is given
	 * in its parent's space, so moving or turning a root carries all of its parts with it.
	 * func_225597_a_ is empty, so after construction the parts change only through code that holds
	 * the roots.
	 */
	public static class Modelourbeginning extends EntityModel<Entity> {
		/**
		 * Chest, RightArm and LeftArm are the only roots. Every other field below is a descendant
		 * of one of them, and render reaches it only through that root.
		 */
		private final ModelRenderer Chest;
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
		/**
		 * RightArm and LeftArm are never attached to Chest. render therefore draws them
		 * separately, and getArmorModel can hand each one to its own biped arm.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarmPort;
		private final ModelRenderer Leftarmpart2;
		private final ModelRenderer RIGHTARMpart2;
		private final ModelRenderer Leftarmpart_35;
		private final ModelRenderer Leftarmpart_36;
		private final ModelRenderer Leftarmpart_37;
		private final ModelRenderer Leftarmpart_38;
		private final ModelRenderer Box_r1;
		private final ModelRenderer Leftarmpart_39;
		private final ModelRenderer Leftarmpart_40;
		private final ModelRenderer Leftarmpart_41;
		private final ModelRenderer Box_r2;
		private final ModelRenderer Leftarmpart_42;
		private final ModelRenderer Box_r3;
		private final ModelRenderer Leftarmpart_43;
		private final ModelRenderer Leftarmpart_44;
		private final ModelRenderer Leftarmpart_45;
		private final ModelRenderer Box_r4;
		private final ModelRenderer Leftarmpart_46;
		private final ModelRenderer Leftarmpart_47;
		private final ModelRenderer Leftarmpart_48;
		private final ModelRenderer Leftarmpart_49;
		private final ModelRenderer Leftarmpart_50;
		private final ModelRenderer Leftarmpart_51;
		private final ModelRenderer Leftarmpart_52;
		private final ModelRenderer Leftarmpart_53;
		private final ModelRenderer Leftarmpart_54;
		private final ModelRenderer Leftarmpart_55;
		private final ModelRenderer Leftarmpart_56;
		private final ModelRenderer Leftarmpart_57;
		private final ModelRenderer Leftarmpart_58;
		private final ModelRenderer Box_r5;
		private final ModelRenderer Leftarmpart_59;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Leftarmpart_60;
		private final ModelRenderer Leftarmpart_61;
		private final ModelRenderer Leftarmpart_62;
		private final ModelRenderer Box_r7;
		private final ModelRenderer Leftarmpart_63;
		private final ModelRenderer Box_r8;
		private final ModelRenderer Leftarmpart_64;
		private final ModelRenderer Leftarmpart_65;
		private final ModelRenderer Leftarmpart_66;
		private final ModelRenderer Leftarmpart_67;
		private final ModelRenderer Box_r9;
		private final ModelRenderer Leftarmpart_68;
		private final ModelRenderer mos;
		private final ModelRenderer RIGHTARMpart3;
		private final ModelRenderer Leftarmpart_71;
		private final ModelRenderer Box_r10;
		private final ModelRenderer LeftArm;
		private final ModelRenderer Leftarmpart;
		private final ModelRenderer RIGHTARMpart;
		private final ModelRenderer Leftarmpart_3;
		private final ModelRenderer Leftarmpart_32;
		private final ModelRenderer Leftarmpart_33;
		private final ModelRenderer Leftarmpart_8;
		private final ModelRenderer Box_r11;
		private final ModelRenderer Leftarmpart_6;
		private final ModelRenderer Leftarmpart_1;
		private final ModelRenderer Leftarmpart_17;
		private final ModelRenderer Box_r12;
		private final ModelRenderer Leftarmpart_9;
		private final ModelRenderer Box_r13;
		private final ModelRenderer Leftarmpart_31;
		private final ModelRenderer Leftarmpart_19;
		private final ModelRenderer Leftarmpart_7;
		private final ModelRenderer Box_r14;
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
		private final ModelRenderer Box_r15;
		private final ModelRenderer Leftarmpart_22;
		private final ModelRenderer Box_r16;
		private final ModelRenderer Leftarmpart_25;
		private final ModelRenderer Leftarmpart_28;
		private final ModelRenderer Leftarmpart_21;
		private final ModelRenderer Box_r17;
		private final ModelRenderer Leftarmpart_23;
		private final ModelRenderer Box_r18;
		private final ModelRenderer Leftarmpart_18;
		private final ModelRenderer Leftarmpart_12;
		private final ModelRenderer Leftarmpart_29;
		private final ModelRenderer Leftarmpart_15;
		private final ModelRenderer Box_r19;
		private final ModelRenderer Leftarmpart_34;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;
	
		/**
		 * Parts are created top-down: each child is attached to a parent that already exists, and
		 * its pivot is an offset from that parent. In each chained call, the texture offset is set
		 * first and the box comes after it, because the offset applies to boxes added after it is
		 * set.
		 */
		public Modelourbeginning() {
			// These two assignments must come before the first new ModelRenderer(this), because
			// each renderer copies the model's texture size when it is constructed. If the order
			// were swapped, UV offsets such as 247, 99 would be scaled against the default size
			// instead of this 256 by 128 grid.
			field_78090_t = 256;
			field_78089_u = 128;
	
			// Chest sits at the origin and has no box of its own, so each child pivot below is
			// also that child's position in Chest space. For chestpartgreen_27 the box runs from x
			// 1.5 - 3 = -1.5 to 1.5, y 7.3 to 8.3 and z -2.7 to -1.7.
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			
	
			chestpartgreen_27 = new ModelRenderer(this);
			chestpartgreen_27.func_78793_a(1.5F, 7.3F, -2.7F);
			Chest.func_78792_a(chestpartgreen_27);
			chestpartgreen_27.func_78784_a(247, 99).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			// Uses the same pattern on the back: pivot z 2.5 plus a depth of 1 puts this strip at
			// z 2.5 to 3.5, and the box offset of -5 spans it from x -2.5 to 2.5.
			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(2.5F, 6.9F, 2.5F);
			Chest.func_78792_a(chestpartgreen_15);
			chestpartgreen_15.func_78784_a(138, 124).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	
			// chestpartgreen_6, pivot x -3.5 with box x -1 to 0, covers x -4.5 to -3.5.
			// chestpartgreen_7 further down uses pivot x 4.5 with the same box and covers 3.5 to
			// 4.5, so the pair mirrors across x = 0. chestpartgreen_12 and chestpartgreen_13
			// follow the same scheme at y 7.5.
			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(-3.5F, 5.5F, -2.2F);
			Chest.func_78792_a(chestpartgreen_6);
			chestpartgreen_6.func_78784_a(135, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(3.9F, 5.2F, -2.5F);
			Chest.func_78792_a(chestpartgreen_8);
			chestpartgreen_8.func_78784_a(34, 108).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			// Tilted -0.1367 rad, about -7.8 degrees, about X; chestpartgreen and chestpartgreen_4
			// use the same angle, so these front pieces lean together. Here the angle is set
			// before the box and elsewhere after it. The order makes no difference, because angles
			// are applied at render time.
			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(2.0F, 3.8F, -3.6F);
			Chest.func_78792_a(chestpartgreen_5);
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_5.func_78784_a(244, 122).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	
			// chestpart_1 and chestpart_10 are the two 8 by 12 by 1 plates. Both span x -4 to 4
			// and y 0 to 12; this one lies at z 1.1 to 2.1 and chestpart_10 at z -2.1 to -1.1.
			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(4.0F, 0.0F, 1.1F);
			Chest.func_78792_a(chestpart_1);
			chestpart_1.func_78784_a(156, 90).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
	
			// Offsets in hundredths, such as 10.01 and -2.19, keep faces from lying in exactly the
			// same plane as neighbouring boxes. chestpart_12, at pivot x 4.11, mirrors this part,
			// so this box covers x -4.11 to -3.11 and that one 3.11 to 4.11.
			chestpart_13 = new ModelRenderer(this);
			chestpart_13.func_78793_a(-3.11F, 10.01F, -2.19F);
			Chest.func_78792_a(chestpart_13);
			chestpart_13.func_78784_a(88, 119).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(2.5F, 3.5F, 1.9F);
			Chest.func_78792_a(chestpartgreen_20);
			chestpartgreen_20.func_78784_a(217, 117).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(2.0F, 8.9F, 1.6F);
			Chest.func_78792_a(chestpart_17);
			chestpart_17.func_78784_a(127, 92).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(4.18F, 10.03F, 1.11F);
			Chest.func_78792_a(chestpart_15);
			chestpart_15.func_78784_a(142, 119).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
	
			// The box is centred on its pivot, so the -0.7854 rad (45 degree) turn about Z spins
			// it in place at (-2, 2.5, 3.2). chestpartgreen_18 repeats it at x 2 with +0.7854,
			// giving mirrored tilts. The final true flips this box's texture horizontally.
			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(-2.0F, 2.5F, 3.2F);
			Chest.func_78792_a(chestpartgreen_17);
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, -0.7854F);
			chestpartgreen_17.func_78784_a(70, 123).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(3.0F, 5.5F, -2.8F);
			Chest.func_78792_a(chestpartgreen_3);
			chestpartgreen_3.func_78784_a(113, 98).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(-1.5F, 4.5F, 1.9F);
			Chest.func_78792_a(chestpartgreen_23);
			chestpartgreen_23.func_78784_a(238, 121).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(-2.8F, -0.3F, -2.5F);
			Chest.func_78792_a(chestpart_7);
			chestpart_7.func_78784_a(227, 100).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			// chestpartgreen_14 covers x -3.5 to 3.5, y 0.9 to 6.9 and z 2.5 to 3.5.
			// chestpartgreen_11 covers z 1.8 to 2.8, and chestpart_1 ends at z 2.1. The back is
			// therefore built from overlapping layers rather than a single plate.
			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(3.5F, 0.9F, 2.5F);
			Chest.func_78792_a(chestpartgreen_14);
			chestpartgreen_14.func_78784_a(123, 110).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 6.0F, 1.0F, 0.0F, false);
	
			// The widest front piece. Before its tilt it spans x -4 to 4, y 0.5 to 5.5 and z -2.8
			// to -0.8. The -0.1367 rad tilt turns it about its pivot, which lies on its top edge
			// at y 0.5, so the lower edge moves the most.
			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(4.0F, 0.5F, -2.8F);
			Chest.func_78792_a(chestpartgreen);
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);
			chestpartgreen.func_78784_a(194, 91).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
	
			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(2.5F, 5.5F, -3.0F);
			Chest.func_78792_a(chestpartgreen_28);
			chestpartgreen_28.func_78784_a(124, 103).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(-3.5F, 7.5F, -1.2F);
			Chest.func_78792_a(chestpartgreen_12);
			chestpartgreen_12.func_78784_a(124, 118).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	
			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(4.0F, 0.0F, -2.1F);
			Chest.func_78792_a(chestpart_10);
			chestpart_10.func_78784_a(103, 102).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
	
			// chestpart_3 and chestpart_4 are the two 1 by 12 by 4 side walls. chestpart_3 lies at
			// x 3.1 to 4.1 and chestpart_4 at x -4.1 to -3.1, both at z -2 to 2, closing the torso
			// between the front and back plates.
			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(4.1F, 0.0F, -2.0F);
			Chest.func_78792_a(chestpart_3);
			chestpart_3.func_78784_a(57, 95).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
	
			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(0.5F, 0.3F, 2.0F);
			Chest.func_78792_a(chestpartgreen_16);
			chestpartgreen_16.func_78784_a(100, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
	
			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(2.5F, 4.5F, 1.9F);
			Chest.func_78792_a(chestpartgreen_22);
			chestpartgreen_22.func_78784_a(22, 111).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(1.5F, -0.3F, 1.5F);
			Chest.func_78792_a(chestpart_19);
			chestpart_19.func_78784_a(116, 91).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(-3.1F, 0.0F, -2.0F);
			Chest.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(196, 103).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
	
			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(-1.9F, 5.2F, -2.5F);
			Chest.func_78792_a(chestpartgreen_9);
			chestpartgreen_9.func_78784_a(70, 119).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(1.5F, 6.5F, -3.0F);
			Chest.func_78792_a(chestpartgreen_29);
			chestpartgreen_29.func_78784_a(202, 122).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(3.5F, 0.5F, 1.8F);
			Chest.func_78792_a(chestpartgreen_11);
			chestpartgreen_11.func_78784_a(96, 118).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 8.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(2.0F, 5.7F, -2.6F);
			Chest.func_78792_a(chestpartgreen_10);
			chestpartgreen_10.func_78784_a(209, 99).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(-1.0F, 8.9F, 1.6F);
			Chest.func_78792_a(chestpart_18);
			chestpart_18.func_78784_a(96, 93).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(4.5F, 0.5F, -2.2F);
			Chest.func_78792_a(chestpartgreen_2);
			chestpartgreen_2.func_78784_a(144, 107).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
	
			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(2.5F, -0.1F, -2.4F);
			Chest.func_78792_a(chestpart_20);
			chestpart_20.func_78784_a(73, 95).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(2.0F, 2.5F, 3.2F);
			Chest.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, 0.7854F);
			chestpartgreen_18.func_78784_a(50, 112).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(-3.5F, 0.5F, -2.2F);
			Chest.func_78792_a(chestpartgreen_1);
			chestpartgreen_1.func_78784_a(181, 111).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
	
			// A band 9 wide: x -4.5 to 4.5, y 9.01 to 11.01 and z -2.5 to 2.5. It is slightly
			// larger than the 8 by 4 torso walls, so it stands proud of them, and chestpart_2
			// begins at y 11.01, exactly where this band ends.
			chestpart = new ModelRenderer(this);
			chestpart.func_78793_a(4.5F, 9.01F, -2.5F);
			Chest.func_78792_a(chestpart);
			chestpart.func_78784_a(1, 91).func_228303_a_(-9.0F, 0.0F, 0.0F, 9.0F, 2.0F, 5.0F, 0.0F, false);
	
			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(4.0F, 11.01F, -2.0F);
			Chest.func_78792_a(chestpart_2);
			chestpart_2.func_78784_a(111, 108).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
	
			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(3.0F, 0.9F, -3.3F);
			Chest.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_4.func_78784_a(209, 124).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(-3.01F, 5.0F, -2.8F);
			Chest.func_78792_a(chestpartgreen_26);
			chestpartgreen_26.func_78784_a(75, 101).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(3.0F, 11.0F, 1.28F);
			Chest.func_78792_a(chestpart_16);
			chestpart_16.func_78784_a(43, 91).func_228303_a_(-6.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(4.01F, 5.1F, -2.8F);
			Chest.func_78792_a(chestpartgreen_25);
			chestpartgreen_25.func_78784_a(87, 117).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(-0.5F, 3.5F, 1.9F);
			Chest.func_78792_a(chestpartgreen_21);
			chestpartgreen_21.func_78784_a(198, 125).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
	
			// Top cap, 8 by 1 by 4, from y -0.01 to 0.99. The -0.01 keeps its top face off the y =
			// 0 plane, where chestpart_1, chestpart_3 and the other tall plates begin.
			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(4.0F, -0.01F, -2.0F);
			Chest.func_78792_a(chestpart_5);
			chestpart_5.func_78784_a(132, 91).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
	
			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(2.5F, 11.01F, -2.5F);
			Chest.func_78792_a(chestpart_9);
			chestpart_9.func_78784_a(6, 122).func_228303_a_(-5.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
	
			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(4.0F, 10.02F, -2.2F);
			Chest.func_78792_a(chestpart_11);
			chestpart_11.func_78784_a(2, 105).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
	
			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(4.11F, 10.01F, -2.19F);
			Chest.func_78792_a(chestpart_12);
			chestpart_12.func_78784_a(172, 119).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(0.5F, -0.3F, -2.5F);
			Chest.func_78792_a(chestpart_8);
			chestpart_8.func_78784_a(128, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(1.5F, 5.5F, 2.9F);
			Chest.func_78792_a(chestpartgreen_24);
			chestpartgreen_24.func_78784_a(31, 119).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(-1.12F, 10.04F, 1.12F);
			Chest.func_78792_a(chestpart_14);
			chestpart_14.func_78784_a(47, 120).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(-1.5F, -0.1F, -2.4F);
			Chest.func_78792_a(chestpart_21);
			chestpart_21.func_78784_a(116, 121).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(4.5F, 5.5F, -2.2F);
			Chest.func_78792_a(chestpartgreen_7);
			chestpartgreen_7.func_78784_a(80, 115).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(1.0F, 3.0F, 2.2F);
			Chest.func_78792_a(chestpartgreen_19);
			chestpartgreen_19.func_78784_a(158, 120).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(4.5F, 7.5F, -1.2F);
			Chest.func_78792_a(chestpartgreen_13);
			chestpartgreen_13.func_78784_a(85, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
	
			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(3.8F, -0.3F, -2.5F);
			Chest.func_78792_a(chestpart_6);
			chestpart_6.func_78784_a(50, 119).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
	
			// JetPack hangs from Chest one unit lower, at pivot y 1, and holds eight boxes of its
			// own plus ten turned children. Its boxes sit at z 3 to 10, behind the back plates.
			// The two 3 by 6 by 3 boxes at x 3 to 6 and x -6 to -3 share the texture offset 239,
			// 54; the true mirror flag on the first flips its texture so the pair matches.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			Chest.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
	
			// Each armorchestplates_r node exists to give its boxes a turn about a chosen point.
			// r1 tilts its three boxes by 0.9163 rad, about 52.5 degrees, about X around (0, 1.5,
			// 8) in Chest space, which is JetPack's pivot plus r1's own.
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
	
			// r2 and r7 form a mirrored pair. Their pivots are x -3 and x 3, their turns about Y
			// are -0.6109 and 0.6109 rad (35 degrees), and their boxes run x -3 to 0 and 0 to 3,
			// so each extends outward from its pivot. r7 also sets the mirror flag.
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
	
			// r3 and r5 form the outer pair. Their pivots are x -7.85 and 7.85, their turns about
			// Z are -1.1781 and 1.1781 rad (67.5 degrees), and their main boxes run x -4 to 0 and
			// 0 to 4. The first box in each has zero depth, so it is drawn as a flat panel.
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);
	
			// r4 and r6 hold the two 7-long boxes. Both pivots lie at y -3.5 + 1 = -2.5 in Chest
			// space, at x -1.5 and 1.5, turned -0.4363 and 0.4363 rad (25 degrees) about Z, and
			// each box extends away from x = 0.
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
	
			// Tilted -0.6981 rad, about -40 degrees, about X around (0, 6.5, 7) in Chest space.
			// Its 4 by 3 by 3 box is centred in x on that point.
			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
	
			// r9 and r10 mirror each other across x = 0. They keep the same X angle (-0.2075) and
			// negate the Y and Z angles (∓0.5788 and ±0.3674), which is how a rotation is
			// reflected across that plane. Their pivots sit at x ±4, y 5.7 and z 10.1 in Chest
			// space.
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
			
			// RightArm is a root at (-5, 2, 0), and LeftArm is its counterpart at (5, 2, 0).
			// RightArm has no box at all, so every visible part of the right arm comes from its
			// descendants.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			
	
			// rightarmPort is turned 3.1416 rad, a half-turn, about Y, and RIGHTARMpart2 adds
			// another half-turn. Boxes under RIGHTARMpart2 therefore have no net yaw relative to
			// RightArm, while Leftarmpart2, a direct child of rightarmPort, is turned only once.
			// The box of size 0, 0, 0 adds no surface.
			rightarmPort = new ModelRenderer(this);
			rightarmPort.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmPort);
			setRotationAngle(rightarmPort, 0.0F, 3.1416F, 0.0F);
			rightarmPort.func_78784_a(15, 46).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			// Has the same pivot and box as Leftarmpart under LeftArm: local x -1 to 3, y 9.002 to
			// 10.002 and z -2 to 2. The half-turn of rightarmPort maps x to -x and z to -z, so in
			// RightArm space this box covers x -3 to 1.
			Leftarmpart2 = new ModelRenderer(this);
			Leftarmpart2.func_78793_a(3.0F, 9.09F, -2.0F);
			rightarmPort.func_78792_a(Leftarmpart2);
			Leftarmpart2.func_78784_a(64, 112).func_228303_a_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			RIGHTARMpart2 = new ModelRenderer(this);
			RIGHTARMpart2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmPort.func_78792_a(RIGHTARMpart2);
			setRotationAngle(RIGHTARMpart2, 0.0F, 3.1416F, 0.0F);
			RIGHTARMpart2.func_78784_a(18, 48).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			// From here through Leftarmpart_68, the children of RIGHTARMpart2 nearly repeat, part
			// for part, the children of RIGHTARMpart built later under LeftArm. For example,
			// Leftarmpart_35 matches Leftarmpart_3 and Leftarmpart_40 matches Leftarmpart_1. A
			// change to one arm's geometry has to be made in both lists to keep them alike. This
			// wall spans x -3.01 to -2.01 and y -2.008 to 7.992.
			Leftarmpart_35 = new ModelRenderer(this);
			Leftarmpart_35.func_78793_a(-2.01F, -2.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_35);
			Leftarmpart_35.func_78784_a(208, 107).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_36 = new ModelRenderer(this);
			Leftarmpart_36.func_78793_a(-2.5F, 5.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_36);
			Leftarmpart_36.func_78784_a(174, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_37 = new ModelRenderer(this);
			Leftarmpart_37.func_78793_a(0.0F, 3.7F, -2.8F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_37);
			setRotationAngle(Leftarmpart_37, 0.4554F, 0.0F, 0.0F);
	
			Leftarmpart_38 = new ModelRenderer(this);
			Leftarmpart_38.func_78793_a(-2.01F, 8.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_38);
			
	
			// Box_r1 turns its box a half-turn about X. The box is centred on the pivot in y (-1
			// to 1) and almost so in z (-1.9978 to 2.0022), so the turn leaves it nearly in place
			// and mainly turns its texture over. Adding the parent's pivot (-2.01, 8, -2) puts
			// that centre at (-0.9998, 9, -0.0022) in RIGHTARMpart2 space.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(1.0102F, 1.0F, 1.9978F);
			Leftarmpart_38.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 3.1416F, 0.0F, 0.0F);
			Box_r1.func_78784_a(26, 122).func_228303_a_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_39 = new ModelRenderer(this);
			Leftarmpart_39.func_78793_a(1.0F, 8.0F, -2.01F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_39);
	
			Leftarmpart_40 = new ModelRenderer(this);
			Leftarmpart_40.func_78793_a(1.0F, -2.01F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_40);
			Leftarmpart_40.func_78784_a(163, 123).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			// Leftarmpart_41 turns 0.9561 rad about Z, and Box_r2 adds 0.0873 rad about the same
			// axis, so the box's total tilt is 1.0434 rad, about 59.8 degrees. Box_r2's pivot plus
			// its box offset is (-1, 0, 0), so the box corner starts one unit from
			// Leftarmpart_41's pivot before the turns apply.
			Leftarmpart_41 = new ModelRenderer(this);
			Leftarmpart_41.func_78793_a(0.0F, -3.7F, -1.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_41);
			setRotationAngle(Leftarmpart_41, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.2416F, 0.5131F, 1.4986F);
			Leftarmpart_41.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.0F, 0.0F, 0.0873F);
			Box_r2.func_78784_a(4, 101).func_228303_a_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, 0.0F, false);
	
			Leftarmpart_42 = new ModelRenderer(this);
			Leftarmpart_42.func_78793_a(1.01F, 8.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_42);
			
	
			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-2.0098F, 1.0F, 1.9977F);
			Leftarmpart_42.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 3.1416F, 0.0F, 0.0F);
			Box_r3.func_78784_a(32, 96).func_228303_a_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_43 = new ModelRenderer(this);
			Leftarmpart_43.func_78793_a(1.5F, 5.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_43);
			Leftarmpart_43.func_78784_a(184, 90).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_44 = new ModelRenderer(this);
			Leftarmpart_44.func_78793_a(-2.0F, -1.7F, 0.1F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_44);
			setRotationAngle(Leftarmpart_44, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_45 = new ModelRenderer(this);
			Leftarmpart_45.func_78793_a(1.0F, 8.0F, 1.01F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_45);
			
	
			// Four boxes share the texture offset 32, 103, and the half-turn about X turns them
			// over together. Their corners differ only in the fourth decimal place (-2.0027,
			// -2.0077, 1.0032), which keeps overlapping faces apart.
			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(-1.9998F, 1.0F, -1.0123F);
			Leftarmpart_45.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 3.1416F, 0.0F, 0.0F);
			Box_r4.func_78784_a(32, 103).func_228303_a_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r4.func_78784_a(32, 103).func_228303_a_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r4.func_78784_a(32, 103).func_228303_a_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r4.func_78784_a(32, 103).func_228303_a_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_46 = new ModelRenderer(this);
			Leftarmpart_46.func_78793_a(1.0F, 0.5F, -2.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_46);
			Leftarmpart_46.func_78784_a(137, 117).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_47 = new ModelRenderer(this);
			Leftarmpart_47.func_78793_a(1.0F, 5.0F, 1.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_47);
			Leftarmpart_47.func_78784_a(174, 90).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_48 = new ModelRenderer(this);
			Leftarmpart_48.func_78793_a(1.0F, -2.0F, 1.01F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_48);
			// Leftarmpart_48 and Leftarmpart_50 are the 4 by 10 by 1 walls at z 1.01 to 2.01 and z
			// -2.01 to -1.01, each spanning x -3 to 1 from y -2.008. Together with the side walls
			// Leftarmpart_35 (x -3.01 to -2.01) and Leftarmpart_57 (x 0.01 to 1.01), they enclose
			// a column about 4 by 4.
			Leftarmpart_48.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_49 = new ModelRenderer(this);
			Leftarmpart_49.func_78793_a(1.5F, -1.0F, -2.01F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_49);
			Leftarmpart_49.func_78784_a(246, 105).func_228303_a_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_50 = new ModelRenderer(this);
			Leftarmpart_50.func_78793_a(1.0F, -2.0F, -2.01F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_50);
			Leftarmpart_50.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_51 = new ModelRenderer(this);
			Leftarmpart_51.func_78793_a(0.5F, -1.5F, 1.51F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_51);
			Leftarmpart_51.func_78784_a(68, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_52 = new ModelRenderer(this);
			Leftarmpart_52.func_78793_a(-2.7F, -0.7F, -2.2F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_52);
			setRotationAngle(Leftarmpart_52, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_53 = new ModelRenderer(this);
			Leftarmpart_53.func_78793_a(1.0F, -2.0F, -2.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_53);
			Leftarmpart_53.func_78784_a(68, 102).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_54 = new ModelRenderer(this);
			Leftarmpart_54.func_78793_a(1.1F, -3.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_54);
			Leftarmpart_54.func_78784_a(80, 106).func_228303_a_(-1.0F, 0.0F, 0.0011F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_55 = new ModelRenderer(this);
			Leftarmpart_55.func_78793_a(0.5F, -1.5F, -2.51F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_55);
			Leftarmpart_55.func_78784_a(68, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_56 = new ModelRenderer(this);
			Leftarmpart_56.func_78793_a(1.1F, -4.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_56);
			Leftarmpart_56.func_78784_a(80, 91).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_57 = new ModelRenderer(this);
			Leftarmpart_57.func_78793_a(1.01F, -2.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_57);
			Leftarmpart_57.func_78784_a(214, 90).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_58 = new ModelRenderer(this);
			Leftarmpart_58.func_78793_a(1.1F, -2.2F, 1.2F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_58);
			setRotationAngle(Leftarmpart_58, 0.0F, 0.0F, 0.9561F);
			
	
			// Each Box_r child of a part turned 0.9561 rad follows one pattern: a further 0.0873
			// rad about Z, and a box offset that nearly cancels the pivot. Here (-1.6183 - 0.3817,
			// 0.5466 - 0.5466, -1.2014 + 1.2014) = (-2, 0, 0), so the 2 by 4 by 1 box begins two
			// units in -x from Leftarmpart_58's pivot.
			Box_r5 = new ModelRenderer(this);
			Box_r5.func_78793_a(-1.6183F, 0.5466F, -1.2014F);
			Leftarmpart_58.func_78792_a(Box_r5);
			setRotationAngle(Box_r5, 0.0F, 0.0F, 0.0873F);
			Box_r5.func_78784_a(64, 122).func_228303_a_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_59 = new ModelRenderer(this);
			Leftarmpart_59.func_78793_a(-2.7F, -1.7F, -1.51F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_59);
			setRotationAngle(Leftarmpart_59, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(0.1648F, -2.8461F, 1.5086F);
			Leftarmpart_59.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.0F, 0.0F, 0.0873F);
			Box_r6.func_78784_a(182, 123).func_228303_a_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			Leftarmpart_60 = new ModelRenderer(this);
			Leftarmpart_60.func_78793_a(-2.5F, -1.0F, -2.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_60);
			Leftarmpart_60.func_78784_a(230, 90).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_61 = new ModelRenderer(this);
			Leftarmpart_61.func_78793_a(1.0F, 0.5F, 1.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_61);
			Leftarmpart_61.func_78784_a(132, 117).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_62 = new ModelRenderer(this);
			Leftarmpart_62.func_78793_a(-2.7F, -0.7F, 1.2F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_62);
			setRotationAngle(Leftarmpart_62, 0.0F, 0.0F, 0.9561F);
			
	
			// The pivot and box offsets do not fully cancel here: they sum to (-1.0344, 0.031,
			// -3.4) for the first box. The second box sits 3.4 further along z, so the two 1-unit
			// cubes end up on opposite sides of the arm.
			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(-0.6521F, -3.4228F, -1.2014F);
			Leftarmpart_62.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, 0.0F, 0.0F, 0.0873F);
			Box_r7.func_78784_a(163, 116).func_228303_a_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r7.func_78784_a(163, 116).func_228303_a_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_63 = new ModelRenderer(this);
			Leftarmpart_63.func_78793_a(-3.0F, -0.9F, -1.0F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_63);
			setRotationAngle(Leftarmpart_63, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(-0.3157F, -3.5526F, 0.9986F);
			Leftarmpart_63.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, 0.0F, 0.0F, 0.0873F);
			Box_r8.func_78784_a(167, 103).func_228303_a_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			Leftarmpart_64 = new ModelRenderer(this);
			Leftarmpart_64.func_78793_a(-2.0F, -1.7F, -2.1F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_64);
			setRotationAngle(Leftarmpart_64, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_65 = new ModelRenderer(this);
			Leftarmpart_65.func_78793_a(1.0F, -2.0F, 1.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_65);
			Leftarmpart_65.func_78784_a(68, 102).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_66 = new ModelRenderer(this);
			Leftarmpart_66.func_78793_a(1.0F, 5.0F, -2.5F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_66);
			Leftarmpart_66.func_78784_a(184, 99).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_67 = new ModelRenderer(this);
			Leftarmpart_67.func_78793_a(1.1F, -2.2F, -2.2F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_67);
			setRotationAngle(Leftarmpart_67, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(-1.6183F, 0.5466F, 2.1986F);
			Leftarmpart_67.func_78792_a(Box_r9);
			setRotationAngle(Box_r9, 0.0F, 0.0F, 0.0873F);
			Box_r9.func_78784_a(28, 90).func_228303_a_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_68 = new ModelRenderer(this);
			Leftarmpart_68.func_78793_a(1.02F, 3.0F, -1.02F);
			RIGHTARMpart2.func_78792_a(Leftarmpart_68);
	
			// mos is a second child of RightArm, offset 3 in x. Its zero-size box draws nothing,
			// so the only part it positions is RIGHTARMpart3 and the chain below it.
			mos = new ModelRenderer(this);
			mos.func_78793_a(3.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(mos);
			mos.func_78784_a(15, 46).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			RIGHTARMpart3 = new ModelRenderer(this);
			RIGHTARMpart3.func_78793_a(0.0F, 0.0F, 0.0F);
			mos.func_78792_a(RIGHTARMpart3);
			setRotationAngle(RIGHTARMpart3, 0.0F, 3.1416F, 0.0F);
			RIGHTARMpart3.func_78784_a(18, 48).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			Leftarmpart_71 = new ModelRenderer(this);
			Leftarmpart_71.func_78793_a(0.0F, 3.7F, -2.8F);
			RIGHTARMpart3.func_78792_a(Leftarmpart_71);
			setRotationAngle(Leftarmpart_71, 0.4554F, 0.0F, 0.0F);
	
			// RIGHTARMpart3 applies a half-turn about Y, Leftarmpart_71 a 0.4554 rad tilt about X,
			// and Box_r10 another half-turn about Y. A half-turn about Y reverses the sense of an
			// X rotation, so Box_r10 ends with no net yaw and a net tilt of -0.4554 rad about X
			// relative to mos.
			Box_r10 = new ModelRenderer(this);
			Box_r10.func_78793_a(-1.0F, 1.0F, 0.5F);
			Leftarmpart_71.func_78792_a(Box_r10);
			setRotationAngle(Box_r10, 0.0F, 3.1416F, 0.0F);
			Box_r10.func_78784_a(212, 121).func_228303_a_(-6.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			// LeftArm carries a zero-size box plus three children: Leftarmpart, RIGHTARMpart and
			// RocketMod. Its RIGHTARMpart gets only one half-turn about Y, so the shared child
			// coordinates below come out with x and z negated, whereas under RightArm the same
			// coordinates end up unturned.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(15, 46).func_228303_a_(3.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			// Hangs directly from LeftArm with no turn, so its box keeps the local range x -1 to
			// 3. That range is the mirror image of Leftarmpart2's -3 to 1 in RightArm space.
			Leftarmpart = new ModelRenderer(this);
			Leftarmpart.func_78793_a(3.0F, 9.09F, -2.0F);
			LeftArm.func_78792_a(Leftarmpart);
			Leftarmpart.func_78784_a(64, 112).func_228303_a_(-4.0F, -0.088F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			RIGHTARMpart = new ModelRenderer(this);
			RIGHTARMpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(RIGHTARMpart);
			setRotationAngle(RIGHTARMpart, 0.0F, 3.1416F, 0.0F);
			RIGHTARMpart.func_78784_a(18, 48).func_228303_a_(1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			Leftarmpart_3 = new ModelRenderer(this);
			Leftarmpart_3.func_78793_a(-2.01F, -2.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_3);
			Leftarmpart_3.func_78784_a(208, 107).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_32 = new ModelRenderer(this);
			Leftarmpart_32.func_78793_a(-2.5F, 5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_32);
			Leftarmpart_32.func_78784_a(174, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			// Tilted 0.4554 rad, about 26.1 degrees, about X, and holds its box directly. On the
			// right arm, the matching 2 by 2 by 1 box is not on Leftarmpart_37 but on Box_r10
			// under mos, which is reached through a different chain of turns.
			Leftarmpart_33 = new ModelRenderer(this);
			Leftarmpart_33.func_78793_a(0.0F, 3.7F, -2.8F);
			RIGHTARMpart.func_78792_a(Leftarmpart_33);
			setRotationAngle(Leftarmpart_33, 0.4554F, 0.0F, 0.0F);
			Leftarmpart_33.func_78784_a(212, 121).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_8 = new ModelRenderer(this);
			Leftarmpart_8.func_78793_a(-2.01F, 8.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_8);
			
	
			Box_r11 = new ModelRenderer(this);
			Box_r11.func_78793_a(1.0102F, 1.0F, 1.9978F);
			Leftarmpart_8.func_78792_a(Box_r11);
			setRotationAngle(Box_r11, 3.1416F, 0.0F, 0.0F);
			Box_r11.func_78784_a(26, 122).func_228303_a_(-2.0022F, -1.0F, -1.9978F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_6 = new ModelRenderer(this);
			Leftarmpart_6.func_78793_a(1.0F, 8.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_6);
	
			Leftarmpart_1 = new ModelRenderer(this);
			Leftarmpart_1.func_78793_a(1.0F, -2.01F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_1);
			Leftarmpart_1.func_78784_a(163, 123).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_17 = new ModelRenderer(this);
			Leftarmpart_17.func_78793_a(0.0F, -3.7F, -1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_17);
			setRotationAngle(Leftarmpart_17, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r12 = new ModelRenderer(this);
			Box_r12.func_78793_a(0.2416F, 0.5131F, 1.4986F);
			Leftarmpart_17.func_78792_a(Box_r12);
			setRotationAngle(Box_r12, 0.0F, 0.0F, 0.0873F);
			Box_r12.func_78784_a(4, 101).func_228303_a_(-1.2416F, -0.5131F, -1.4986F, 1.0F, 4.0F, 3.0F, 0.0F, false);
	
			Leftarmpart_9 = new ModelRenderer(this);
			Leftarmpart_9.func_78793_a(1.01F, 8.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_9);
			
	
			Box_r13 = new ModelRenderer(this);
			Box_r13.func_78793_a(-2.0098F, 1.0F, 1.9977F);
			Leftarmpart_9.func_78792_a(Box_r13);
			setRotationAngle(Box_r13, 3.1416F, 0.0F, 0.0F);
			Box_r13.func_78784_a(32, 96).func_228303_a_(1.0018F, -1.0F, -1.9977F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_31 = new ModelRenderer(this);
			Leftarmpart_31.func_78793_a(1.5F, 5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_31);
			Leftarmpart_31.func_78784_a(184, 90).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_19 = new ModelRenderer(this);
			Leftarmpart_19.func_78793_a(-2.0F, -1.7F, 0.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_19);
			setRotationAngle(Leftarmpart_19, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_7 = new ModelRenderer(this);
			Leftarmpart_7.func_78793_a(1.0F, 8.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_7);
			
	
			Box_r14 = new ModelRenderer(this);
			Box_r14.func_78793_a(-1.9998F, 1.0F, -1.0123F);
			Leftarmpart_7.func_78792_a(Box_r14);
			setRotationAngle(Box_r14, 3.1416F, 0.0F, 0.0F);
			Box_r14.func_78784_a(32, 103).func_228303_a_(-2.0012F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r14.func_78784_a(32, 103).func_228303_a_(1.0008F, -1.0F, -2.0027F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r14.func_78784_a(32, 103).func_228303_a_(-2.0002F, -1.0F, -2.0077F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Box_r14.func_78784_a(32, 103).func_228303_a_(-2.0002F, -1.0F, 1.0032F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_27 = new ModelRenderer(this);
			Leftarmpart_27.func_78793_a(1.0F, 0.5F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_27);
			Leftarmpart_27.func_78784_a(137, 117).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_30 = new ModelRenderer(this);
			Leftarmpart_30.func_78793_a(1.0F, 5.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_30);
			Leftarmpart_30.func_78784_a(174, 90).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_5 = new ModelRenderer(this);
			Leftarmpart_5.func_78793_a(1.0F, -2.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_5);
			Leftarmpart_5.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_26 = new ModelRenderer(this);
			Leftarmpart_26.func_78793_a(1.5F, -1.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_26);
			Leftarmpart_26.func_78784_a(246, 105).func_228303_a_(-1.0F, 0.0F, 0.01F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_4 = new ModelRenderer(this);
			Leftarmpart_4.func_78793_a(1.0F, -2.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_4);
			Leftarmpart_4.func_78784_a(226, 114).func_228303_a_(-4.0F, -0.008F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_13 = new ModelRenderer(this);
			Leftarmpart_13.func_78793_a(0.5F, -1.5F, 1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_13);
			Leftarmpart_13.func_78784_a(68, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_20 = new ModelRenderer(this);
			Leftarmpart_20.func_78793_a(-2.7F, -0.7F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_20);
			setRotationAngle(Leftarmpart_20, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_10 = new ModelRenderer(this);
			Leftarmpart_10.func_78793_a(1.0F, -2.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_10);
			Leftarmpart_10.func_78784_a(68, 102).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_14 = new ModelRenderer(this);
			Leftarmpart_14.func_78793_a(1.1F, -3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_14);
			Leftarmpart_14.func_78784_a(80, 106).func_228303_a_(-1.0F, 0.0F, -0.001F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_11 = new ModelRenderer(this);
			Leftarmpart_11.func_78793_a(0.5F, -1.5F, -2.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_11);
			Leftarmpart_11.func_78784_a(68, 96).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_24 = new ModelRenderer(this);
			Leftarmpart_24.func_78793_a(1.1F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_24);
			Leftarmpart_24.func_78784_a(80, 91).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_2 = new ModelRenderer(this);
			Leftarmpart_2.func_78793_a(1.01F, -2.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_2);
			Leftarmpart_2.func_78784_a(214, 90).func_228303_a_(-1.0F, -0.008F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_16 = new ModelRenderer(this);
			Leftarmpart_16.func_78793_a(1.1F, -2.2F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_16);
			setRotationAngle(Leftarmpart_16, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r15 = new ModelRenderer(this);
			Box_r15.func_78793_a(-1.6183F, 0.5466F, -1.2014F);
			Leftarmpart_16.func_78792_a(Box_r15);
			setRotationAngle(Box_r15, 0.0F, 0.0F, 0.0873F);
			Box_r15.func_78784_a(64, 122).func_228303_a_(-0.3817F, -0.5466F, 1.2014F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_22 = new ModelRenderer(this);
			Leftarmpart_22.func_78793_a(-2.7F, -1.7F, -1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_22);
			setRotationAngle(Leftarmpart_22, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r16 = new ModelRenderer(this);
			Box_r16.func_78793_a(0.1648F, -2.8461F, 1.5086F);
			Leftarmpart_22.func_78792_a(Box_r16);
			setRotationAngle(Box_r16, 0.0F, 0.0F, 0.0873F);
			Box_r16.func_78784_a(182, 123).func_228303_a_(-1.0462F, 2.8461F, -1.5086F, 1.0F, 2.0F, 3.0F, 0.0F, false);
	
			Leftarmpart_25 = new ModelRenderer(this);
			Leftarmpart_25.func_78793_a(-2.5F, -1.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_25);
			Leftarmpart_25.func_78784_a(230, 90).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			Leftarmpart_28 = new ModelRenderer(this);
			Leftarmpart_28.func_78793_a(1.0F, 0.5F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_28);
			Leftarmpart_28.func_78784_a(132, 117).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_21 = new ModelRenderer(this);
			Leftarmpart_21.func_78793_a(-2.7F, -0.7F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_21);
			setRotationAngle(Leftarmpart_21, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r17 = new ModelRenderer(this);
			Box_r17.func_78793_a(-0.6521F, -3.4228F, -1.2014F);
			Leftarmpart_21.func_78792_a(Box_r17);
			setRotationAngle(Box_r17, 0.0F, 0.0F, 0.0873F);
			Box_r17.func_78784_a(163, 116).func_228303_a_(-0.3823F, 3.4538F, -2.1986F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Box_r17.func_78784_a(163, 116).func_228303_a_(-0.3823F, 3.4538F, 1.2014F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_23 = new ModelRenderer(this);
			Leftarmpart_23.func_78793_a(-3.0F, -0.9F, -1.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_23);
			setRotationAngle(Leftarmpart_23, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r18 = new ModelRenderer(this);
			Box_r18.func_78793_a(-0.3157F, -3.5526F, 0.9986F);
			Leftarmpart_23.func_78792_a(Box_r18);
			setRotationAngle(Box_r18, 0.0F, 0.0F, 0.0873F);
			Box_r18.func_78784_a(167, 103).func_228303_a_(-0.6843F, 3.8526F, -0.9986F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			Leftarmpart_18 = new ModelRenderer(this);
			Leftarmpart_18.func_78793_a(-2.0F, -1.7F, -2.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_18);
			setRotationAngle(Leftarmpart_18, 0.0F, 0.0F, 0.9561F);
	
			Leftarmpart_12 = new ModelRenderer(this);
			Leftarmpart_12.func_78793_a(1.0F, -2.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_12);
			Leftarmpart_12.func_78784_a(68, 102).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_29 = new ModelRenderer(this);
			Leftarmpart_29.func_78793_a(1.0F, 5.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_29);
			Leftarmpart_29.func_78784_a(184, 99).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_15 = new ModelRenderer(this);
			Leftarmpart_15.func_78793_a(1.1F, -2.2F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_15);
			setRotationAngle(Leftarmpart_15, 0.0F, 0.0F, 0.9561F);
			
	
			Box_r19 = new ModelRenderer(this);
			Box_r19.func_78793_a(-1.6183F, 0.5466F, 2.1986F);
			Leftarmpart_15.func_78792_a(Box_r19);
			setRotationAngle(Box_r19, 0.0F, 0.0F, 0.0873F);
			Box_r19.func_78784_a(28, 90).func_228303_a_(-0.3817F, -0.5466F, -2.1986F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			Leftarmpart_34 = new ModelRenderer(this);
			Leftarmpart_34.func_78793_a(1.02F, 3.0F, -1.02F);
			RIGHTARMpart.func_78792_a(Leftarmpart_34);
	
			// RocketMod only places cube_r1 at (3.399, 5.5, -2.3939) in LeftArm space. cube_r1
			// adds (0.601, 2, -0.1061), so its turn point is exactly (4, 7.5, -2.5), and it turns
			// 0.7854 rad (45 degrees) about Y. Its two zero-depth boxes are flat panels, and the 3
			// by 7 by 4 box is the solid part. RightArm has no matching node.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);
			
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
	
		}
	
		/**
		 * An empty override: the parts keep the angles set in the constructor. Posing after that
		 * happens only through whatever holds the root parts, such as the BipedModel fields that
		 * getArmorModel assigns them to.
		 */
		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	
		/**
		 * Draws the three roots in order, and each root recurses into its children. This model
		 * forwards red, green, blue and alpha; the three models below pass only light and overlay,
		 * so their parts draw untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
		}
	
		/**
		 * Writes the three angle fields directly, in radians, and replaces any earlier angle
		 * rather than adding to it. In this class it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	}
	
	/**
	 * Builds a helmet as a single Head root with its parts attached directly to it, apart from two
	 * rotated helper boxes. Most boxes share the local corner (-4, -8, -4), so each part's pivot
	 * alone decides where its piece lands. render draws Head without forwarding the colour
	 * arguments.
	 */
	public static class Modelt51Helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer headpart_1;
		private final ModelRenderer headpart_17;
		private final ModelRenderer headpart_38;
		private final ModelRenderer Visor;
		private final ModelRenderer headpart_20;
		private final ModelRenderer headpart_22;
		private final ModelRenderer headpart_64;
		private final ModelRenderer headpart_41;
		private final ModelRenderer headpart_44;
		private final ModelRenderer headpart_16;
		private final ModelRenderer headpart_34;
		private final ModelRenderer headpart_7;
		private final ModelRenderer headpart_15;
		private final ModelRenderer headpart_31;
		private final ModelRenderer headpart_11;
		private final ModelRenderer headpart_21;
		private final ModelRenderer headpart_18;
		private final ModelRenderer headpart_36;
		private final ModelRenderer headpart_27;
		private final ModelRenderer headpart_8;
		private final ModelRenderer headpart_49;
		private final ModelRenderer headpart_5;
		private final ModelRenderer headpart_46;
		private final ModelRenderer headpart_65;
		private final ModelRenderer headpart_47;
		private final ModelRenderer headpart_33;
		private final ModelRenderer headpart_51;
		private final ModelRenderer headpart_70;
		private final ModelRenderer headpart_74;
		private final ModelRenderer headpart_9;
		private final ModelRenderer headpart_55;
		private final ModelRenderer headpart_2;
		private final ModelRenderer headpart_42;
		private final ModelRenderer headpart_14;
		private final ModelRenderer headpart_68;
		private final ModelRenderer headpart_40;
		private final ModelRenderer headpart_59;
		private final ModelRenderer headpart_71;
		private final ModelRenderer headpart_37;
		private final ModelRenderer headpart_52;
		private final ModelRenderer headpart;
		private final ModelRenderer headpart_10;
		private final ModelRenderer headpart_58;
		private final ModelRenderer headpart_53;
		private final ModelRenderer headpart_73;
		private final ModelRenderer Box_r1;
		private final ModelRenderer headpart_48;
		private final ModelRenderer headpart_57;
		private final ModelRenderer headpart_24;
		private final ModelRenderer headpart_75;
		private final ModelRenderer headpart_56;
		private final ModelRenderer headpart_43;
		private final ModelRenderer headpart_30;
		private final ModelRenderer headpart_26;
		private final ModelRenderer headpart_13;
		private final ModelRenderer headpart_28;
		private final ModelRenderer headpart_45;
		private final ModelRenderer headpart_62;
		private final ModelRenderer headpart_60;
		private final ModelRenderer headpart_35;
		private final ModelRenderer headpart_66;
		private final ModelRenderer headpart_76;
		private final ModelRenderer headpart_61;
		private final ModelRenderer headpart_6;
		private final ModelRenderer headpart_32;
		private final ModelRenderer headpart_39;
		private final ModelRenderer headpart_54;
		private final ModelRenderer headpart_72;
		private final ModelRenderer headpart_25;
		private final ModelRenderer headpart_63;
		private final ModelRenderer headpart_50;
		private final ModelRenderer headpart_23;
		private final ModelRenderer headpart_29;
		private final ModelRenderer headpart_19;
		private final ModelRenderer headpart_4;
		private final ModelRenderer headpart_69;
		private final ModelRenderer headpart_67;
		private final ModelRenderer headpart_3;
		private final ModelRenderer headpart_12;
		private final ModelRenderer Box_r2;
	
		public Modelt51Helmet() {
			// Set before any part is created, for the same reason as in Modelourbeginning: each
			// part copies the model's texture size when it is constructed.
			field_78090_t = 256;
			field_78089_u = 128;
	
			// Head's first box has zero height and depth, so it encloses no volume. Its second box
			// is a plate from y -0.998 to 0.002, at the bottom of the y -8 to 0 range that the
			// shell parts cover.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, true);
			Head.func_78784_a(163, 103).func_228303_a_(-4.0F, -0.998F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
	
			// Top plate: the pivot at y -0.5 plus the box offset of -8 puts it at y -8.5 to -7.5,
			// spanning x and z -4 to 4.
			headpart_1 = new ModelRenderer(this);
			headpart_1.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78792_a(headpart_1);
			headpart_1.func_78784_a(147, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, true);
	
			headpart_17 = new ModelRenderer(this);
			headpart_17.func_78793_a(1.0F, 8.0F, -0.5F);
			Head.func_78792_a(headpart_17);
			headpart_17.func_78784_a(66, 99).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
	
			// headpart_38 and headpart_39 are a mirrored pair at x -5 to -4 and x 4 to 5. Both
			// cover y -2.2 to -1.2 and z -4.2 to -0.2, because the shared corner (-4, -8, -4) is
			// shifted by pivots x -1 and x 8.
			headpart_38 = new ModelRenderer(this);
			headpart_38.func_78793_a(-1.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_38);
			headpart_38.func_78784_a(182, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
	
			// The visor is a flat panel with zero depth at z -4.3, spanning x -3 to 3 and y -4 to
			// -3, which is 0.3 in front of the front plates that begin at z -4.5.
			Visor = new ModelRenderer(this);
			Visor.func_78793_a(1.0F, 4.0F, -0.3F);
			Head.func_78792_a(Visor);
			Visor.func_78784_a(156, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 0.0F, 0.0F, true);
	
			// The box is centred on its pivot, so the 0.7854 rad (45 degree) turn about Y spins it
			// in place at (0, -2, -5.01), ahead of the face.
			headpart_20 = new ModelRenderer(this);
			headpart_20.func_78793_a(0.0F, -2.0F, -5.01F);
			Head.func_78792_a(headpart_20);
			setRotationAngle(headpart_20, 0.0F, 0.7854F, 0.0F);
			headpart_20.func_78784_a(126, 121).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			// headpart_22, headpart_24, headpart_25 and headpart_26 share a slight 0.0209 rad tilt
			// about X, about 1.2 degrees. This one covers x -1 to 1, y -7.98 to -5.98 and z -5 to
			// -4.
			headpart_22 = new ModelRenderer(this);
			headpart_22.func_78793_a(0.5F, -4.48F, -4.0F);
			Head.func_78792_a(headpart_22);
			setRotationAngle(headpart_22, 0.0209F, 0.0F, 0.0F);
			headpart_22.func_78784_a(93, 96).func_228303_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
	
			headpart_64 = new ModelRenderer(this);
			headpart_64.func_78793_a(7.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_64);
			headpart_64.func_78784_a(87, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_41 = new ModelRenderer(this);
			headpart_41.func_78793_a(8.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_41);
			headpart_41.func_78784_a(216, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
	
			// headpart_43 and headpart_44 (y -2.49), and headpart_32 and headpart_33 (y -4.49),
			// are cubes at x ±3.8 turned -0.5934 or 0.5934 rad (34 degrees) about Y. The turn
			// direction follows the side, so each pair is symmetric.
			headpart_44 = new ModelRenderer(this);
			headpart_44.func_78793_a(3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_44);
			setRotationAngle(headpart_44, 0.0F, 0.5934F, 0.0F);
			headpart_44.func_78784_a(116, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_16 = new ModelRenderer(this);
			headpart_16.func_78793_a(2.5F, 5.2F, -1.4F);
			Head.func_78792_a(headpart_16);
			headpart_16.func_78784_a(95, 100).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, true);
	
			headpart_34 = new ModelRenderer(this);
			headpart_34.func_78793_a(1.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_34);
			headpart_34.func_78784_a(184, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_7 = new ModelRenderer(this);
			headpart_7.func_78793_a(0.0F, 2.99F, -0.7F);
			Head.func_78792_a(headpart_7);
			headpart_7.func_78784_a(107, 121).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_15 = new ModelRenderer(this);
			headpart_15.func_78793_a(2.0F, 5.9F, -1.5F);
			Head.func_78792_a(headpart_15);
			headpart_15.func_78784_a(132, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, true);
	
			// headpart_28 to headpart_31 are unit cubes centred at x ±0.5, y -7.5 or -6.5 and z
			// -5.3, each turned ±0.7854 rad about Z. The sign is opposite on opposite sides of x =
			// 0.
			headpart_31 = new ModelRenderer(this);
			headpart_31.func_78793_a(0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_31);
			setRotationAngle(headpart_31, 0.0F, 0.0F, -0.7854F);
			headpart_31.func_78784_a(181, 93).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			// headpart_10 and headpart_11 form a pair at x ±3.3, turned 0.576 and -0.576 rad (33
			// degrees) about Y. Each 1 by 2 by 1 box is centred on its pivot in x and z.
			headpart_11 = new ModelRenderer(this);
			headpart_11.func_78793_a(-3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_11);
			setRotationAngle(headpart_11, 0.0F, -0.576F, 0.0F);
			headpart_11.func_78784_a(50, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			headpart_21 = new ModelRenderer(this);
			headpart_21.func_78793_a(0.0F, -5.5F, -2.55F);
			Head.func_78792_a(headpart_21);
			headpart_21.func_78784_a(132, 106).func_228303_a_(-1.5F, -3.5F, -1.1F, 3.0F, 1.0F, 7.0F, 0.0F, true);
	
			headpart_18 = new ModelRenderer(this);
			headpart_18.func_78793_a(3.5F, 5.3F, -1.51F);
			Head.func_78792_a(headpart_18);
			headpart_18.func_78784_a(150, 98).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
	
			headpart_36 = new ModelRenderer(this);
			headpart_36.func_78793_a(-0.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_36);
			headpart_36.func_78784_a(146, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_27 = new ModelRenderer(this);
			headpart_27.func_78793_a(2.0F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_27);
			setRotationAngle(headpart_27, 0.0F, 0.0F, -0.0045F);
			headpart_27.func_78784_a(206, 114).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_8 = new ModelRenderer(this);
			headpart_8.func_78793_a(0.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_8);
			headpart_8.func_78784_a(153, 102).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_49 = new ModelRenderer(this);
			headpart_49.func_78793_a(1.0F, 0.3F, -2.5F);
			Head.func_78792_a(headpart_49);
			setRotationAngle(headpart_49, 0.0F, 0.0F, -0.0017F);
			headpart_49.func_78784_a(157, 97).func_228303_a_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_5 = new ModelRenderer(this);
			headpart_5.func_78793_a(0.0F, 5.0F, -0.5F);
			Head.func_78792_a(headpart_5);
			headpart_5.func_78784_a(212, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);
	
			// headpart_45 to headpart_48 are unit cubes centred at x ±0.2 and y -0.6 or -0.2, all
			// at z -5.7. They overlap into a single cluster about 1.4 by 1.4, from x -0.7 to 0.7
			// and y -1.1 to 0.3.
			headpart_46 = new ModelRenderer(this);
			headpart_46.func_78793_a(0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_46);
			headpart_46.func_78784_a(199, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_65 = new ModelRenderer(this);
			headpart_65.func_78793_a(6.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_65);
			headpart_65.func_78784_a(117, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_47 = new ModelRenderer(this);
			headpart_47.func_78793_a(0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_47);
			headpart_47.func_78784_a(199, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_33 = new ModelRenderer(this);
			headpart_33.func_78793_a(3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_33);
			setRotationAngle(headpart_33, 0.0F, 0.5934F, 0.0F);
			headpart_33.func_78784_a(116, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_51 = new ModelRenderer(this);
			headpart_51.func_78793_a(0.0F, 7.02F, 7.0F);
			Head.func_78792_a(headpart_51);
			
	
			headpart_70 = new ModelRenderer(this);
			headpart_70.func_78793_a(8.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_70);
			headpart_70.func_78784_a(77, 105).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
	
			headpart_74 = new ModelRenderer(this);
			headpart_74.func_78793_a(4.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_74);
			headpart_74.func_78784_a(243, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_9 = new ModelRenderer(this);
			headpart_9.func_78793_a(7.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_9);
			headpart_9.func_78784_a(153, 102).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_55 = new ModelRenderer(this);
			headpart_55.func_78793_a(-1.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_55);
			headpart_55.func_78784_a(59, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			// headpart_2 (x -4.5 to -3.5) and headpart_3 (x 3.5 to 4.5) are the 8 by 8 side walls.
			// Their pivots of -0.5 and 7.5 shift the shared corner x of -4 so the walls stand half
			// a unit outside the 8-wide top.
			headpart_2 = new ModelRenderer(this);
			headpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_2);
			headpart_2.func_78784_a(227, 101).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
	
			headpart_42 = new ModelRenderer(this);
			headpart_42.func_78793_a(0.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_42);
			headpart_42.func_78784_a(159, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
	
			headpart_14 = new ModelRenderer(this);
			headpart_14.func_78793_a(6.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_14);
			headpart_14.func_78784_a(186, 100).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_68 = new ModelRenderer(this);
			headpart_68.func_78793_a(0.5F, -0.1F, 3.9F);
			Head.func_78792_a(headpart_68);
			headpart_68.func_78784_a(38, 116).func_228303_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, true);
	
			headpart_40 = new ModelRenderer(this);
			headpart_40.func_78793_a(-1.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_40);
			headpart_40.func_78784_a(216, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
	
			headpart_59 = new ModelRenderer(this);
			headpart_59.func_78793_a(1.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_59);
			headpart_59.func_78784_a(60, 105).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_71 = new ModelRenderer(this);
			headpart_71.func_78793_a(-1.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_71);
			headpart_71.func_78784_a(50, 108).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
	
			headpart_37 = new ModelRenderer(this);
			headpart_37.func_78793_a(6.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_37);
			headpart_37.func_78784_a(140, 95).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_52 = new ModelRenderer(this);
			headpart_52.func_78793_a(0.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_52);
			headpart_52.func_78784_a(3, 124).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
	
			// Back wall: the pivot z of 7.5 moves the shared corner z of -4 to 3.5, so the 8 by 8
			// by 1 plate lies at z 3.5 to 4.5.
			headpart = new ModelRenderer(this);
			headpart.func_78793_a(0.0F, 0.0F, 7.5F);
			Head.func_78792_a(headpart);
			headpart.func_78784_a(164, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
	
			headpart_10 = new ModelRenderer(this);
			headpart_10.func_78793_a(3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_10);
			setRotationAngle(headpart_10, 0.0F, 0.576F, 0.0F);
			headpart_10.func_78784_a(50, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);
	
			headpart_58 = new ModelRenderer(this);
			headpart_58.func_78793_a(0.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_58);
			headpart_58.func_78784_a(117, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_53 = new ModelRenderer(this);
			headpart_53.func_78793_a(-1.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_53);
			headpart_53.func_78784_a(6, 116).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			// Through Box_r1, headpart_73 mirrors headpart_74. Box_r1's pivot sums to (-2.6, -2.7,
			// 4.3), and its centred 4 by 1 by 1 box, turned a half-turn about Y, covers x -4.6 to
			// -0.6, y -3.2 to -2.2 and z 3.8 to 4.8. That is headpart_74's volume (x 0.6 to 4.6)
			// reflected across x = 0.
			headpart_73 = new ModelRenderer(this);
			headpart_73.func_78793_a(-0.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_73);
			
	
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-2.0F, -7.5F, -3.5F);
			headpart_73.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 0.0F);
			Box_r1.func_78784_a(243, 91).func_228303_a_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_48 = new ModelRenderer(this);
			headpart_48.func_78793_a(-0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_48);
			headpart_48.func_78784_a(199, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_57 = new ModelRenderer(this);
			headpart_57.func_78793_a(-0.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_57);
			headpart_57.func_78784_a(87, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_24 = new ModelRenderer(this);
			headpart_24.func_78793_a(1.0F, -3.0F, -4.9F);
			Head.func_78792_a(headpart_24);
			setRotationAngle(headpart_24, 0.0209F, 0.0F, 0.0F);
			headpart_24.func_78784_a(206, 114).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			// headpart_75 and headpart_76 are both tilted -0.8652 rad, about -49.6 degrees, about
			// X. Their pivots at y -9.4 and -9.8 put them above the top plate, and their boxes
			// start at x -6 and x -5, to the left of the shell.
			headpart_75 = new ModelRenderer(this);
			headpart_75.func_78793_a(-6.0F, -9.4F, -3.9F);
			Head.func_78792_a(headpart_75);
			setRotationAngle(headpart_75, -0.8652F, 0.0F, 0.0F);
			headpart_75.func_78784_a(61, 118).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 7.0F, 0.0F, true);
	
			headpart_56 = new ModelRenderer(this);
			headpart_56.func_78793_a(2.5F, 5.8F, 7.6F);
			Head.func_78792_a(headpart_56);
			headpart_56.func_78784_a(94, 113).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, true);
			
	
			headpart_43 = new ModelRenderer(this);
			headpart_43.func_78793_a(-3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_43);
			setRotationAngle(headpart_43, 0.0F, -0.5934F, 0.0F);
			headpart_43.func_78784_a(116, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_30 = new ModelRenderer(this);
			headpart_30.func_78793_a(-0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_30);
			setRotationAngle(headpart_30, 0.0F, 0.0F, 0.7854F);
			headpart_30.func_78784_a(181, 93).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_26 = new ModelRenderer(this);
			headpart_26.func_78793_a(1.0F, -5.0F, -5.0F);
			Head.func_78792_a(headpart_26);
			setRotationAngle(headpart_26, 0.0209F, 0.0F, 0.0F);
			headpart_26.func_78784_a(206, 114).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_13 = new ModelRenderer(this);
			headpart_13.func_78793_a(1.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_13);
			headpart_13.func_78784_a(186, 100).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_28 = new ModelRenderer(this);
			headpart_28.func_78793_a(-0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_28);
			setRotationAngle(headpart_28, 0.0F, 0.0F, 0.7854F);
			headpart_28.func_78784_a(181, 93).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_45 = new ModelRenderer(this);
			headpart_45.func_78793_a(-0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_45);
			headpart_45.func_78784_a(199, 120).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_62 = new ModelRenderer(this);
			headpart_62.func_78793_a(8.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_62);
			headpart_62.func_78784_a(43, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
	
			headpart_60 = new ModelRenderer(this);
			headpart_60.func_78793_a(6.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_60);
			headpart_60.func_78784_a(17, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_35 = new ModelRenderer(this);
			headpart_35.func_78793_a(6.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_35);
			headpart_35.func_78784_a(184, 123).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_66 = new ModelRenderer(this);
			headpart_66.func_78793_a(5.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_66);
			headpart_66.func_78784_a(60, 105).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_76 = new ModelRenderer(this);
			headpart_76.func_78793_a(-5.0F, -9.8F, -3.5F);
			Head.func_78792_a(headpart_76);
			setRotationAngle(headpart_76, -0.8652F, 0.0F, 0.0F);
			headpart_76.func_78784_a(27, 110).func_228303_a_(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 1.0F, 0.0F, true);
	
			headpart_61 = new ModelRenderer(this);
			headpart_61.func_78793_a(8.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_61);
			headpart_61.func_78784_a(6, 116).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, true);
	
			headpart_6 = new ModelRenderer(this);
			headpart_6.func_78793_a(0.0F, 5.01F, -0.7F);
			Head.func_78792_a(headpart_6);
			headpart_6.func_78784_a(153, 124).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_32 = new ModelRenderer(this);
			headpart_32.func_78793_a(-3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_32);
			setRotationAngle(headpart_32, 0.0F, -0.5934F, 0.0F);
			headpart_32.func_78784_a(116, 101).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_39 = new ModelRenderer(this);
			headpart_39.func_78793_a(8.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_39);
			headpart_39.func_78784_a(182, 91).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			
	
			headpart_54 = new ModelRenderer(this);
			headpart_54.func_78793_a(-1.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_54);
			headpart_54.func_78784_a(43, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, true);
	
			headpart_72 = new ModelRenderer(this);
			headpart_72.func_78793_a(8.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_72);
			headpart_72.func_78784_a(103, 118).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
	
			headpart_25 = new ModelRenderer(this);
			headpart_25.func_78793_a(0.1F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_25);
			setRotationAngle(headpart_25, 0.0209F, 0.0F, 0.0F);
			headpart_25.func_78784_a(206, 114).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_63 = new ModelRenderer(this);
			headpart_63.func_78793_a(8.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_63);
			headpart_63.func_78784_a(59, 92).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, true);
	
			headpart_50 = new ModelRenderer(this);
			headpart_50.func_78793_a(7.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_50);
			headpart_50.func_78784_a(126, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, true);
	
			headpart_23 = new ModelRenderer(this);
			headpart_23.func_78793_a(1.0F, -4.0F, -4.9F);
			Head.func_78792_a(headpart_23);
			headpart_23.func_78784_a(216, 106).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_29 = new ModelRenderer(this);
			headpart_29.func_78793_a(0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_29);
			setRotationAngle(headpart_29, 0.0F, 0.0F, -0.7854F);
			headpart_29.func_78784_a(181, 93).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, true);
	
			headpart_19 = new ModelRenderer(this);
			headpart_19.func_78793_a(3.0F, 6.6F, -2.0F);
			Head.func_78792_a(headpart_19);
			headpart_19.func_78784_a(215, 116).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
	
			headpart_4 = new ModelRenderer(this);
			headpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			Head.func_78792_a(headpart_4);
			headpart_4.func_78784_a(155, 116).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, true);
	
			headpart_69 = new ModelRenderer(this);
			headpart_69.func_78793_a(-1.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_69);
			headpart_69.func_78784_a(64, 108).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
	
			headpart_67 = new ModelRenderer(this);
			headpart_67.func_78793_a(0.0F, -5.1F, 3.7F);
			Head.func_78792_a(headpart_67);
			headpart_67.func_78784_a(93, 118).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, true);
	
			headpart_3 = new ModelRenderer(this);
			headpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_3);
			headpart_3.func_78784_a(236, 101).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, true);
	
			// headpart_12 tilts -0.0456 rad about X, and Box_r2 tilts 0.0436 rad about the same
			// axis, so the net tilt is only -0.002 rad. The 3 by 4 by 1 plate is therefore almost
			// upright, yet it is placed through two pivots.
			headpart_12 = new ModelRenderer(this);
			headpart_12.func_78793_a(0.0F, -5.48F, -3.7F);
			Head.func_78792_a(headpart_12);
			setRotationAngle(headpart_12, -0.0456F, 0.0F, 0.0F);
			
	
			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.0F, -1.5F, -0.5F);
			headpart_12.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.0436F, 0.0F, 0.0F);
			Box_r2.func_78784_a(214, 98).func_228303_a_(-1.5F, -2.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);
	
		}
	
		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	
		/**
		 * Draws only Head, which carries every other helmet part as a child. No colour is passed,
		 * so the red, green, blue and alpha arguments have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	
	/**
	 * Builds two roots, RightBoot at (-2, 12, 0) and LeftBoot at (2, 12, 0), each with a single
	 * connector child that holds the legfoot parts. The two subtrees use identical coordinates,
	 * differing only in the root pivot, so the boots are shifted copies rather than mirror images.
	 */
	public static class Modelt51Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer rightconnector2;
		private final ModelRenderer legfoot_12;
		private final ModelRenderer legfoot_13;
		private final ModelRenderer legfoot_14;
		private final ModelRenderer legfoot_15;
		private final ModelRenderer legfoot_16;
		private final ModelRenderer legfoot_17;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer rightconnector3;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
	
		public Modelt51Boots() {
			field_78090_t = 256;
			field_78089_u = 128;
	
			// The first box is a flat 4 by 4 plate at local y 11, which is y 23 once the root's 12
			// is added. The second box is a 4 by 2 by 2 block at y 10 to 12 and z -4 to -2, in
			// front of the 4 by 4 footprint.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			// The connector has no offset, so the pivots of its children are read directly in
			// RightBoot's frame.
			rightconnector2 = new ModelRenderer(this);
			rightconnector2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightBoot.func_78792_a(rightconnector2);
			rightconnector2.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
	
			legfoot_12 = new ModelRenderer(this);
			legfoot_12.func_78793_a(0.0F, 10.0F, 4.0F);
			rightconnector2.func_78792_a(legfoot_12);
			legfoot_12.func_78784_a(38, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			// legfoot_13, pivot x -3.5 with box x 1 to 2, covers x -2.5 to -1.5. legfoot_16, pivot
			// x 0.5 with the same box, covers x 1.5 to 2.5, so the two side walls sit half a unit
			// outside the 4-wide footprint.
			legfoot_13 = new ModelRenderer(this);
			legfoot_13.func_78793_a(-3.5F, 10.0F, 0.0F);
			rightconnector2.func_78792_a(legfoot_13);
			legfoot_13.func_78784_a(3, 28).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			// The pivot at y 10.1 and the box offset of -0.099 put this 4 by 2 by 4 block at y
			// 10.001 to 12.001. The 0.001 keeps its top face off y = 10, where the neighbouring
			// side and back boxes begin.
			legfoot_14 = new ModelRenderer(this);
			legfoot_14.func_78793_a(0.0F, 10.1F, 0.0F);
			rightconnector2.func_78792_a(legfoot_14);
			legfoot_14.func_78784_a(129, 37).func_228303_a_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
	
			// legfoot_15 holds two 3 by 1 by 1 boxes in front of the foot: one at y 11 to 12 and z
			// -4.5 to -3.5, and one at y 9.5 to 10.5 and z -3 to -2.
			legfoot_15 = new ModelRenderer(this);
			legfoot_15.func_78793_a(0.0F, 10.0F, -3.0F);
			rightconnector2.func_78792_a(legfoot_15);
			legfoot_15.func_78784_a(20, 30).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_15.func_78784_a(18, 44).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			legfoot_16 = new ModelRenderer(this);
			legfoot_16.func_78793_a(0.5F, 10.0F, 0.0F);
			rightconnector2.func_78792_a(legfoot_16);
			legfoot_16.func_78784_a(75, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			legfoot_17 = new ModelRenderer(this);
			legfoot_17.func_78793_a(-0.5F, 9.5F, -2.0F);
			rightconnector2.func_78792_a(legfoot_17);
	
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			LeftBoot.func_78784_a(19, 38).func_228303_a_(-2.0F, 10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightconnector3 = new ModelRenderer(this);
			rightconnector3.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftBoot.func_78792_a(rightconnector3);
			rightconnector3.func_78784_a(19, 38).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
	
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(0.0F, 10.0F, 4.0F);
			rightconnector3.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(38, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
	
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(-3.5F, 10.0F, 0.0F);
			rightconnector3.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(3, 28).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			rightconnector3.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(129, 37).func_228303_a_(-2.0F, -0.099F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
	
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(0.0F, 10.0F, -3.0F);
			rightconnector3.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(20, 30).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			legfoot_5.func_78784_a(18, 44).func_228303_a_(-1.5F, -0.5F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			rightconnector3.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(75, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
	
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			rightconnector3.func_78792_a(legfoot_7);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both boot roots without the colour arguments, so the boots are not tinted.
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
	 * Builds two roots, LeftLeg at (2, 12, 0) and RightLeg at (-2, 12, 0), whose children use the
	 * same coordinates despite the rightlegpart names. The one difference is the front badge:
	 * LeftLeg places it on the rotated Box_r1, while RightLeg puts the box directly on
	 * rightlegpart_45.
	 */
	public static class Modelt51Leggings extends EntityModel<Entity> {
		private final ModelRenderer LeftLeg;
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
		private final ModelRenderer Box_r1;
		private final ModelRenderer rightlegpart_18;
		private final ModelRenderer rightlegpart_22;
		private final ModelRenderer rightlegpart_17;
		private final ModelRenderer RightLeg;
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
	
		public Modelt51Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;
	
			// LeftLeg's own box has zero size, so the visible leg armor comes entirely from its
			// children. The leg shell spans local y 0 to 10, which is y 12 to 22 once the pivot is
			// added.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(105, 99).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(0.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(227, 4).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(62, 31).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_24 = new ModelRenderer(this);
			rightlegpart_24.func_78793_a(-3.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(100, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(105, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(-0.5F, 6.5F, 4.0F);
			LeftLeg.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(189, 3).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(0.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_14);
			rightlegpart_14.func_78784_a(99, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegpart_14.func_78784_a(99, 25).func_228303_a_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(-3.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_21);
			rightlegpart_21.func_78784_a(12, 3).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(0.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_16);
			rightlegpart_16.func_78784_a(117, 24).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightlegpart_16.func_78784_a(117, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			// Side walls: rightlegpart_2 covers x 1.01 to 2.01 and rightlegpart_1 covers x -2.01
			// to -1.01, each 10 tall and 4 deep. rightlegpart_3 and rightlegpart_4 close the front
			// and back at z -2.01 to -1.01 and z 1.01 to 2.01. The 0.01 offsets keep the four
			// walls from meeting in shared planes.
			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(0.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_2);
			rightlegpart_2.func_78784_a(126, 14).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_5);
			rightlegpart_5.func_78784_a(66, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(-3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(67, 31).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(0.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_20);
			rightlegpart_20.func_78784_a(80, 18).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(99, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			// Top cap, 4 by 1 by 4, from y -0.01 to 0.99, so its top face sits a hundredth above
			// the tops of the walls.
			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart);
			rightlegpart.func_78784_a(120, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(-3.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(213, 17).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			LeftLeg.func_78792_a(rightlegpart_4);
			rightlegpart_4.func_78784_a(21, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(61, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(-3.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(62, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			LeftLeg.func_78792_a(rightlegpart_23);
			rightlegpart_23.func_78784_a(208, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	
			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			LeftLeg.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(229, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(-3.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_15);
	
			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(-1.0F, 3.7F, -1.4F);
			LeftLeg.func_78792_a(rightlegpart_19);
			
	
			// Box_r1's pivot sums to (0, 4.7, -2.9) in LeftLeg space, and its 2 by 2 by 1 box is
			// centred on that point in x and y. A quarter turn (1.5708 rad) about Z maps a centred
			// square onto itself, so the box covers x -1 to 1, y 3.7 to 5.7 and z -3.4 to -2.4.
			// That is the same volume as rightlegpart_45's unturned box, and only the texture
			// orientation differs.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(1.0F, 1.0F, -1.5F);
			rightlegpart_19.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 0.0F, 1.5708F);
			Box_r1.func_78784_a(3, 43).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(-0.5F, 3.2F, -1.2F);
			LeftLeg.func_78792_a(rightlegpart_18);
			rightlegpart_18.func_78784_a(44, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			rightlegpart_22 = new ModelRenderer(this);
			rightlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_22);
			rightlegpart_22.func_78784_a(71, 27).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(-3.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_17);
	
			// RightLeg has the same children as LeftLeg, with pivot x -2. Nothing is mirrored, so
			// its wall rightlegpart_33 sits at local x 1.01 to 2.01, on the same side as
			// rightlegpart_2 on LeftLeg.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(105, 99).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
	
			rightlegpart_25 = new ModelRenderer(this);
			rightlegpart_25.func_78793_a(0.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_25);
			rightlegpart_25.func_78784_a(227, 4).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_26 = new ModelRenderer(this);
			rightlegpart_26.func_78793_a(0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_26);
			rightlegpart_26.func_78784_a(62, 31).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_27 = new ModelRenderer(this);
			rightlegpart_27.func_78793_a(-3.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_27);
			rightlegpart_27.func_78784_a(100, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			rightlegpart_28 = new ModelRenderer(this);
			rightlegpart_28.func_78793_a(0.0F, 6.0F, 3.5F);
			RightLeg.func_78792_a(rightlegpart_28);
			rightlegpart_28.func_78784_a(105, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_29 = new ModelRenderer(this);
			rightlegpart_29.func_78793_a(-0.5F, 6.5F, 4.0F);
			RightLeg.func_78792_a(rightlegpart_29);
			rightlegpart_29.func_78784_a(189, 3).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			rightlegpart_30 = new ModelRenderer(this);
			rightlegpart_30.func_78793_a(0.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(rightlegpart_30);
			rightlegpart_30.func_78784_a(99, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegpart_30.func_78784_a(99, 25).func_228303_a_(-3.4F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_31 = new ModelRenderer(this);
			rightlegpart_31.func_78793_a(-3.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(rightlegpart_31);
			rightlegpart_31.func_78784_a(12, 3).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_32 = new ModelRenderer(this);
			rightlegpart_32.func_78793_a(0.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(rightlegpart_32);
			rightlegpart_32.func_78784_a(117, 24).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			rightlegpart_32.func_78784_a(117, 24).func_228303_a_(-3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
	
			rightlegpart_33 = new ModelRenderer(this);
			rightlegpart_33.func_78793_a(0.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_33);
			rightlegpart_33.func_78784_a(126, 14).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			rightlegpart_34 = new ModelRenderer(this);
			rightlegpart_34.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(rightlegpart_34);
			rightlegpart_34.func_78784_a(66, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_35 = new ModelRenderer(this);
			rightlegpart_35.func_78793_a(-3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_35);
			rightlegpart_35.func_78784_a(67, 31).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_36 = new ModelRenderer(this);
			rightlegpart_36.func_78793_a(0.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(rightlegpart_36);
			rightlegpart_36.func_78784_a(80, 18).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
	
			rightlegpart_37 = new ModelRenderer(this);
			rightlegpart_37.func_78793_a(0.0F, 5.5F, -0.5F);
			RightLeg.func_78792_a(rightlegpart_37);
			rightlegpart_37.func_78784_a(99, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, -0.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart2);
			rightlegpart2.func_78784_a(120, 37).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
	
			rightlegpart_38 = new ModelRenderer(this);
			rightlegpart_38.func_78793_a(-3.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_38);
			rightlegpart_38.func_78784_a(213, 17).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
	
			rightlegpart_39 = new ModelRenderer(this);
			rightlegpart_39.func_78793_a(0.0F, 0.0F, 3.01F);
			RightLeg.func_78792_a(rightlegpart_39);
			rightlegpart_39.func_78784_a(21, 14).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			rightlegpart_40 = new ModelRenderer(this);
			rightlegpart_40.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(rightlegpart_40);
			rightlegpart_40.func_78784_a(61, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
	
			rightlegpart_41 = new ModelRenderer(this);
			rightlegpart_41.func_78793_a(-3.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_41);
			rightlegpart_41.func_78784_a(62, 0).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
	
			rightlegpart_42 = new ModelRenderer(this);
			rightlegpart_42.func_78793_a(0.0F, 9.01F, 2.98F);
			RightLeg.func_78792_a(rightlegpart_42);
			rightlegpart_42.func_78784_a(208, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
	
			rightlegpart_43 = new ModelRenderer(this);
			rightlegpart_43.func_78793_a(0.0F, 0.0F, -0.01F);
			RightLeg.func_78792_a(rightlegpart_43);
			rightlegpart_43.func_78784_a(229, 18).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);
	
			rightlegpart_44 = new ModelRenderer(this);
			rightlegpart_44.func_78793_a(-3.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(rightlegpart_44);
	
			rightlegpart_45 = new ModelRenderer(this);
			rightlegpart_45.func_78793_a(-1.0F, 3.7F, -1.4F);
			RightLeg.func_78792_a(rightlegpart_45);
			rightlegpart_45.func_78784_a(3, 43).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
	
			rightlegpart_46 = new ModelRenderer(this);
			rightlegpart_46.func_78793_a(-0.5F, 3.2F, -1.2F);
			RightLeg.func_78792_a(rightlegpart_46);
			rightlegpart_46.func_78784_a(44, 38).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
	
			rightlegpart_47 = new ModelRenderer(this);
			rightlegpart_47.func_78793_a(0.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_47);
			rightlegpart_47.func_78784_a(71, 27).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			rightlegpart_48 = new ModelRenderer(this);
			rightlegpart_48.func_78793_a(-3.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(rightlegpart_48);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float v, float v1, float v2, float v3, float v4) {
		}
	
		/**
		 * Draws LeftLeg and then RightLeg. The colour arguments are not forwarded, so both legs
		 * draw untinted.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			
		}
	
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
