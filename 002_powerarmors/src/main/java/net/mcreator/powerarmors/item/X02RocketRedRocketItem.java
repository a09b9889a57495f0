/*
 * Registers a chestplate armor item and defines its material, tooltip, worn model and per-tick
 * behaviour, along with two entity models built from ModelRenderer boxes. initElements builds one
 * armor material, then queues a supplier that creates the chestplate under the registry name the
 * body field is bound to. When the chestplate is drawn, getArmorModel swaps the body and arm parts
 * of a fresh biped model for parts of Modelrrfull. On each armor tick, the wearer's world,
 * position, entity and stack are packed into a map for a shared chestplate procedure.
 * ModelX02Boots is a fixed, non-animated model of two boots.
 */
package net.mcreator.powerarmors.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.powerarmors.FalloutInspiredPowerArmorModElements;
import net.mcreator.powerarmors.itemgroup.PowerArmorItemGroup;
import net.mcreator.powerarmors.procedures.ChestplatePowerArmorUniversalProceduresProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FalloutInspiredPowerArmorModElements.ModElement.Tag
public class X02RocketRedRocketItem extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under the given name
	 * once registries load; before that it reads null.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_red_rocket_helmet")
	public static final Item helmet = null;

	/**
	 * Bound to the same name that initElements passes to setRegistryName, so this field ends up
	 * holding the chestplate created there.
	 */
	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_red_rocket_chestplate")
	public static final Item body = null;

	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_red_rocket_leggings")
	public static final Item legs = null;

	@ObjectHolder("fallout_inspired_power_armor:x_02_rocket_red_rocket_boots")
	public static final Item boots = null;

	public X02RocketRedRocketItem(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 969);
	}

	@Override
	public void initElements() {
		// One material serves all slots; each lookup indexes its array with the slot's index,
		// which for armor slots runs feet 0, legs 1, chest 2, head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the per-slot base times 25, e.g. the chest (index 2) gets 16 * 25
				// = 400 and the boots (index 0) get 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot, read the same way: boots 17, leggings 22, chest 29,
				// helmet 17.
				return new int[]{17, 22, 29, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on every call,
				// not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient wraps whatever CompositeItem.block holds when this method
				// runs, not when the material object is built.
				return Ingredient.func_193369_a(new ItemStack(CompositeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Material name, client-side only; getArmorTexture below returns its own fixed
				// path regardless.
				return "x_02_rocket_red_rocket";
			}

			public float func_200901_e() {
				// Toughness of 5, and the next method gives 0.2 knockback resistance.
				return 5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Only the chest slot item is created here; the lambda defers building the item until the
		// elements list calls the supplier.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new biped with scale 1.0 is built on every call, and each of the next three
				// lines constructs its own Modelrrfull, so body and arms come from separate
				// instances.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelrrfull().BODY;
				armorModel.field_178724_i = new Modelrrfull().LEFTARM;
				armorModel.field_178723_h = new Modelrrfull().RIGHTARM;
				// Crouch and child flags come from the wearer and the sitting flag from the
				// default model, so the replacement model takes the same pose the vanilla armor
				// model would.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Keeps the default tooltip lines, then appends one fixed line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("use M to turn on and off safety"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture for every slot, entity and layer type, since all arguments are
				// ignored.
				return "fallout_inspired_power_armor:textures/rrchest.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Position is read from the wearer once per tick.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// Arguments reach the procedure as a mutable HashMap with six entries keyed world,
				// x, y, z, entity and itemstack. The collect call adds each entry with put and
				// merges partial maps with putAll.
				ChestplatePowerArmorUniversalProceduresProcedure.executeProcedure(
						Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("x_02_rocket_red_rocket_chestplate"));
	}

	/**
	 * Two boots, each a root part with six child boxes; right and left use identical child offsets
	 * and texture coordinates and differ only in the root's x of -2 versus 2.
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

		public ModelX02Boots() {
			// Texture sheet is 256 by 128 pixels; every texture offset below is a pixel position
			// in it.
			field_78090_t = 256;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			// Root pivot. The addBox arguments are origin x, y, z, then width, height, depth,
			// inflation and mirror flag, relative to this pivot. The first box is 4 by 0 by 4, a
			// flat plate at y offset 11.
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 22).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			// The child's pivot is relative to RightBoot, so with no rotation legfoot_3 sits at
			// (-2 + 0.5, 12 + 10, 0) = (-1.5, 22, 0) in model space.
			RightBoot.func_78792_a(legfoot_3);
			legfoot_3.func_78784_a(33, 34).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(28, 8).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(67, 28).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			// With pivot y at 10.1 and a box origin of -0.09, this 4 by 2 by 4 box starts at
			// 10.01, just below the 10.0 tops of its siblings.
			legfoot_4.func_78784_a(23, 22).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(47, 19).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(5, 15).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// The left boot repeats the right boot's boxes with the mirror flag still false, so
			// its texture is not flipped.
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
		 * Empty, so the boots never animate; parts keep the pivots and zero angles set in the
		 * constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering each root also renders its attached children; the colour and alpha
			// arguments are not used.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets rotation in radians about x, y and z on the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * getArmorModel can read these private fields because Java grants an enclosing class access to
	 * its nested classes' private members.
	 */
	public static class Modelrrfull extends EntityModel<Entity> {
		/**
		 * BODY is the part getArmorModel places in the biped's body slot.
		 */
		private final ModelRenderer BODY;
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
		private final ModelRenderer bodpart_32_r1;
		private final ModelRenderer bodpart_31_r1;
		private final ModelRenderer bodpart_32_r2;
		private final ModelRenderer bodpart_31_r2;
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
		private final ModelRenderer bodpart_14_r1;
		private final ModelRenderer bodpart_14_r2;
		private final ModelRenderer bodpart_14;
		private final ModelRenderer bodpart_15_r1;
		private final ModelRenderer bodpart_14_r3;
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
		/**
		 * getArmorModel never reads HEAD directly; only the body and arm parts are copied into the
		 * worn model.
		 */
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
	}
}
