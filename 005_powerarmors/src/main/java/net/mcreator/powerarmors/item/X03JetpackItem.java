/*
 * Registers one chest-slot ArmorItem built on an inline IArmorMaterial, and defines four part-tree
 * models. initElements creates the material, then queues a supplier that builds the item only when
 * it is invoked. That item answers model requests by putting parts of Modelmoddedthirdfire into a
 * fresh BipedModel and returns one fixed texture path. On each armor tick it passes the player,
 * stack, world and position to ChestplatePowerArmorUniversalProceduresProcedure through a
 * string-keyed map. Forge fills the static holder fields from registry names, and each model class
 * builds its whole tree once in its constructor, drawing only its root parts.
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

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X03JetpackItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns these static final fields from the registry by the
	 * quoted names. They read null until that has happened, and they stay null for a name nothing
	 * registers. In this class only the chestplate path is passed to setRegistryName.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_03_jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fallout_inspired_power_armor:x_03_jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:x_03_jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:x_03_jetpack_boots")
	public static final Item boots = null;
	/**
	 * Hands the mod instance and the fixed number 779 to the ModElement base and does nothing
	 * else; the material and the item are only built in initElements.
	 */
	public X03JetpackItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 779);
	}

	/**
	 * Builds the material before the item supplier because the supplier's lambda captures it, so
	 * one material instance backs every item the supplier ever creates. Only the supplier is added
	 * to elements.items, so no ArmorItem exists until something invokes it, and each invocation
	 * creates a new one.
	 */
	@Override
	public void initElements() {
		// None of these methods keep state: each returns a constant or builds its result when
		// called, so calling them in any order or any number of times gives the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks from {13, 15, 16, 11} by the slot's func_188454_b() index and multiplies by
			// 95. Index 0 gives 1235, index 1 gives 1425, index 2 gives 1520 and index 3 gives
			// 1045. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array
			// literal is allocated again on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 95;
			}

			// Uses the same indexing as the method above but without scaling, so index 2 returns
			// 32 and index 3 returns 19. Both tables are read by the same index, so their element
			// order has to stay in step when either one is edited.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{20, 24, 32, 19}[slot.func_188454_b()];
			}

			// Constant 100, independent of slot or stack.
			public int func_200900_a() {
				return 100;
			}

			// Looks the sound up in Forge's sound registry by its resource location every time it
			// is called instead of caching it. The result therefore reflects whatever is
			// registered under that name at call time.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// Wraps a new one-item stack of CompositeItem.block in an Ingredient on each call. The
			// static field is read when the method runs, not when the material object is created.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block, (int) (1)));
			}

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from the dedicated server, so code
			// that runs on the server must not call it directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "x_03_jetpack";
			}

			// This method and the next return the fixed floats 5f and 0.2f to every caller,
			// whatever the slot.
			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is bound to the CHEST
		// slot and placed in PowerArmorItemGroup.tab through the properties call. It is only
		// created when the supplier runs. The registry path set at the end,
		// x_03_jetpack_chestplate, is the same path that the body holder field names.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Client only. Builds a new BipedModel(1.0f) on every call and replaces its fields for
			// body, left arm and right arm with parts from Modelmoddedthirdfire; every other part
			// stays as BipedModel built it. Modelmoddedthirdfire is nested in this class, so its
			// private fields Body, LeftArm and RightArm are readable here.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs a full Modelmoddedthirdfire, running its
				// whole constructor, and keeps only one root. One call therefore builds three
				// complete trees, and two roots of each are discarded.
				armorModel.field_78115_e = new Modelmoddedthirdfire().Body;
				armorModel.field_178724_i = new Modelmoddedthirdfire().LeftArm;
				armorModel.field_178723_h = new Modelmoddedthirdfire().RightArm;
				// These three lines copy one value from the wearer, one from the _default model
				// supplied by the caller, and a second value from the wearer onto the new model.
				// Without them the new model would keep the values BipedModel(1.0f) starts with.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Ignores all four arguments and returns one path. Every slot and type string this
			// item is asked about therefore resolves to x03jet.png under the mod's namespace.
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/x03jet.png";
			}

			// Runs the shared chestplate procedure on every call. Its inputs travel in a new
			// HashMap per call, keyed by plain strings with no compile-time check, so a misspelled
			// key here only shows up inside the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The three getter results are stored below under x, y and z; put autoboxes each
				// double to a Double, and the procedure receives it as an Object.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Six entries go in: the player, the worn stack, the three coordinates and the
				// world. The map is typed String to Object, so the receiver has to cast each value
				// back.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The map is not kept after this call, so nothing carries over from one tick to
				// the next through it.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("x_03_jetpack_chestplate"));
	}

	/**
	 * A part tree with three roots: Body, LeftArm and RightArm. Every other field is created in
	 * the constructor and attached under a root or under another part. All fields are private
	 * final, so Java requires each to be assigned exactly once in the constructor, and adding a
	 * part needs both a field and an assignment there.
	 */
	public static class Modelmoddedthirdfire extends EntityModel<Entity> {
		/**
		 * Root that getArmorModel takes for the body field; it has no boxes of its own, only
		 * children.
		 */
		private final ModelRenderer Body;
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
		private final ModelRenderer bone26;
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
		 * Attached under Body, so it is drawn whenever Body is and shares Body's placement.
		 */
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
		 * A root in its own right, not attached under Body. getArmorModel takes it for the
		 * left-arm field, and the render method draws it with its own call.
		 */
		private final ModelRenderer LeftArm;
		private final ModelRenderer Rightarm2;
		private final ModelRenderer rightconnectormain;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer Box_r1;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_14;
		private final ModelRenderer lefpart_1;
		private final ModelRenderer Box_r2;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer Box_r3;
		private final ModelRenderer lowerport_9;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_24;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum_15;
		private final ModelRenderer Box_r4;
		private final ModelRenderer Box_r5;
		private final ModelRenderer loopum_25;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_19;
		private final ModelRenderer bone40;
		private final ModelRenderer bone39;
		private final ModelRenderer bone37;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;
		/**
		 * Third root, placed at x -5 against LeftArm's x 5. It has no boxes itself, and everything
		 * it shows sits under rightarmport and bone38.
		 */
		private final ModelRenderer RightArm;
		private final ModelRenderer rightarmport;
		private final ModelRenderer Box_r6;
		private final ModelRenderer Rightarm4;
		private final ModelRenderer rightconnectormain3;
		private final ModelRenderer lowerport_12;
		private final ModelRenderer Box_r7;
		private final ModelRenderer loopum_28;
		private final ModelRenderer loopum_29;
		private final ModelRenderer lowerport_13;
		private final ModelRenderer loopum_30;
		private final ModelRenderer lowerport_14;
		private final ModelRenderer loopum_31;
		private final ModelRenderer lefpart_3;
		private final ModelRenderer lowerport_15;
		private final ModelRenderer Box_r8;
		private final ModelRenderer lowerport_16;
		private final ModelRenderer loopum_32;
		private final ModelRenderer loopum_33;
		private final ModelRenderer loopum_34;
		private final ModelRenderer loopum_35;
		private final ModelRenderer loopum_36;
		private final ModelRenderer Box_r9;
		private final ModelRenderer loopum_37;
		private final ModelRenderer loopum_38;
		private final ModelRenderer loopum_39;
		private final ModelRenderer loopum_40;
		private final ModelRenderer bone43;
		private final ModelRenderer bone44;
		private final ModelRenderer bone45;
		private final ModelRenderer bone38;

		/**
		 * Builds the whole tree in one pass. Each part is created with ModelRenderer(this), given
		 * an offset through func_78793_a and attached with func_78792_a to a parent made earlier.
		 * Some also get angles through setRotationAngle and boxes through func_228303_a_. A parent
		 * must be assigned above any line that attaches a child to it; otherwise the constructor
		 * does not compile, because reading a blank final field by its simple name before it is
		 * assigned is an error.
		 */
		public Modelmoddedthirdfire() {
			// These two assignments come before any part is made, because ModelRenderer(this)
			// reads them from the model as each part is created. Every int pair passed to
			// func_78784_a in this class stays below 256 in its first value and below 128 in its
			// second.
			field_78090_t = 256;
			field_78089_u = 128;

			// Body sits at the origin with no boxes; what it shows comes from the parts attached
			// below it.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			chestpartgreen_27 = new ModelRenderer(this);
			chestpartgreen_27.func_78793_a(1.5F, 7.3F, -2.7F);
			Body.func_78792_a(chestpartgreen_27);


			chestpartgreen_15 = new ModelRenderer(this);
			chestpartgreen_15.func_78793_a(2.5F, 6.9F, 2.5F);
			Body.func_78792_a(chestpartgreen_15);


			chestpartgreen_6 = new ModelRenderer(this);
			chestpartgreen_6.func_78793_a(-3.5F, 5.5F, -2.2F);
			Body.func_78792_a(chestpartgreen_6);


			chestpartgreen_8 = new ModelRenderer(this);
			chestpartgreen_8.func_78793_a(3.9F, 5.2F, -2.5F);
			Body.func_78792_a(chestpartgreen_8);


			chestpartgreen_5 = new ModelRenderer(this);
			chestpartgreen_5.func_78793_a(2.0F, 3.8F, -3.6F);
			Body.func_78792_a(chestpartgreen_5);
			// setRotationAngle only writes three fields, so calling it after the part has been
			// attached to Body, as here, gives the same result as calling it before.
			setRotationAngle(chestpartgreen_5, -0.1367F, 0.0F, 0.0F);


			chestpart_1 = new ModelRenderer(this);
			chestpart_1.func_78793_a(4.0F, 0.0F, 1.1F);
			Body.func_78792_a(chestpart_1);
			// The box starts at x -8 and is 8 wide from an offset of x 4, so it covers x -4 to 4
			// in Body's frame. chestpart_10, chestpart_2, chestpart_5 and chestpart_11 use the
			// same offset and start to span that width.
			chestpart_1.func_78784_a(138, 101).func_228303_a_(-8.0F, 7.9F, 0.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);

			chestpart_13 = new ModelRenderer(this);
			// Pairs with chestpart_12 at x 4.11. Both get the same 1×2×4 box starting at x -1, so
			// this one covers -4.11 to -3.11 and the other 3.11 to 4.11, mirrored about x 0.
			chestpart_13.func_78793_a(-3.11F, 10.01F, -2.19F);
			Body.func_78792_a(chestpart_13);
			chestpart_13.func_78784_a(174, 112).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			chestpartgreen_20 = new ModelRenderer(this);
			chestpartgreen_20.func_78793_a(2.5F, 3.5F, 1.9F);
			Body.func_78792_a(chestpartgreen_20);


			chestpart_17 = new ModelRenderer(this);
			chestpart_17.func_78793_a(2.0F, 8.9F, 1.6F);
			Body.func_78792_a(chestpart_17);


			chestpart_15 = new ModelRenderer(this);
			chestpart_15.func_78793_a(4.18F, 10.03F, 1.11F);
			Body.func_78792_a(chestpart_15);


			chestpartgreen_17 = new ModelRenderer(this);
			chestpartgreen_17.func_78793_a(-2.0F, 2.5F, 3.2F);
			Body.func_78792_a(chestpartgreen_17);
			setRotationAngle(chestpartgreen_17, 0.0F, 0.0F, -0.7854F);


			chestpartgreen_3 = new ModelRenderer(this);
			chestpartgreen_3.func_78793_a(3.0F, 5.5F, -2.8F);
			Body.func_78792_a(chestpartgreen_3);


			chestpartgreen_23 = new ModelRenderer(this);
			chestpartgreen_23.func_78793_a(-1.5F, 4.5F, 1.9F);
			Body.func_78792_a(chestpartgreen_23);


			chestpart_7 = new ModelRenderer(this);
			chestpart_7.func_78793_a(-2.8F, -0.3F, -2.5F);
			Body.func_78792_a(chestpart_7);


			chestpartgreen_14 = new ModelRenderer(this);
			chestpartgreen_14.func_78793_a(3.5F, 0.9F, 2.5F);
			Body.func_78792_a(chestpartgreen_14);


			chestpartgreen = new ModelRenderer(this);
			chestpartgreen.func_78793_a(4.0F, 0.5F, -2.8F);
			Body.func_78792_a(chestpartgreen);
			setRotationAngle(chestpartgreen, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_28 = new ModelRenderer(this);
			chestpartgreen_28.func_78793_a(2.5F, 5.5F, -3.0F);
			Body.func_78792_a(chestpartgreen_28);


			chestpartgreen_12 = new ModelRenderer(this);
			chestpartgreen_12.func_78793_a(-3.5F, 7.5F, -1.2F);
			Body.func_78792_a(chestpartgreen_12);


			chestpart_10 = new ModelRenderer(this);
			chestpart_10.func_78793_a(4.0F, 0.0F, -2.1F);
			Body.func_78792_a(chestpart_10);
			// Two boxes share the 8-unit span. The 8×11×1 box runs from y 1 to 12, and the 8×1×1
			// box runs from y 0 to 1 with its z start moved by 0.099, so the two do not start at
			// the same depth.
			chestpart_10.func_78784_a(138, 101).func_228303_a_(-8.0F, 1.0F, 0.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			chestpart_10.func_78784_a(138, 101).func_228303_a_(-8.0F, 0.0F, 0.099F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			// Children use chestpart_10's offset (4, 0, -2.1) as their origin. bone's x of -4 is
			// the middle of chestpart_10's box, which runs from -8 to 0 in that frame, and the
			// other children pair off around that middle.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone);
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(245, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// bone4 at x -2 and bone5 at x -6 sit 2 units either side of the middle at -4 and get
			// opposite y angles, 0.2618 and -0.2618. bone7 and bone6 repeat the pattern one unit
			// lower, and bone11 at 0 pairs with bone12 at -8 in the same way.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-2.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.2618F, 0.0F);
			bone4.func_78784_a(53, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone11);
			setRotationAngle(bone11, -0.5236F, -0.2182F, 0.2618F);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-2.0F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone7);
			setRotationAngle(bone7, -0.48F, 0.2618F, 0.0F);
			bone7.func_78784_a(41, 108).func_228303_a_(-2.0F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// bone10 at x 0 and bone9 at x -7.9 are near mirrors about x -4. They share the x
			// angle -0.48 and have y and z angles of opposite sign, though their offsets are not
			// exactly symmetric.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 1.7F, 0.0F);
			chestpart_10.func_78792_a(bone10);
			setRotationAngle(bone10, -0.48F, -0.2182F, 0.2618F);
			bone10.func_78784_a(28, 96).func_228303_a_(-1.2886F, -1.4734F, -0.439F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone5);
			setRotationAngle(bone5, -0.5236F, -0.2618F, 0.0F);
			bone5.func_78784_a(61, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-8.0F, 0.5F, 0.0F);
			chestpart_10.func_78792_a(bone12);
			setRotationAngle(bone12, -0.5236F, 0.2182F, -0.2618F);


			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-6.0F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone6);
			setRotationAngle(bone6, -0.48F, -0.2618F, 0.0F);
			bone6.func_78784_a(42, 100).func_228303_a_(-1.0F, -0.5F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-7.9F, 1.5F, 0.0F);
			chestpart_10.func_78792_a(bone9);
			setRotationAngle(bone9, -0.48F, 0.2182F, -0.2618F);
			bone9.func_78784_a(14, 87).func_228303_a_(-0.8619F, -1.2969F, -0.3597F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-7.4F, 1.6F, 0.1F);
			chestpart_10.func_78792_a(bone8);
			setRotationAngle(bone8, -0.48F, 0.3491F, -0.2182F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.5F, 2.15F, -0.6F);
			chestpart_10.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1309F, 0.0F, 0.0F);
			bone2.func_78784_a(221, 81).func_228303_a_(-1.0F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone3 carries fourteen boxes and sixteen children, laid out symmetric about x -0.5
			// in its own frame. For example, the 1×1×5 boxes from x -5.5 and 3.5 span -5.5 to -4.5
			// and 3.5 to 4.5, and the 7-wide box from x -4 ends at 3, centred on -0.5.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, 5.05F, -0.95F);
			chestpart_10.func_78792_a(bone3);
			bone3.func_78784_a(182, 83).func_228303_a_(-1.0F, -0.5F, -0.475F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(136, 95).func_228303_a_(-1.0F, 2.5F, 0.825F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(147, 85).func_228303_a_(-1.5F, 1.5F, -0.475F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			bone3.func_78784_a(59, 119).func_228303_a_(0.6F, -1.6F, -0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(190, 98).func_228303_a_(0.6F, -0.6F, -0.375F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(190, 98).func_228303_a_(-2.6F, -0.6F, -0.375F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 118).func_228303_a_(-5.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(68, 106).func_228303_a_(-5.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(194, 121).func_228303_a_(-4.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(194, 121).func_228303_a_(2.498F, -2.0F, 5.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(68, 106).func_228303_a_(3.0F, 0.0F, 5.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(46, 118).func_228303_a_(3.5F, 0.0F, 0.5249F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(59, 119).func_228303_a_(-2.6F, -1.6F, -0.375F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(234, 115).func_228303_a_(-4.0F, -1.5F, 0.525F, 7.0F, 3.0F, 1.0F, 0.0F, false);

			// bone15 and bone27 mirror each other about x -0.5: their offsets are -1.5 and 0.5,
			// their z angles -0.2618 and 0.2618, and their 2-wide boxes start at -2 and 0, so each
			// runs away from the centre line.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.5F, 1.95F, 0.55F);
			bone3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.2618F);
			bone15.func_78784_a(55, 98).func_228303_a_(-2.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-3.3F, 2.45F, 0.55F);
			bone3.func_78792_a(bone28);
			bone28.func_78784_a(63, 118).func_228303_a_(-1.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone28.func_78784_a(100, 95).func_228303_a_(2.95F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone28.func_78784_a(100, 95).func_228303_a_(1.675F, -0.925F, -0.41F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(4.3F, 2.45F, 0.55F);
			bone3.func_78792_a(bone29);
			bone29.func_78784_a(63, 118).func_228303_a_(-2.0F, -0.45F, -0.51F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Besides its small box, bone29 holds two 1×1×5 rails starting at x -1.3 and -9.3.
			// From an offset of x 4.3 these land at 3 to 4 and -5 to -4 in bone3's frame, mirrored
			// about -0.5. The two 4-tall uprights at -7.8001 and -2.8001 follow the same spacing.
			bone29.func_78784_a(144, 91).func_228303_a_(-1.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone29.func_78784_a(144, 91).func_228303_a_(-9.3F, -0.451F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone29.func_78784_a(209, 109).func_228303_a_(-8.802F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(165, 108).func_228303_a_(-7.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(165, 108).func_228303_a_(-2.8001F, -4.451F, 4.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone29.func_78784_a(215, 118).func_228303_a_(-2.799F, -0.451F, 4.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.5F, 1.95F, 0.55F);
			bone3.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 0.0F, 0.2618F);
			bone27.func_78784_a(55, 93).func_228303_a_(0.0F, -0.45F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone21);
			setRotationAngle(bone21, -0.4363F, 0.0F, 0.0F);
			// Four 3×1×1 boxes in two columns. Starts of -3.4 and 1.4 from an offset of x -1 put
			// them at -4.4 to -1.4 and 0.4 to 3.4 in bone3's frame, mirrored about -0.5. The
			// second row differs from the first only in its y and z starts.
			bone21.func_78784_a(105, 112).func_228303_a_(-3.4F, -0.7719F, -0.6268F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(107, 105).func_228303_a_(-3.4F, 0.4063F, -0.0774F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(118, 108).func_228303_a_(1.4F, -0.7719F, -0.6268F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone21.func_78784_a(56, 104).func_228303_a_(1.4F, 0.4063F, -0.0774F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(1.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone23);
			setRotationAngle(bone23, -0.4363F, 0.0F, 0.3927F);
			// bone23 and bone24 sit at x 1 and -2, either side of -0.5, with z angles of 0.3927
			// and -0.3927. Their box x starts mirror as well: -1.4996 against 0.4996, and -1.0021
			// against 0.0021.
			bone23.func_78784_a(85, 84).func_228303_a_(-1.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone23.func_78784_a(74, 87).func_228303_a_(-1.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-2.0F, 3.45F, 1.05F);
			bone3.func_78792_a(bone24);
			setRotationAngle(bone24, -0.4363F, 0.0F, -0.3927F);
			bone24.func_78784_a(85, 84).func_228303_a_(0.4996F, -0.5818F, -0.4848F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone24.func_78784_a(74, 87).func_228303_a_(0.0021F, 0.5067F, 0.0228F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, 4.45F, 1.05F);
			bone3.func_78792_a(bone22);
			setRotationAngle(bone22, -0.4363F, 0.0F, 0.0F);


			// bone30 to bone33 stand at z 6.05, beyond the boxes at z 5.55. The x offsets 3 and -4
			// form one mirrored pair and 2 and -3 the other, and in each pair the z angles are
			// 0.3927 of opposite sign.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(3.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, 0.0F, -0.3927F);
			bone30.func_78784_a(142, 120).func_228303_a_(-0.5755F, -1.7652F, -0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone30.func_78784_a(86, 123).func_228303_a_(-0.57F, -2.77F, -0.499F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(2.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, 0.0F, -0.3927F);
			bone32.func_78784_a(169, 84).func_228303_a_(-0.499F, -1.75F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone32.func_78784_a(98, 83).func_228303_a_(-0.501F, -2.75F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-4.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.0F, 0.3927F);
			bone31.func_78784_a(142, 120).func_228303_a_(-0.4225F, -1.7652F, -0.499F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone31.func_78784_a(86, 123).func_228303_a_(-0.424F, -2.7691F, -0.499F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-3.0F, -2.05F, 6.05F);
			bone3.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.0F, 0.3927F);
			bone33.func_78784_a(169, 84).func_228303_a_(-0.499F, -1.75F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone33.func_78784_a(98, 83).func_228303_a_(-0.497F, -2.725F, -0.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// bone19 and bone20 take z angles of 1.309 and -1.309 at x -2.2 and 1.1. bone26 and
			// bone25 take 2.0071 and -2.0071 at x -4 and 3, so both pairs sit around x -0.5.
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(-2.2F, 1.95F, 0.15F);
			bone3.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 1.309F);
			bone19.func_78784_a(183, 110).func_228303_a_(-1.445F, -0.6919F, -0.524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-4.0F, 0.95F, 0.05F);
			bone3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.0F, 0.0F, 2.0071F);
			bone26.func_78784_a(214, 97).func_228303_a_(-0.3532F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(1.1F, 1.95F, 0.15F);
			bone3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0F, 0.0F, -1.309F);
			bone20.func_78784_a(183, 110).func_228303_a_(0.4709F, -0.5953F, -0.524F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(3.0F, 0.95F, 0.05F);
			bone3.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0F, 0.0F, -2.0071F);
			bone25.func_78784_a(214, 97).func_228303_a_(-0.6468F, -0.752F, -0.423F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// bone16's offset of x -7.725 puts its first box at -8.5 to -7.5 and its box from
			// 7.225 at -0.5 to 0.5 in chestpart_10's frame. Each therefore sticks out half a unit
			// past one end of the -8 to 0 span; the smaller pair from -0.475 and 6.925 sits just
			// inside those.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-7.725F, 5.25F, -0.95F);
			chestpart_10.func_78792_a(bone16);
			bone16.func_78784_a(211, 112).func_228303_a_(-0.775F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			bone16.func_78784_a(161, 112).func_228303_a_(-0.475F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(161, 112).func_228303_a_(6.925F, 1.5F, 1.524F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone16.func_78784_a(212, 121).func_228303_a_(7.225F, -0.5F, 0.524F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// bone13 at x -1 and bone14 at x -7 are 3 units either side of the middle at -4, with
			// z angles of -0.5672 and 0.5672. bone17 and bone18 repeat those two angles further
			// down.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, 4.05F, -0.95F);
			chestpart_10.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.5672F);
			bone13.func_78784_a(187, 114).func_228303_a_(-0.3388F, -0.753F, -0.475F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-2.0F, 7.05F, -0.95F);
			chestpart_10.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, -0.5672F);


			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-7.0F, 3.85F, -0.95F);
			chestpart_10.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.5672F);
			bone14.func_78784_a(187, 114).func_228303_a_(-0.5537F, -0.5843F, -0.425F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-3.9F, 6.85F, -0.95F);
			chestpart_10.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, 0.5672F);


			// chestpart_3 at x 4.1 and chestpart_4 at -3.1 get the same 1×12×4 box starting at x
			// -1. They cover 3.1 to 4.1 and -4.1 to -3.1, mirrored about x 0, and run from y 0 to
			// 12.
			chestpart_3 = new ModelRenderer(this);
			chestpart_3.func_78793_a(4.1F, 0.0F, -2.0F);
			Body.func_78792_a(chestpart_3);
			chestpart_3.func_78784_a(138, 101).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_16 = new ModelRenderer(this);
			chestpartgreen_16.func_78793_a(0.5F, 0.3F, 2.0F);
			Body.func_78792_a(chestpartgreen_16);


			chestpartgreen_22 = new ModelRenderer(this);
			chestpartgreen_22.func_78793_a(2.5F, 4.5F, 1.9F);
			Body.func_78792_a(chestpartgreen_22);


			chestpart_19 = new ModelRenderer(this);
			chestpart_19.func_78793_a(1.5F, -0.3F, 1.5F);
			Body.func_78792_a(chestpart_19);


			chestpart_4 = new ModelRenderer(this);
			chestpart_4.func_78793_a(-3.1F, 0.0F, -2.0F);
			Body.func_78792_a(chestpart_4);
			chestpart_4.func_78784_a(138, 101).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, 0.0F, false);

			chestpartgreen_9 = new ModelRenderer(this);
			chestpartgreen_9.func_78793_a(-1.9F, 5.2F, -2.5F);
			Body.func_78792_a(chestpartgreen_9);


			chestpartgreen_29 = new ModelRenderer(this);
			chestpartgreen_29.func_78793_a(1.5F, 6.5F, -3.0F);
			Body.func_78792_a(chestpartgreen_29);


			chestpartgreen_11 = new ModelRenderer(this);
			chestpartgreen_11.func_78793_a(3.5F, 0.5F, 1.8F);
			Body.func_78792_a(chestpartgreen_11);


			chestpartgreen_10 = new ModelRenderer(this);
			chestpartgreen_10.func_78793_a(2.0F, 5.7F, -2.6F);
			Body.func_78792_a(chestpartgreen_10);


			chestpart_18 = new ModelRenderer(this);
			chestpart_18.func_78793_a(-1.0F, 8.9F, 1.6F);
			Body.func_78792_a(chestpart_18);


			chestpartgreen_2 = new ModelRenderer(this);
			chestpartgreen_2.func_78793_a(4.5F, 0.5F, -2.2F);
			Body.func_78792_a(chestpartgreen_2);


			chestpart_20 = new ModelRenderer(this);
			chestpart_20.func_78793_a(2.5F, -0.1F, -2.4F);
			Body.func_78792_a(chestpart_20);


			chestpartgreen_18 = new ModelRenderer(this);
			chestpartgreen_18.func_78793_a(2.0F, 2.5F, 3.2F);
			Body.func_78792_a(chestpartgreen_18);
			setRotationAngle(chestpartgreen_18, 0.0F, 0.0F, 0.7854F);


			chestpartgreen_1 = new ModelRenderer(this);
			chestpartgreen_1.func_78793_a(-3.5F, 0.5F, -2.2F);
			Body.func_78792_a(chestpartgreen_1);


			chestpart = new ModelRenderer(this);
			chestpart.func_78793_a(4.5F, 9.01F, -2.5F);
			Body.func_78792_a(chestpart);


			chestpart_2 = new ModelRenderer(this);
			chestpart_2.func_78793_a(4.0F, 11.01F, -2.0F);
			Body.func_78792_a(chestpart_2);
			// chestpart_2 spans y 11.01 to 12.01 and chestpart_5 spans -0.01 to 0.99. Each sits
			// 0.01 beyond the 0-to-12 range of the side walls, so their outer faces are not flush
			// with the walls' ends.
			chestpart_2.func_78784_a(138, 101).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpartgreen_4 = new ModelRenderer(this);
			chestpartgreen_4.func_78793_a(3.0F, 0.9F, -3.3F);
			Body.func_78792_a(chestpartgreen_4);
			setRotationAngle(chestpartgreen_4, -0.1367F, 0.0F, 0.0F);


			chestpartgreen_26 = new ModelRenderer(this);
			chestpartgreen_26.func_78793_a(-3.01F, 5.0F, -2.8F);
			Body.func_78792_a(chestpartgreen_26);


			chestpart_16 = new ModelRenderer(this);
			chestpart_16.func_78793_a(3.0F, 11.0F, 1.28F);
			Body.func_78792_a(chestpart_16);


			chestpartgreen_25 = new ModelRenderer(this);
			chestpartgreen_25.func_78793_a(4.01F, 5.1F, -2.8F);
			Body.func_78792_a(chestpartgreen_25);


			chestpartgreen_21 = new ModelRenderer(this);
			chestpartgreen_21.func_78793_a(-0.5F, 3.5F, 1.9F);
			Body.func_78792_a(chestpartgreen_21);


			chestpart_5 = new ModelRenderer(this);
			chestpart_5.func_78793_a(4.0F, -0.01F, -2.0F);
			Body.func_78792_a(chestpart_5);
			chestpart_5.func_78784_a(138, 101).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			chestpart_9 = new ModelRenderer(this);
			chestpart_9.func_78793_a(2.5F, 11.01F, -2.5F);
			Body.func_78792_a(chestpart_9);


			// Holds thirty boxes from an offset of (4, 10.02, -2.2). Boxes reaching up to y -10.32
			// end near y -0.3 in Body's frame, and those starting at z 4 sit from z 1.8 in Body's
			// frame, around the back edge of the side walls, which end at z 2. Several have a zero
			// size on one axis (for example 6×1×0), so they are flat.
			chestpart_11 = new ModelRenderer(this);
			chestpart_11.func_78793_a(4.0F, 10.02F, -2.2F);
			Body.func_78792_a(chestpart_11);
			chestpart_11.func_78784_a(138, 101).func_228303_a_(-8.0F, 0.0F, 0.0F, 8.0F, 2.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(197, 96).func_228303_a_(-6.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(95, 78).func_228303_a_(-8.0F, -0.1001F, 4.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(85, 95).func_228303_a_(-5.5F, -0.7001F, 4.2F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(114, 117).func_228303_a_(-8.001F, -10.1001F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(117, 113).func_228303_a_(-8.002F, -10.32F, 3.201F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(73, 118).func_228303_a_(-6.0F, -2.1001F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(165, 95).func_228303_a_(-7.0F, -2.5001F, 3.7F, 6.0F, 1.0F, 0.0F, 0.0F, false);
			chestpart_11.func_78784_a(152, 122).func_228303_a_(-6.0F, -5.5001F, 4.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(63, 116).func_228303_a_(-6.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(63, 116).func_228303_a_(-3.0F, -3.5001F, 4.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(64, 89).func_228303_a_(-5.5F, -7.8001F, 4.7F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The flat boxes here line the edges of their neighbours. This one sits 0.002 outside
			// the left edge of the 3-wide box from x -5.5, and the pair at -5.01 and -2.999 sit
			// 0.01 and 0.001 outside the 2-wide box from -5 to -3.
			chestpart_11.func_78784_a(169, 114).func_228303_a_(-5.502F, -7.8001F, 4.7F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(164, 125).func_228303_a_(-7.5F, -10.0001F, 4.1F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(108, 101).func_228303_a_(-5.0F, -9.9001F, 4.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(144, 86).func_228303_a_(-5.01F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(65, 90).func_228303_a_(-2.999F, -9.9001F, 4.7F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(45, 84).func_228303_a_(-5.501F, -7.52F, 4.9F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(234, 110).func_228303_a_(-2.3F, -6.52F, 4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(236, 103).func_228303_a_(-8.7F, -6.52F, 4.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			chestpart_11.func_78784_a(124, 112).func_228303_a_(-7.0F, 1.48F, 3.7F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(92, 96).func_228303_a_(-8.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(165, 96).func_228303_a_(-8.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			chestpart_11.func_78784_a(161, 115).func_228303_a_(-1.5F, 0.9F, 0.7F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			chestpart_11.func_78784_a(172, 105).func_228303_a_(-8.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(192, 112).func_228303_a_(-8.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(157, 97).func_228303_a_(-0.5F, -0.1F, 0.7F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(115, 82).func_228303_a_(-1.5F, -1.1F, 0.7F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			chestpart_11.func_78784_a(92, 103).func_228303_a_(-1.5F, -0.1F, -0.3F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			chestpart_11.func_78784_a(108, 92).func_228303_a_(-5.0F, 2.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// bone34, bone35 and bone36 all sit at x -4, the middle of chestpart_11's -8 to 0
			// span, stacked at y -8.645, -6.62 and -7.52. bone34 and bone35 are tipped by x angles
			// of -0.6981 and -0.6545.
			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-4.0F, -8.645F, 5.8F);
			chestpart_11.func_78792_a(bone34);
			setRotationAngle(bone34, -0.6981F, 0.0F, 0.0F);
			bone34.func_78784_a(189, 90).func_228303_a_(-1.0F, -0.6728F, -1.0001F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-4.0F, -6.62F, 5.1F);
			chestpart_11.func_78792_a(bone35);
			setRotationAngle(bone35, -0.6545F, 0.0F, 0.0F);
			bone35.func_78784_a(199, 121).func_228303_a_(-1.0F, -1.077F, 0.5696F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-4.0F, -7.52F, 5.4F);
			chestpart_11.func_78792_a(bone36);
			bone36.func_78784_a(130, 97).func_228303_a_(-1.0F, -1.0F, 0.6F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// Four zero-width boxes at x -1.001 and 1.001 sit 0.001 outside the side faces of the
			// 2-wide box from -1 to 1, one row at y 0 and one at y -1.
			bone36.func_78784_a(94, 88).func_228303_a_(-1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(83, 99).func_228303_a_(-1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(177, 120).func_228303_a_(1.001F, -1.0F, 0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			bone36.func_78784_a(222, 110).func_228303_a_(1.001F, 0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			chestpart_12 = new ModelRenderer(this);
			chestpart_12.func_78793_a(4.11F, 10.01F, -2.19F);
			Body.func_78792_a(chestpart_12);
			chestpart_12.func_78784_a(174, 112).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			chestpart_8 = new ModelRenderer(this);
			chestpart_8.func_78793_a(0.5F, -0.3F, -2.5F);
			Body.func_78792_a(chestpart_8);


			chestpartgreen_24 = new ModelRenderer(this);
			chestpartgreen_24.func_78793_a(1.5F, 5.5F, 2.9F);
			Body.func_78792_a(chestpartgreen_24);


			chestpart_14 = new ModelRenderer(this);
			chestpart_14.func_78793_a(-1.12F, 10.04F, 1.12F);
			Body.func_78792_a(chestpart_14);


			chestpart_21 = new ModelRenderer(this);
			chestpart_21.func_78793_a(-1.5F, -0.1F, -2.4F);
			Body.func_78792_a(chestpart_21);


			chestpartgreen_7 = new ModelRenderer(this);
			chestpartgreen_7.func_78793_a(4.5F, 5.5F, -2.2F);
			Body.func_78792_a(chestpartgreen_7);


			chestpartgreen_19 = new ModelRenderer(this);
			chestpartgreen_19.func_78793_a(1.0F, 3.0F, 2.2F);
			Body.func_78792_a(chestpartgreen_19);


			chestpartgreen_13 = new ModelRenderer(this);
			chestpartgreen_13.func_78793_a(4.5F, 7.5F, -1.2F);
			Body.func_78792_a(chestpartgreen_13);


			chestpart_6 = new ModelRenderer(this);
			chestpart_6.func_78793_a(3.8F, -0.3F, -2.5F);
			Body.func_78792_a(chestpart_6);


			// Sits one unit below Body's origin, and its boxes pair across x 0. The 2-wide boxes
			// from 3.5 and -5.5 cover 3.5 to 5.5 and -5.5 to -3.5, and the 3-wide boxes from 3 and
			// -6 cover 3 to 6 and -6 to -3. In each pair exactly one box passes true as the last
			// argument.
			JetPack = new ModelRenderer(this);
			JetPack.func_78793_a(0.0F, 1.0F, 0.0F);
			Body.func_78792_a(JetPack);
			JetPack.func_78784_a(188, 56).func_228303_a_(3.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(239, 54).func_228303_a_(3.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, true);
			JetPack.func_78784_a(239, 54).func_228303_a_(-6.0F, 1.5F, 7.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(188, 56).func_228303_a_(-5.5F, 7.5F, 7.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
			JetPack.func_78784_a(236, 27).func_228303_a_(-3.0F, 0.5F, 6.0F, 6.0F, 5.0F, 2.0F, 0.0F, false);
			JetPack.func_78784_a(185, 32).func_228303_a_(-1.5F, -4.5F, 3.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(214, 1).func_228303_a_(-5.0F, 0.475F, 3.0F, 10.0F, 5.0F, 3.0F, 0.0F, false);
			JetPack.func_78784_a(115, 81).func_228303_a_(-3.025F, -0.1F, 4.025F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			// All ten armorchestplates children get non-zero angles. Apart from r1 and r8, which
			// sit at x 0, they come in mirrored pairs: r2 and r7 at x -3 and 3 with y angles of
			// -0.6109 and 0.6109, r3 and r5 at -7.85 and 7.85 with z angles of -1.1781 and 1.1781,
			// r4 and r6 at -1.5 and 1.5, and r9 and r10 at 4 and -4.
			armorchestplates_r1 = new ModelRenderer(this);
			armorchestplates_r1.func_78793_a(0.0F, 0.5F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r1);
			setRotationAngle(armorchestplates_r1, 0.9163F, 0.0F, 0.0F);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(-4.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(248, 36).func_228303_a_(3.0F, -4.05F, -2.15F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			armorchestplates_r1.func_78784_a(199, 34).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

			armorchestplates_r2 = new ModelRenderer(this);
			armorchestplates_r2.func_78793_a(-3.0F, 2.0F, 8.0F);
			JetPack.func_78792_a(armorchestplates_r2);
			setRotationAngle(armorchestplates_r2, 0.0F, -0.6109F, 0.0F);
			armorchestplates_r2.func_78784_a(214, 3).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 4.0F, 2.0F, 0.0F, false);

			// r3's larger box runs from x -4 to 0 and r5's from 0 to 4. Their flat strips start at
			// -3 and 2, so the two sides keep mirrored starts under z angles of opposite sign.
			armorchestplates_r3 = new ModelRenderer(this);
			armorchestplates_r3.func_78793_a(-7.85F, -0.55F, 5.0F);
			JetPack.func_78792_a(armorchestplates_r3);
			setRotationAngle(armorchestplates_r3, 0.0F, 0.0F, -1.1781F);
			armorchestplates_r3.func_78784_a(181, 3).func_228303_a_(-3.0F, 2.0F, -0.0001F, 1.0F, 3.0F, 0.0F, 0.0F, false);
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

			armorchestplates_r8 = new ModelRenderer(this);
			armorchestplates_r8.func_78793_a(0.0F, 5.5F, 7.0F);
			JetPack.func_78792_a(armorchestplates_r8);
			setRotationAngle(armorchestplates_r8, -0.6981F, 0.0F, 0.0F);
			armorchestplates_r8.func_78784_a(209, 23).func_228303_a_(-2.025F, -1.0F, -3.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			// r9 and r10 share the x angle -0.2075 and flip the sign of their y and z angles.
			// Their 3-wide boxes start at -4 and 1, covering -4 to -1 and 1 to 4.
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

			// Sits at (5, 2, 0) and is not under Body. Its own 4×1×4 box starts at y -2.001;
			// rightarmport later gets a box with identical args, so both arms carry the same cap.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(211, 88).func_228303_a_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// Sits at LeftArm's origin, so its children use LeftArm's frame unchanged.
			Rightarm2 = new ModelRenderer(this);
			Rightarm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(Rightarm2);
			Rightarm2.func_78784_a(16, 77).func_228303_a_(-0.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rightarm2.func_78784_a(34, 77).func_228303_a_(0.0F, 3.0F, -2.5001F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rightarm2.func_78784_a(16, 77).func_228303_a_(1.9999F, 3.0F, -2.5001F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rightarm2.func_78784_a(229, 94).func_228303_a_(0.5F, 5.8F, 1.9F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Holds nineteen children under a y angle of 3.1416. rightconnectormain3 under
			// Rightarm4 is built with the same angle, and each child here has a counterpart there
			// at the same offset.
			rightconnectormain = new ModelRenderer(this);
			rightconnectormain.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm2.func_78792_a(rightconnectormain);
			setRotationAngle(rightconnectormain, 0.0F, 3.1416F, 0.0F);


			lowerport_8 = new ModelRenderer(this);
			lowerport_8.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_8);


			// The y values along this chain add up to 6: lowerport_8 at y 6, Box_r1 at 11 below
			// it, and a box starting at -11. Only y angles are set on this chain.
			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(5.5F, 11.0F, 0.0F);
			lowerport_8.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 0.0F);
			Box_r1.func_78784_a(134, 81).func_228303_a_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_23 = new ModelRenderer(this);
			loopum_23.func_78793_a(-3.9F, -5.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_23);


			loopum_16 = new ModelRenderer(this);
			loopum_16.func_78793_a(-5.0F, 3.0F, -0.3F);
			rightconnectormain.func_78792_a(loopum_16);
			loopum_16.func_78784_a(236, 121).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lowerport_7 = new ModelRenderer(this);
			lowerport_7.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_7);
			lowerport_7.func_78784_a(134, 81).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_21 = new ModelRenderer(this);
			loopum_21.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightconnectormain.func_78792_a(loopum_21);
			setRotationAngle(loopum_21, 0.0F, 0.0F, 0.7854F);


			lowerport_6 = new ModelRenderer(this);
			lowerport_6.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain.func_78792_a(lowerport_6);
			lowerport_6.func_78784_a(129, 91).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_14 = new ModelRenderer(this);
			loopum_14.func_78793_a(1.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_14);
			loopum_14.func_78784_a(155, 86).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lefpart_1 = new ModelRenderer(this);
			lefpart_1.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain.func_78792_a(lefpart_1);


			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(-1.0F, 1.0F, -1.5F);
			lefpart_1.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, 0.0F, 3.1416F, 0.0F);
			Box_r2.func_78784_a(231, 77).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_5 = new ModelRenderer(this);
			lowerport_5.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain.func_78792_a(lowerport_5);


			// Works the same way as Box_r1: lowerport_5 at y 8, Box_r3 at 9 and a box from -11
			// give 6, level with Box_r1's box.
			Box_r3 = new ModelRenderer(this);
			Box_r3.func_78793_a(-1.0F, 9.0F, -1.5F);
			lowerport_5.func_78792_a(Box_r3);
			setRotationAngle(Box_r3, 0.0F, 3.1416F, 0.0F);
			Box_r3.func_78784_a(129, 91).func_228303_a_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_9 = new ModelRenderer(this);
			lowerport_9.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain.func_78792_a(lowerport_9);
			lowerport_9.func_78784_a(62, 77).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_13 = new ModelRenderer(this);
			loopum_13.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain.func_78792_a(loopum_13);
			loopum_13.func_78784_a(200, 78).func_228303_a_(-3.0F, -2.0F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			loopum_24 = new ModelRenderer(this);
			loopum_24.func_78793_a(-0.4F, -4.9F, -2.1F);
			rightconnectormain.func_78792_a(loopum_24);


			loopum_17 = new ModelRenderer(this);
			loopum_17.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain.func_78792_a(loopum_17);
			loopum_17.func_78784_a(117, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_18 = new ModelRenderer(this);
			loopum_18.func_78793_a(0.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_18);
			loopum_18.func_78784_a(8, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_15 = new ModelRenderer(this);
			loopum_15.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_15);
			loopum_15.func_78784_a(67, 94).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// Box_r4 and Box_r5 hang from loopum_15 at x 5.5 and 0.5. With loopum_15's own offset
			// of -4, they land at 1.5 and -3.5 in rightconnectormain's frame, with identical boxes
			// and the same y angle.
			Box_r4 = new ModelRenderer(this);
			Box_r4.func_78793_a(5.5F, 4.0F, -0.0005F);
			loopum_15.func_78792_a(Box_r4);
			setRotationAngle(Box_r4, 0.0F, 3.1416F, 0.0F);
			Box_r4.func_78784_a(37, 86).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r5 = new ModelRenderer(this);
			Box_r5.func_78793_a(0.5F, 4.0F, -0.0005F);
			loopum_15.func_78792_a(Box_r5);
			setRotationAngle(Box_r5, 0.0F, 3.1416F, 0.0F);
			Box_r5.func_78784_a(23, 89).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_25 = new ModelRenderer(this);
			loopum_25.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightconnectormain.func_78792_a(loopum_25);


			loopum_22 = new ModelRenderer(this);
			loopum_22.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightconnectormain.func_78792_a(loopum_22);
			setRotationAngle(loopum_22, 0.0F, 0.0F, 0.7854F);


			loopum_20 = new ModelRenderer(this);
			loopum_20.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightconnectormain.func_78792_a(loopum_20);
			setRotationAngle(loopum_20, 0.0F, 0.0F, 0.7854F);


			loopum_19 = new ModelRenderer(this);
			loopum_19.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain.func_78792_a(loopum_19);
			loopum_19.func_78784_a(8, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(14.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, 0.2618F);


			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(0.5F, -1.6F, 0.0F);
			LeftArm.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, 0.1745F);
			// bone39's fifteen boxes repeat bone45's under rightarmport box for box, except the
			// first two. Here the 4-wide box sits at z -3.5 and the 5-wide one at z 2.5, the other
			// way round from bone45, and they use different texture ints.
			bone39.func_78784_a(69, 125).func_228303_a_(-0.5F, -0.025F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(69, 125).func_228303_a_(-1.5F, -0.025F, 2.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(93, 112).func_228303_a_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(128, 78).func_228303_a_(3.5F, 0.975F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(154, 79).func_228303_a_(5.5F, -0.025F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(154, 79).func_228303_a_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(128, 78).func_228303_a_(3.5F, 0.975F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(188, 78).func_228303_a_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone39.func_78784_a(207, 104).func_228303_a_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(241, 122).func_228303_a_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone39.func_78784_a(207, 104).func_228303_a_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(93, 112).func_228303_a_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone39.func_78784_a(89, 119).func_228303_a_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone39.func_78784_a(20, 109).func_228303_a_(-1.5F, -2.025F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone39.func_78784_a(221, 102).func_228303_a_(-0.5F, -2.325F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(16.0F, 6.0F, 2.2F);
			LeftArm.func_78792_a(bone37);
			setRotationAngle(bone37, -0.3054F, 0.0F, 0.0F);
			// bone37's offset of x 16 nearly cancels its box starts: -14.8, -16.2 and -16.5 land
			// at 1.2, -0.2 and -0.5 in LeftArm's frame. bone38 under RightArm uses the same boxes
			// from x 14, so its boxes land two units further toward negative x, at -0.8, -2.2 and
			// -2.5.
			bone37.func_78784_a(204, 84).func_228303_a_(-14.8F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(204, 84).func_228303_a_(-16.2F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone37.func_78784_a(232, 117).func_228303_a_(-16.5F, -2.4548F, -0.5153F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// RocketMod at (3.399, 5.5, -2.3939) has no boxes of its own. cube_r1 below it carries
			// them under a y angle of 0.7854: a 3×7×4 block and two flat 3×1×0 strips at y -3.5
			// and -1.5 beside it.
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

			// Mirrors LeftArm's x of 5. Nothing is drawn from RightArm directly, so its look comes
			// entirely from rightarmport and bone38.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			rightarmport = new ModelRenderer(this);
			rightarmport.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(rightarmport);
			setRotationAngle(rightarmport, 0.0F, 3.1416F, 0.0F);
			// Uses the same cap args as LeftArm's own box, here under the y angle set above. The
			// 4×5×1 box on the next line has the same size and texture ints as loopum_13's box on
			// the other arm.
			rightarmport.func_78784_a(211, 88).func_228303_a_(-1.0001F, -2.001F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightarmport.func_78784_a(200, 78).func_228303_a_(-1.0F, -2.0F, 1.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Box_r6 = new ModelRenderer(this);
			Box_r6.func_78793_a(22.0F, 1.0F, -2.5F);
			rightarmport.func_78792_a(Box_r6);
			setRotationAngle(Box_r6, 0.0F, 3.1416F, 0.0F);
			Box_r6.func_78784_a(231, 77).func_228303_a_(19.0F, -2.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);


			// Takes Rightarm2's four boxes with their z starts moved to the other side: the 1-deep
			// pieces go from -2.5001 to 1.4999, and the 4-tall one from 1.9 to -3.1.
			Rightarm4 = new ModelRenderer(this);
			Rightarm4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightarmport.func_78792_a(Rightarm4);
			Rightarm4.func_78784_a(16, 77).func_228303_a_(-0.9999F, 3.0F, 1.4999F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rightarm4.func_78784_a(34, 77).func_228303_a_(0.0F, 3.0F, 1.4999F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Rightarm4.func_78784_a(16, 77).func_228303_a_(1.9999F, 3.0F, 1.4999F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Rightarm4.func_78784_a(229, 94).func_228303_a_(0.5F, 5.8F, -3.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Its nineteen children match rightconnectormain's one for one in offset and angle, so
			// changing an offset in only one of the two subtrees makes the arms differ.
			rightconnectormain3 = new ModelRenderer(this);
			rightconnectormain3.func_78793_a(0.0F, 0.0F, 0.0F);
			Rightarm4.func_78792_a(rightconnectormain3);
			setRotationAngle(rightconnectormain3, 0.0F, 3.1416F, 0.0F);


			lowerport_12 = new ModelRenderer(this);
			lowerport_12.func_78793_a(-4.3F, 6.0F, 0.0F);
			rightconnectormain3.func_78792_a(lowerport_12);


			Box_r7 = new ModelRenderer(this);
			Box_r7.func_78793_a(5.5F, 11.0F, 0.0F);
			lowerport_12.func_78792_a(Box_r7);
			setRotationAngle(Box_r7, 0.0F, 3.1416F, 0.0F);
			// Repeats Box_r1 exactly, so the y values along this chain also sum to 6.
			Box_r7.func_78784_a(134, 81).func_228303_a_(-0.5F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_28 = new ModelRenderer(this);
			loopum_28.func_78793_a(-3.9F, -5.0F, -2.5F);
			rightconnectormain3.func_78792_a(loopum_28);


			loopum_29 = new ModelRenderer(this);
			loopum_29.func_78793_a(-5.0F, 3.0F, -0.3F);
			rightconnectormain3.func_78792_a(loopum_29);
			loopum_29.func_78784_a(236, 121).func_228303_a_(2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			lowerport_13 = new ModelRenderer(this);
			lowerport_13.func_78793_a(-3.7F, 8.0F, 0.0F);
			rightconnectormain3.func_78792_a(lowerport_13);
			lowerport_13.func_78784_a(134, 81).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			loopum_30 = new ModelRenderer(this);
			loopum_30.func_78793_a(-3.6F, -3.6F, 0.5F);
			rightconnectormain3.func_78792_a(loopum_30);
			setRotationAngle(loopum_30, 0.0F, 0.0F, 0.7854F);


			lowerport_14 = new ModelRenderer(this);
			lowerport_14.func_78793_a(0.0F, 8.0F, 3.7F);
			rightconnectormain3.func_78792_a(lowerport_14);
			lowerport_14.func_78784_a(129, 91).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			loopum_31 = new ModelRenderer(this);
			loopum_31.func_78793_a(1.0F, 0.0F, 0.0F);
			rightconnectormain3.func_78792_a(loopum_31);
			loopum_31.func_78784_a(155, 86).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			lefpart_3 = new ModelRenderer(this);
			lefpart_3.func_78793_a(0.0F, 0.0F, -1.0F);
			rightconnectormain3.func_78792_a(lefpart_3);


			lowerport_15 = new ModelRenderer(this);
			lowerport_15.func_78793_a(0.0F, 8.0F, -0.7F);
			rightconnectormain3.func_78792_a(lowerport_15);


			// Repeats Box_r3 exactly under lowerport_15, which has the same offset as lowerport_5.
			Box_r8 = new ModelRenderer(this);
			Box_r8.func_78793_a(-1.0F, 9.0F, -1.5F);
			lowerport_15.func_78792_a(Box_r8);
			setRotationAngle(Box_r8, 0.0F, 3.1416F, 0.0F);
			Box_r8.func_78784_a(129, 91).func_228303_a_(-2.0F, -11.0F, -0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lowerport_16 = new ModelRenderer(this);
			lowerport_16.func_78793_a(0.0F, 12.0F, 0.0F);
			rightconnectormain3.func_78792_a(lowerport_16);
			lowerport_16.func_78784_a(62, 77).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			loopum_32 = new ModelRenderer(this);
			loopum_32.func_78793_a(0.0F, 0.0F, 4.0F);
			rightconnectormain3.func_78792_a(loopum_32);


			loopum_33 = new ModelRenderer(this);
			loopum_33.func_78793_a(-0.4F, -4.9F, -2.1F);
			rightconnectormain3.func_78792_a(loopum_33);


			loopum_34 = new ModelRenderer(this);
			loopum_34.func_78793_a(0.0F, 5.0F, 3.3F);
			rightconnectormain3.func_78792_a(loopum_34);
			loopum_34.func_78784_a(117, 98).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			loopum_35 = new ModelRenderer(this);
			loopum_35.func_78793_a(0.3F, 5.0F, 0.0F);
			rightconnectormain3.func_78792_a(loopum_35);
			loopum_35.func_78784_a(8, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			loopum_36 = new ModelRenderer(this);
			loopum_36.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightconnectormain3.func_78792_a(loopum_36);
			// loopum_36 carries its 1×2×3 box directly and has one child, Box_r9, whose args equal
			// Box_r4's. On the other arm, loopum_15 holds both of these as children instead.
			loopum_36.func_78784_a(67, 94).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			loopum_36.func_78784_a(37, 86).func_228303_a_(0.0F, 3.0F, -1.5005F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			Box_r9 = new ModelRenderer(this);
			Box_r9.func_78793_a(5.5F, 4.0F, -0.0005F);
			loopum_36.func_78792_a(Box_r9);
			setRotationAngle(Box_r9, 0.0F, 3.1416F, 0.0F);
			Box_r9.func_78784_a(37, 86).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);

			loopum_37 = new ModelRenderer(this);
			loopum_37.func_78793_a(-1.3F, -4.0F, -2.5F);
			rightconnectormain3.func_78792_a(loopum_37);


			loopum_38 = new ModelRenderer(this);
			loopum_38.func_78793_a(-3.6F, -3.5F, 2.5F);
			rightconnectormain3.func_78792_a(loopum_38);
			setRotationAngle(loopum_38, 0.0F, 0.0F, 0.7854F);


			loopum_39 = new ModelRenderer(this);
			loopum_39.func_78793_a(-2.8F, -3.5F, 0.0F);
			rightconnectormain3.func_78792_a(loopum_39);
			setRotationAngle(loopum_39, 0.0F, 0.0F, 0.7854F);


			loopum_40 = new ModelRenderer(this);
			loopum_40.func_78793_a(-3.3F, 5.0F, 0.0F);
			rightconnectormain3.func_78792_a(loopum_40);
			loopum_40.func_78784_a(8, 98).func_228303_a_(0.0F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);

			bone43 = new ModelRenderer(this);
			bone43.func_78793_a(16.0F, 6.0F, 2.2F);
			Rightarm4.func_78792_a(bone43);
			setRotationAngle(bone43, -0.3054F, 0.0F, 0.0F);


			bone44 = new ModelRenderer(this);
			bone44.func_78793_a(14.0F, -3.0F, 0.0F);
			rightarmport.func_78792_a(bone44);
			setRotationAngle(bone44, 0.0F, 0.0F, 0.2618F);


			bone45 = new ModelRenderer(this);
			bone45.func_78793_a(0.5F, -1.6F, 0.0F);
			rightarmport.func_78792_a(bone45);
			setRotationAngle(bone45, 0.0F, 0.0F, 0.1745F);
			// The same list as bone39 on LeftArm, apart from the first two boxes, which swap z
			// sides and texture ints. rightarmport's y angle applies on top of this part's z angle
			// of 0.1745.
			bone45.func_78784_a(100, 121).func_228303_a_(-1.5F, -0.025F, -3.5F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(76, 121).func_228303_a_(-0.5F, -0.025F, 2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(93, 112).func_228303_a_(1.5F, 1.975F, 2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(128, 78).func_228303_a_(3.5F, 0.975F, 1.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(154, 79).func_228303_a_(5.5F, -0.025F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(154, 79).func_228303_a_(5.5F, -0.025F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(128, 78).func_228303_a_(3.5F, 0.975F, -2.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(188, 78).func_228303_a_(5.5F, -1.025F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			bone45.func_78784_a(207, 104).func_228303_a_(3.5F, -0.025F, 2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(241, 122).func_228303_a_(2.5F, -1.025F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			bone45.func_78784_a(207, 104).func_228303_a_(3.5F, -0.025F, -3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(93, 112).func_228303_a_(1.5F, 1.975F, -3.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone45.func_78784_a(89, 119).func_228303_a_(-1.5F, -1.025F, -3.0F, 4.0F, 1.0F, 6.0F, 0.0F, false);
			bone45.func_78784_a(20, 109).func_228303_a_(-1.5F, -2.025F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			bone45.func_78784_a(221, 102).func_228303_a_(-0.5F, -2.325F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// RightArm's counterpart to bone37, with the same x angle of -0.3054 and the same
			// three boxes, placed from x 14 instead of 16.
			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(14.0F, 6.0F, 2.2F);
			RightArm.func_78792_a(bone38);
			setRotationAngle(bone38, -0.3054F, 0.0F, 0.0F);
			bone38.func_78784_a(204, 84).func_228303_a_(-14.8F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone38.func_78784_a(204, 84).func_228303_a_(-16.2F, -2.526F, -0.404F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone38.func_78784_a(232, 117).func_228303_a_(-16.5F, -2.4548F, -0.5153F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so this model sets no angles per frame; each part keeps the angles given in the
		 * constructor unless other code writes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots in turn and forwards red, green, blue and alpha. A part that is
		 * not attached, directly or through other parts, to one of these three is never drawn by
		 * this method.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields in x, y, z order. Values are
		 * replaced, not added to, so the last call on a part wins. Only the constructor calls it
		 * in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two roots, RightBoot at x -2 and LeftBoot at x 2, each with six children built from
	 * identical arguments, so the boots are the same shape 4 units apart. No part gets an angle.
	 */
	public static class ModelX03Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer legfoot_4;
		private final ModelRenderer legfoot_5;
		private final ModelRenderer legfoot;
		private final ModelRenderer legfoot_2;
		private final ModelRenderer legfoot_3;
		private final ModelRenderer legfoot_1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot_10;

		public ModelX03Boots() {
			// As in Modelmoddedthirdfire, these two values are set before the first
			// ModelRenderer(this) so that every part picks them up.
			field_78090_t = 256;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The root's own box has a height of 0, so it is flat, at y 11 below the root's
			// offset.
			RightBoot.func_78784_a(34, 15).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			// legfoot_4's offset of y 10.1 and box start of -0.09 put its 2-tall box at 10.01 to
			// 12.01 in the root's frame.
			legfoot_4.func_78784_a(34, 15).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(112, 42).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot = new ModelRenderer(this);
			// With box starts of z -2, legfoot at z 4 covers 2 to 3 and legfoot_1 at z -3 covers
			// -5 to -2, closing the back and the front. legfoot_5, above it, adds a 3-wide piece
			// at z -4 to -2.
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(30, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			// legfoot_2 at x -3.5 and legfoot_3 at 0.5 share a box from x 1, covering -2.5 to -1.5
			// and 1.5 to 2.5: side walls mirrored about x 0.
			legfoot_2.func_78784_a(11, 26).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(48, 8).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(63, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// Built line for line like RightBoot, with only the root's x changed from -2 to 2, so
			// the two boots stay alike only if edits are made to both.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(34, 15).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(34, 15).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(112, 42).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(30, 28).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(11, 26).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(48, 8).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(63, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Uses the four-argument func_228308_a_ call, so unlike Modelmoddedthirdfire this
			// model does not pass on the red, green, blue and alpha arguments.
			RightBoot.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * One root, Head, at the origin, with thirty-six boxes on Head itself and the rest on its
	 * sixteen children. Several children sit at offsets near y -29 with boxes near y 27, so the
	 * two mostly cancel. No part is drawn except through Head.
	 */
	public static class ModelX03Helmet extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Box_r1;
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
		 * The two texture values come first here too, before any part is created.
		 */
		public ModelX03Helmet() {
			field_78090_t = 256;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// This top slab runs from y -8.5 to -7.5, and a bottom slab further down runs from
			// -0.99 to 0.01. The paired 1-wide boxes from x -4.7 and 3.7 cover -4.7 to -3.7 and
			// 3.7 to 4.7, mirrored about x 0.
			Head.func_78784_a(68, 90).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(94, 91).func_228303_a_(-5.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(115, 98).func_228303_a_(-4.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(115, 98).func_228303_a_(3.7F, -4.1F, 1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(94, 91).func_228303_a_(4.1F, -3.6F, 2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This 1×8×8 box covers x 3.5 to 4.5; Box_r1 supplies the matching side at x -4 with a
			// box from -0.5 to 0.5 around its offset.
			Head.func_78784_a(144, 77).func_228303_a_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(208, 119).func_228303_a_(-4.0F, -1.0F, 3.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(207, 118).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(133, 89).func_228303_a_(-4.6F, -7.0F, 1.499F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(133, 89).func_228303_a_(3.6F, -7.0F, 1.499F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(229, 108).func_228303_a_(-2.5F, -4.1F, 3.7F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(184, 111).func_228303_a_(3.5001F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(184, 111).func_228303_a_(-4.5001F, -4.125F, 3.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(114, 95).func_228303_a_(-3.5F, -4.1F, 3.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(114, 95).func_228303_a_(2.5F, -4.1F, 3.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(71, 109).func_228303_a_(2.5F, -1.1F, 3.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(71, 109).func_228303_a_(-3.5F, -1.1F, 3.7F, 1.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(220, 88).func_228303_a_(-3.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(220, 88).func_228303_a_(2.5F, -3.1F, 3.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(41, 101).func_228303_a_(-4.0F, -3.0F, -4.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(126, 93).func_228303_a_(-4.0F, -8.0F, -4.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(134, 97).func_228303_a_(-2.0F, -8.001F, -4.6F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(170, 89).func_228303_a_(2.0F, -8.201F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(170, 89).func_228303_a_(-3.0F, -8.201F, -4.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(74, 112).func_228303_a_(-3.001F, -8.701F, -4.2F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(74, 112).func_228303_a_(1.999F, -8.701F, -4.2F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(145, 118).func_228303_a_(1.999F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(145, 118).func_228303_a_(-3.001F, -8.701F, 2.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(98, 107).func_228303_a_(-1.0F, -5.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(215, 94).func_228303_a_(3.0F, -5.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(215, 94).func_228303_a_(-4.0F, -5.0F, -4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(109, 124).func_228303_a_(1.0F, -5.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(115, 118).func_228303_a_(-3.0F, -5.0F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(9, 99).func_228303_a_(-4.0F, -0.99F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(250, 126).func_228303_a_(-3.0F, -4.0F, -4.3F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(250, 126).func_228303_a_(1.0F, -4.0F, -4.3F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-4.0F, -4.0F, 0.0F);
			Head.func_78792_a(Box_r1);
			setRotationAngle(Box_r1, 0.0F, 3.1416F, 0.0F);
			Box_r1.func_78784_a(144, 77).func_228303_a_(-0.5F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);

			// sidpert's two boxes start at x -0.5 and 8.5 from an offset of -4.5, so they cover -5
			// to -4 and 4 to 5, one on each side under a single x angle of 0.4363.
			sidpert = new ModelRenderer(this);
			sidpert.func_78793_a(-4.5F, -4.1F, -0.5F);
			Head.func_78792_a(sidpert);
			setRotationAngle(sidpert, 0.4363F, 0.0F, 0.0F);
			sidpert.func_78784_a(178, 95).func_228303_a_(-0.5F, -1.65F, 1.675F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			sidpert.func_78784_a(172, 95).func_228303_a_(8.5F, -1.65F, 1.675F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			sidpert2 = new ModelRenderer(this);
			sidpert2.func_78793_a(-3.4F, -6.7F, -2.6F);
			Head.func_78792_a(sidpert2);
			setRotationAngle(sidpert2, 0.0F, 0.0F, -0.6109F);
			sidpert2.func_78784_a(124, 109).func_228303_a_(-1.4386F, -0.8606F, -0.9688F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidpert5 = new ModelRenderer(this);
			sidpert5.func_78793_a(5.0F, -5.6F, -2.6F);
			Head.func_78792_a(sidpert5);
			setRotationAngle(sidpert5, 0.0F, 0.0F, 0.6109F);
			sidpert5.func_78784_a(124, 109).func_228303_a_(-1.5205F, -0.8392F, -0.9688F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			sidpert4 = new ModelRenderer(this);
			sidpert4.func_78793_a(0.0F, -2.5F, -4.6F);
			Head.func_78792_a(sidpert4);
			setRotationAngle(sidpert4, 0.0F, 0.7767F, 0.0F);


			// sidpert3 at x 4.5 and sidpert6 at -4.5 share one box starting at -0.5, so they cover
			// 4 to 5 and -5 to -4.
			sidpert3 = new ModelRenderer(this);
			sidpert3.func_78793_a(4.5F, -4.1F, -3.5F);
			Head.func_78792_a(sidpert3);
			sidpert3.func_78784_a(170, 111).func_228303_a_(-0.5F, -2.3036F, 0.5312F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			sidpert6 = new ModelRenderer(this);
			sidpert6.func_78793_a(-4.5F, -4.1F, -3.5F);
			Head.func_78792_a(sidpert6);
			sidpert6.func_78784_a(170, 111).func_228303_a_(-0.5F, -2.3036F, 0.5312F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			sidpert8 = new ModelRenderer(this);
			sidpert8.func_78793_a(-0.7F, -0.7F, -4.6F);
			Head.func_78792_a(sidpert8);
			setRotationAngle(sidpert8, -1.2828F, 0.48F, -1.0908F);


			sidpert12 = new ModelRenderer(this);
			sidpert12.func_78793_a(-0.041F, -0.0047F, -0.0911F);
			sidpert8.func_78792_a(sidpert12);
			setRotationAngle(sidpert12, -1.5882F, 0.0F, 0.0873F);
			sidpert12.func_78784_a(211, 79).func_228303_a_(-0.7728F, -0.4461F, -0.5461F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			sidpert7 = new ModelRenderer(this);
			sidpert7.func_78793_a(0.6963F, 0.0807F, 1.5488F);
			sidpert8.func_78792_a(sidpert7);
			setRotationAngle(sidpert7, -1.5882F, 0.8465F, 0.0873F);
			sidpert7.func_78784_a(211, 79).func_228303_a_(-0.6905F, -0.3784F, -0.5473F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rotationface = new ModelRenderer(this);
			rotationface.func_78793_a(0.0F, -3.0F, -3.6F);
			Head.func_78792_a(rotationface);
			setRotationAngle(rotationface, -0.9599F, 0.0F, 0.0F);
			rotationface.func_78784_a(128, 79).func_228303_a_(-1.5F, 0.467F, -0.0944F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface.func_78784_a(5, 81).func_228303_a_(-1.5F, 1.708F, -0.1232F, 3.0F, 1.0F, 0.0F, 0.0F, false);
			rotationface.func_78784_a(90, 78).func_228303_a_(1.5F, 0.708F, -0.1232F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface.func_78784_a(28, 79).func_228303_a_(-2.5F, 0.708F, -0.1232F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface.func_78784_a(211, 79).func_228303_a_(-0.5F, 0.558F, -0.0232F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rotationface2 = new ModelRenderer(this);
			// rotationface2's large offset and its boxes cancel. Its y of -30 with box starts from
			// 27 to 29.5 gives y -3 to -0.5 in Head's frame, and its z of -11.8 with starts of 6.8
			// to 7.4 gives -5 to -4.4, around the face boxes at z -4.5.
			rotationface2.func_78793_a(0.0F, -30.0F, -11.8F);
			Head.func_78792_a(rotationface2);
			rotationface2.func_78784_a(58, 102).func_228303_a_(-1.5F, 27.0F, 6.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(157, 124).func_228303_a_(-1.5F, 29.1F, 7.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(7, 122).func_228303_a_(-1.5F, 29.5F, 7.2F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(195, 122).func_228303_a_(2.4F, 29.4F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(195, 121).func_228303_a_(-3.4F, 29.4F, 7.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface2.func_78784_a(89, 122).func_228303_a_(-2.4F, 28.4F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rotationface2.func_78784_a(73, 122).func_228303_a_(1.4F, 28.4F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rotationface5 = new ModelRenderer(this);
			rotationface5.func_78793_a(0.5F, -2.9F, -4.5F);
			Head.func_78792_a(rotationface5);
			setRotationAngle(rotationface5, 0.6109F, 0.0F, 0.0F);
			rotationface5.func_78784_a(69, 79).func_228303_a_(-2.5F, 0.0819F, -1.2574F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			mmmm = new ModelRenderer(this);
			mmmm.func_78793_a(0.5F, 0.7444F, -0.5248F);
			rotationface5.func_78792_a(mmmm);
			setRotationAngle(mmmm, -0.1222F, 0.0F, 0.0F);


			mmmm2 = new ModelRenderer(this);
			mmmm2.func_78793_a(-1.5F, 0.7444F, -0.5248F);
			rotationface5.func_78792_a(mmmm2);
			setRotationAngle(mmmm2, -0.1222F, 0.0F, 0.0F);


			rotationface3 = new ModelRenderer(this);
			// rotationface3 and rotationface4 cancel the same way. Their y of -29 plus 26.99 gives
			// -2.01, and z -11.8 plus 6.8 gives -5. In x, 1 plus 0.5001 against -3 plus 0.4999
			// gives boxes at 1.5001 to 2.5001 and -2.5001 to -1.5001.
			rotationface3.func_78793_a(1.0F, -29.0F, -11.8F);
			Head.func_78792_a(rotationface3);
			rotationface3.func_78784_a(29, 120).func_228303_a_(0.5001F, 26.99F, 6.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			rotationface4 = new ModelRenderer(this);
			rotationface4.func_78793_a(-3.0F, -29.0F, -11.8F);
			Head.func_78792_a(rotationface4);
			rotationface4.func_78784_a(133, 122).func_228303_a_(0.4999F, 26.99F, 6.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// rotationface6's two 2-wide boxes start at x -0.5 and 5.7 from an offset of -3.6, so
			// they cover -4.1 to -2.1 and 2.1 to 4.1, at y -1.5 in Head's frame.
			rotationface6 = new ModelRenderer(this);
			rotationface6.func_78793_a(-3.6F, -28.5F, -11.4F);
			Head.func_78792_a(rotationface6);
			rotationface6.func_78784_a(82, 111).func_228303_a_(-0.5F, 27.0F, 6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface6.func_78784_a(82, 111).func_228303_a_(5.7F, 27.0F, 6.8F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			// rotationface7 at x -5.1 and rotationface8 at 3.1 carry the same first two boxes from
			// x 0.5, covering -4.6 to -3.6 and 3.6 to 4.6. Their third boxes start at 0.2 and 0.8
			// and cover -4.9 to -3.9 and 3.9 to 4.9, so the pair stays mirrored about x 0.
			rotationface7 = new ModelRenderer(this);
			rotationface7.func_78793_a(-5.1F, -28.5F, -10.9F);
			Head.func_78792_a(rotationface7);
			rotationface7.func_78784_a(12, 13).func_228303_a_(0.5F, 26.999F, 6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface7.func_78784_a(191, 111).func_228303_a_(0.5F, 26.499F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rotationface7.func_78784_a(194, 96).func_228303_a_(0.2F, 27.499F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			squarerotate = new ModelRenderer(this);
			squarerotate.func_78793_a(-0.3F, 26.5F, 8.6F);
			rotationface7.func_78792_a(squarerotate);
			setRotationAngle(squarerotate, 0.3927F, -0.5672F, 0.0F);


			// Both squarerotate2 and squarerotate3 hang from rotationface7, not rotationface8.
			// Their x offsets of 9.6 and 0.6 put them at 4.5 and -4.5 in Head's frame, mirrored
			// about x 0, with y angles of 0.7418 and -0.7418.
			squarerotate2 = new ModelRenderer(this);
			squarerotate2.func_78793_a(9.6F, 27.2F, 6.9F);
			rotationface7.func_78792_a(squarerotate2);
			setRotationAngle(squarerotate2, 0.0F, 0.7418F, 0.0F);
			squarerotate2.func_78784_a(156, 114).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			squarerotate2.func_78784_a(210, 89).func_228303_a_(-0.4523F, -0.5F, -0.4879F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			squarerotate3 = new ModelRenderer(this);
			squarerotate3.func_78793_a(0.6F, 27.2F, 6.875F);
			rotationface7.func_78792_a(squarerotate3);
			setRotationAngle(squarerotate3, 0.0F, -0.7418F, 0.0F);
			squarerotate3.func_78784_a(156, 114).func_228303_a_(-0.5F, -1.0F, -0.975F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			squarerotate3.func_78784_a(210, 89).func_228303_a_(-0.5628F, -0.5F, -0.5098F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// siderotate and siderotate2 use the same offset (1, 27.5, 11) under rotationface7 and
			// rotationface8, which lands them at x -4.1 and 4.1, y -1 and z 0.1 in Head's frame.
			// Their second boxes start at -0.7001 and -0.2999, so in Head's frame they centre on
			// -4.3001 and 4.3001.
			siderotate = new ModelRenderer(this);
			siderotate.func_78793_a(1.0F, 27.5F, 11.0F);
			rotationface7.func_78792_a(siderotate);
			setRotationAngle(siderotate, 0.4363F, 0.0F, 0.0F);
			siderotate.func_78784_a(215, 109).func_228303_a_(-0.5001F, -1.0916F, -0.1577F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			siderotate.func_78784_a(237, 103).func_228303_a_(-0.7001F, -0.0947F, -0.6226F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			rotationface8 = new ModelRenderer(this);
			rotationface8.func_78793_a(3.1F, -28.5F, -10.9F);
			Head.func_78792_a(rotationface8);
			rotationface8.func_78784_a(12, 13).func_228303_a_(0.5F, 26.999F, 6.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			rotationface8.func_78784_a(191, 111).func_228303_a_(0.5F, 26.499F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rotationface8.func_78784_a(194, 96).func_228303_a_(0.8F, 27.499F, 7.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			siderotate2 = new ModelRenderer(this);
			siderotate2.func_78793_a(1.0F, 27.5F, 11.0F);
			rotationface8.func_78792_a(siderotate2);
			setRotationAngle(siderotate2, 0.4363F, 0.0F, 0.0F);
			siderotate2.func_78784_a(215, 109).func_228303_a_(-0.4999F, -1.0916F, -0.1577F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			siderotate2.func_78784_a(237, 103).func_228303_a_(-0.2999F, -0.0947F, -0.6226F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only Head with the four-argument call, so the color and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two roots, LeftLeg at x 2 and RightLeg at x -2, each with twenty-five children and no angles
	 * anywhere. RightLeg's children, rightlegpart_49 to _72 and rightlegpart3, copy LeftLeg's in
	 * order with identical offsets and box args, so the two legs are the same shape 4 units apart.
	 */
	public static class ModelX03Leggings extends EntityModel<Entity> {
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
		private final ModelRenderer rightlegpart_18;
		private final ModelRenderer rightlegpart_22;
		private final ModelRenderer rightlegpart_17;
		private final ModelRenderer RightLeg;
		private final ModelRenderer rightlegpart_49;
		private final ModelRenderer rightlegpart_50;
		private final ModelRenderer rightlegpart_51;
		private final ModelRenderer rightlegpart_52;
		private final ModelRenderer rightlegpart_53;
		private final ModelRenderer rightlegpart_54;
		private final ModelRenderer rightlegpart_55;
		private final ModelRenderer rightlegpart_56;
		private final ModelRenderer rightlegpart_57;
		private final ModelRenderer rightlegpart_58;
		private final ModelRenderer rightlegpart_59;
		private final ModelRenderer rightlegpart_60;
		private final ModelRenderer rightlegpart_61;
		private final ModelRenderer rightlegpart3;
		private final ModelRenderer rightlegpart_62;
		private final ModelRenderer rightlegpart_63;
		private final ModelRenderer rightlegpart_64;
		private final ModelRenderer rightlegpart_65;
		private final ModelRenderer rightlegpart_66;
		private final ModelRenderer rightlegpart_67;
		private final ModelRenderer rightlegpart_68;
		private final ModelRenderer rightlegpart_69;
		private final ModelRenderer rightlegpart_70;
		private final ModelRenderer rightlegpart_71;
		private final ModelRenderer rightlegpart_72;

		public ModelX03Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(32, 110).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_11 = new ModelRenderer(this);
			rightlegpart_11.func_78793_a(0.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_11);
			rightlegpart_11.func_78784_a(113, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_7 = new ModelRenderer(this);
			rightlegpart_7.func_78793_a(0.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_7);
			rightlegpart_7.func_78784_a(85, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_24 = new ModelRenderer(this);
			rightlegpart_24.func_78793_a(-3.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_24);
			rightlegpart_24.func_78784_a(119, 32).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_10 = new ModelRenderer(this);
			rightlegpart_10.func_78793_a(0.0F, 6.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_10);
			rightlegpart_10.func_78784_a(36, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_13 = new ModelRenderer(this);
			rightlegpart_13.func_78793_a(-0.5F, 6.5F, 4.0F);
			LeftLeg.func_78792_a(rightlegpart_13);
			rightlegpart_13.func_78784_a(69, 15).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_14 = new ModelRenderer(this);
			rightlegpart_14.func_78793_a(0.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_14);


			rightlegpart_21 = new ModelRenderer(this);
			rightlegpart_21.func_78793_a(-3.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_21);


			rightlegpart_16 = new ModelRenderer(this);
			rightlegpart_16.func_78793_a(0.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_16);


			rightlegpart_2 = new ModelRenderer(this);
			rightlegpart_2.func_78793_a(0.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_2);
			// rightlegpart_2 at x 0.01 and rightlegpart_1 at -3.01 share a 1×10×4 box starting at
			// x 1, covering 1.01 to 2.01 and -2.01 to -1.01. The 0.01 shifts place these
			// full-height walls just outside the 4-wide front and back boxes, which span -2 to 2.
			rightlegpart_2.func_78784_a(177, 13).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_5 = new ModelRenderer(this);
			rightlegpart_5.func_78793_a(0.0F, 0.0F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_5);
			rightlegpart_5.func_78784_a(89, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_5.func_78784_a(135, 5).func_228303_a_(-0.5F, 0.1F, -2.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_8 = new ModelRenderer(this);
			rightlegpart_8.func_78793_a(-3.5F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_8);
			rightlegpart_8.func_78784_a(90, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_20 = new ModelRenderer(this);
			rightlegpart_20.func_78793_a(0.3F, 4.0F, 2.2F);
			LeftLeg.func_78792_a(rightlegpart_20);
			// The two 1×1×3 boxes start at x 1.4 and -3 from an offset of 0.3, so they cover 1.7
			// to 2.7 and -2.7 to -1.7. Their z start of -5 from an offset of 2.2 runs them from
			// -2.8 to 0.2.
			rightlegpart_20.func_78784_a(48, 41).func_228303_a_(1.4F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightlegpart_20.func_78784_a(48, 41).func_228303_a_(-3.0F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_9 = new ModelRenderer(this);
			rightlegpart_9.func_78793_a(0.0F, 5.5F, -0.5F);
			LeftLeg.func_78792_a(rightlegpart_9);
			rightlegpart_9.func_78784_a(196, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(3, 41).func_228303_a_(-2.0F, -2.5F, -3.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(11, 4).func_228303_a_(0.5F, -2.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightlegpart_9.func_78784_a(11, 4).func_228303_a_(-1.5F, -2.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart = new ModelRenderer(this);
			rightlegpart.func_78793_a(0.0F, -0.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart);
			rightlegpart.func_78784_a(84, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_1 = new ModelRenderer(this);
			rightlegpart_1.func_78793_a(-3.01F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_1);
			rightlegpart_1.func_78784_a(110, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_4 = new ModelRenderer(this);
			rightlegpart_4.func_78793_a(0.0F, 0.0F, 3.01F);
			LeftLeg.func_78792_a(rightlegpart_4);
			rightlegpart_4.func_78784_a(140, 28).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_6 = new ModelRenderer(this);
			rightlegpart_6.func_78793_a(0.0F, 0.0F, 3.5F);
			LeftLeg.func_78792_a(rightlegpart_6);
			rightlegpart_6.func_78784_a(84, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_12 = new ModelRenderer(this);
			rightlegpart_12.func_78793_a(-3.5F, 6.0F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_12);
			rightlegpart_12.func_78784_a(113, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_23 = new ModelRenderer(this);
			rightlegpart_23.func_78793_a(0.0F, 9.01F, 2.98F);
			LeftLeg.func_78792_a(rightlegpart_23);
			rightlegpart_23.func_78784_a(124, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_3 = new ModelRenderer(this);
			rightlegpart_3.func_78793_a(0.0F, 0.0F, -0.01F);
			LeftLeg.func_78792_a(rightlegpart_3);
			rightlegpart_3.func_78784_a(81, 25).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_3.func_78784_a(195, 14).func_228303_a_(-2.025F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_3.func_78784_a(211, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_15 = new ModelRenderer(this);
			rightlegpart_15.func_78793_a(-3.7F, 4.0F, 1.0F);
			LeftLeg.func_78792_a(rightlegpart_15);
			// From an offset of x -3.7, box starts of 5.4 and 1 give 1.7 to 2.7 and -2.7 to -1.7,
			// the same x spans as rightlegpart_20's pair.
			rightlegpart_15.func_78784_a(69, 2).func_228303_a_(5.4F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegpart_15.func_78784_a(69, 2).func_228303_a_(1.0F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_19 = new ModelRenderer(this);
			rightlegpart_19.func_78793_a(-1.0F, 3.7F, -1.4F);
			LeftLeg.func_78792_a(rightlegpart_19);


			rightlegpart_18 = new ModelRenderer(this);
			rightlegpart_18.func_78793_a(-0.5F, 3.2F, -1.2F);
			LeftLeg.func_78792_a(rightlegpart_18);


			rightlegpart_22 = new ModelRenderer(this);
			// rightlegpart_22 at x 0 and rightlegpart_24 at -3 share a box starting at x 1,
			// covering 1 to 2 and -2 to -1, at y 9.01 to 10.01.
			rightlegpart_22.func_78793_a(0.0F, 9.01F, 0.0F);
			LeftLeg.func_78792_a(rightlegpart_22);
			rightlegpart_22.func_78784_a(119, 32).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_17 = new ModelRenderer(this);
			rightlegpart_17.func_78793_a(-3.5F, 4.5F, -1.0F);
			LeftLeg.func_78792_a(rightlegpart_17);


			// Built line for line like LeftLeg, with only the root's x changed, so an edit to one
			// leg's children leaves the legs different unless it is repeated on the other.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(32, 110).func_228303_a_(2.0F, 0.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0F, false);

			rightlegpart_49 = new ModelRenderer(this);
			rightlegpart_49.func_78793_a(0.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_49);
			rightlegpart_49.func_78784_a(113, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_50 = new ModelRenderer(this);
			rightlegpart_50.func_78793_a(0.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_50);
			rightlegpart_50.func_78784_a(85, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_51 = new ModelRenderer(this);
			rightlegpart_51.func_78793_a(-3.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_51);
			rightlegpart_51.func_78784_a(119, 32).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_52 = new ModelRenderer(this);
			rightlegpart_52.func_78793_a(0.0F, 6.0F, 3.5F);
			RightLeg.func_78792_a(rightlegpart_52);
			rightlegpart_52.func_78784_a(36, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_53 = new ModelRenderer(this);
			rightlegpart_53.func_78793_a(-0.5F, 6.5F, 4.0F);
			RightLeg.func_78792_a(rightlegpart_53);
			rightlegpart_53.func_78784_a(69, 15).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart_54 = new ModelRenderer(this);
			rightlegpart_54.func_78793_a(0.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(rightlegpart_54);


			rightlegpart_55 = new ModelRenderer(this);
			rightlegpart_55.func_78793_a(-3.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(rightlegpart_55);


			rightlegpart_56 = new ModelRenderer(this);
			rightlegpart_56.func_78793_a(0.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(rightlegpart_56);


			rightlegpart_57 = new ModelRenderer(this);
			rightlegpart_57.func_78793_a(0.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_57);
			rightlegpart_57.func_78784_a(177, 13).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_58 = new ModelRenderer(this);
			rightlegpart_58.func_78793_a(0.0F, 0.0F, -0.5F);
			RightLeg.func_78792_a(rightlegpart_58);
			rightlegpart_58.func_78784_a(89, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_58.func_78784_a(135, 5).func_228303_a_(-0.5F, 0.1F, -2.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_59 = new ModelRenderer(this);
			rightlegpart_59.func_78793_a(-3.5F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_59);
			rightlegpart_59.func_78784_a(90, 12).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_60 = new ModelRenderer(this);
			rightlegpart_60.func_78793_a(0.3F, 4.0F, 2.2F);
			RightLeg.func_78792_a(rightlegpart_60);
			rightlegpart_60.func_78784_a(48, 41).func_228303_a_(1.4F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			rightlegpart_60.func_78784_a(48, 41).func_228303_a_(-3.0F, 0.5F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_61 = new ModelRenderer(this);
			rightlegpart_61.func_78793_a(0.0F, 5.5F, -0.5F);
			RightLeg.func_78792_a(rightlegpart_61);
			rightlegpart_61.func_78784_a(196, 23).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_61.func_78784_a(3, 41).func_228303_a_(-2.0F, -2.5F, -3.1F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_61.func_78784_a(11, 4).func_228303_a_(0.5F, -2.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightlegpart_61.func_78784_a(11, 4).func_228303_a_(-1.5F, -2.0F, -3.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightlegpart3 = new ModelRenderer(this);
			rightlegpart3.func_78793_a(0.0F, -0.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart3);
			rightlegpart3.func_78784_a(84, 43).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightlegpart_62 = new ModelRenderer(this);
			rightlegpart_62.func_78793_a(-3.01F, 0.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_62);
			rightlegpart_62.func_78784_a(110, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightlegpart_63 = new ModelRenderer(this);
			rightlegpart_63.func_78793_a(0.0F, 0.0F, 3.01F);
			RightLeg.func_78792_a(rightlegpart_63);
			rightlegpart_63.func_78784_a(140, 28).func_228303_a_(-2.0F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightlegpart_64 = new ModelRenderer(this);
			rightlegpart_64.func_78793_a(0.0F, 0.0F, 3.5F);
			RightLeg.func_78792_a(rightlegpart_64);
			rightlegpart_64.func_78784_a(84, 15).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_65 = new ModelRenderer(this);
			rightlegpart_65.func_78793_a(-3.5F, 6.0F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_65);
			rightlegpart_65.func_78784_a(113, 19).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			rightlegpart_66 = new ModelRenderer(this);
			rightlegpart_66.func_78793_a(0.0F, 9.01F, 2.98F);
			RightLeg.func_78792_a(rightlegpart_66);
			rightlegpart_66.func_78784_a(124, 13).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			rightlegpart_67 = new ModelRenderer(this);
			rightlegpart_67.func_78793_a(0.0F, 0.0F, -0.01F);
			RightLeg.func_78792_a(rightlegpart_67);
			rightlegpart_67.func_78784_a(81, 25).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			rightlegpart_67.func_78784_a(195, 14).func_228303_a_(-2.025F, 4.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			rightlegpart_67.func_78784_a(211, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightlegpart_68 = new ModelRenderer(this);
			rightlegpart_68.func_78793_a(-3.7F, 4.0F, 1.0F);
			RightLeg.func_78792_a(rightlegpart_68);
			rightlegpart_68.func_78784_a(69, 2).func_228303_a_(5.4F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			rightlegpart_68.func_78784_a(69, 2).func_228303_a_(1.0F, 0.0F, -0.8F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			rightlegpart_69 = new ModelRenderer(this);
			rightlegpart_69.func_78793_a(-1.0F, 3.7F, -1.4F);
			RightLeg.func_78792_a(rightlegpart_69);


			rightlegpart_70 = new ModelRenderer(this);
			rightlegpart_70.func_78793_a(-0.5F, 3.2F, -1.2F);
			RightLeg.func_78792_a(rightlegpart_70);


			rightlegpart_71 = new ModelRenderer(this);
			rightlegpart_71.func_78793_a(0.0F, 9.01F, 0.0F);
			RightLeg.func_78792_a(rightlegpart_71);
			rightlegpart_71.func_78784_a(119, 32).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			rightlegpart_72 = new ModelRenderer(this);
			rightlegpart_72.func_78793_a(-3.5F, 4.5F, -1.0F);
			RightLeg.func_78792_a(rightlegpart_72);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws LeftLeg and then RightLeg with the four-argument call; the color and alpha
			// arguments are not forwarded.
			LeftLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(poseStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
