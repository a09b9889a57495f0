/*
 * Defines one armor material and queues a supplier that builds a chest-slot ArmorItem from it. On
 * the client, that item assembles its worn model from the BODY, LEFTARM and RIGHTARM roots of
 * Modelendlyarmormodded and returns one fixed texture path. On every armor tick it passes the
 * wearer, the stack, the world and the current coordinates to a shared procedure through a
 * string-keyed map. Four static Item fields are filled by Forge's object-holder injection from the
 * names in their annotations. The three nested EntityModel classes build trees of ModelRenderer
 * boxes in their constructors, draw only their root parts, and leave their pose hooks empty.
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
 * The base ModelElement supplies the shared elements container. initElements adds to that
 * container's items list, and the nested model classes hold only geometry built once per instance.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class T60RocketItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge assigns this final field reflectively once the named registry entry exists, so it
	 * reads as null before then. The null initializer is required because a static final field
	 * must be definitely assigned at declaration.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_rocket_helmet")
	public static final Item helmet = null;
	/**
	 * Has the same path as the registry name given to the chest item in initElements. Once
	 * registration has run, this is the field that refers to that item.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_rocket_chestplate")
	public static final Item body = null;
	/**
	 * Filled the same way as the helmet field. It stays null if no item is registered under this
	 * exact name.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_rocket_leggings")
	public static final Item legs = null;
	/**
	 * Filled the same way. Any code that reads it must allow for null when the named item is
	 * absent.
	 */
	@ObjectHolder("fallout_inspired_power_armor:t_60_rocket_boots")
	public static final Item boots = null;
	/**
	 * The constructor only forwards to the base. The elements field used in initElements is not
	 * declared in this class, so it comes from that base.
	 */
	public T60RocketItem(FalloutInspiredPowerArmorModElements instance) {
		// Passes the shared container and the number 801 unchanged to the base ModelElement
		// constructor.
		super(instance, 801);
	}

	/**
	 * Builds the material once and adds one supplier to elements.items. Nothing is constructed
	 * here beyond the material. Each later invocation of the supplier creates a new ArmorItem, and
	 * every such item shares this single material instance.
	 */
	@Override
	public void initElements() {
		// Every method of the anonymous material returns either a constant or a fixed table entry.
		// The object therefore holds no state and can be shared by all items built from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's entry by the index that func_188454_b returns and multiplies it by
			// 50. For example, index 2 gives 16 * 50 = 800 and index 3 gives 11 * 50 = 550.
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is allocated on every call. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, so any slot whose index falls outside that range
				// cannot be passed here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Uses the same slot index as the method above but without scaling. For example, index
			// 0 yields 15, index 1 yields 22 and index 2 yields 27.
			public int func_200902_b(EquipmentSlotType slot) {
				// Like the table above, this array is rebuilt on each call and is bounded to four
				// entries. The same out-of-range rule applies.
				return new int[]{15, 22, 27, 17}[slot.func_188454_b()];
			}

			// Returns the constant 70 regardless of slot or caller.
			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The ingredient is built on each call rather than once when the material is created.
			// SteelItem.block is therefore read at call time, and whatever it holds at that moment
			// goes into the one-item stack.
			public Ingredient func_200898_c() {
				// Wraps a stack of count 1 in an Ingredient through func_193369_a. The (int) cast
				// on the literal does not change the value.
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the class on a dedicated
			// server. Only client-side callers can reach the string it returns.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// A fixed name string, returned unchanged on every call.
				return "t_60_rocket";
			}

			// Returns the constant 4 for every caller.
			public float func_200901_e() {
				return 4;
			}

			// Returns the constant 0.2f for every caller.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction. The anonymous ArmorItem subclass is created only when
		// the element system calls the supplier, it is fixed to the CHEST slot, and it is placed
		// in PowerArmorItemGroup.tab. setRegistryName returns the item itself, so the supplier
		// yields the named item directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only override. It ignores itemstack and armorSlot and returns a new
			// BipedModel on every call, so no model state carries over between wearers or frames.
			// Parts other than the three replaced below keep whatever BipedModel(1.0F) built.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0F size applies only to the parts BipedModel builds itself. The three
				// parts swapped in below come with their own box sizes from Modelendlyarmormodded.
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds a complete Modelendlyarmormodded, with all of
				// its boxes, and keeps a single root. The roots come from separate instances, and
				// BODY, LEFTARM and RIGHTARM share no children, so nothing links the three parts.
				armorModel.field_78115_e = new Modelendlyarmormodded().BODY;
				// LEFTARM carries the RocketMod sub-tree, so the extra geometry attached there
				// travels with this part.
				armorModel.field_178724_i = new Modelendlyarmormodded().LEFTARM;
				armorModel.field_178723_h = new Modelendlyarmormodded().RIGHTARM;
				// These three assignments copy per-entity flags onto the new model. One comes from
				// the entity through func_225608_bj_, one from the default model that was passed
				// in, and one from the entity through func_70631_g_. Because the model is created
				// fresh on each call, skipping any of them would leave that field at BipedModel's
				// initial value.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				// The returned model is built fresh on each call, and nothing here keeps a
				// reference to it.
				return armorModel;
			}

			// Returns the same resource string for every stack, entity, slot and type, including a
			// non-null type. Every texture layer requested for this item therefore resolves to the
			// same file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t60missile.png";
			}

			// Runs for the worn stack on each armor tick and forwards everything to
			// ChestplatePowerArmorUniversalProceduresProcedure. The map is rebuilt on every tick
			// and is not kept afterwards.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three coordinates are read once at the start, so the map holds a snapshot
				// from this tick. Putting them into the map autoboxes each one to Double.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The string keys are the only link between this map and the procedure. A renamed
				// or misspelled key compiles without error and simply puts the value under a
				// different key.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The call is synchronous and runs last. Anything the procedure does to the
				// entity, stack or world completes inside this tick, before onArmorTick returns.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("t_60_rocket_chestplate"));
	}

	/**
	 * Helmet geometry with a single root, HEAD, at the origin. HEAD holds forty-one boxes directly
	 * plus thirty-one rotated children. Only HEAD is rendered, the children draw through it, and
	 * nothing in the class changes any angle after construction.
	 */
	public static class Modelt60helmet extends EntityModel<Entity> {
		/**
		 * Root part. Every other renderer in this class is attached beneath it, so leaving it out
		 * of the render method hides the whole helmet.
		 */
		private final ModelRenderer HEAD;
		/**
		 * Each armorplate child groups one to four boxes that need a pivot and rotation of their
		 * own. Boxes added straight to HEAD all share HEAD's unrotated frame.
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
		 * Sets the texture size first, then builds HEAD's boxes, then each child in turn. Within a
		 * child block, calling setRotationAngle before or after adding boxes gives the same
		 * result, because it only stores three fields that are read at render time.
		 */
		public Modelt60helmet() {
			// All texture offsets below lie within 256 by 128, with the largest at x 248 and y
			// 125. These two sizes must not shrink below that.
			field_78090_t = 256;
			field_78089_u = 128;

			// HEAD pivots at the origin, so its boxes are placed in the model's own coordinates. y
			// grows downward in these coordinates, so a box running from y -8 to 0 sits above the
			// pivot.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base shell is an 8 by 8 by 8 box from (-4, -8, -4). Many later boxes start a
			// small fraction outside it, such as z -4.375 or -4.5, so their faces do not share a
			// plane with it.
			HEAD.func_78784_a(0, 112).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(41, 116).func_228303_a_(-4.0F, -8.0F, -4.5F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(110, 119).func_228303_a_(-2.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			// This box and the next use the same texture offset, (237, 89), and differ only in x
			// (-2 versus 1). The two top ridges therefore show the same pixels.
			HEAD.func_78784_a(237, 89).func_228303_a_(-2.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(237, 89).func_228303_a_(1.0F, -8.375F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(111, 102).func_228303_a_(1.0F, -8.0F, -4.375F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(17, 80).func_228303_a_(-1.0F, -8.0F, -4.325F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(125, 70).func_228303_a_(-1.0F, -8.325F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(225, 100).func_228303_a_(2.0F, -8.0F, -4.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			// These two small boxes share the offset (236, 100) and sit near the two front
			// corners. Their z starts differ slightly (-4.525 and -4.575).
			HEAD.func_78784_a(236, 100).func_228303_a_(3.25F, -4.0F, -4.525F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(236, 100).func_228303_a_(-4.25F, -4.0F, -4.575F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// A 2 by 2 by 2 box whose top at y -8.75 rises above the shell's top at y -8, on the
			// right front corner.
			HEAD.func_78784_a(99, 70).func_228303_a_(2.25F, -8.75F, -5.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(160, 121).func_228303_a_(-2.0F, -5.0F, -4.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(243, 74).func_228303_a_(-2.0F, -0.8F, -5.55F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(1, 125).func_228303_a_(-4.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(221, 124).func_228303_a_(-3.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(72, 74).func_228303_a_(2.25F, -1.8F, -5.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(178, 124).func_228303_a_(2.0F, -0.3F, -5.05F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(0, 80).func_228303_a_(-1.0F, -1.05F, -6.05F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// A z start of -5.5001 rather than -5.5 keeps this face off the plane of any box that
			// starts exactly at -5.5.
			HEAD.func_78784_a(139, 81).func_228303_a_(-1.0F, -2.8F, -5.5001F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(47, 68).func_228303_a_(-4.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(47, 73).func_228303_a_(1.0F, -3.0F, -4.75F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// Uses the same offset, (117, 70), as the box at x 2.025 two lines down. The pair sits
			// at matching heights on either side of the face.
			HEAD.func_78784_a(117, 70).func_228303_a_(-3.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(200, 124).func_228303_a_(-0.5F, -4.04F, -4.76F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(117, 70).func_228303_a_(2.025F, -6.3F, -4.751F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Two top strips, this one and the next, each 2 wide and 8 deep. They run from x -4 to
			// -2 and from 2 to 4, leaving the centre ridges between them.
			HEAD.func_78784_a(171, 104).func_228303_a_(-4.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			HEAD.func_78784_a(212, 74).func_228303_a_(2.0F, -8.5F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			// A 1-high slab across the whole 8 by 8 footprint, just above the shell's lower edge
			// at y 0.
			HEAD.func_78784_a(119, 119).func_228303_a_(-4.0F, -0.95F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			// Back plate from z 3.5 to 4.5. It overlaps the shell's back face at z 4 and extends
			// half a unit past it.
			HEAD.func_78784_a(31, 74).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			HEAD.func_78784_a(248, 80).func_228303_a_(-1.0F, -3.0F, 2.75F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(215, 114).func_228303_a_(-2.0F, -1.4F, 3.45F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			// Side plates at x -4.5 and 3.5, each 1 wide. Starting them at z -4.001 keeps them off
			// the shell's front plane at z -4.
			HEAD.func_78784_a(191, 110).func_228303_a_(-4.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// This box and the next, and the pair after them, are side bosses placed at x -5 and
			// 4, then -5.55 and 4.45. Each pair sits symmetrically on the left and right faces.
			HEAD.func_78784_a(99, 76).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(199, 99).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			HEAD.func_78784_a(153, 90).func_228303_a_(-5.55F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(198, 88).func_228303_a_(4.45F, -5.5F, -0.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(115, 109).func_228303_a_(3.5F, -8.0F, -4.001F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// Four low bars at y 0 to 1, two per side. Each side has a 3-deep bar and a 2-deep bar
			// placed end to end in z, from -1.35 to 3.65.
			HEAD.func_78784_a(211, 76).func_228303_a_(4.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(144, 72).func_228303_a_(4.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(171, 119).func_228303_a_(-5.75F, 0.0F, -1.35F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(76, 101).func_228303_a_(-5.75F, 0.0F, 1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot at (5.75, 0.6, 3.45) in HEAD's frame, turned 0.2618 on x and -0.4363 on y.
			// armorplate_r2 negates the x pivot and the y angle, and its box runs 0..1 where this
			// one runs -1..0, so the pair are mirror images across x = 0.
			armorplate_r1 = new ModelRenderer(this);
			armorplate_r1.func_78793_a(5.75F, 0.6F, 3.45F);
			// Attaching the child to HEAD makes its pivot relative to HEAD and makes HEAD's render
			// draw it. A child that is built but not attached here would never be drawn.
			HEAD.func_78792_a(armorplate_r1);
			setRotationAngle(armorplate_r1, 0.2618F, -0.4363F, 0.0F);
			armorplate_r1.func_78784_a(248, 107).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			armorplate_r2 = new ModelRenderer(this);
			armorplate_r2.func_78793_a(-5.75F, 0.6F, 3.45F);
			HEAD.func_78792_a(armorplate_r2);
			setRotationAngle(armorplate_r2, 0.2618F, 0.4363F, 0.0F);
			armorplate_r2.func_78784_a(54, 89).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// A lower side plate on the right, turned 0.2182 about y. armorplate_r4 sits on the
			// left with the opposite angle.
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

			// This plate and armorplate_r6 are mirror images across x = 0: pivots at x 5 and -5, y
			// angles -0.2618 and 0.2618, and identical boxes from -0.5 to 0.5.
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

			// Four boxes share one -0.5236 x tilt about (-4.75, -4, 1). Because they belong to one
			// renderer, changing that angle moves all four together.
			armorplate_r7 = new ModelRenderer(this);
			armorplate_r7.func_78793_a(-4.75F, -4.0F, 1.0F);
			HEAD.func_78792_a(armorplate_r7);
			setRotationAngle(armorplate_r7, -0.5236F, 0.0F, 0.0F);
			armorplate_r7.func_78784_a(115, 123).func_228303_a_(1.5F, -1.0F, -7.55F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(149, 124).func_228303_a_(-0.25F, -0.5F, -7.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r7.func_78784_a(173, 75).func_228303_a_(-1.05F, -1.5F, -5.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorplate_r7.func_78784_a(207, 117).func_228303_a_(-0.75F, -0.5F, -6.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// These two plates sit at x 4.475 and -4.5 with opposite z tilts of 0.0873. Each holds
			// one 1 by 2 by 2 box.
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

			// A back pair at z 4.75, tilted 0.1745 on z in opposite directions. This box runs
			// -3..1 about a pivot at x -2, giving -5..-1 before rotation. The next runs -1..3
			// about x 2, giving 1..5, so the two mirror each other.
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

			// A mirrored pair at pivots x 1 and -1 with y angles of 0.3491. The boxes run
			// -0.75..0.25 and -0.25..0.75, reflecting each other.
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

			// Mirrors armorplate_r22 across x = 0: pivots at x 1 and -1, z angles of -0.0873 and
			// 0.0873, and boxes spanning 0..3 and -3..0.
			armorplate_r14 = new ModelRenderer(this);
			armorplate_r14.func_78793_a(1.0F, -4.0F, -4.25F);
			HEAD.func_78792_a(armorplate_r14);
			setRotationAngle(armorplate_r14, 0.0F, 0.0F, -0.0873F);
			armorplate_r14.func_78784_a(223, 122).func_228303_a_(0.0F, -1.0F, -0.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// Two 1-unit boxes with the same texture offset, (210, 70), share a -0.1745 x tilt.
			// They sit 1.5 apart in x.
			armorplate_r15 = new ModelRenderer(this);
			armorplate_r15.func_78793_a(0.75F, -5.75F, -4.25F);
			HEAD.func_78792_a(armorplate_r15);
			setRotationAngle(armorplate_r15, -0.1745F, 0.0F, 0.0F);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-0.5F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r15.func_78784_a(210, 70).func_228303_a_(-2.0F, -0.35F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A 1-cube and a 3-wide bar share a -0.2618 x tilt about a pivot at the centre line.
			armorplate_r16 = new ModelRenderer(this);
			armorplate_r16.func_78793_a(0.0F, -5.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r16);
			setRotationAngle(armorplate_r16, -0.2618F, 0.0F, 0.0F);
			armorplate_r16.func_78784_a(215, 72).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorplate_r16.func_78784_a(145, 112).func_228303_a_(-1.5F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			// A y angle of -0.7854 turns this box a quarter of a half-turn about the vertical, so
			// its edge faces forward.
			armorplate_r17 = new ModelRenderer(this);
			armorplate_r17.func_78793_a(0.0F, -3.04F, -4.185F);
			HEAD.func_78792_a(armorplate_r17);
			setRotationAngle(armorplate_r17, 0.0F, -0.7854F, 0.0F);
			armorplate_r17.func_78784_a(145, 125).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Mirror pair with pivots at x 1 and -1 and z angles of 0.3491 and -0.3491. Both hold
			// a box from x -1 to 1.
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

			// This plate and the next share the texture offset (247, 66) and mirror each other at
			// x 3.5 and -3.5 with z angles of ∓0.1745.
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

			// Mirror pair with pivots at x ±1.25 and z angles of ∓0.2618. Their boxes run
			// -0.85..0.15 and -0.15..0.85.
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

			// Mirror pair with pivots at x ±0.875 and z angles of ∓0.1745. Both hold a single unit
			// cube.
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

			// The first plate to use all three angles. armorplate_r28 keeps the same x angle and
			// negates the y and z angles, and with boxes at 0..1 versus -1..0 the two mirror
			// across x = 0.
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

			// Mirror pair with pivots at x ±3.25 and angles whose y and z are negated between
			// them. Their boxes run -0.1..1.9 and -1.9..0.1.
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

			// Two boxes under a single 0.2094 x tilt. With the pivot at x 3, starts of -7 and -1
			// place them at x -4..-2 and 2..4, one on each side of the centre.
			armorplate_r31 = new ModelRenderer(this);
			armorplate_r31.func_78793_a(3.0F, -2.0F, -4.5F);
			HEAD.func_78792_a(armorplate_r31);
			setRotationAngle(armorplate_r31, 0.2094F, 0.0F, 0.0F);
			armorplate_r31.func_78784_a(34, 67).func_228303_a_(-7.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			armorplate_r31.func_78784_a(27, 76).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The pose hook is empty, so parts keep the angles set in the constructor unless a model
		 * that holds them changes those fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Only HEAD is passed the matrix stack and buffer. The children attached with func_78792_a
		 * are drawn through it, so adding a child never requires a change here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			HEAD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once, so an axis given 0 loses any earlier value. The
		 * method touches only the renderer passed in, never this model's own state.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest and arm geometry with three independently pivoted roots: BODY, RIGHTARM and LEFTARM.
	 * BODY carries the Chestpart, sters and JetPack sub-trees. Each arm carries a plate and a
	 * shoulder assembly, and LEFTARM alone carries RocketMod. getArmorModel in the enclosing class
	 * reads these three roots from fresh instances.
	 */
	public static class Modelendlyarmormodded extends EntityModel<Entity> {
		/**
		 * This field is private, yet getArmorModel in the enclosing class reads it. Java allows
		 * that because both are nested inside T60RocketItem.
		 */
		private final ModelRenderer BODY;
		/**
		 * Eleven rotated children hang directly from BODY. Later fields with the same prefix
		 * belong to Chestpart, sters or JetPack instead.
		 */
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
		 * An intermediate parent, not a root. armorchestplates_r12 to r26 hang from it, so its
		 * pivot of (0, 7, 0.8) shifts all of them.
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
		 * A back sub-tree under BODY with its own x tilt. armorchestplates_r27 hangs from it, so
		 * that tilt applies to r27 as well.
		 */
		private final ModelRenderer sters;
		private final ModelRenderer armorchestplates_r27;
		/**
		 * A sub-tree under BODY holding the rearmost boxes. armorchestplates_r28 to r37 are its
		 * children.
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
		/**
		 * An arm root that is not attached to BODY. render draws it separately, and getArmorModel
		 * assigns it to its own BipedModel field.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer plate_r1;
		/**
		 * A shoulder assembly under RIGHTARM. Its large pivot offset is cancelled by its boxes'
		 * negative x values.
		 */
		private final ModelRenderer shoulderplate;
		private final ModelRenderer armcover_r1;
		private final ModelRenderer armcover_r2;
		private final ModelRenderer armcover_r3;
		private final ModelRenderer armcover_r4;
		private final ModelRenderer armcover_r5;
		/**
		 * The left-arm root. Its box list mirrors RIGHTARM, and it also holds RocketMod.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer plate_r2;
		private final ModelRenderer shoulderplate2;
		private final ModelRenderer armcover_r6;
		private final ModelRenderer armcover_r7;
		private final ModelRenderer armcover_r8;
		private final ModelRenderer armcover_r9;
		private final ModelRenderer armcover_r10;
		/**
		 * Has no boxes of its own. It exists only to give cube_r1 an offset pivot on the left arm.
		 */
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;

		/**
		 * Sets the texture size, then builds BODY and its sub-trees, then RIGHTARM and LEFTARM.
		 * Each child is attached to its parent before its boxes are added, which gives the same
		 * result in either order.
		 */
		public Modelendlyarmormodded() {
			// Texture offsets in this model also stay within 256 by 128, with x values reaching
			// 249 and y values reaching 123.
			field_78090_t = 256;
			field_78089_u = 128;

			// BODY pivots at the origin, and its base box below spans y 0 to 12.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base torso box is 8 by 12 by 4, starting at (-4, 0, -2).
			BODY.func_78784_a(0, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The front layer starts at z -2.025, and the back layer two lines down ends at 2.025.
			// Both sit slightly outside the base box so that no face shares its plane.
			BODY.func_78784_a(181, 77).func_228303_a_(-4.0F, 0.0F, -2.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(159, 122).func_228303_a_(-4.0F, -0.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(232, 122).func_228303_a_(-4.0F, 11.025F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(157, 78).func_228303_a_(-4.0F, 0.0F, 1.025F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			// The boxes from here through the pair at x ±4 to 5 build up the back. They sit at z 2
			// and beyond, behind the base box's back face at z 2.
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
			// These two boxes use the same offset, (90, 80), and sit at x -5 and 1. Each is 4
			// wide, so together they cover -5..-1 and 1..5.
			BODY.func_78784_a(90, 80).func_228303_a_(-5.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(90, 80).func_228303_a_(1.0F, 0.9F, 0.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(4.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(20, 84).func_228303_a_(-5.0F, 3.9F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			// Side layers at x -4.025 and 3.025, each 1 wide, enclose the base box's sides by
			// 0.025.
			BODY.func_78784_a(179, 94).func_228303_a_(-4.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			BODY.func_78784_a(157, 95).func_228303_a_(3.025F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// The lower front detail runs from here to the hip boxes. Mirrored items share texture
			// offsets, for example (26, 97) at x 1 and -2, and (67, 104) at x -4.5 and 3.5.
			BODY.func_78784_a(26, 97).func_228303_a_(1.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(3, 88).func_228303_a_(-1.0F, 10.05F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(26, 97).func_228303_a_(-2.0F, 10.05F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(67, 104).func_228303_a_(-4.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(40, 118).func_228303_a_(-4.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(27, 119).func_228303_a_(2.3F, 10.1F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(67, 104).func_228303_a_(3.5F, 10.1F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			BODY.func_78784_a(144, 116).func_228303_a_(-1.5F, 6.1F, -2.225F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// A y start of 9.099 rather than 9.1 keeps these two boxes off the plane of the
			// neighbouring boxes that start at y 9.1.
			BODY.func_78784_a(144, 76).func_228303_a_(-4.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			BODY.func_78784_a(144, 76).func_228303_a_(3.1F, 9.099F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// armorchestplates_r1 and r2 share the pivot (2.4, 9.5, -2) but have different z
			// angles, giving two stacked pieces at different slants. r3 and r4 below repeat them
			// at x -2.4 with negated angles.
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

			// Mirrors r1: the pivot is at x -2.4, the z angle is 0.5672 instead of -0.5672, and
			// the box runs -0.775..0.225 against r1's -0.225..0.775.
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

			// One tilted renderer holds two boxes. Starts of 3.301 and -4.301 with width 1 give x
			// 3.301..4.301 and -4.301..-3.301, which are symmetric about the centre.
			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(0.0F, 8.3429F, -0.9217F);
			BODY.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, -0.9599F, 0.0F, 0.0F);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(3.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r5.func_78784_a(249, 91).func_228303_a_(-4.301F, -0.9F, 0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot is off-centre at x 4.3, yet the box starts of -1.025 and -8.575 give x
			// 3.275..4.275 and -4.275..-3.275. The pair is symmetric despite the pivot.
			armorchestplates_r6 = new ModelRenderer(this);
			armorchestplates_r6.func_78793_a(4.3F, 10.1F, -2.0F);
			BODY.func_78792_a(armorchestplates_r6);
			setRotationAngle(armorchestplates_r6, -0.3054F, 0.0F, 0.0F);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-1.025F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r6.func_78784_a(245, 73).func_228303_a_(-8.575F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This plate and r8 mirror across x = 0: pivots at ±4.5, z angles of ±0.3927, and the
			// same box from -0.5 to 0.5.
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

			// This plate and r10 mirror each other. The pivots are at x ∓5 with y angles of
			// ∓0.7418, and the boxes run 0..1 and -1..0.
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

			// Two boxes share a -0.7854 x tilt about a pivot at the back top, (0, -2.1, 4.025).
			armorchestplates_r11 = new ModelRenderer(this);
			armorchestplates_r11.func_78793_a(0.0F, -2.1F, 4.025F);
			BODY.func_78792_a(armorchestplates_r11);
			setRotationAngle(armorchestplates_r11, -0.7854F, 0.0F, 0.0F);
			armorchestplates_r11.func_78784_a(116, 99).func_228303_a_(-1.0F, 2.1F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			armorchestplates_r11.func_78784_a(123, 105).func_228303_a_(-1.0F, 0.1F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			// With the pivot at y 7, a box starting at y -7.101 begins at 7 - 7.101 = -0.101 in
			// BODY's frame, just above BODY's top. Moving this pivot shifts every Chestpart box
			// and child together.
			Chestpart = new ModelRenderer(this);
			Chestpart.func_78793_a(0.0F, 7.0F, 0.8F);
			BODY.func_78792_a(Chestpart);
			// The offset (24, 76) appears on several Chestpart boxes, and on r24 as well. Those
			// boxes all read from the same texture area.
			Chestpart.func_78784_a(24, 76).func_228303_a_(-3.0F, -2.1F, -4.025F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Chestpart.func_78784_a(48, 83).func_228303_a_(-4.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Chestpart.func_78784_a(21, 95).func_228303_a_(3.05F, -7.101F, -4.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			// A pair of 1-wide uprights at x -2.775 and 1.8 that share the offset (244, 102).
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

			// r12 and r13 share the pivot (-2, 1, -3). r12 adds a 1.2654 y angle on top of the
			// same -0.3054 z angle that r13 uses alone.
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

			// Mirrors r12: the pivot is at x 2, the y and z angles are negated, and the box runs
			// 0.625..2.625 against r12's -2.625..-0.625.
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

			// r16 and r17 have pivot z values of -3.5 and -4.5, and box z starts of -0.5 and 0.5.
			// Both start at z -4 and span 2 in z, so before rotation they cover the same z range
			// on opposite sides.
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

			// r18 and r19 mirror each other: pivots at x ±2, y angles of ±0.6545, and each holds a
			// unit cube plus a 1 by 4 by 2 plate.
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

			// Mirror pair with pivots at x ±4.15 and z angles of ±0.0873. Their boxes run
			// -0.95..0.05 and -0.05..0.95.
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

			// The first Chestpart children to use three angles. r23 negates the y and z angles of
			// r22 and places its boxes at -2..0 instead of 0..2.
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

			// Three 5-wide bars share one small x tilt. Their y and z starts stack them into a
			// stepped block.
			armorchestplates_r24 = new ModelRenderer(this);
			armorchestplates_r24.func_78793_a(0.0F, -2.0F, -5.625F);
			Chestpart.func_78792_a(armorchestplates_r24);
			setRotationAngle(armorchestplates_r24, 0.0873F, 0.0F, 0.0F);
			armorchestplates_r24.func_78784_a(24, 76).func_228303_a_(-2.5F, -0.1F, 1.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(235, 83).func_228303_a_(-2.5F, 0.9F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r24.func_78784_a(31, 92).func_228303_a_(-2.5F, -0.1F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			// Two of these boxes have a zero extent on one axis, giving flat panels instead of
			// solid blocks. r26 repeats the three boxes at x -3 with the z angle negated.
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

			// A BODY child tilted 0.3927 on x, pivoting at the back, (0, 1.1, 3.605). Several of
			// its boxes have a zero extent, which makes them flat fins.
			sters = new ModelRenderer(this);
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

			// Attached to sters, so its -0.1745 x angle combines with sters' 0.3927. Because both
			// turn about x, the net tilt is 0.3927 - 0.1745 = 0.2182.
			armorchestplates_r27 = new ModelRenderer(this);
			armorchestplates_r27.func_78793_a(2.5F, 3.1F, 0.02F);
			sters.func_78792_a(armorchestplates_r27);
			setRotationAngle(armorchestplates_r27, -0.1745F, 0.0F, 0.0F);
			// Each group of three boxes at x 1.25, 0.5 and -0.5 is repeated at -7.25, -6.5 and
			// -5.5, so the two groups sit 8.5 units apart (for example 1.25 - (-7.25)).
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(1.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(0.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(141, 95).func_228303_a_(-7.25F, 0.999F, -3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 88).func_228303_a_(-6.5F, 1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r27.func_78784_a(137, 83).func_228303_a_(-5.5F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// The pivot sits one unit below BODY's origin. Its boxes run from z 3 to 10, all
			// behind the torso's back face at z 2.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			BODY.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// Of each mirrored pair in this block, one box passes true as its last argument and
			// the other false. That trailing flag flips the texture for one side while both use
			// the same offset.
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// Three boxes share a 0.9163 x tilt about the pivot (0, 0.5, 8).
			armorchestplates_r28 = new ModelRenderer(this);
			armorchestplates_r28.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r28);
			setRotationAngle(armorchestplates_r28, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r28.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r28.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r28.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			// This piece and r34 mirror each other: pivots at x ∓3, y angles of ∓0.6109, and boxes
			// at -3..0 and 0..3.
			armorchestplates_r29 = new ModelRenderer(this);
			armorchestplates_r29.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r29);
			setRotationAngle(armorchestplates_r29, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r29.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// Placed far out at x -7.85 and turned -1.1781 on z. r32 sits at x 7.85 with the
			// opposite angle, and its flat piece is 4 high where this one is 3.
			armorchestplates_r30 = new ModelRenderer(this);
			armorchestplates_r30.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r30);
			setRotationAngle(armorchestplates_r30, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r30.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r30.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);

			// This piece and r33 mirror each other. Pivots at x ∓1.5 with z angles of ∓0.4363 and
			// 7-wide boxes at -7..0 and 0..7 angle the two bars outward from the centre.
			armorchestplates_r31 = new ModelRenderer(this);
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

			// A single 4 by 3 by 3 block tilted -0.6981 on x. Its x start of -2.025 places it just
			// off the centre.
			armorchestplates_r35 = new ModelRenderer(this);
			armorchestplates_r35.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r35);
			setRotationAngle(armorchestplates_r35, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r35.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// This piece and r37 mirror each other: pivots at x ±4 with three angles, of which y
			// and z are negated, and boxes at -4..-1 and 1..4.
			armorchestplates_r36 = new ModelRenderer(this);
			armorchestplates_r36.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r36);
			setRotationAngle(armorchestplates_r36, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r36.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			armorchestplates_r37 = new ModelRenderer(this);
			armorchestplates_r37.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r37);
			setRotationAngle(armorchestplates_r37, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r37.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			// Pivots at (-5, 2, 0) and is not a child of BODY, so render must draw it itself. The
			// main sleeve below, from x -3 with width 4, spans x -8..-4 in body terms.
			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78784_a(44, 99).func_228303_a_(-3.0F, 4.0F, 1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The main 4 by 12 by 4 sleeve. The other boxes on this arm sit around it at small
			// offsets such as -2.05, -2.325 and 1.275.
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.0F, -2.0F, -2.025F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 4.0F, -2.05F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 3.0F, -2.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(218, 81).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.025F, 2.0F, -2.025F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(207, 79).func_228303_a_(-3.0F, -2.025F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// This cap starts at y -2.2, above the -2.025 cap on the line before. The slight step
			// keeps their faces apart.
			RIGHTARM.func_78784_a(232, 95).func_228303_a_(-3.0F, -2.2F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(194, 110).func_228303_a_(0.025F, 4.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(169, 69).func_228303_a_(0.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(200, 123).func_228303_a_(-3.0F, -2.0F, -2.325F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(65, 89).func_228303_a_(-3.0F, -2.0F, 1.275F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(95, 95).func_228303_a_(-3.3F, -2.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(103, 79).func_228303_a_(-3.0F, 2.0F, 1.475F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(87, 107).func_228303_a_(-3.0F, 2.0F, -2.525F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(81, 106).func_228303_a_(-2.0F, 3.0F, -2.525F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			// The forearm section from y 6 to 10 is built from four slabs around the sleeve
			// (front, back and two sides) plus a 1-thick bottom at y 10.
			RIGHTARM.func_78784_a(84, 90).func_228303_a_(-3.0F, 6.0F, -3.025F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(101, 110).func_228303_a_(-4.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(131, 97).func_228303_a_(1.0F, 6.0F, -2.025F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(79, 90).func_228303_a_(-3.0F, 6.0F, 1.975F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(114, 84).func_228303_a_(-3.0F, 10.0F, -2.025F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTARM.func_78784_a(113, 93).func_228303_a_(-2.0F, 3.0F, 1.475F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			RIGHTARM.func_78784_a(142, 105).func_228303_a_(0.5F, 2.0F, -2.025F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// A plate tilted -0.2182 on z about (-3.5, 5, -0.025) on the arm's outer side.
			// plate_r2 repeats it on LEFTARM with the angle negated.
			plate_r1 = new ModelRenderer(this);
			plate_r1.func_78793_a(-3.5F, 5.0F, -0.025F);
			RIGHTARM.func_78792_a(plate_r1);
			setRotationAngle(plate_r1, 0.0F, 0.0F, -0.2182F);
			plate_r1.func_78784_a(130, 118).func_228303_a_(-0.2F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			plate_r1.func_78784_a(15, 108).func_228303_a_(-0.1F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			// The pivot x of 10.5 offsets the box x values below. For example, the first box at x
			// -14 lands at -5 + 10.5 - 14 = -8.5 and spans to -6.5 in body terms.
			shoulderplate = new ModelRenderer(this);
			shoulderplate.func_78793_a(10.5F, 5.25F, -0.025F);
			RIGHTARM.func_78792_a(shoulderplate);
			// The shoulder boxes are listed in the same order as in shoulderplate2. Each keeps its
			// texture offset and has its x range reflected.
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

			// armcover_r1 to r5 hang from shoulderplate, so their pivots, such as (-12.4, -8.5,
			// -0.2), are relative to shoulderplate's pivot and not to the arm's.
			armcover_r1 = new ModelRenderer(this);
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

			// Two cubes 5 apart in z share one -1.2217 z angle. r4 below repeats them at a
			// different pivot and angle.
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

			// A small -0.0436 z angle gives this 2-wide strip a slight slope across the top.
			armcover_r5 = new ModelRenderer(this);
			armcover_r5.func_78793_a(-13.025F, -8.1F, 0.0F);
			shoulderplate.func_78792_a(armcover_r5);
			setRotationAngle(armcover_r5, 0.0F, 0.0F, -0.0436F);
			armcover_r5.func_78784_a(171, 95).func_228303_a_(-1.175F, 0.0F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// Mirrors RIGHTARM: the pivot is at x 5, and each box's x range is reflected. For
			// example, -1 with width 4 spans 4..8 against the right arm's -8..-4. Every box here
			// passes true as the trailing flag to flip its texture.
			LEFTARM = new ModelRenderer(this);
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

			// Mirrors plate_r1: the pivot is at x 3.5, the z angle is 0.2182, and the box starts
			// are -0.8 and -0.9 in place of -0.2 and -0.1.
			plate_r2 = new ModelRenderer(this);
			plate_r2.func_78793_a(3.5F, 5.0F, -0.025F);
			LEFTARM.func_78792_a(plate_r2);
			setRotationAngle(plate_r2, 0.0F, 0.0F, 0.2182F);
			plate_r2.func_78784_a(130, 118).func_228303_a_(-0.8F, -3.6F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);
			plate_r2.func_78784_a(15, 108).func_228303_a_(-0.9F, -3.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			// Mirrors shoulderplate. With the pivot at x -10.5, the first box at 12 lands at 5 -
			// 10.5 + 12 = 6.5 and spans to 8.5, the reflection of the right side's -8.5..-6.5.
			shoulderplate2 = new ModelRenderer(this);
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

			// armcover_r6 to r10 repeat r1 to r5 with the pivot x, the box x and the z angle
			// negated.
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

			// The odd pivot decimals cancel with cube_r1's. 3.399 + 0.601 = 4, 5.5 + 2 = 7.5 and
			// -2.3939 - 0.1061 = -2.5, so cube_r1 turns about (4, 7.5, -2.5) in LEFTARM's frame.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			// Attached to LEFTARM only. The right arm carries no counterpart, so this geometry
			// moves with whatever drives the left arm.
			LEFTARM.func_78792_a(RocketMod);

			// A 0.7854 y angle turns all three boxes together about the vertical axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			// These two 3 by 1 boxes have zero depth, so they are flat strips. They share the
			// offset (21, 3) and sit two units apart in y.
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The pose hook is empty. The three roots keep their constructor angles unless a model
		 * holding them, such as the BipedModel from getArmorModel, changes those fields.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn with the same light, overlay and colour. Chestpart, sters,
		 * JetPack, the plates, the shoulders and RocketMod are reached only through these roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
								   float alpha) {
			BODY.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RIGHTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LEFTARM.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same helper as in the helmet model. All three axes are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leg and boot geometry with four roots: RIGHTBOOT and RIGHTLEG pivot at (-2, 12, 0), and
	 * LEFTBOOT and LEFTLEG at (2, 12, 0). The leg roots hold no boxes directly; each carries one
	 * sub-tree with a tilted plate. The left side repeats the right side's boxes unchanged and
	 * differs only in pivot.
	 */
	public static class ModelT60LeggingandBootiz extends EntityModel<Entity> {
		/**
		 * The boot and leg on each side are separate roots with the same pivot, so each can be
		 * drawn or moved without the other.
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
		 * Sets the texture size and builds the right boot, right leg, left boot and left leg in
		 * that order. Each sub-tree is attached before its boxes are added.
		 */
		public ModelT60LeggingandBootiz() {
			// The texture offsets here stay within 256 by 128, with x up to 250 and y up to 56.
			field_78090_t = 256;
			field_78089_u = 128;

			// Boot boxes sit low below the pivot at y 12. For example, the sole at y 11.01 with
			// height 1 reaches 12 + 12.01 = 24.01 in model terms.
			RIGHTBOOT = new ModelRenderer(this);
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Toe pieces extend forward to z -5 and -5.15, past the leg front at z -2.
			RIGHTBOOT.func_78784_a(76, 6).func_228303_a_(-2.0F, 9.975F, -5.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(2, 54).func_228303_a_(-1.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(2, 54).func_228303_a_(0.5F, 9.875F, -5.15F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(90, 56).func_228303_a_(-1.499F, 9.5F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(35, 31).func_228303_a_(-2.0F, 10.0F, 2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The sole covers the full 4 by 4 footprint at y 11.01. The 0.01 lift keeps it off the
			// plane of the boxes that end at y 12.
			RIGHTBOOT.func_78784_a(43, 53).func_228303_a_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(43, 53).func_228303_a_(-1.0F, 9.0F, 2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Side rails at x 1.5 and -2.5, each 1 wide, flank the sole and share the offset (18,
			// 47).
			RIGHTBOOT.func_78784_a(18, 47).func_228303_a_(1.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(18, 47).func_228303_a_(-2.5F, 11.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(27, 25).func_228303_a_(1.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			RIGHTBOOT.func_78784_a(27, 25).func_228303_a_(-2.15F, 10.0F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// No boxes are added to RIGHTLEG itself. It serves as the rendered parent for
			// leftlegport.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);


			// Attached under RIGHTLEG, one unit below its pivot. Its boxes therefore begin near y
			// 12 + 1 - 1.001 = 11.999 in model terms.
			leftlegport = new ModelRenderer(this);
			leftlegport.func_78793_a(0.0F, 1.0F, 0.0F);
			RIGHTLEG.func_78792_a(leftlegport);
			// The first ten boxes all use the texture offset (3, 7). They form a frame of 1-unit
			// strips around the shin.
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
			// The top cap starts at y -1.001. The extra 0.001 keeps it off the plane of the boxes
			// that start at y -1.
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
			// Front and back plates at z -2.5 and 1.5, above and below the shin frame, each 4
			// wide.
			leftlegport.func_78784_a(165, 53).func_228303_a_(-2.0F, -1.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(166, 5).func_228303_a_(-2.0F, 7.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(199, 45).func_228303_a_(-2.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(246, 0).func_228303_a_(-2.0F, 7.0F, 1.25F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(242, 50).func_228303_a_(-1.5F, 4.5F, 2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			// Side plates at x -2.5 and 1.5, 1 wide and 4 deep, at y 7 to 9.
			leftlegport.func_78784_a(40, 23).func_228303_a_(-2.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(142, 31).func_228303_a_(1.5F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(121, 39).func_228303_a_(1.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(102, 15).func_228303_a_(1.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Upper side plates at x 1.5 and -2.5 cover y -1 to 2, each 3 high and 4 deep.
			leftlegport.func_78784_a(241, 15).func_228303_a_(1.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(124, 6).func_228303_a_(-2.5F, -1.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			leftlegport.func_78784_a(146, 14).func_228303_a_(1.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(168, 37).func_228303_a_(-2.5F, 6.0F, -0.975F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			leftlegport.func_78784_a(133, 31).func_228303_a_(-2.5F, 4.0F, 1.025F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(167, 46).func_228303_a_(-2.5F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leftlegport.func_78784_a(75, 3).func_228303_a_(-2.5F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// A front plate tilted 0.3054 on x about (0, 6.5, -2). Its three boxes rise from the
			// pivot, with the y starts of -2.2, -3.2 and -3.
			legplate_r1 = new ModelRenderer(this);
			legplate_r1.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport.func_78792_a(legplate_r1);
			setRotationAngle(legplate_r1, 0.3054F, 0.0F, 0.0F);
			legplate_r1.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r1.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Same box list as RIGHTBOOT with the pivot at x 2 instead of -2. Every box passes
			// false, so the texture is not flipped for this side.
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

			// Like RIGHTLEG, this root has no boxes and serves only as the parent of leftlegport2.
			LEFTLEG = new ModelRenderer(this);
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);


			// A box-for-box copy of leftlegport. Only its parent's pivot differs, which moves it 4
			// units to the side.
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

			// A copy of legplate_r1, with the same pivot, angle and boxes, carried on the left
			// leg.
			legplate_r2 = new ModelRenderer(this);
			legplate_r2.func_78793_a(0.0F, 6.5F, -2.0F);
			leftlegport2.func_78792_a(legplate_r2);
			setRotationAngle(legplate_r2, 0.3054F, 0.0F, 0.0F);
			legplate_r2.func_78784_a(156, 22).func_228303_a_(-1.0F, -2.2F, -0.45F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(199, 2).func_228303_a_(-2.0F, -3.2F, -0.45F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			legplate_r2.func_78784_a(126, 24).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * The pose hook is empty, so all four roots keep the pivots and angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws each side's boot first and then its leg, right side before left. Nested parts are
		 * reached through these four roots.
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
		 * Same three-field helper as in the other two models. Only the two legplate children call
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
