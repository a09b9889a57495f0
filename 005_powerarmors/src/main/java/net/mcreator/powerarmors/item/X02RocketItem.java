/*
 * Registers one wearable chest armor piece and defines the block models its look is built from.
 * initElements builds an armor material from fixed per-slot tables, then queues a supplier that
 * later creates the chestplate item with a client-only model hook, a fixed texture path and a
 * per-tick hook. On the client, getArmorModel takes parts from Modelamemory and puts them into a
 * fresh biped model. On each armor tick the wearer, stack, world and position go into a
 * string-keyed map that is handed to ChestplatePowerArmorUniversalProceduresProcedure. The four
 * static model classes share one pattern: the constructor sets a 256 by 128 texture size, creates
 * parts, links children to parents and adds boxes, and the render method draws only the root
 * parts, which carry their children with them.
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
 * Mod element for the rocket armor set; the mod's element loader finds it through this tag
 * annotation and then calls initElements. Apart from the constructor and initElements, everything
 * here is static: four registry holder fields and four model classes that share no state with each
 * other.
 */
@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X02RocketItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills these static final holders from the item registry after registration, so they
	 * stay null until then, and code that reads them earlier sees null. initElements registers
	 * only the chestplate name, so body is the one holder this class itself supplies; the other
	 * three names get an item only if something else registers them.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_boots")
	public static final Item boots = null;
	/**
	 * Passes the shared elements instance, plus a fixed number whose meaning lives in the base
	 * element class, up to ModElement.
	 */
	public X02RocketItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 797);
	}

	/**
	 * Builds the material once, then adds a supplier instead of an item, so the ArmorItem is only
	 * created when the supplier is called later; the lambda keeps armormaterial alive for that
	 * call.
	 */
	@Override
	public void initElements() {
		// Anonymous material shared by every item built from it; most of its methods return
		// constants, and two of them index a four-entry table by the slot's index.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's index in the table and multiplies by 25. The armor slots have
			// indices 0 to 3, with the chest at 2, so the chestplate gets 16 × 25 = 400. An index
			// above 3 would throw ArrayIndexOutOfBoundsException; the hand slots use indices 0 and
			// 1, so they read the first two entries instead.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same slot-index lookup as the method above, with no multiplier; for the chest slot,
			// index 2, it returns 29. The array is rebuilt on each call, so changing a number here
			// takes effect on the next call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{17, 22, 29, 17}[slot.func_188454_b()];
			}

			// A fixed 100, returned for every slot and every stack.
			public int func_200900_a() {
				return 100;
			}

			// Resolves the sound from Forge's sound registry on each call by its namespaced id.
			// The result depends on that id being registered; the lookup is not cached in this
			// class.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Builds an ingredient from a one-count stack of CompositeItem.block, so that single
			// item is the only one this ingredient matches. A new Ingredient is made on each call.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// Marked client-only, so this method does not exist on a dedicated server. The
			// returned string is a plain lowercase id with no namespace.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_02_rocket";
			}

			// A fixed 5 for every slot; it is not taken from either per-slot table.
			public float func_200901_e() {
				return 5f;
			}

			// A fixed 0.2 for every slot, returned as a float.
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each call of the supplier creates a new anonymous ArmorItem bound to the chest slot and
		// placed in the PowerArmorItemGroup tab. The registry name is set on that new instance
		// before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client-only hook that returns a new BipedModel on each call. The body and both arms
			// are swapped for Modelamemory parts, and three pose flags are copied over so the
			// custom parts match the wearer's stance. Nothing is cached, so every call builds
			// fresh model objects.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// The 1.0f passed to the biped constructor inflates the boxes of the parts left
				// unreplaced; the three parts swapped in below keep their own box sizes, since
				// those were set inside Modelamemory.
				BipedModel armorModel = new BipedModel(1.0f);
				// Every `new Modelamemory()` runs the full constructor and builds the whole
				// hierarchy, so these three lines build three separate models and keep one root
				// part from each. Any child rotations set in Modelamemory travel with the part,
				// because children stay attached to their parent renderer.
				armorModel.field_78115_e = new X02RocketItem.Modelamemory().Body;
				armorModel.field_178724_i = new X02RocketItem.Modelamemory().LeftArm;
				armorModel.field_178723_h = new X02RocketItem.Modelamemory().RightArm;
				// Takes one flag from the wearing entity, the next from the default model passed
				// in and the third from the entity again. This keeps the replacement model in step
				// with the same stance flags the default model uses; if they are dropped, the
				// parts keep the biped's default values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same texture path for every slot, entity and type, including the overlay
			// call some armor layers make, so any texture variant has to be baked into this one
			// 256 by 128 image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/x02missile.png";
			}

			// Runs on each tick that the chestplate is worn. The three coordinates are read here
			// and boxed into Double when put in the map, together with the entity, stack and
			// world, so the procedure reads six entries in all.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The coordinates come from the entity at call time; the map is fresh on each
				// tick, so no values carry over between calls.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The string keys are the only link between this map and the procedure, and
				// nothing checks them at compile time. A renamed or missing key simply means the
				// entry cannot be found under the expected name.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// A static call that runs inside the armor tick, so whatever the procedure does
				// happens once for every tick the item is worn.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("x_02_rocket_chestplate"));
	}

	/**
	 * Two-boot model in which each side is a root part with six children. The left side repeats
	 * every pivot, texture offset and box of the right side, and only the root pivot x changes
	 * sign, from -2 to 2, so any edit has to be made on both sides.
	 */
	public static class ModelX02Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;

		/**
		 * Builds both boots. Children take their pivot relative to the parent's pivot, and every
		 * unit is one sixteenth of a block when rendered.
		 */
		public ModelX02Boots() {
			// The texture size has to be set before the first ModelRenderer is created, because
			// each renderer takes the model's texture size when it is constructed; setting it
			// afterwards would leave the parts mapped with the default size.
			field_78090_t = 256;
			field_78089_u = 128;
			// The root pivot is at (-2, 12, 0). Its own box has zero height, so it is a flat 4 by
			// 4 sheet, and the box's y of 11 puts it at 12 + 11 = 23 in model space.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			// Side strip: the pivot x of 0.5 plus the box x of 1 puts it at x 1.5 to 2.5 relative
			// to the boot, and legfoot_2 below, with -3.5 + 1, sits at x -2.5 to -1.5, the
			// matching strip on the other side.
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(33, 34).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// Back plate: the pivot z of 4 plus the box z of -2 gives z 2 to 3. legfoot_1, with a
			// pivot z of -3 and a 3-deep box, covers z -5 to -2 at the front.
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(28, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(67, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			// The pivot y of 10.1 plus the box y of -0.09 gives a top face at 10.01 instead of 10,
			// which keeps it off the plane of the neighbouring boxes so coplanar faces do not
			// fight. It reuses the root's texture offset (23, 22).
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			legfoot_4.func_78784_a(23, 22).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(47, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(5, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// The left boot root mirrors only by pivot, x = 2. Its children repeat the right
			// boot's numbers exactly, with no mirror flag set, so the texture is not flipped on
			// this side.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(33, 34).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(28, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(67, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(23, 22).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(47, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(5, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never poses its parts itself; any rotation has to be set on
		 * the parts from outside before rendering.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both roots with the four-argument render, so the red, green, blue and alpha passed
		 * in are not forwarded and have no effect on this model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation around the x, y and z axes in radians. These angles are stored
		 * on the part and applied when it is next rendered, around the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Helmet model with one root, HEAD, at the origin and 48 direct children. Many children share
	 * the box origin (3, -8, -4) and are placed by their pivot alone, so moving a piece means
	 * changing its pivot, not its box.
	 */
	public static class ModelXO2Helmet extends EntityModel<Entity> {
		private final ModelRenderer HEAD;
		private final ModelRenderer xo2helmpart_2;
		private final ModelRenderer xo2helmpart_29;
		private final ModelRenderer xo2helmpart_1;
		private final ModelRenderer xo2helmpart_14;
		private final ModelRenderer xo2helmpart_45;
		private final ModelRenderer xo2helmpart_8;
		private final ModelRenderer xo2helmpart_21;
		private final ModelRenderer xo2helmpart_46;
		private final ModelRenderer xo2helmpart_4;
		private final ModelRenderer xo2helmpart_9;
		private final ModelRenderer xo2helmpart_40;
		private final ModelRenderer xo2helmpart_5;
		private final ModelRenderer xo2helmpart_12;
		private final ModelRenderer xo2helmpart_13;
		private final ModelRenderer xo2helmpart_18;
		private final ModelRenderer xo2helmpart_28;
		private final ModelRenderer xo2helmpart_27;
		private final ModelRenderer xo2helmpart_36;
		private final ModelRenderer xo2helmpart_20;
		private final ModelRenderer xo2helmpart_23;
		private final ModelRenderer xo2helmpart_34;
		private final ModelRenderer xo2helmpart_35;
		private final ModelRenderer xo2helmpart_39;
		private final ModelRenderer xo2helmpart_30;
		private final ModelRenderer xo2helmpart;
		private final ModelRenderer xo2helmpart_38;
		private final ModelRenderer xo2helmpart_22;
		private final ModelRenderer xo2helmpart_32;
		private final ModelRenderer xo2helmpart_41;
		private final ModelRenderer xo2helmpart_19;
		private final ModelRenderer xo2helmpart_42;
		private final ModelRenderer xo2helmpart_24;
		private final ModelRenderer xo2helmpart_16;
		private final ModelRenderer xo2helmpart_6;
		private final ModelRenderer xo2helmpart_10;
		private final ModelRenderer xo2helmpart_37;
		private final ModelRenderer xo2helmpart_33;
		private final ModelRenderer xo2helmpart_7;
		private final ModelRenderer xo2helmpart_11;
		private final ModelRenderer xo2helmpart_43;
		private final ModelRenderer xo2helmpart_25;
		private final ModelRenderer xo2helmpart_31;
		private final ModelRenderer xo2helmpart_3;
		private final ModelRenderer xo2helmpart_26;
		private final ModelRenderer xo2helmpart_15;
		private final ModelRenderer xo2helmpart_17;
		private final ModelRenderer xo2helmpart_44;
		/**
		 * A private part of this class, declared last and added last as a child of HEAD; it
		 * carries three boxes of its own.
		 */
		private final ModelRenderer field_78116_c;

		/**
		 * Builds the helmet. Pieces that appear in pairs use pivots and angles that mirror each
		 * other across x = 0, as the examples below show.
		 */
		public ModelXO2Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;
			// HEAD's own box has zero size, so it draws nothing; it serves as the shared pivot at
			// the origin that all other helmet parts hang from.
			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78784_a(0, 16).func_228303_a_(4.0F, -8.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			// Right side plate: the pivot x of 0.5 plus the box x of 3 gives x 3.5 to 4.5,
			// spanning y -8 to 0 and z -4 to 4. xo2helmpart_3, with a pivot x of -7.5, lands at
			// -4.5 to -3.5, the matching left plate.
			xo2helmpart_2 = new ModelRenderer(this);
			xo2helmpart_2.func_78793_a(0.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_2);
			xo2helmpart_2.func_78784_a(199, 66).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			xo2helmpart_29 = new ModelRenderer(this);
			xo2helmpart_29.func_78793_a(0.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_29);
			// 1.0928 radians is about 62.6 degrees around x. xo2helmpart_33 uses the same angle
			// with a pivot x of -7.6 instead of 0.6, which makes it the mirrored piece.
			setRotationAngle(xo2helmpart_29, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_29.func_78784_a(60, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// Back plate: the pivot z of 7.5 plus the box z of -4 gives z 3.5 to 4.5.
			// xo2helmpart_6, with a pivot z of -0.5, gives the front plate at z -4.5 to -3.5, and
			// both span x -4 to 4.
			xo2helmpart_1 = new ModelRenderer(this);
			xo2helmpart_1.func_78793_a(0.0F, 0.0F, 7.5F);
			HEAD.func_78792_a(xo2helmpart_1);
			xo2helmpart_1.func_78784_a(168, 90).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_14 = new ModelRenderer(this);
			xo2helmpart_14.func_78793_a(-3.5F, 6.6F, -2.5F);
			HEAD.func_78792_a(xo2helmpart_14);
			xo2helmpart_14.func_78784_a(64, 74).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_45 = new ModelRenderer(this);
			xo2helmpart_45.func_78793_a(-5.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_45);
			xo2helmpart_45.func_78784_a(136, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_8 = new ModelRenderer(this);
			xo2helmpart_8.func_78793_a(0.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_8);
			xo2helmpart_8.func_78784_a(0, 16).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_21 = new ModelRenderer(this);
			xo2helmpart_21.func_78793_a(3.0F, -2.0F, -3.4F);
			HEAD.func_78792_a(xo2helmpart_21);
			// -0.7679 radians is about -44 degrees around y. xo2helmpart_18 and xo2helmpart_20 use
			// +0.7679 with negative pivot x, so they form the other half of the same pair.
			setRotationAngle(xo2helmpart_21, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_21.func_78784_a(245, 77).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_46 = new ModelRenderer(this);
			xo2helmpart_46.func_78793_a(-3.5F, -0.3F, 2.6F);
			HEAD.func_78792_a(xo2helmpart_46);
			// -0.1571 radians is about -9 degrees around x, a slight tilt; this piece has no
			// counterpart with the opposite angle.
			setRotationAngle(xo2helmpart_46, -0.1571F, 0.0F, 0.0F);
			xo2helmpart_46.func_78784_a(251, 107).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_4 = new ModelRenderer(this);
			xo2helmpart_4.func_78793_a(-1.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_4);
			xo2helmpart_4.func_78784_a(167, 124).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_9 = new ModelRenderer(this);
			xo2helmpart_9.func_78793_a(-3.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_9);
			xo2helmpart_9.func_78784_a(183, 80).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_40 = new ModelRenderer(this);
			xo2helmpart_40.func_78793_a(-1.0F, -0.8F, 5.8F);
			HEAD.func_78792_a(xo2helmpart_40);
			xo2helmpart_40.func_78784_a(192, 97).func_228303_a_(-2.0F, -8.0F, -4.0F, 6.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_5 = new ModelRenderer(this);
			xo2helmpart_5.func_78793_a(-5.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_5);
			xo2helmpart_5.func_78784_a(167, 124).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_12 = new ModelRenderer(this);
			xo2helmpart_12.func_78793_a(-2.5F, 5.3F, -1.5F);
			HEAD.func_78792_a(xo2helmpart_12);
			xo2helmpart_12.func_78784_a(112, 95).func_228303_a_(1.0F, -8.0F, -4.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_13 = new ModelRenderer(this);
			xo2helmpart_13.func_78793_a(-3.0F, 5.8F, -2.0F);
			HEAD.func_78792_a(xo2helmpart_13);
			xo2helmpart_13.func_78784_a(104, 87).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			xo2helmpart_18 = new ModelRenderer(this);
			xo2helmpart_18.func_78793_a(-2.0F, -1.4F, -5.0F);
			HEAD.func_78792_a(xo2helmpart_18);
			setRotationAngle(xo2helmpart_18, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_18.func_78784_a(3, 68).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_28 = new ModelRenderer(this);
			xo2helmpart_28.func_78793_a(0.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_28);
			xo2helmpart_28.func_78784_a(121, 70).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			xo2helmpart_27 = new ModelRenderer(this);
			xo2helmpart_27.func_78793_a(0.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_27);
			xo2helmpart_27.func_78784_a(201, 106).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			xo2helmpart_36 = new ModelRenderer(this);
			xo2helmpart_36.func_78793_a(-4.1F, -2.0F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_36);
			// 1.3963 radians is about 80 degrees around y. xo2helmpart_35 has the opposite angle
			// and a pivot x of 4.8 against -4.1, and the z pivots also differ, -3.6 against 0.4,
			// so the pair is not exactly mirrored in depth.
			setRotationAngle(xo2helmpart_36, 0.0F, 1.3963F, 0.0F);
			xo2helmpart_36.func_78784_a(127, 83).func_228303_a_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_20 = new ModelRenderer(this);
			xo2helmpart_20.func_78793_a(-1.55F, -2.0F, -4.8F);
			HEAD.func_78792_a(xo2helmpart_20);
			setRotationAngle(xo2helmpart_20, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_20.func_78784_a(251, 69).func_228303_a_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_23 = new ModelRenderer(this);
			xo2helmpart_23.func_78793_a(-0.5F, 3.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_23);
			xo2helmpart_23.func_78784_a(46, 69).func_228303_a_(-3.0F, -8.0F, -4.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_34 = new ModelRenderer(this);
			xo2helmpart_34.func_78793_a(-8.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_34);
			xo2helmpart_34.func_78784_a(142, 74).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_35 = new ModelRenderer(this);
			xo2helmpart_35.func_78793_a(4.8F, -2.0F, 0.4F);
			HEAD.func_78792_a(xo2helmpart_35);
			setRotationAngle(xo2helmpart_35, 0.0F, -1.3963F, 0.0F);
			xo2helmpart_35.func_78784_a(147, 114).func_228303_a_(-4.5F, -0.5F, -0.5F, 5.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_39 = new ModelRenderer(this);
			xo2helmpart_39.func_78793_a(0.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_39);
			xo2helmpart_39.func_78784_a(99, 92).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_30 = new ModelRenderer(this);
			xo2helmpart_30.func_78793_a(1.5F, -3.5F, 4.7F);
			HEAD.func_78792_a(xo2helmpart_30);
			xo2helmpart_30.func_78784_a(88, 81).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart = new ModelRenderer(this);
			xo2helmpart.func_78793_a(0.0F, -0.5F, 0.0F);
			HEAD.func_78792_a(xo2helmpart);
			xo2helmpart.func_78784_a(156, 82).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			xo2helmpart_38 = new ModelRenderer(this);
			xo2helmpart_38.func_78793_a(-6.6F, -1.0F, 4.3F);
			HEAD.func_78792_a(xo2helmpart_38);
			xo2helmpart_38.func_78784_a(187, 94).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_22 = new ModelRenderer(this);
			xo2helmpart_22.func_78793_a(0.0F, -1.1F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_22);
			// -0.7854 radians is -45 degrees around z. Turning a 1 by 1 by 1 cube centred on its
			// pivot by 45 degrees shows it as a diamond from the front.
			setRotationAngle(xo2helmpart_22, 0.0F, 0.0F, -0.7854F);
			xo2helmpart_22.func_78784_a(76, 79).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_32 = new ModelRenderer(this);
			xo2helmpart_32.func_78793_a(-7.8F, 2.5F, 3.5F);
			HEAD.func_78792_a(xo2helmpart_32);
			xo2helmpart_32.func_78784_a(147, 95).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			xo2helmpart_41 = new ModelRenderer(this);
			xo2helmpart_41.func_78793_a(-6.9F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_41);
			// 0.1361 radians is about 7.8 degrees around x. xo2helmpart_43 uses the same tilt,
			// with pivot x -0.1 against -6.9, so together they form a pair.
			setRotationAngle(xo2helmpart_41, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_41.func_78784_a(192, 81).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			xo2helmpart_19 = new ModelRenderer(this);
			xo2helmpart_19.func_78793_a(3.5F, -1.4F, -3.6F);
			HEAD.func_78792_a(xo2helmpart_19);
			setRotationAngle(xo2helmpart_19, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_19.func_78784_a(6, 69).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			xo2helmpart_42 = new ModelRenderer(this);
			xo2helmpart_42.func_78793_a(0.0F, 4.0F, 7.3F);
			HEAD.func_78792_a(xo2helmpart_42);
			xo2helmpart_42.func_78784_a(178, 122).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_24 = new ModelRenderer(this);
			xo2helmpart_24.func_78793_a(0.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_24);
			xo2helmpart_24.func_78784_a(107, 96).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			xo2helmpart_16 = new ModelRenderer(this);
			xo2helmpart_16.func_78793_a(2.0F, -0.89F, -4.4F);
			HEAD.func_78792_a(xo2helmpart_16);
			setRotationAngle(xo2helmpart_16, 0.0F, -0.7679F, 0.0F);
			xo2helmpart_16.func_78784_a(119, 83).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_6 = new ModelRenderer(this);
			xo2helmpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_6);
			xo2helmpart_6.func_78784_a(130, 93).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			xo2helmpart_10 = new ModelRenderer(this);
			xo2helmpart_10.func_78793_a(-7.0F, 4.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_10);
			xo2helmpart_10.func_78784_a(0, 16).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_37 = new ModelRenderer(this);
			xo2helmpart_37.func_78793_a(-6.6F, 1.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_37);
			xo2helmpart_37.func_78784_a(220, 77).func_228303_a_(2.0F, -8.0F, -4.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			xo2helmpart_33 = new ModelRenderer(this);
			xo2helmpart_33.func_78793_a(-7.6F, -3.1F, 10.6F);
			HEAD.func_78792_a(xo2helmpart_33);
			setRotationAngle(xo2helmpart_33, 1.0928F, 0.0F, 0.0F);
			xo2helmpart_33.func_78784_a(150, 90).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			xo2helmpart_7 = new ModelRenderer(this);
			xo2helmpart_7.func_78793_a(0.0F, 5.0F, -0.5F);
			HEAD.func_78792_a(xo2helmpart_7);
			xo2helmpart_7.func_78784_a(155, 111).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_11 = new ModelRenderer(this);
			xo2helmpart_11.func_78793_a(-2.0F, 5.0F, -1.0F);
			HEAD.func_78792_a(xo2helmpart_11);
			xo2helmpart_11.func_78784_a(199, 90).func_228303_a_(0.0F, -8.0F, -4.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			xo2helmpart_43 = new ModelRenderer(this);
			xo2helmpart_43.func_78793_a(-0.1F, -1.6F, 8.0F);
			HEAD.func_78792_a(xo2helmpart_43);
			setRotationAngle(xo2helmpart_43, 0.1361F, 0.0F, 0.0F);
			xo2helmpart_43.func_78784_a(72, 80).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			// The pivot x of 0.01, and -7.01 on xo2helmpart_26, moves these cubes a hundredth of a
			// unit off their neighbours so the overlapping faces do not share a plane.
			xo2helmpart_25 = new ModelRenderer(this);
			xo2helmpart_25.func_78793_a(0.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_25);
			xo2helmpart_25.func_78784_a(162, 106).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_31 = new ModelRenderer(this);
			xo2helmpart_31.func_78793_a(-7.8F, 3.5F, -0.4F);
			HEAD.func_78792_a(xo2helmpart_31);
			xo2helmpart_31.func_78784_a(113, 67).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			xo2helmpart_3 = new ModelRenderer(this);
			xo2helmpart_3.func_78793_a(-7.5F, 0.0F, 0.0F);
			HEAD.func_78792_a(xo2helmpart_3);
			xo2helmpart_3.func_78784_a(72, 70).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			xo2helmpart_26 = new ModelRenderer(this);
			xo2helmpart_26.func_78793_a(-7.01F, 4.0F, -0.8F);
			HEAD.func_78792_a(xo2helmpart_26);
			xo2helmpart_26.func_78784_a(163, 93).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_15 = new ModelRenderer(this);
			xo2helmpart_15.func_78793_a(-3.5F, 5.4F, -1.9F);
			HEAD.func_78792_a(xo2helmpart_15);
			xo2helmpart_15.func_78784_a(129, 68).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_17 = new ModelRenderer(this);
			xo2helmpart_17.func_78793_a(-0.55F, -0.89F, -5.8F);
			HEAD.func_78792_a(xo2helmpart_17);
			setRotationAngle(xo2helmpart_17, 0.0F, 0.7679F, 0.0F);
			xo2helmpart_17.func_78784_a(91, 87).func_228303_a_(-2.5F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			xo2helmpart_44 = new ModelRenderer(this);
			xo2helmpart_44.func_78793_a(-2.0F, 2.0F, -0.6F);
			HEAD.func_78792_a(xo2helmpart_44);
			xo2helmpart_44.func_78784_a(143, 91).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// The three boxes use y values of -0.99 and -0.98 and a z of -4.499, so their faces
			// sit slightly apart from HEAD's other plates and from each other instead of on
			// exactly the same planes.
			field_78116_c = new ModelRenderer(this);
			field_78116_c.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(field_78116_c);
			field_78116_c.func_78784_a(161, 74).func_228303_a_(-3.5F, -0.99F, -4.499F, 7.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(156, 68).func_228303_a_(-4.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			field_78116_c.func_78784_a(159, 69).func_228303_a_(3.0F, -0.98F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Empty, as in the other models, so none of the helmet parts move on their own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Renders only HEAD, which draws all of its children; as in the boots, the colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			HEAD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same helper as in the other model classes. Here it is called during construction, so
		 * the angles it sets are fixed for the life of the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Leggings model with RightLeg and LeftLeg as roots, both pivoted at y 12 and x ±2. The two
	 * halves are built differently: the left root holds several boxes directly, and its children
	 * pair a pivot x shifted by about -4 with a box x shifted by +4 to land where the right-side
	 * pieces land.
	 */
	public static class ModelX02Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer legpart_10;
		private final ModelRenderer legpart_15;
		private final ModelRenderer legpart_8;
		private final ModelRenderer legpart;
		private final ModelRenderer legpart_11;
		private final ModelRenderer legpart_4;
		private final ModelRenderer legpart_14;
		private final ModelRenderer legpart_13;
		private final ModelRenderer legpart_7;
		private final ModelRenderer legpart_5;
		private final ModelRenderer legpart_6;
		private final ModelRenderer legpart_9;
		private final ModelRenderer legpart_2;
		private final ModelRenderer legpart_17;
		private final ModelRenderer legpart_3;
		private final ModelRenderer legpart_12;
		private final ModelRenderer legpart_1;
		private final ModelRenderer legpart_16;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer legpart_32;
		private final ModelRenderer legpart_31;
		private final ModelRenderer legpart_30;
		private final ModelRenderer legpart_24;
		private final ModelRenderer legpart_21;
		private final ModelRenderer legpart_22;
		private final ModelRenderer legpart_28;
		private final ModelRenderer legpart_25;
		private final ModelRenderer legpart_23;
		private final ModelRenderer legpart_27;
		private final ModelRenderer legpart_26;
		private final ModelRenderer legpart_18;
		private final ModelRenderer legpart_34;
		private final ModelRenderer legpart_29;
		private final ModelRenderer legpart_20;
		private final ModelRenderer legpart2;
		private final ModelRenderer legpart_19;
		private final ModelRenderer legpart_33;

		/**
		 * Builds both legs. Several children here are created and attached but given no box, so
		 * they add a pivot to the tree and no geometry.
		 */
		public ModelX02Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;
			// RightLeg's own box has zero width and height, so it draws nothing; the root exists
			// to carry the pivot (-2, 12, 0) for its children.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(178, 103).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 0.0F, false);
			// Outer side piece: the pivot x of -3.1 plus the box x of 1 gives x -2.1 to -1.1
			// relative to the leg, which is -4.1 to -3.1 once the root pivot of -2 is added.
			legpart_10 = new ModelRenderer(this);
			legpart_10.func_78793_a(-3.1F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_10);
			legpart_10.func_78784_a(103, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			// The box x of -2.0001 instead of -2, like the -2.001 and -0.01 on legpart_8, keeps
			// these overlapping plates from sharing exact face planes.
			legpart_15 = new ModelRenderer(this);
			legpart_15.func_78793_a(0.0F, 4.5F, 3.5F);
			RightLeg.func_78792_a(legpart_15);
			legpart_15.func_78784_a(95, 35).func_228303_a_(-2.0001F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_8 = new ModelRenderer(this);
			legpart_8.func_78793_a(0.0F, 3.0F, 3.1F);
			RightLeg.func_78792_a(legpart_8);
			legpart_8.func_78784_a(85, 27).func_228303_a_(-2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart = new ModelRenderer(this);
			legpart.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(legpart);
			legpart.func_78784_a(117, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart.func_78784_a(242, 7).func_228303_a_(-0.5F, 1.0F, -2.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Has a pivot and a parent but no box, so nothing is drawn for it; the same holds for
			// legpart_13, legpart_5, legpart_6 and legpart_12 on this leg.
			legpart_11 = new ModelRenderer(this);
			legpart_11.func_78793_a(-0.5F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_11);
			legpart_4 = new ModelRenderer(this);
			legpart_4.func_78793_a(-0.5F, 4.0F, -1.0F);
			RightLeg.func_78792_a(legpart_4);
			legpart_4.func_78784_a(4, 3).func_228303_a_(-1.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_4.func_78784_a(151, 24).func_228303_a_(-1.0001F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_14 = new ModelRenderer(this);
			legpart_14.func_78793_a(-3.4F, 4.5F, 2.0F);
			RightLeg.func_78792_a(legpart_14);
			legpart_14.func_78784_a(154, 13).func_228303_a_(0.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			legpart_13 = new ModelRenderer(this);
			legpart_13.func_78793_a(-3.4F, 5.5F, 0.0F);
			RightLeg.func_78792_a(legpart_13);
			legpart_7 = new ModelRenderer(this);
			legpart_7.func_78793_a(0.0F, 2.99F, -0.1F);
			RightLeg.func_78792_a(legpart_7);
			legpart_7.func_78784_a(181, 36).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_5 = new ModelRenderer(this);
			legpart_5.func_78793_a(-0.7F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_5);
			legpart_6 = new ModelRenderer(this);
			legpart_6.func_78793_a(-2.3F, 4.5F, -1.3F);
			RightLeg.func_78792_a(legpart_6);
			legpart_9 = new ModelRenderer(this);
			legpart_9.func_78793_a(0.2F, 3.0F, 0.0F);
			RightLeg.func_78792_a(legpart_9);
			legpart_9.func_78784_a(140, 33).func_228303_a_(1.1F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_2 = new ModelRenderer(this);
			legpart_2.func_78793_a(-3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_2);
			legpart_2.func_78784_a(170, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_17 = new ModelRenderer(this);
			legpart_17.func_78793_a(0.0F, -0.1F, 0.0F);
			RightLeg.func_78792_a(legpart_17);
			legpart_17.func_78784_a(169, 7).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			// Carries three boxes: a side plate and two thin vertical strips 10 tall, whose z
			// values of -2.099 and 1.06 sit just inside and outside the -2 to 2 depth of the other
			// plates.
			legpart_3 = new ModelRenderer(this);
			legpart_3.func_78793_a(0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(legpart_3);
			legpart_3.func_78784_a(101, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_3.func_78784_a(214, 30).func_228303_a_(0.6F, -0.001F, -2.099F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_3.func_78784_a(107, 40).func_228303_a_(0.6F, -0.001F, 1.06F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			legpart_12 = new ModelRenderer(this);
			legpart_12.func_78793_a(-2.4F, 7.0F, -0.3F);
			RightLeg.func_78792_a(legpart_12);
			legpart_1 = new ModelRenderer(this);
			legpart_1.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(legpart_1);
			legpart_1.func_78784_a(165, 27).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_16 = new ModelRenderer(this);
			legpart_16.func_78793_a(-1.0F, 7.5F, 3.5F);
			RightLeg.func_78792_a(legpart_16);
			legpart_16.func_78784_a(110, 5).func_228303_a_(0.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// Unlike RightLeg, this root holds five boxes itself. The first has zero size and
			// draws nothing, while the other four are placed directly in the leg's own
			// coordinates.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(209, 111).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);
			LeftLeg.func_78784_a(151, 24).func_228303_a_(-1.5001F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(112, 32).func_228303_a_(-0.5F, 1.0F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(107, 40).func_228303_a_(-2.09F, 0.0F, 1.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(58, 8).func_228303_a_(-2.09F, -0.001F, -2.09F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// Worked example of the left-side convention: legpart_31 has a pivot x of -4 and a box
			// x of 2, so it covers x -2 to 2, the same span as the right side's legpart_17, whose
			// pivot x is 0 and box x is -2.
			legpart_32 = new ModelRenderer(this);
			legpart_32.func_78793_a(-5.0F, 7.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_32);
			legpart_32.func_78784_a(102, 5).func_228303_a_(4.0F, -4.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			legpart_31 = new ModelRenderer(this);
			legpart_31.func_78793_a(-4.0F, -0.1F, 0.0F);
			LeftLeg.func_78792_a(legpart_31);
			legpart_31.func_78784_a(169, 7).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			legpart_30 = new ModelRenderer(this);
			legpart_30.func_78793_a(-4.0F, 3.0F, 3.1F);
			LeftLeg.func_78792_a(legpart_30);
			legpart_30.func_78784_a(85, 27).func_228303_a_(2.001F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			// The pivot x of -3.8 plus the box x of 5 gives x 1.2 to 2.2 relative to the left leg,
			// the outer side piece on this leg.
			legpart_24 = new ModelRenderer(this);
			legpart_24.func_78793_a(-3.8F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_24);
			legpart_24.func_78784_a(112, 10).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_21 = new ModelRenderer(this);
			legpart_21.func_78793_a(-3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_21);
			legpart_21.func_78784_a(170, 15).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_22 = new ModelRenderer(this);
			legpart_22.func_78793_a(-4.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(legpart_22);
			legpart_22.func_78784_a(165, 27).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_28 = new ModelRenderer(this);
			legpart_28.func_78793_a(-7.4F, 5.5F, 0.0F);
			LeftLeg.func_78792_a(legpart_28);
			legpart_25 = new ModelRenderer(this);
			legpart_25.func_78793_a(-4.0F, 3.0F, -0.1F);
			LeftLeg.func_78792_a(legpart_25);
			legpart_25.func_78784_a(68, 34).func_228303_a_(2.0F, -0.01F, -2.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);
			legpart_23 = new ModelRenderer(this);
			legpart_23.func_78793_a(-4.0F, 4.5F, 3.5F);
			LeftLeg.func_78792_a(legpart_23);
			legpart_23.func_78784_a(95, 35).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			legpart_27 = new ModelRenderer(this);
			legpart_27.func_78793_a(-6.4F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_27);
			legpart_26 = new ModelRenderer(this);
			legpart_26.func_78793_a(-6.3F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_26);
			legpart_18 = new ModelRenderer(this);
			legpart_18.func_78793_a(-7.1F, 3.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_18);
			legpart_18.func_78784_a(140, 33).func_228303_a_(4.8F, -0.002F, -2.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			legpart_34 = new ModelRenderer(this);
			legpart_34.func_78793_a(-4.7F, 4.5F, -1.3F);
			LeftLeg.func_78792_a(legpart_34);
			// The pivot x of -7.4 plus the box x of 9.4 gives x 2 to 3, the same span that
			// legpart_14 on the right leg reaches with -3.4 + 0.4, only with the sign flipped.
			legpart_29 = new ModelRenderer(this);
			legpart_29.func_78793_a(-7.4F, 4.5F, 2.0F);
			LeftLeg.func_78792_a(legpart_29);
			legpart_29.func_78784_a(154, 13).func_228303_a_(9.4F, 0.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			legpart_20 = new ModelRenderer(this);
			legpart_20.func_78793_a(-4.5F, 7.0F, -0.3F);
			LeftLeg.func_78792_a(legpart_20);
			legpart2 = new ModelRenderer(this);
			legpart2.func_78793_a(-4.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(legpart2);
			legpart2.func_78784_a(81, 11).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			legpart_19 = new ModelRenderer(this);
			legpart_19.func_78793_a(-7.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(legpart_19);
			legpart_19.func_78784_a(101, 15).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			legpart_33 = new ModelRenderer(this);
			legpart_33.func_78793_a(-4.5F, 4.0F, -1.0F);
			LeftLeg.func_78792_a(legpart_33);
			legpart_33.func_78784_a(50, 27).func_228303_a_(3.0F, -1.0F, -1.5F, 3.0F, 5.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the legs carry no pose of their own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the two leg roots and their children with the four-argument render, without the
		 * colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same angle helper as in the other models. The leggings constructor never calls it,
		 * so every leg part keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Chest model made of three roots: Body, which carries the plates and a JetPack subtree,
	 * LeftArm, which carries an arm hierarchy plus RocketMod, and RightArm. getArmorModel takes
	 * these roots one at a time; the render method here draws all three together.
	 */
	public static class Modelamemory extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer bodpart_32;
		private final ModelRenderer bodpart;
		private final ModelRenderer bodpart_2;
		private final ModelRenderer bodpart_25;
		private final ModelRenderer bodpart_21;
		private final ModelRenderer bodpart_6;
		private final ModelRenderer bodpart_7;
		private final ModelRenderer bodpart_8;
		private final ModelRenderer bodpart_20;
		private final ModelRenderer bodpart_34;
		private final ModelRenderer bodpart_24;
		private final ModelRenderer bodpart_5;
		private final ModelRenderer bodpart_1;
		private final ModelRenderer bodpart_3;
		private final ModelRenderer bodpart_23;
		private final ModelRenderer bodpart_26;
		private final ModelRenderer bodpart_19;
		private final ModelRenderer bodpart_38;
		private final ModelRenderer bodpart_35;
		private final ModelRenderer bodpart_29;
		private final ModelRenderer bodpart_16;
		private final ModelRenderer bodpart_10;
		private final ModelRenderer bodpart_30;
		private final ModelRenderer bodpart_36;
		private final ModelRenderer bodpart_18;
		private final ModelRenderer bodpart_17;
		private final ModelRenderer bodpart_28;
		private final ModelRenderer bodpart_33;
		private final ModelRenderer bodpart_27;
		private final ModelRenderer bodpart_22;
		private final ModelRenderer bodpart_11;
		private final ModelRenderer bodpart_37;
		private final ModelRenderer bodpart_4;
		private final ModelRenderer bodpart_9;
		private final ModelRenderer bodpart_12;
		private final ModelRenderer bodpart_15;
		private final ModelRenderer bodpart_13;
		private final ModelRenderer bodpart_14;
		private final ModelRenderer bodpart_31;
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer mainpartbuttooarranger2;
		private final ModelRenderer loopum_36;
		private final ModelRenderer lowerport_12;
		private final ModelRenderer loopum_37;
		private final ModelRenderer loopum_38;
		private final ModelRenderer lefpart_6;
		private final ModelRenderer lowerport_13;
		private final ModelRenderer lowerport_14;
		private final ModelRenderer loopum_39;
		private final ModelRenderer lowerport_15;
		private final ModelRenderer loopum_40;
		private final ModelRenderer loopum_41;
		private final ModelRenderer loopum_42;
		private final ModelRenderer loopum_43;
		private final ModelRenderer loopum_44;
		private final ModelRenderer loopum_45;
		private final ModelRenderer loopum_46;
		private final ModelRenderer loopum_47;
		private final ModelRenderer lowerport_16;
		private final ModelRenderer loopum_48;
		private final ModelRenderer loopum_49;
		private final ModelRenderer loopum_50;
		private final ModelRenderer loopum_51;
		private final ModelRenderer loopum_52;
		private final ModelRenderer lefpart_7;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer mainpartbuttooarranger;
		private final ModelRenderer loopum_2;
		private final ModelRenderer lowerport_2;
		private final ModelRenderer loopum_3;
		private final ModelRenderer loopum_4;
		private final ModelRenderer lefpart_4;
		private final ModelRenderer lowerport_3;
		private final ModelRenderer lowerport_4;
		private final ModelRenderer loopum_5;
		private final ModelRenderer lowerport_10;
		private final ModelRenderer loopum_6;
		private final ModelRenderer loopum_7;
		private final ModelRenderer loopum_8;
		private final ModelRenderer loopum_26;
		private final ModelRenderer loopum_27;
		private final ModelRenderer loopum_28;
		private final ModelRenderer loopum_29;
		private final ModelRenderer loopum_30;
		private final ModelRenderer lowerport_11;
		private final ModelRenderer loopum_31;
		private final ModelRenderer loopum_32;
		private final ModelRenderer loopum_33;
		private final ModelRenderer loopum_34;
		private final ModelRenderer loopum_35;
		private final ModelRenderer lefpart_5;

		/**
		 * Builds the body, the jet pack and both arms. The pivot of each child is relative to its
		 * parent, so the JetPack pieces are placed relative to JetPack, which is itself relative
		 * to Body.
		 */
		public Modelamemory() {
			field_78090_t = 256;
			field_78089_u = 128;
			// Body pivots at the origin; its main box is 8 by 12 by 4, starting at y 0.01 instead
			// of 0, which keeps its top face slightly below bodpart_2's plate.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(118, 93).func_228303_a_(-4.0F, 0.01F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodpart_32 = new ModelRenderer(this);
			bodpart_32.func_78793_a(-6.8F, 7.5F, -0.8F);
			Body.func_78792_a(bodpart_32);
			bodpart_32.func_78784_a(146, 123).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// Right side plate: the pivot x of 0.5 plus the box x of 3 gives x 3.5 to 4.5;
			// bodpart_1, with a pivot x of -7.5, gives the left plate at -4.5 to -3.5, and both
			// span the full 12 of height.
			bodpart = new ModelRenderer(this);
			bodpart.func_78793_a(0.5F, 0.0F, 0.0F);
			Body.func_78792_a(bodpart);
			bodpart.func_78784_a(165, 101).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			bodpart_2 = new ModelRenderer(this);
			bodpart_2.func_78793_a(0.0F, -0.1F, 0.0F);
			Body.func_78792_a(bodpart_2);
			bodpart_2.func_78784_a(148, 122).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_25 = new ModelRenderer(this);
			bodpart_25.func_78793_a(-3.5F, 0.5F, 3.5F);
			Body.func_78792_a(bodpart_25);
			bodpart_25.func_78784_a(189, 118).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_21 = new ModelRenderer(this);
			bodpart_21.func_78793_a(-1.0F, 9.5F, -0.8F);
			Body.func_78792_a(bodpart_21);
			bodpart_21.func_78784_a(29, 68).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// 0.2618 radians is 15 degrees around y, with opposite signs here and on bodpart_7, so
			// the two top strips angle inward from both sides. bodpart_10/bodpart_11 and
			// bodpart_13/bodpart_14 repeat the same ±15 degree pairing.
			bodpart_6 = new ModelRenderer(this);
			bodpart_6.func_78793_a(0.4F, -0.1F, -2.0F);
			Body.func_78792_a(bodpart_6);
			setRotationAngle(bodpart_6, 0.0F, -0.2618F, 0.0F);
			bodpart_6.func_78784_a(63, 93).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_7 = new ModelRenderer(this);
			bodpart_7.func_78793_a(-0.4F, -0.1F, -2.0F);
			Body.func_78792_a(bodpart_7);
			setRotationAngle(bodpart_7, 0.0F, 0.2618F, 0.0F);
			bodpart_7.func_78784_a(146, 116).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_8 = new ModelRenderer(this);
			bodpart_8.func_78793_a(-1.0F, 4.5F, -1.5F);
			Body.func_78792_a(bodpart_8);
			// 0.0349 radians is about 2 degrees around x, a small forward tilt shared by
			// bodpart_5, bodpart_9, bodpart_12 and bodpart_15.
			setRotationAngle(bodpart_8, 0.0349F, 0.0F, 0.0F);
			bodpart_8.func_78784_a(104, 123).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_20 = new ModelRenderer(this);
			bodpart_20.func_78793_a(-1.0F, 7.5F, -1.0F);
			Body.func_78792_a(bodpart_20);
			bodpart_20.func_78784_a(63, 83).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_34 = new ModelRenderer(this);
			bodpart_34.func_78793_a(-0.5F, 8.5F, 4.0F);
			Body.func_78792_a(bodpart_34);
			bodpart_34.func_78784_a(141, 72).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			bodpart_24 = new ModelRenderer(this);
			bodpart_24.func_78793_a(-3.0F, 1.5F, 3.5F);
			Body.func_78792_a(bodpart_24);
			bodpart_24.func_78784_a(173, 104).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			bodpart_5 = new ModelRenderer(this);
			bodpart_5.func_78793_a(-3.0F, 0.0F, -1.9F);
			Body.func_78792_a(bodpart_5);
			setRotationAngle(bodpart_5, 0.0349F, 0.0F, 0.0F);
			bodpart_5.func_78784_a(105, 96).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			bodpart_1 = new ModelRenderer(this);
			bodpart_1.func_78793_a(-7.5F, 0.0F, 0.0F);
			Body.func_78792_a(bodpart_1);
			bodpart_1.func_78784_a(26, 69).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);
			// Back plate at z 3.5 - 2 = 1.5 to 2.5; bodpart_4, with a pivot z of -0.5, is the
			// front plate at z -2.5 to -1.5, and both are 8 by 12.
			bodpart_3 = new ModelRenderer(this);
			bodpart_3.func_78793_a(0.0F, 0.0F, 3.5F);
			Body.func_78792_a(bodpart_3);
			bodpart_3.func_78784_a(11, 95).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bodpart_23 = new ModelRenderer(this);
			bodpart_23.func_78793_a(-5.0F, 0.0F, 3.5F);
			Body.func_78792_a(bodpart_23);
			bodpart_23.func_78784_a(166, 84).func_228303_a_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bodpart_26 = new ModelRenderer(this);
			bodpart_26.func_78793_a(-5.0F, 2.5F, 4.0F);
			Body.func_78792_a(bodpart_26);
			bodpart_26.func_78784_a(138, 90).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bodpart_19 = new ModelRenderer(this);
			bodpart_19.func_78793_a(-0.5F, 5.5F, -1.2F);
			Body.func_78792_a(bodpart_19);
			bodpart_19.func_78784_a(101, 116).func_228303_a_(-3.0F, 0.0F, -2.0F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_38 = new ModelRenderer(this);
			bodpart_38.func_78793_a(0.0F, -0.5F, 3.5F);
			Body.func_78792_a(bodpart_38);
			bodpart_38.func_78784_a(151, 69).func_228303_a_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_35 = new ModelRenderer(this);
			bodpart_35.func_78793_a(0.5F, 0.0F, 3.0F);
			Body.func_78792_a(bodpart_35);
			bodpart_35.func_78784_a(108, 78).func_228303_a_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_29 = new ModelRenderer(this);
			bodpart_29.func_78793_a(-3.5F, 1.8F, 3.8F);
			Body.func_78792_a(bodpart_29);
			bodpart_29.func_78784_a(171, 96).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_16 = new ModelRenderer(this);
			bodpart_16.func_78793_a(0.0F, -0.5F, 0.5F);
			Body.func_78792_a(bodpart_16);
			bodpart_16.func_78784_a(224, 68).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_10 = new ModelRenderer(this);
			bodpart_10.func_78793_a(-0.3F, 0.7F, -1.5F);
			Body.func_78792_a(bodpart_10);
			setRotationAngle(bodpart_10, 0.0F, 0.2618F, 0.0F);
			bodpart_10.func_78784_a(56, 66).func_228303_a_(-2.9741F, 0.2F, -2.0966F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bodpart_30 = new ModelRenderer(this);
			bodpart_30.func_78793_a(-2.5F, 11.0F, -1.5F);
			Body.func_78792_a(bodpart_30);
			bodpart_30.func_78784_a(34, 87).func_228303_a_(1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_36 = new ModelRenderer(this);
			bodpart_36.func_78793_a(-4.5F, 0.0F, 3.0F);
			Body.func_78792_a(bodpart_36);
			bodpart_36.func_78784_a(133, 78).func_228303_a_(0.0F, 0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bodpart_18 = new ModelRenderer(this);
			bodpart_18.func_78793_a(-1.0F, -0.5F, 2.7F);
			Body.func_78792_a(bodpart_18);
			bodpart_18.func_78784_a(46, 111).func_228303_a_(-2.0F, 0.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_17 = new ModelRenderer(this);
			bodpart_17.func_78793_a(-7.0F, -0.5F, 0.5F);
			Body.func_78792_a(bodpart_17);
			bodpart_17.func_78784_a(59, 94).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_28 = new ModelRenderer(this);
			bodpart_28.func_78793_a(-3.5F, 3.4F, 3.8F);
			Body.func_78792_a(bodpart_28);
			bodpart_28.func_78784_a(145, 115).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_33 = new ModelRenderer(this);
			bodpart_33.func_78793_a(-3.0F, 5.5F, 3.5F);
			Body.func_78792_a(bodpart_33);
			bodpart_33.func_78784_a(184, 102).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bodpart_27 = new ModelRenderer(this);
			bodpart_27.func_78793_a(-1.0F, 2.5F, 4.0F);
			Body.func_78792_a(bodpart_27);
			bodpart_27.func_78784_a(133, 103).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bodpart_22 = new ModelRenderer(this);
			bodpart_22.func_78793_a(0.0F, 0.0F, 3.5F);
			Body.func_78792_a(bodpart_22);
			bodpart_22.func_78784_a(182, 79).func_228303_a_(1.0F, 0.1F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			bodpart_11 = new ModelRenderer(this);
			bodpart_11.func_78793_a(-0.5F, 1.0F, -1.8F);
			Body.func_78792_a(bodpart_11);
			setRotationAngle(bodpart_11, 0.0F, -0.2618F, 0.0F);
			bodpart_11.func_78784_a(97, 66).func_228303_a_(0.9741F, -0.1F, -2.0966F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			bodpart_37 = new ModelRenderer(this);
			bodpart_37.func_78793_a(-5.0F, -0.5F, 3.5F);
			Body.func_78792_a(bodpart_37);
			bodpart_37.func_78784_a(153, 67).func_228303_a_(1.0F, -0.1F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bodpart_4 = new ModelRenderer(this);
			bodpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			Body.func_78792_a(bodpart_4);
			bodpart_4.func_78784_a(33, 111).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			bodpart_9 = new ModelRenderer(this);
			bodpart_9.func_78793_a(-5.0F, 4.5F, -1.5F);
			Body.func_78792_a(bodpart_9);
			setRotationAngle(bodpart_9, 0.0349F, 0.0F, 0.0F);
			bodpart_9.func_78784_a(66, 124).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_12 = new ModelRenderer(this);
			bodpart_12.func_78793_a(-3.5F, 4.8F, -1.7F);
			Body.func_78792_a(bodpart_12);
			setRotationAngle(bodpart_12, 0.0349F, 0.0F, 0.0F);
			bodpart_12.func_78784_a(64, 119).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bodpart_15 = new ModelRenderer(this);
			bodpart_15.func_78793_a(-3.0F, -0.6F, -1.3F);
			Body.func_78792_a(bodpart_15);
			setRotationAngle(bodpart_15, 0.0349F, 0.0F, 0.0F);
			bodpart_15.func_78784_a(16, 68).func_228303_a_(2.0F, 0.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bodpart_13 = new ModelRenderer(this);
			bodpart_13.func_78793_a(0.0F, -0.5F, -1.0F);
			Body.func_78792_a(bodpart_13);
			setRotationAngle(bodpart_13, 0.0F, 0.2618F, 0.0F);
			bodpart_13.func_78784_a(75, 120).func_228303_a_(-4.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_14 = new ModelRenderer(this);
			bodpart_14.func_78793_a(0.0F, -0.5F, -1.0F);
			Body.func_78792_a(bodpart_14);
			setRotationAngle(bodpart_14, 0.0F, -0.2618F, 0.0F);
			bodpart_14.func_78784_a(92, 103).func_228303_a_(0.0F, -0.001F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bodpart_31 = new ModelRenderer(this);
			bodpart_31.func_78793_a(-0.2F, 7.5F, -0.8F);
			Body.func_78792_a(bodpart_31);
			bodpart_31.func_78784_a(129, 123).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// The JetPack root is a child of Body with a pivot at y 1, so all of its boxes and its
			// ten rotated children move with Body, and its box z values of 3 to 10 place it behind
			// the torso.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// This box and the matching one at x -6 share the texture offset (239, 54). The mirror
			// flag is true on one and false on the other, so the same texture region appears
			// flipped on opposite sides; the (188, 56) pair does the same.
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			// 0.9163 radians is about 52.5 degrees around x, so the three boxes on this part, two
			// thin strips at x -4 and 3 and a 6-wide block, tilt together around the pivot (0,
			// 0.5, 8).
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
			// r2 and r7 form a mirrored pair: pivot x -3 and 3, y angles of -0.6109 and 0.6109 (35
			// degrees), and the mirror flag set only on r7. r3/r5 (±1.1781, 67.5 degrees around z)
			// and r4/r6 (±0.4363, 25 degrees) follow the same pattern.
			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			// The box has zero depth and a z of -1.0E-4, so it is a flat panel pushed a
			// ten-thousandth off the pivot plane; r5 uses the same offset for its flat panel.
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -1.0E-4F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			armorchestplates_r3.func_78784_a(217, 12).func_228303_a_(-4.0F, 0.0F, -1.0001F, 4.0F, 2.0F, 2.0F, 0.0F, true);
			armorchestplates_r4 = new ModelRenderer(this);
			armorchestplates_r4.func_78793_a(-1.5F, -3.5F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r4);
			setRotationAngle(armorchestplates_r4, 0.0F, 0.0F, -0.4363F);
			armorchestplates_r4.func_78784_a(233, 20).func_228303_a_(-7.0F, 0.0F, -1.025F, 7.0F, 2.0F, 2.0F, 0.0F, false);
			armorchestplates_r5 = new ModelRenderer(this);
			armorchestplates_r5.func_78793_a(7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r5);
			setRotationAngle(armorchestplates_r5, 0.0F, 0.0F, 1.1781F);
			armorchestplates_r5.func_78784_a(181, 3).func_228303_a_(2.0F, 2.0F, -1.0E-4F, 1.0F, 4.0F, 0.0F, 0.0F, false);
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
			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			armorchestplates_r9 = new ModelRenderer(this);
			armorchestplates_r9.func_78793_a(4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r9);
			// Three rotations applied together, about -11.9, -33.2 and 21.1 degrees; the part is
			// turned around z first, then y, then x, so changing one angle changes how the others
			// look. r10 flips the signs of the y and z angles and the pivot x to mirror it.
			setRotationAngle(armorchestplates_r9, -0.2075F, -0.5788F, 0.3674F);
			armorchestplates_r9.func_78784_a(231, 45).func_228303_a_(-4.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			armorchestplates_r10 = new ModelRenderer(this);
			armorchestplates_r10.func_78793_a(-4.0F, 4.7F, 10.1F);
			JetPack.func_78792_a(armorchestplates_r10);
			setRotationAngle(armorchestplates_r10, -0.2075F, 0.5788F, -0.3674F);
			armorchestplates_r10.func_78784_a(231, 45).func_228303_a_(1.0F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			// LeftArm has a pivot at (5, 2, 0) and no box of its own; everything visible hangs
			// from mainpartbuttooarranger2 or RocketMod.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			mainpartbuttooarranger2 = new ModelRenderer(this);
			mainpartbuttooarranger2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(mainpartbuttooarranger2);
			// -3.1416 around both x and z works out to a half turn around y: a point (1, 2, 3)
			// goes to (1, -2, -3) after the x turn and to (-1, 2, -3) after the z turn. So this
			// arm's pieces are drawn with x and z negated and y kept.
			setRotationAngle(mainpartbuttooarranger2, -3.1416F, 0.0F, -3.1416F);
			mainpartbuttooarranger2.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			loopum_36 = new ModelRenderer(this);
			loopum_36.func_78793_a(-3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_36);
			loopum_36.func_78784_a(223, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lowerport_12 = new ModelRenderer(this);
			lowerport_12.func_78793_a(-3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_12);
			lowerport_12.func_78784_a(9, 84).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_37 = new ModelRenderer(this);
			loopum_37.func_78793_a(-1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_37);
			loopum_37.func_78784_a(127, 69).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			loopum_38 = new ModelRenderer(this);
			loopum_38.func_78793_a(-2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_38);
			// Two boxes on one part share the same x and y but sit at z -2 and 4, front and back
			// of the arm; on the right arm the matching part, loopum_4, uses texture offsets 235
			// and 231 instead of 215 and 211.
			loopum_38.func_78784_a(215, 78).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_38.func_78784_a(211, 78).func_228303_a_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart_6 = new ModelRenderer(this);
			lefpart_6.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger2.func_78792_a(lefpart_6);
			lefpart_6.func_78784_a(138, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_13 = new ModelRenderer(this);
			lowerport_13.func_78793_a(0.0F, 12.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_13);
			lowerport_13.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_14 = new ModelRenderer(this);
			lowerport_14.func_78793_a(0.0F, 8.0F, -0.7F);
			mainpartbuttooarranger2.func_78792_a(lowerport_14);
			lowerport_14.func_78784_a(22, 107).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_39 = new ModelRenderer(this);
			loopum_39.func_78793_a(0.5F, 0.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_39);
			loopum_39.func_78784_a(159, 118).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lowerport_15 = new ModelRenderer(this);
			lowerport_15.func_78793_a(0.7F, 8.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(lowerport_15);
			lowerport_15.func_78784_a(23, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_40 = new ModelRenderer(this);
			loopum_40.func_78793_a(1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_40);
			loopum_40.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_41 = new ModelRenderer(this);
			loopum_41.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger2.func_78792_a(loopum_41);
			// Texture offset (225, 122), where the right arm's matching loopum_7 uses (227, 98);
			// the arms are separate copies, so texture edits must be made on each.
			loopum_41.func_78784_a(225, 122).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_42 = new ModelRenderer(this);
			loopum_42.func_78793_a(-3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_42);
			// 0.182 radians is about 10.4 degrees around z; loopum_44 and loopum_49 use 0.1396, 8
			// degrees, and loopum_50 uses 0.1367, about 7.8 degrees. The right arm repeats the
			// same four angles.
			setRotationAngle(loopum_42, 0.0F, 0.0F, 0.182F);
			loopum_42.func_78784_a(138, 73).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			loopum_43 = new ModelRenderer(this);
			loopum_43.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_43);
			loopum_43.func_78784_a(207, 84).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_44 = new ModelRenderer(this);
			loopum_44.func_78793_a(-4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_44);
			setRotationAngle(loopum_44, 0.0F, 0.0F, 0.1396F);
			loopum_44.func_78784_a(164, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			loopum_45 = new ModelRenderer(this);
			loopum_45.func_78793_a(0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_45);
			loopum_45.func_78784_a(237, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_46 = new ModelRenderer(this);
			loopum_46.func_78793_a(-3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_46);
			loopum_46.func_78784_a(119, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_47 = new ModelRenderer(this);
			loopum_47.func_78793_a(1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_47);
			loopum_47.func_78784_a(66, 68).func_228303_a_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_16 = new ModelRenderer(this);
			lowerport_16.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger2.func_78792_a(lowerport_16);
			lowerport_16.func_78784_a(51, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_48 = new ModelRenderer(this);
			loopum_48.func_78793_a(-4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_48);
			loopum_48.func_78784_a(198, 121).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			loopum_49 = new ModelRenderer(this);
			loopum_49.func_78793_a(-5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_49);
			setRotationAngle(loopum_49, 0.0F, 0.0F, 0.1396F);
			loopum_49.func_78784_a(209, 113).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			loopum_50 = new ModelRenderer(this);
			loopum_50.func_78793_a(-4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger2.func_78792_a(loopum_50);
			setRotationAngle(loopum_50, 0.0F, 0.0F, 0.1367F);
			loopum_50.func_78784_a(135, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			loopum_51 = new ModelRenderer(this);
			loopum_51.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger2.func_78792_a(loopum_51);
			loopum_51.func_78784_a(222, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_52 = new ModelRenderer(this);
			loopum_52.func_78793_a(-1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger2.func_78792_a(loopum_52);
			loopum_52.func_78784_a(112, 67).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefpart_7 = new ModelRenderer(this);
			lefpart_7.func_78793_a(-1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger2.func_78792_a(lefpart_7);
			// The box z of -6 puts this piece at z 3.5 - 6 = -2.5 to -1.5 from its parent, while
			// the right arm's lefpart_5 uses -2 and lands at 1.5 to 2.5, so these two pieces
			// differ in depth.
			lefpart_7.func_78784_a(147, 104).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// RocketMod is a second child of LeftArm, outside the rotated subtree, with no box of
			// its own; it only provides a pivot for cube_r1, so the left arm alone carries this
			// part.
			RocketMod = new ModelRenderer(this);
			RocketMod.func_78793_a(3.399F, 5.5F, -2.3939F);
			LeftArm.func_78792_a(RocketMod);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.601F, 2.0F, -0.1061F);
			RocketMod.func_78792_a(cube_r1);
			// 0.7854 radians is 45 degrees around y. Two of cube_r1's three boxes have zero depth,
			// making them flat 3 by 1 panels on either side of the 3 by 7 by 4 block.
			setRotationAngle(cube_r1, 0.0F, 0.7854F, 0.0F);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -3.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 1).func_228303_a_(0.0F, -5.5F, -2.35F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(21, 3).func_228303_a_(-3.0F, -1.5F, -0.35F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			// RightArm has a pivot at (-5, 2, 0) and, like LeftArm, no box of its own.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			// rightarmport turns half a turn around y, and its child turns another effective half
			// turn around y, as worked out for the left arm, so the two cancel: (1, 2, 3) comes
			// back to (1, 2, 3). The right arm's pieces therefore appear in their unturned
			// coordinates.
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			mainpartbuttooarranger = new ModelRenderer(this);
			mainpartbuttooarranger.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(mainpartbuttooarranger);
			setRotationAngle(mainpartbuttooarranger, -3.1416F, 0.0F, -3.1416F);
			mainpartbuttooarranger.func_78784_a(8, 47).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			loopum_2 = new ModelRenderer(this);
			loopum_2.func_78793_a(-3.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_2);
			loopum_2.func_78784_a(223, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			lowerport_2 = new ModelRenderer(this);
			lowerport_2.func_78793_a(-3.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_2);
			lowerport_2.func_78784_a(9, 84).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_3 = new ModelRenderer(this);
			loopum_3.func_78793_a(-1.5F, 1.0F, 4.0F);
			mainpartbuttooarranger.func_78792_a(loopum_3);
			loopum_3.func_78784_a(127, 69).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			loopum_4 = new ModelRenderer(this);
			loopum_4.func_78793_a(-2.0F, 0.0F, -1.5F);
			mainpartbuttooarranger.func_78792_a(loopum_4);
			loopum_4.func_78784_a(235, 79).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_4.func_78784_a(231, 79).func_228303_a_(-2.0F, -2.0F, 4.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lefpart_4 = new ModelRenderer(this);
			lefpart_4.func_78793_a(0.0F, 0.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_4);
			lefpart_4.func_78784_a(138, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			lowerport_3 = new ModelRenderer(this);
			lowerport_3.func_78793_a(0.0F, 12.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_3);
			lowerport_3.func_78784_a(6, 117).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_4 = new ModelRenderer(this);
			lowerport_4.func_78793_a(0.0F, 8.0F, -0.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_4);
			lowerport_4.func_78784_a(22, 107).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_5 = new ModelRenderer(this);
			loopum_5.func_78793_a(0.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_5);
			loopum_5.func_78784_a(159, 118).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			lowerport_10 = new ModelRenderer(this);
			lowerport_10.func_78793_a(0.7F, 8.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(lowerport_10);
			lowerport_10.func_78784_a(23, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			loopum_6 = new ModelRenderer(this);
			loopum_6.func_78793_a(1.0F, -2.5F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_6);
			loopum_6.func_78784_a(0, 98).func_228303_a_(-4.0F, 0.0F, 0.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			loopum_7 = new ModelRenderer(this);
			loopum_7.func_78793_a(0.0F, 5.0F, -0.3F);
			mainpartbuttooarranger.func_78792_a(loopum_7);
			loopum_7.func_78784_a(227, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_8 = new ModelRenderer(this);
			loopum_8.func_78793_a(-3.5F, -2.6F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_8);
			setRotationAngle(loopum_8, 0.0F, 0.0F, 0.182F);
			loopum_8.func_78784_a(138, 73).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			loopum_26 = new ModelRenderer(this);
			loopum_26.func_78793_a(0.0F, 0.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(loopum_26);
			loopum_26.func_78784_a(207, 84).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			loopum_27 = new ModelRenderer(this);
			loopum_27.func_78793_a(-4.5F, -1.0F, -0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_27);
			setRotationAngle(loopum_27, 0.0F, 0.0F, 0.1396F);
			loopum_27.func_78784_a(164, 105).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(0.3F, 5.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_28);
			loopum_28.func_78784_a(237, 109).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			loopum_29 = new ModelRenderer(this);
			loopum_29.func_78793_a(-3.5F, 0.0F, 0.0F);
			mainpartbuttooarranger.func_78792_a(loopum_29);
			loopum_29.func_78784_a(119, 92).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_30 = new ModelRenderer(this);
			loopum_30.func_78793_a(1.0F, -2.8F, -2.0F);
			mainpartbuttooarranger.func_78792_a(loopum_30);
			loopum_30.func_78784_a(66, 68).func_228303_a_(-0.999F, 0.0F, 0.01F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			lowerport_11 = new ModelRenderer(this);
			lowerport_11.func_78793_a(0.0F, 8.0F, 3.7F);
			mainpartbuttooarranger.func_78792_a(lowerport_11);
			lowerport_11.func_78784_a(51, 115).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			loopum_31 = new ModelRenderer(this);
			loopum_31.func_78793_a(-4.8F, 4.0F, 1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_31);
			loopum_31.func_78784_a(198, 121).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			loopum_32 = new ModelRenderer(this);
			loopum_32.func_78793_a(-5.0F, -0.5F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_32);
			setRotationAngle(loopum_32, 0.0F, 0.0F, 0.1396F);
			loopum_32.func_78784_a(209, 113).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			loopum_33 = new ModelRenderer(this);
			loopum_33.func_78793_a(-4.0F, -1.9F, 0.5F);
			mainpartbuttooarranger.func_78792_a(loopum_33);
			setRotationAngle(loopum_33, 0.0F, 0.0F, 0.1367F);
			loopum_33.func_78784_a(135, 88).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			loopum_34 = new ModelRenderer(this);
			loopum_34.func_78793_a(0.0F, 5.0F, 3.3F);
			mainpartbuttooarranger.func_78792_a(loopum_34);
			loopum_34.func_78784_a(222, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			loopum_35 = new ModelRenderer(this);
			loopum_35.func_78793_a(-1.5F, 1.0F, -1.0F);
			mainpartbuttooarranger.func_78792_a(loopum_35);
			loopum_35.func_78784_a(112, 67).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			lefpart_5 = new ModelRenderer(this);
			lefpart_5.func_78793_a(-1.0F, 5.0F, 3.5F);
			mainpartbuttooarranger.func_78792_a(lefpart_5);
			// Except for the texture offsets and box depth noted on the left arm, this arm repeats
			// the left arm's numbers piece for piece under different field names, so any geometry
			// change has to be copied between the two lists.
			lefpart_5.func_78784_a(147, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so neither the body nor the arms move within this model; when the parts are put
		 * into a biped model, that model holds them instead.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Unlike the other three models, this one forwards red, green, blue and alpha to each
		 * root, so tint and transparency reach these parts. getArmorModel takes the parts out
		 * without calling this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The same angle helper as in the other models; it is called many times during
		 * construction to set the fixed tilts described above.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
