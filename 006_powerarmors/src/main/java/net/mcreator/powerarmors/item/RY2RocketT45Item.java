/*
 * Defines one armor material and registers a single chestplate item built on it, and also holds
 * entity models for chest, helmet, boots and leggings parts. initElements creates the material as
 * an anonymous IArmorMaterial and adds a supplier to the shared element list, so the ArmorItem is
 * only constructed when that supplier is invoked. On the client, the chestplate's model takes its
 * body and arm parts from Modelrytfortyjetpakfix. On every worn tick, the chestplate hands the
 * world, position, wearer and stack to ChestplatePowerArmorUniversalProceduresProcedure as a keyed
 * map. The static holders are filled by registry name after registration, and the chestplate
 * holder reads back the item registered here.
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
public class RY2RocketT45Item extends FalloutInspiredPowerArmorModElements.ModElement {
	/**
	 * Forge fills these holders by reflection once the item registry is populated, looking each
	 * one up by its full name. Until then, or if no item carries that name, the field stays null.
	 * The null initializer keeps the compiler from treating the final field as a constant and
	 * inlining it.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ry_2_rocket_t_45_helmet")
	public static final Item helmet = null;
	/**
	 * The path part matches the name given to setRegistryName at the end of initElements, so after
	 * registration this refers to the chestplate created there.
	 */
	@ObjectHolder("fallout_inspired_power_armor:ry_2_rocket_t_45_chestplate")
	public static final Item body = null;
	@ObjectHolder("fallout_inspired_power_armor:ry_2_rocket_t_45_leggings")
	public static final Item legs = null;
	@ObjectHolder("fallout_inspired_power_armor:ry_2_rocket_t_45_boots")
	public static final Item boots = null;

	public RY2RocketT45Item(FalloutInspiredPowerArmorModElements instance) {
		super(instance, 989);
	}

	@Override
	public void initElements() {
		// The material is built first because the supplier's lambda below captures it. Every
		// ArmorItem that supplier creates shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// A four-entry table is indexed by the slot's armor index and multiplied by 20. For
			// CHEST, whose index is 2, that gives 16 * 20 = 320. For FEET, index 0, it gives 13 *
			// 20 = 260. A new array is allocated on each call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Uses the same slot indexing with no scaling: CHEST, index 2, reads 21, and HEAD,
			// index 3, reads 14.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 17, 21, 14}[slot.func_188454_b()];
			}

			// The value is constant for every call, regardless of slot or stack.
			public int func_200900_a() {
				return (int) 100;
			}

			// The sound is looked up in the Forge sound registry on every call, so it must be
			// registered under exactly this resource location for the lookup to find it.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fallout_inspired_power_armor:equiparmor"));
			}

			// SteelItem.block is read when this method is called, not when the material is
			// created, so the Ingredient reflects whatever that holder contains at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SteelItem.block));
			}

			// Client-only. getArmorTexture below returns a fixed path that Forge uses in place of
			// a material-derived one, so this string does not choose the chestplate's texture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ry_2_rocket_t_45";
			}

			// A double literal narrowed to float, so the stored value is the nearest float to 4.2.
			public float func_200901_e() {
				return (float) 4.2;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction: each call of the supplier makes a new anonymous
		// ArmorItem for the CHEST slot, with properties built from PowerArmorItemGroup.tab. The
		// registry name is set on that new object before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowerArmorItemGroup.tab)) {
			// Ignores the slot and stack and always swaps in the custom body and arms. A separate
			// Modelrytfortyjetpakfix instance is built for each of the three parts on every call,
			// so no instance is shared between frames or between parts.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The head and leg parts of this fresh BipedModel are left as its constructor made
				// them; only the body and both arms are replaced below.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelrytfortyjetpakfix().Body;
				armorModel.field_178724_i = new Modelrytfortyjetpakfix().LeftArm;
				armorModel.field_178723_h = new Modelrytfortyjetpakfix().RightArm;
				// The wearer's two flags and the default model's field are copied onto this new
				// model every call. It starts from constructor defaults, not from the state the
				// default model and the wearer have this frame.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// The base tooltip lines are kept first, then one fixed Spanish sentence mentioning
			// the M key is appended. It is a literal text component, not a translation key, so it
			// reads the same in every game language.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Utiliza la tecla M para activar y desactivar el seguro."));
			}

			// The same path is returned for every slot, entity and type argument, including any
			// overlay type, so all layers use this one texture.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fallout_inspired_power_armor:textures/ryt45rocket.png";
			}

			// Forge calls this on each tick the stack is worn. The wearer's three coordinates are
			// read first so the procedure receives the position as of this tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The six entries are collected into a mutable HashMap through its supplier, put
				// and putAll steps. The keys are distinct, so no entry overwrites another, and x,
				// y and z are stored as boxed Doubles. The string keys are the only link between
				// these values and the procedure, so renaming one changes what it receives.
				ChestplatePowerArmorUniversalProceduresProcedure
						.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
								new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z),
								new AbstractMap.SimpleEntry<>("entity", entity), new AbstractMap.SimpleEntry<>("itemstack", itemstack))
								.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}
		}.setRegistryName("ry_2_rocket_t_45_chestplate"));
	}

	/**
	 * Holds the renderers for a combined chest, arm, leg, boot and helmet model. Of these fields,
	 * only Body, LeftArm and RightArm are read elsewhere, by the chestplate's getArmorModel.
	 */
	public static class Modelrytfortyjetpakfix extends EntityModel<Entity> {
		/**
		 * Although Body is private, getArmorModel reads it directly. Java allows this because both
		 * the model class and the anonymous item are nested inside RY2RocketT45Item.
		 */
		private final ModelRenderer Body;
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
		 * RightArm is assigned to the biped model's right-arm field in getArmorModel, and LeftArm
		 * below goes to its left-arm field.
		 */
		private final ModelRenderer RightArm;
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
		private final ModelRenderer Box_r1;
		private final ModelRenderer shoulderpadparthhh;
		private final ModelRenderer LeftArm;
		private final ModelRenderer loopum_13;
		private final ModelRenderer loopum_14;
		private final ModelRenderer loopum_15;
		private final ModelRenderer loopum_16;
		private final ModelRenderer lowerport_5;
		private final ModelRenderer lowerport_6;
		private final ModelRenderer loopum_17;
		private final ModelRenderer loopum_18;
		private final ModelRenderer loopum2;
		private final ModelRenderer lowerport_7;
		private final ModelRenderer lowerport2;
		private final ModelRenderer loopum_19;
		private final ModelRenderer loopum_20;
		private final ModelRenderer loopum_21;
		private final ModelRenderer lefpart2;
		private final ModelRenderer lowerport_8;
		private final ModelRenderer loopum_22;
		private final ModelRenderer loopum_23;
		private final ModelRenderer loopum_24;
		private final ModelRenderer Rightshoulderpad;
		private final ModelRenderer Box_r2;
		private final ModelRenderer shoulderpadparthhh2;
		private final ModelRenderer RocketMod;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LEFTLEG;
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
		private final ModelRenderer RIGHTLEG;
		private final ModelRenderer leftpowerleg13;
		private final ModelRenderer leftpowerleg2;
		private final ModelRenderer leftpowerleg1;
		private final ModelRenderer leftpowerleg4;
		private final ModelRenderer riafghtpowerleg2;
		private final ModelRenderer leftpowerleg5;
		private final ModelRenderer leftpowerleg3;
		private final ModelRenderer leftpowerleg3_1;
		private final ModelRenderer leftpowerleg3_2;
		private final ModelRenderer leftpowerleg3_3;
		private final ModelRenderer leftpowagreerleg0;
		private final ModelRenderer leftpowerleg0;
		private final ModelRenderer leftpowerleg12;
		private final ModelRenderer leftpowerleg11;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer sideparts2;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer toethang_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot2_3;
		private final ModelRenderer RightBoot;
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
		private final ModelRenderer HELMET;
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
		private final ModelRenderer visonRail;
		private final ModelRenderer visonRail3;
		private final ModelRenderer visonRail2;
		private final ModelRenderer Sidepart3;
		private final ModelRenderer Sidepart4;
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
		private final ModelRenderer field_78116_c;

	}

	/**
	 * helm is created with no boxes attached, so rendering this model draws nothing until boxes
	 * are added to it.
	 */
	public static class Modelt45Helmet extends EntityModel<Entity> {
		private final ModelRenderer helm;

		public Modelt45Helmet() {
			helm = new ModelRenderer(this);
		}

		/**
		 * Left empty, so every part keeps the angles and pivot set when it was built, whatever the
		 * entity is doing.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		/**
		 * Only helm is drawn, using the given matrix stack, buffer, light and overlay; any child
		 * parts would be drawn through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the renderer's three angle fields, in radians. It replaces any
		 * earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	public static class Modelt45Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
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
		private final ModelRenderer LeftBoot;
		private final ModelRenderer sideparts2;
		private final ModelRenderer legfoot_9_2;
		private final ModelRenderer legfoot_6;
		private final ModelRenderer legfoot_7;
		private final ModelRenderer toethang_2;
		private final ModelRenderer legfoot_9_3;
		private final ModelRenderer legfoot_9_4;
		private final ModelRenderer legfoot_8;
		private final ModelRenderer legfoot_9;
		private final ModelRenderer legfoot2;
		private final ModelRenderer legfoot_10;
		private final ModelRenderer legfoot2_3;

		/**
		 * The two size values are set before the first ModelRenderer is built, because each
		 * renderer copies them from its model when constructed. Every texture offset below is then
		 * read against a 256 by 128 sheet.
		 */
		public Modelt45Boots() {
			field_78090_t = 256;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			// Each child's pivot and boxes are relative to RightBoot's pivot at (-2, 12, 0). The
			// box on the next line starts 11 units below that pivot, at y = 23, and has zero
			// height, so it is a flat 4 by 4 plane.
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RightBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			sideparts = new ModelRenderer(this);
			// sideparts and the legfoot_9_7 attached to it are only positioned; no box is added to
			// either part, so they contribute no geometry.
			sideparts.func_78793_a(-7.2F, 10.4F, -2.7F);
			RightBoot.func_78792_a(sideparts);
			legfoot_9_7 = new ModelRenderer(this);
			legfoot_9_7.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts.func_78792_a(legfoot_9_7);
			
			legfoot_3 = new ModelRenderer(this);
			legfoot_3.func_78793_a(0.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_3);
			// The texture offset is set just before the box is added, so the pair (45, 25) picks
			// where this box's faces sample the sheet.
			legfoot_3.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_5 = new ModelRenderer(this);
			legfoot_5.func_78793_a(-0.5F, 9.5F, -2.0F);
			RightBoot.func_78792_a(legfoot_5);
			legfoot_5.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			toethang_1 = new ModelRenderer(this);
			// toethang_1 and its chain, legfoot_9_5 then legfoot_9_6, only add pivot offsets.
			// legfoot_9_5 sits 12 units above toethang_1, and no box is attached anywhere in the
			// chain.
			toethang_1.func_78793_a(-4.1F, 10.49F, -3.1F);
			RightBoot.func_78792_a(toethang_1);
			legfoot_9_5 = new ModelRenderer(this);
			legfoot_9_5.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_1.func_78792_a(legfoot_9_5);
			
			legfoot_9_6 = new ModelRenderer(this);
			legfoot_9_6.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_5.func_78792_a(legfoot_9_6);
			legfoot_2 = new ModelRenderer(this);
			legfoot_2.func_78793_a(-3.5F, 10.0F, 0.0F);
			RightBoot.func_78792_a(legfoot_2);
			legfoot_2.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_4 = new ModelRenderer(this);
			legfoot_4.func_78793_a(0.0F, 10.1F, 0.0F);
			RightBoot.func_78792_a(legfoot_4);
			// The -0.09 start pulls this box slightly above the pivot line at y = 10.1, so it ends
			// at 10.01 + 2 = 12.01 relative to RightBoot.
			legfoot_4.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot = new ModelRenderer(this);
			legfoot.func_78793_a(0.0F, 10.0F, 4.0F);
			RightBoot.func_78792_a(legfoot);
			legfoot.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_1 = new ModelRenderer(this);
			legfoot_1.func_78793_a(0.0F, 10.0F, -3.0F);
			RightBoot.func_78792_a(legfoot_1);
			legfoot_1.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot2_2 = new ModelRenderer(this);
			legfoot2_2.func_78793_a(-5.0F, 9.0F, 4.5F);
			RightBoot.func_78792_a(legfoot2_2);
			legfoot2_2.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The left boot repeats every child offset and box of the right boot exactly, with its
			// pivot at x = 2 instead of -2. It is therefore the same shape shifted 4 units along
			// x, not a mirrored copy.
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(23, 24).func_228303_a_(-2.0F, 11.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);
			sideparts2 = new ModelRenderer(this);
			sideparts2.func_78793_a(-7.2F, 10.4F, -2.7F);
			LeftBoot.func_78792_a(sideparts2);
			legfoot_9_2 = new ModelRenderer(this);
			legfoot_9_2.func_78793_a(0.0F, 0.0F, 1.5F);
			sideparts2.func_78792_a(legfoot_9_2);
			
			legfoot_6 = new ModelRenderer(this);
			legfoot_6.func_78793_a(0.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_6);
			legfoot_6.func_78784_a(45, 25).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_7 = new ModelRenderer(this);
			legfoot_7.func_78793_a(-0.5F, 9.5F, -2.0F);
			LeftBoot.func_78792_a(legfoot_7);
			legfoot_7.func_78784_a(3, 25).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			toethang_2 = new ModelRenderer(this);
			toethang_2.func_78793_a(-4.1F, 10.49F, -3.1F);
			LeftBoot.func_78792_a(toethang_2);
			legfoot_9_3 = new ModelRenderer(this);
			legfoot_9_3.func_78793_a(0.6F, -12.0F, 0.0F);
			toethang_2.func_78792_a(legfoot_9_3);
			
			legfoot_9_4 = new ModelRenderer(this);
			legfoot_9_4.func_78793_a(-1.4F, 0.0F, 0.0F);
			legfoot_9_3.func_78792_a(legfoot_9_4);
			legfoot_8 = new ModelRenderer(this);
			legfoot_8.func_78793_a(-3.5F, 10.0F, 0.0F);
			LeftBoot.func_78792_a(legfoot_8);
			legfoot_8.func_78784_a(45, 37).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot_9 = new ModelRenderer(this);
			legfoot_9.func_78793_a(0.0F, 10.1F, 0.0F);
			LeftBoot.func_78792_a(legfoot_9);
			legfoot_9.func_78784_a(23, 24).func_228303_a_(-2.0F, -0.09F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			legfoot2 = new ModelRenderer(this);
			legfoot2.func_78793_a(0.0F, 10.0F, 4.0F);
			LeftBoot.func_78792_a(legfoot2);
			legfoot2.func_78784_a(36, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			legfoot_10 = new ModelRenderer(this);
			legfoot_10.func_78793_a(0.0F, 10.0F, -3.0F);
			LeftBoot.func_78792_a(legfoot_10);
			legfoot_10.func_78784_a(7, 35).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			legfoot2_3 = new ModelRenderer(this);
			legfoot2_3.func_78793_a(-5.0F, 9.0F, 4.5F);
			LeftBoot.func_78792_a(legfoot2_3);
			legfoot2_3.func_78784_a(84, 42).func_228303_a_(4.0F, 0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		/**
		 * Only the two root parts are drawn. Every other part is attached beneath one of them and
		 * is drawn through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The boots constructor never calls this, so every boot part keeps zero rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// Custom Model for Leggings
	public static class Modelt45Leggings extends EntityModel<Entity> {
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
		private final ModelRenderer Box_r1;
		private final ModelRenderer rightpowerlegd1;
		/**
		 * As in the boots model, the size values come first so every ModelRenderer built
		 * afterwards copies the 256 by 128 sheet size.
		 */
		public Modelt45Leggings() {
			field_78090_t = 256;
			field_78089_u = 128;

			RIGHTleg = new ModelRenderer(this);
			// Everything attached below is placed relative to this pivot at (1.9, 12, 0). The
			// leg's own box starts 0.1 above the pivot and is 1 unit tall.
			RIGHTleg.func_78793_a(1.9F, 12.0F, 0.0F);
			RIGHTleg.func_78784_a(155, 7).func_228303_a_(-1.9F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			rightpowerleg13 = new ModelRenderer(this);
			rightpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			RIGHTleg.func_78792_a(rightpowerleg13);
			rightpowerleg13.func_78784_a(105, 24).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg2 = new ModelRenderer(this);
			rightpowerleg2.func_78793_a(1.0F, 0.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg2);
			rightpowerleg2.func_78784_a(144, 28).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg1 = new ModelRenderer(this);
			rightpowerleg1.func_78793_a(1.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg1);
			rightpowerleg1.func_78784_a(92, 3).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerleg4 = new ModelRenderer(this);
			rightpowerleg4.func_78793_a(0.5F, 3.5F, -2.0F);
			RIGHTleg.func_78792_a(rightpowerleg4);
			rightpowerleg4.func_78784_a(26, 13).func_228303_a_(-1.9F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4 = new ModelRenderer(this);
			riafghtpowerleg4.func_78793_a(0.0F, 2.5F, -2.0F);
			RIGHTleg.func_78792_a(riafghtpowerleg4);
			riafghtpowerleg4.func_78784_a(40, 10).func_228303_a_(-0.9F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rightpowerleg5 = new ModelRenderer(this);
			rightpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg5);
			rightpowerleg5.func_78784_a(146, 38).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3 = new ModelRenderer(this);
			rightpowerleg3.func_78793_a(1.0F, 5.0F, -1.5F);
			RIGHTleg.func_78792_a(rightpowerleg3);
			rightpowerleg3.func_78784_a(31, 0).func_228303_a_(-2.9F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_1 = new ModelRenderer(this);
			// rightpowerleg3_1 is a child of rightpowerleg3, so the offsets add: 5 - 15 + 13 = 3
			// relative to RIGHTleg. Its box therefore starts at y = 15 in model space.
			rightpowerleg3_1.func_78793_a(-1.9F, -15.0F, 0.6F);
			rightpowerleg3.func_78792_a(rightpowerleg3_1);
			// The z start of -1.501 places this face 0.001 in front of the parent box's z of -1.0
			// offset by the pivots, so the two planes do not coincide exactly.
			rightpowerleg3_1.func_78784_a(32, 38).func_228303_a_(-1.0F, 13.0F, -1.501F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_2 = new ModelRenderer(this);
			// rightpowerleg3_2 is also a child of rightpowerleg3. Its box top lies at 5 - 12.1 +
			// 13 = 5.9 relative to RIGHTleg, which is 17.9 in model space.
			rightpowerleg3_2.func_78793_a(-3.4F, -12.1F, -0.1F);
			rightpowerleg3.func_78792_a(rightpowerleg3_2);
			rightpowerleg3_2.func_78784_a(1, 4).func_228303_a_(2.0F, 13.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg3_3 = new ModelRenderer(this);
			// This part is nested one level deeper, under rightpowerleg3_2, so it inherits that
			// parent's offset as well. Its box top is at 5 - 12.1 - 5.8 + 13 = 0.1 relative to
			// RIGHTleg.
			rightpowerleg3_3.func_78793_a(0.0F, -5.8F, 0.0F);
			rightpowerleg3_2.func_78792_a(rightpowerleg3_3);
			rightpowerleg3_3.func_78784_a(1, 4).func_228303_a_(2.1F, 13.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0 = new ModelRenderer(this);
			rightpowagreerleg0.func_78793_a(3.0F, 3.1F, 0.5F);
			RIGHTleg.func_78792_a(rightpowagreerleg0);
			// -3.1416 approximates -π radians, a half turn around the y axis, applied at this
			// part's pivot. The box added next is therefore turned to face the opposite way, and
			// its +x extent runs toward -x.
			setRotationAngle(rightpowagreerleg0, 0.0F, -3.1416F, 0.0F);
			rightpowagreerleg0.func_78784_a(34, 7).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerleg0 = new ModelRenderer(this);
			rightpowerleg0.func_78793_a(2.0F, 0.1F, 0.0F);
			RIGHTleg.func_78792_a(rightpowerleg0);
			rightpowerleg0.func_78784_a(63, 29).func_228303_a_(-0.1F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowerleg12 = new ModelRenderer(this);
			rightpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			RIGHTleg.func_78792_a(rightpowerleg12);
			rightpowerleg12.func_78784_a(139, 8).func_228303_a_(-2.9F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowerleg11 = new ModelRenderer(this);
			rightpowerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			RIGHTleg.func_78792_a(rightpowerleg11);
			// One ModelRenderer can hold several boxes. Each call to set a texture offset applies
			// only to the box added right after it, so this part has two boxes sampling different
			// regions of the sheet.
			rightpowerleg11.func_78784_a(237, 26).func_228303_a_(0.1F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// The tiny -0.0001 y start shifts this box's top face off the plane of the first box's
			// top face.
			rightpowerleg11.func_78784_a(23, 0).func_228303_a_(0.3F, -0.0001F, -1.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			LEFTleg = new ModelRenderer(this);
			// LEFTleg sits 3.9 units from RIGHTleg along x, at (-2, 12, 0). Its children use their
			// own offsets rather than repeating the right leg's.
			LEFTleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			LEFTleg.func_78784_a(155, 7).func_228303_a_(-2.0F, -0.1F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			riafghtpowerleg4_1 = new ModelRenderer(this);
			riafghtpowerleg4_1.func_78793_a(0.6F, 3.5F, -2.0F);
			LEFTleg.func_78792_a(riafghtpowerleg4_1);
			riafghtpowerleg4_1.func_78784_a(26, 13).func_228303_a_(-2.1F, 0.0F, -1.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			riafghtpowerleg4_2 = new ModelRenderer(this);
			// riafghtpowerleg4_2 hangs from riafghtpowerleg4_1 rather than from the leg. Its pivot
			// ends at (0.6 - 0.5, 3.5 - 1, -2) = (0.1, 2.5, -2) relative to LEFTleg.
			riafghtpowerleg4_2.func_78793_a(-0.5F, -1.0F, 0.0F);
			riafghtpowerleg4_1.func_78792_a(riafghtpowerleg4_2);
			riafghtpowerleg4_2.func_78784_a(40, 10).func_228303_a_(-1.1F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ribfghtpowerleg5 = new ModelRenderer(this);
			ribfghtpowerleg5.func_78793_a(1.0F, 0.0F, 2.5F);
			LEFTleg.func_78792_a(ribfghtpowerleg5);
			ribfghtpowerleg5.func_78784_a(146, 38).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			lefpart = new ModelRenderer(this);
			lefpart.func_78793_a(1.0F, 2.0F, -0.9F);
			LEFTleg.func_78792_a(lefpart);
			lefpart.func_78784_a(32, 38).func_228303_a_(-3.0F, 1.0F, -1.401F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightphfdaowerleg3 = new ModelRenderer(this);
			rightphfdaowerleg3.func_78793_a(0.8F, 5.0F, -1.5F);
			LEFTleg.func_78792_a(rightphfdaowerleg3);
			rightphfdaowerleg3.func_78784_a(91, 26).func_228303_a_(-2.8F, 1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rightponfgwerleg11 = new ModelRenderer(this);
			rightponfgwerleg11.func_78793_a(-2.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightponfgwerleg11);
			rightponfgwerleg11.func_78784_a(92, 3).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			rightpowerlegg2 = new ModelRenderer(this);
			rightpowerlegg2.func_78793_a(1.0F, 0.0F, -1.5F);
			LEFTleg.func_78792_a(rightpowerlegg2);
			rightpowerlegg2.func_78784_a(144, 28).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			rightpowerleg3_5 = new ModelRenderer(this);
			rightpowerleg3_5.func_78793_a(-0.5F, -0.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_5);
			rightpowerleg3_5.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			rigzfbhrhtpowerleg12 = new ModelRenderer(this);
			rigzfbhrhtpowerleg12.func_78793_a(1.0F, 6.0F, 2.5F);
			LEFTleg.func_78792_a(rigzfbhrhtpowerleg12);
			rigzfbhrhtpowerleg12.func_78784_a(139, 8).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			rigmjgdhtpowerleg13 = new ModelRenderer(this);
			rigmjgdhtpowerleg13.func_78793_a(1.0F, 4.0F, 2.2F);
			LEFTleg.func_78792_a(rigmjgdhtpowerleg13);
			rigmjgdhtpowerleg13.func_78784_a(105, 24).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			rightpowerleg3_4 = new ModelRenderer(this);
			rightpowerleg3_4.func_78793_a(-0.5F, 4.9F, -1.6F);
			LEFTleg.func_78792_a(rightpowerleg3_4);
			rightpowerleg3_4.func_78784_a(1, 4).func_228303_a_(0.0F, 1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			rightpowagreerleg0_1 = new ModelRenderer(this);
			rightpowagreerleg0_1.func_78793_a(-3.0F, 0.1F, 0.0F);
			LEFTleg.func_78792_a(rightpowagreerleg0_1);
			rightpowagreerleg0_1.func_78784_a(63, 29).func_228303_a_(0.2F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			rightpowagreerleg0_2 = new ModelRenderer(this);
			rightpowagreerleg0_2.func_78793_a(2.0F, -9.0F, -0.5F);
			// rightpowagreerleg0_2 has no box of its own and only moves its child. The chain sums
			// to x = -3 + 2 - 1.3 = -2.3, y = 0.1 - 9 + 13.5 = 4.6 and z = 0 - 0.5 + 0.5 = 0
			// relative to LEFTleg.
			rightpowagreerleg0_1.func_78792_a(rightpowagreerleg0_2);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(-1.3F, 13.5F, 0.5F);
			rightpowagreerleg0_2.func_78792_a(Box_r1);
			// 1.5708 is about π/2, a quarter turn around x. The box below is centered on its
			// pivot, running from -0.5 to 0.5, -1.5 to 1.5 and -1.5 to 1.5, so the turn spins it
			// in place instead of swinging it away.
			setRotationAngle(Box_r1, 1.5708F, 0.0F, 0.0F);
			Box_r1.func_78784_a(34, 7).func_228303_a_(-0.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			rightpowerlegd1 = new ModelRenderer(this);
			rightpowerlegd1.func_78793_a(1.5F, 0.01F, -1.0F);
			LEFTleg.func_78792_a(rightpowerlegd1);
			rightpowerlegd1.func_78784_a(237, 26).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			// As on the right side, a second box is added to the same part with its own texture
			// offset. The -0.0001 y start keeps its top face off the first box's top plane.
			rightpowerlegd1.func_78784_a(23, 0).func_228303_a_(-0.2F, -0.0001F, -1.3F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the rotations set in the constructor are the only ones these parts ever
		 * have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Right leg then left leg are drawn. Each one carries its nested parts, including the
			// rotated Box_r1 under LEFTleg.
			RIGHTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LEFTleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this helper twice, once with a half turn on y and once with a
		 * quarter turn on x. Each call replaces all three angles of the target part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
