/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one armor material, and
 * on the client swaps the wearer's biped parts for hand-built part trees. initElements creates the
 * material once and queues one supplier per slot into the inherited elements item list. Each
 * supplier creates an ArmorItem subclass with a fixed texture, a client model hook and a tick hook
 * that hands the wearing player to WarpedArmorEffectsProcedure. Forge's object holder injection
 * fills the four static fields from the matching registry names. The nested model classes build
 * fixed geometry in their constructors and animate nothing themselves.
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
 * The Tag annotation and the ModElement base tie this class to
 * FalloutInspiredPowerArmorModElements. initElements does not register items itself: it works
 * through the inherited elements field, adding suppliers for the element system to run later.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class WarpedT51Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge injects the registered item into each holder field after registration. The id here
	 * must equal the mod id plus the setRegistryName string used in initElements
	 * ("warped_t_51_helmet"), or nothing is ever injected and the field stays null. Because the
	 * field is null until injection, code that runs before registration has finished must not read
	 * through it.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_51_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with setRegistryName("warped_t_51_chestplate") in the chest supplier; renaming one
	 * side without the other leaves this field null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_51_chestplate")
	public static final Item body = null;
	/**
	 * Paired with setRegistryName("warped_t_51_leggings") in the legs supplier, under the same
	 * rule as the helmet field.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_51_leggings")
	public static final Item legs = null;
	/**
	 * Paired with setRegistryName("warped_t_51_boots") in the FEET-slot supplier; the registry
	 * path, not the slot name, is what the holder matches on.
	 */
	@ObjectHolder("fallout_inspired_power_armor:warped_t_51_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared elements instance and the number 7 straight to the base element.
	 * initElements later reads the inherited elements field that is set up from this instance.
	 */
	public WarpedT51Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 7);
	}

	/**
	 * Builds one material and four deferred item suppliers, added in head, chest, legs, feet
	 * order. No item exists when this method returns: each lambda runs only when the element
	 * system invokes its supplier, and every run produces a new item object. All four lambdas
	 * capture the same armormaterial object, so the slot tables below serve every piece.
	 */
	@Override
	public void initElements() {
		// Anonymous implementation of the vanilla IArmorMaterial interface. Every method either
		// indexes a per-slot table or returns a constant, so the object holds no state, and one
		// instance can safely back all four items.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks an entry by the slot's index and scales it by 50: index 0 gives 13 × 50 = 650,
			// index 1 gives 750, index 2 gives 800 and index 3 gives 550. The array literal has
			// exactly four entries, so a slot whose index falls outside 0..3 throws
			// ArrayIndexOutOfBoundsException; the table only covers the four armor slots used
			// below. A new array is built on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			// Same slot indexing as the method above but with no scaling. A full set adds 6 + 6 +
			// 8 + 6 = 26, and index 2 is worth the most.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 6, 8, 6}[slot.func_188454_b()];
			}

			// Constant for every slot; the slot argument plays no part in this value.
			public int func_200900_a() {
				return 10;
			}

			// Looks the sound up in Forge's sound registry on each call instead of caching it, so
			// the result reflects whatever is registered under
			// fallout_inspired_power_armor:equiparmor at call time. The cast narrows the
			// registry's general return type to SoundEvent.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Wraps a one-item stack of SteelItem.block in an ingredient. SteelItem.block is read
			// each time this method runs, not when the material is created, so the ingredient
			// reflects the value present at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server build, so code
			// that runs on a server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "warped_t_51";
			}

			// Slot-independent float; every piece built from this material reports 2.2.
			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet supplier. The item gets the shared material, the HEAD slot, and properties that
		// place it in PowerArmorItemGroup.tab. setRegistryName is called inside the lambda on each
		// newly built anonymous item, so every item the supplier produces carries the name that
		// the helmet holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only model hook. Each call builds a fresh BipedModel (constructor argument
			// 1.0F) and a fresh ModelHt51warped, then puts the helmet's Head tree into the biped's
			// head field. The other biped parts keep whatever the new BipedModel's constructor
			// made. _default is only read, never written, so the renderer's own model is left
			// untouched.
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					net.minecraft.client.renderer.entity.model.BipedModel _default) {
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				// Head is private to the nested model, but the nested classes of WarpedT51Item
				// share private access with it, so this read compiles. Constructing
				// ModelHt51warped runs its whole constructor, creating every renderer that class
				// declares, on every call to this hook.
				armorModel.field_78116_c = new ModelHt51warped().Head;
				// These three assignments carry state onto the fresh model before it is returned:
				// the first and third are read from the wearing entity, the second from _default.
				// Without them the new model would keep its constructor defaults instead of
				// matching the wearer and the renderer's model for this frame.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one texture path whatever the stack, entity, slot or type argument, so every
			// layer requested for the helmet uses the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t51_helmetrusted.png";
			}

			// Helmet tick: runs the inherited tick first, then passes the wearer to
			// WarpedArmorEffectsProcedure. The dependency map is the procedure's only input, and
			// it carries the single key "entity" mapped to the ticking player.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new HashMap is built on every tick, so nothing in it carries over between
				// calls or between pieces.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs once per tick for each worn piece. With all four pieces on, the same player
				// reaches the procedure four times each tick, once from each piece's hook.
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_51_helmet"));
		// Chest supplier: same material and item group as the helmet, the CHEST slot, and the
		// registry name that the body holder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Builds a fresh BipedModel and fills three of its part fields with the CHEST,
				// LEFTARM and RIGHTARM trees. Each right-hand expression constructs its own
				// ModelFACT51CHESTWarped, so one call builds three complete chest models and keeps
				// one root from each. As a result the three trees share no renderer objects.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				armorModel.field_78115_e = new ModelFACT51CHESTWarped().CHEST;
				armorModel.field_178724_i = new ModelFACT51CHESTWarped().LEFTARM;
				armorModel.field_178723_h = new ModelFACT51CHESTWarped().RIGHTARM;
				// As in the helmet hook, state is copied from the entity and from _default so the
				// parts placed above match the wearer for this frame.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chest texture, returned for every slot and layer type; the chest model's texture
				// offsets address this image.
				return "fallout_inspired_power_armor:textures/t51_chestplaterusted.png";
			}

			// Chest tick: unlike the helmet's hook, this one does not call super.onArmorTick. It
			// only builds the one-key map and hands the player to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_51_chestplate"));
		// Legs supplier: LEGS slot, same material and group, named so that the legs holder field
		// resolves to it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Fills two leg fields of a fresh BipedModel with LEFTLEG and RIGHTLEG, taken from
				// two separate ModelFLT51LeggingsWarped instances; as with the chest, each
				// expression builds a whole model.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				armorModel.field_178722_k = new ModelFLT51LeggingsWarped().LEFTLEG;
				armorModel.field_178721_j = new ModelFLT51LeggingsWarped().RIGHTLEG;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture path as the boots, so both lower-body pieces read one image and
				// their texture offsets address the same 64×64 texture.
				return "fallout_inspired_power_armor:textures/t51_boots_and_legsrusted.png";
			}

			// Same one-key dependency map as the chest's tick, again without a super call.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_51_leggings"));
		// Boots supplier: FEET slot, registered as warped_t_51_boots to match the boots holder
		// field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public net.minecraft.client.renderer.entity.model.BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
																					   net.minecraft.client.renderer.entity.model.BipedModel _default) {
				// Writes the same two leg fields as the leggings hook, but into its own new
				// BipedModel. The boot and legging models therefore never overwrite each other;
				// each slot is drawn from its own model.
				net.minecraft.client.renderer.entity.model.BipedModel armorModel = new net.minecraft.client.renderer.entity.model.BipedModel(1.0F);
				armorModel.field_178722_k = new ModelT51feetfixed().LEFTBOOT;
				armorModel.field_178721_j = new ModelT51feetfixed().RIGHTBOOT;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/t51_boots_and_legsrusted.png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WarpedArmorEffectsProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("warped_t_51_boots"));
	}

	/**
	 * Helmet geometry built as one root renderer, Head, with every other renderer added as a child
	 * of Head; headpart_75_r1 and headpart_61_r1 sit one level deeper, under headpart_75 and
	 * headpart_61. A child's pivot is measured in its parent's frame, so moving or rotating Head
	 * carries the whole helmet, which is why getArmorModel only needs Head. Most parts use a box
	 * origin of (-4, -8, -4) and do their positioning through the pivot offset instead.
	 */
	public static class ModelHt51warped extends EntityModel<Entity> {
		/**
		 * Root of the helmet tree and the only renderer this model draws directly; getArmorModel
		 * reads it straight off a new instance.
		 */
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
		private final ModelRenderer headpart_48;
		private final ModelRenderer headpart_57;
		private final ModelRenderer headpart_24;
		private final ModelRenderer headpart_75;
		private final ModelRenderer headpart_75_r1;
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
		private final ModelRenderer headpart_61;
		private final ModelRenderer headpart_61_r1;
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
		/**
		 * A private field of this model, unrelated to the biped model's field of the same name. It
		 * is created as a child of Head, so it is drawn through Head like every other part.
		 */
		private final ModelRenderer field_78116_c;

		/**
		 * Each renderer is created with this model as owner, given a pivot, attached to Head,
		 * optionally rotated, then given one or more boxes at a texture offset. Where a part ends
		 * up depends only on its own pivot, rotation and boxes, not on the order in which
		 * renderers are created.
		 */
		public ModelHt51warped() {
			// The two 64s set the texture size that every texture offset below is measured
			// against; offsets such as (0, 48) and (53, 53) pick corners inside that 64×64 image.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 28).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);

			// headpart_1's pivot raises it by half a unit, so its boxes, which start at y = -8,
			// sit between -8.5 and -7.5 relative to Head. The -1.999 and -4.001 starts hold faces
			// a thousandth of a unit off those of neighbouring boxes, so coplanar faces do not
			// flicker.
			headpart_1 = new ModelRenderer(this);
			headpart_1.func_78793_a(0.0F, -0.5F, 0.0F);
			Head.func_78792_a(headpart_1);
			headpart_1.func_78784_a(0, 48).func_228303_a_(-1.999F, -8.0F, -4.001F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			headpart_1.func_78784_a(0, 48).func_228303_a_(-4.001F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			headpart_1.func_78784_a(0, 48).func_228303_a_(-3.001F, -8.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			headpart_1.func_78784_a(0, 48).func_228303_a_(-3.001F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			headpart_17 = new ModelRenderer(this);
			// Worked example of the common pattern: pivot (1, 8, -0.5) plus box origin (-4, -8,
			// -4) puts the 6×1×1 box at x -3..3, y 0..1 and z -4.5..-3.5 relative to Head.
			// Changing the pivot moves the box without touching its texture mapping.
			headpart_17.func_78793_a(1.0F, 8.0F, -0.5F);
			Head.func_78792_a(headpart_17);
			headpart_17.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_38 = new ModelRenderer(this);
			// Pivot (-1, 5.8, -0.2) with the usual (-4, -8, -4) origin gives a 1×1×4 strip at x
			// -5..-4, y -2.2..-1.2, z -4.2..-0.2. headpart_39 repeats the same box at pivot x 8,
			// which puts it at x 4..5 on the other side.
			headpart_38.func_78793_a(-1.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_38);
			headpart_38.func_78784_a(53, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			// Pivot (1, 4, -0.3) and box origin (-1, -8, -4) give a 3×1×1 box at x 0..3, y -4..-3,
			// z -4.3..-3.3 relative to Head.
			Visor = new ModelRenderer(this);
			Visor.func_78793_a(1.0F, 4.0F, -0.3F);
			Head.func_78792_a(Visor);
			Visor.func_78784_a(50, 60).func_228303_a_(-1.0F, -8.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_20 = new ModelRenderer(this);
			headpart_20.func_78793_a(0.0F, -2.0F, -5.01F);
			Head.func_78792_a(headpart_20);
			// 0.7854 rad is about 45°, turning the part about the vertical axis. The box starts at
			// -0.5 on x and z, so it is centred on the pivot in those axes and turns in place
			// instead of swinging around the pivot.
			setRotationAngle(headpart_20, 0.0F, 0.7854F, 0.0F);
			headpart_20.func_78784_a(44, 60).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_22 = new ModelRenderer(this);
			headpart_22.func_78793_a(0.5F, -4.48F, -4.0F);
			Head.func_78792_a(headpart_22);
			// 0.0209 rad is about 1.2°, a slight tilt about the x axis; headpart_24, headpart_25
			// and headpart_26 use the same angle.
			setRotationAngle(headpart_22, 0.0209F, 0.0F, 0.0F);
			headpart_22.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_64 = new ModelRenderer(this);
			// Pivot (7.5, 6.3, 8) with origin (-4, -8, -4) puts this 1×1×1 box at x 3.5..4.5, y
			// -1.7..-0.7, z 4..5. headpart_65, headpart_58 and headpart_57 place the same box and
			// texture offset at the same height but at other x and z pivots, forming a row.
			headpart_64.func_78793_a(7.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_64);
			headpart_64.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_41 = new ModelRenderer(this);
			headpart_41.func_78793_a(8.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_41);
			headpart_41.func_78784_a(53, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_44 = new ModelRenderer(this);
			headpart_44.func_78793_a(3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_44);
			// 0.5934 rad is about 34°. headpart_43 sits at x -3.8 with -0.5934, so the two form a
			// mirrored pair on either side of x = 0.
			setRotationAngle(headpart_44, 0.0F, 0.5934F, 0.0F);
			headpart_44.func_78784_a(51, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_16 = new ModelRenderer(this);
			headpart_16.func_78793_a(2.5F, 5.2F, -1.4F);
			Head.func_78792_a(headpart_16);
			headpart_16.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			headpart_34 = new ModelRenderer(this);
			headpart_34.func_78793_a(1.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_34);
			headpart_34.func_78784_a(60, 49).func_228303_a_(1.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_7 = new ModelRenderer(this);
			headpart_7.func_78793_a(0.0F, 2.99F, -0.7F);
			Head.func_78792_a(headpart_7);
			// Two boxes in one renderer share the pivot (0, 2.99, -0.7): they span x -0.999..4.001
			// and -4..-2, both at y -5.01..-4.01 and z -4.7..-3.7, leaving x -2..-0.999 uncovered
			// between them.
			headpart_7.func_78784_a(41, 48).func_228303_a_(-0.999F, -8.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			headpart_7.func_78784_a(41, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_15 = new ModelRenderer(this);
			headpart_15.func_78793_a(2.0F, 5.9F, -1.5F);
			Head.func_78792_a(headpart_15);
			headpart_15.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			headpart_31 = new ModelRenderer(this);
			headpart_31.func_78793_a(0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_31);
			// A turn of -45° about the z axis. headpart_30 sits at x -0.5 with +0.7854, mirroring
			// this part, and headpart_29 and headpart_28 repeat the same pair one unit lower, at y
			// -6.5.
			setRotationAngle(headpart_31, 0.0F, 0.0F, -0.7854F);
			headpart_31.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_11 = new ModelRenderer(this);
			headpart_11.func_78793_a(-3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_11);
			// 0.576 rad is about 33°; headpart_10 at x 3.3 uses +0.576 and mirrors this part at x
			// -3.3. Both boxes are 1×2×1 and centred on the pivot in x and z, so the turn keeps
			// them in place.
			setRotationAngle(headpart_11, 0.0F, -0.576F, 0.0F);
			headpart_11.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_21 = new ModelRenderer(this);
			headpart_21.func_78793_a(0.0F, -5.5F, -2.55F);
			Head.func_78792_a(headpart_21);
			// Pivot (0, -5.5, -2.55) and origin (-1.5, -3.5, -1) put this 3×1×7 box at x
			// -1.5..1.5, y -9..-8, z -3.55..3.45, one unit above the y = -8 top face that most
			// helmet boxes reach.
			headpart_21.func_78784_a(40, 45).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);

			headpart_18 = new ModelRenderer(this);
			headpart_18.func_78793_a(3.5F, 5.3F, -1.51F);
			Head.func_78792_a(headpart_18);
			headpart_18.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			headpart_36 = new ModelRenderer(this);
			headpart_36.func_78793_a(-0.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_36);
			headpart_36.func_78784_a(58, 55).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_27 = new ModelRenderer(this);
			headpart_27.func_78793_a(2.0F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_27);
			setRotationAngle(headpart_27, 0.0F, 0.0F, -0.0045F);
			headpart_27.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_8 = new ModelRenderer(this);
			headpart_8.func_78793_a(0.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_8);
			headpart_8.func_78784_a(53, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_49 = new ModelRenderer(this);
			headpart_49.func_78793_a(1.0F, 0.3F, -2.5F);
			Head.func_78792_a(headpart_49);
			setRotationAngle(headpart_49, 0.0F, 0.0F, -0.0017F);
			// Pivot (1, 0.3, -2.5) and origin (-4, -0.5, -1) give a 6×1×1 bar at x -3..3, y
			// -0.2..0.8, z -3.5..-2.5. The -0.0017 rad roll is under a tenth of a degree.
			headpart_49.func_78784_a(0, 48).func_228303_a_(-4.0F, -0.5F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_5 = new ModelRenderer(this);
			headpart_5.func_78793_a(0.0F, 5.0F, -0.5F);
			Head.func_78792_a(headpart_5);
			headpart_5.func_78784_a(0, 48).func_228303_a_(0.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			headpart_46 = new ModelRenderer(this);
			headpart_46.func_78793_a(0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_46);
			headpart_46.func_78784_a(45, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_65 = new ModelRenderer(this);
			headpart_65.func_78793_a(6.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_65);
			headpart_65.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_47 = new ModelRenderer(this);
			headpart_47.func_78793_a(0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_47);
			headpart_47.func_78784_a(45, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_33 = new ModelRenderer(this);
			headpart_33.func_78793_a(3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_33);
			setRotationAngle(headpart_33, 0.0F, 0.5934F, 0.0F);

			headpart_51 = new ModelRenderer(this);
			headpart_51.func_78793_a(0.0F, 7.02F, 7.0F);
			Head.func_78792_a(headpart_51);
			headpart_51.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_70 = new ModelRenderer(this);
			headpart_70.func_78793_a(8.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_70);

			headpart_74 = new ModelRenderer(this);
			headpart_74.func_78793_a(4.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_74);
			headpart_74.func_78784_a(53, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_9 = new ModelRenderer(this);
			headpart_9.func_78793_a(7.0F, 4.0F, -0.7F);
			Head.func_78792_a(headpart_9);
			headpart_9.func_78784_a(55, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_55 = new ModelRenderer(this);
			headpart_55.func_78793_a(-1.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_55);
			headpart_55.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			headpart_2 = new ModelRenderer(this);
			headpart_2.func_78793_a(-0.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_2);
			// The -4.0001 starts plus the -0.5 pivot put the four side boxes at x
			// -4.5001..-3.5001. Together they cover most of one side of the helmet, from y -8 to 0
			// and z -4 to 4, except where their extents leave gaps.
			headpart_2.func_78784_a(0, 48).func_228303_a_(-4.0001F, -6.0F, -2.0F, 1.0F, 6.0F, 5.0F, 0.0F, false);
			headpart_2.func_78784_a(0, 48).func_228303_a_(-4.0001F, -4.0F, 3.001F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			headpart_2.func_78784_a(0, 48).func_228303_a_(-4.0001F, -8.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			headpart_2.func_78784_a(0, 48).func_228303_a_(-4.0001F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);

			headpart_42 = new ModelRenderer(this);
			// Pivot y 7.01 moves the usual y -8 box start to -0.99, so this 1×1×8 strip ends at
			// 0.01, just below Head's origin. headpart_50 repeats the strip at pivot x 7, which
			// puts it at x 3..4.
			headpart_42.func_78793_a(0.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_42);
			headpart_42.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			headpart_14 = new ModelRenderer(this);
			headpart_14.func_78793_a(6.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_14);

			headpart_68 = new ModelRenderer(this);
			headpart_68.func_78793_a(0.5F, -0.1F, 3.9F);
			Head.func_78792_a(headpart_68);
			headpart_68.func_78784_a(40, 45).func_228303_a_(-1.5F, -3.5F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			headpart_40 = new ModelRenderer(this);
			headpart_40.func_78793_a(-1.0F, 4.8F, 3.8F);
			Head.func_78792_a(headpart_40);
			headpart_40.func_78784_a(53, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_59 = new ModelRenderer(this);
			headpart_59.func_78793_a(1.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_59);
			headpart_59.func_78784_a(47, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_71 = new ModelRenderer(this);
			headpart_71.func_78793_a(-1.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_71);
			headpart_71.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			headpart_37 = new ModelRenderer(this);
			headpart_37.func_78793_a(6.51F, 5.9F, -0.71F);
			Head.func_78792_a(headpart_37);
			headpart_37.func_78784_a(58, 55).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_52 = new ModelRenderer(this);
			headpart_52.func_78793_a(0.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_52);
			headpart_52.func_78784_a(29, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			headpart = new ModelRenderer(this);
			headpart.func_78793_a(0.0F, 0.0F, 7.5F);
			Head.func_78792_a(headpart);
			// A pivot z of 7.5 shifts all four boxes from z -4 to 3.5..4.5, making them the back
			// of the helmet. The first box starts at x 0.001 so that its side face does not
			// coincide with the x = 0 end of the second box.
			headpart.func_78784_a(0, 48).func_228303_a_(0.001F, -8.0F, -4.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(0, 48).func_228303_a_(-4.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			headpart.func_78784_a(0, 48).func_228303_a_(-4.001F, -7.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_10 = new ModelRenderer(this);
			headpart_10.func_78793_a(3.3F, -4.0F, -4.2F);
			Head.func_78792_a(headpart_10);
			setRotationAngle(headpart_10, 0.0F, 0.576F, 0.0F);
			headpart_10.func_78784_a(0, 45).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_58 = new ModelRenderer(this);
			headpart_58.func_78793_a(0.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_58);
			headpart_58.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_53 = new ModelRenderer(this);
			headpart_53.func_78793_a(-1.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_53);
			headpart_53.func_78784_a(29, 61).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			headpart_73 = new ModelRenderer(this);
			headpart_73.func_78793_a(-0.6F, 4.8F, 7.8F);
			Head.func_78792_a(headpart_73);

			headpart_48 = new ModelRenderer(this);
			headpart_48.func_78793_a(-0.2F, -0.2F, -5.7F);
			Head.func_78792_a(headpart_48);
			headpart_48.func_78784_a(45, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_57 = new ModelRenderer(this);
			headpart_57.func_78793_a(-0.5F, 6.3F, 8.0F);
			Head.func_78792_a(headpart_57);
			headpart_57.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_24 = new ModelRenderer(this);
			headpart_24.func_78793_a(1.0F, -3.0F, -4.9F);
			Head.func_78792_a(headpart_24);
			setRotationAngle(headpart_24, 0.0209F, 0.0F, 0.0F);
			headpart_24.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_75 = new ModelRenderer(this);
			headpart_75.func_78793_a(-6.0F, -9.4F, -3.9F);
			Head.func_78792_a(headpart_75);
			// headpart_75 tilts -0.8652 rad (about -49.6°) about x, and its child headpart_75_r1
			// adds 1.6581 rad (about 95°) about the same axis. Rotations about one axis add, so
			// the child's box ends up at 0.7929 rad, about 45.4°. The child's pivot (0.5, 0, 6) is
			// measured in the parent's already tilted frame, not in Head's.
			setRotationAngle(headpart_75, -0.8652F, 0.0F, 0.0F);

			headpart_75_r1 = new ModelRenderer(this);
			headpart_75_r1.func_78793_a(0.5F, 0.0F, 6.0F);
			headpart_75.func_78792_a(headpart_75_r1);
			setRotationAngle(headpart_75_r1, 1.6581F, 0.0F, 0.0F);
			headpart_75_r1.func_78784_a(0, 48).func_228303_a_(-0.5F, -0.5F, -3.5F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_56 = new ModelRenderer(this);
			headpart_56.func_78793_a(2.5F, 5.8F, 7.6F);
			Head.func_78792_a(headpart_56);
			// Pivot (2.5, 5.8, 7.6) puts this 3×2×2 box at x -1.5..1.5, y -2.2..-0.2, z 3.6..5.6,
			// behind the back plate built by headpart.
			headpart_56.func_78784_a(42, 47).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			headpart_43 = new ModelRenderer(this);
			headpart_43.func_78793_a(-3.8F, -2.49F, -4.0F);
			Head.func_78792_a(headpart_43);
			setRotationAngle(headpart_43, 0.0F, -0.5934F, 0.0F);
			headpart_43.func_78784_a(52, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_30 = new ModelRenderer(this);
			headpart_30.func_78793_a(-0.5F, -7.5F, -5.3F);
			Head.func_78792_a(headpart_30);
			setRotationAngle(headpart_30, 0.0F, 0.0F, 0.7854F);
			headpart_30.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_26 = new ModelRenderer(this);
			headpart_26.func_78793_a(1.0F, -5.0F, -5.0F);
			Head.func_78792_a(headpart_26);
			setRotationAngle(headpart_26, 0.0209F, 0.0F, 0.0F);
			headpart_26.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_13 = new ModelRenderer(this);
			headpart_13.func_78793_a(1.0F, 1.8F, -0.7F);
			Head.func_78792_a(headpart_13);

			headpart_28 = new ModelRenderer(this);
			headpart_28.func_78793_a(-0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_28);
			setRotationAngle(headpart_28, 0.0F, 0.0F, 0.7854F);
			headpart_28.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_45 = new ModelRenderer(this);
			headpart_45.func_78793_a(-0.2F, -0.6F, -5.7F);
			Head.func_78792_a(headpart_45);
			headpart_45.func_78784_a(45, 59).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_62 = new ModelRenderer(this);
			headpart_62.func_78793_a(8.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_62);
			// Pivot (8.5, 6.8, 1) gives a 1×1×4 strip at x 4.5..5.5, y -1.2..-0.2, z -3..1.
			// headpart_54 at pivot x -1.5 mirrors it at x -5.5..-4.5.
			headpart_62.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_60 = new ModelRenderer(this);
			headpart_60.func_78793_a(6.0F, 7.0F, -1.5F);
			Head.func_78792_a(headpart_60);

			headpart_35 = new ModelRenderer(this);
			headpart_35.func_78793_a(6.0F, 5.5F, -0.8F);
			Head.func_78792_a(headpart_35);

			headpart_66 = new ModelRenderer(this);
			headpart_66.func_78793_a(5.5F, 6.3F, 8.3F);
			Head.func_78792_a(headpart_66);
			headpart_66.func_78784_a(47, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_61 = new ModelRenderer(this);
			headpart_61.func_78793_a(8.0F, 7.2F, -1.0F);
			Head.func_78792_a(headpart_61);

			headpart_61_r1 = new ModelRenderer(this);
			// headpart_61 has no rotation and no box, so its pivot simply adds to its child's: (8,
			// 7.2, -1) + (-3.5, -7.1, -2.6) puts headpart_61_r1 at (4.5, 0.1, -3.6) relative to
			// Head. The child then turns 0.6545 rad (about 37.5°) about x and -0.1309 rad (about
			// -7.5°) about y.
			headpart_61_r1.func_78793_a(-3.5F, -7.1F, -2.6F);
			headpart_61.func_78792_a(headpart_61_r1);
			setRotationAngle(headpart_61_r1, 0.6545F, -0.1309F, 0.0F);
			headpart_61_r1.func_78784_a(29, 61).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			headpart_6 = new ModelRenderer(this);
			headpart_6.func_78793_a(0.0F, 5.01F, -0.7F);
			Head.func_78792_a(headpart_6);
			headpart_6.func_78784_a(41, 48).func_228303_a_(-1.0F, -8.0F, -4.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_32 = new ModelRenderer(this);
			headpart_32.func_78793_a(-3.8F, -4.49F, -4.0F);
			Head.func_78792_a(headpart_32);
			setRotationAngle(headpart_32, 0.0F, -0.5934F, 0.0F);
			headpart_32.func_78784_a(52, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_39 = new ModelRenderer(this);
			headpart_39.func_78793_a(8.0F, 5.8F, -0.2F);
			Head.func_78792_a(headpart_39);
			headpart_39.func_78784_a(53, 53).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_54 = new ModelRenderer(this);
			headpart_54.func_78793_a(-1.5F, 6.8F, 1.0F);
			Head.func_78792_a(headpart_54);
			headpart_54.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			headpart_72 = new ModelRenderer(this);
			headpart_72.func_78793_a(8.5F, 2.3F, 3.0F);
			Head.func_78792_a(headpart_72);

			headpart_25 = new ModelRenderer(this);
			headpart_25.func_78793_a(0.1F, -4.0F, -5.0F);
			Head.func_78792_a(headpart_25);
			setRotationAngle(headpart_25, 0.0209F, 0.0F, 0.0F);
			headpart_25.func_78784_a(0, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_63 = new ModelRenderer(this);
			headpart_63.func_78793_a(8.5F, 6.3F, 5.0F);
			Head.func_78792_a(headpart_63);
			// Pivot (8.5, 6.3, 5) gives a 1×1×3 box at x 4.5..5.5, y -1.7..-0.7, z 1..4;
			// headpart_55 at pivot x -1.5 mirrors it at x -5.5..-4.5.
			headpart_63.func_78784_a(28, 59).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			headpart_50 = new ModelRenderer(this);
			headpart_50.func_78793_a(7.0F, 7.01F, 0.0F);
			Head.func_78792_a(headpart_50);
			headpart_50.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			headpart_23 = new ModelRenderer(this);
			headpart_23.func_78793_a(1.0F, -4.0F, -4.9F);
			Head.func_78792_a(headpart_23);
			headpart_23.func_78784_a(60, 45).func_228303_a_(-1.5F, -3.5F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_29 = new ModelRenderer(this);
			headpart_29.func_78793_a(0.5F, -6.5F, -5.3F);
			Head.func_78792_a(headpart_29);
			setRotationAngle(headpart_29, 0.0F, 0.0F, -0.7854F);
			headpart_29.func_78784_a(0, 50).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_19 = new ModelRenderer(this);
			headpart_19.func_78793_a(3.0F, 6.6F, -2.0F);
			Head.func_78792_a(headpart_19);
			headpart_19.func_78784_a(19, 49).func_228303_a_(-4.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			headpart_4 = new ModelRenderer(this);
			headpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			Head.func_78792_a(headpart_4);
			headpart_4.func_78784_a(0, 48).func_228303_a_(-1.0F, -8.0F, -4.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			headpart_4.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_69 = new ModelRenderer(this);
			headpart_69.func_78793_a(-1.0F, 1.8F, 2.5F);
			Head.func_78792_a(headpart_69);
			headpart_69.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			headpart_67 = new ModelRenderer(this);
			headpart_67.func_78793_a(0.0F, -5.1F, 3.7F);
			Head.func_78792_a(headpart_67);
			headpart_67.func_78784_a(40, 45).func_228303_a_(0.5F, -3.5F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			headpart_67.func_78784_a(43, 48).func_228303_a_(-0.5F, -3.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			headpart_67.func_78784_a(43, 48).func_228303_a_(-0.5F, -0.5F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			headpart_3 = new ModelRenderer(this);
			headpart_3.func_78793_a(7.5F, 0.0F, 0.0F);
			Head.func_78792_a(headpart_3);
			// A pivot x of 7.5 shifts every box from x -4 to 3.5..4.5, building the side plate
			// opposite headpart_2 from five boxes of differing heights and depths.
			headpart_3.func_78784_a(0, 48).func_228303_a_(-4.0F, -4.0F, -4.0F, 1.0F, 4.0F, 8.0F, 0.0F, false);
			headpart_3.func_78784_a(0, 48).func_228303_a_(-4.0F, -8.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			headpart_3.func_78784_a(0, 48).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			headpart_3.func_78784_a(0, 48).func_228303_a_(-4.0F, -7.0F, -4.001F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			headpart_3.func_78784_a(0, 48).func_228303_a_(-4.0F, -7.0F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			headpart_12 = new ModelRenderer(this);
			headpart_12.func_78793_a(0.0F, -5.48F, -3.7F);
			Head.func_78792_a(headpart_12);
			// -0.0456 rad is about -2.6° about x. Pivot (0, -5.48, -3.7) and origin (-1.5, -3.5,
			// -1) put the 3×4×1 box at x -1.5..1.5, y -8.98..-4.98, z -4.7..-3.7.
			setRotationAngle(headpart_12, -0.0456F, 0.0F, 0.0F);
			headpart_12.func_78784_a(48, 48).func_228303_a_(-1.5F, -3.5F, -1.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(field_78116_c);
			// With a zero pivot, the box covers x -3.5..3.5, y -0.97..0.03 and z -3.2..3.8 in
			// Head's own frame: a 7×1×7 plate at the level of Head's origin.
			field_78116_c.func_78784_a(0, 49).func_228303_a_(-3.5F, -0.97F, -3.2F, 7.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Does nothing, so every part keeps the angles set in the constructor. In the armor path,
		 * whatever posing happens comes from the BipedModel that holds Head, not from this model.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the Head tree; each renderer draws its children with the transform it has pushed
		 * onto the shared matrix stack, so the whole helmet comes out in one call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, instead of adding to them, so a second call on
		 * the same renderer replaces the first. Angles only take effect at render time, which is
		 * why calling this before or after a renderer's box calls makes no difference.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest geometry with three independent roots, RIGHTARM, CHEST and LEFTARM, none of them a
	 * child of another. Most right-arm pieces hang under RIGHTARMpart, which is turned half a
	 * circle about the vertical axis, so their left-arm-style offsets come out flipped in x and z.
	 * The chest hook in initElements takes each root from a separate instance, while this class's
	 * own render draws all three from one instance.
	 */
	public static class ModelFACT51CHESTWarped extends EntityModel<Entity> {
		/**
		 * Root of the right arm; its pivot (-5, 2, 0) mirrors LEFTARM's (5, 2, 0) across x = 0.
		 */
		private final ModelRenderer RIGHTARM;
		private final ModelRenderer Leftarmpart;
		private final ModelRenderer RIGHTARMpart;
		private final ModelRenderer Leftarmpart_3;
		private final ModelRenderer Leftarmpart_32;
		private final ModelRenderer Leftarmpart_33;
		private final ModelRenderer Leftarmpart_8;
		private final ModelRenderer Leftarmpart_6;
		private final ModelRenderer Leftarmpart_1;
		private final ModelRenderer Leftarmpart_17;
		private final ModelRenderer Leftarmpart_9;
		private final ModelRenderer Leftarmpart_31;
		private final ModelRenderer Leftarmpart_19;
		private final ModelRenderer Leftarmpart_7;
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
		private final ModelRenderer Leftarmpart_22;
		private final ModelRenderer Leftarmpart_25;
		private final ModelRenderer Leftarmpart_28;
		private final ModelRenderer Leftarmpart_21;
		private final ModelRenderer Leftarmpart_23;
		private final ModelRenderer Leftarmpart_18;
		private final ModelRenderer Leftarmpart_12;
		private final ModelRenderer Leftarmpart_29;
		private final ModelRenderer Leftarmpart_15;
		private final ModelRenderer Leftarmpart_34;
		/**
		 * Root of the torso pieces. Its pivot is the origin and it is not rotated, so each child's
		 * pivot is already a position in model space.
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
		/**
		 * Root of the left arm. Its children hang on it directly, with no flipping parent in
		 * between, so their offsets apply as written.
		 */
		private final ModelRenderer LEFTARM;
		private final ModelRenderer Leftarmpart_51;
		private final ModelRenderer Leftarmpart_48;
		private final ModelRenderer Leftarmpart_59;
		private final ModelRenderer Leftarmpart_58;
		private final ModelRenderer Leftarmpart_42;
		private final ModelRenderer Leftarmpart_60;
		private final ModelRenderer Leftarmpart_54;
		private final ModelRenderer Leftarmpart_37;
		private final ModelRenderer Leftarmpart_66;
		private final ModelRenderer Leftarmpart_52;
		private final ModelRenderer Leftarmpart_35;
		private final ModelRenderer Leftarmpart_56;
		private final ModelRenderer Leftarmpart_65;
		private final ModelRenderer Leftarmpart_50;
		private final ModelRenderer Leftarmpart_57;
		private final ModelRenderer Leftarmpart_40;
		private final ModelRenderer Leftarmpart_61;
		private final ModelRenderer Leftarmpart_53;
		private final ModelRenderer Leftarmpart_44;
		private final ModelRenderer Leftarmpart_43;
		private final ModelRenderer Leftarmpart_49;
		private final ModelRenderer Leftarmpart_45;
		private final ModelRenderer Leftarmpart_69;
		private final ModelRenderer Leftarmpart_67;
		private final ModelRenderer Leftarmpart_63;
		private final ModelRenderer Leftarmpart_39;
		private final ModelRenderer Leftarmpart_36;
		private final ModelRenderer Leftarmpart_46;
		private final ModelRenderer Leftarmpart_38;
		private final ModelRenderer Leftarmpart_64;
		private final ModelRenderer Leftarmpart_41;
		private final ModelRenderer Leftarmpart_62;
		private final ModelRenderer Leftarmpart_68;
		private final ModelRenderer Leftarmpart_47;
		private final ModelRenderer Leftarmpart_55;

		/**
		 * Builds the right arm first, then the torso, then the left arm; because the three roots
		 * are separate, this order has no effect on where anything lands.
		 */
		public ModelFACT51CHESTWarped() {
			// Same 64×64 texture size as the other models; offsets here address the chest texture
			// that the chest item's getArmorTexture returns.
			field_78090_t = 64;
			field_78089_u = 64;

			RIGHTARM = new ModelRenderer(this);
			RIGHTARM.func_78793_a(-5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78784_a(15, 46).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Leftarmpart is attached to RIGHTARM itself, not to RIGHTARMpart, so the flip does
			// not apply to it. Pivot (2, 11.09, -2) and box origin (-5, -2, 0) give a 4×1×4 box at
			// x -3..1, y 9.09..10.09, z -2..2 relative to RIGHTARM.
			Leftarmpart = new ModelRenderer(this);
			Leftarmpart.func_78793_a(2.0F, 11.09F, -2.0F);
			RIGHTARM.func_78792_a(Leftarmpart);
			Leftarmpart.func_78784_a(1, 32).func_228303_a_(-5.0F, -2.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RIGHTARMpart = new ModelRenderer(this);
			// RIGHTARMpart sits at (5, 2, 0) and turns -3.1416 rad, a half turn about y. That maps
			// each child offset (x, y, z) to (-x, y, -z) before adding (5, 2, 0), so children laid
			// out like left-arm pieces land on the right arm with front and back swapped.
			RIGHTARMpart.func_78793_a(5.0F, 2.0F, 0.0F);
			RIGHTARM.func_78792_a(RIGHTARMpart);
			setRotationAngle(RIGHTARMpart, 0.0F, -3.1416F, 0.0F);
			RIGHTARMpart.func_78784_a(18, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			// Worked through the flip: pivot (7.01, -4, -2) lands at (5 - 7.01, 2 - 4, 0 + 2) =
			// (-2.01, -2, 2) in RIGHTARM's frame. The second box, origin (0, 0, 0) sized 1×1×4,
			// covers x 0..1 and z 0..4 in the flipped frame, so it ends up at x -3.01..-2.01, y
			// -2..-1, z -2..2.
			Leftarmpart_3 = new ModelRenderer(this);
			Leftarmpart_3.func_78793_a(7.01F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_3);
			Leftarmpart_3.func_78784_a(8, 47).func_228303_a_(0.0F, 4.0F, 0.0F, 1.0F, 6.0F, 4.0F, 0.0F, false);
			Leftarmpart_3.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			Leftarmpart_32 = new ModelRenderer(this);
			Leftarmpart_32.func_78793_a(7.5F, 3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_32);
			Leftarmpart_32.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Leftarmpart_33 = new ModelRenderer(this);
			Leftarmpart_33.func_78793_a(5.0F, 1.7F, -2.8F);
			RIGHTARMpart.func_78792_a(Leftarmpart_33);
			// 0.4554 rad is about 26.1° about x. Being under RIGHTARMpart, this tilt is applied
			// inside the half-turned frame.
			setRotationAngle(Leftarmpart_33, 0.4554F, 0.0F, 0.0F);
			Leftarmpart_33.func_78784_a(25, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Leftarmpart_8 = new ModelRenderer(this);
			Leftarmpart_8.func_78793_a(7.01F, 6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_8);
			Leftarmpart_8.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Leftarmpart_6 = new ModelRenderer(this);
			Leftarmpart_6.func_78793_a(4.0F, 6.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_6);
			Leftarmpart_6.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Leftarmpart_1 = new ModelRenderer(this);
			Leftarmpart_1.func_78793_a(4.0F, -4.01F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_1);
			Leftarmpart_1.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Leftarmpart_17 = new ModelRenderer(this);
			Leftarmpart_17.func_78793_a(5.0F, -5.7F, -1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_17);
			setRotationAngle(Leftarmpart_17, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_9 = new ModelRenderer(this);
			Leftarmpart_9.func_78793_a(3.99F, 6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_9);
			Leftarmpart_9.func_78784_a(4, 31).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			Leftarmpart_31 = new ModelRenderer(this);
			Leftarmpart_31.func_78793_a(3.5F, 3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_31);
			Leftarmpart_31.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Leftarmpart_19 = new ModelRenderer(this);
			Leftarmpart_19.func_78793_a(7.0F, -3.7F, 0.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_19);
			setRotationAngle(Leftarmpart_19, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_7 = new ModelRenderer(this);
			Leftarmpart_7.func_78793_a(4.0F, 6.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_7);
			Leftarmpart_7.func_78784_a(4, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			Leftarmpart_27 = new ModelRenderer(this);
			Leftarmpart_27.func_78793_a(4.0F, -1.5F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_27);
			Leftarmpart_27.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Leftarmpart_30 = new ModelRenderer(this);
			Leftarmpart_30.func_78793_a(4.0F, 3.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_30);
			Leftarmpart_30.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Leftarmpart_5 = new ModelRenderer(this);
			Leftarmpart_5.func_78793_a(4.0F, -4.0F, 1.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_5);
			// The 0.001 start keeps this 4×10×1 back plate's side face off the side plate built by
			// Leftarmpart_2. Leftarmpart_4 is the matching front plate at pivot z -2.01.
			Leftarmpart_5.func_78784_a(8, 47).func_228303_a_(0.001F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			Leftarmpart_26 = new ModelRenderer(this);
			Leftarmpart_26.func_78793_a(3.5F, -3.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_26);
			Leftarmpart_26.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Leftarmpart_4 = new ModelRenderer(this);
			Leftarmpart_4.func_78793_a(4.0F, -4.0F, -2.01F);
			RIGHTARMpart.func_78792_a(Leftarmpart_4);
			Leftarmpart_4.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			Leftarmpart_13 = new ModelRenderer(this);
			Leftarmpart_13.func_78793_a(4.5F, -3.5F, 1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_13);

			Leftarmpart_20 = new ModelRenderer(this);
			Leftarmpart_20.func_78793_a(7.7F, -2.7F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_20);
			setRotationAngle(Leftarmpart_20, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_10 = new ModelRenderer(this);
			Leftarmpart_10.func_78793_a(4.0F, -4.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_10);

			Leftarmpart_14 = new ModelRenderer(this);
			Leftarmpart_14.func_78793_a(3.9F, -5.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_14);

			Leftarmpart_11 = new ModelRenderer(this);
			Leftarmpart_11.func_78793_a(4.5F, -3.5F, -2.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_11);

			Leftarmpart_24 = new ModelRenderer(this);
			Leftarmpart_24.func_78793_a(3.9F, -6.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_24);

			Leftarmpart_2 = new ModelRenderer(this);
			Leftarmpart_2.func_78793_a(3.99F, -4.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_2);
			Leftarmpart_2.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			Leftarmpart_16 = new ModelRenderer(this);
			Leftarmpart_16.func_78793_a(3.9F, -4.2F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_16);
			setRotationAngle(Leftarmpart_16, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_22 = new ModelRenderer(this);
			Leftarmpart_22.func_78793_a(7.7F, -3.7F, -1.51F);
			RIGHTARMpart.func_78792_a(Leftarmpart_22);
			setRotationAngle(Leftarmpart_22, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_25 = new ModelRenderer(this);
			Leftarmpart_25.func_78793_a(7.5F, -3.0F, -2.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_25);
			// Three boxes share one renderer and the texture offset (8, 47), and each is placed
			// relative to the pivot (7.5, -3, -2). Together they form a stepped 1-wide piece, 4
			// tall and 4 deep, with notches where the boxes do not cover.
			Leftarmpart_25.func_78784_a(8, 47).func_228303_a_(0.0F, 1.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Leftarmpart_25.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leftarmpart_25.func_78784_a(8, 47).func_228303_a_(0.0F, 3.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Leftarmpart_28 = new ModelRenderer(this);
			Leftarmpart_28.func_78793_a(4.0F, -1.5F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_28);

			Leftarmpart_21 = new ModelRenderer(this);
			Leftarmpart_21.func_78793_a(7.7F, -2.7F, 1.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_21);
			setRotationAngle(Leftarmpart_21, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_23 = new ModelRenderer(this);
			Leftarmpart_23.func_78793_a(8.0F, -2.9F, -1.0F);
			RIGHTARMpart.func_78792_a(Leftarmpart_23);
			setRotationAngle(Leftarmpart_23, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_18 = new ModelRenderer(this);
			Leftarmpart_18.func_78793_a(7.0F, -3.7F, -2.1F);
			RIGHTARMpart.func_78792_a(Leftarmpart_18);
			setRotationAngle(Leftarmpart_18, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_12 = new ModelRenderer(this);
			Leftarmpart_12.func_78793_a(-1.0F, -2.0F, 1.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_12);

			Leftarmpart_29 = new ModelRenderer(this);
			Leftarmpart_29.func_78793_a(-1.0F, 5.0F, -2.5F);
			RIGHTARMpart.func_78792_a(Leftarmpart_29);
			Leftarmpart_29.func_78784_a(44, 35).func_228303_a_(5.0F, -2.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Leftarmpart_15 = new ModelRenderer(this);
			Leftarmpart_15.func_78793_a(-1.1F, -2.2F, -2.2F);
			RIGHTARMpart.func_78792_a(Leftarmpart_15);
			setRotationAngle(Leftarmpart_15, 0.0F, 0.0F, -0.9561F);

			Leftarmpart_34 = new ModelRenderer(this);
			Leftarmpart_34.func_78793_a(-1.02F, 3.0F, -1.02F);
			RIGHTARMpart.func_78792_a(Leftarmpart_34);

			CHEST = new ModelRenderer(this);
			// CHEST has no box of its own; everything visible on the torso comes from its
			// children.
			CHEST.func_78793_a(0.0F, 0.0F, 0.0F);

			chestpartgreen_27 = new ModelRenderer(this);
			chestpartgreen_27.func_78793_a(-1.5F, 7.3F, -2.7F);
			CHEST.func_78792_a(chestpartgreen_27);

			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(-2.5F, 6.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_15);
			chestpartgreen_15.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(3.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_6);
			chestpartgreen_6.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(-3.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_8);
			chestpartgreen_8.func_78784_a(22, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(-2.0F, 3.8F, -3.6F);
			CHEST.func_78792_a(chestpartgreen_5);
			// -0.1367 rad, about -7.8° about x, tilts this front piece. chestpartgreen and
			// chestpartgreen_4 use the same angle, so the three front plates lean together.
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_5.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(-4.0F, 0.0F, 1.1F);
			CHEST.func_78792_a(chestpart_1);
			// Two boxes in one renderer leave a gap: with pivot x -4 they span x -4..1 and 3..4,
			// both 12 tall at z 1.1..2.1.
			chestpart_1.func_78784_a(46, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 1.0F, 0.0F, false);
			chestpart_1.func_78784_a(46, 51).func_228303_a_(7.0F, 0.0F, 0.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);

			chestpart_13 = new ModelRenderer(this);
			chestpart_13.func_78793_a(3.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_13);
			chestpart_13.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(-2.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_20);
			chestpartgreen_20.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(-2.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_17);
			chestpart_17.func_78784_a(8, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(-4.18F, 10.03F, 1.11F);
			CHEST.func_78792_a(chestpart_15);
			chestpart_15.func_78784_a(8, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_17);
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, 0.7854F);

			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(-3.0F, 5.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_3);

			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(1.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_23);

			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(2.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_7);
			chestpart_7.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(-3.5F, 0.9F, 2.5F);
			CHEST.func_78792_a(chestpartgreen_14);
			chestpartgreen_14.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);

			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(-4.0F, 0.5F, -2.8F);
			CHEST.func_78792_a(chestpartgreen);
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);
			chestpartgreen.func_78784_a(44, 36).func_228303_a_(3.001F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
			chestpartgreen.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);
			chestpartgreen.func_78784_a(44, 36).func_228303_a_(1.0F, 4.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			chestpartgreen.func_78784_a(44, 36).func_228303_a_(1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(-2.5F, 5.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_28);

			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(3.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_12);
			chestpartgreen_12.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(-4.0F, 0.0F, -2.1F);
			CHEST.func_78792_a(chestpart_10);
			// Front plate at z -2.1..-1.1, split into y 0..6 and y 10..12, which leaves y 6..10
			// open on the front for other pieces.
			chestpart_10.func_78784_a(46, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			chestpart_10.func_78784_a(46, 51).func_228303_a_(0.0F, 10.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(-4.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_3);
			// The -0.001 z start holds this side panel's front face off the plane of the front
			// plates. chestpart_4 is the same panel at pivot x 3.1, so the two span x -4.1..-3.1
			// and 3.1..4.1.
			chestpart_3.func_78784_a(46, 48).func_228303_a_(0.0F, 0.0F, -0.001F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(-0.5F, 0.3F, 2.0F);
			CHEST.func_78792_a(chestpartgreen_16);
			chestpartgreen_16.func_78784_a(23, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(-2.5F, 4.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_22);
			chestpartgreen_22.func_78784_a(2, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(-1.5F, -0.3F, 1.5F);
			CHEST.func_78792_a(chestpart_19);
			chestpart_19.func_78784_a(49, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(3.1F, 0.0F, -2.0F);
			CHEST.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(54, 48).func_228303_a_(0.0F, 0.0F, -0.001F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(1.9F, 5.2F, -2.5F);
			CHEST.func_78792_a(chestpartgreen_9);
			chestpartgreen_9.func_78784_a(22, 49).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(-1.5F, 6.5F, -3.0F);
			CHEST.func_78792_a(chestpartgreen_29);

			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(-3.5F, 0.5F, 1.8F);
			CHEST.func_78792_a(chestpartgreen_11);
			chestpartgreen_11.func_78784_a(44, 34).func_228303_a_(0.0F, 6.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			chestpartgreen_11.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(-2.0F, 5.7F, -2.6F);
			CHEST.func_78792_a(chestpartgreen_10);

			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(1.0F, 8.9F, 1.6F);
			CHEST.func_78792_a(chestpart_18);

			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(-4.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_2);
			chestpartgreen_2.func_78784_a(44, 33).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(-2.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_20);

			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(-2.0F, 2.5F, 3.2F);
			CHEST.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, -0.7854F);
			// The only box in this file whose last argument is true, which mirrors its texture.
			// Its -0.7854 roll (-45°) acts on a box centred on its pivot, so it turns in place;
			// chestpartgreen_17 sits at the mirrored x with +0.7854.
			chestpartgreen_18.func_78784_a(36, 34).func_228303_a_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(3.5F, 0.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_1);
			chestpartgreen_1.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			chestpart = new ModelRenderer(this);
			// Pivot (-4.5, 9.01, -2.5): the first box spans x -4.5..0.5, y 9.01..11.01, z
			// -2.5..2.5; the second adds a 1×1×5 ledge at x 0.5..1.5, y 10.01..11.01.
			chestpart.func_78793_a(-4.5F, 9.01F, -2.5F);
			CHEST.func_78792_a(chestpart);
			chestpart.func_78784_a(4, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			chestpart.func_78784_a(4, 51).func_228303_a_(5.0F, 1.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(-4.0F, 11.01F, -2.0F);
			CHEST.func_78792_a(chestpart_2);
			chestpart_2.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(-3.0F, 0.9F, -3.3F);
			CHEST.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);
			chestpartgreen_4.func_78784_a(44, 36).func_228303_a_(2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			chestpartgreen_4.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(3.01F, 5.0F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_26);
			chestpartgreen_26.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(-3.0F, 11.0F, 1.28F);
			CHEST.func_78792_a(chestpart_16);
			chestpart_16.func_78784_a(4, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(-4.01F, 5.1F, -2.8F);
			CHEST.func_78792_a(chestpartgreen_25);
			chestpartgreen_25.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(0.5F, 3.5F, 1.9F);
			CHEST.func_78792_a(chestpartgreen_21);

			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(-4.0F, -0.01F, -2.0F);
			CHEST.func_78792_a(chestpart_5);
			// Top plate at y -0.01..0.99, raised a hundredth so its top face clears the side
			// panels that start at y 0; the -0.001 z start does the same against the front plates.
			chestpart_5.func_78784_a(40, 59).func_228303_a_(0.0F, 0.0F, -0.001F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(-2.5F, 11.01F, -2.5F);
			CHEST.func_78792_a(chestpart_9);
			chestpart_9.func_78784_a(13, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(-4.0F, 10.02F, -2.2F);
			CHEST.func_78792_a(chestpart_11);
			// An 8×2×4 band at y 10.02..12.02. chestpart_12 and chestpart_13 sit at y 10.01 and at
			// x -4.11 and 3.11, capping the band's two ends slightly wider than it.
			chestpart_11.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);

			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(-4.11F, 10.01F, -2.19F);
			CHEST.func_78792_a(chestpart_12);
			chestpart_12.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(-0.5F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_8);
			chestpart_8.func_78784_a(9, 51).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(-1.5F, 5.5F, 2.9F);
			CHEST.func_78792_a(chestpartgreen_24);

			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(1.12F, 10.04F, 1.12F);
			CHEST.func_78792_a(chestpart_14);
			chestpart_14.func_78784_a(8, 38).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(1.5F, -0.1F, -2.4F);
			CHEST.func_78792_a(chestpart_21);
			chestpart_21.func_78784_a(49, 40).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(-4.5F, 5.5F, -2.2F);
			CHEST.func_78792_a(chestpartgreen_7);
			chestpartgreen_7.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(-1.0F, 3.0F, 2.2F);
			CHEST.func_78792_a(chestpartgreen_19);
			chestpartgreen_19.func_78784_a(18, 37).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(-4.5F, 7.5F, -1.2F);
			CHEST.func_78792_a(chestpartgreen_13);
			chestpartgreen_13.func_78784_a(44, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(-3.8F, -0.3F, -2.5F);
			CHEST.func_78792_a(chestpart_6);

			LEFTARM = new ModelRenderer(this);
			// Pivot (5, 2, 0); this is the only transform between LEFTARM's children and the model
			// frame.
			LEFTARM.func_78793_a(5.0F, 2.0F, 0.0F);
			LEFTARM.func_78784_a(18, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			Leftarmpart_51 = new ModelRenderer(this);
			Leftarmpart_51.func_78793_a(-1.1F, -2.2F, 1.2F);
			LEFTARM.func_78792_a(Leftarmpart_51);
			// -0.9561 rad, about -54.8°, rolls this piece about z. Many shoulder pieces on both
			// arms use the same roll; under RIGHTARMpart it acts inside the half-turned frame.
			setRotationAngle(Leftarmpart_51, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_51.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Leftarmpart_48 = new ModelRenderer(this);
			Leftarmpart_48.func_78793_a(-0.5F, -1.5F, 1.51F);
			LEFTARM.func_78792_a(Leftarmpart_48);
			Leftarmpart_48.func_78784_a(21, 50).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leftarmpart_59 = new ModelRenderer(this);
			Leftarmpart_59.func_78793_a(-1.1F, -4.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_59);
			Leftarmpart_59.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Leftarmpart_58 = new ModelRenderer(this);
			Leftarmpart_58.func_78793_a(3.0F, -0.9F, -1.0F);
			LEFTARM.func_78792_a(Leftarmpart_58);
			setRotationAngle(Leftarmpart_58, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_58.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Leftarmpart_42 = new ModelRenderer(this);
			Leftarmpart_42.func_78793_a(-1.0F, 8.0F, 1.01F);
			LEFTARM.func_78792_a(Leftarmpart_42);

			Leftarmpart_60 = new ModelRenderer(this);
			Leftarmpart_60.func_78793_a(2.5F, -1.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_60);
			Leftarmpart_60.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Leftarmpart_54 = new ModelRenderer(this);
			Leftarmpart_54.func_78793_a(2.0F, -1.7F, 0.1F);
			LEFTARM.func_78792_a(Leftarmpart_54);
			setRotationAngle(Leftarmpart_54, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_54.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Leftarmpart_37 = new ModelRenderer(this);
			Leftarmpart_37.func_78793_a(2.01F, -2.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_37);
			// Pivot (2.01, -2, -2) gives a 1×9×4 side plate at x 2.01..3.01, y -2..7, z -2..2
			// relative to LEFTARM. Leftarmpart_36 at x -1.01 forms the opposite side, and the 0.01
			// offsets hold both off the front and back plates.
			Leftarmpart_37.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			Leftarmpart_66 = new ModelRenderer(this);
			Leftarmpart_66.func_78793_a(-1.5F, 5.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_66);
			Leftarmpart_66.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Leftarmpart_52 = new ModelRenderer(this);
			Leftarmpart_52.func_78793_a(0.0F, -3.7F, -1.5F);
			LEFTARM.func_78792_a(Leftarmpart_52);
			setRotationAngle(Leftarmpart_52, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_52.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Leftarmpart_35 = new ModelRenderer(this);
			Leftarmpart_35.func_78793_a(-1.0F, -2.01F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_35);
			Leftarmpart_35.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Leftarmpart_56 = new ModelRenderer(this);
			Leftarmpart_56.func_78793_a(2.7F, -0.7F, 1.2F);
			LEFTARM.func_78792_a(Leftarmpart_56);
			setRotationAngle(Leftarmpart_56, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_56.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leftarmpart_65 = new ModelRenderer(this);
			Leftarmpart_65.func_78793_a(-1.0F, 5.0F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_65);
			Leftarmpart_65.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Leftarmpart_50 = new ModelRenderer(this);
			Leftarmpart_50.func_78793_a(-1.1F, -2.2F, -2.2F);
			LEFTARM.func_78792_a(Leftarmpart_50);
			setRotationAngle(Leftarmpart_50, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_50.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Leftarmpart_57 = new ModelRenderer(this);
			Leftarmpart_57.func_78793_a(2.7F, -1.7F, -1.51F);
			LEFTARM.func_78792_a(Leftarmpart_57);
			setRotationAngle(Leftarmpart_57, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_57.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Leftarmpart_40 = new ModelRenderer(this);
			Leftarmpart_40.func_78793_a(-1.0F, 9.09F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_40);

			Leftarmpart_61 = new ModelRenderer(this);
			Leftarmpart_61.func_78793_a(-1.5F, -1.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_61);
			Leftarmpart_61.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			Leftarmpart_53 = new ModelRenderer(this);
			Leftarmpart_53.func_78793_a(2.0F, -1.7F, -2.1F);
			LEFTARM.func_78792_a(Leftarmpart_53);
			setRotationAngle(Leftarmpart_53, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_53.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Leftarmpart_44 = new ModelRenderer(this);
			Leftarmpart_44.func_78793_a(-1.01F, 8.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_44);

			Leftarmpart_43 = new ModelRenderer(this);
			Leftarmpart_43.func_78793_a(2.01F, 8.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_43);

			Leftarmpart_49 = new ModelRenderer(this);
			Leftarmpart_49.func_78793_a(-1.1F, -3.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_49);
			Leftarmpart_49.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Leftarmpart_45 = new ModelRenderer(this);
			Leftarmpart_45.func_78793_a(-1.0F, -2.0F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_45);

			Leftarmpart_69 = new ModelRenderer(this);
			Leftarmpart_69.func_78793_a(-1.02F, 3.0F, -1.02F);
			LEFTARM.func_78792_a(Leftarmpart_69);
			Leftarmpart_69.func_78784_a(25, 36).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Leftarmpart_67 = new ModelRenderer(this);
			Leftarmpart_67.func_78793_a(2.5F, 5.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_67);
			// The 0.01 z start offsets this box from Leftarmpart_66's matching box at the other
			// side, so their faces do not share a plane.
			Leftarmpart_67.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.01F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			Leftarmpart_63 = new ModelRenderer(this);
			Leftarmpart_63.func_78793_a(-1.0F, 0.5F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_63);
			Leftarmpart_63.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_63.func_78784_a(8, 47).func_228303_a_(2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leftarmpart_39 = new ModelRenderer(this);
			Leftarmpart_39.func_78793_a(-1.0F, -2.0F, 1.01F);
			LEFTARM.func_78792_a(Leftarmpart_39);
			Leftarmpart_39.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			Leftarmpart_36 = new ModelRenderer(this);
			Leftarmpart_36.func_78793_a(-1.01F, -2.0F, -2.0F);
			LEFTARM.func_78792_a(Leftarmpart_36);
			Leftarmpart_36.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 4.0F, 0.0F, false);

			Leftarmpart_46 = new ModelRenderer(this);
			Leftarmpart_46.func_78793_a(-0.5F, -1.5F, -2.51F);
			LEFTARM.func_78792_a(Leftarmpart_46);

			Leftarmpart_38 = new ModelRenderer(this);
			Leftarmpart_38.func_78793_a(-1.0F, -2.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_38);
			Leftarmpart_38.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);

			Leftarmpart_64 = new ModelRenderer(this);
			Leftarmpart_64.func_78793_a(-1.0F, 5.0F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_64);
			// Two boxes give a 2×3×1 block at x -1..1, y 5..8 and a 1×1×1 step at x 1..2, y 7..8,
			// on the front at z -2.5..-1.5; Leftarmpart_63 builds the same shape on the back at z
			// 1.5, with its step at the top instead.
			Leftarmpart_64.func_78784_a(44, 35).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Leftarmpart_64.func_78784_a(44, 35).func_228303_a_(2.0F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Leftarmpart_41 = new ModelRenderer(this);
			Leftarmpart_41.func_78793_a(-1.0F, 8.0F, -2.01F);
			LEFTARM.func_78792_a(Leftarmpart_41);

			Leftarmpart_62 = new ModelRenderer(this);
			Leftarmpart_62.func_78793_a(-1.0F, 0.5F, -2.5F);
			LEFTARM.func_78792_a(Leftarmpart_62);
			Leftarmpart_62.func_78784_a(8, 47).func_228303_a_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			Leftarmpart_68 = new ModelRenderer(this);
			Leftarmpart_68.func_78793_a(0.0F, 3.2F, 1.9F);
			LEFTARM.func_78792_a(Leftarmpart_68);
			setRotationAngle(Leftarmpart_68, -0.4554F, 0.0F, 0.0F);

			Leftarmpart_47 = new ModelRenderer(this);
			Leftarmpart_47.func_78793_a(-1.0F, -2.0F, 1.5F);
			LEFTARM.func_78792_a(Leftarmpart_47);
			Leftarmpart_47.func_78784_a(21, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Leftarmpart_55 = new ModelRenderer(this);
			Leftarmpart_55.func_78793_a(2.7F, -0.7F, -2.2F);
			LEFTARM.func_78792_a(Leftarmpart_55);
			setRotationAngle(Leftarmpart_55, 0.0F, 0.0F, -0.9561F);
			Leftarmpart_55.func_78784_a(44, 34).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Does nothing; each part keeps the angles given in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn with the same matrix stack. getArmorModel does not call
		 * this method; it hands the roots to a BipedModel, which draws them through the part
		 * fields they were assigned to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CHEST.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTARM.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same absolute-angle setter as the helmet model's: all three angles are replaced, not
		 * added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings geometry: two roots, RIGHTLEG at (-2, 12, 0) and LEFTLEG at (2, 12, 0), four units
	 * apart in x and each with direct children only. LEFTLEG's children continue the rightlegpart
	 * numbering (rightlegpart_25 onward, plus rightlegpart2), so a part's name does not tell which
	 * leg it belongs to; the parent it is added to does. No part in this model is rotated.
	 */
	public static class ModelFLT51LeggingsWarped extends EntityModel<Entity> {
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

		public ModelFLT51LeggingsWarped() {
			field_78090_t = 64;
			field_78089_u = 64;

			// RIGHTLEG's pivot is at y 12, so a child box that starts at y 0 begins there, and
			// with model y growing downward a 10-tall box reaches y 22.
			RIGHTLEG = new ModelRenderer(this);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(-0.5F, 6.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(34, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(-0.5F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(3, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_24 = new ModelRenderer(this);
			rightlegpart_24.func_78793_a(3.0F, 9.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(36, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(0.5F, 6.5F, 4.0F);
			RIGHTLEG.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(30, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(-0.7F, 4.0F, 1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_14);

			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(3.3F, 4.0F, 2.2F);
			RIGHTLEG.func_78792_a(rightlegpart_21);
			rightlegpart_21.func_78784_a(13, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(-0.5F, 4.5F, -1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_16);

			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(-0.01F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_2);
			// Pivot (-0.01, 0, 0) and box origin (-2, 0, -2.001) give a 1×10×4 side plate at x
			// -2.01..-1.01, y 0..10, z -2.001..1.999 relative to RIGHTLEG. rightlegpart_1 at pivot
			// x 3.01 gives the opposite plate at x 1.01..2.01.
			rightlegpart_2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.001F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_5);
			rightlegpart_5.func_78784_a(0, 10).func_228303_a_(0.0F, 0.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(3.5F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(-0.3F, 4.0F, 2.2F);
			RIGHTLEG.func_78792_a(rightlegpart_20);
			rightlegpart_20.func_78784_a(9, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			RIGHTLEG.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(34, 13).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(34, 13).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(34, 13).func_228303_a_(0.0F, 1.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart);
			// A 4×1×4 top cap at y -0.01..0.99, nudged up a hundredth so its top face clears the
			// side plates that start at y 0.
			rightlegpart.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(3.01F, 0.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.001F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			RIGHTLEG.func_78792_a(rightlegpart_4);
			// The box origin's y of 5 places this 2×5×1 piece at x 0..2, y 5..10, z 1.01..2.01
			// relative to RIGHTLEG: the lower half of the back, on one side only.
			rightlegpart_4.func_78784_a(53, 7).func_228303_a_(0.0F, 5.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			RIGHTLEG.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(3.5F, 6.0F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(35, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			RIGHTLEG.func_78792_a(rightlegpart_23);
			rightlegpart_23.func_78784_a(6, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			RIGHTLEG.func_78792_a(rightlegpart_3);
			// Front plate, 4×10×1, at z -2.01..-1.01; the -0.01 pivot keeps its front face apart
			// from the side plates' front edges at -2.001.
			rightlegpart_3.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(3.7F, 4.0F, 1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_15);
			rightlegpart_15.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(1.0F, 3.7F, -1.4F);
			RIGHTLEG.func_78792_a(rightlegpart_19);

			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(0.5F, 3.2F, -1.2F);
			RIGHTLEG.func_78792_a(rightlegpart_18);

			rightlegpart_22 = new ModelRenderer(this);
			rightlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			RIGHTLEG.func_78792_a(rightlegpart_22);
			// A 1×1×3 lower-rim piece at x -2..-1, y 9.01..10.01; rightlegpart_24 at pivot x 3
			// matches it at x 1..2.
			rightlegpart_22.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(3.5F, 4.5F, -1.0F);
			RIGHTLEG.func_78792_a(rightlegpart_17);

			LEFTLEG = new ModelRenderer(this);
			// LEFTLEG's pivot is (2, 12, 0). Several of its children reuse RIGHTLEG's child
			// offsets exactly (rightlegpart_25 matches rightlegpart_11, rightlegpart_33 matches
			// rightlegpart_2), so those pieces sit in the same place relative to each leg instead
			// of being mirrored.
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTLEG.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_25 = new ModelRenderer(this);
			rightlegpart_25.func_78793_a(-0.5F, 6.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_25);
			rightlegpart_25.func_78784_a(34, 10).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_26 = new ModelRenderer(this);
			rightlegpart_26.func_78793_a(-0.5F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_26);
			rightlegpart_26.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_27 = new ModelRenderer(this);
			rightlegpart_27.func_78793_a(3.0F, 9.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_27);
			rightlegpart_27.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_28 = new ModelRenderer(this);
			rightlegpart_28.func_78793_a(0.0F, 6.0F, 3.5F);
			LEFTLEG.func_78792_a(rightlegpart_28);
			// At the same pivot as RIGHTLEG's single-box rightlegpart_10, four boxes form a frame:
			// a bottom bar at y 9..10 and two uprights, with one inner block, leaving openings in
			// the back of this leg.
			rightlegpart_28.func_78784_a(36, 13).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_28.func_78784_a(36, 13).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightlegpart_28.func_78784_a(36, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightlegpart_28.func_78784_a(36, 13).func_228303_a_(-1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_29 = new ModelRenderer(this);
			rightlegpart_29.func_78793_a(0.5F, 6.5F, 4.0F);
			LEFTLEG.func_78792_a(rightlegpart_29);

			rightlegpart_30 = new ModelRenderer(this);
			rightlegpart_30.func_78793_a(-0.7F, 4.0F, 1.0F);
			LEFTLEG.func_78792_a(rightlegpart_30);
			rightlegpart_30.func_78784_a(47, 1).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_31 = new ModelRenderer(this);
			rightlegpart_31.func_78793_a(3.3F, 4.0F, 2.2F);
			LEFTLEG.func_78792_a(rightlegpart_31);
			rightlegpart_31.func_78784_a(13, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_32 = new ModelRenderer(this);
			rightlegpart_32.func_78793_a(-0.5F, 4.5F, -1.0F);
			LEFTLEG.func_78792_a(rightlegpart_32);
			rightlegpart_32.func_78784_a(50, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			rightlegpart_33 = new ModelRenderer(this);
			rightlegpart_33.func_78793_a(-0.01F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_33);
			rightlegpart_33.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.001F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_34 = new ModelRenderer(this);
			rightlegpart_34.func_78793_a(0.0F, 0.0F, -0.5F);
			LEFTLEG.func_78792_a(rightlegpart_34);
			rightlegpart_34.func_78784_a(2, 4).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_35 = new ModelRenderer(this);
			rightlegpart_35.func_78793_a(3.5F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_35);
			rightlegpart_35.func_78784_a(4, 6).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_36 = new ModelRenderer(this);
			rightlegpart_36.func_78793_a(-0.3F, 4.0F, 2.2F);
			LEFTLEG.func_78792_a(rightlegpart_36);
			rightlegpart_36.func_78784_a(9, 9).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_37 = new ModelRenderer(this);
			rightlegpart_37.func_78793_a(0.0F, 5.5F, -0.5F);
			LEFTLEG.func_78792_a(rightlegpart_37);
			rightlegpart_37.func_78784_a(35, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_37.func_78784_a(35, 12).func_228303_a_(1.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart2 = new ModelRenderer(this);
			rightlegpart2.func_78793_a(0.0F, -0.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart2);
			rightlegpart2.func_78784_a(0, 5).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_38 = new ModelRenderer(this);
			rightlegpart_38.func_78793_a(3.01F, 0.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_38);
			rightlegpart_38.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.001F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_39 = new ModelRenderer(this);
			rightlegpart_39.func_78793_a(0.0F, 0.0F, 3.01F);
			LEFTLEG.func_78792_a(rightlegpart_39);

			rightlegpart_40 = new ModelRenderer(this);
			rightlegpart_40.func_78793_a(0.0F, 0.0F, 3.5F);
			LEFTLEG.func_78792_a(rightlegpart_40);
			// At the same pivot (0, 0, 3.5) as RIGHTLEG's single 4×4×1 rightlegpart_6, three boxes
			// cover x -2..2 for y 0..2 and then x 0..2 and -2..-1 for y 2..4, leaving a 1×2
			// opening at x -1..0, y 2..4.
			rightlegpart_40.func_78784_a(3, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_40.func_78784_a(3, 12).func_228303_a_(0.0F, 2.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_40.func_78784_a(3, 12).func_228303_a_(-2.0F, 2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_41 = new ModelRenderer(this);
			rightlegpart_41.func_78793_a(3.5F, 6.0F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_41);
			rightlegpart_41.func_78784_a(35, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_42 = new ModelRenderer(this);
			rightlegpart_42.func_78793_a(0.0F, 9.01F, 2.98F);
			LEFTLEG.func_78792_a(rightlegpart_42);
			rightlegpart_42.func_78784_a(6, 11).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_43 = new ModelRenderer(this);
			rightlegpart_43.func_78793_a(0.0F, 0.0F, -0.01F);
			LEFTLEG.func_78792_a(rightlegpart_43);
			rightlegpart_43.func_78784_a(4, 3).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			rightlegpart_44 = new ModelRenderer(this);
			rightlegpart_44.func_78793_a(3.7F, 4.0F, 1.0F);
			LEFTLEG.func_78792_a(rightlegpart_44);
			rightlegpart_44.func_78784_a(48, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_45 = new ModelRenderer(this);
			rightlegpart_45.func_78793_a(1.0F, 3.7F, -1.4F);
			LEFTLEG.func_78792_a(rightlegpart_45);

			rightlegpart_46 = new ModelRenderer(this);
			rightlegpart_46.func_78793_a(0.5F, 3.2F, -1.2F);
			LEFTLEG.func_78792_a(rightlegpart_46);
			rightlegpart_46.func_78784_a(4, 6).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_46.func_78784_a(4, 6).func_228303_a_(0.0F, 0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rightlegpart_46.func_78784_a(4, 6).func_228303_a_(-2.0F, 2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_47 = new ModelRenderer(this);
			rightlegpart_47.func_78793_a(0.0F, 9.01F, 0.0F);
			LEFTLEG.func_78792_a(rightlegpart_47);
			rightlegpart_47.func_78784_a(7, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_48 = new ModelRenderer(this);
			rightlegpart_48.func_78793_a(3.5F, 4.5F, -1.0F);
			LEFTLEG.func_78792_a(rightlegpart_48);
			rightlegpart_48.func_78784_a(49, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Does nothing; no part in this model is rotated, and any posing comes from the BipedModel
		 * holding the legs.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both leg roots with the same matrix stack; getArmorModel instead hands the two
		 * roots to a BipedModel.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTLEG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Boot geometry. RIGHTBOOT holds its pieces directly. LEFTBOOT has its own sole box and passes
	 * the rest to leftbootpart, which sits at LEFTBOOT's pivot with no turn, so those pieces land
	 * exactly as if attached to LEFTBOOT. Both roots use the leggings' leg pivots (±2, 12, 0), and
	 * nothing here is rotated.
	 */
	public static class ModelT51feetfixed extends EntityModel<Entity> {
		private final ModelRenderer RIGHTBOOT;
		private final ModelRenderer rightlegpart_5;
		private final ModelRenderer rightlegpart_4;
		private final ModelRenderer rightlegpart_1;
		private final ModelRenderer rightlegpart_7;
		private final ModelRenderer rightlegpart_6;
		private final ModelRenderer rightlegpart;
		private final ModelRenderer rightlegpart_3;
		private final ModelRenderer rightlegpart_2;
		private final ModelRenderer LEFTBOOT;
		private final ModelRenderer leftbootpart;
		private final ModelRenderer rightlegpart_9;
		private final ModelRenderer rightlegpart_15;
		private final ModelRenderer rightlegpart_12;
		private final ModelRenderer rightlegpart_11;
		private final ModelRenderer rightlegpart_13;
		private final ModelRenderer rightlegpart_8;
		private final ModelRenderer rightlegpart_14;
		private final ModelRenderer rightlegpart_10;

		public ModelT51feetfixed() {
			field_78090_t = 64;
			field_78089_u = 64;

			RIGHTBOOT = new ModelRenderer(this);
			// RIGHTBOOT's pivot is at y 12; the boot boxes start 9 units below it, so they occupy
			// y 21..24 in model space, the bottom of the leg.
			RIGHTBOOT.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTBOOT.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 9.0F, -0.1F);
			RIGHTBOOT.func_78792_a(rightlegpart_5);
			// A 4×3×4 shell at x -2..2, y 9..12, z -2.1..1.9. rightlegpart_1, rightlegpart_7 and
			// rightlegpart_6 repeat the shell shifted a tenth or two of a unit along z or x,
			// layering near-identical boxes.
			rightlegpart_5.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.5F, 10.01F, 3.5F);
			RIGHTBOOT.func_78792_a(rightlegpart_4);
			// Pivot (0.5, 10.01, 3.5) with the -0.009 y start puts this 3×2×1 piece at x
			// -1.5..1.5, y 10.001..12.001, z 1.5..2.5, behind the shell.
			rightlegpart_4.func_78784_a(5, 56).func_228303_a_(-2.0F, -0.009F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(0.0F, 9.0F, 0.1F);
			RIGHTBOOT.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(-0.1F, 9.0F, 0.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-1.9F, 2.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightlegpart_7.func_78784_a(5, 56).func_228303_a_(-1.9F, 2.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.1F, 9.0F, 0.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(5, 56).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, 10.0F, -2.0F);
			RIGHTBOOT.func_78792_a(rightlegpart);
			// A 4×2×2 toe at x -2..2, y 10..12, z -4..-2, in front of the shell. rightlegpart_3
			// adds a 3×1×1 strip at x -1.5..1.5, y 11.01..12.01, z -4.5..-3.5.
			rightlegpart.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.5F, 11.01F, -2.5F);
			RIGHTBOOT.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(1.0F, 9.5F, -1.0F);
			RIGHTBOOT.func_78792_a(rightlegpart_2);
			rightlegpart_2.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			LEFTBOOT = new ModelRenderer(this);
			LEFTBOOT.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTBOOT.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// LEFTBOOT's second box is a 4×1×4 sole at y 11.01..12.01 relative to its pivot,
			// reaching a hundredth below the shells that end at y 12.
			LEFTBOOT.func_78784_a(5, 56).func_228303_a_(-2.0F, 11.01F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			leftbootpart = new ModelRenderer(this);
			// Zero offset and no rotation, so this renderer adds no transform of its own; its
			// children are placed exactly as if they hung on LEFTBOOT.
			leftbootpart.func_78793_a(0.0F, 0.0F, 0.0F);
			LEFTBOOT.func_78792_a(leftbootpart);
			leftbootpart.func_78784_a(0, 26).func_228303_a_(-2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 9.0F, 0.1F);
			leftbootpart.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(-0.1F, 9.0F, 0.0F);
			leftbootpart.func_78792_a(rightlegpart_15);
			rightlegpart_15.func_78784_a(5, 56).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(0.5F, 10.01F, 3.5F);
			leftbootpart.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(5, 56).func_228303_a_(-2.0F, -0.009F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(0.5F, 11.01F, -2.5F);
			leftbootpart.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(0.0F, 9.0F, -0.1F);
			leftbootpart.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(0.0F, 10.0F, -2.0F);
			leftbootpart.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(0.1F, 9.0F, 0.0F);
			leftbootpart.func_78792_a(rightlegpart_14);
			rightlegpart_14.func_78784_a(5, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(1.0F, 9.5F, -1.0F);
			leftbootpart.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(9, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both boot roots with the same matrix stack; getArmorModel instead places RIGHTBOOT
		 * and LEFTBOOT into a BipedModel's two leg fields.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RIGHTBOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTBOOT.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
